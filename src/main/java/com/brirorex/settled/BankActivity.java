/*
 * Form with three text fields that returns their values to the caller as an activity result. The
 * intent can prefill the fields. One TextWatcher on all three fields dims the save button until
 * every field has text. The save click checks each field and toasts on the first empty one;
 * otherwise it returns the three values under the same extra keys with RESULT_OK and finishes.
 */
package com.brirorex.settled;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.brirorex.settled.R;

public class BankActivity extends BaseActivity implements TextWatcher {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.et_name)
    EditText et_name;
    @BindView(R2.id.et_bank_name)
    EditText et_bank_name;
    @BindView(R2.id.et_number)
    EditText et_number;
    @BindView(R2.id.tv_save)
    TextView tv_save;


    @Override
    protected int getContentViewId() {

        return R.layout.settled_act_bank;
    }

    @Override
    public void setupActivityComponent() { }


    @Override
    protected void init() {

        initToolBar(toolbar, UiUtils.getResStr(BankActivity.this, R.string.settled_070));
        setStateBarWhite(toolbar);

        // The activity itself watches all three fields, so afterTextChanged rechecks the whole
        // form whichever field changed.
        et_name.addTextChangedListener(this);
        et_bank_name.addTextChangedListener(this);
        et_number.addTextChangedListener(this);

       String txcontact =  getIntent().getStringExtra("txcontact");
       String txbank =  getIntent().getStringExtra("txbank");
       String txacount =  getIntent().getStringExtra("txacount");

       // Prefill is triggered only by a non-empty txcontact; txbank and txacount are then copied
       // as given. These setText calls run after the watchers are attached, so they also update
       // the save button's alpha.
       if (EmptyUtils.isNotEmpty(txcontact)){
           et_name.setText(txcontact);
           et_bank_name.setText(txbank);
           et_number.setText(txacount);
       }


        tv_save.setOnClickListener(v -> {
            // Checks run in the order name, bank name, number, and only the first empty field is
            // reported.
            if (EmptyUtils.isEmpty(et_name.getText().toString())){
                ToastUtils(UiUtils.getResStr(BankActivity.this, R.string.settled_065));
                return;
            }
            if (EmptyUtils.isEmpty(et_bank_name.getText().toString())){
                ToastUtils(UiUtils.getResStr(BankActivity.this, R.string.settled_067));
                return;
            }
            if (EmptyUtils.isEmpty(et_number.getText().toString())){
                ToastUtils(UiUtils.getResStr(BankActivity.this, R.string.settled_069));
                return;
            }

            // The result uses the same three keys the intent was read with, so the caller can pass
            // these values back in to prefill the form.
            Intent intent = new Intent();
            intent.putExtra("txcontact",et_name.getText().toString());
            intent.putExtra("txbank",et_bank_name.getText().toString());
            intent.putExtra("txacount",et_number.getText().toString());

            setResult(RESULT_OK,intent);
            finish();
        });

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Example: with name and bank filled and number empty, alpha is 0.2; typing one digit into
        // number raises it to 1. The alpha is only visual: the button stays clickable and relies
        // on the checks in its click handler.
        if (EmptyUtils.isNotEmpty(et_name.getText().toString())&&EmptyUtils.isNotEmpty(et_bank_name.getText().toString())&&EmptyUtils.isNotEmpty(et_number.getText().toString())){
            tv_save.setAlpha(1);
        }else {
            tv_save.setAlpha((float) 0.2);
        }
    }







}
