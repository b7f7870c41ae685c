package com.dravator.client.auto;

/**
 * The task activity a page sent the user off to finish (its finishId); integral for the task is
 * added against it. Cleared when the client page is shown again.
 */
public final class SignInAddIntegral {

    public static String activityId;

    private SignInAddIntegral() {
    }
}
