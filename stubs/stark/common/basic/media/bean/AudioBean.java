// Stand-in for the maker's media library: one audio file found on the device.
package stark.common.basic.media.bean;

public class AudioBean {

    private final String path;
    private final String name;
    private final long duration;
    private boolean selected;

    public AudioBean(String path, String name, long duration) {
        this.path = path;
        this.name = name;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    /**
     * Duration in milliseconds.
     */
    public long getDuration() {
        return duration;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
