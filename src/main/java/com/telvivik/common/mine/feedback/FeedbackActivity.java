/*
 * Lets the user write a feedback title, attach up to four pictures and send both with a contact
 * phone. Each picked file goes through FeedbackPresenter.uploadreback, and each returned URL
 * becomes an image tile in picsList, which the grid adapter reads directly. picsList is kept as
 * image tiles (type 2) followed by the shared upload tile (type 1) while fewer than four images
 * exist. Submitting joins the image URLs and calls FeedbackPresenter.feedBack; a successful reply
 * shows a toast and closes the screen.
 */
package com.telvivik.common.mine.feedback;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ActionSheetDialog;
import com.telvivik.baselib.view.GridItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.PicsBean;
import com.telvivik.common.bean.UpLoadBean;
import com.telvivik.common.dagger.DaggerComComponent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/*
 * 类 名: 反馈界面
 *
 */
public class FeedbackActivity extends BaseActivity<FeedbackPresenter> implements FeedbackContract.View, BaseQuickAdapter.OnItemChildClickListener, TextWatcher {

    /**
     * This list is also picsAdapter's data list, so each edit here shows only after
     * notifyDataSetChanged.
     */
    private final List<PicsBean> picsList = new ArrayList<>();
    private FeedbackPicsAdapter picsAdapter;
    /**
     * The one upload tile instance; it is removed and re-added rather than recreated.
     */
    private PicsBean uploadBean;
    private ActionSheetDialog actionSheetDialog;

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.ll_edit_bar)
    LinearLayout llEditBar;
    @BindView(R2.id.view_line)
    View viewLine;
    @BindView(R2.id.rv_pics)
    RecyclerView rvPics;
    @BindView(R2.id.ll_pics_bar)
    LinearLayout llPicsBar;
    @BindView(R2.id.edt_phone)
    EditText edtPhone;
    @BindView(R2.id.ll_set_phone_bar)
    LinearLayout llSetPhoneBar;
    @BindView(R2.id.tv_hint)
    TextView tvHint;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.edt_title)
    EditText edtTitle;
    @BindView(R2.id.tv_code_country)
    TextView tv_code_country;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_feedback;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s049));
        setStateBarColor(R.color.theme, toolbar);//状态栏颜色
        String phone = getIntent().getStringExtra("phone");
        // Must run before any upload tile can be tapped, because onItemChildClick shows this
        // dialog.
        selectPicDialog();
        //设置联系电话
        edtPhone.setText(phone);

        // The list starts with just the upload tile, so the grid opens with a single add button.
        uploadBean = new PicsBean();
        uploadBean.setType(1);
        picsList.add(uploadBean);

        // When this check passes, the stored "localphoneadcode" string is shown beside the phone
        // field and is also put in front of the phone on submit.
        if (CheckSecondAppUtil.isExist(this)) {
            tv_code_country.setVisibility(View.VISIBLE);
            tv_code_country.setText(SPUtils.getInstance().getString("localphoneadcode"));
        }

        rvPics.setLayoutManager(new GridLayoutManager(this, 4));
        rvPics.addItemDecoration(new GridItemDecoration(this));
        picsAdapter = new FeedbackPicsAdapter(picsList);
        rvPics.setAdapter(picsAdapter);
        picsAdapter.setOnItemChildClickListener(this);
        edtTitle.addTextChangedListener(this);
        edtPhone.addTextChangedListener(this);

    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void feedBack(String msg) {
        showMsg(msg);
        finish();
    }

    @Override
    public void uploadreback(UpLoadBean uploadBean) {
        PicsBean bean = new PicsBean();
        bean.setType(2);
        bean.setUrl(uploadBean.getSiteurl() + uploadBean.getImgurl());
        // Example: [img, img, upload] loses the upload tile and gains the new image. Size 3 < 4
        // then puts the upload tile back. With three images already present, the fourth image
        // fills the list and no upload tile returns.
        if (picsList.get(picsList.size() - 1).getType() == 1) {
            picsList.remove(picsList.size() - 1);
        }
        picsList.add(bean);
        if (picsList.size() < 4) {
            picsList.add(this.uploadBean);
        }
        picsAdapter.notifyDataSetChanged();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.iv_upload) {
            actionSheetDialog.show(UiUtils.getResStr(this, R.string.com_s1269));
        } else if (view.getId() == R.id.iv_close) {
            picsList.remove(position);
            // 末尾是图片(没有上传按钮)时补回上传按钮
            boolean needUpload = false;
            // The loop overwrites needUpload on each pass, so only the last tile decides: the flag
            // is true when the list now ends in an image. Example: closing one of four images
            // leaves three images ending in type 2, so the upload tile is appended. If the upload
            // tile was already last, nothing is added.
            if (picsList.size() < 4) {
                for (PicsBean bean : picsList) {
                    needUpload = bean.getType() == 2;
                }
            }
            if (needUpload) {
                picsList.add(uploadBean);
            }
            picsAdapter.notifyDataSetChanged();

        }

    }

    @OnClick({R2.id.btn_submit})
    public void onClick() {
        // Only the title is checked here, while onTextChanged enables the button only when both
        // title and phone are non-empty.
        if (EmptyUtils.isEmpty(edtTitle.getText().toString().trim())) {
            showMsg(UiUtils.getResStr(this, R.string.com_s055));
        } else {
            // 提交反馈
            TaskSubmit();
        }
    }

    /**
     * 选择照片的窗口
     */
    private void selectPicDialog() {
        actionSheetDialog = new ActionSheetDialog(this, 1, 1);
        actionSheetDialog.setOnSheetItemClickListener(new ActionSheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(List<File> list) {
                // Only the last file in the picked list is uploaded.
                mPresenter.uploadreback(list.get(list.size() - 1));
            }
        });

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Both edit fields share this watcher, so a change in either one re-evaluates the button
        // from the current text of both.
        boolean isEnable = EmptyUtils.isNotEmpty(edtTitle.getText().toString().trim()) && EmptyUtils.isNotEmpty(edtPhone.getText().toString().trim());
        btnSubmit.setEnabled(isEnable);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * 提交反馈
     */
    private void TaskSubmit() {
        // Drops the trailing tile so it adds no URL to the request. It is put back once the request is sent.
        boolean hadUpload = false;
        // isEmpty is checked first so that get(size - 1) is never called on an empty list.
        if (!picsList.isEmpty() && picsList.get(picsList.size() - 1).getType() == 1) {
            picsList.remove(picsList.size() - 1);
            hadUpload = true;
        }
        StringBuilder temp = new StringBuilder();
        String phone;
        if (CheckSecondAppUtil.isExist(this)) {
            phone = SPUtils.getInstance().getString("localphoneadcode") + edtPhone.getText().toString().trim();
        } else {
            phone = edtPhone.getText().toString().trim();
        }
        // Example: images with URLs a and b give "a,b"; with no images, img is sent as an empty
        // string.
        if (picsList.size() > 0) {
            for (PicsBean bean : picsList) {
                if (temp.length() > 0) {
                    temp.append(",");
                }
                temp.append(bean.getUrl());
            }
            mPresenter.feedBack(edtTitle.getText().toString().trim(), phone, temp.toString());
        } else {
            mPresenter.feedBack(edtTitle.getText().toString().trim(), phone, "");
        }
        // The tile goes back at the end, so picsList matches its state before the call and no
        // adapter refresh is needed.
        if (hadUpload) {
            picsList.add(uploadBean);
        }
    }

}
