/*
 * Abstract holder for the icon and nested list of the hot-items row; both arrive from a subclass
 * and are kept in final fields.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of R.layout.item_home_hot that have ids. */
public abstract class ItemHomeHotBinding extends PlainBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHotList;

  public ItemHomeHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivIcon,
      androidx.recyclerview.widget.RecyclerView rvHotList) {
    // Base first, then the two views, in the parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.rvHotList = rvHotList;
  }
}
