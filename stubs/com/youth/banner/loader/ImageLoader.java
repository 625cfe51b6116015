/*
 * Stand-in for the banner library's image loader contract (not served): the banner asks it for an
 * image view and to display a path in it.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);

    /**
     * createImageView is abstract in this stub; the banner library's ImageLoader returns a new
     * ImageView by default.
     */
    public abstract ImageView createImageView(Context context);
}
