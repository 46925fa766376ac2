/*
 * Lets the user choose one sign (a named image) from a list and returns the choice to the caller.
 * init sets up the toolbar and a SignAdapter, then asks GoodsSignPresenter for the list using the
 * "type" extra. The presenter answers through getSignListResult, which fills the adapter and
 * preselects the item whose id matches the "id" extra. Item taps update the img and id fields and
 * the adapter's check mark, and the save button returns those two fields with RESULT_OK.
 */
package com.telvivik.common.goodssign;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.SignBean;
import com.telvivik.common.dagger.DaggerComComponent;

import java.util.ArrayList;
import java.util.List;

public class GoodsSignActivity extends BaseActivity<GoodsSignPresenter> implements GoodsSignContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_save)
    TextView tv_save;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    SignAdapter signAdapter;
    /**
     * img and id hold the current choice. id starts as the caller's "id" extra, and img stays null
     * until a matching item loads or the user taps an item.
     */
    private String img;
    private String id;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_goods_sign;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        setStateBarTranslucent(toolbar);
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.com_s795));
        id=getIntent().getStringExtra("id");
        signAdapter=new SignAdapter(new ArrayList<>());
        recycler.setAdapter(signAdapter);
        // A tap copies the tapped item's image and id, so save returns that item. setPos then
        // redraws the check marks.
        signAdapter.setOnItemClickListener((adapter, view, position) -> {
            img=signAdapter.getData().get(position).getImage();
            id=signAdapter.getData().get(position).getId();
            signAdapter.setPos(position);
        });

        // Save returns whatever img and id hold at that moment. If the user never tapped and no
        // item matched, id is still the caller's extra and img is null.
        tv_save.setOnClickListener(v -> {
            Intent intent=new Intent();
            intent.putExtra("image",img);
            intent.putExtra("id",id);
            setResult(RESULT_OK,intent);
            finish();
        });
        // This request comes after the adapter is attached, because getSignListResult writes its
        // result into signAdapter.
        mPresenter.getSignList(getIntent().getStringExtra("type"));
    }

    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void getSignListResult(List<SignBean> signBeans) {
        signAdapter.setNewData(signBeans);
        // This is a linear search that stops at the first item whose id equals the preselected id.
        // For example, id "7" against items with ids 3, 7 and 9 selects position 1 and takes that
        // item's image. If id is empty or nothing matches, no row is checked.
        if (EmptyUtils.isNotEmpty(id)) {
            for (int i=0;i<signBeans.size();i++){
                if (id.equals(signBeans.get(i).getId())){
                    this.img=signBeans.get(i).getImage();
                    signAdapter.setPos(i);
                    break;
                }
            }
        }
    }
}
