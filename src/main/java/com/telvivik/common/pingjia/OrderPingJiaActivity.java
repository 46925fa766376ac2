/*
 * A screen where the user rates a finished order and writes comments, then sends the review to the
 * server. init reads the "orderid" and "type" extras, and for "paotui" asks the presenter for the
 * order's review data and shows the delivery rating section. The listeners copy the two text boxes
 * into orderping and psping and label each star choice. The toolbar's right button checks the
 * delivery text and stars, then sends the review through TSSubmitFour. The presenter calls back
 * into getUser_commentorder with the review data and into getUser_ping after a successful post,
 * which closes the screen.
 */
package com.telvivik.common.pingjia;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.BaseUtilsDialog;
import com.telvivik.baselib.view.ratingstar.RatingStarView;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.UpLoadBean;
import com.telvivik.common.bean.UserCommentorderBean;
import com.telvivik.common.dagger.DaggerComComponent;

/**
 * Acts as the View side of OrderPingJiaContract, so the presenter pushes its results into the get*
 * callbacks here; mPresenter is filled in by the Dagger injection in setupActivityComponent.
 */
public class OrderPingJiaActivity extends BaseActivity<OrderPingJiaPresenter> implements OrderPingJiaContract.View {

    @BindView(R2.id.toolbar_title)
    TextView tvTitle;
    @BindView(R2.id.toolbar_right)
    TextView tvTitleRight;
    @BindView(R2.id.toolbar)
    Toolbar rlTitle;
    @BindView(R2.id.tv_khdjf)
    TextView tvKhdjf;
    @BindView(R2.id.ll_jlfen)
    LinearLayout llJlfen;
    @BindView(R2.id.state_aspect_ratio)
    RatingStarView stateAspectRatio;
    @BindView(R2.id.tv_myd)
    TextView tvMyd;
    @BindView(R2.id.edit_pingjia)
    EditText editPingjia;
    @BindView(R2.id.state_ratio)
    RatingStarView stateRatio;
    @BindView(R2.id.tv_myd_two)
    TextView tvMydTwo;
    @BindView(R2.id.edit_pingjia_two)
    EditText editPingjiaTwo;
    @BindView(R2.id.ll_ps)
    LinearLayout llPs;
    @BindView(R2.id.rcl_images)
    RecyclerView rclImages;
    @BindView(R2.id.tv_tbbq)
    TextView tvTbbq;
    @BindView(R2.id.ll_zh)
    LinearLayout ll_zh;
    private String type;
    private String orderid;
    /**
     * Set from the first order detail row in getUser_commentorder; stays "" if the server sends no
     * details.
     */
    private String orderdetids = "";
    private UserCommentorderBean userCommentorderBean;
    /**
     * orderping and psping mirror the trimmed text of editPingjia and editPingjiaTwo, and start as
     * "" so an untouched box is sent as an empty string rather than null.
     */
    private String orderping = "";
    private String psping = "";
    private String score = "";
    /**
     * Final and empty, so the images field of every submitted review is "".
     */
    private final String imglist = "";

    @Override
    protected int getContentViewId() {
        return R.layout.com_order_ping_jia;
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
        tvTitle.setText(UiUtils.getResStr(this, R.string.com_ss490));
        tvTitleRight.setVisibility(View.VISIBLE);
        tvTitleRight.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
        tvTitleRight.setText(UiUtils.getResStr(this, R.string.com_ss491));
        tvTitleRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        setStateBarColor(R.color.theme, rlTitle);
        orderid = getIntent().getStringExtra("orderid");
        type = getIntent().getStringExtra("type");

        // The "type" extra must be present, because a switch on a null String throws
        // NullPointerException; any type other than "paotui" loads nothing and keeps the layout as
        // inflated.
        switch (type) {

            case "paotui":
                // The request is asynchronous; its data comes back later through
                // getUser_commentorder.
                mPresenter.getPaotuiComment(orderid);  //跑腿订单

                // For this type only the delivery block and its own text box are shown, and the
                // image list, the first text box and ll_zh are hidden, so orderping usually stays
                // "".
                llPs.setVisibility(View.VISIBLE);
                rclImages.setVisibility(View.GONE);
                editPingjia.setVisibility(View.GONE);
                ll_zh.setVisibility(View.GONE);
                editPingjiaTwo.setVisibility(View.VISIBLE);

                break;
        }

        // Registered after the switch so the first rating label is only ever shown for a real star
        // change.
        initListener();

    }

