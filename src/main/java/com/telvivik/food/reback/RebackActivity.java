/*
 * Lets the user pick which dishes of an order to return, how many of each, and an optional seat
 * charge for a number of people, then sends the choice to the presenter. init reads the "type",
 * "orderid" and "count" extras, wires every click handler and asks the presenter for the order's
 * goods; the presenter later calls getGoods, which fills the adapter and the seat row. Each
 * selection or count change calls getTotal, which rebuilds both the shown total and the goodsIds
 * string that tv_sure submits, so the submitted list matches the last recomputed total. isAll and
 * the cb image track whether every row and the seat charge are selected.
 */
package com.telvivik.food.reback;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.bean.GoodsDetBean;
import com.telvivik.food.R;
import com.telvivik.food.R2;
import com.telvivik.food.bean.RebackGoodsBean;
import com.telvivik.food.dagger.DaggerFoodComponent;

import java.util.ArrayList;

public class RebackActivity extends BaseActivity<RebackOrderPresenter> implements RebackOrderContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle)
    RecyclerView recycle;
    @BindView(R2.id.tv_sure)
    TextView tv_sure;
    @BindView(R2.id.tv_des)
    TextView tv_des;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.ll_seat)
    LinearLayout ll_seat;
    @BindView(R2.id.tv_reback_price)
    TextView tv_reback_price;
    @BindView(R2.id.tv_other_count)
    TextView tv_other_count;
    @BindView(R2.id.tv_total)
    TextView tv_total;
    @BindView(R2.id.tv_remove)
    TextView tv_remove;
    @BindView(R2.id.tv_add)
    TextView tv_add;
    @BindView(R2.id.cb)
    ImageView cb;
    @BindView(R2.id.cb_other)
    CheckBox cb_other;

    /**
     * Created in init with an empty list; getGoods replaces its data, and every handler reads and
     * changes the rows through it.
     */
    RebackGoodsAdapter rebackGoodsAdapter;

    /**
     * Last total from getTotal; it is reset to 0 and summed again on each call.
     */
    private double count;
    /**
     * True when all rows and the seat charge are selected; sent as is_all "1" on submit. Any
     * deselect clears it, and only setAll or the cb toggle sets it.
     */
    private boolean isAll;
    /**
     * Seat charge per person, taken from seat_cost in getGoods, or 0 when seat_cost is empty;
     * getTotal multiplies it by the people count.
     */
    private double otherPrice;
    private StringBuilder goodsIds = new StringBuilder();
    private String orderid;
    /**
     * peopleCount is the seat count shown in tv_other_count and baseCount is its upper bound; both
     * start from the "count" extra and are forced to 1 when seat_cost_type is "2".
     */
    private int peopleCount, baseCount;

    @Override
    protected int getContentViewId() {
        return R.layout.food_act_reback;
    }

    @Override
    public void setupActivityComponent() {
        DaggerFoodComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // Type "tuicai" hides the refund price line and any other type shows it; both use the same
        // list and handlers.
        if (getIntent().getStringExtra("type").equals("tuicai")) {
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.food_s103));
            tv_sure.setText(UiUtils.getResStr(this, R.string.food_s105));
            tv_reback_price.setVisibility(View.INVISIBLE);
        } else {
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.food_s104));
            tv_sure.setText(UiUtils.getResStr(this, R.string.food_s102));
            tv_reback_price.setVisibility(View.VISIBLE);
        }
        this.setStateBarColor(R.color.theme, toolbar);
        rebackGoodsAdapter = new RebackGoodsAdapter(new ArrayList<>());
        recycle.setAdapter(rebackGoodsAdapter);
        // Tapping a row flips its selection. Deselecting always clears isAll, while selecting sets
        // it only through setAll when every other condition holds; the total is then recomputed,
        // with the seat charge included only if cb_other is checked.
        rebackGoodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            boolean is = !rebackGoodsAdapter.getData().get(position).isSelect();
            rebackGoodsAdapter.getData().get(position).setSelect(is);
            rebackGoodsAdapter.notifyDataSetChanged();
            if (!is) {
                cb.setImageResource(R.mipmap.iv_green_no_checked);
                isAll = false;
            } else {
                setAll();
            }
            getTotal(cb_other.isChecked());
        });
        // Minus stops at 1 and plus stops once rebackcount equals goodscount, so the amount stays
        // between 1 and goodscount. The total is recomputed after each press, but an unselected
        // row's amount only counts once it is selected.
        rebackGoodsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            if (id == R.id.iv_remove) {
                if (rebackGoodsAdapter.getData().get(position).getRebackcount() > 1) {
                    rebackGoodsAdapter.getData().get(position).setRebackcount(rebackGoodsAdapter.getData().get(position).getRebackcount() - 1);
                }
            } else if (id == R.id.iv_add) {
                if (rebackGoodsAdapter.getData().get(position).getRebackcount() != rebackGoodsAdapter.getData().get(position).getGoodscount()) {
                    rebackGoodsAdapter.getData().get(position).setRebackcount(rebackGoodsAdapter.getData().get(position).getRebackcount() + 1);
                }
            }
            rebackGoodsAdapter.notifyDataSetChanged();
            getTotal(cb_other.isChecked());
        });
        // Toggles every row and the seat charge together. cb_other.setChecked fires its change
        // listener when the state actually changes, which runs getTotal and setAll first; the
        // getTotal(isAll) call at the end gives the final total.
        cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isAll = !isAll;
                cb.setImageResource(isAll ? R.mipmap.iv_green_checked : R.mipmap.iv_green_no_checked);
                for (GoodsDetBean goodsDetBean : rebackGoodsAdapter.getData()) {
                    goodsDetBean.setSelect(isAll);
                }
                cb_other.setChecked(isAll);
                rebackGoodsAdapter.notifyDataSetChanged();
                getTotal(isAll);
            }
        });
        // The total is computed before the all state is updated; unchecking also clears isAll, and
        // checking may set it through setAll.
        cb_other.setOnCheckedChangeListener((buttonView, isChecked) -> {
            getTotal(cb_other.isChecked());
            if (!isChecked) {
                cb.setImageResource(R.mipmap.iv_green_no_checked);
                isAll = false;
            } else {
                setAll();
            }
        });
        tv_remove.setOnClickListener(v -> {
            // The count is read back from tv_other_count, so it never drops below 1; at 1 a press
            // only recolors the minus button.
            if (Integer.parseInt(tv_other_count.getText().toString()) > 1) {
                peopleCount = peopleCount - 1;
                tv_other_count.setText(peopleCount + "");
                tv_add.setTextColor(0xff333333);
            } else {
                tv_remove.setTextColor(0xfff5f5f5);
            }
            getTotal(cb_other.isChecked());
        });
        tv_add.setOnClickListener(v -> {
            // peopleCount can only grow back up to baseCount, so plus does nothing until minus has
            // been used. Example: with a "count" extra of 4, minus twice gives 2, plus twice
            // returns to 4, and a further plus returns here at once.
            if (baseCount == peopleCount) {
                return;
            }
            peopleCount = peopleCount + 1;
            if (baseCount == peopleCount) {
                tv_add.setTextColor(0xfff5f5f5);
                tv_remove.setTextColor(0xff333333);
            }
            tv_other_count.setText(peopleCount + "");
            getTotal(cb_other.isChecked());
        });
        tv_sure.setOnClickListener(v -> {
            if (getIntent().getStringExtra("type").equals("tuikuan")) {
                // Sends the order id, the goods list without its leading "@" (or "" when nothing
                // was selected), the seat count only when the seat charge is checked ("0"
                // otherwise), and "1" or "0" for isAll. Only type "tuikuan" calls rebackMoney; any
                // other type, "tuicai" included, calls rebackGoods.
                mPresenter.rebackMoney(orderid, goodsIds.toString().length() > 0 ? goodsIds.substring(1) : "", cb_other.isChecked() ? tv_other_count.getText().toString() : "0", !isAll ? "0" : "1");
            } else {
                mPresenter.rebackGoods(orderid, goodsIds.toString().length() > 0 ? goodsIds.substring(1) : "", cb_other.isChecked() ? tv_other_count.getText().toString() : "0", !isAll ? "0" : "1");
            }
        });
        // The extras are read after the handlers are set and the goods request goes out last; its
        // reply arrives later in getGoods, so the list stays empty until then.
        orderid = getIntent().getStringExtra("orderid");
        peopleCount = Integer.parseInt(getIntent().getStringExtra("count"));
        baseCount = Integer.parseInt(getIntent().getStringExtra("count"));
        tv_other_count.setText(peopleCount + "");
        mPresenter.getGoods(orderid);
    }

    /**
     * Shows the all-checkbox as checked only when every row is selected and either the seat charge
     * is checked or the seat row is hidden, and then sets isAll. An empty list counts as all
     * selected.
     */
    private void setAll() {
        // This only ever sets isAll to true; each caller clears it itself when something is
        // deselected.
        boolean isA = true;
        for (GoodsDetBean s : rebackGoodsAdapter.getData()) {
            if (!s.isSelect()) {
                isA = s.isSelect();
                break;
            }
        }
        if (isA && (cb_other.isChecked() || ll_seat.getVisibility() == View.GONE)) {
            cb.setImageResource(R.mipmap.iv_green_checked);
            isAll = true;
        }
    }

    /**
     * Sums goodscost × rebackcount over the selected rows, plus people count × otherPrice when is
     * is true, and rebuilds goodsIds in the same pass. Example: one selected row at "12.5" with
     * amount 2, plus three people at 2 each, gives 25 + 6 = 31. A zero total hides the price,
     * description and total views; a non-zero total shows them again only for type "tuikuan".
     */
    private void getTotal(boolean is) {
        goodsIds.setLength(0);
        count = 0;
        for (GoodsDetBean goodsDetBean : rebackGoodsAdapter.getData()) {
            if (goodsDetBean.isSelect()) {
                count = ArithUtil.add(count, ArithUtil.mul(Double.parseDouble(goodsDetBean.getGoodscost()), goodsDetBean.getRebackcount()));
                goodsIds.append("@").append(goodsDetBean.getId()).append(",").append(goodsDetBean.getRebackcount());
            }
        }
        if (is) {
            // The people count is parsed from the tv_other_count text rather than taken from
            // peopleCount; the plus and minus handlers and getGoods write both together.
            count = ArithUtil.add(count, ArithUtil.mul(Double.parseDouble(tv_other_count.getText().toString()), otherPrice));
        }
        tv_total.setText(UiUtils.getResStr(this, R.string.food_s106) + SPUtils.getInstance().getString("moneysign") + count);
        tv_reback_price.setText(SPUtils.getInstance().getString("moneysign") + count);
        if (count == 0) {
            tv_reback_price.setVisibility(View.INVISIBLE);
            tv_des.setVisibility(View.INVISIBLE);
            tv_total.setVisibility(View.GONE);
        } else {
            if (getIntent().getStringExtra("type").equals("tuikuan")) {
                tv_reback_price.setVisibility(View.VISIBLE);
                tv_des.setVisibility(View.VISIBLE);
                tv_total.setVisibility(View.VISIBLE);
            }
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

    /**
     * Runs after a successful submit; it shows the server message and then closes the screen.
     */
    @Override
    public void result(String msg) {
        ToastUtils(msg);
        finish();
    }

    @Override
    public void getGoods(RebackGoodsBean object) {
        // Each row starts with its whole goodscount as the amount to return, before the list is
        // shown.
        for (GoodsDetBean goodsDetBean : object.getList()) {
            goodsDetBean.setRebackcount(goodsDetBean.getGoodscount());
        }
        rebackGoodsAdapter.setNewData(object.getList());
        // The seat row is hidden only when seat_cost is non-empty and parses to 0; an empty
        // seat_cost keeps the row visible while otherPrice becomes 0.
        if (EmptyUtils.isNotEmpty(object.getSeat_cost()) && (Double.parseDouble(object.getSeat_cost()) == 0)) {
            ll_seat.setVisibility(View.GONE);
        }
        // Seat cost type "2" fixes the seat count at 1: both bounds become 1, so neither plus nor
        // minus can change it.
        if ("2".equals(object.getSeat_cost_type())) {
            tv_other_count.setText("1");
            peopleCount = 1;
            baseCount = 1;
            tv_remove.setTextColor(0xfff5f5f5);
        }
        tv_name.setText(object.getSeat_cost_name());
        tv_price.setText(SPUtils.getInstance().getString("moneysign") + object.getSeat_cost());
        otherPrice = EmptyUtils.isNotEmpty(object.getSeat_cost()) ? Double.parseDouble(object.getSeat_cost()) : 0;
    }
}
