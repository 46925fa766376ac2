/*
 * Screen for choosing a service range. It reads a VisitShopSetBean from the launching intent and
 * shows its area list in a RecyclerView. Two radio choices are held in rangetype as "1" or "2".
 * init() loads the bean and calls setview(), which fills the list and wires the radio group. The
 * confirm button sends rangetype through the presenter, and on success getSaverangeset posts a
 * fixed string on the default EventBus and closes the screen.
 */
package com.telvivik.visit.visitoperat.setfwff;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.visit.R;
import com.telvivik.visit.R2;
import com.telvivik.visit.bean.VisitShopSetBean;
import com.telvivik.visit.dagger.DaggerVisitComponent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 服务范围设置
 */
public class SetFwffActivity extends BaseActivity<SetFwffPresenter> implements SetFwffContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.rg_typesss)
    RadioGroup rgType;

    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.ll_szfwff)
    LinearLayout llSzfwff;

    private SetfwffListAdapter setfwffListAdapter;

    /**
     * Holds "1" or "2" after init() unless the bean carries another non-empty value. It is the
     * only value sent on save.
     */
    private String rangetype="";
    /**
     * Area rows shown by the adapter. In mode "2" this list must have rows before a save is sent.
     */
    private List<VisitShopSetBean.PsrangeareaBean> psrangeareaBeanList = new ArrayList<>();

    private VisitShopSetBean visitShopSetBean;


    @Override
    protected int getContentViewId() {
        return R.layout.visit_act_set_fwff;
    }

    @Override
    public void setupActivityComponent() {
        DaggerVisitComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.visit_s008));
        setStateBarColor(R.color.theme,toolbar);

        visitShopSetBean = (VisitShopSetBean) getIntent().getSerializableExtra("visitShopSetBean");
        rangetype = visitShopSetBean.getPsrange_type();

        // A missing or empty range type falls back to "1", so the screen opens in the all mode.
        if (EmptyUtils.isEmpty(rangetype)){
            rangetype = "1";
        }
        // May be null here. setview() replaces null with an empty list before the adapter sees it.
        psrangeareaBeanList = visitShopSetBean.getPsrange_area();

        setview();
    }

    private void setview() {

        if (psrangeareaBeanList==null){
            psrangeareaBeanList = new ArrayList<>();
        }

        recycleView.setLayoutManager(new LinearLayoutManager(this));
        setfwffListAdapter = new SetfwffListAdapter(psrangeareaBeanList);
        recycleView.setAdapter(setfwffListAdapter);

        // A non-empty list is handed to the adapter again through setNewData. An empty one gets
        // the inflated placeholder view instead.
        if (psrangeareaBeanList.size()>0){
            setfwffListAdapter.setNewData(psrangeareaBeanList);
        }else {
            setfwffListAdapter.setEmptyView(getEmptyView());
        }

        // The listener is attached before the initial check below, so that check runs it and sets
        // llSzfwff visibility to match. For example, rangetype "2" checks rb_customizesss, which
        // shows llSzfwff and writes "2" back.
        rgType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (group.getId() == R.id.rg_typesss) {
                    if (checkedId == R.id.rb_allsss) {//全部
                        llSzfwff.setVisibility(View.GONE);
                        rangetype = "1";
                    } else if (checkedId == R.id.rb_customizesss) {//自定义
                        llSzfwff.setVisibility(View.VISIBLE);
                        rangetype = "2";
                    }
                }
            }
        });
        // A value other than "1" or "2" checks no button, so the listener does not run and
        // rangetype keeps that value.
        switch (rangetype) {
            case "1"://全部
                rgType.check(R.id.rb_allsss);
                break;
            case "2"://自定义
                rgType.check(R.id.rb_customizesss);
                break;
        }

    }

    private View getEmptyView() {
        // Inflating against the RecyclerView's parent without attaching lets the placeholder take
        // layout params from that parent, while the adapter decides where it is placed.
        return getLayoutInflater().inflate(R.layout.visit_fwff_empty_layout, (ViewGroup) recycleView.getParent(), false);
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


    @OnClick({R2.id.tv_sure})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_sure) {
            // Mode "1" saves at once. Mode "2" saves only when the area list has rows and
            // otherwise shows a toast. Any other value does nothing, and the area list itself is
            // never sent.
            switch (rangetype){
                case "1":
                    mPresenter.getSaverangeset(rangetype);
                    break;
                case "2":
                    if (psrangeareaBeanList.size()>0){
                        mPresenter.getSaverangeset(rangetype);
                    }else {
                        ToastUtils(UiUtils.getResStr(this,R.string.com_s1094));
                    }
                    break;
            }
        }
    }

    @Override
    public void getSaverangeset(String msg) {
        // Posted before finish(), so subscribers learn of the save as this screen closes.
        EventBus.getDefault().post("0x115");
        finish();
    }
}
