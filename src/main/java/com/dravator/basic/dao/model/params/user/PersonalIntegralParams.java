/*
 * Parameter type that extends BaseParam and adds no fields or methods.
 */
package com.dravator.basic.dao.model.params.user;

import com.dravator.basic.dao.model.params.BaseParam;

public class PersonalIntegralParams extends BaseParam {
}
