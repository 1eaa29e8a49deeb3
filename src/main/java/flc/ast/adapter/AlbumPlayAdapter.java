package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import f.a.a.b.k0;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import zhen.hhei.nuna.R;

public class AlbumPlayAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    public AlbumPlayAdapter() {
        super();
        addItemProvider(new o.b.e.a.a_2<>(120));
        addItemProvider(new AlbumPlayProvider());
    }

    /**
     * An inner class, not static, so each provider belongs to the adapter that registered it.
     */
    public class AlbumPlayProvider extends f.d.a.a.a.k.a_2<SelectMediaEntity> {

        // item view type
        @Override
        public int g() {
            // Must differ from the view type of any other registered provider, or rows would be
            // sent to the wrong one.
            return 1;
        }

        // item layout
        @Override
        public int h() {
            return R.layout.item_album_play;
        }

        @Override
        public void a(BaseViewHolder helper, SelectMediaEntity data) {
            RoundImageView ivAlbumImage = helper.getView(R.id.ivAlbumImage);
            f.b.a.b.s(ivAlbumImage.getContext()).r(data.getPath()).p0(ivAlbumImage);
            // The duration is passed as the entity stores it, with the "mm:ss" pattern.
            helper.setText(R.id.btnTime, k0.c(data.getDuration(), "mm:ss"));
        }
    }
}
