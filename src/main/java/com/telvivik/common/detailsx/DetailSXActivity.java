/*
 * Lets the user edit a list of DetBean rows (name, price, ids) that belong to the AddTakeoutBean
 * passed in under "detail", then returns that bean as the activity result. init builds a
 * DetailSXAdapter from the bean's det list and wires three actions: the bottom layout appends a
 * blank row, tv_del removes a row, and the toolbar's right button saves. After every change to the
 * row count it calls updateSize so the adapter can show or hide the delete buttons. Each child
 * click stores the row in pos, and onActivityResult writes the returned "allergy" string into that
 * row's ids.
 */
package com.telvivik.common.detailsx;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.AddTakeoutBean;

import java.util.ArrayList;

public class DetailSXActivity extends BaseActivity {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_right)
    TextView toolbar_right;
    @BindView(R2.id.ll_bot_pare)
    LinearLayout ll_bot_pare;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    DetailSXAdapter detailSXAdapter;
    /**
     * Holds the ids string of the last touched row; onActivityResult overwrites it with the
     * returned "allergy" extra.
     */
    private String allergy;
    /**
     * Index of the row whose child view was clicked last; onActivityResult writes into this row,
     * so the row must still exist when the result arrives.
     */
    private int pos;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_detail_sx;
    }

    public DetailSXActivity() {
        super();
        allergy = "";
    }

    @Override
    public void setupActivityComponent() {

    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s1252));
        setStateBarColor(R.color.theme, toolbar);
        toolbar_right.setVisibility(View.VISIBLE);
        toolbar_right.setText(UiUtils.getResStr(this, R.string.com_s629));
        toolbar_right.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        // The caller must pass an AddTakeoutBean under "detail", because both the save handler and
        // the list setup below use it without a null check.
        AddTakeoutBean serializableExtra = (AddTakeoutBean) getIntent().getSerializableExtra("detail");
        // Saving stops at the first row with an empty name and shows a toast; only when every row
        // has a name are the rows copied into the bean and returned with RESULT_OK.
        toolbar_right.setOnClickListener(v -> {
            for (AddTakeoutBean.DetBean datum : detailSXAdapter.getData()) {
                if (EmptyUtils.isEmpty(datum.getName())) {
                    ToastUtils(UiUtils.getResStr(this, R.string.com_s1259));
                    return;
                }
            }
            serializableExtra.setDet(detailSXAdapter.getData());
            Intent intent = new Intent();
            intent.putExtra("detail", serializableExtra);
            setResult(RESULT_OK, intent);
            this.finish();
        });
        // When there are no rows yet, the list starts with one blank row so there is always a row
        // to fill in.
        if (EmptyUtils.isEmpty(serializableExtra.getDet()) || serializableExtra.getDet().size() == 0) {
            detailSXAdapter = new DetailSXAdapter(new ArrayList());
            detailSXAdapter.addData(new AddTakeoutBean.DetBean());
        } else {
            detailSXAdapter = new DetailSXAdapter(serializableExtra.getDet());
        }
        recyclerView.setAdapter(detailSXAdapter);
        detailSXAdapter.updateSize(detailSXAdapter.getData().size());
        // Each child click records the row and its ids first; a click on tv_del then removes the
        // row and updates the count, which hides the delete button once a single row is left.
        detailSXAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            pos = position;
            allergy = detailSXAdapter.getData().get(position).getIds();
            if (view.getId() == R.id.tv_del) {
                detailSXAdapter.remove(position);
                detailSXAdapter.updateSize(detailSXAdapter.getData().size());
            }
        });

        ll_bot_pare.setOnClickListener(v -> {
            detailSXAdapter.addData(new AddTakeoutBean.DetBean());
            detailSXAdapter.updateSize(detailSXAdapter.getData().size());
        });


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            allergy = data.getStringExtra("allergy");
            if (EmptyUtils.isNotEmpty(allergy)) {
                detailSXAdapter.getData().get(pos).setIds(allergy);
            } else {
                detailSXAdapter.getData().get(pos).setIds("");
            }
            detailSXAdapter.notifyDataSetChanged();
        }
    }
}
