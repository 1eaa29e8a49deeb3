// Stand-in for the maker's path helper: makes a new, unused file path in the app's files folder.
package lib.basic.common.util;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PathUtil {

    /**
     * A path that does not exist yet, e.g. createPath("/myAlbum", ".png") gives
     * files/myAlbum/20240101_120000_000.png, with _1, _2... added when that name is taken. The
     * folder is created.
     */
    public static String createPath(String folder, String extension) {
        String dirPath = PathUtils.getInternalAppFilesPath() + folder;
        File dir = new File(dirPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
        String base = dirPath + "/" + stamp;
        String path = base + extension;
        for (int i = 1; new File(path).exists(); i++) {
            path = base + "_" + i + extension;
        }
        return path;
    }
}
