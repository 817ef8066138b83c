/*
 * Defers a Picasso request until its ImageView is laid out with a positive size, then runs it
 * resized to exactly that size. The constructor registers for attach and detach, and while the
 * view is attached a pre-draw listener checks the size before each draw. The first check with both
 * sides above zero removes both listeners, clears the weak reference and starts the load. cancel()
 * undoes the same registrations.
 */
package com.squareup.picasso;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

class ResizeOnLayoutListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    private final RequestCreator creator;
    Callback callback;
    final WeakReference<ImageView> target;

    ResizeOnLayoutListener(RequestCreator creator, ImageView target, Callback callback) {
        this.creator = creator;
        this.target = new WeakReference<>(target);
        this.callback = callback;
        target.addOnAttachStateChangeListener(this);
        if (target.getWindowToken() != null) {
            onViewAttachedToWindow(target);
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        v.getViewTreeObserver().addOnPreDrawListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
       v.getViewTreeObserver().removeOnPreDrawListener(this);
    }

    /**
     * Always returns true so the draw goes ahead; a collected view or dead observer leaves the
     * listeners as they are.
     */
    @Override
    public boolean onPreDraw() {
        ImageView target = this.target.get();
        if (target == null) {
            return true;
        }
        ViewTreeObserver observer = target.getViewTreeObserver();
        if (!observer.isAlive()) {
            return true;
        }

        int width = target.getWidth();
        int height = target.getHeight();

        if (width > 0 && height > 0) {
            target.removeOnAttachStateChangeListener(this);
            observer.removeOnPreDrawListener(this);

            // Clearing the reference first means a later cancel() stops after clearing the tag and
            // callback, since the listeners are already removed.
            this.target.clear();

            // unfit() clears the deferred fit so into() loads at once at the measured size; for
            // example, a 320x180 view requests a 320x180 image.
            creator.unfit().resize(width, height).into(target, callback);
        }
        return true;
    }

    void cancel() {
        creator.clearTag();
        callback = null;
        ImageView target = this.target.get();
        if (target == null) {
            return;
        }
        this.target.clear();
        target.removeOnAttachStateChangeListener(this);
        ViewTreeObserver observer = target.getViewTreeObserver();
        if (!observer.isAlive()) {
            return;
        }
        observer.removeOnPreDrawListener(this);
    }

    Object getTag() {
        return creator.getTag();
    }
}
