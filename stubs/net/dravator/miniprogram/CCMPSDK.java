// Stand-in for the mini-program SDK (net.dravator.miniprogram), whose runtime no registry
// serves: it keeps what the app registers and answers that mini programs are not available.
package net.dravator.miniprogram;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import net.dravator.miniprogram.bridge.actions.BusinessActionHandler;
import net.dravator.miniprogram.bridge.actions.MiniProgramAction;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the mini-program SDK, whose runtime is not part of this build: it keeps what the
 * app registers (user provider, standard handler, named actions), and opening a mini program
 * answers that mini programs are not available.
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

    /** Opens the mini program of url (or id): not available in this build. */
    public static void open(Context context, String url) {
        Toast.makeText(context, "小程序暂不可用", Toast.LENGTH_SHORT).show();
    }
}
