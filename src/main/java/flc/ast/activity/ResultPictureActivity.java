/*
 * Shows the static resultPictureLists in a three-column grid; a tap marks that picture as the only
 * selected one and casts it. The list must be set by the caller before start.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import app.data.bean.ImageItem;
import flc.ast.BaseAc;
import flc.ast.CastRecorder;
import flc.ast.adapter.ResultPictureAdapter;
import flc.ast.databinding.ActivityResultPictureBinding;
import zhen.hhei.nuna.R;

/** The casting screen: the pictures picked in PictureActivity; a tapped one goes to the receiver. */
public class ResultPictureActivity extends BaseAc<ActivityResultPictureBinding> {

    /**
     * Set by the caller before startActivity; both the adapter and the selection loop use it.
     */
    public static List<ImageItem> resultPictureLists;
    public ResultPictureAdapter mResultPictureAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_result_picture;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivResultPictureBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.rvResultPicture.setLayoutManager(new GridLayoutManager(mContext, 3));
        mResultPictureAdapter = new ResultPictureAdapter();
        mDataBinding.rvResultPicture.setAdapter(mResultPictureAdapter);
        mResultPictureAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        mResultPictureAdapter.setNewInstance(resultPictureLists);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Exactly one item stays selected: with four pictures and a tap on position 2, only index
        // 2 is true.
        for (int i = 0; i < resultPictureLists.size(); i++) {
            resultPictureLists.get(i).setSelected(i == position);
        }
        mResultPictureAdapter.notifyDataSetChanged();
        // Type 103 with empty time text, so its history entry has no duration.
        CastRecorder.cast(mContext, 103, mResultPictureAdapter.getItem(position).getPath(), "");
    }
}
