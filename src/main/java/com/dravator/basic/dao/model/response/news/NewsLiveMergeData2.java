/*
 * Empty serializable type, separate from NewsLiveMergeData and sharing nothing with it.
 */
package com.dravator.basic.dao.model.response.news;

import java.io.Serializable;

public class NewsLiveMergeData2 implements Serializable {
}
