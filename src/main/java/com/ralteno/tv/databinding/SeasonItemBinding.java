/*
 * Shows a SeasonModel as a season card: the label is a string resource formatted with the model's
 * season, and the root's activated state follows the model's selected ObservableBoolean. setItem,
 * invalidateAll and changes to that observable only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and writes both views. While a model is bound, its
 * selected observable occupies field slot 0, so a flip arrives through onFieldChange and starts
 * another pass.
 */
package com.ralteno.tv.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralteno.tv.BR;
import com.ralteno.tv.R;
import com.ralteno.tv.views.metadetails.seasons.SeasonModel;

/**
 * Binding for the season_item layout: a SeasonModel as the item variable. It shows the season
 * number and marks the card activated while the model is selected.
 */
public class SeasonItemBinding extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  public final TextView seasonItemLabel;

  // views
  @NonNull
  private final FrameLayout mboundView0;

  @Bindable
  protected SeasonModel mItem;

  // Dirty flag
  private long mDirtyFlags = -1L;

  public SeasonItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the number of views mapBindings fills in: index 0 is the FrameLayout root and index 1
    // is the label.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private SeasonItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 gives one observed-field slot, index 0, which executeBindings uses to watch
    // item.selected.
    super(bindingComponent, root, 1);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.seasonItemLabel = (TextView) bindings[1];
    this.seasonItemLabel.setTag(null);
    setRootTag(root);
    // Everything starts dirty, so the first pass fills every view.
    invalidateAll();
  }

  /**
   * The bits of mDirtyFlags are 0x1 when item.selected changes, 0x2 when the item is replaced, and
   * 0x4 for everything. Assigning 0x4 instead of OR-ing it in also clears the initial -1L, and the
   * full pass covers any bits this drops.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only BR.item is accepted. Any other ID leaves the binding unchanged and returns false, and a
   * value of the wrong type fails at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((SeasonModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets the item bit and schedules executeBindings instead of running it, so several changes in a
   * row end in a single pass.
   */
  public void setItem(@Nullable SeasonModel Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Nullable
  public SeasonModel getItem() {
    return mItem;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemSelected((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  /**
   * ObservableBoolean.set reports its change with BR._all, so every real flip gets through.
   * Returning true makes the binding schedule a rebind.
   */
  private boolean onChangeItemSelected(ObservableBoolean ItemSelected, int fieldId) {
    // Only a change of the whole value (BR._all) marks the field dirty.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The bits are read and cleared under the lock, so a change that arrives during the pass sets
    // fresh bits and gets its own pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableBoolean itemSelected = null;
    boolean itemSelectedGet = false;
    String seasonLabel = null;
    SeasonModel item = mItem;

    // All three bits share one mask, so any change redoes both views. For example, a flip of
    // selected alone (0x1) still reformats the label, and setItem on a new binding leaves 0x4 |
    // 0x2 = 0x6, which is non-zero under 0x7.
    if ((dirtyFlags & 0x7L) != 0) {
      if (item != null) {
        // read item.selected, @string/season_item_label(item.season)
        itemSelected = item.getSelected();
        seasonLabel = seasonItemLabel.getResources().getString(R.string.season_item_label, item.getSeason());
      }
      // This runs even when itemSelected is null, which removes the listener from the previous
      // model's observable, so an old model can no longer trigger rebinds.
      updateRegistration(0, itemSelected);
      if (itemSelected != null) {
        // With no item or no observable, this stays false, so the card is not activated and the
        // label's text is cleared.
        itemSelectedGet = itemSelected.get();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      this.mboundView0.setActivated(itemSelectedGet);
      TextViewBindingAdapter.setText(this.seasonItemLabel, seasonLabel);
    }
  }

  @NonNull
  public static SeasonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeasonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeasonItemBinding>inflateInternal(inflater, R.layout.season_item, root, attachToRoot, component);
  }

  @NonNull
  public static SeasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeasonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root comes back unattached, and its layout_ attributes produce no layout
    // params.
    return ViewDataBinding.<SeasonItemBinding>inflateInternal(inflater, R.layout.season_item, null, false, component);
  }

  @NonNull
  public static SeasonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeasonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated season_item layout, or the cast fails.
    return (SeasonItemBinding)bind(component, view, R.layout.season_item);
  }
}
