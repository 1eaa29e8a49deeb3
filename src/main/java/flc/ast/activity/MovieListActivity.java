/*
 * Shows a paged, pull-to-refresh list of resources for one tag. The caller sets the static title
 * and hash id before starting it. A refresh resets page to 1 and a load-more increments it, and
 * both then call getMovieListData, which asks StkApi.getTagResourceList for 10 items of the
 * current page. The first page replaces the adapter's list and later pages are appended. Tapping
 * an item opens its read_url in BaseWebviewActivity under the item's name.
 */
package flc.ast.activity;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import flc.ast.BaseAc;
import flc.ast.adapter.ImageAdapter;
import flc.ast.adapter.MovieListAdapter;
import flc.ast.databinding.ActivityMovieListBinding;

import java.util.List;

import stark.common.callback.ResultCallback;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkResourceBean;

import zhen.hhei.nuna.R;

public class MovieListActivity extends BaseAc<ActivityMovieListBinding> {

    /**
     * Static inputs read in initView and in each request, so they must be assigned before this
     * activity starts.
     */
    public static String movieListTitle;
    public static String movieListHashId;

    /**
     * 1-based index of the page last requested. The refresh listener and the result callback both
     * read and change it.
     */
    public int page = 1;
    public MovieListAdapter movieListAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_movie_list;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivMovieListBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.tvMovieListTitle.setText(movieListTitle);
        mDataBinding.rvMovieList.setLayoutManager(new LinearLayoutManager(this));
        movieListAdapter = new MovieListAdapter();
        mDataBinding.rvMovieList.setAdapter(movieListAdapter);
        movieListAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        mDataBinding.freshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.freshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mDataBinding.freshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            // load more
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                getMovieListData(false);
            }

            // refresh
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getMovieListData(true);
            }
        });
        // autoRefresh triggers onRefresh, which performs the first load with page 1.
        mDataBinding.freshLayout.autoRefresh();
    }

    private void getMovieListData(boolean isRefresh) {
        StkApi.getTagResourceList(movieListHashId, page, 10, null, new ResultCallback<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResourceBean> data) {
                if (success) {
                    // The choice between replacing and appending follows page rather than
                    // isRefresh, so a page-1 result always resets the list.
                    if (page == 1) {
                        movieListAdapter.setList(data);
                    } else {
                        movieListAdapter.addData(data);
                    }
                } else {
                    // A failed request shows the no-data image and the server message whether it
                    // came from a refresh or a load-more.
                    mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                }
                if (isRefresh) {
                    mDataBinding.freshLayout.finishRefresh(success);
                } else {
                    if (success) {
                        // A page shorter than the requested 10 is treated as the last page. For
                        // example, 7 items end paging, while exactly 10 leave load-more enabled
                        // even if the next page turns out empty. A null list on success finishes
                        // the load normally.
                        if (data != null && data.size() < 10) {
                            mDataBinding.freshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            mDataBinding.freshLayout.finishLoadMore(success);
                        }
                    } else {
                        // The page that failed is asked for again by the next load-more.
                        page--;
                        mDataBinding.freshLayout.finishLoadMore(success);
                    }
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Items from an ImageAdapter are also handled, opening that adapter's single resource
        // bean. Only the MovieListAdapter is registered in this activity.
        if (adapter instanceof MovieListAdapter) {
            BaseWebviewActivity.open(this,movieListAdapter.getItem(position).getRead_url(),movieListAdapter.getItem(position).getName());
        } else if (adapter instanceof ImageAdapter) {
            StkResourceBean resourceBean = ((ImageAdapter) adapter).getResourceBean();
            BaseWebviewActivity.open(this, resourceBean.getRead_url(), resourceBean.getName());
        }
    }
}
