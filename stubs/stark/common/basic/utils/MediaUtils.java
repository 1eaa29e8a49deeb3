// Stand-in for the maker's media helpers: reads a media file's duration with MediaMetadataRetriever.
package stark.common.basic.utils;

import android.media.MediaMetadataRetriever;

public class MediaUtils {

    public static MediaInfo getMediaInfo(String path) {
        long duration = 0;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (value != null) {
                duration = Long.parseLong(value.trim());
            }
        } catch (Exception e) {
            duration = 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // Nothing more to free.
            }
        }
        return new MediaInfo(duration);
    }

    public static class MediaInfo {

        private final long duration;

        private MediaInfo(long duration) {
            this.duration = duration;
        }

        /**
         * Duration in milliseconds, 0 when unknown.
         */
        public long getDuration() {
            return duration;
        }
    }
}
