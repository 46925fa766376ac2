/*
 * Edits an HTML description in a rich-text editor and returns it to the caller. init loads the
 * incoming i_instro extra into the WMEditText, adds seven tool items to the container and links
 * the editor to it. When request 23 returns an image, the first picked file goes to the presenter
 * for upload. The upload callback then builds a picker-style Intent holding the uploaded image's
 * URL and passes it to the image tool. The toolbar's right button reads the editor's HTML and,
 * when it is non-empty, returns it as i_instro with RESULT_OK_THREE.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.tuwenxq;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.fwblibrary.toolitem.WMToolAlignment;
import com.telvivik.baselib.fwblibrary.toolitem.WMToolBackgroundColor;
import com.telvivik.baselib.fwblibrary.toolitem.WMToolBold;
import com.telvivik.baselib.fwblibrary.toolitem.WMToolImage;
import com.telvivik.baselib.fwblibrary.toolitem.WMToolItalic;
import com.telvivik.baselib.fwblibrary.toolitem.WMToolItem;
import com.telvivik.baselib.fwblibrary.toolitem.WMToolListBullet;
import com.telvivik.baselib.fwblibrary.toolitem.WMToolListClickToSwitch;
import com.telvivik.baselib.fwblibrary.toolitem.WMToolListNumber;
import com.telvivik.baselib.fwblibrary.toolitem.WMToolQuote;
import com.telvivik.baselib.fwblibrary.toolitem.WMToolSplitLine;
import com.telvivik.baselib.fwblibrary.toolitem.WMToolStrikethrough;
import com.telvivik.baselib.fwblibrary.toolitem.WMToolTextColor;
import com.telvivik.baselib.fwblibrary.toolitem.WMToolTextSize;
import com.telvivik.baselib.fwblibrary.toolitem.WMToolUnderline;
import com.telvivik.baselib.fwblibrary.wmview.WMEditText;
import com.telvivik.baselib.fwblibrary.wmview.WMToolContainer;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.UpLoadBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.internal.utils.PathUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 图文描述
 */
public class TuwenxqActivity extends BaseActivity<TuwenxqPresenter> implements TuwenxqContract.View {
  @BindView(R2.id.toolbar_back)
  LinearLayout toolbarBack;
  @BindView(R2.id.toolbar_title)
  TextView toolbarTitle;
  @BindView(R2.id.toolbar_right)
  TextView toolbarRight;
  @BindView(R2.id.toolbar)
  Toolbar toolbar;
  /**
   * Looked up with findViewById in init rather than bound by Butter Knife.
   */
  WMToolContainer toolContainer;
  WMEditText editText;
  /**
   * Custom result code; the caller must test for 103 before it reads the i_instro extra.
   */
  public static final  int RESULT_OK_THREE=103;

  private final WMToolItem toolBold = new WMToolBold();
  private final WMToolItem toolItalic = new WMToolItalic();
  private final WMToolItem toolUnderline = new WMToolUnderline();
  private final WMToolItem toolStrikethrough = new WMToolStrikethrough();
  private final WMToolItem toolImage = new WMToolImage();
  private final WMToolItem toolTextColor = new WMToolTextColor();
  private final WMToolItem toolBackgroundColor = new WMToolBackgroundColor();
  private final WMToolItem toolTextSize = new WMToolTextSize();
  private final WMToolItem toolListNumber = new WMToolListNumber();
  private final WMToolItem toolListBullet = new WMToolListBullet();
  private final WMToolItem toolAlignment = new WMToolAlignment();
  private final WMToolItem toolQuote = new WMToolQuote();
  private final WMToolItem toolListClickToSwitch = new WMToolListClickToSwitch();
  private final WMToolItem toolSplitLine = new WMToolSplitLine();
  /**
   * Holds the HTML passed in at start, then the editor's current HTML after a save tap.
   */
  String i_instro = "";

  @Override
  protected int getContentViewId() {
    return R.layout.com_act_tuwenxq;
  }

  @Override
  public void setupActivityComponent() {
    DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
  }

  @Override
  protected void init() {
    initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s1039));
    setStateBarColor(R.color.theme, toolbar);
    toolbarRight.setVisibility(View.VISIBLE);
    toolbarRight.setText(UiUtils.getResStr(this, R.string.com_s014));
    toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
    // The starting HTML is read from the same i_instro key that the result is sent back under.
    i_instro = getIntent().getStringExtra("i_instro");
    editText = findViewById(R.id.WMEditText);
    if (EmptyUtils.isNotEmpty(i_instro)) {
      editText.fromHtml(i_instro);
    }
    // The container gets the image, text color, text size, bold, italic, list switch and split
    // line tools, and then the editor is tied to it.
    toolContainer = findViewById(R.id.WMToolContainer);
    toolContainer.addToolItem(toolImage);
    toolContainer.addToolItem(toolTextColor);
    toolContainer.addToolItem(toolTextSize);
    toolContainer.addToolItem(toolBold);
    toolContainer.addToolItem(toolItalic);
    toolContainer.addToolItem(toolListClickToSwitch);
    toolContainer.addToolItem(toolSplitLine);
    editText.setupWithToolContainer(toolContainer);
  }

  /**
   * 选图返回后上传第一张图片
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    switch (requestCode) {
      case 23:
        if (resultCode == RESULT_OK) {
          // Matisse.obtainResult reads the picked Uris; only the first is converted to a File and
          // uploaded, so any further picks are ignored.
          List<Uri> uris = Matisse.obtainResult(data);
          File file = UiUtils.uriToFileApiQ(uris.get(0), this);
          mPresenter.uploadreback(file);
        }
        break;
    }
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
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Binds the @BindView fields and the toolbar_right click handler through
    // TuwenxqActivity_ViewBinding; toolbar and toolbarRight, which init uses, come from this
    // binding.
    ButterKnife.bind(this);
  }

  @OnClick({R2.id.toolbar_right})
  public void onClick(View view) {
    int id = view.getId();
    if (id == R.id.toolbar_right) {
      // i_instro is overwritten with the editor's HTML even when the check below fails.
      i_instro = editText.getHtml();
      // With an empty editor the tap does nothing and the screen stays open.
      if (EmptyUtils.isNotEmpty(i_instro)) {
        Intent intent = new Intent();
        intent.putExtra("i_instro", i_instro);
        // The result is set before finish so the caller receives the HTML.
        setResult(RESULT_OK_THREE, intent);
        this.finish();
      }

    }
  }

  @Override
  public void uploadreback(UpLoadBean data) {
    ArrayList<Uri> selected = new ArrayList<>();
    ArrayList<String> path = new ArrayList<>();
    // siteurl and imgurl are joined exactly as they are, e.g. "X/" and "a.jpg" give "X/a.jpg".
    Uri uri = Uri.parse(data.getSiteurl() + data.getImgurl());
    selected.add(uri);
    path.add(PathUtils.getPath(this, uri));
    Intent intent = new Intent();
    // These are the keys that Matisse.obtainResult reads, so the image tool handles this Intent as
    // if the picker had returned the uploaded image.
    intent.putParcelableArrayListExtra("extra_result_selection", selected);
    intent.putStringArrayListExtra("extra_result_selection_path", path);
    ((WMToolImage) toolImage).onActivityResult(intent);

  }

}
