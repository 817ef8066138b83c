/*
 * Shows a StreamModel as a stream card: the two texts come from the model's Stream, and the root's
 * activated state follows the model's selected ObservableBoolean. setItem, invalidateAll and flips
 * of that observable only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots those bits and rewrites all three views. Field slot 0 holds the current model's
 * selected observable, so selecting or deselecting a stream reaches onFieldChange without another
 * call to setItem.
 */
package com.ralteno.tv.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralteno.core.types.resource.Stream;
import com.ralteno.tv.BR;
import com.ralteno.tv.R;
import com.ralteno.tv.views.metadetails.streams.StreamModel;

/**
 * Binding for the card_stream_item layout: a StreamModel as the item variable. It shows the stream
 * name and description and marks the card activated while the stream is selected.
 */
public class StreamCardBinding extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  public final TextView cardStreamName;

  @NonNull
  public final TextView cardStreamDescription;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @Bindable
  protected StreamModel mItem;

  // Dirty flag
  private long mDirtyFlags = -1L;

  public StreamCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the number of views mapBindings fills in: index 0 is the LinearLayout root, index 1 is
    // the name and index 2 is the description.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private StreamCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 gives one observed-field slot, index 0, used for item.selected.
    super(bindingComponent, root, 1);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.cardStreamName = (TextView) bindings[1];
    this.cardStreamName.setTag(null);
    this.cardStreamDescription = (TextView) bindings[2];
    this.cardStreamDescription.setTag(null);
    setRootTag(root);
    // Everything starts dirty, so the first pass fills every view.
    invalidateAll();
  }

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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((StreamModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets the item bit and schedules a rebind instead of running one, so setting several items
   * quickly still ends in one pass with the last one.
   */
  public void setItem(@Nullable StreamModel Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Nullable
  public StreamModel getItem() {
    return mItem;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered field. Any other slot returns false, which asks for no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeItemSelected((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  /**
   * ObservableBoolean.set signals with BR._all, so each real change passes here. Returning true
   * makes the binding schedule executeBindings.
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
    long dirtyFlags = 0;
    // The bits are read and cleared in one locked step, so a flip that lands during the pass sets
    // new bits for a later pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableBoolean itemSelected = null;
    boolean itemSelectedGet = false;
    Stream itemStream = null;
    String itemStreamName = null;
    String itemStreamDescription = null;
    StreamModel item = mItem;

    // One mask covers all three bits, so even a bare selection change rereads the stream's texts.
    // For example, a flip leaves 0x1, and 0x1 & 0x7 = 1 triggers the full pass.
    if ((dirtyFlags & 0x7L) != 0) {
      if (item != null) {
        // read item.selected, item.stream
        itemSelected = item.getSelected();
        itemStream = item.getStream();
      }
      // This is called even with null, which detaches the listener from the previous model's
      // observable, so only the bound model's selection can cause rebinds.
      updateRegistration(0, itemSelected);
      if (itemSelected != null) {
        itemSelectedGet = itemSelected.get();
      }
      // A model without a Stream still gets its selection shown, while both texts are cleared.
      if (itemStream != null) {
        // read item.stream.name, item.stream.description
        itemStreamName = itemStream.getName();
        itemStreamDescription = itemStream.getDescription();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // A null item leaves itemSelectedGet false, so the card is shown as not activated.
      this.mboundView0.setActivated(itemSelectedGet);
      TextViewBindingAdapter.setText(this.cardStreamName, itemStreamName);
      TextViewBindingAdapter.setText(this.cardStreamDescription, itemStreamDescription);
    }
  }

  @NonNull
  public static StreamCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StreamCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StreamCardBinding>inflateInternal(inflater, R.layout.card_stream_item, root, attachToRoot, component);
  }

  @NonNull
  public static StreamCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StreamCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is not attached, and its layout_ attributes produce no layout
    // params.
    return ViewDataBinding.<StreamCardBinding>inflateInternal(inflater, R.layout.card_stream_item, null, false, component);
  }

  @NonNull
  public static StreamCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StreamCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated card_stream_item layout, or the cast fails.
    return (StreamCardBinding)bind(component, view, R.layout.card_stream_item);
  }
}
