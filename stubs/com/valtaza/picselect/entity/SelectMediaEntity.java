// Stand-in for the picture selector library's entity: one photo or video that can be picked.
package com.valtaza.picselect.entity;

public class SelectMediaEntity {

    private final String path;
    private final long duration;
    private boolean checked;

    public SelectMediaEntity(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    /**
     * Duration in milliseconds, 0 for photos.
     */
    public long getDuration() {
        return duration;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
