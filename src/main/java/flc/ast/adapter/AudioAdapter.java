package flc.ast.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.media.bean.AudioBean;
import zhen.hhei.nuna.R;

/** Rows of the device's audio files: name, duration as mm:ss, and the picked one marked. */
public class AudioAdapter extends BaseQuickAdapter<AudioBean, BaseViewHolder> {

    public AudioAdapter() {
        super(R.layout.item_audio);
    }

    @Override
    protected void convert(BaseViewHolder holder, AudioBean item) {
        holder.setText(R.id.tvAudioName, item.getName());
        holder.setText(R.id.tvAudioTime, TimeUtils.millis2String(item.getDuration(), "mm:ss"));
        holder.getView(R.id.ivAudioSelector).setSelected(item.isSelected());
    }
}
