/*
 * Drives one menu entry from a MenuItemModel whose checked and labelVisible flags are
 * ObservableBooleans. Setting the item marks bit 0x4, and invalidation marks bit 0x8. The binding
 * pass registers both flags at local fields 0 and 1, so flipping either one later marks 0x1 or 0x2
 * through onFieldChange and schedules a new pass. Each pass reads the flags and rewrites the
 * root's activated state, the icon, the label text and the label visibility.
 */
package com.ralteno.tv.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.ralteno.tv.BR;
import com.ralteno.tv.R;
import com.ralteno.tv.util.BindingUtils;
import com.ralteno.tv.views.menu.model.MenuItemModel;

/**
 * Binding for the menu_item layout: a MenuItemModel as the item variable. The icon follows the
 * checked flag and the label shows while labelVisible is set.
 */
public class MenuItemBinding extends ViewDataBinding {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Null because all bound views carry layout tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  public final ImageView menuItemIcon;

  @NonNull
  public final TextView menuItemLabel;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Null until setItem runs. Its flags are the observed fields.
   */
  @Bindable
  protected MenuItemModel mItem;

  // Dirty flag
  private long mDirtyFlags = -1L;

  public MenuItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the LinearLayout root at 0, the icon at 1 and the label at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private MenuItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed fields: checked at slot 0 and labelVisible at slot 1.
    super(bindingComponent, root, 2);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.menuItemIcon = (ImageView) bindings[1];
    this.menuItemIcon.setTag(null);
    this.menuItemLabel = (TextView) bindings[2];
    this.menuItemLabel.setTag(null);
    setRootTag(root);
    // Everything starts dirty, so the first pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the invalidation bit, above the item bit 0x4 and the two flag bits, and the 0xf
      // mask covers all four.
      mDirtyFlags = 0x8L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.item == variableId) {
      // A value that is not a MenuItemModel throws ClassCastException here. Ids other than BR.item
      // return false.
      setItem((MenuItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable MenuItemModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x4 is the item bit. The two lower bits belong to the flags.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Nullable
  public MenuItemModel getItem() {
    return mItem;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot numbers match the updateRegistration calls in executeBindings: 0 for checked, 1 for
        // labelVisible.
        return onChangeItemChecked((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeItemLabelVisible((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemChecked(ObservableBoolean ItemChecked, int fieldId) {
    // Only a change of the whole value (BR._all) marks the field dirty.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemLabelVisible(ObservableBoolean ItemLabelVisible, int fieldId) {
    // Only a change of the whole value (BR._all) marks the field dirty.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock, so a flag flipped during the pass sets a new bit and
      // queues another pass.
      mDirtyFlags = 0;
    }
    ObservableBoolean itemChecked = null;
    boolean itemCheckedGet = false;
    ObservableBoolean itemLabelVisible = null;
    boolean itemLabelVisibleGet = false;
    int itemNameId = 0;
    int itemIcon = 0;
    MenuItemModel item = mItem;

    if ((dirtyFlags & 0xfL) != 0) {
      if (item != null) {
        // read item.checked, item.labelVisible, item.nameId
        itemChecked = item.getChecked();
        itemLabelVisible = item.getLabelVisible();
        itemNameId = item.getNameId();
      }
      // Moves the listeners to the flags of the current item, or drops them when the item is null,
      // so a reused entry stops reacting to a previous item's flags.
      updateRegistration(0, itemChecked);
      updateRegistration(1, itemLabelVisible);
      if (itemChecked != null) {
        itemCheckedGet = itemChecked.get();
      }
      if (itemLabelVisible != null) {
        itemLabelVisibleGet = itemLabelVisible.get();
      }
      // Example: with checked true, iconId is used. With checked false, or a missing checked flag,
      // outlineIconId is used.
      if (item != null) {
        // read item.checked ? item.iconId : item.outlineIconId
        itemIcon = itemCheckedGet ? item.getIconId() : item.getOutlineIconId();
      }
    }
    if ((dirtyFlags & 0xfL) != 0) {
      // The whole row, not only the icon, is marked activated while checked.
      this.mboundView0.setActivated(itemCheckedGet);
      // With no item, the id is 0.
      this.menuItemIcon.setImageResource(itemIcon);
      // Without an item there is no string to show; 0 names no resource.
      if (itemNameId != 0) {
        // When this call is skipped, the label keeps the text it already had.
        BindingUtils.setText(this.menuItemLabel, itemNameId);
      }
      // A missing labelVisible flag counts as false.
      BindingUtils.setIsVisible(this.menuItemLabel, itemLabelVisibleGet);
    }
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters.
    return ViewDataBinding.<MenuItemBinding>inflateInternal(inflater, R.layout.menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<MenuItemBinding>inflateInternal(inflater, R.layout.menu_item, null, false, component);
  }

  @NonNull
  public static MenuItemBinding bind(@NonNull View view) {
    // Wraps an already inflated menu entry instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated menu_item layout, or the cast fails.
    return (MenuItemBinding)bind(component, view, R.layout.menu_item);
  }
}
