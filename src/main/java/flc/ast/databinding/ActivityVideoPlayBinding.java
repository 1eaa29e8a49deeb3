/*
 * Holds the three id'd views of the video-play layout, which are a back ImageView, a title
 * TextView and a VideoView. They sit in final fields set once by the constructor from views passed
 * in by ActivityVideoPlayBindingImpl.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of R.layout.activity_video_play that have ids. */
public abstract class ActivityVideoPlayBinding extends PlainBinding {
  @NonNull
  public final android.widget.ImageView ivVideoPlayBack;

  @NonNull
  public final android.widget.TextView tvVideoPlayTitle;

  @NonNull
  public final android.widget.VideoView videoView;

  /**
   * The arguments come in field order after _localFieldCount.
   */
  public ActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivVideoPlayBack,
      android.widget.TextView tvVideoPlayTitle,
      android.widget.VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoPlayBack = ivVideoPlayBack;
    this.tvVideoPlayTitle = tvVideoPlayTitle;
    this.videoView = videoView;
  }
}
