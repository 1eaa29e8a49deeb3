/*
 * Stores the ten id'd views of the main layout as public final fields, assigned once in the
 * constructor from views passed in by ActivityMainBindingImpl. Two RecyclerViews, rvHomeHot and
 * rvHomeNew, sit beside seven TextViews and a StkRelativeLayout container, and binding state is
 * passed on to PlainBinding through super.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of R.layout.activity_main that have ids. */
public abstract class ActivityMainBinding extends PlainBinding {
  @NonNull
  public final stark.common.basic.view.container.StkRelativeLayout container;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHomeHot;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHomeNew;

  @NonNull
  public final android.widget.TextView tvHomeAudio;

  @NonNull
  public final android.widget.TextView tvHomeCast;

  @NonNull
  public final android.widget.TextView tvHomeDraw;

  @NonNull
  public final android.widget.TextView tvHomeOpenAlbum;

  @NonNull
  public final android.widget.TextView tvHomePicture;

  @NonNull
  public final android.widget.TextView tvHomePrivacyAlbum;

  @NonNull
  public final android.widget.TextView tvHomeVideo;

  /**
   * Parameters follow field order, and seven TextView arguments come in a row, so a swap such as
   * tvHomeCast with tvHomeDraw compiles without error and wires the wrong view.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      stark.common.basic.view.container.StkRelativeLayout container,
      androidx.recyclerview.widget.RecyclerView rvHomeHot,
      androidx.recyclerview.widget.RecyclerView rvHomeNew,
      android.widget.TextView tvHomeAudio,
      android.widget.TextView tvHomeCast,
      android.widget.TextView tvHomeDraw,
      android.widget.TextView tvHomeOpenAlbum,
      android.widget.TextView tvHomePicture,
      android.widget.TextView tvHomePrivacyAlbum,
      android.widget.TextView tvHomeVideo) {
    // super runs first, as Java requires, before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rvHomeHot = rvHomeHot;
    this.rvHomeNew = rvHomeNew;
    this.tvHomeAudio = tvHomeAudio;
    this.tvHomeCast = tvHomeCast;
    this.tvHomeDraw = tvHomeDraw;
    this.tvHomeOpenAlbum = tvHomeOpenAlbum;
    this.tvHomePicture = tvHomePicture;
    this.tvHomePrivacyAlbum = tvHomePrivacyAlbum;
    this.tvHomeVideo = tvHomeVideo;
  }
}
