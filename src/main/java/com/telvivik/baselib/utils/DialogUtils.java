/*
 * Shows a one-button notice dialog built on CommenDialog, with its button labelled by the base_ok
 * resource. The title comes from a string resource id in one overload and from a ready string in
 * the other. Both overloads attach a listener that dismisses the dialog on either callback and
 * then show it through the given FragmentManager.
 */
package com.telvivik.baselib.utils;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.telvivik.baselib.R;
import com.telvivik.baselib.view.CommenDialog;

public class DialogUtils {
    /***
     * 提示弹框(只显示title和确定按钮，点击后关闭)
     * @param mContext    上下文
     * @param title        弹窗文案（id)
     * @param fragmentManager 弹窗的页面FragmentManager
     */
    public static void showRemindDialog(Context mContext, int title, FragmentManager fragmentManager) {
        // Both yesClick and noClick only dismiss, so whichever path the dialog reports, it simply
        // closes with no further action.
        CommenDialog commenDialog = new CommenDialog(mContext).setType(1)
                .setTitle(UiUtils.getResStr(mContext, title)).setPosStr(UiUtils.getResStr(mContext, R.string.base_ok)).setOnMiddlePopClickListener(new CommenDialog.OnMiddlePopClickListener() {
                    @Override
                    public void yesClick(CommenDialog commenDialog) {
                        commenDialog.dismiss();
                    }

                    @Override
                    public void noClick(CommenDialog commenDialog) {
                        commenDialog.dismiss();
                    }
                });
        // Every dialog shown here uses the same empty tag, so a tag lookup cannot tell them apart.
        commenDialog.show(fragmentManager, "");
    }

    /***
     * 提示弹框(只显示title和确定按钮，点击后关闭)
     * @param mContext    上下文
     * @param title        弹窗文案
     * @param fragmentManager 弹窗的页面FragmentManager
     */
    public static void showRemindDialog(Context mContext, String title, FragmentManager fragmentManager) {
        // Same as the resource-id overload, except the title string is used as given.
        CommenDialog commenDialog = new CommenDialog(mContext).setType(1)
                .setTitle(title).setPosStr(UiUtils.getResStr(mContext,R.string.base_ok)).setOnMiddlePopClickListener(new CommenDialog.OnMiddlePopClickListener() {
            @Override
            public void yesClick(CommenDialog commenDialog) {
                commenDialog.dismiss();
            }

            @Override
            public void noClick(CommenDialog commenDialog) {
                commenDialog.dismiss();
            }
        });
        commenDialog.show(fragmentManager, "");
    }

}
