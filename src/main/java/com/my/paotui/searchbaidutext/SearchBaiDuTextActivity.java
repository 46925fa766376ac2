/*
 * Address search screen: every non-empty edit of the text field starts an asynchronous AMap POI
 * keyword search in the city passed by the caller, and one shared listener fills the list. Each
 * search replaces mQuerySs, and the listener shows a result only when its query equals the current
 * one, so late answers for older text are dropped. Clearing the field nulls the query and empties
 * the list. Tapping a row returns its title, snippet, coordinates and region fields to the caller
 * with RESULT_OK.
 */
package com.my.paotui.searchbaidutext;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItemV2;
import com.amap.api.services.poisearch.PoiResultV2;
import com.amap.api.services.poisearch.PoiSearchV2;
import com.telvivik.baselib.base.BaseActivity;
import com.my.paotui.R;
import com.my.paotui.R2;

import java.util.ArrayList;

public class SearchBaiDuTextActivity extends BaseActivity {


    /**
     * Holds the most recent query and is the key the listener matches results against. It is null
     * while the field is empty, so no result can match then.
     */
    private PoiSearchV2.Query mQuerySs;
    private PoiSearchV2.OnPoiSearchListener mOnPoiSearchListenerSs;
    private SearchAddressAdapter mSearchAddressAdapter;
    /**
     * Taken from the "city" extra and passed to every query to limit the search area.
     */
    private String city;
    @BindView(R2.id.ll_title)
    LinearLayout llTitle;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.edit_dzxx)
    EditText editDzxx;
    @BindView(R2.id.iv_cl_dzxx)
    ImageView ivClDzxx;
    @BindView(R2.id.iv_close)
    ImageView iv_close;
    @BindView(R2.id.ll_tip)
    LinearLayout ll_tip;
    @BindView(R2.id.recycle)
    RecyclerView recycle;

    @Override
    protected int getContentViewId() {
        return R.layout.paotui_act_search_bai_du_text;
    }

    @Override
    public void setupActivityComponent() {



    }

    @Override
    protected void init() {
        setStateBarWhite(llTitle);
        city=getIntent().getStringExtra("city");
        String address=getIntent().getStringExtra("address");
        mOnPoiSearchListenerSs = new PoiSearchV2.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResultV2 poiResultV2, int i) {
                // Only the success code is handled; any other code leaves the list as it was.
                if (i == AMapException.CODE_AMAP_SUCCESS) {
                    // only results of the latest query are shown
                    if (poiResultV2 != null && poiResultV2.getQuery() != null
                            && poiResultV2.getQuery().equals(mQuerySs)) {
                        if(mSearchAddressAdapter!=null){
                            // Replaces the whole list with the page of POIs for the matching
                            // query.
                            mSearchAddressAdapter.setNewData(poiResultV2.getPois());

                        }

                    }
                }
            }

            @Override
            public void onPoiItemSearched(PoiItemV2 poiItemV2, int i) {

            }
        };
        ivBack.setOnClickListener(v -> finish());
        editDzxx.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Nulling the query makes results still in flight fail the equality check, so an
                // emptied field stays empty.
                if(s.length()==0){
                    mQuerySs = null;
                    if (mSearchAddressAdapter != null) {
                        mSearchAddressAdapter.setNewData(null);
                    }
                    ivClDzxx.setVisibility(View.GONE);
                }
                else{
                    ivClDzxx.setVisibility(View.VISIBLE);
                    // There is no delay between keystrokes; each change sends its own request, and
                    // the query check keeps only the newest.
                    doSearchQuerySs(s.toString());
                }
            }
        });
        // The watcher is attached first so the incoming address starts a search at once. The
        // adapter is built further down, which is why the watcher and listener check it for null.
        editDzxx.setText(address);
        // Clearing goes through the watcher's empty branch, which also hides this button.
        ivClDzxx.setOnClickListener(v -> editDzxx.setText(""));
        iv_close.setOnClickListener(v -> ll_tip.setVisibility(View.GONE));
        mSearchAddressAdapter = new SearchAddressAdapter(new ArrayList<>());
        recycle.setLayoutManager(new LinearLayoutManager(this));
        recycle.setAdapter(mSearchAddressAdapter);
        // Returns the tapped POI under the keys the address form reads, latitude and longitude as doubles.
        mSearchAddressAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            intent.putExtra("address", mSearchAddressAdapter.getData().get(position).getTitle());
            intent.putExtra("detaddress", mSearchAddressAdapter.getData().get(position).getSnippet());
            intent.putExtra("lat", mSearchAddressAdapter.getData().get(position).getLatLonPoint().getLatitude());
            intent.putExtra("lng", mSearchAddressAdapter.getData().get(position).getLatLonPoint().getLongitude());
            intent.putExtra("adcode", mSearchAddressAdapter.getData().get(position).getAdCode());
            intent.putExtra("city", mSearchAddressAdapter.getData().get(position).getCityName());
            intent.putExtra("area", mSearchAddressAdapter.getData().get(position).getAdName());
            setResult(RESULT_OK, intent);
            finish();
        });
    }
    /**
     * 开始搜索
     */
    protected void doSearchQuerySs(String input) {

        // The empty second argument leaves the POI type open, so the search uses the keyword and
        // city alone.
        mQuerySs = new PoiSearchV2.Query(input, "",city);
// 设置每页最多返回多少条poiitem
        mQuerySs.setPageSize(30);

// 设置查第一页
        mQuerySs.setPageNum(0);

        PoiSearchV2 poiSearch = null;
        try {
            // If the search object cannot be built, the checked AMapException is rethrown
            // unchecked and is not handled in this class.
            poiSearch = new PoiSearchV2(this, mQuerySs);
        } catch (AMapException e) {
            throw new RuntimeException(e);
        }
        // Every search uses the same listener, and that listener's query check is what tells the
        // searches apart.
        poiSearch.setOnPoiSearchListener(mOnPoiSearchListenerSs);

        poiSearch.searchPOIAsyn();

    }

}
