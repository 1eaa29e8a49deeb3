/*
 * Holds one album video's path, name, and its size, duration and date already as display text, all
 * fixed at construction. Only the checked mark can change later, through setChecked.
 */
package app.data.bean;

/** A video of the open or privacy album, with its size, duration and date texts and its check. */
public class FileItem {
    private String path;
    private String name;
    private String size;
    private String duration;
    private String date;
    /**
     * The only mutable field, so a selection toggle changes this object in place rather than
     * replacing the item.
     */
    private boolean checked;

    public FileItem(String path, String name, String size, String duration, String date, boolean checked) {
        this.path = path;
        this.name = name;
        this.size = size;
        this.duration = duration;
        this.date = date;
        this.checked = checked;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public String getSize() {
        return size;
    }

    public String getDuration() {
        return duration;
    }

    public String getDate() {
        return date;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
