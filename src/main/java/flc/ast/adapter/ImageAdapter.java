/*
 * Renders each image URL into the row's image view with Glide and carries the StkResourceBean
 * those URLs belong to, which callers set and read.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.bean.StkResourceBean;
import zhen.hhei.nuna.R;

/** The thumbnails of one resource. */
public class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Null until setResourceBean is called; rows are drawn from their URL alone.
     */
    private StkResourceBean mResourceBean;

    public ImageAdapter() {
        super(R.layout.item_image);
    }

    public StkResourceBean getResourceBean() {
        return mResourceBean;
    }

    public void setResourceBean(StkResourceBean resourceBean) {
        mResourceBean = resourceBean;
    }

    @Override
    protected void convert(BaseViewHolder holder, String url) {
        ImageView ivImage = holder.getView(R.id.ivImage);
        Glide.with(ivImage.getContext()).load(url).into(ivImage);
    }
}
