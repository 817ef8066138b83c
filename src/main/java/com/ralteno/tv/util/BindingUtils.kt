/*
 * Data-binding adapters that turn layout XML attributes into view setup: Picasso image and logo
 * loading, a poster aspect ratio chosen from PosterShape, placeholder icons by content type,
 * scaled and tinted start drawables, scale types mirrored for right-to-left locales, and
 * visibility. Every adapter is static and keeps no state. The single-attribute image and logo
 * adapters pass a null callback to their callback variants. Both drawableStart overloads share one
 * private helper that sizes and tints the drawable before the view receives it. Logo loading adds
 * TransparentCropTransformation so that transparent margins are cut away before display.
 */
package com.ralteno.tv.util

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.squareup.picasso.Callback
import com.ralteno.core.types.resource.PosterShape
import com.ralteno.tv.R
import com.ralteno.tv.StremioPicasso
import com.ralteno.tv.loadSafe
import java.util.Locale

object BindingUtils {
    @BindingAdapter("text")
    @JvmStatic
    fun setText(view: TextView, @StringRes resId: Int) {
        // The id is resolved when binding runs, and an id with no matching string throws
        // Resources.NotFoundException.
        view.text = view.resources.getString(resId)
    }

    @BindingAdapter("imageUrl")
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        loadImageWithCallback(view, url, null)
    }

    @BindingAdapter("imageUrl", "callback")
    @JvmStatic
    fun loadImageWithCallback(view: ImageView, url: String?, callback: Callback?) {
        // fit() waits for the view to be measured and scales the image to its bounds, and
        // centerInside keeps the whole image visible without cropping.
        StremioPicasso.get()
            .loadSafe(url)
            .fit()
            .centerInside()
            .into(view, callback)
    }


    @BindingAdapter("imageUrl", "placeholder")
    @JvmStatic
    fun loadImagePlaceholder(view: ImageView, url: String?, @DrawableRes placeholderRes: Int) {
        // The same drawable shows while loading and after a failed load, so an empty or
        // unreachable URL still leaves an icon.
        StremioPicasso.get()
            .loadSafe(url)
            .fit()
            .centerInside()
            .placeholder(placeholderRes)
            .error(placeholderRes)
            .into(view)
    }

    @BindingAdapter("logoUrl")
    @JvmStatic
    fun loadLogo(view: ImageView, url: String?) {
        loadLogoWithCallback(view, url, null)
    }

    @BindingAdapter("logoUrl", "callback")
    @JvmStatic
    fun loadLogoWithCallback(view: ImageView, url: String?, callback: Callback?) {
        // Without fit(), the logo is decoded at full size and then cropped to its non-transparent
        // area by the transformation.
        StremioPicasso.get()
            .loadSafe(url)
            .transform(TransparentCropTransformation())
            .into(view, callback)
    }



    @BindingAdapter("layout_constraintDimensionRatio")
    @JvmStatic
    fun setDimensionRatio(view: View, posterShape: PosterShape?) {
        // A null shape, or any shape other than LANDSCAPE or SQUARE, falls back to the poster
        // ratio string.
        val ratioRes = when (posterShape) {
            PosterShape.LANDSCAPE -> R.string.meta_poster_dimension_ratio_landscape
            PosterShape.SQUARE -> R.string.meta_poster_dimension_ratio_square
            else -> R.string.meta_poster_dimension_ratio_poster
        }

        // The cast throws ClassCastException unless the parent is a ConstraintLayout, and
        // assigning the params back makes the view request a new layout.
        val params = view.layoutParams as ConstraintLayout.LayoutParams
        params.dimensionRatio = view.context.resources.getString(ratioRes)
        view.layoutParams = params
    }

    @BindingAdapter("typePlaceholder")
    @JvmStatic
    fun loadTypePlaceholder(view: ImageView, type: String?) {

        // A null or unrecognised type falls back to the movies icon.
        val placeholderRes = when (type) {
            "tv" -> R.drawable.tv
            "channel" -> R.drawable.channels
            "series" -> R.drawable.series
            "anime" -> R.drawable.anime
            else -> R.drawable.movies
        }

        view.setImageResource(placeholderRes)
    }

    /**
     * Data binding picks the overload by the view's declared type, and Button is a TextView
     * subclass.
     */
    @BindingAdapter("drawableStart", "drawableScale", "drawableTint")
    @JvmStatic
    fun setScaledDrawableStart(button: Button, drawable: Drawable, scale: Double, colorList: ColorStateList?) {
        setScaledDrawableStart(drawable, scale, colorList) {
            button.setCompoundDrawablesRelative(it, null, null, null)
        }
    }

    @BindingAdapter("drawableStart", "drawableScale", "drawableTint")
    @JvmStatic
    fun setScaledDrawableStart(textView: TextView, drawable: Drawable, scale: Double, colorList: ColorStateList?) {
        setScaledDrawableStart(drawable, scale, colorList) {
            textView.setCompoundDrawablesRelative(it, null, null, null)
        }
    }

    private fun setScaledDrawableStart(drawable: Drawable, scale: Double, colorList: ColorStateList?, action: (Drawable) -> Unit) {
        // The bounds are the intrinsic size times scale, truncated, so a 48x36 drawable at 0.5
        // gets 24x18. setCompoundDrawablesRelative uses these bounds as they are.
        drawable.setBounds(0, 0, (drawable.intrinsicWidth * scale).toInt(), (drawable.intrinsicHeight * scale).toInt())
        // A null list clears any tint.
        drawable.setTintList(colorList)
        action(drawable)
    }

    @BindingAdapter("scaleType")
    @JvmStatic
    fun setAdjustedScaleType(image: ImageView, scaleType: ImageView.ScaleType) {
        // The direction comes from the default locale, not from the view's own layout direction.
        val locale = Locale.getDefault()
        val layoutDirection = TextUtils.getLayoutDirectionFromLocale(locale)
        val isRtl = layoutDirection == View.LAYOUT_DIRECTION_RTL

        var newScaleType = scaleType
        // Only FIT_START and FIT_END are swapped, and every other scale type passes through
        // unchanged.
        if (newScaleType == ImageView.ScaleType.FIT_START && isRtl) {
            newScaleType = ImageView.ScaleType.FIT_END
        } else if (newScaleType == ImageView.ScaleType.FIT_END && isRtl) {
            newScaleType = ImageView.ScaleType.FIT_START
        }

        image.scaleType = newScaleType
    }


    @BindingAdapter("isVisible")
    @JvmStatic
    fun setIsVisible(view: View, isVisible: Boolean) {
        // GONE removes the view from layout, so it takes up no space while hidden.
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
