/*
 * Parameter type that extends BaseParam and adds no fields or methods.
 */
package com.dravator.basic.dao.model.params.subscribe;

import com.dravator.basic.dao.model.params.BaseParam;

public class FollowListParams extends BaseParam {
}
