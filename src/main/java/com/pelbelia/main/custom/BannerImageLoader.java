/*
 * Adapts Glide to the banner library's image loader. The banner asks createImageView for a
 * full-width view that fits its image, then calls displayImage with each item's path.
 */
package com.pelbelia.main.custom;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;
import com.pelbelia.common.utils.AppUtils;

public class BannerImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Logs each path and view under the "glide" tag. The path must be non-null because
        // toString is called on it before any type check.
        Log.w("glide", path.toString() + " " + imageView.toString());
        // Only String and Integer paths are loaded; any other type leaves the view untouched.
        // Glide is bound to the context from AppUtils, not to the context passed in.
        if (path instanceof String) {
            Glide.with(AppUtils.getContext())
                    .load((String) path)
                    .into(imageView);
        } else if (path instanceof Integer) {
            Glide.with(AppUtils.getContext())
                    .load(path)
                    .into(imageView);
        }
    }

    @Override
    public ImageView createImageView(Context context) {
        ImageView imageView = new ImageView(context);
        // Width fills the parent and height wraps the image; FIT_CENTER scales the image to fit
        // without cropping.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setLayoutParams(layoutParams);
        return imageView;
    }


}
