package config;

import com.dravator.basic.dao.appConfig.AppConfigManager;
import com.google.gson.JsonObject;

/**
 * The app config under another name: the object AppConfigManager loaded.
 */
public class ConfigManager {

    private static final ConfigManager instance = new ConfigManager();

    public static ConfigManager getInstance() {
        return instance;
    }

    /** Never null. */
    public JsonObject getConfig() {
        return AppConfigManager.getInstance().getAppConfig();
    }
}
