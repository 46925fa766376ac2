/*
 * Three-column category picker in a full-screen dialog. Each column is a ChooseClassAdapter.
 * Clicking a row stores that level's id and name and resets the deeper levels, and the listener
 * gets onClickOne or onClickTwo with the id so the caller can fill the next column through
 * setData2 or setData3. The shared "openids" preference changes how it behaves: when it is "1",
 * the first column's own child lists feed the second column and the third column is not used;
 * otherwise, the caller supplies the lower columns. On confirm, the deepest chosen id that has a
 * non-empty list behind it is returned with the names joined. The views and adapters exist only
 * after onCreate, so setData, setData2, setData3 and setTitle may be called only once the dialog
 * has been created.
 */
package com.telvivik.common.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.GoodsClassBean;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择分类
 */
public class ChooseClassDialog extends AlertDialog {

    public Context mContext;
    TextView tv_title;
    TextView tv_sure;
    RecyclerView recycle_view;
    RecyclerView recycle_2;
    RecyclerView recycle_3;
    ImageView img_right;
    ChooseClassAdapter chooseClassAdapter;
    ChooseClassAdapter chooseClassAdapter2;
    ChooseClassAdapter chooseClassAdapter3;
    private onNoOnclickListener noOnclickListener;
    /**
     * Ids of the chosen row at each level; a click at a higher level sets the deeper ids back to
     * "".
     */
    private String oneId;
    private String twoId;
    private String threeId;
    private String name;
    /**
     * Stored with a leading "-", so name + twoname + threename gives, for example, "Food" +
     * "-Fruit" + "-Apple" = "Food-Fruit-Apple".
     */
    private String twoname;
    private String threename;
    View view1;
    View view2;


    public void setNoOnclickListener(onNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
    }

