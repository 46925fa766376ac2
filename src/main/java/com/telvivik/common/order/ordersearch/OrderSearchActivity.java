/*
 * Order search screen that shows a history of past keywords as chips and a container for results.
 * History lives in a map keyed 0 to size-1 and is saved as one comma-joined string under
 * "search_word". onStart reloads that string and rebuilds the chips. A search starts from the
 * keyboard's search action or a chip tap. It records the keyword, hides the history and puts a
 * results fragment into fl, picked by the "type" intent extra. The back icon restores the history
 * view by calling onStart again.
 */
package com.telvivik.common.order.ordersearch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.CheckLogin;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.ordertakeout.search.OrderTSearchFrag;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * <pre>
 *     desc   : 订单搜索
 */
public class OrderSearchActivity extends BaseActivity {

    @BindView(R2.id.edt_search)
    EditText edtSearch;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.ll_search)
    LinearLayout llSearch;
    @BindView(R2.id.flow)
    FlowLayout flow;
    @BindView(R2.id.ll_history_search_bar)
    LinearLayout llHistorySearchBar;
    @BindView(R2.id.fl)
    FrameLayout fl;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    /**
     * Keys must stay contiguous from 0. onStart reads map.get(i) for i below size, and search
     * appends at key map.size().
     */
    private Map<Integer, String> map = new HashMap<>();
    /**
     * Must be set by the launching intent before any search, because switching on a null String
     * throws NullPointerException.
     */
    private String type;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_order_search;
    }

    @Override
    public void setupActivityComponent() {

    }

    @Override
    protected void init() {
        setStateBarColor(R.color.theme,llSearch);
        type = getIntent().getStringExtra("type");
        // Only the IME search action starts a search. Other actions return false so the editor
        // keeps its default handling.
        edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
    }

    private void search() {
        String keyword = edtSearch.getText().toString().trim();
        if (EmptyUtils.isNotEmpty(keyword)) {
            // Caps history at 20. Removing key 0 leaves keys 1..19. Each put(i-1, remove(i))
            // removes one entry and adds one, so size stays 19 and the loop stops after moving key
            // 19 to 18. That leaves keys 0..18, and the append below refills key 19.
            if (map.size() >= 20) {
                map.remove(0);
                for (int i = 1; i <= map.size(); i++) {
                    map.put(i - 1, map.remove(i));
                }
            }
            Collection<String> values = map.values();
            Iterator<String> iterator = values.iterator();
            // Counts how many stored keywords equal the new one. The cap runs before this check,
            // so with 20 entries even a repeated keyword drops the oldest.
            int identicalData = 0;
            for (int i1 = 0; i1 < map.size(); i1++) {
                if (iterator.next().equals(keyword)) {
                    identicalData++;
                }
            }
            if (identicalData <= 0) {
                // Appends only when the keyword is new. A repeat keeps its old position.
                map.put(map.size(), keyword);
            }
            saveSearchWord(map);
        }
        // An empty keyword is not saved but still leads on to the results view, with empty content
        // passed on.
        hideKeyboard(edtSearch, 0);
        llHistorySearchBar.setVisibility(View.GONE);
        ivBack.setVisibility(View.VISIBLE);
        tvCancel.setVisibility(View.GONE);
        fl.setVisibility(View.VISIBLE);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // "1" builds a local fragment. The other listed types fetch a routed fragment by path, and
        // "2" and "1,2" share a route that also gets the "from" extra. Any other type leaves the
        // transaction uncommitted and fl empty.
        switch (type) {
            case "1":
                OrderTSearchFrag orderTSearchFrag = new OrderTSearchFrag();
                Bundle bundle = new Bundle();
                bundle.putString("content", edtSearch.getText().toString().trim());
                orderTSearchFrag.setArguments(bundle);
                transaction.replace(R.id.fl, orderTSearchFrag).commit();
                break;
            case "2":
            case "1,2":
                Fragment fragment = (Fragment) ARouter.getInstance().build("/food/order/search")
                        .withString("content", edtSearch.getText().toString().trim())
                        .withString("from", getIntent().getStringExtra("from"))
                        .navigation();
                transaction.replace(R.id.fl, fragment).commit();
                break;
            case "4":
                Fragment fragment1 = (Fragment) ARouter.getInstance().build("/visit/ordersearchfrag")
                        .withString("content", edtSearch.getText().toString().trim())
                        .navigation();
                transaction.replace(R.id.fl, fragment1).commit();
                break;
            case "5":
                Fragment fragment2 = (Fragment) ARouter.getInstance().build("/market/order/ordersearch")
                        .withString("content", edtSearch.getText().toString().trim())
                        .navigation();
                transaction.replace(R.id.fl, fragment2).commit();
                break;
            case "6":
                Fragment fragment3 = (Fragment) ARouter.getInstance().build("/common/groupbuy/order/search")
                        .withString("content", edtSearch.getText().toString().trim())
                        .navigation();
                transaction.replace(R.id.fl, fragment3).commit();
                break;
            case "8":
                Fragment fragment4 = (Fragment) ARouter.getInstance().build("/hotel/order/search")
                        .withString("content", edtSearch.getText().toString().trim())
                        .navigation();
                transaction.replace(R.id.fl, fragment4).commit();
                break;
            case "14":
                Fragment fragment5 = (Fragment) ARouter.getInstance().build("/paotui/search")
                        .withString("content", edtSearch.getText().toString().trim())
                        .navigation();
                transaction.replace(R.id.fl, fragment5).commit();
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Clearing first matters because onStart is also called from the back button, and
        // reloading would otherwise duplicate entries. A saved keyword that contains a comma comes
        // back as several entries.
        map.clear();
        String search_word = SPUtils.getInstance().getString("search_word", "");
        if (EmptyUtils.isNotEmpty(search_word)) {
            String[] split = search_word.split(",");
            for (int i = 0; i < split.length; i++) {
                map.put(i, split[i]);
            }
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Plain pixel margins, not dp.
        layoutParams.setMargins(10,5,10,5);
        if (flow != null){
            flow.removeAllViews();
        }
        for (int i = 0; i < map.size(); i++) {
            TextView text = new TextView(this);
            text.setPadding(20,6,20,6);
            text.setText(map.get(i));
            text.setMaxEms(10);
            text.setSingleLine();
            // The tag holds the keyword. Tapping a chip fills the box and searches again, which
            // finds the word already stored and leaves history unchanged below the cap.
            text.setTag(map.get(i));
            text.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            text.setBackgroundResource(R.drawable.bg_f5f5f5_r45);
            text.setLayoutParams(layoutParams);
            text.setOnClickListener(v -> {
                edtSearch.setText(v.getTag() + "");
                search();
            });
            flow.addView(text,layoutParams);
        }
    }

    /**
     * Joins the values in the map's iteration order with commas. An empty map stores an empty
     * string, which onStart treats as no history.
     */
    private void saveSearchWord(Map<Integer, String> map) {
        if (map != null) {
            Collection<String> values = map.values();
            Iterator<String> iterator = values.iterator();
            StringBuilder buffer = new StringBuilder();
            for(int i1 = 0;i1<map.size();i1++){
                String next = iterator.next().toString();
                if (buffer.length() == 0) {
                    buffer.append(next);
                } else {
                    buffer.append("," + next);
                }
            }
            SPUtils.getInstance().put("search_word",buffer.toString());
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CheckLogin.REQUESTCODE_LOGIN && data != null) {
            boolean result = data.getBooleanExtra("islogin", false);
        }
    }

    /**
     * 隐藏键盘
     */
    public void hideKeyboard(View view, int flag) {
        // flag is passed straight to hideSoftInputFromWindow, and search passes 0.
        InputMethodManager imm = (InputMethodManager) view
                .getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), flag);
    }

    @OnClick({R2.id.iv_back, R2.id.tv_cancel, R2.id.iv_clear})
    public void onClick(View view) {
        // Back hides the results container without removing its fragment, shows the history again
        // and reloads the chips from storage through onStart.
        if(view.getId() == R.id.iv_back){
            ivBack.setVisibility(View.GONE);
            tvCancel.setVisibility(View.VISIBLE);
            llHistorySearchBar.setVisibility(View.VISIBLE);
            fl.setVisibility(View.GONE);
            onStart();
        }else if(view.getId() == R.id.tv_cancel){
            finish();
        }else if(view.getId() == R.id.iv_clear){
            // Clear wipes the chips, the in-memory history and the saved string together, so a
            // later onStart shows nothing.
            flow.removeAllViews();
            map.clear();
            SPUtils.getInstance().put("search_word","");
        }
    }
}
