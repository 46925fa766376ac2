/*
 * Lets the user edit a goods item's specs and their values before moving on to the price and stock
 * screen. The goods bean arrives in the "gdszbean" extra, and its goodsattr list is copied into
 * goodsattrBeanList, which the adapter renders. Specs come back from StoreAddSzGgActivity, values
 * are typed into rows, names are edited in a popup, and images are uploaded through an action
 * sheet. Each new spec, new value or value rename goes to the presenter's getMarketShopAddspec,
 * and its callback writes the returned id back. specPosition and detPosition are shared cursors,
 * so they must be set before the popup, an upload or an add request, because the later callbacks
 * read them.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeszgg;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ActionSheetDialog;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_MarketShopGoodsinfoBean;
import com.telvivik.common.bean.Com_ShopaddspecBean;
import com.telvivik.common.bean.UpLoadBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeaddszgg.StoreAddSzGgActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storejgkc.StoreJgkcActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 设置规格
 */
public class StoreSzGgActivity extends BaseActivity<StoreSzGgPresenter>
    implements StoreSzGgContract.View, BaseQuickAdapter.OnItemChildClickListener {
  /**
   * Working copy of the specs. The adapter gets this same list, so after changing it in place,
   * setNewData(goodsattrBeanList) is enough to redraw.
   */
  private final List<Com_MarketShopGoodsinfoBean.GoodsattrBean> goodsattrBeanList = new ArrayList<>();
  @BindView(R.id.toolbar_title)
  TextView toolbarTitle;
  @BindView(R.id.rv) RecyclerView rv;
  @BindView(R.id.ll_bot_pare) LinearLayout llBotPare;
  @BindView(R.id.toolbar) Toolbar toolbar;
  @BindView(R.id.toolbar_back) LinearLayout toolbarBack;
  @BindView(R.id.toolbar_right)
  TextView toolbarRight;
  @BindView(R.id.ll_main)
  LinearLayout llMain;
  private StoreSzGgAdapter storeAdapter;
  private boolean hasSpecs;
  private boolean hasDetails;
  /**
   * Holds the popup most recently opened by showPopwindow. closePopupWindow and onKeyDown check it
   * before dismissing.
   */
  private PopupWindow popupWindow;
  private String type="3";
  private final String status="";
  /**
   * Hides the framework's Activity.RESULT_OK inside this class, so onActivityResult expects 101
   * from the add-spec screen, not -1.
   */
  public static final int RESULT_OK=101;
  public static final int RESULT_OK_THREE=103;
  private static final int REQ_CODE_ONE = 1;
  private final String typeid="0";
  private final String i_goodstypeids="";
  private Com_MarketShopGoodsinfoBean comMarketShopGoodsinfoBean;
  private final String typename="";

  /**
   * Text preloaded into the popup's input field when it opens.
   */
  private String editingName="";
  /**
   * Value name typed into a spec row. It is consumed only by that row's add button, and only if
   * pendingSpecPosition still matches the row.
   */
  private String pendingSpecName="";
  /**
   * Row that last reported typed value text through onAddClick.
   */
  private int pendingSpecPosition =0;
  /**
   * Spec index read by the popup confirm, uploadreback and the non-root branch of
   * getMarketShopAddspec.
   */
  private int specPosition =0;
  /**
   * Value index within the spec at specPosition, used together with it.
   */
  private int detPosition =0;
  private ActionSheetDialog actionSheetDialog;

  @Override
  protected int getContentViewId() {
    return R.layout.com_act_takeout_typeszgg;
  }

  @Override
  public void showLoading() {

  }

  @Override
  public void hideLoading() {

  }

  @Override
  public void showMsg(String msg) {
    ToastUtils(msg);
  }

  @Override
  public void setupActivityComponent() {
    //inject the component
    DaggerComComponent.builder()
        .appComponent(getAppComponent())
        .prensterModule(new PrensterModule(this))
        .build()
        .inject(this);
  }

  @Override
  public void init() {
    initToolBar(toolbar,
        UiUtils.getResStr(this, R.string.com_s782));
    setStateBarColor(R.color.theme, toolbar);
    toolbarRight.setVisibility(View.VISIBLE);
    toolbarRight.setText(UiUtils.getResStr(StoreSzGgActivity.this, R.string.com_s027));
    toolbarRight.setTextColor(ContextCompat.getColor(StoreSzGgActivity.this,
        R.color.color_4D01CD88));
    selectPicDialog();
    // The cast assumes the caller always sends "gdszbean". Without it, the null check on the next
    // line would throw.
    comMarketShopGoodsinfoBean= (Com_MarketShopGoodsinfoBean) getIntent()
        .getSerializableExtra("gdszbean");
    // A bean with no goodsattr leaves the list empty, so the empty view shows.
    if(comMarketShopGoodsinfoBean.getGoodsattr()!=null){
      goodsattrBeanList.clear();
      goodsattrBeanList.addAll(comMarketShopGoodsinfoBean.getGoodsattr());
    }
    setAdapter();
  }

  private void setAdapter() {
    rv.setLayoutManager(new LinearLayoutManager(this));
    storeAdapter = new StoreSzGgAdapter(goodsattrBeanList);
    rv.setAdapter(storeAdapter);
    storeAdapter.setOnItemChildClickListener(this);
    // These callbacks only record positions and text. The real work happens later, in the popup,
    // the upload callback or onItemChildClick.
    storeAdapter.setOnStoreGGItemClickListener(new StoreSzGgAdapter.OnStoreGGItemClickListener() {
      @Override
      public void onClick(int position1,int position2,String nei,String strname) {
        // Both indices are stored before the popup opens, so that its confirm knows which value to
        // rename. strname picks the mode, and "cild" means rename a value.
        editingName=nei;
        specPosition =position1;
        detPosition =position2;
        showPopwindow(strname);
      }

      @Override
      public void addimg(int position1,int position2) {
        // Recorded before the sheet opens, so uploadreback stores the URL on this value.
        specPosition =position1;
        detPosition =position2;
        actionSheetDialog.show(UiUtils
            .getResStr(StoreSzGgActivity.this, R.string.com_s1269));
      }

      @Override
      public void onAddClick(int position1, String nei) {
        // Only recorded here. The tv_spsx_tj branch of onItemChildClick decides whether to use it.
        pendingSpecPosition =position1;
        pendingSpecName =nei;
      }

    });
    setAdapterView();
  }

  /**
   * Redraws from goodsattrBeanList. The bottom add-spec bar is hidden once there are 3 or more
   * specs, so no further spec can be added from it.
   */
  private void setAdapterView() {
    int size=goodsattrBeanList==null?0:goodsattrBeanList.size();
    if (storeAdapter.getEmptyView() == null) {
      storeAdapter.setEmptyView(getEmptyView());
    }
    if(goodsattrBeanList.size()>=3){
      llBotPare.setVisibility(View.GONE);
    }else {
      llBotPare.setVisibility(View.VISIBLE);
    }
    // Passing null data makes the adapter show the empty view. With one or more specs, the confirm
    // text switches to the full colour.
    if (size < 1) {
      storeAdapter.setNewData(null);
    } else {
      toolbarRight.setTextColor(ContextCompat.getColor(StoreSzGgActivity.this,
          R.color.color_01CD88));
      hasSpecs=true;
      storeAdapter.setNewData(goodsattrBeanList);
    }
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    // Edit spec name: opens the popup in "xgsxm" mode, prefilled with the current name.
    if(view.getId()==R.id.tv_spsx__bj){
      specPosition =position;
      editingName=goodsattrBeanList.get(position).getName();
      showPopwindow("xgsxm");
    }else if(view.getId()==R.id.tv_spsx_tj){
      // Adds a value only when the text was typed in this same row. For example, text typed in row
      // 1 followed by a tap on row 0's add button is ignored.
      if(pendingSpecPosition ==position&& EmptyUtils.isNotEmpty(pendingSpecName)){
        Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean bean=new Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean();
        bean.setName(pendingSpecName);
        // The id "0" is a placeholder until getMarketShopAddspec returns the real one. addboolean
        // copies the spec's current image flag.
        bean.setId("0");
        bean.setImg("");
        bean.setTip(1);
        bean.setAddboolean(goodsattrBeanList.get(position).isFigboolean());
        if(goodsattrBeanList.get(position).getDet()!=null){
          goodsattrBeanList.get(position).getDet().add(bean);
        }else{
          List<Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean> detBeans=new ArrayList<>();
          detBeans.add(bean);
          goodsattrBeanList.get(position).setDet(detBeans);
        }
        specPosition =position;
        // Points the cursors at the value just appended, so the presenter callback fills in its
        // id.
        detPosition =goodsattrBeanList.get(position).getDet().size()-1;
        mPresenter.getMarketShopAddspec(pendingSpecName,
            goodsattrBeanList.get(position).getId());
        // Cleared so that a second tap without new text adds nothing.
        pendingSpecName ="";
      }
    }else if(view.getId()==R.id.tv_spsx__scc){
      goodsattrBeanList.remove(position);
      setAdapterView();
      // Once the last spec is removed, the confirm text goes back to its dimmed colour.
      if(goodsattrBeanList.size()<1){
        hasSpecs=false;
        toolbarRight.setTextColor(ContextCompat.
            getColor(StoreSzGgActivity.this, R.color.color_4D01CD88));
      }
      if(goodsattrBeanList.size()>=3){
        llBotPare.setVisibility(View.GONE);
      }else {
        llBotPare.setVisibility(View.VISIBLE);
      }
    }else if(view.getId()==R.id.ll_add_tp){
      // Flips the spec's image flag and copies the new state to every one of its values.
      if(goodsattrBeanList.get(position).isFigboolean()){
        goodsattrBeanList.get(position).setFigboolean(false);
        if(goodsattrBeanList.get(position).getDet()!=null&&
            goodsattrBeanList.get(position).getDet().size()>0){
          for (Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean bean:
              goodsattrBeanList.get(position).getDet()) {
            bean.setAddboolean(false);
          }
        }
      }else{
        goodsattrBeanList.get(position).setFigboolean(true);
        if(goodsattrBeanList.get(position).getDet()!=null&&
            goodsattrBeanList.get(position).getDet().size()>0){
          for (Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean bean:
              goodsattrBeanList.get(position).getDet()) {
            bean.setAddboolean(true);
          }
        }
      }
      storeAdapter.setNewData(goodsattrBeanList);
    }
  }

  private View getEmptyView() {
    // Inflated with rv's parent for layout params but not attached. The adapter owns it.
    View view = getLayoutInflater()
        .inflate(R.layout.com_empty_layout, (ViewGroup) rv.getParent(), false);
    if (view != null) {
      ImageView image_empty_view = view.findViewById(R.id.image_empty_view);
      TextView tv_empty_view = view.findViewById(R.id.tv_empty_view);
      image_empty_view.setBackground(ContextCompat
          .getDrawable(StoreSzGgActivity.this, R.mipmap.iv_no_sp));
      tv_empty_view.setText(UiUtils
          .getResStr(StoreSzGgActivity.this, R.string.com_s813));
    }
    return view;
  }

  /**
   * 弹出窗口
   */
  private void showPopwindow(String strname) {
    //设置contentView
    View contentView = LayoutInflater.from(StoreSzGgActivity.this)
        .inflate(R.layout.com_popwindow_szgg, null);
    popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    TextView tv_qxxx = contentView.findViewById(R.id.tv_qxxx);
    TextView tv_qrrrr = contentView.findViewById(R.id.tv_qrrrr);
    EditText ed_srstr=contentView.findViewById(R.id.ed_srstr);
    // Input is capped at 99 characters when CheckSecondAppUtil.isExist(this) is true, and at 5
    // otherwise.
    if(CheckSecondAppUtil.isExist(this)){
      ed_srstr.setFilters(new InputFilter[]{new InputFilter.LengthFilter(99)});
    }else {
      ed_srstr.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});
    }
    ed_srstr.setText(editingName);
    // Focusable so the EditText can take keyboard input while the popup is shown.
    popupWindow.setFocusable(true);
    popupWindow.setBackgroundDrawable(new ColorDrawable(0x000000));
    popupWindow.setOutsideTouchable(false);
    popupWindow.setTouchable(true);
    // Dims the activity while the popup is open. The dismiss listener below restores alpha 1
    // however the popup closes.
    setBackgroundAlpha(0.7f);
    popupWindow.showAtLocation(llMain, Gravity.CENTER, 0, 0);
    //让popupWindow消失后背景透明还原
    popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
      @Override
      public void onDismiss() {
        setBackgroundAlpha(1f);
      }
    });
    tv_qrrrr.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          // Trimmed first, so whitespace-only input counts as empty: it shows the toast and keeps
          // the popup open.
          String strsrr=ed_srstr.getText().toString().trim();
          if(strsrr.length()>0){
            // "cild" renames the value and sends it to the server with its spec's id. "xgsxm"
            // renames the spec locally only. Any other mode just closes.
            if("cild".equals(strname)){
              goodsattrBeanList.get(specPosition).getDet()
                  .get(detPosition).setName(strsrr);
              mPresenter.getMarketShopAddspec(strsrr,
                  goodsattrBeanList.get(specPosition).getId());
            }else if("xgsxm".equals(strname)){
              goodsattrBeanList.get(specPosition).setName(strsrr);
              storeAdapter.setNewData(goodsattrBeanList);
            }
            closePopupWindow();
          }else{
            ToastUtils(UiUtils.getResStr(StoreSzGgActivity.this,
                R.string.com_s828));
          }
      }
    });
    tv_qxxx.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closePopupWindow();
      }
    });
  }

  /**
   * 关闭弹窗
   */
  private void closePopupWindow() {
    // Guarded, so repeated calls or calls with no popup do nothing.
    if (popupWindow != null && popupWindow.isShowing()) {
      setBackgroundAlpha(1f);
      type = "1";
      popupWindow.dismiss();
    }
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Back closes an open popup first and consumes the event. Otherwise it finishes the screen.
    if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
      if (popupWindow != null && popupWindow.isShowing()) {
        closePopupWindow();
        return true;
      }
      finish();
    }
    return false;
  }


  /**
   * 设置添加屏幕的背景透明度
   *
   * @param bgAlpha 屏幕透明度0.0-1.0 1表示完全不透明
   */
  public void setBackgroundAlpha(float bgAlpha) {
    // Sets the alpha on the window attributes and adds FLAG_DIM_BEHIND, then reapplies the
    // attributes so the change takes effect.
    WindowManager.LayoutParams lp = getWindow().getAttributes();
    lp.alpha = bgAlpha;
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    getWindow().setAttributes(lp);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only handles the add-spec screen's result: request 1, result 101, with data.
    if(requestCode==REQ_CODE_ONE&&resultCode==RESULT_OK&&data!=null){
      Com_MarketShopGoodsinfoBean.GoodsattrBean goodsattrBean
          = (Com_MarketShopGoodsinfoBean.GoodsattrBean) data.getSerializableExtra("goodsattrBean");
      // Appended last and sent with spec id "0". The callback's parent_id "0" branch then sets the
      // id on the last element, so this relies on the new spec staying at the end.
      goodsattrBeanList.add(goodsattrBean);
      mPresenter.getMarketShopAddspec(goodsattrBean.getName(),"0");
    }
  }

  @OnClick({R.id.toolbar_right, R.id.ll_bot_pare})
  public void onClick(View view) {
    int id = view.getId();
    if (id == R.id.toolbar_right) {
        // hasDetails stays true only if every spec has at least one value.
        hasDetails=goodsattrBeanList.size()>0;
        for(Com_MarketShopGoodsinfoBean.GoodsattrBean bean:goodsattrBeanList){
          if(bean.getDet()==null||bean.getDet().size()<1){
            hasDetails=false;
            break;
          }

        }
        // An empty list also fails here, because hasDetails starts as size() > 0.
        if(hasDetails){
          if(comMarketShopGoodsinfoBean.getGoodsattr()!=null){
            // The bean's old list is cleared and then replaced by the working list, which becomes
            // the bean's goodsattr.
            comMarketShopGoodsinfoBean.getGoodsattr().clear();
          }
          comMarketShopGoodsinfoBean.setGoodsattr(goodsattrBeanList);
          Intent intent=new Intent(this, StoreJgkcActivity.class);
          intent.putExtra("gdszbean",comMarketShopGoodsinfoBean);
          startActivity(intent);
          // Finishing here means that going back from StoreJgkcActivity does not return to this
          // screen.
          finish();
        }else{
          ToastUtils(UiUtils.getResStr(this, R.string.com_s1110));
        }
    } else if (id == R.id.ll_bot_pare) {
        startActivityForResult(new Intent(StoreSzGgActivity.this,
            StoreAddSzGgActivity.class), REQ_CODE_ONE);
    }
  }

  @Override
  public void uploadreback(UpLoadBean upLoadBean) {
    RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(2))
        .placeholder(R.mipmap.iv_error_new)
        .error(R.mipmap.iv_error_new);
    // The full image URL is the site prefix plus the image path. It is stored on the value that
    // addimg selected.
    String strurl = upLoadBean.getSiteurl()+upLoadBean.getImgurl();
    goodsattrBeanList.get(specPosition).getDet().get(detPosition).setImg(strurl);
    storeAdapter.setNewData(goodsattrBeanList);
  }

  @Override
  public void getMarketShopAddspec(Com_ShopaddspecBean com_shopaddspecBean) {
    // parent_id "0" sets the id on the last spec, matching the append in onActivityResult. Any
    // other parent_id updates the value at specPosition/detPosition.
    if("0".equals(com_shopaddspecBean.getParent_id())){
      goodsattrBeanList.get(goodsattrBeanList.size()-1).setId(com_shopaddspecBean.getId());
      setAdapterView();
    }else{
      goodsattrBeanList.get(specPosition).getDet()
          .get(detPosition).setId(com_shopaddspecBean.getId());
      goodsattrBeanList.get(specPosition).getDet()
          .get(detPosition).setParent_id(com_shopaddspecBean.getParent_id());
      setAdapterView();
    }
  }

  private void selectPicDialog() {
    // Created once in init and reused for every image pick. Only the last file in the picked list
    // is uploaded.
    actionSheetDialog = new ActionSheetDialog(StoreSzGgActivity.this, 1, 1);
    actionSheetDialog.setOnSheetItemClickListener(new ActionSheetDialog
        .OnSheetItemClickListener() {
      @Override
      public void onClick(List<File> file) {
        mPresenter.uploadreback(file.get(file.size()-1));
      }

    });

  }

}
