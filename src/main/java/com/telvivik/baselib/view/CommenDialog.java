/*
 * A dialog fragment showing a title with either a single confirm button or cancel plus confirm.
 * Builder-style setters store each value both in a field and in the fragment arguments. onCreate
 * reads them back from the arguments, which the system keeps when it recreates the fragment.
 * Button taps go to the listener when one is set and otherwise just dismiss. onStart sizes the
 * window to four fifths of the screen width, using the Context passed to the constructor if there
 * is one, else the fragment's own.
 */
package com.telvivik.baselib.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.telvivik.baselib.R;
import com.telvivik.baselib.utils.UiUtils;

/**
 * Common prompt shown as a DialogFragment: a title and one (type 1) or two (type 2) buttons. Taps
 * go to the OnMiddlePopClickListener, which dismisses the dialog itself. Type, title and button
 * texts live in the arguments, so a recreated dialog shows them again; its listener can't, so a
 * recreated type 2 choice closes and a recreated type 1 notice's button just dismisses it.
 */
public class CommenDialog extends DialogFragment {

    /**
     * Set only by the one-argument constructor, and read only for the screen width in onStart.
     */
    private Context mContext;
    /**
     * 1: confirm button only; 2: cancel and confirm.
     */
    private int type = 1;
    private String title;
    private String posStr;
    private String negStr;
    /**
     * When set, it decides whether a tap dismisses; it receives the dialog so it can call dismiss.
     */
    private OnMiddlePopClickListener onMiddlePopClickListener;

    public interface OnMiddlePopClickListener {
        void yesClick(CommenDialog dialog);

        void noClick(CommenDialog dialog);
    }

    public CommenDialog() {
        // The system recreates fragments through this public no-argument constructor, and the
        // empty Bundle lets every setter write into getArguments().
        setArguments(new Bundle());
    }

    public CommenDialog(Context context) {
        this();
        this.mContext = context;
    }

    public CommenDialog setType(int type) {
        this.type = type;
        getArguments().putInt("type", type);
        return this;
    }

    public CommenDialog setTitle(String title) {
        this.title = title;
        getArguments().putString("title", title);
        return this;
    }

    public CommenDialog setPosStr(String posStr) {
        this.posStr = posStr;
        getArguments().putString("posStr", posStr);
        return this;
    }

    public CommenDialog setNegStr(String negStr) {
        this.negStr = negStr;
        getArguments().putString("negStr", negStr);
        return this;
    }

    public CommenDialog setOnMiddlePopClickListener(OnMiddlePopClickListener onMiddlePopClickListener) {
        this.onMiddlePopClickListener = onMiddlePopClickListener;
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.base_dialog);
        // When no type was stored, the fallback is the field's current value, which is 1 unless
        // setType ran.
        type = requireArguments().getInt("type", type);
        title = requireArguments().getString("title");
        posStr = requireArguments().getString("posStr");
        negStr = requireArguments().getString("negStr");
        // savedInstanceState is non-null only on recreation, where the listener is gone, so a type
        // 2 choice is dismissed rather than shown without its handlers.
        if (savedInstanceState != null && type == 2) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.base_dialog_commen, container, false);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvSure = view.findViewById(R.id.tv_sure);
        View viewLine = view.findViewById(R.id.view_line);
        tvTitle.setText(title);
        // Null texts keep the button labels set in the layout.
        if (posStr != null) {
            tvSure.setText(posStr);
        }
        if (negStr != null) {
            tvCancel.setText(negStr);
        }
        // Type 1 shows only the confirm button.
        if (type == 1) {
            tvCancel.setVisibility(View.GONE);
            viewLine.setVisibility(View.GONE);
        } else {
            // Any type other than 1, not only 2, shows both buttons.
            tvCancel.setVisibility(View.VISIBLE);
            viewLine.setVisibility(View.VISIBLE);
        }
        // With a listener set, the dialog does not dismiss itself; the listener gets this dialog
        // and must close it.
        tvSure.setOnClickListener(v -> {
            if (onMiddlePopClickListener != null) {
                onMiddlePopClickListener.yesClick(this);
            } else {
                dismiss();
            }
        });
        tvCancel.setOnClickListener(v -> {
            if (onMiddlePopClickListener != null) {
                onMiddlePopClickListener.noClick(this);
            } else {
                dismiss();
            }
        });
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Four fifths of the screen wide, on a see-through window.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        // With no dialog window there is nothing to size.
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            Context context = mContext != null ? mContext : requireContext();
            // Example: a 1080 px wide screen gives 1080 * 4 / 5 = 864 px; multiplying before
            // dividing keeps the integer result exact to the pixel.
            window.setLayout(UiUtils.getScreenWidth(context) * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
