// Stand-in for the mini-program SDK (net.dravator.miniprogram), whose runtime no registry
// serves: it keeps what the app registers and opens a mini program in a plain page of its own
// (MiniProgramActivity) that shows which one was opened; nothing of the mini program runs.
package net.dravator.miniprogram;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonObject;

import net.dravator.miniprogram.bridge.actions.BusinessActionHandler;
import net.dravator.miniprogram.bridge.actions.MiniProgramAction;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the mini-program SDK, whose runtime is not part of this build: it keeps what the
 * app registers (user provider, standard handler, named actions) and opens mini programs in
 * MiniProgramActivity.
 */
public final class CCMPSDK {
    private static UserInfoProvider userInfoProvider;
    private static BusinessActionHandler actionHandler;
    private static final Map<String, MiniProgramAction> ACTIONS = new HashMap<>();

    private CCMPSDK() {
    }

    public static void init(Application application, boolean debug, UserInfoProvider provider,
                            BusinessActionHandler handler) {
        userInfoProvider = provider;
        actionHandler = handler;
    }

    public static void registerBridgeActions(MiniProgramAction... actions) {
        for (MiniProgramAction action : actions) {
            ACTIONS.put(action.getName(), action);
        }
    }

    /** The signed-in user changed; running mini programs would read it again. */
    public static void notifyChangeUserInfo() {
    }

    /** Opens the mini program of url (or id) in the stand-in's page. */
    public static void open(Context context, String url) {
        Intent page = new Intent(context, MiniProgramActivity.class).putExtra(MiniProgramActivity.EXTRA_URL, url);
        if (!(context instanceof android.app.Activity)) {
            page.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(page);
    }

    /** The signed-in user as the app's provider gives it, or null. */
    static JsonObject currentUser() {
        return userInfoProvider == null ? null : userInfoProvider.getUserInfo();
    }
}
