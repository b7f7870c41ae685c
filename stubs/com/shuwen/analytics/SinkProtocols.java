// Stand-in for the shuwen analytics SDK (com.shuwen.analytics), which no registry serves:
// the on-disk buckets events are written to, one folder per level. Events go to a "tmp_<time>"
// file; rotating it renames it "log_<time>", ready for upload, and starts a new tmp file.
package com.shuwen.analytics;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

public final class SinkProtocols {
    static File root;

    private SinkProtocols() {
    }

    public enum Level {
        NORMAL, PRIORITIZED
    }

    static void setRoot(Context context) {
        root = new File(context.getFilesDir(), "shw_analytics");
    }

    public static SinkBucket getBucket(Level level) {
        return new SinkBucket(level);
    }

    public static Map<Level, SinkBucket> getBuckets(Context context) {
        if (root == null) {
            setRoot(context);
        }
        Map<Level, SinkBucket> buckets = new EnumMap<>(Level.class);
        for (Level level : Level.values()) {
            buckets.put(level, new SinkBucket(level));
        }
        return buckets;
    }

    /** Prioritized events are made ready for upload as soon as they are written. */
    public static boolean shouldRotateImmediately(Level level) {
        return level == Level.PRIORITIZED;
    }

    public static class SinkBucket {
        private final Level level;

        SinkBucket(Level level) {
            this.level = level;
        }

        public Level getLevel() {
            return level;
        }

        private File dir() {
            File dir = new File(root, level.name().toLowerCase());
            dir.mkdirs();
            return dir;
        }

        private File[] list(String prefix) {
            File[] files = dir().listFiles((d, name) -> name.startsWith(prefix));
            if (files == null) {
                return new File[0];
            }
            Arrays.sort(files);
            return files;
        }

        public File createTmpFile() throws IOException {
            File file = new File(dir(), "tmp_" + System.currentTimeMillis());
            file.createNewFile();
            return file;
        }

        /** The newest tmp file, or a new one. */
        public File getAvailableTmpFile() throws IOException {
            File[] tmp = list("tmp_");
            return tmp.length > 0 ? tmp[tmp.length - 1] : createTmpFile();
        }

        /** Makes the tmp file ready for upload and returns a new tmp file. */
        public File rotateTmpFile(File tmp) throws IOException {
            if (tmp != null && tmp.length() > 0) {
                tmp.renameTo(new File(tmp.getParentFile(), "log_" + tmp.getName().substring(4)));
            }
            return createTmpFile();
        }

        /** The files ready for upload, oldest first. */
        public Collection<File> getFiles() {
            return new ArrayList<>(Arrays.asList(list("log_")));
        }
    }
}
