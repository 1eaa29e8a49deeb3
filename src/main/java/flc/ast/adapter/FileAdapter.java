/*
 * Shows FileItem entries as image thumbnails, each with a selector icon, on a multi-provider
 * adapter that also holds a ListAdProvider built with 120. setFlag stores a mode in a static field
 * that the item provider reads on every bind. A flag of 1 hides the selector and any other value
 * shows it, and the icon's selected state mirrors the item's checked flag.
 */
package flc.ast.adapter;

import app.data.bean.FileItem;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.bumptech.glide.Glide;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import base.common.core.display.ListAdProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import zhen.hhei.nuna.R;

public class FileAdapter extends StkProviderMultiAdapter<FileItem> {
    public FileAdapter() {
        super();
        addItemProvider(new ListAdProvider<>(120));
        addItemProvider(new FileItemProvider());
    }

    /**
     * This field is static, so its value is shared by every FileAdapter instance and setFlag on
     * one adapter changes how all of them bind. Rows already on screen change only when they are
     * rebound.
     */
    public static int mFlag;

    public void setFlag(int flag) {
        mFlag = flag;
    }

    public class FileItemProvider extends BaseItemProvider<FileItem> {

        // item view type
        @Override
        public int getItemViewType() {
            return 1;
        }

        // item layout
        @Override
        public int getLayoutId() {
            return R.layout.item_file;
        }

        @Override
        public void convert(BaseViewHolder helper, FileItem data) {
            RoundImageView ivAlbumImage = helper.getView(R.id.ivAlbumImage);

            ImageView ivSelector = helper.getView(R.id.ivSelector);
            Glide.with(ivAlbumImage.getContext()).load(data.getPath()).into(ivAlbumImage);
            // flag 1 hides the selector
            if (mFlag == 1) {
                ivSelector.setVisibility(View.GONE);
            } else {
                ivSelector.setVisibility(View.VISIBLE);
            }
            // The state is set on every bind, so a recycled view drops the previous item's
            // selection.
            ivSelector.setSelected(data.isChecked());
        }
    }
}
