package com.evtalia.code.d;

import android.databinding.BindingAdapter;
import android.net.Uri;
import android.widget.ImageView;

import com.evtalia.code.d.DriverView.showImageHandler_view;

/**
 * Loads a picture Uri into an ImageView for the forms, dialogs and profiles. The loading itself
 * is showImageHandler_view's, so both attributes show pictures the same way. No picture yet (null)
 * leaves what the view shows, such as a form's placeholder, which Glide would clear.
 */
public class showImageHandler {
    @BindingAdapter(value = "imgSrc")
    public static void setImgSrc(ImageView imageView, Uri pic) {
        if (pic != null) {
            showImageHandler_view.setImgSrc(imageView, pic);
        }
    }
}
