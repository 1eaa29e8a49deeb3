/*
 * Plays one local file or content URI on the connected receiver, then appends it to the cast
 * history kept through SpUtil and sends a broadcast. The history is read, extended and written
 * back whole on each call.
 */
package flc.ast;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.reflect.TypeToken;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.data.bean.ImageItem;
import lib.basic.common.util.SpUtil;
import lib.basic.common.util.UriUtils;
import lib.cast.screen.manager.CastScreenManager;

/**
 * Pushes a file to the connected receiver, records it in the cast history and tells the app,
 * as the audio and draw screens do.
 */
public class CastRecorder {

    public static void cast(Context context, int type, String path, String time) {
        LelinkPlayerInfo info = new LelinkPlayerInfo();
        info.setType(type);
        Uri uri = Uri.parse(path);
        // Content URIs go to the player as a Uri and everything else as a plain path, since a
        // filesystem path parsed by Uri.parse has no content scheme.
        if (UriUtils.isContentUri(uri)) {
            info.setLocalUri(uri);
        } else {
            info.setLocalPath(path);
        }
        CastScreenManager.getInstance().play(info);
        Toast.makeText(context, "投屏成功", Toast.LENGTH_SHORT).show();
        Type listType = new TypeToken<List<ImageItem>>() {
        }.getType();
        List<ImageItem> historyList = new ArrayList<>();
        // Null until the first cast is saved; then the list starts empty and ends up holding just
        // this entry.
        List<ImageItem> saved = (List<ImageItem>) SpUtil.getObject(context, listType);
        if (saved != null) {
            historyList.addAll(saved);
        }
        // New entries go last and unmarked, with the current local time as yyyy-MM-dd HH:mm:ss and
        // the caller's time text, which is empty from the picture screen.
        historyList.add(new ImageItem(path, time, false, TimeUtils.millis2String(TimeUtils.getNowMills(), "yyyy-MM-dd HH:mm:ss")));
        SpUtil.putObject(context, historyList, listType);
        Intent intent = new Intent("jason.broadcast.castPlaySuccess");
        intent.putExtra("castPlaySuccess", "1");
        context.sendBroadcast(intent);
    }
}