    private void initListener() {
        stateAspectRatio.setOnRatingBarChangeListener(new RatingStarView.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingStarView simpleRatingBar, float rating) {
                // The float rating is truncated, so 3.5 becomes 3 and picks the 3-star label; a
                // value below 1 becomes 0 and leaves the label text unchanged.
                setratio((int) rating);
            }
        });

        stateRatio.setOnRatingBarChangeListener(new RatingStarView.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingStarView simpleRatingBar, float rating) {
                setratioTwo((int) rating);
            }
        });

        editPingjia.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Copying the text on every edit lets the submit code read plain fields instead of
                // the views; trimming means a box holding only spaces counts as empty.
                orderping = editPingjia.getText().toString().trim();
            }
        });
        editPingjiaTwo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                psping = editPingjiaTwo.getText().toString().trim();
            }
        });

    }

    /**
     * Makes the first rating label visible, then maps stars 1 to 5 onto strings com_ss488 down to
     * com_ss484; any other value leaves the old text in place.
     */
    private void setratio(int ratio) {

        tvMyd.setVisibility(View.VISIBLE);
        switch (type) {     //1、1星  2、2星  3、3星  4、4星  5、5星
            case "paotui":
                switch (ratio) {
                    case 1:
                        tvMyd.setText(UiUtils.getResStr(this, R.string.com_ss488));
                        break;
                    case 2:
                        tvMyd.setText(UiUtils.getResStr(this, R.string.com_ss487));
                        break;
                    case 3:
                        tvMyd.setText(UiUtils.getResStr(this, R.string.com_ss486));
                        break;
                    case 4:
                        tvMyd.setText(UiUtils.getResStr(this, R.string.com_ss485));
                        break;
                    case 5:
                        tvMyd.setText(UiUtils.getResStr(this, R.string.com_ss484));
                        break;
                }

                break;

        }
    }

    private void setratioTwo(int ratio) {

        // The second label is made visible only when CheckSecondAppUtil.isExist returns false;
        // otherwise its text is still updated but its visibility is left as it is.
        if (!CheckSecondAppUtil.isExist(this)) {
            tvMydTwo.setVisibility(View.VISIBLE);
        }

        switch (type) {     //1、1星  2、2星  3、3星  4、4星  5、5星
            case "paotui":
                switch (ratio) {
                    case 1:
                        tvMydTwo.setText(UiUtils.getResStr(this, R.string.com_ss488));
                        break;
                    case 2:
                        tvMydTwo.setText(UiUtils.getResStr(this, R.string.com_ss487));
                        break;
                    case 3:
                        tvMydTwo.setText(UiUtils.getResStr(this, R.string.com_ss486));
                        break;
                    case 4:
                        tvMydTwo.setText(UiUtils.getResStr(this, R.string.com_ss485));
                        break;
                    case 5:
                        tvMydTwo.setText(UiUtils.getResStr(this, R.string.com_ss484));
                        break;
                }

                break;

        }
    }


    /**
     * Both toolbar buttons reach this method through the debounced listeners set up in
     * OrderPingJiaActivity_ViewBinding.
     */
    @OnClick({R2.id.toolbar_back, R2.id.toolbar_right})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {

            // Leaving asks for confirmation first; only a confirm dismisses the dialog and
            // finishes, and a cancel takes no action in this listener.
            BaseUtilsDialog dialog2 = new BaseUtilsDialog(this, R.style.base_dialog, "", UiUtils.getResStr(this, R.string.com_ss492),
            new BaseUtilsDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    if (confirm) {
                        dialog.dismiss();
                        finish();
                    }
                }
            });
            dialog2.show();

        } else if (id == R.id.toolbar_right) {
            // 提交评价
            switch (type) {
                case "paotui":     //1、1星  2、2星  3、3星  4、4星  5、5星

                    // Checks the text before the stars, so with both missing the user sees only
                    // the missing-text message.
                    if (EmptyUtils.isEmpty(psping)) {  //跑腿评论没填写
                        ToastUtils(UiUtils.getResStr(this, R.string.com_s1182));
                        return;
                    }
                    // A rating of 0 means no delivery star was picked; the first rating bar is not
                    // checked and is sent as "0" when left unrated.
                    if (stateRatio.getRating() == 0) {  //评分未选择
                        ToastUtils(UiUtils.getResStr(this, R.string.com_s1183));
                        return;
                    }

                    TSSubmitFour();
                    break;
            }

        }
    }


    private void TSSubmitFour() {
        // Both ratings are truncated to whole numbers before being sent as strings, so a rating of
        // 4.5 is posted as "4".
        score = String.valueOf((int) stateAspectRatio.getRating());
        String psscore = String.valueOf((int) stateRatio.getRating());

        mPresenter.post_paotui_ping(orderid, orderping, score, imglist, psscore, psping);
    }

    // 订单评论
    @Override
    public void getUser_commentorder(UserCommentorderBean commentorderBean) {
        this.userCommentorderBean = commentorderBean;
        if (userCommentorderBean != null) {
            // A max score of "" or "0" hides the score row; any other value, for example "20", is
            // formatted into com_s1169 and shown.
            if ("".equals(userCommentorderBean.getMaxscore()) || "0".equals(userCommentorderBean.getMaxscore())) {
                llJlfen.setVisibility(View.GONE);
            } else {
                llJlfen.setVisibility(View.VISIBLE);
                tvKhdjf.setText(String.format(UiUtils.getResStr(this, R.string.com_s1169), userCommentorderBean.getMaxscore()));
            }

            // Both the order info and its detail list are checked before get(0), so an empty
            // detail list leaves orderdetids at "".
            if (EmptyUtils.isNotEmpty(userCommentorderBean.getOrderinfo()) && EmptyUtils.isNotEmpty(userCommentorderBean.getOrderinfo().getDet())) {
                orderdetids = userCommentorderBean.getOrderinfo().getDet().get(0).getId();
            }
        }
    }

    @Override
    public void getUser_ping(String userPing) {
        // Reaching this callback means the post succeeded, so the screen closes; the returned text
        // is not read.
        finish();
    }

    @Override
    public void uploadreback(UpLoadBean upLoadBean) {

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

}
