/*
 * Pager adapter that creates one zoomable PhotoView per URL when the pager asks for it, loads the
 * image into it with Glide, and removes that view when the pager discards the page. Each page's
 * key object is its own view. Every page is reported as changed, so notifyDataSetChanged rebuilds
 * all of them.
 */
package com.telvivik.common.lookimg;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.List;

public class MyImageAdapter extends PagerAdapter {

    /**
     * Kept by reference; getCount treats null as zero pages.
     */
    private List<String> imageUrls;
    private Activity activity;

    public MyImageAdapter(List<String> imageUrls, Activity activity) {
        this.imageUrls = imageUrls;
        this.activity = activity;
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        String imageUrl = imageUrls.get(position);
        // A fresh view is created for every page; nothing is reused after destroyItem.
        PhotoView photoView = new PhotoView(activity);
        Glide.with(activity).load(imageUrl).into(photoView);
        container.addView(photoView);
        return photoView;
    }

    @Override
    public int getCount() {
        if (imageUrls != null) {
            return imageUrls.size();
        } else {
            return 0;
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Holds because instantiateItem returns the view itself as the page key.
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager drop and recreate every page after notifyDataSetChanged.
        return PagerAdapter.POSITION_NONE;
    }

}
