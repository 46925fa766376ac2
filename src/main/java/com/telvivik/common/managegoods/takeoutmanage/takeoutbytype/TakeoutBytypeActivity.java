/*
 * Shows the shop's goods categories in a list and lets the user add, edit, delete or reorder them.
 * The activity asks TakeoutBytypePresenter for data, and results come back through the contract's
 * View callbacks. getShopGoodstypelist refills listBeanList, which the adapter shares.
 * getShopDelgoodstype removes the row whose index was saved in poss when delete was tapped. The
 * list is reloaded on every onResume and whenever the event bus posts the matching code string.
 * When CheckSecondAppUtil.isExist is true, a language list is fetched into names, filled with
 * per-language names and passed to the add/edit screen; that one object is rewritten in place on
 * each launch.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutbytype;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;
import com.telvivik.common.bean.InternationalBean;
import com.telvivik.common.bean.LanlistBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.managegoods.takeoutmanage.takeaddtype.TakeAddTypeActivity;
import com.telvivik.common.managegoods.takeoutmanage.taketypesx.TakeoutTypeSxActivity;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TakeoutBytypeActivity extends BaseActivity<TakeoutBytypePresenter> implements TakeoutBytypeContract.View, BaseQuickAdapter.OnItemChildClickListener{
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.ll_tjfl)
    LinearLayout llTjfl;
    @BindView(R2.id.ll_tzpx)
    LinearLayout llTzpx;
    /**
     * Built in setAdapter over listBeanList; setview swaps its data and sets its empty view.
     */
    private TakeoutBytypeAdapter adaptersss;
    /**
     * Backing rows, given to the adapter as its data, so the position in a click callback indexes
     * into this list.
     */
    private final List<Com_ShopGoodstypelistBean.ListBean> listBeanList = new ArrayList<>();
    /**
     * The three values below are sent unchanged with every list request, from onResume and from
     * the event handler.
     */
    private final String type="2";
    private final String status= "";
    private final String typeid= "";
    /**
     * Row index of the pending delete, written before the request and read when the success
     * callback arrives; a second delete tap before the first answer overwrites it.
     */
    private int poss=0;
    /**
     * Result of CheckSecondAppUtil.isExist, read once in init; it chooses between the per-language
     * extra and the single-name extra for the add/edit screen.
     */
    private boolean isOut;
    /**
     * Language list from getLanguage; it is null until the response arrives, so both click
     * handlers request it again and return while it is missing.
     */
    private InternationalBean names;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The isRegistered check avoids a second register call, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops the bus from delivering to this destroyed activity and from keeping
        // a reference to it.
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String code){
        if (TextUtils.equals("0x1120",code)){
            mPresenter.getShopGoodstypelist(type,status,typeid);
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_takeout_bytype;
    }

    @Override
    public void setupActivityComponent() {
        // Fills mPresenter through Dagger; the module is given this activity, and the presenter's
        // constructor casts its IView to the contract's View.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar,UiUtils.getResStr(this, R.string.com_s728));
        setStateBarColor(R.color.theme,toolbar);
        setAdapter();
        // The language list is fetched only in this mode, once per creation; otherwise names stays
        // null and is never read, because every use is behind isOut.
        isOut = CheckSecondAppUtil.isExist(this);
        if (isOut){
            mPresenter.getLanguage();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppUtils.hideInput();
        // Reloading on each resume shows changes made on the add, edit and reorder screens once
        // the user returns from them.
        mPresenter.getShopGoodstypelist(type,status,typeid);
    }

    private void setAdapter() {
        rv.setLayoutManager(new LinearLayoutManager(this));
        // A 1dp divider between rows, converted to pixels.
        rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1f)));
        adaptersss = new TakeoutBytypeAdapter(listBeanList);
        rv.setAdapter(adaptersss);
        // Taps on the two icons the adapter registers as child clicks arrive in onItemChildClick.
        adaptersss.setOnItemChildClickListener(this);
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

    @OnClick({R2.id.ll_tjfl, R2.id.ll_tzpx})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_tjfl) {//添加分类
            // The add screen reads the language list in this mode: until it has come, ask again.
            if (isOut && names == null) {
                mPresenter.getLanguage();
                return;
            }
            Intent intent = new Intent(this, TakeAddTypeActivity.class);
            if (isOut)  {
                // For the eight listed codes the name is cleared so a new category starts blank;
                // entries with any other code keep whatever the last edit wrote, since names is
                // the same object each time.
                for(LanlistBean bean:names.getLanlist()){
                    if (bean.getCode().equals("zh_cn")){
                        bean.setGoodsname("");
                    }else if (bean.getCode().equals("en")){
                        bean.setGoodsname("");
                    }else if (bean.getCode().equals("es")){
                        bean.setGoodsname("");
                    }else if (bean.getCode().equals("jp")){
                        bean.setGoodsname("");
                    }else if (bean.getCode().equals("vi")){
                        bean.setGoodsname("");
                    }else if (bean.getCode().equals("it_it")){
                        bean.setGoodsname("");
                    }else if (bean.getCode().equals("kk")){
                        bean.setGoodsname("");
                    }else if (bean.getCode().equals("ru")){
                        bean.setGoodsname("");
                    }
                }
                // The language list is attached only in this mode; otherwise the add screen gets
                // nothing but type "new".
                intent.putExtra("typestrs",names);
                }
                intent.putExtra("type","new");
                startActivity(intent);
            } else if (id == R.id.ll_tzpx) { //调整排序
                // The reorder screen is started with no extras.
                startActivity(new Intent(this, TakeoutTypeSxActivity.class));
            }
        }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.img_bianji) {
            // The edit screen reads the language list in this mode: until it has come, ask again.
            if (isOut && names == null) {
                mPresenter.getLanguage();
                return;
            }
            Intent intent = new Intent(this, TakeAddTypeActivity.class);
            intent.putExtra("type", "xiu");
            if (isOut){
                // For each of the eight codes, the clicked row's matching field is copied into the
                // entry, e.g. code en gets getEn_name(), and zh_cn gets the plain name.
                for(LanlistBean bean:names.getLanlist()){
                    if (bean.getCode().equals("zh_cn")){
                        bean.setGoodsname(listBeanList.get(position).getName());
                    }else if (bean.getCode().equals("en")){
                        bean.setGoodsname(listBeanList.get(position).getEn_name());
                    }else if (bean.getCode().equals("es")){
                        bean.setGoodsname(listBeanList.get(position).getEs_name());
                    }else if (bean.getCode().equals("jp")){
                        bean.setGoodsname(listBeanList.get(position).getJp_name());
                    }else if (bean.getCode().equals("vi")){
                        bean.setGoodsname(listBeanList.get(position).getVi_name());
                    }else if (bean.getCode().equals("it_it")){
                        bean.setGoodsname(listBeanList.get(position).getIt_it_name());
                    }else if (bean.getCode().equals("kk")){
                        bean.setGoodsname(listBeanList.get(position).getKk_name());
                    }else if (bean.getCode().equals("ru")){
                        bean.setGoodsname(listBeanList.get(position).getRu_name());
                    }
                }
                intent.putExtra("typestrs",names);
            }else {
                // Outside the language mode only the plain name is sent, under key typestr instead
                // of typestrs.
                intent.putExtra("typestr",listBeanList.get(position).getName());
            }
            // Id, required flag and content are sent in both modes so the edit screen works on the
            // same category.
            intent.putExtra("typeid", listBeanList.get(position).getId());
            intent.putExtra("typeis_must", listBeanList.get(position).getIs_must());
            intent.putExtra("typecontent",listBeanList.get(position).getContent());
            startActivity(intent);
        } else if (view.getId() == R.id.img_scdelet) {
            // Saved for getShopDelgoodstype, which removes this index locally instead of reloading
            // the list.
            poss=position;
            mPresenter.getShopDelgoodstype(listBeanList.get(position).getId());
        }
    }
    private View getEmptyView() {
        // The parent is passed only for layout params; attachToRoot false leaves attaching the
        // view to the adapter.
        View view = getLayoutInflater().inflate(R.layout.com_empty_layout, (ViewGroup) rv.getParent(), false);
        if (view != null) {
            ImageView ivEmptyView = view.findViewById(R.id.image_empty_view);
            TextView tvEmptyView = view.findViewById(R.id.tv_empty_view);
            ivEmptyView.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_no_sp));
            tvEmptyView.setText(UiUtils.getResStr(this, R.string.com_s814));
        }
        return view;
    }

    @Override
    public void getShopDelgoodstype(String string) {
        ToastUtils.show(string);
        // The row is removed locally and the list is not fetched again, so the index must still
        // point at the row that was sent for deletion.
        listBeanList.remove(poss);
        setview();
    }

    @Override
    public void getShopGoodstypelist(Com_ShopGoodstypelistBean bean) {
        List<Com_ShopGoodstypelistBean.ListBean> list = bean.getList();
        // Clearing and then adding keeps the same list instance that the adapter was built with.
        listBeanList.clear();
        listBeanList.addAll(list);
        setview();
    }

    private void setview() {
        int dataSize = listBeanList != null ? listBeanList.size() : 0;
        // The empty view is inflated once, on the first refresh, and reused after that.
        if (adaptersss.getEmptyView() == null) {
            adaptersss.setEmptyView(getEmptyView());
        }
        // With no rows the adapter gets null and shows the empty view set above.
        if (dataSize < 1) {
            adaptersss.setNewData(null);
        } else {
            adaptersss.setNewData(listBeanList);
        }
    }

    @Override
    public void getLanguage(InternationalBean bean) {
        // Stored for the click handlers; a later response replaces it.
        names = bean;
    }
}
