package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import zhen.hhei.nuna.R;

public class ResultPictureAdapter extends StkProviderMultiAdapter<g.a.b.a_2> {
    public ResultPictureAdapter() {
        super(3);
        addItemProvider(new o.b.e.a.a_2<>(120));
        addItemProvider(new ResultPictureItemProvider());
    }

    public class ResultPictureItemProvider extends f.d.a.a.a.k.a_2<g.a.b.a_2> {

        // item view type
        @Override
        public int g() {
            return 1;
        }

        // item layout
        @Override
        public int h() {
            return R.layout.item_result_picture;
        }

        @Override
        public void a(BaseViewHolder helper, g.a.b.a_2 data) {
            RoundImageView ivAlbumImage = helper.getView(R.id.ivAlbumImage);
            f.b.a.b.s(ivAlbumImage.getContext()).r(data.b()).p0(ivAlbumImage);

            ImageView ivSelector = helper.getView(R.id.ivSelector);
            // GONE, not INVISIBLE, so the hidden selector takes no space. Both branches run
            // because recycled rows keep their last visibility.
            if (data.d()) {
                ivSelector.setVisibility(View.VISIBLE);
            } else {
                ivSelector.setVisibility(View.GONE);
            }
        }
    }
}
