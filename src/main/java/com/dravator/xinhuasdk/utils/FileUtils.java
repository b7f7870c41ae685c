/*
 * Static Android file helpers: copying one file to another through NIO channels, copying a file
 * into a content Uri through a buffered stream loop, ordering files by modification time, finding
 * or creating a package-named folder on external storage, and inserting a new JPEG row into
 * MediaStore. copyFileToUri hands its streams to copyStream, which closes them itself, and the
 * caller's finally block closes them again. Errors are printed instead of thrown, so results show
 * only through copyStream's boolean and the null returns of the directory and Uri methods.
 */
package com.dravator.xinhuasdk.utils;

import common.ServiceLocator;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.Comparator;

public class FileUtils {
    // 复制文件
    public static void copyFile(File sourceFile, File targetFile) {
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        FileChannel inputChannel = null;
        FileChannel outputChannel = null;
        try {
            inputStream = new FileInputStream(sourceFile);
            outputStream = new FileOutputStream(targetFile);
            //得到fcin
            inputChannel = inputStream.getChannel();
            //得到fcout
            outputChannel = outputStream.getChannel();
            //将fcin的内容复制到fcout
            inputChannel.transferTo(0, inputChannel.size(), outputChannel);
        } catch (IOException ioExcept) {
            ioExcept.printStackTrace();
        } finally {
            // Each close sits in its own try, so one failing close does not stop the others from
            // running.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException ioExcept) {
            }
            closeQuietly(inputChannel);
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException ioExcept) {
            }
            closeQuietly(outputChannel);
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (inputChannel != null) {
                    inputChannel.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
                if (outputChannel != null) {
                    outputChannel.close();
                }
            } catch (IOException ioExcept) {
                ioExcept.printStackTrace();
            }
        }
    }

    /**
     * Accepts null and swallows the IOException, so it can run in cleanup code without its own try
     * block.
     */
    public static void closeQuietly(FileChannel closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ioe) {
            // ignore
        }
    }

    //需要依赖于文件的最后修改时间。
    public static class CompratorByLastModified implements Comparator {
        @Override
        public final int compare(Object arg0, Object arg1) {
            // If both arguments are the same reference, they compare equal without reading either
            // timestamp.
            if (arg0 == arg1) {//同一个文件
                return 0;
            }
            File file0 = (File) arg0;
            File file1 = (File) arg1;
            // The long difference is mapped to -1, 0 or 1 rather than cast to int. For example,
            // modification times of 2000 ms and 1500 ms give a diff of 500 and a result of 1, so
            // an ascending sort puts older files first.
            long diff = file0.lastModified() - file1.lastModified();
            if (diff > 0) {
                return 1; //如果 file0 比 file1 新，则返回1
            } else if (diff == 0) {
                return 0;
            } else {
                return -1;//如果 file0 比 file1 旧，则返回-1
            }
        }
    }

    public static String getExternalPackageDir(Context context) {
        // Mounted storage counts as usable only if its root can be both read and written;
        // otherwise storage counts as usable when it is not removable.
        boolean isSdPresent = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());//判断SD卡是否存在
        boolean isSdAvailable = false;//是否可读写
        if (isSdPresent) {
            File file = Environment.getExternalStorageDirectory();//获取SD数据目录
            isSdAvailable = (file != null && file.canRead() && file.canWrite());
        } else {
            try {
                isSdAvailable = !Environment.isExternalStorageRemovable();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Returns null when storage is unusable or context is null; otherwise the package-named
        // folder is created if needed and its path returned.
        if (isSdAvailable && context != null) {
            String externalPackageDir = ServiceLocator.builderOf(Environment.getExternalStorageDirectory().getPath(), "/").append(context.getPackageName()).toString();
            File firShareDataDir = new File(externalPackageDir);
            if (!firShareDataDir.exists()) {
                firShareDataDir.mkdirs();
            }
            return externalPackageDir;
        }
        return null;
    }

    /**
     * 复制单个文件
     *
     * @param srcFileName  待复制的文件名
     * @param descFileName 目标文件Uri
     * @param context      上下文
     */
    public static void copyFileToUri(String srcFileName, Uri descFileName, Context context) {
        // A null destination returns at once, before any stream is opened.
        if (descFileName == null) return;
        ContentResolver contentResolver = context.getContentResolver();
        OutputStream outputStream = null;
        FileInputStream fileInputStream = null;
        try {
            // openOutputStream may return null, and in that case the method returns without
            // copying.
            outputStream = contentResolver.openOutputStream(descFileName);
            if (outputStream == null) {
                if (outputStream != null)
                    outputStream.close();
                return;
            }
            File file = new File(srcFileName);
            // If the source file does not exist, the destination stream is closed and nothing is
            // written.
            if (!file.exists()) {
                outputStream.close();
                return;
            } else {
                fileInputStream = new FileInputStream(file);
                // copyStream closes both streams, so the finally block below only matters when an
                // exception comes first.
                copyStream(outputStream, fileInputStream);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileInputStream != null) fileInputStream.close();
                if (outputStream != null) outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static boolean copyStream(OutputStream out, FileInputStream in) {
        InputStream is = in;
        OutputStream os = out;
        // Data is copied in chunks of up to 1444 bytes, flushing after each write; a 3000-byte
        // file goes out as 1444, 1444 and 112 bytes.
        byte[] buffer = new byte[1444];
        int readCount;
        try {
            while ((readCount = is.read(buffer)) != -1) {
                os.write(buffer, 0, readCount);
                os.flush();
            }
            // true means the input reached end of stream; false is returned only after an
            // IOException.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Both streams are closed on success and on failure, so the caller must not use them
            // afterwards.
            try {
                os.close();
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public static Uri createImageUri(Context context) {
        // RELATIVE_PATH exists only from Android Q (API 29), so older versions get null.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q) {
            return null;
        }
        Uri imageUri[] = new Uri[]{null};
        String status = Environment.getExternalStorageState();
        String imageTime = System.currentTimeMillis() + "";
        long time = System.currentTimeMillis();
        // The name holds only minutes and seconds; a time of 10:42:07 gives "IMG_42:07".
        String name = "IMG_" + new SimpleDateFormat("mm:ss").format(time);
        ContentValues values = new ContentValues(3);
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        // DATE_TAKEN gets the millisecond time as a string, read by its own currentTimeMillis
        // call.
        values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, imageTime);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");

        //外部
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            // On mounted external storage, the image row is placed under the Pictures relative
            // path.
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            imageUri[0] = context.getContentResolver().insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        }
        else {
            // Without mounted storage, the row goes into the internal images collection with no
            // relative path.
            imageUri[0] = context.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, values);
        }
        // This is the Uri returned by insert, which can be null if the insert failed.
        return imageUri[0];
    }
}
