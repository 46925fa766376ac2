/*
 * Order search screen that keeps up to 20 recent search words and shows results in a fragment.
 * onStart reloads the words from the "search_word" preference into map and rebuilds the clickable
 * tags. search trims the input, records a new word, saves map back as one comma-joined string,
 * then swaps in a result fragment built by ARouter with the text as its "content" argument. The
 * back arrow returns to the history view and calls onStart to redraw the tags, since search saves
 * words without redrawing them.
 */
package com.telvivik.visit.order.repordersearch;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.visit.R;
import com.telvivik.visit.R2;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class RepOrderSearchActivity extends BaseActivity {


    @BindView(R2.id.ll_search)
    LinearLayout llSearch;
    @BindView(R2.id.flow)
    FlowLayout flow;
    @BindView(R2.id.ll_history_search_bar)
    LinearLayout llHistorySearchBar;
    @BindView(R2.id.fl)
    FrameLayout fl;
    @BindView(R2.id.edt_search)
    EditText edtSearch;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;

    /**
     * No dependencies are injected here; the results fragment sets up its own presenter.
     */
    @Override
    public void setupActivityComponent() {


    }

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_order_search;
    }

    /**
     * Search history by position, oldest at key 0; onStart's tag loop reads it with keys 0 to
     * size-1, so the keys must stay contiguous.
     */
    private Map<Integer, String> map = new HashMap<>();

    @Override
    protected void init() {
        setStateBarColor(R.color.theme, llSearch);
        // Only the keyboard's search action runs a search and is consumed; other editor actions
        // fall through to default handling.
        edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
    }


    private void search() {
        String content = edtSearch.getText().toString().trim();
        if (EmptyUtils.isNotEmpty(content)) {
            // At 20 words the oldest is dropped and the rest shift down: keys 1 to 19 move to 0 to
            // 18, leaving key 19 free for the new word.
            if (map.size() >= 20) {
                map.remove(0);
                for (int i = 1; i <= map.size(); i++) {
                    map.put(i - 1, map.remove(i));
                }
            }
            // Counts stored copies of the word so that an existing word is not added a second
            // time.
            int count = 0;
            Iterator<String> it = map.values().iterator();
            for (int i = 0; i < map.size(); i++) {
                String temp = it.next();
                if (temp.equals(content)) {
                    count++;
                }
            }
            // A new word goes to key size, which keeps the keys contiguous; the map is saved even
            // when nothing was added.
            if (count <= 0) {
                map.put(map.size(), content);
            }
            saveSearchWord(map);
        }
        // Switches to the results layout: history hidden, back arrow shown in place of cancel,
        // fragment container visible.
        UiUtils.hideKeyboard(edtSearch);
        llHistorySearchBar.setVisibility(View.GONE);
        ivBack.setVisibility(View.VISIBLE);
        tvCancel.setVisibility(View.GONE);
        fl.setVisibility(View.VISIBLE);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment fragment = (Fragment) ARouter.getInstance()
                .build("/visit/repordersearchfrag")
                .withString("content", edtSearch.getText().toString().trim())
                .navigation();
        // Each search replaces the fragment in fl. The input text is read again for the fragment's content
        // argument.
        transaction.replace(R.id.fl, fragment).commit();
    }

    @Override
    protected void onStart() {
        super.onStart();
        map.clear();
        // The preference is the stored history, and map is rebuilt from it on every start so its
        // order matches the saved string.
        String word = SPUtils.getInstance().getString("search_word", "");
        if (EmptyUtils.isNotEmpty(word)) {
            String[] split = word.split(",");
            for (int i = 0; i < split.length; i++) {
                map.put(i, split[i]);
            }
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(10, 5, 10, 5);
        if (flow != null) {
            flow.removeAllViews();
        }
        for (int i = 0; i < map.size(); i++) {
            TextView textView = new TextView(this);
            textView.setPadding(20, 6, 20, 6);
            textView.setText(map.get(i));
            textView.setMaxEms(10);
            textView.setSingleLine();
            // The tag holds the word so the click handler reads it back from the view rather than
            // from map.
            textView.setTag(map.get(i));
            textView.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            textView.setBackgroundResource(R.drawable.bg_f5f5f5_r45);
            textView.setLayoutParams(params);
            // Clicking a tag fills the search box with that word and searches; the word is already
            // stored, so search does not add it again.
            textView.setOnClickListener(v -> {
                String word_item = (String) v.getTag();
                edtSearch.setText(word_item + "");
                search();
            });
            flow.addView(textView, params);
        }
    }

    /**
     * 保存搜索词
     */
    private void saveSearchWord(Map<Integer, String> map) {
        // Joins the values with commas in the map's iteration order, so two words a and b are
        // saved as "a,b"; a null map saves nothing.
        if (map != null) {
            StringBuilder sb = new StringBuilder();
            Iterator<String> it = map.values().iterator();
            for (int i = 0; i < map.size(); i++) {
                String value = it.next().toString();
                if (sb.length() == 0) {
                    sb.append(value);
                } else {
                    sb.append("," + value);
                }
            }
            SPUtils.getInstance().put("search_word", sb.toString());
        }
    }


    @OnClick({R2.id.iv_back, R2.id.tv_cancel, R2.id.iv_clear})
    public void onClick(View view) {
        int id = view.getId();
        // Back returns from results to the history view; calling onStart directly redraws the tags
        // so words saved by search appear.
        if (id == R.id.iv_back) {
            ivBack.setVisibility(View.GONE);
            tvCancel.setVisibility(View.VISIBLE);
            llHistorySearchBar.setVisibility(View.VISIBLE);
            fl.setVisibility(View.GONE);
            onStart();
        } else if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.iv_clear) {
            // Clear empties the shown tags, the map and the stored string.
            flow.removeAllViews();
            map.clear();
            SPUtils.getInstance().put("search_word", "");
        }
    }
}
