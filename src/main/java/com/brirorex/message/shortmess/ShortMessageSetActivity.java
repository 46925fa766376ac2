/*
 * Lets the user manage a list of message texts: it loads them through the presenter, shows them in
 * a draggable list, and supports add, edit, delete and reorder. A single panel, rl_add holding
 * et_content, serves both adding and editing, and messId records which one is under way. Results
 * from add, edit and delete come back through operateResult, which reloads the whole list. When a
 * drag ends, the new order is sent as a comma-joined id list through sortMess. All requests go
 * through mPresenter, which setupActivityComponent injects with Dagger.
 */
package com.brirorex.message.shortmess;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.CommenDialog;
import com.brirorex.message.R;
import com.brirorex.message.R2;
import com.brirorex.message.bean.ShortMessageBean;
import com.brirorex.message.dagger.DaggerMessageComponent;

import java.util.ArrayList;

public class ShortMessageSetActivity extends BaseActivity<ShortMessagePresenter> implements ShortMessageContract.View {

    @BindView(R2.id.toolbar_right)
    TextView tvRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle_view)
    RecyclerView recycle_view;

    @BindView(R2.id.tv_number)
    TextView tv_number;
    @BindView(R2.id.tv_sure)
    TextView tv_sure;
    /**
     * "0" means the panel is creating a new message, and any other value is the id of the item
     * being edited; the value is sent as-is by addMess.
     */
    private String messId = "0";
    @BindView(R2.id.et_content)
    EditText et_content;
    @BindView(R2.id.rl_add)
    RelativeLayout rl_add;
    MessageAdapter messageAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.message_activity_short_message_set;
    }

    @Override
    public void setupActivityComponent() {
        // PrensterModule receives this activity, which becomes the IView that
        // ShortMessagePresenter casts to its View.
        DaggerMessageComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.message_mess_013));
        setStateBarColor(R.color.theme, toolbar);
        tvRight.setText(UiUtils.getResStr(this, R.string.message_mess_014));
        tvRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));

        tvRight.setVisibility(View.VISIBLE);
        // Opening the panel for a new message resets messId and clears the text, so a previous
        // edit does not carry over.
        tvRight.setOnClickListener(view -> {
            messId = "0";
            et_content.setText("");
            rl_add.setVisibility(View.VISIBLE);
        });

        // When CheckSecondAppUtil.isExist is true, the counter is blanked here and the text
        // watcher below never sets it.
        if (CheckSecondAppUtil.isExist(this)) {
        tv_number.setText(""); }

        // The adapter starts empty and is filled when getShortMetResult receives the list.
        messageAdapter = new MessageAdapter(R.layout.message_item_short_message, new ArrayList<>());

        recycle_view.setLayoutManager(new LinearLayoutManager(this));
        recycle_view.setAdapter(messageAdapter);

        ItemDragAndSwipeCallback itemDragAndSwipeCallback = new ItemDragAndSwipeCallback(messageAdapter);

        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemDragAndSwipeCallback);
        itemTouchHelper.attachToRecyclerView(recycle_view);
        // Dragging is attached through the ItemTouchHelper with ll_bg as the drag view, and the
        // third argument turns on drag by long press in the adapter library.
        messageAdapter.enableDragItem(itemTouchHelper, R.id.ll_bg, true);
        // The only child click registered is iv_delete, so this listener always means delete; it
        // opens a confirmation dialog and sends the request only on yes.
        messageAdapter.setOnItemChildClickListener(
                (adapter, view, position) -> new CommenDialog(this).
                setType(2).setTitle(UiUtils.getResStr(this, R.string.message_mess_024))
                .setPosStr(UiUtils.getResStr(this, R.string.message_mess_023)).
                setNegStr(UiUtils.getResStr(this, R.string.message_mess_016))
                .setOnMiddlePopClickListener(new CommenDialog.OnMiddlePopClickListener() {
                    @Override
                    public void yesClick(CommenDialog dialog) {
                        // The position captured when the icon was tapped is used to look up the id
                        // when yes is pressed.
                        mPresenter.delMess(messageAdapter.getData().get(position).getId());
                        dialog.dismiss();
                    }

                    @Override
                    public void noClick(CommenDialog dialog) {
                        dialog.dismiss();
                    }
                }).show(getSupportFragmentManager(), ""));
        messageAdapter.setOnItemClickListener((adapter, view, i) -> {
            rl_add.setVisibility(View.VISIBLE);
            // Tapping a row switches the panel to edit mode for that item's id and pre-fills its
            // current text.
            messId = messageAdapter.getData().get(i).getId();
            et_content.setText(messageAdapter.getData().get(i).getContent());
        });
        messageAdapter.setOnItemDragListener(new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int i) {

            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder viewHolder, int i, RecyclerView.ViewHolder t1, int i1) {

            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int i) {
                // When the drag ends, the adapter's data is already in the new order. The shared
                // builder is cleared and each id is added with a trailing comma, for example ids
                // 5, 3, 9 give "5,3,9,".
                stringBuilder.setLength(0);
                for (ShortMessageBean.Datalist datalist : messageAdapter.getData()) {
                    stringBuilder.append(datalist.getId()).append(",");
                }
                // Dropping the last character removes the trailing comma, so "5,3,9," is sent as
                // "5,3,9".
                mPresenter.sortMess(stringBuilder.substring(0, stringBuilder.toString().length() - 1));
            }
        });
        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The confirm button is shown in the active color only while there is text; the
                // empty check itself happens in onClick.
                if (editable.toString().length() > 0) {
                    tv_sure.setTextColor(ContextCompat.getColor(ShortMessageSetActivity.this, R.color.color_01CD88));
                } else {

                    tv_sure.setTextColor(ContextCompat.getColor(ShortMessageSetActivity.this, R.color.color_999999));
                }
                // In the isExist case there is no length limit and no counter update.
                if (CheckSecondAppUtil.isExist(ShortMessageSetActivity.this)) {

                } else {
                    // The text is limited to 20 characters. Pasting 23 characters sets the first
                    // 20, and that setText runs this watcher again with length 20, which writes
                    // "20/20". The return stops the outer call from then overwriting the counter
                    // with "23/20".
                    if (editable.toString().length() > 20) {
                        et_content.setText(editable.toString().substring(0, 20));
                        return;
                    }
                    tv_number.setText(editable.toString().length() + "/20");
                }

            }
        });
        // The first load of the list; later loads happen only through operateResult.
        mPresenter.getShortMet();
    }

    @OnClick({R2.id.rl_add, R2.id.tv_cancel, R2.id.tv_sure})
    public void onClick(View view) {
        int id = view.getId();
        // A tap on the panel's background closes it, just as cancel does; in both cases messId and
        // the text are kept until the panel is opened again.
        if (id == R.id.rl_add) {
            rl_add.setVisibility(View.GONE);
        } else if (id == R.id.tv_cancel) {
            rl_add.setVisibility(View.GONE);
        } else if (id == R.id.tv_sure) {
            // Empty content is refused with a toast, and the panel stays open.
            if (et_content.getText().toString().length() <= 0) {
                ToastUtils(UiUtils.getResStr(this, R.string.message_mess_019));
                return;
            }

            rl_add.setVisibility(View.GONE);
            // The panel is hidden before the reply arrives; the list changes only when
            // operateResult reloads it.
            mPresenter.addMess(messId, et_content.getText().toString());
        }
    }

    @Override
    public void getShortMetResult(ShortMessageBean bean) {
        // The server's list replaces all rows, so any local order is overwritten by the server's.
        messageAdapter.setNewData(bean.getDatalist());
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
    public void showMsg(String message) {
        ToastUtils(message);
    }

    @Override
    public void operateResult(String message) {
        // Falls back to a fixed string when the server message is empty, then reloads so the rows
        // match the server after the add, edit or delete.
        ToastUtils(EmptyUtils.isEmpty(message) ? UiUtils.getResStr(this, R.string.message_mess_034) : message);
        mPresenter.getShortMet();
    }

    @Override
    public void sort() {

    }

    /**
     * One builder is kept for the life of the activity and reused for every drag end, being
     * cleared each time.
     */
    StringBuilder stringBuilder = new StringBuilder();

}
