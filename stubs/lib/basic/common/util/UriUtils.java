// Stand-in for the maker's uri helper: tells content uris from file paths.
package lib.basic.common.util;

import android.content.ContentResolver;
import android.net.Uri;

public class UriUtils {

    public static boolean isContentUri(Uri uri) {
        return uri != null && ContentResolver.SCHEME_CONTENT.equals(uri.getScheme());
    }
}
