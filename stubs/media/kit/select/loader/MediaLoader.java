// Stand-in for the media selector library's loader: finds photos or videos on the device's shared storage.
package media.kit.select.loader;

import android.content.Context;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import media.kit.select.config.SelectOptions;
import stark.common.basic.utils.MediaUtils;

public class MediaLoader {

    private static final String[] PHOTO_EXTENSIONS = {"jpg", "jpeg", "png", "gif", "webp", "bmp"};
    private static final String[] VIDEO_EXTENSIONS = {"mp4", "3gp", "mkv", "avi", "mov", "webm"};

    public static List<SelectMediaEntity> loadMedia(Context context, SelectOptions.SelectType type) {
        boolean video = type == SelectOptions.SelectType.VIDEO;
        List<File> files = stark.common.basic.media.MediaLoader.listFiles(video ? VIDEO_EXTENSIONS : PHOTO_EXTENSIONS);
        List<SelectMediaEntity> list = new ArrayList<>();
        for (File file : files) {
            String path = file.getPath();
            long duration = video ? MediaUtils.getMediaInfo(path).getDuration() : 0;
            list.add(new SelectMediaEntity(path, duration));
        }
        return list;
    }
}
