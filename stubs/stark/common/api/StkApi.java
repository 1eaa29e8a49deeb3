// Stand-in for the maker's resource server: answers from a JSON catalogue file named by the system property "stk.api.data".
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;
import stark.common.callback.ResultCallback;

public class StkApi {

    private static final String DATA_PROPERTY = "stk.api.data";

    /**
     * One page (1-based) of the resources of the tag with this hashid; an empty list past the end.
     */
    public static void getTagResourceList(String hashId, int page, int pageSize, @Nullable String sort,
                                          ResultCallback<List<StkResourceBean>> callback) {
        new Thread(() -> {
            List<StkChildResourceBean> sections = readCatalogue();
            if (sections == null) {
                answer(callback, false, catalogueError(), null);
                return;
            }
            StkChildResourceBean tag = null;
            for (StkChildResourceBean section : sections) {
                if (section != null && section.getHashid() != null && section.getHashid().equals(hashId)) {
                    tag = section;
                    break;
                }
            }
            if (tag == null) {
                answer(callback, false, "no such tag: " + hashId, null);
                return;
            }
            List<StkResourceBean> all = tag.getResource() == null ? new ArrayList<>() : tag.getResource();
            List<StkResourceBean> pageList = new ArrayList<>();
            long from = (long) (page - 1) * pageSize;
            if (page >= 1 && pageSize > 0 && from < all.size()) {
                int to = (int) Math.min(all.size(), from + pageSize);
                pageList.addAll(all.subList((int) from, to));
            }
            answer(callback, true, "success", pageList);
        }).start();
    }

    /**
     * All the sections of the catalogue.
     */
    public static void getChildResourceList(ResultCallback<List<StkChildResourceBean>> callback) {
        new Thread(() -> {
            List<StkChildResourceBean> sections = readCatalogue();
            if (sections == null) {
                answer(callback, false, catalogueError(), null);
            } else {
                answer(callback, true, "success", sections);
            }
        }).start();
    }

    private static String catalogueError() {
        return "could not read the resource catalogue (" + DATA_PROPERTY + "=" + System.getProperty(DATA_PROPERTY) + ")";
    }

    /**
     * The sections of the catalogue file, or null when there is no file or it cannot be read.
     */
    @Nullable
    private static List<StkChildResourceBean> readCatalogue() {
        String path = System.getProperty(DATA_PROPERTY);
        if (path == null || path.isEmpty()) {
            return null;
        }
        try (Reader reader = new InputStreamReader(new FileInputStream(path), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, new TypeToken<List<StkChildResourceBean>>() {
            }.getType());
        } catch (Exception e) {
            return null;
        }
    }

    private static <T> void answer(ResultCallback<T> callback, boolean success, String msg, @Nullable T data) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(success, msg, data));
    }
}
