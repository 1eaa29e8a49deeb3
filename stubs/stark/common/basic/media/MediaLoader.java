// Stand-in for the maker's media library: finds audio files by walking the device's shared storage.
package stark.common.basic.media;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import stark.common.basic.media.bean.AudioBean;
import stark.common.basic.utils.MediaUtils;

public class MediaLoader {

    private static final String[] AUDIO_EXTENSIONS = {"mp3", "wav", "m4a", "aac", "ogg", "flac", "amr"};

    public static List<AudioBean> loadAudio() {
        List<AudioBean> list = new ArrayList<>();
        for (File file : listFiles(AUDIO_EXTENSIONS)) {
            String path = file.getPath();
            list.add(new AudioBean(path, file.getName(), MediaUtils.getMediaInfo(path).getDuration()));
        }
        return list;
    }

    /**
     * Every file under the shared storage whose extension (without the dot, any case) is one of
     * the given ones, sorted by path. Empty when the storage cannot be read.
     */
    public static List<File> listFiles(String... extensions) {
        List<File> result = new ArrayList<>();
        File root = Environment.getExternalStorageDirectory();
        if (root != null) {
            walk(root, extensions, result);
        }
        Collections.sort(result, Comparator.comparing(File::getPath));
        return result;
    }

    private static void walk(File dir, String[] extensions, List<File> result) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                walk(child, extensions, result);
            } else if (hasExtension(child.getName(), extensions)) {
                result.add(child);
            }
        }
    }

    private static boolean hasExtension(String name, String[] extensions) {
        int dot = name.lastIndexOf('.');
        if (dot < 0) {
            return false;
        }
        String ext = name.substring(dot + 1).toLowerCase(Locale.ROOT);
        for (String wanted : extensions) {
            if (ext.equals(wanted.toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }
}
