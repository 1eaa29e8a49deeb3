/*
 * Abstract holder for the single list view of the new-items row, kept in a final field.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of R.layout.item_home_new that have ids. */
public abstract class ItemHomeNewBinding extends PlainBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvNewList;

  public ItemHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvNewList) {
    // The base constructor takes the layout-wide arguments; the list is stored after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNewList = rvNewList;
  }
}
