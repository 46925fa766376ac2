/*
 * Shows a shop's business-data home screen. init sets up the toolbar, picks which entry tiles are
 * visible from stored role values, and prepares the two-column grid and the help dialog. It then
 * asks the presenter for the shop summary and the grid data. The presenter answers through
 * getShopData and getFaDan; getShopData caches the summary and redraws through setview. The string
 * flags sfrione and sfritwo hold the chart tab state, which onClick flips and setview reads to
 * pick chart series, and the detail tiles open only after a summary has arrived.
 */
package com.telvivik.businessdata.main;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telvivik.baselib.base.BaseFragment;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.businessdata.R;
import com.telvivik.businessdata.R2;
import com.telvivik.businessdata.bean.FadanNumber;
import com.telvivik.businessdata.bean.ShopDatasummaryBean;
import com.telvivik.businessdata.coreindex.CoreIndexActivity;
import com.telvivik.businessdata.dagger.DaggerBusDataComponent;
import com.telvivik.businessdata.marketing.MarketingActivity;
import com.telvivik.businessdata.workertj.WorkertjActivity;
import com.telvivik.common.bean.SeriesdataBean;
import com.telvivik.common.dialog.CustomGkDialog;
import com.telvivik.common.view.chart.ChartUtils;
import com.github.mikephil.charting.charts.LineChart;

import java.util.ArrayList;
import java.util.List;

/**
 * 类注释：营业首页
 */
