package storage;

import com.dravator.basic.common.utils.Utils;

/**
 * Where the app keeps the files it downloads (e.g. theme icons under NavIcon/): its private
 * files directory.
 */
public final class FileConfig {

    public static final String ROOT_PATH = Utils.getApp().getFilesDir().getAbsolutePath();
}
