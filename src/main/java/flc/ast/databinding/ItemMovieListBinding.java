/*
 * Abstract holder for a movie-list row: a nested image list and two text views, desc and name,
 * stored in final fields.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of R.layout.item_movie_list that have ids. */
public abstract class ItemMovieListBinding extends PlainBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvImage;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvName;

  public ItemMovieListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvImage,
      android.widget.TextView tvDesc,
      android.widget.TextView tvName) {
    // The base constructor comes first; each view is then assigned once and never changed.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImage = rvImage;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }
}
