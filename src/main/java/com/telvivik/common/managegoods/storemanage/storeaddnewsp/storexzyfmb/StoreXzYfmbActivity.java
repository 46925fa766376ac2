/*
 * Loads a server list of YunfeitmpBean entries into a RecyclerView and returns the entry the user
 * taps to the calling activity. init builds the list and adapter first, then asks the presenter to
 * fetch. The presenter calls getYunfeitmp on the main thread, and that method copies the entries
 * into listBeanList. A tap on a row's ll_item view reads that same list by position, puts the
 * entry's name, id and type into an Intent, sets RESULT_OK_FIVE and finishes. listBeanList is
 * shared by the data callback and the click handler, so it has to hold the rows in the order they
 * are shown.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzyfmb;

import android.content.Intent;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.YunfeitmpBean;
import com.telvivik.common.dagger.DaggerComComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择运费模板
 */
public class StoreXzYfmbActivity extends BaseActivity<StoreXzYfmbPresenter> implements StoreXzYfmbContract.View, BaseQuickAdapter.OnItemChildClickListener {
  @BindView(R2.id.toolbar_back)
  LinearLayout toolbarBack;
  @BindView(R2.id.toolbar_title)
  TextView toolbarTitle;
  @BindView(R2.id.toolbar_right)
  TextView toolbarRight;
  @BindView(R2.id.toolbar)
  Toolbar toolbar;
  @BindView(R2.id.recycle_view)
  RecyclerView recycleView;
  /**
   * Custom result code, not Activity.RESULT_OK, so the caller must check for 105 before it reads
   * the expressidname, expressid and expresstype extras.
   */
  public static final int RESULT_OK_FIVE=105;


  /**
   * Indexed by the click handler, so it must mirror the rows the adapter shows; it stays empty
   * until the first non-empty response.
   */
  private final List<YunfeitmpBean.DatalistBean> listBeanList = new ArrayList<>();
  private StoreXzYfmbListAdapter storeXzYfmbListAdapter;

  @Override
  protected int getContentViewId() {
    return R.layout.com_act_storeyfmb;
  }

  @Override
  public void setupActivityComponent() {
    // Dagger fills mPresenter here, with PrensterModule supplying this activity as the view; init
    // calls mPresenter, so injection has to be done by then.
    DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
  }


  @Override
  protected void init() {
    initToolBar(toolbar, UiUtils.getResStr(this,R.string.com_s1412));
    setStateBarColor(R.color.theme,toolbar);
    // The adapter is created before the request so the response callback finds
    // storeXzYfmbListAdapter non-null.
    setAdapter();
    mPresenter.getYunfeitmp();

  }

  /**
   * 设置list
   */
  private void setAdapter() {
    recycleView.setLayoutManager(new LinearLayoutManager(this));
    // When a decoration already sits at index 0, nothing is added, so calling setAdapter again
    // does not stack a second 1dp divider.
    if (recycleView.getItemDecorationCount() > 0) {
      RecyclerView.ItemDecoration itemDecoration = recycleView.getItemDecorationAt(0);
      if (itemDecoration == null) {
        recycleView.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
      }
    } else {
      recycleView.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
    }
    storeXzYfmbListAdapter = new StoreXzYfmbListAdapter(listBeanList);
    recycleView.setAdapter(storeXzYfmbListAdapter);
    // Only child clicks are handled, and convert registers ll_item as the clickable child.
    storeXzYfmbListAdapter.setOnItemChildClickListener(this);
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

  private View getEmptyView() {
    // Inflated with the RecyclerView's parent for layout params but not attached; the adapter
    // takes it as its empty view.
    View emptyView = getLayoutInflater().inflate(R.layout.com_empty_layout, (ViewGroup) recycleView.getParent(), false);
    if (null != emptyView) {
      ImageView iv = emptyView.findViewById(R.id.image_empty_view);
      TextView tv = emptyView.findViewById(R.id.tv_empty_view);
      iv.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_empty_default));
      tv.setText(UiUtils.getResStr(this,R.string.com_s1411));
    }
    return emptyView;
  }


  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
      // Other child ids are ignored. position indexes listBeanList, e.g. tapping the third row
      // (position 2) returns the name, id and type of listBeanList.get(2).
      if (view.getId() == R.id.ll_item) {
          Intent intent = new Intent();
          intent.putExtra("expressidname", listBeanList.get(position).getName());
          intent.putExtra("expressid", listBeanList.get(position).getId());
          intent.putExtra("expresstype", listBeanList.get(position).getType());
          // The result is set before finish so that it reaches the caller.
          setResult(RESULT_OK_FIVE, intent);
          finish();
      }
  }


  @Override
  public void getYunfeitmp(YunfeitmpBean data) {
    List<YunfeitmpBean.DatalistBean> datalist = data.getDatalist();
    // A null datalist counts as size 0, the same as an empty one.
    int size=datalist == null ? 0 : datalist.size();
    // The empty view is attached once, on the first response, and reused on later ones.
    if (storeXzYfmbListAdapter.getEmptyView() == null) {
      storeXzYfmbListAdapter.setEmptyView(getEmptyView());
    }
    if (size < 1) {
      // No rows are shown, so the empty view appears; listBeanList is left as it was, and with no
      // rows there is nothing to tap.
      storeXzYfmbListAdapter.setNewData(null);
    } else {
      // Clearing before adding keeps listBeanList in row order, e.g. a 3-entry response gives
      // positions 0 to 2 in both the list and the adapter.
      listBeanList.clear();
      listBeanList.addAll(datalist);
      storeXzYfmbListAdapter.setNewData(datalist);
    }
  }
}
