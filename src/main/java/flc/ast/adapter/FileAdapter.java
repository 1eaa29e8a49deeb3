package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import zhen.hhei.nuna.R;

public class FileAdapter extends StkProviderMultiAdapter<g.a.b.b> {
    public FileAdapter() {
        super();
        addItemProvider(new o.b.e.a.a_2<>(120));
        addItemProvider(new FileItemProvider());
    }

    /**
     * Static, so setFlag on any FileAdapter changes every instance. Rows already bound keep their
     * old visibility until they are rebound.
     */
    public static int mFlag;

    public void setFlag(int flag) {
        mFlag = flag;
    }

    public class FileItemProvider extends f.d.a.a.a.k.a_2<g.a.b.b> {

        // item view type
        @Override
        public int g() {
            return 1;
        }

        // item layout
        @Override
        public int h() {
            return R.layout.item_file;
        }

        @Override
        public void a(BaseViewHolder helper, g.a.b.b data) {
            RoundImageView ivAlbumImage = helper.getView(R.id.ivAlbumImage);

            ImageView ivSelector = helper.getView(R.id.ivSelector);
            f.b.a.b.s(ivAlbumImage.getContext()).r(data.b()).p0(ivAlbumImage);
            // flag 1 hides the selector
            if (mFlag == 1) {
                ivSelector.setVisibility(View.GONE);
            } else {
                ivSelector.setVisibility(View.VISIBLE);
            }
            // The selected state is set even while the selector is hidden.
            ivSelector.setSelected(data.c());
        }
    }
}
