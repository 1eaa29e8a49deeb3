// Stand-in for the media selector library's options: which kind of media to load.
package media.kit.select.config;

public class SelectOptions {

    public enum SelectType {
        PHOTO,
        VIDEO
    }
}
