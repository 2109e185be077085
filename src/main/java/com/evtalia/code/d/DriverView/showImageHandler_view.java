/*
 * Binding adapter for the imgSrcc attribute: Glide loads the given Uri into the ImageView
 * asynchronously, using the view's own context.
 */
package com.evtalia.code.d.DriverView;

import android.annotation.SuppressLint;
import android.databinding.BindingAdapter;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class showImageHandler_view {
    @SuppressLint("NewApi")
    @BindingAdapter(value = "imgSrcc")
    public static void setImgSrc(ImageView imageView, Uri driverPic) {
        Glide.with(imageView.getContext()).load(driverPic).into(imageView);
    }
}
