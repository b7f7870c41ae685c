/*
 * Parameter type that extends BaseParam and declares no members of its own.
 */
package com.dravator.basic.dao.model.params.news;

import com.dravator.basic.dao.model.params.BaseParam;

public class TopicListParams extends BaseParam {
}
