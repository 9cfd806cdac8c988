/*
 * Lets Html.fromHtml show remote images in a TextView. Each image tag gets a zero-size placeholder
 * at once. The image is fetched asynchronously, and when it arrives it is added to that
 * placeholder, sized, and the text is set again so the layout is recomputed.
 */
package com.nortazo.classes;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * Gives Html an empty placeholder for each image, loads the image through Universal Image Loader
 * and then swaps it in, scaled to the TextView's width, and re-lays out the text.
 */
public class URLImageParser implements Html.ImageGetter {

    private final TextView container;
    private final Context context;

    public URLImageParser(TextView container, Context context) {
        this.container = container;
        this.context = context;
    }

    @Override
    public Drawable getDrawable(String source) {
        final LevelListDrawable drawable = new LevelListDrawable();
        // Zero bounds keep the placeholder from taking space while the image loads; a load that
        // yields no bitmap leaves it that way.
        drawable.setBounds(0, 0, 0, 0);
        ImageLoader.getInstance().loadImage(source, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
                if (bitmap == null) return;
                // Only shrinks to fit: a 1200x800 bitmap in a 600-pixel-wide view becomes 600x400
                // (800*600/1200), and a view not yet measured (width 0) keeps the bitmap's own
                // size.
                int width = container.getWidth() > 0 ? Math.min(container.getWidth(), bitmap.getWidth()) : bitmap.getWidth();
                int height = bitmap.getHeight() * width / bitmap.getWidth();
                drawable.addLevel(1, 1, new BitmapDrawable(context.getResources(), bitmap));
                drawable.setBounds(0, 0, width, height);
                drawable.setLevel(1);
                // Setting the same text again forces a new layout that uses the updated drawable
                // bounds.
                container.setText(container.getText());
            }
        });
        return drawable;
    }
}
