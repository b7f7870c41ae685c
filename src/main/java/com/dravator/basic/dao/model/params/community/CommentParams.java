/*
 * Declares no fields, so getMap adds only a signed-in user's userId and utoken.
 */
package com.dravator.basic.dao.model.params.community;

import com.dravator.basic.dao.model.params.BaseParam;

public class CommentParams extends BaseParam {
}
