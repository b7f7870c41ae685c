package com.dravator.basic.dao.utils;

/**
 * The answer of a content check (VerifyUtils).
 */
public interface VerifyListener {

    /** The content passed. */
    void onPass();

    /** The content was flagged. */
    void onFlagged();

    /** The check failed, with the reason. */
    void onError(String message);
}
