/*
 * Dialog that inflates the cast-screen layout, fills its list from the cast manager's browse
 * callback and connects the row the user taps. Each list the callback delivers replaces the
 * adapter's contents, marks the row whose name matches the connected receiver and shows the empty
 * text only when the list is empty. The adapter is created in onCreateView, so onItemClick relies
 * on that having run.
 */
package flc.ast.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import flc.ast.adapter.CastScreenAdapter;
import flc.ast.databinding.FragmentCastScreenBinding;
import lib.cast.screen.manager.CastScreenManager;
import zhen.hhei.nuna.R;

/** Searches for cast receivers, lists them and connects the one tapped. */
public class CastScreenFragment extends DialogFragment implements OnItemClickListener {

    private CastScreenAdapter mCastScreenAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentCastScreenBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cast_screen, container, false);
        mCastScreenAdapter = new CastScreenAdapter();
        binding.rvCastScreen.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvCastScreen.setAdapter(mCastScreenAdapter);
        mCastScreenAdapter.setOnItemClickListener(this);
        CastScreenManager manager = CastScreenManager.getInstance();
        // Each delivered list replaces the old one, so rows and the mark always follow the latest
        // result.
        manager.browse(list -> {
            mCastScreenAdapter.setList(list);
            LelinkServiceInfo connected = manager.getConnectedInfo();
            // The connected check sits in the loop condition, so with nothing connected no row is
            // marked; when several rows share the connected name, setSelPos runs for each and the
            // last match wins.
            for (int i = 0; connected != null && i < list.size(); i++) {
                if (list.get(i).getName().equals(connected.getName())) {
                    mCastScreenAdapter.setSelPos(i);
                }
            }
            // For example, an empty list of 0 receivers shows the text; any receiver hides it with
            // GONE, freeing its space.
            binding.tvCastScreenEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        });
        return binding.getRoot();
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Connects the tapped receiver first, then marks that row; the position indexes the same
        // list browse last set.
        CastScreenManager.getInstance().connect(mCastScreenAdapter.getItem(position));
        mCastScreenAdapter.setSelPos(position);
    }
}
