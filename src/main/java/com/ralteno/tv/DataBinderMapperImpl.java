/*
 * Turns a layout resource id plus an inflated root view into the matching binding object, and
 * converts between layout tags, layout ids and binding-variable ids. A static SparseIntArray first
 * folds each resource id to a small local index. getDataBinder switches on that index and checks
 * the view's tag string before it constructs the binding. getLayoutId runs the reverse direction
 * through a separate tag-to-id map, and convertBrIdToString reads a fixed three-entry table. Both
 * reverse tables live in nested holder classes, so each is filled the first time its method reads
 * it.
 */
package com.ralteno.tv;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteno.tv.databinding.AddonDetailsBinding;
import com.ralteno.tv.databinding.AddonInstallBindingImpl;
import com.ralteno.tv.databinding.AddonItemBinding;
import com.ralteno.tv.databinding.AddonItemCardBinding;
import com.ralteno.tv.databinding.CardStreamItemExpandedBinding;
import com.ralteno.tv.databinding.CardStreamItemLargeLayoutBinding;
import com.ralteno.tv.databinding.CardStreamItemMarqueeLayoutBinding;
import com.ralteno.tv.databinding.CardStreamItemSmallLayoutBinding;
import com.ralteno.tv.databinding.CardVideoItemBinding;
import com.ralteno.tv.databinding.CatalogErrorBinding;
import com.ralteno.tv.databinding.CatalogItemBinding;
import com.ralteno.tv.databinding.CatalogLoadingBindingImpl;
import com.ralteno.tv.databinding.FragmentMagnetBindingImpl;
import com.ralteno.tv.databinding.FragmentMetaDetailsBinding2;
import com.ralteno.tv.databinding.FragmentMetaPreviewBindingImpl;
import com.ralteno.tv.databinding.MenuItemBinding;
import com.ralteno.tv.databinding.SeasonItemBinding;
import com.ralteno.tv.databinding.StreamCardBinding;
import com.ralteno.tv.databinding.VideoSeasonSeparatorItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and layout tags to this module's binding classes. collectDependencies()
 * lists further mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not a layout of this module", so no layout here may be given index
   * 0.
   */
  private static final int LAYOUT_ADDONITEM = 1;

  private static final int LAYOUT_CARDADDONITEM = 2;

  private static final int LAYOUT_CARDCATALOGERROR = 3;

  private static final int LAYOUT_CARDCATALOGITEM = 4;

  private static final int LAYOUT_CARDCATALOGLOADING = 5;

  private static final int LAYOUT_CARDSTREAMITEM = 6;

  private static final int LAYOUT_CARDSTREAMITEMEXPANDED = 7;

  private static final int LAYOUT_CARDSTREAMITEMLARGELAYOUT = 8;

  private static final int LAYOUT_CARDSTREAMITEMMARQUEELAYOUT = 9;

  private static final int LAYOUT_CARDSTREAMITEMSMALLLAYOUT = 10;

  private static final int LAYOUT_CARDVIDEOITEM = 11;

  private static final int LAYOUT_DIALOGANNOUNCEMENT = 12;

  private static final int LAYOUT_FRAGMENTADDONDETAILS = 13;

  private static final int LAYOUT_FRAGMENTMAGNET = 14;

  private static final int LAYOUT_FRAGMENTMETADETAILS = 15;

  private static final int LAYOUT_FRAGMENTMETAPREVIEW = 16;

  private static final int LAYOUT_MENUITEM = 17;

  private static final int LAYOUT_SEASONITEM = 18;

  private static final int LAYOUT_VIDEOSEASONSEPARATORITEM = 19;

  /**
   * Maps resource id to local index; the capacity of 19 matches the entries put below, one for
   * each constant.
   */
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(19);

  static {
    // Each entry needs a matching case in getDataBinder and a matching tag in InnerLayoutIdLookup.
    // A layout added here without a case falls through to the null return of getDataBinder, and
    // one missing from InnerLayoutIdLookup gets 0 from getLayoutId.
    LAYOUT_IDS.put(R.layout.addon_item, LAYOUT_ADDONITEM);
    LAYOUT_IDS.put(R.layout.card_addon_item, LAYOUT_CARDADDONITEM);
    LAYOUT_IDS.put(R.layout.card_catalog_error, LAYOUT_CARDCATALOGERROR);
    LAYOUT_IDS.put(R.layout.card_catalog_item, LAYOUT_CARDCATALOGITEM);
    LAYOUT_IDS.put(R.layout.card_catalog_loading, LAYOUT_CARDCATALOGLOADING);
    LAYOUT_IDS.put(R.layout.card_stream_item, LAYOUT_CARDSTREAMITEM);
    LAYOUT_IDS.put(R.layout.card_stream_item_expanded, LAYOUT_CARDSTREAMITEMEXPANDED);
    LAYOUT_IDS.put(R.layout.card_stream_item_large_layout, LAYOUT_CARDSTREAMITEMLARGELAYOUT);
    LAYOUT_IDS.put(R.layout.card_stream_item_marquee_layout, LAYOUT_CARDSTREAMITEMMARQUEELAYOUT);
    LAYOUT_IDS.put(R.layout.card_stream_item_small_layout, LAYOUT_CARDSTREAMITEMSMALLLAYOUT);
    LAYOUT_IDS.put(R.layout.card_video_item, LAYOUT_CARDVIDEOITEM);
    LAYOUT_IDS.put(R.layout.dialog_announcement, LAYOUT_DIALOGANNOUNCEMENT);
    LAYOUT_IDS.put(R.layout.fragment_addon_details, LAYOUT_FRAGMENTADDONDETAILS);
    LAYOUT_IDS.put(R.layout.fragment_magnet, LAYOUT_FRAGMENTMAGNET);
    LAYOUT_IDS.put(R.layout.fragment_meta_details, LAYOUT_FRAGMENTMETADETAILS);
    LAYOUT_IDS.put(R.layout.fragment_meta_preview, LAYOUT_FRAGMENTMETAPREVIEW);
    LAYOUT_IDS.put(R.layout.menu_item, LAYOUT_MENUITEM);
    LAYOUT_IDS.put(R.layout.season_item, LAYOUT_SEASONITEM);
    LAYOUT_IDS.put(R.layout.video_season_separator_item, LAYOUT_VIDEOSEASONSEPARATORITEM);
  }

  /**
   * Resolves in two stages: layoutId is folded to a local index, and an index of 0 skips straight
   * to the null return. For a known layout the root view must carry a tag equal to
   * "layout/<name>_0". For example, R.layout.menu_item folds to 17, and a root tagged
   * "layout/menu_item_0" yields a MenuItemBinding, while any other tag, such as
   * "layout/menu_item_1", throws IllegalArgumentException naming the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch so that a missing tag fails with the same
      // RuntimeException for every known layout, ahead of the per-layout string comparison.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so no case falls through to the next.
      // There is no default because every index put into LAYOUT_IDS has its own case.
      switch(localizedLayoutId) {
        case  LAYOUT_ADDONITEM: {
          if ("layout/addon_item_0".equals(tag)) {
            return new AddonItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for addon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDADDONITEM: {
          if ("layout/card_addon_item_0".equals(tag)) {
            return new AddonItemCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for card_addon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCATALOGERROR: {
          if ("layout/card_catalog_error_0".equals(tag)) {
            return new CatalogErrorBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for card_catalog_error is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCATALOGITEM: {
          if ("layout/card_catalog_item_0".equals(tag)) {
            return new CatalogItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for card_catalog_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCATALOGLOADING: {
          if ("layout/card_catalog_loading_0".equals(tag)) {
            return new CatalogLoadingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for card_catalog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSTREAMITEM: {
          if ("layout/card_stream_item_0".equals(tag)) {
            return new StreamCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for card_stream_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSTREAMITEMEXPANDED: {
          if ("layout/card_stream_item_expanded_0".equals(tag)) {
            return new CardStreamItemExpandedBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for card_stream_item_expanded is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSTREAMITEMLARGELAYOUT: {
          if ("layout/card_stream_item_large_layout_0".equals(tag)) {
            return new CardStreamItemLargeLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for card_stream_item_large_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSTREAMITEMMARQUEELAYOUT: {
          if ("layout/card_stream_item_marquee_layout_0".equals(tag)) {
            return new CardStreamItemMarqueeLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for card_stream_item_marquee_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSTREAMITEMSMALLLAYOUT: {
          if ("layout/card_stream_item_small_layout_0".equals(tag)) {
            return new CardStreamItemSmallLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for card_stream_item_small_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIDEOITEM: {
          if ("layout/card_video_item_0".equals(tag)) {
            return new CardVideoItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for card_video_item is invalid. Received: " + tag);
        }
        // The binding class for each layout is fixed in its case and need not share the layout's
        // name, as here, where dialog_announcement yields an AddonInstallBindingImpl.
        case  LAYOUT_DIALOGANNOUNCEMENT: {
          if ("layout/dialog_announcement_0".equals(tag)) {
            return new AddonInstallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDONDETAILS: {
          if ("layout/fragment_addon_details_0".equals(tag)) {
            return new AddonDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_addon_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAGNET: {
          if ("layout/fragment_magnet_0".equals(tag)) {
            return new FragmentMagnetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_magnet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMETADETAILS: {
          if ("layout/fragment_meta_details_0".equals(tag)) {
            return new FragmentMetaDetailsBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meta_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMETAPREVIEW: {
          if ("layout/fragment_meta_preview_0".equals(tag)) {
            return new FragmentMetaPreviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meta_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUITEM: {
          if ("layout/menu_item_0".equals(tag)) {
            return new MenuItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEASONITEM: {
          if ("layout/season_item_0".equals(tag)) {
            return new SeasonItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for season_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOSEASONSEPARATORITEM: {
          if ("layout/video_season_separator_item_0".equals(tag)) {
            return new VideoSeasonSeparatorItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for video_season_separator_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id absent from LAYOUT_IDS, since every case above returns or
    // throws; null tells the caller that this mapper does not handle the layout.
    return null;
  }

  /**
   * In the multi-root variant, null or empty input returns null before any lookup. For a known
   * layout, only the first view's tag is checked, and only for presence. The method then returns
   * null for every layout, known or not, so none of these layouts is bound from several root views
   * here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same answer an unknown tag gets, without touching the map.
    if (tag == null) {
      return 0;
    }
    // The first call loads InnerLayoutIdLookup and fills its map. An exact tag such as
    // "layout/season_item_0" returns R.layout.season_item, while any other string gives null,
    // which the check turns into 0 instead of failing on unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so ids 0 to 2 give their names and any other
    // id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call holding two further mappers, the base adapters mapper and
   * the one from the jp.co.cyberagent.lounge package; the capacity of 2 matches the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new jp.co.cyberagent.lounge.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested so that the table is built only when convertBrIdToString first reads sKeys. The ids run
   * densely from 0, matching the capacity of 3.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder, so its keys must be spelt exactly as those tags;
   * otherwise getLayoutId returns 0 for a tag that getDataBinder would accept. It holds 19
   * entries, one for each layout in LAYOUT_IDS.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      sKeys.put("layout/addon_item_0", com.ralteno.tv.R.layout.addon_item);
      sKeys.put("layout/card_addon_item_0", com.ralteno.tv.R.layout.card_addon_item);
      sKeys.put("layout/card_catalog_error_0", com.ralteno.tv.R.layout.card_catalog_error);
      sKeys.put("layout/card_catalog_item_0", com.ralteno.tv.R.layout.card_catalog_item);
      sKeys.put("layout/card_catalog_loading_0", com.ralteno.tv.R.layout.card_catalog_loading);
      sKeys.put("layout/card_stream_item_0", com.ralteno.tv.R.layout.card_stream_item);
      sKeys.put("layout/card_stream_item_expanded_0", com.ralteno.tv.R.layout.card_stream_item_expanded);
      sKeys.put("layout/card_stream_item_large_layout_0", com.ralteno.tv.R.layout.card_stream_item_large_layout);
      sKeys.put("layout/card_stream_item_marquee_layout_0", com.ralteno.tv.R.layout.card_stream_item_marquee_layout);
      sKeys.put("layout/card_stream_item_small_layout_0", com.ralteno.tv.R.layout.card_stream_item_small_layout);
      sKeys.put("layout/card_video_item_0", com.ralteno.tv.R.layout.card_video_item);
      sKeys.put("layout/dialog_announcement_0", com.ralteno.tv.R.layout.dialog_announcement);
      sKeys.put("layout/fragment_addon_details_0", com.ralteno.tv.R.layout.fragment_addon_details);
      sKeys.put("layout/fragment_magnet_0", com.ralteno.tv.R.layout.fragment_magnet);
      sKeys.put("layout/fragment_meta_details_0", com.ralteno.tv.R.layout.fragment_meta_details);
      sKeys.put("layout/fragment_meta_preview_0", com.ralteno.tv.R.layout.fragment_meta_preview);
      sKeys.put("layout/menu_item_0", com.ralteno.tv.R.layout.menu_item);
      sKeys.put("layout/season_item_0", com.ralteno.tv.R.layout.season_item);
      sKeys.put("layout/video_season_separator_item_0", com.ralteno.tv.R.layout.video_season_separator_item);
    }
  }
}
