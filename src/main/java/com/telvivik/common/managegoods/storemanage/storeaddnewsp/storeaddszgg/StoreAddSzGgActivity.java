/*
 * Lets the user type a single name and returns it to the calling screen as a GoodsattrBean. A text
 * watcher keeps the bean's name in step with the trimmed input and enables the confirm button only
 * while that input is non-empty. Confirming puts the bean into the result intent under
 * "goodsattrBean" with result code 101 and closes the screen. The presenter is injected through
 * DaggerComComponent, but this class makes no requests through it.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeaddszgg;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.Com_MarketShopGoodsinfoBean;
import com.telvivik.common.dagger.DaggerComComponent;

public class StoreAddSzGgActivity extends BaseActivity<StoreAddSzGgPresenter>
    implements StoreAddSzGgContract.View {

  /**
   * This 101 hides Activity.RESULT_OK, which is -1, so a caller must compare the result code with
   * 101 to detect a confirmed name.
   */
  private static final int RESULT_OK = 101;
  @BindView(R2.id.toolbar_back)
  LinearLayout toolbarBack;
  @BindView(R2.id.toolbar_title)
  TextView toolbarTitle;
  @BindView(R2.id.toolbar_right)
  TextView toolbarRight;
  @BindView(R2.id.toolbar)
  Toolbar toolbar;
  @BindView(R2.id.edit_srspmc)
  ClearEditText editSrspmc;
  @BindView(R2.id.btn_sure)
  Button btnSure;
  @BindView(R2.id.ll_main)
  LinearLayout llMain;
  /**
   * One bean is reused for the whole screen. Each text change with non-empty input overwrites its
   * name and sets id and parent_id to "0". Clearing the field leaves the last name in place but
   * disables the button.
   */
  private Com_MarketShopGoodsinfoBean.GoodsattrBean goodsattrBean = new Com_MarketShopGoodsinfoBean.GoodsattrBean();

  @Override protected int getContentViewId() {
    return R.layout.com_act_store_addgg;
  }

  @Override public void setupActivityComponent() {
    DaggerComComponent
        .builder()
        .appComponent(getAppComponent())
        .prensterModule(new PrensterModule(this))
        .build()
        .inject(this);
  }

  @Override public void init() {
    initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s782));
    setStateBarColor(R.color.theme, toolbar);
    // Input is capped at 199 characters when CheckSecondAppUtil.isExist returns true, and at 50
    // otherwise.
    if (CheckSecondAppUtil.isExist(this)) {
      editSrspmc.setFilters(new InputFilter[] { new InputFilter.LengthFilter(199) });
    } else {
      editSrspmc.setFilters(new InputFilter[] { new InputFilter.LengthFilter(50) });
    }
    editSrspmc.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The text is trimmed before the check, so input of only spaces counts as empty, and " ab
        // " is stored as "ab".
        if (EmptyUtils.isNotEmpty(editSrspmc.getText().toString().trim())) {
          goodsattrBean.setName(editSrspmc.getText().toString().trim());
          goodsattrBean.setId("0");
          goodsattrBean.setParent_id("0");
          btnSure.setEnabled(true);
        } else {
          btnSure.setEnabled(false);
        }
      }

      @Override public void afterTextChanged(Editable s) {
      }
    });
  }

  @Override public void showLoading() {
    showDialog();
  }

  @Override public void hideLoading() {
    hideDialog();
  }

  @Override public void showMsg(String message) {
    ToastUtils(message);
  }

  @OnClick({ R2.id.toolbar_back, R2.id.btn_sure}) public void onClick(View view) {
    int id = view.getId();
    if (id == R.id.toolbar_back) {
      finish();
    } else if (id == R.id.btn_sure) {
      UiUtils.showKeyboard(llMain);
      Intent intent = new Intent();
      // The bean goes into the intent as an extra, so its type must be Serializable or Parcelable.
      // The caller reads it back under the same "goodsattrBean" key.
      intent.putExtra("goodsattrBean", goodsattrBean);
      setResult(RESULT_OK, intent);
      finish();
    }
  }
}
