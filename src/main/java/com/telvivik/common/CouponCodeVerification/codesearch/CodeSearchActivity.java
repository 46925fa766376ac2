/*
 * Shows a search screen for codes. It reads how the code arrived and its value from the launching
 * intent, keeps up to 20 past queries as a comma-joined string in SPUtils under "search_word", and
 * shows them as tappable chips. Pressing search on the keyboard, tapping a chip or opening the
 * screen runs showSearch. showSearch records the query, hides the history bar and places a
 * CodeSearchFrag with the query arguments in the frame. The integer-keyed map is the shared
 * history state: init and onStart load it from storage, showSearch changes and saves it, and the
 * clear button empties it together with storage.
 */
package com.telvivik.common.CouponCodeVerification.codesearch;

import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.GsonUtil;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.Com_JmBean;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CodeSearchActivity extends BaseActivity {
    @BindView(R2.id.edt_search)
    EditText edtSearch;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.ll_search)
    LinearLayout llSearch;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.flow)
    FlowLayout flow;
    @BindView(R2.id.ll_history_search_bar)
    LinearLayout llHistorySearchBar;
    @BindView(R2.id.fl)
    FrameLayout fl;
    /**
     * Search history keyed by position 0..n-1. showSearch relies on the keys running without gaps
     * from zero when it shifts entries and when it appends at key map.size().
     */
    private Map<Integer, String> map = new HashMap<>();
    /**
     * How the code reached this screen. "scan_code" means codevalue is Base64-encoded JSON; any
     * other value means it is plain text for the search box. It is passed on unchanged to the
     * fragment.
     */
    private String codefrom="";
    /**
     * Parsed scan payload. It is set only when codefrom is "scan_code", and showSearch reads it
     * only in that case.
     */
    private Com_JmBean com_jmBean;
    @Override
    protected int getContentViewId() {
        return R.layout.com_act_order_search;
    }

    @Override
    protected void init() {
        setStateBarColor(R.color.theme,llSearch);
        codefrom=getIntent().getStringExtra("codefrom");
        String stringExtra = getIntent().getStringExtra("codevalue");
        // A scanned code is decoded from Base64 into JSON and parsed, and the search box stays
        // empty, so no history entry is added for it. A typed code is put into the box and becomes
        // the query.
        if("scan_code".equals(codefrom)){
            com_jmBean = GsonUtil.GsonToBean(new String(Base64.decode(stringExtra,Base64.DEFAULT)),Com_JmBean.class);
        }else {
            edtSearch.setText(stringExtra);
        }
        // Only the keyboard's search action starts a search; returning false leaves every other
        // action to default handling.
        edtSearch.setOnEditorActionListener((textView, i, keyEvent) -> {
            if( i == EditorInfo.IME_ACTION_SEARCH){
                showSearch();
                return true;
            }
            return false;
        });
        // Loads the history before the automatic search below, so showSearch checks for duplicates
        // against the saved words.
        String word = SPUtils.getInstance().getString("search_word", "");
        if(EmptyUtils.isNotEmpty(word)) {
            String[] arry = word.split(",");
            for(int k = 0; k < arry.length; k++) {
                map.put(k, arry[k]);
            }
        }
        // Fires the listener registered above, so the search runs as soon as the screen opens
        // without the user pressing search.
        edtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /**
     * Stores the trimmed text in history if it is not empty and not already there, then hides the
     * keyboard. It then swaps the history view for the result area and puts a new CodeSearchFrag
     * with the query arguments in place of any earlier one.
     */
    private void showSearch() {
        //数据保存
        String content = edtSearch.getText().toString().trim();
        if(EmptyUtils.isNotEmpty(content)) {
            int sameCount = 0;
            // At 20 or more entries, each value moves down one key and the top key is removed. For
            // example, with keys 0..19, key 0 gets key 1's value and so on up to key 18, which
            // gets key 19's; key 19 is then removed, leaving 19 entries. This runs before the
            // duplicate check, so the first entry is dropped even when the query is already
            // present.
            if(map.size() >= 20) {
                for(int k = 1; k < map.size(); k++) {
                    map.put(k - 1, map.get(k));
                }
                map.remove(map.size() - 1);
            }
            // Counts the entries equal to the query. The loop runs map.size() times, so the
            // iterator yields each value exactly once.
            Iterator<String> iterator = map.values().iterator();
            for(int j = 0; j < map.size(); j++) {
                if(iterator.next().equals(content)) {
                    sameCount++;
                }
            }
            // Appends only a query that is not already stored, at the next free key.
            if(sameCount <= 0) {
                map.put(map.size(), content);
            }

            saveSearchWord(map);
        }
        //关闭键盘
        hideKeyboard(edtSearch,0);

        // Hides the history chips and the cancel text, and shows the back arrow and the result
        // frame in their place.
        llHistorySearchBar.setVisibility(View.GONE);
        ivBack.setVisibility(View.VISIBLE);
        tvCancel.setVisibility(View.GONE);

        fl.setVisibility(View.VISIBLE);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        CodeSearchFrag frag = new CodeSearchFrag();
        Bundle bundle = new Bundle();
        bundle.putString("content", edtSearch.getText().toString().trim());
        bundle.putString("codefrom", codefrom);
        // Only scans add a type and id; a typed search sends the trimmed text and its origin only.
        if("scan_code".equals(codefrom)){
            bundle.putString("type", com_jmBean.getType());
            // Type "3" takes the id from the info's data_2 field and every other type takes it
            // from data_1; for example, type "1" sends data_1 as the id.
            if("3".equals(com_jmBean.getType())){
                bundle.putString("id", com_jmBean.getInfo().getData_2());
            }else {
                bundle.putString("id", com_jmBean.getInfo().getData_1());
            }
        }
        frag.setArguments(bundle);
        // replace removes any earlier result fragment in the frame, so repeated searches do not
        // stack.
        transaction.replace(R.id.fl, frag).commit();
    }
    @Override
    protected void onStart() {
        // Reloads the history from storage each time the screen starts and rebuilds one chip per
        // entry, reading keys 0..size-1 in order.
        super.onStart();
        map.clear();
        String word = SPUtils.getInstance().getString("search_word", "");
        if(EmptyUtils.isNotEmpty(word)) {
            String[] arry = word.split(",");
            for(int i = 0; i < arry.length; i++) {
                map.put(i, arry[i]);
            }
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Margins and padding here are raw pixel values, not dp.
        layoutParams.setMargins(10, 5, 10, 5);
        if(flow != null) {
            flow.removeAllViews();
        }
        for(int i = 0; i < map.size(); i++) {
            TextView tv = new TextView(this);
            tv.setPadding(20, 6, 20, 6);
            tv.setText(map.get(i));
            tv.setMaxEms(10);
            tv.setSingleLine();
            // The tag keeps the word so the click handler can read it from the tapped view. A tap
            // fills the box and searches again, which also saves the history again.
            tv.setTag(map.get(i));
            tv.setTextColor(ContextCompat.getColor(this,R.color.color_666666));
            tv.setBackgroundResource(R.drawable.bg_f5f5f5_r45);
            tv.setLayoutParams(layoutParams);
            tv.setOnClickListener(v -> {
                edtSearch.setText(v.getTag()+"");
                showSearch();
            });
            flow.addView(tv, layoutParams);
        }
    }

    /**
     * Joins the map's values with commas in the map's iteration order and stores the result under
     * "search_word". An empty map stores an empty string.
     */
    private void saveSearchWord(Map<Integer, String> map) {
        if(map != null) {
            StringBuffer searchStr = new StringBuffer();

            Iterator<String> mapValue = map.values().iterator();
            for(int i = 0; i < map.size(); i++) {
                String mCurrentValue = mapValue.next().toString();
                if(searchStr.length() == 0) {
                    searchStr.append(mCurrentValue);
                } else {
                    searchStr.append("," + mCurrentValue);
                }
            }
            SPUtils.getInstance().put("search_word", searchStr.toString());
        }
    }

    @Override
    public void setupActivityComponent() {

    }
    /**
     * 强制帮用户隐藏键盘
     *
     * @param v 一般为和当前页面绑定的 Window 中的任意一个 View
     */
    public void hideKeyboard(View v, int i) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(INPUT_METHOD_SERVICE);
        // i is passed as the flags argument of hideSoftInputFromWindow; showSearch passes 0 for no
        // flags.
        imm.hideSoftInputFromWindow(v.getWindowToken(), i);
    }

    @OnClick({R2.id.iv_back, R2.id.tv_cancel, R2.id.iv_clear})
    public void onClick(View v) {
        // Back and cancel both close the screen. The clear icon removes the chips, the in-memory
        // history and the stored string together, so the three stay in step.
        if(v.getId() == R.id.iv_back) {
           finish();
        }else if(v.getId() == R.id.tv_cancel) {
           finish();
        }else if(v.getId() == R.id.iv_clear){
            flow.removeAllViews();
            map.clear();
            SPUtils.getInstance().put("search_word", "");
        }
    }
}
