package flc.ast.adapter;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemMovieListBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

import zhen.hhei.nuna.R;

public class MovieListAdapter extends BaseDBRVAdapter<StkResourceBean, ItemMovieListBinding> {
    public MovieListAdapter() {
        super(R.layout.item_movie_list, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemMovieListBinding> holder, StkResourceBean item) {
        super.convert(holder, item);
        ItemMovieListBinding itemBinding = holder.getDataBinding();

        // One column per thumbnail keeps them all in one row; for example, 3 URLs give 3 columns.
        // An empty list still gets 1 column, as GridLayoutManager rejects a span count of 0.
        itemBinding.rvImage.setLayoutManager(new GridLayoutManager(itemBinding.rvImage.getContext(), Math.max(1, item.getThumbnailUrlList().size())));
        ImageAdapter adapter = new ImageAdapter();
        itemBinding.rvImage.setAdapter(adapter);
        adapter.setResourceBean(item);
        adapter.setList(item.getThumbnailUrlList());

        itemBinding.tvName.setText(item.getName());
        itemBinding.tvDesc.setText(item.getDesc());
        // Thumbnail clicks go to this adapter's listener.
        adapter.setOnItemClickListener(getOnItemClickListener());

    }
}