public class BusDataMainFrag extends BaseFragment<BusDataMainPresenter> implements
        BusDataMainContract.View  {
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.img_gkwh)
    ImageView imgGkwh;
    @BindView(R2.id.tv_zfje)
    TextView tvZfje;
    @BindView(R2.id.tv_ztqtje)
    TextView tvZtqtje;
    @BindView(R2.id.tv_tab_jr)
    TextView tvTabJr;//今日
    @BindView(R2.id.tv_tab_zr)
    TextView tvTabZr;//昨日
    @BindView(R2.id.line_chart)
    LineChart lineChart;
    @BindView(R2.id.tv_zfddsl)
    TextView tvZfddsl;
    @BindView(R2.id.tv_zdddsl)
    TextView tvZdddsl;
    @BindView(R2.id.tv_tkddsl)
    TextView tvTkddsl;
    @BindView(R2.id.tv_ddje)
    TextView tvDdje;
    @BindView(R2.id.ll_hxzb)
    LinearLayout llHxzb;
    @BindView(R2.id.ll_mdgl)
    LinearLayout llMdgl;//门店
    @BindView(R2.id.ll_ywfx)
    LinearLayout llYwfx;
    @BindView(R2.id.ll_yxfx)
    LinearLayout llYxfx;
    @BindView(R2.id.ll_sftj)
    LinearLayout llSftj;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.tv_zfddsl_fig)
    TextView tvZfddslFig;
    @BindView(R2.id.tv_zdddsl_fig)
    TextView tvZdddslFig;
    @BindView(R2.id.tv_tkddsl_fig)
    TextView tvTkddslFig;
    @BindView(R2.id.tv_ddje_fig)
    TextView tvDdjeFig;

    @BindView(R2.id.ll_fbtj)
    LinearLayout llFbtj;
    @BindView(R2.id.recycle_fadan)
    RecyclerView recycle_fadan;
    FaDanAdapter faDanAdapter;
    /**
     * sfrione and sfritwo together form the tab state that setview reads. "1"/"2" shows series 0
     * plus the four figures, "2"/"1" shows series 1, and "1"/"1" shows every series. The start
     * pair "1"/"2" is the first of these.
     */
    private String sfrione="1";
    private String sfritwo="2";
    /**
     * Built once in init and reused; onClick sets its title from the cached summary before each
     * show.
     */
    CustomGkDialog customGkDialog;
    /**
     * Latest summary from the presenter. It is null until getShopData runs, and null again if that
     * callback is passed null; the detail tiles return early while it is null.
     */
    private ShopDatasummaryBean shopDatasummaryBean;

    @Override
    public int getContentViewID() {
        return R.layout.busdata_frag_busdata_main;
    }

    @Override
    public void setupFragmentComponent() {
        // Builds the Dagger component from the app component plus a PrensterModule wrapping this
        // fragment, then injects this fragment. init calls mPresenter, so injection has to have
        // happened by then.
        DaggerBusDataComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(BusDataMainFrag.this)).build().inject(this);
    }

    @Override
    public void init() {
        setStateBarColor(R.color.color_1E2A33, toolbar);
        toolbarBack.setVisibility(View.GONE);
        toolbar.setBackgroundColor(ContextCompat.getColor(mactivity,R.color.color_1E2A33));
        toolbarTitle.setText(UiUtils.getResStr(mactivity, R.string.com_main_business_data));
        // Role value stored under "openids". "4" shows only the ll_sftj tile, and "14" shows
        // llMdgl and llFbtj. Any other value shows llMdgl, and shows llFbtj only when the stored
        // "openpt" flag is true.
        String role = SPUtils.getInstance().getString("openids");
        if ("4".equals(role)) {
            llSftj.setVisibility(View.VISIBLE);
            llMdgl.setVisibility(View.GONE);
            llFbtj.setVisibility(View.GONE);
        } else if ("14".equals(role)) {
            llSftj.setVisibility(View.GONE);
            llMdgl.setVisibility(View.VISIBLE);
            llFbtj.setVisibility(View.VISIBLE);
        } else {
            if (SPUtils.getInstance().getBoolean("openpt", false)){
                llSftj.setVisibility(View.GONE);
                llMdgl.setVisibility(View.VISIBLE);
                llFbtj.setVisibility(View.VISIBLE);
            }else {
                llSftj.setVisibility(View.GONE);
                llMdgl.setVisibility(View.VISIBLE);
                llFbtj.setVisibility(View.GONE);
            }

        }
        // Starts with an empty list so the RecyclerView has an adapter before getFaDan fills it;
        // the span count of 2 lays out items two per row.
        faDanAdapter = new FaDanAdapter(new ArrayList<>());
        GridLayoutManager manager = new GridLayoutManager(getContext(),2);
        recycle_fadan.setLayoutManager(manager);
        recycle_fadan.setAdapter(faDanAdapter);
        customGkDialog = new CustomGkDialog(getContext());
        // The dialog's no button only dismisses it, so the same instance can be shown again later.
        customGkDialog.setNoOnclickListener(new CustomGkDialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                customGkDialog.dismiss();
            }
        });
        // Both requests are sent only after the views, adapter and dialog exist, because their
        // callbacks getShopData and getFaDan write straight into them.
        mPresenter.getShopData();
        mPresenter.getFaDan();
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
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Redraws the tabs and the chart from the cached summary and the tab flags. Each branch
     * colours tvTabJr and tvTabZr as selected or not. It copies the chosen getSeriesdata entries
     * into new SeriesdataBean objects and passes them, with getXAxis, to
     * ChartUtils.initLineChartBlack. A flag pair that matches no branch, such as "2"/"2", leaves
     * every view as it was.
     */
    private void setview(){
        if (shopDatasummaryBean == null) {
            return;
        }
        // Only this branch writes the four figure titles and values. It pairs actualdata index 0
        // with tvZfddsl, 1 with tvTkddsl, 2 with tvZdddsl and 3 with tvDdje, so here actualdata
        // needs at least four entries and seriesdata at least one.
        if ("1".equals(sfrione) && "2".equals(sfritwo)){
         tvTabJr.setTextColor(ContextCompat.getColor(getContext(),R.color.color_01CD88));
         tvTabJr.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.bg_txt_stroke_01cd88_r10));
            tvTabZr.setTextColor(ContextCompat.getColor(getContext(),R.color.white));
            tvTabZr.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.bg_txt_stroke_cccccc_r10));
            lineChart.setVisibility(View.VISIBLE);
            if (shopDatasummaryBean.getEcharts()!=null){
                List<String> Xlist = shopDatasummaryBean.getEcharts().getXAxis();
                List<SeriesdataBean> Ylist = shopDatasummaryBean.getEcharts().getSeriesdata();
                List<SeriesdataBean> Ylist2 = new ArrayList<>();
                SeriesdataBean seriesdataBean = new SeriesdataBean();
                seriesdataBean.setColor(Ylist.get(0).getColor());
                seriesdataBean.setDatas(Ylist.get(0).getDatas());
                seriesdataBean.setTitle(Ylist.get(0).getTitle());
                Ylist2.add(seriesdataBean);
                ChartUtils.initLineChartBlack(getContext(),lineChart,Xlist,Ylist2,true);
                tvZfddslFig.setText(shopDatasummaryBean.getActualdata().get(0).getTitle());
                tvTkddslFig.setText(shopDatasummaryBean.getActualdata().get(1).getTitle());
                tvZdddslFig.setText(shopDatasummaryBean.getActualdata().get(2).getTitle());
                tvDdjeFig.setText(shopDatasummaryBean.getActualdata().get(3).getTitle());

                tvZfddsl.setText(shopDatasummaryBean.getActualdata().get(0).getValue());
                tvTkddsl.setText(shopDatasummaryBean.getActualdata().get(1).getValue());
                tvZdddsl.setText(shopDatasummaryBean.getActualdata().get(2).getValue());
                tvDdje.setText(shopDatasummaryBean.getActualdata().get(3).getValue());
            }
        }else  if ("2".equals(sfrione) && "1".equals(sfritwo)){
            tvTabJr.setTextColor(ContextCompat.getColor(getContext(),R.color.white));
            tvTabJr.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.bg_txt_stroke_cccccc_r10));
            tvTabZr.setTextColor(ContextCompat.getColor(getContext(),R.color.color_FE5722));
            tvTabZr.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.bg_txt_stroke_ef_r10));
            lineChart.setVisibility(View.VISIBLE);
            if (shopDatasummaryBean.getEcharts()!=null){
                List<String> Xlist = shopDatasummaryBean.getEcharts().getXAxis();
                List<SeriesdataBean> Ylist = shopDatasummaryBean.getEcharts().getSeriesdata();
                List<SeriesdataBean> Ylist2 = new ArrayList<>();
                SeriesdataBean seriesdataBean = new SeriesdataBean();
                seriesdataBean.setColor(Ylist.get(1).getColor());
                seriesdataBean.setDatas(Ylist.get(1).getDatas());
                seriesdataBean.setTitle(Ylist.get(1).getTitle());
                Ylist2.add(seriesdataBean);
                ChartUtils.initLineChartBlack(getContext(),lineChart,Xlist,Ylist2,true);
            }

        }else if ("1".equals(sfrione) && "1".equals(sfritwo)){
            tvTabJr.setTextColor(ContextCompat.getColor(getContext(),R.color.color_01CD88));
            tvTabJr.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.bg_txt_stroke_01cd88_r10));
            tvTabZr.setTextColor(ContextCompat.getColor(getContext(),R.color.color_FE5722));
            tvTabZr.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.bg_txt_stroke_ef_r10));
            lineChart.setVisibility(View.VISIBLE);
            if (shopDatasummaryBean.getEcharts()!=null){
                List<String> Xlist = shopDatasummaryBean.getEcharts().getXAxis();
                List<SeriesdataBean> Ylist = shopDatasummaryBean.getEcharts().getSeriesdata();
                List<SeriesdataBean> Ylist2 = new ArrayList<>();
                for(int i=0;i<Ylist.size();i++){
                    SeriesdataBean seriesdataBean = new SeriesdataBean();
                    seriesdataBean.setColor(Ylist.get(i).getColor());
                    seriesdataBean.setDatas(Ylist.get(i).getDatas());
                    seriesdataBean.setTitle(Ylist.get(i).getTitle());
                    Ylist2.add(seriesdataBean);
                }
                ChartUtils.initLineChartBlack(getContext(),lineChart,Xlist,Ylist2,true);
            }

        }
    }

    /**
     * Receives the clicks of the ten views wired by the binding class. Ids are compared with R.id
     * in an if/else chain rather than a switch, because R.id fields in a library module are not
     * compile-time constants; R2 supplies constants only for the annotations.
     */
    @OnClick({R2.id.tv_more,R2.id.img_gkwh,R2.id.toolbar_back,R2.id.tv_tab_jr,R2.id.tv_tab_zr,R2.id.ll_hxzb,R2.id.ll_mdgl,R2.id.ll_ywfx,R2.id.ll_yxfx,R2.id.ll_sftj})
    public void onClick(View view) {
        int id = view.getId();
        // The dialog opens even before data arrives; it then keeps whatever title it already had.
        if (id == R.id.img_gkwh) {
            if (shopDatasummaryBean != null) {
                customGkDialog.setTitle(shopDatasummaryBean.getTip());
            }
            customGkDialog.show();
        } else if (id == R.id.toolbar_back) {
       }else if (id == R.id.tv_tab_jr) {
            // Tapping tvTabJr turns "1"/"1" into "2"/"1" and sets sfrione to "1" for any other
            // pair. Example: from the start pair "1"/"2", tapping tvTabZr gives "1"/"1" (all
            // series), then tapping tvTabJr gives "2"/"1" (series 1 only).
            if ("1".equals(sfrione) && "1".equals(sfritwo)){
                sfrione = "2";
            }else {
                sfrione = "1";
            }
            setview();
        }else if (id == R.id.tv_tab_zr) {
            // tvTabZr only swaps sfritwo between "1" and "2". From "2"/"1" this gives "2"/"2",
            // which no setview branch matches, so the views stay as they were.
            if ("2".equals(sfritwo)){
               sfritwo = "1";
            }else {
                sfritwo = "2";
            }
            setview();
       }else if (id == R.id.ll_hxzb) {
           if (shopDatasummaryBean == null) {
               return;
           }
           // The ll_hxzb, ll_mdgl and ll_ywfx tiles all open CoreIndexActivity with the summary's
           // is_normal value; only the "bjfig" extra tells them apart.
           Intent intent = new Intent(getContext(), CoreIndexActivity.class);
           intent.putExtra("bjfig", "hxzb");
           intent.putExtra("isnormal", shopDatasummaryBean.getIs_normal());
           startActivity(intent);
       }else if (id == R.id.ll_mdgl) {
           if (shopDatasummaryBean == null) {
               return;
           }
           Intent intent = new Intent(getContext(), CoreIndexActivity.class);
           intent.putExtra("bjfig", "mdgl");
           intent.putExtra("isnormal", shopDatasummaryBean.getIs_normal());
           startActivity(intent);
       }else if (id == R.id.ll_ywfx) {
           if (shopDatasummaryBean == null) {
               return;
           }
           Intent intent = new Intent(getContext(), CoreIndexActivity.class);
           intent.putExtra("bjfig", "ywfx");
           intent.putExtra("isnormal", shopDatasummaryBean.getIs_normal());
           startActivity(intent);
       }else if (id == R.id.ll_yxfx) {
           if (shopDatasummaryBean == null) {
               return;
           }
           Intent intent = new Intent(getContext(), MarketingActivity.class);
           intent.putExtra("isnormal", shopDatasummaryBean.getIs_normal());
           startActivity(intent);
       }else if (id == R.id.ll_sftj) {
           // Needs no summary, so this tile opens even before data loads.
           Intent intent = new Intent(getContext(), WorkertjActivity.class);
           startActivity(intent);
       }else if (id == R.id.tv_more) {
           // Navigates by ARouter path string, so the target screen is resolved at runtime from
           // the route table rather than by a class reference.
           ARouter.getInstance().build("/paotui/tongji").navigation();
       }
    }

    @Override
    public void getShopData(ShopDatasummaryBean bean) {
       shopDatasummaryBean = bean;
        if (shopDatasummaryBean != null){
          if (1==shopDatasummaryBean.getIs_showfd()){
              llMdgl.setVisibility(View.VISIBLE);
          }else {
              llMdgl.setVisibility(View.GONE);
          }
            tvZfje.setText(shopDatasummaryBean.getActualcost().getAll_cost());
            tvZtqtje.setText(shopDatasummaryBean.getActualcost().getYesall_cost());
            setview();

       }
    }

    @Override
    public void getFaDan(List<FadanNumber> list) {
        // Passes the presenter's list to the adapter; until this runs, the grid shows the empty
        // list from init.
        faDanAdapter.setNewData(list);
    }
}
