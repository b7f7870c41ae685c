/*
 * Parameter type that extends BaseParam and declares no members of its own.
 */
package com.dravator.basic.dao.model.params.shot;

import com.dravator.basic.dao.model.params.BaseParam;

public class ListParams extends BaseParam {
}
