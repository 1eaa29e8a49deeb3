package app.data.bean;

/** A cast-history entry, also a picture picked for casting: its path, duration text, mark and date. */
public class ImageItem {
    private String path;
    private String time;
    private boolean selected;
    private String date;

    public ImageItem(String path, String time, boolean selected, String date) {
        this.path = path;
        this.time = time;
        this.selected = selected;
        this.date = date;
    }

    public String getPath() {
        return path;
    }

    public String getTime() {
        return time;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getDate() {
        return date;
    }
}
