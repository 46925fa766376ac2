/*
 * Full-screen image viewer. It reads a list of image URLs and a starting index from the launching
 * intent and shows them in a swipeable photo pager. A one-based "n/total" counter in the toolbar
 * title follows the visible page. The right toolbar icon saves the current image: if write-storage
 * permission is missing it asks first, and the permission callback resumes the same download once
 * every requested permission is granted. currentPosition is the state shared by the page listener
 * and both download paths.
 */
package com.telvivik.common.lookimg;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.utils.ImgDonwloads;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.PhotoViewPager;
import com.telvivik.common.R;
import com.telvivik.common.R2;

import java.util.ArrayList;
import java.util.List;

/**
 *  查看图片
 */

public class LookImageActivity extends BaseActivity {

    /**
     * Set by LookImageActivity_ViewBinding and nulled again by its unbind, so these are only
     * usable between those two calls.
     */
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_img_right)
    ImageView baseImgXz;
    @BindView(R2.id.toolbar_title)
    TextView baseTvImageCount;
    @BindView(R2.id.base_view_pager_photo)
    PhotoViewPager baseViewPagerPhoto;

    /**
     * URLs from the "image" extra, shared with the pager adapter; currentPosition indexes into it.
     */
    private ArrayList<String> Urls;
    /**
     * Zero-based index of the visible page; rewritten on every page change and read when choosing
     * which URL to download.
     */
    private int currentPosition;


    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_look_image;
    }

    @Override
    protected void init() {
        initDatas();
    }

    @Override
    public void setupActivityComponent() {

    }

    private void initDatas() {
        baseImgXz.setImageResource(R.mipmap.look_xz);
        setStateBarColor(R.color.black, toolbar);

        // Falls back to the first image when the extra is absent.
        currentPosition = getIntent().getIntExtra("currentPosition", 0);
        Urls = getIntent().getStringArrayListExtra("image");

        // The title counter is one-based: a starting index of 2 with five URLs shows "3/5".
        initToolBar(toolbar, currentPosition + 1 + "/" + Urls.size());

        MyImageAdapter adapter = new MyImageAdapter(Urls, this);
        baseViewPagerPhoto.setAdapter(adapter);
        // Passing false jumps straight to the start page instead of animating a scroll from page
        // 0.
        baseViewPagerPhoto.setCurrentItem(currentPosition, false);

        baseViewPagerPhoto.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeping this in step is what makes the download icon save the page on screen
                // rather than the start page.
                currentPosition = position;
                // Same format as the initial title: position 0 of 4 images shows "1/4".
                baseTvImageCount.setText(currentPosition + 1 + "/" + Urls.size());
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1 is the request code passed to requestPermissions in onClick.
        if (requestCode == 1) {
            // An empty result means the request was interrupted before the user answered, so it
            // gets its own toast instead of the denial toast.
            if (grantResults.length > 0) {
                // A single denied permission ends here with a toast; the download runs only when
                // every result is granted.
                for (int gratRes : grantResults) {
                    if (gratRes != PackageManager.PERMISSION_GRANTED) {
                        Toast.makeText(this, UiUtils.getResStr(this, R.string.com_s1022), Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                // Uses currentPosition as it stands when the answer arrives.
                ImgDonwloads.donwloadImg(this, Urls.get(currentPosition));
            } else {
                Toast.makeText(this, UiUtils.getResStr(this, R.string.com_s1023), Toast.LENGTH_SHORT).show();
            }
        }
    }


    @OnClick(R2.id.toolbar_img_right)
    public void onClick(View view) {
        // Checks the id even though the download icon is the only view bound to this handler.
        if (view.getId() == R.id.toolbar_img_right) {
            List<String> permissionsList = new ArrayList<>();
            // Only missing permissions go into the list; if write access is already held the list
            // stays empty and the download starts at once.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
                permissionsList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (!permissionsList.isEmpty()) {
                // Request code 1 routes the user's answer to onRequestPermissionsResult.
                ActivityCompat.requestPermissions(this, permissionsList.toArray(new String[permissionsList.size()]), 1);
            } else {
                ImgDonwloads.donwloadImg(this, Urls.get(currentPosition));
            }
        }
    }

}