    public ChooseClassDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_choose_class_dialog);
        this.setCanceledOnTouchOutside(false);
        initView();
        initEvent();
    }


    private void initEvent() {
        img_right.setOnClickListener(v ->  {
            dismiss();
        });

        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (noOnclickListener != null) {
                    // The preference is read again on every click, so confirm follows its current
                    // value.
                    if ("1".equals(SPUtils.getInstance().getString("openids"))) {
                        // With "1", the level-two id wins if the second column has rows; the
                        // level-one id is used only if the second column is empty; any other case
                        // shows a toast and keeps the dialog open.
                        if (chooseClassAdapter2.getData().size() > 0 && EmptyUtils.isNotEmpty(twoId)) {
                            noOnclickListener.onSureClick(twoId, name + twoname + threename);
                            dismiss();
                        } else if (chooseClassAdapter2.getData().size() == 0 && EmptyUtils.isNotEmpty(oneId)) {
                            noOnclickListener.onSureClick(oneId, name + twoname + threename);
                            dismiss();
                        } else {
                            ToastUtils.show("请选择分类");

                        }
                    } else {
                        // Deepest level first. The third column keeps its old rows when it is only
                        // hidden, so the check on threeId, which is reset by clicks at higher
                        // levels, decides whether level three counts.
                        if (chooseClassAdapter3.getData().size() > 0 && EmptyUtils.isNotEmpty(threeId)) {
                            noOnclickListener.onSureClick(threeId, name + twoname + threename);
                            dismiss();
                        } else if (chooseClassAdapter2.getData().size() > 0 && EmptyUtils.isNotEmpty(twoId)) {
                            noOnclickListener.onSureClick(twoId, name + twoname + threename);
                            dismiss();
                        } else if (chooseClassAdapter2.getData().size() == 0 && EmptyUtils.isNotEmpty(oneId)) {
                            noOnclickListener.onSureClick(oneId, name + twoname + threename);
                            dismiss();
                        } else {
                            ToastUtils.show("请选择分类");

                        }
                    }
                }

            }
        });
        // One list is reused for every level-one click and cleared each time, so the second
        // adapter always holds this same list while in "1" mode.
        List<GoodsClassBean> addBeans = new ArrayList<>();
        chooseClassAdapter.setOnItemClickListener((adapter, view, position) -> {
            chooseClassAdapter.setPos(position);
            oneId = chooseClassAdapter.getData().get(position).getId();
            name = chooseClassAdapter.getData().get(position).getName();
            twoname = "";
            threename = "";
            twoId = "";
            threeId = "";
            if (noOnclickListener != null) {
                noOnclickListener.onClickOne(oneId);
            }
            if ("1".equals(SPUtils.getInstance().getString("openids"))) {
                if (chooseClassAdapter.getData().get(position).getList() != null && chooseClassAdapter.getData().get(position).getList().size() > 0) {
                    addBeans.clear();
                    // A leading entry with id "-1" comes before the real children, so choosing it
                    // confirms with "-1" as the level-two id.
                    addBeans.add(0, new GoodsClassBean("-1", "全部"));
                    addBeans.addAll(chooseClassAdapter.getData().get(position).getList());
                    recycle_2.setVisibility(View.VISIBLE);
                    view1.setVisibility(View.VISIBLE);
                    chooseClassAdapter2.setNewData(addBeans);
                } else {
                    chooseClassAdapter2.setNewData(new ArrayList<>());
                    recycle_2.setVisibility(View.GONE);
                    view1.setVisibility(View.GONE);
                    recycle_3.setVisibility(View.GONE);
                    view2.setVisibility(View.GONE);
                }
            } else {
                chooseClassAdapter2.setNewData(new ArrayList<>());
                recycle_2.setVisibility(View.GONE);
                view1.setVisibility(View.GONE);
                recycle_3.setVisibility(View.GONE);
                view2.setVisibility(View.GONE);
            }
            // Clears the level-two highlight after each level-one click, because no level-two row
            // is chosen yet.
            chooseClassAdapter2.setPos(-1);
        });
        // A level-two click resets level three and hides its column until setData3 fills it again.
        chooseClassAdapter2.setOnItemClickListener((adapter, view, position) -> {
            chooseClassAdapter2.setPos(position);
            chooseClassAdapter3.setPos(-1);
            threename = "";
            twoId = chooseClassAdapter2.getData().get(position).getId();
            twoname = "-" + chooseClassAdapter2.getData().get(position).getName();
            threeId = "";
            if (noOnclickListener != null) {
                noOnclickListener.onClickTwo(twoId);
            }
            recycle_3.setVisibility(View.GONE);
            view2.setVisibility(View.GONE);

        });

        chooseClassAdapter3.setOnItemClickListener((adapter, view, position) -> {
            chooseClassAdapter3.setPos(position);
            threename = "-" + chooseClassAdapter3.getData().get(position).getName();
            threeId = chooseClassAdapter3.getData().get(position).getId();
        });
    }

    /**
     * When no level-one name is set yet, the first row is only highlighted; the ids are still set
     * only by the click listeners.
     */
    public void setData(List<GoodsClassBean> addBeans) {

        chooseClassAdapter.setNewData(addBeans);
        if (EmptyUtils.isEmpty(name)) {
            chooseClassAdapter.setPos(0);
        }
        // In "1" mode, when the first category has children, its name is taken and its children
        // are shown in the second column right away.
        if ("1".equals(SPUtils.getInstance().getString("openids"))) {
            if (addBeans.size() > 0 && addBeans.get(0).getList() != null && addBeans.get(0).getList().size() > 0) {
                chooseClassAdapter.setPos(0);
                name = chooseClassAdapter.getData().get(0).getName();
                setData2(addBeans.get(0).getList());
            }
        }
    }

    /**
     * A non-empty list is shown with its first row highlighted; an empty list clears the second
     * column and hides it.
     */
    public void setData2(List<GoodsClassBean> addBeans) {
        if (addBeans.size() > 0) {
            chooseClassAdapter2.setNewData(addBeans);
            chooseClassAdapter2.setPos(0);
            recycle_2.setVisibility(View.VISIBLE);
            view1.setVisibility(View.VISIBLE);
        } else {
            chooseClassAdapter2.setNewData(new ArrayList<>());
            recycle_2.setVisibility(View.GONE);
            view1.setVisibility(View.GONE);
        }

    }

    /**
     * An empty list only hides the third column and leaves its old rows in the adapter.
     */
    public void setData3(List<GoodsClassBean> addBeans) {
        if (addBeans.size() > 0) {
            chooseClassAdapter3.setNewData(addBeans);
            chooseClassAdapter3.setPos(0);
            recycle_3.setVisibility(View.VISIBLE);
            view2.setVisibility(View.VISIBLE);
        } else {
            recycle_3.setVisibility(View.GONE);
            view2.setVisibility(View.GONE);
        }

    }

    public void setTitle(String title) {
        tv_title.setText(title);
    }

    private void initView() {
        tv_title = findViewById(R.id.tv_title);
        tv_sure = findViewById(R.id.tv_sure);
        img_right = findViewById(R.id.img_right);
        recycle_view = findViewById(R.id.recycle_view);
        recycle_2 = findViewById(R.id.recycle_2);
        recycle_3 = findViewById(R.id.recycle_3);
        view1 = findViewById(R.id.view1);
        view2 = findViewById(R.id.view2);
        chooseClassAdapter = new ChooseClassAdapter(new ArrayList<>());
        chooseClassAdapter2 = new ChooseClassAdapter(new ArrayList<>());
        chooseClassAdapter3 = new ChooseClassAdapter(new ArrayList<>());
        recycle_view.setAdapter(chooseClassAdapter);
        recycle_2.setAdapter(chooseClassAdapter2);
        recycle_3.setAdapter(chooseClassAdapter3);

    }

    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // -1 is MATCH_PARENT, so the dialog fills the screen once super.show has created the
        // window.
        lp.width = -1;
        lp.height = -1;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(lp);

    }

    /**
     * onSureClick gets the chosen id and the joined names; onClickOne and onClickTwo get the id
     * clicked at that level so the caller can load the next column.
     */
    public interface onNoOnclickListener {
        void onSureClick(String typeId, String name);

        void onClickOne(String typeId);

        void onClickTwo(String typeId);
    }
}
