/*
 * Gives every screen one start-up order and one click route. onCreate(Bundle) inflates the layout
 * id that the subclass's onCreate() returns into mDataBinding, then calls initView() and
 * initData(), so both can use the binding and mContext. View, item and item-child clicks all
 * arrive at two overridable callbacks, and one progress dialog is reused per screen.
 */
package flc.ast;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import base.common.core.display.ContainerDisplay;

/**
 * Base of every screen: the layout from onCreate() becomes the content view through data binding,
 * then initView() and initData() run. Clicks of its views and list items arrive in the callbacks.
 */
public abstract class BaseAc<VDB extends ViewDataBinding> extends FragmentActivity
        implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {

    public VDB mDataBinding;
    public Context mContext;
    private ProgressDialog mDialog;

    /**
     * Returns the layout resource id; it overloads the lifecycle onCreate(Bundle), which calls it
     * once before any view exists.
     */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Sets the content view and keeps its binding; this must come before initView() and
        // initData(), which both read mDataBinding.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    public void onClickCallback(View v) {
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // Child clicks reach the same callback as row clicks, with the child view as view and the
        // row's position.
        onItemClickCallback(adapter, view, position);
    }

    public void getStartEvent1(ViewGroup container) {
        ContainerDisplay.getInstance().show(this, container);
    }

    /**
     * Creates the dialog on first use, not cancelable by back or outside touch; later calls only
     * swap its message and show it again.
     */
    public void showDialog(String text) {
        if (mDialog == null) {
            mDialog = new ProgressDialog(this);
            mDialog.setCancelable(false);
        }
        mDialog.setMessage(text);
        mDialog.show();
    }

    public void dismissDialog() {
        // Does nothing when no dialog was ever created or it is already hidden.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
