/*
 * Parameter type that extends BaseParam and adds nothing beyond the base class.
 */
package com.dravator.basic.dao.model.params.subscribe;

import com.dravator.basic.dao.model.params.BaseParam;

public class RequestPushUrlParams extends BaseParam {
}
