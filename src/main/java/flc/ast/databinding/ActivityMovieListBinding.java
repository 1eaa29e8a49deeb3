/*
 * Holds the six id'd views of the movie-list layout in final fields, set once by the constructor
 * with views located by ActivityMovieListBindingImpl. Besides the StkRecycleView list, it carries
 * a SmartRefreshLayout, a back ImageView and an ivNoData ImageView.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of R.layout.activity_movie_list that have ids. */
public abstract class ActivityMovieListBinding extends PlainBinding {
  @NonNull
  public final stark.common.basic.view.container.StkRelativeLayout container;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout freshLayout;

  @NonNull
  public final android.widget.ImageView ivMovieListBack;

  @NonNull
  public final android.widget.ImageView ivNoData;

  @NonNull
  public final stark.common.basic.view.container.StkRecycleView rvMovieList;

  @NonNull
  public final android.widget.TextView tvMovieListTitle;

  /**
   * Argument order after _localFieldCount equals field order, and the two ImageView parameters
   * ivMovieListBack and ivNoData can be swapped without any compile error.
   */
  public ActivityMovieListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      stark.common.basic.view.container.StkRelativeLayout container,
      com.scwang.smart.refresh.layout.SmartRefreshLayout freshLayout,
      android.widget.ImageView ivMovieListBack,
      android.widget.ImageView ivNoData,
      stark.common.basic.view.container.StkRecycleView rvMovieList,
      android.widget.TextView tvMovieListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.freshLayout = freshLayout;
    this.ivMovieListBack = ivMovieListBack;
    this.ivNoData = ivNoData;
    this.rvMovieList = rvMovieList;
    this.tvMovieListTitle = tvMovieListTitle;
  }
}
