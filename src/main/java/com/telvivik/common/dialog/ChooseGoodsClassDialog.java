/*
 * Full-screen picker for a goods category in up to three columns: column one is filled by setData,
 * column two by tapping a first-level item or by setData2, and column three only by setData3. Taps
 * update shared selection fields (an id per level and a dash-joined name) and report level-one and
 * level-two ids to the listener, and the confirm button returns the deepest id the current mode
 * accepts. The preference string "openids" picks the mode: "1" means two levels fed from getList,
 * anything else means three levels fed from getDet. Views and adapters are created in onCreate, so
 * setData, setData2, setData3 and setTitle only work once the dialog has been shown or created.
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
 * 商品分类
 */
public class ChooseGoodsClassDialog extends AlertDialog {
    public Context mContext;
    RecyclerView recycle_view,recycle_2,recycle_3;
    TextView tv_title,tv_sure;
    ImageView img_right;
    View view1,view2;
    ChooseClassAdapter chooseClassAdapter,chooseClassAdapter2,chooseClassAdapter3;
    /**
     * name is the dash-joined path passed to onSureClick: tapping Food, then Fruit, then Apple
     * gives oneName "Food", twoname "-Fruit", threename "-Apple" and name "Food-Fruit-Apple"; an
     * empty id means that level has no choice.
     */
    private String name,threename,twoname,oneId,twoId,threeId;
    private String oneName;
    private onNoOnclickListener noOnclickListener;
    public void setNoOnclickListener(onNoOnclickListener noOnclickListener) {
        this.noOnclickListener=noOnclickListener;
    }
    public ChooseGoodsClassDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        this.mContext = context;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_choose_class_dialog);
        setCanceledOnTouchOutside(false);
        initView();
        initEvent();
    }
    private void initEvent() {
        //关闭
        img_right.setOnClickListener(v -> dismiss());
        // Does nothing without a listener. In two-level mode it returns twoId if column two has
        // rows and one was picked, or oneId if column two is empty; otherwise it shows a toast.
        // Three-level mode tries threeId, then twoId, then oneId under the same rules, so a
        // second-level pick is accepted even when column three has rows but none was tapped. The
        // dialog closes only after a callback.
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (noOnclickListener!=null){
                    if ("1".equals(SPUtils.getInstance().getString("openids"))){
                        if (chooseClassAdapter2.getData().size()>0&&EmptyUtils.isNotEmpty(twoId)){
                            noOnclickListener.onSureClick(twoId,name);
                            dismiss();
                        }else if(chooseClassAdapter2.getData().size()==0&&EmptyUtils.isNotEmpty(oneId)){
                            noOnclickListener.onSureClick(oneId,name);
                            dismiss();
                        } else {
                            ToastUtils.show("请选择分类");
                        }
                    }else {
                        if (chooseClassAdapter3.getData().size()>0&&EmptyUtils.isNotEmpty(threeId)){
                            noOnclickListener.onSureClick(threeId,name);
                            dismiss();
                        }else if (chooseClassAdapter2.getData().size()>0&&EmptyUtils.isNotEmpty(twoId)){
                            noOnclickListener.onSureClick(twoId,name);
                            dismiss();
                        }else if (chooseClassAdapter2.getData().size()==0&&EmptyUtils.isNotEmpty(oneId)){
                            noOnclickListener.onSureClick(oneId,name);
                            dismiss();
                        } else {
                            ToastUtils.show("请选择分类");
                        }
                    }
                }
            }
        });
        // A first-level tap replaces the whole selection: deeper ids and names are cleared and
        // name restarts from this item's name before the listener gets the new id.
        chooseClassAdapter.setOnItemClickListener((adapter, view, position) -> {
                chooseClassAdapter.setPos(position);
                oneId=chooseClassAdapter.getData().get(position).getId();
                name=chooseClassAdapter.getData().get(position).getName();
                oneName=name;
                twoname="";
                threename="";
                twoId="";
                threeId="";
                if (noOnclickListener!=null){
                    noOnclickListener.onClickOne(oneId);
                }
            // Column two's rows come from getList in two-level mode and from getDet otherwise; if
            // the item has null or no children, the column and its divider view1 are hidden.
            if ("1".equals(SPUtils.getInstance().getString("openids"))){
                if (chooseClassAdapter.getData().get(position).getList()!=null&&chooseClassAdapter.getData().get(position).getList().size()>0){
                    recycle_2.setVisibility(View.VISIBLE);
                    view1.setVisibility(View.VISIBLE);
                }else{
                    recycle_2.setVisibility(View.GONE);
                    view1.setVisibility(View.GONE);
                }
                chooseClassAdapter2.setNewData(chooseClassAdapter.getData().get(position).getList());
            }else{
                if (chooseClassAdapter.getData().get(position).getDet()!=null&&chooseClassAdapter.getData().get(position).getDet().size()>0){
                    recycle_2.setVisibility(View.VISIBLE);
                    view1.setVisibility(View.VISIBLE);
                }else{
                    recycle_2.setVisibility(View.GONE);
                    view1.setVisibility(View.GONE);
                }
                chooseClassAdapter2.setNewData(chooseClassAdapter.getData().get(position).getDet());
            }

            // The new rows replace the old ones, so the position is reset to -1 and no earlier
            // index carries over.
            chooseClassAdapter2.setPos(-1);
        });
        // A second-level tap discards any third-level choice, which belonged to the previous
        // parent, and rebuilds name from oneName so an earlier second-level name is not kept.
        chooseClassAdapter2.setOnItemClickListener((adapter, view, position) -> {
                chooseClassAdapter2.setPos(position);
                chooseClassAdapter3.setPos(-1);
                threename="";
                twoId=chooseClassAdapter2.getData().get(position).getId();
                twoname="-"+chooseClassAdapter2.getData().get(position).getName();
                name=oneName+twoname;
                threeId="";
                if (noOnclickListener!=null){
                    noOnclickListener.onClickTwo(twoId);
                }
        });
        // Third-level taps only update the selection; no listener call happens here.
        chooseClassAdapter3.setOnItemClickListener((adapter, view, position) -> {
                chooseClassAdapter3.setPos(position);
                threename="-"+chooseClassAdapter3.getData().get(position).getName();
                name=oneName+twoname+threename;
                threeId=chooseClassAdapter3.getData().get(position).getId();
        });
    }

    /**
     * In two-level mode, if the first item has children, index 0 is highlighted, its name becomes
     * name and oneName, and its children fill column two. In three-level mode nothing is
     * preselected.
     */
    public void setData(List<GoodsClassBean> categoryBeans){
        chooseClassAdapter.setNewData(categoryBeans);
        if ("1".equals(SPUtils.getInstance().getString("openids"))){
            if (categoryBeans.size()>0&&categoryBeans.get(0).getList()!=null&&categoryBeans.get(0).getList().size()>0){
                chooseClassAdapter.setPos(0);
                name=chooseClassAdapter.getData().get(0).getName();
                oneName=name;
                setData2(categoryBeans.get(0).getList());
            }
        }

    }
    /**
     * A non-empty list replaces column two's rows and shows the column and view1. An empty list
     * only hides them and leaves the adapter's rows as they were. A null list throws on size().
     */
    public void setData2(List<GoodsClassBean> categoryBeans){
        if (categoryBeans.size()>0){
            chooseClassAdapter2.setNewData(categoryBeans);
            recycle_2.setVisibility(View.VISIBLE);
            view1.setVisibility(View.VISIBLE);
        }else{
            recycle_2.setVisibility(View.GONE);
            view1.setVisibility(View.GONE);
        }
    }
    /**
     * Same rule for column three and its divider view2; this is the only place column three gets
     * rows.
     */
    public void setData3(List<GoodsClassBean> categoryBeans){
        if (categoryBeans.size()>0){
            chooseClassAdapter3.setNewData(categoryBeans);
            recycle_3.setVisibility(View.VISIBLE);
            view2.setVisibility(View.VISIBLE);
        }else{
            recycle_3.setVisibility(View.GONE);
            view2.setVisibility(View.GONE);
        }
    }
    public void setTitle(String title){
        tv_title.setText(title);
    }
    private void initView() {
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_sure = findViewById(R.id.tv_sure);
        img_right = (ImageView) findViewById(R.id.img_right);
        recycle_view = (RecyclerView) findViewById(R.id.recycle_view);
        recycle_2 = (RecyclerView) findViewById(R.id.recycle_2);
        recycle_3 = (RecyclerView) findViewById(R.id.recycle_3);
        view1 = findViewById(R.id.view1);
        view2 = findViewById(R.id.view2);
        chooseClassAdapter=new ChooseClassAdapter(new ArrayList<>());
        chooseClassAdapter2=new ChooseClassAdapter(new ArrayList<>());
        chooseClassAdapter3=new ChooseClassAdapter(new ArrayList<>());
        recycle_view.setAdapter(chooseClassAdapter);
        recycle_2.setAdapter(chooseClassAdapter2);
        recycle_3.setAdapter(chooseClassAdapter3);
    }
    /**
     * Runs after super.show() so the window and its content exist. It stretches the window to
     * match the parent both ways and clears the decor padding so the layout fills the screen.
     */
    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(params);
    }
    /**
     * onSureClick gets the chosen id and joined name; onClickOne and onClickTwo report the id just
     * tapped in column one or two.
     */
    public interface onNoOnclickListener {
        void onSureClick(String goodsId,String goodsName);
        void onClickOne(String goodsId);
        void onClickTwo(String goodsId);
    }
}
