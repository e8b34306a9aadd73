/*
 * Extends a base look and feel with its own icon set, defined as static tables that pair icon keys
 * with image definitions. Class initialization builds the class-relative resolver first, then the
 * three key/icon tables, then one shared icon provider over the constant-keyed table, so
 * everything exists before any instance is constructed. Each new instance registers the two
 * string-keyed tables on itself, one through BlafUtils and one through OracleHtmlUtils. Colorized
 * icon, colorized URI and provider requests all go to that one static IconArrayLafIconProvider, so
 * every instance answers them the same way.
 */
package oracle.sysman.core.laf.emblafp.desktop;

import oracle.bali.share.util.IntegerUtils;
import oracle.cabo.image.ImageProviderResponse;
import oracle.cabo.share.io.ClassResourceNameResolver;
import oracle.cabo.share.io.NameResolver;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.laf.LookAndFeel;
import oracle.cabo.ui.laf.LookAndFeelExtension;
import oracle.cabo.ui.laf.base.ColorizedIconProvider;
import oracle.cabo.ui.laf.base.Icon;
import oracle.cabo.ui.laf.base.IconKey;
import oracle.cabo.ui.laf.base.LafIconProvider;
import oracle.cabo.ui.laf.base.LafIconProviderProvider;
import oracle.cabo.ui.laf.base.xhtml.IconArrayLafIconProvider;
import oracle.cabo.ui.laf.icon.ConfigImageIcon;
import oracle.cabo.ui.laf.icon.URIImageIcon;
import oracle.cabo.ui.laf.oracle.desktop.BlafUtils;
import oracle.cabo.ui.laf.oracle.html.OracleHtmlUtils;
import oracle.cabo.ui.laf.oracle.html.OracleIconKeyConstants;

/**
 * Acts both as the look-and-feel extension and as its icon source. Implementing
 * OracleIconKeyConstants lets _ICONS name keys such as ERROR_ICON_KEY without qualification. The
 * two provider interfaces are met only by delegating to the static _ICON_PROVIDER, and the class
 * declares no instance fields of its own.
 */
public class EMBlafpLAF extends LookAndFeelExtension 
  implements ColorizedIconProvider, LafIconProviderProvider, OracleIconKeyConstants
{
  /**
   * Wraps the given base look and feel. By the time any constructor runs, class initialization has
   * already filled _LAF_ICONS and _COLORIZED_LAF_ICONS, so both registrations below see complete
   * tables.
   */
  public EMBlafpLAF(LookAndFeel laf)
  {
    // Hands the base look and feel and two fixed identifier strings to the superclass. Java
    // requires this call first, and the registrations below act on the object it sets up.
    super(laf, "emblafp.desktop", "emblafp");
    // Registers the string-keyed table, read as alternating name/icon entries, on this extension.
    // The table is an Object[] so it can hold String names next to both URIImageIcon and
    // ConfigImageIcon values.
    BlafUtils.registerIcons(this, _LAF_ICONS);
    // Registers the second string-keyed table separately, through OracleHtmlUtils rather than
    // BlafUtils. Its entries are not given to _ICON_PROVIDER, which is constructed from _ICONS
    // alone.
    OracleHtmlUtils.registerColorizedIcons(this, _COLORIZED_LAF_ICONS);
  }

  /**
   * Returns the icon for the given key that matches the colors of the
   * given RenderingContext.
   * @param context the RenderingContext whose colors should be matched
   * @param iconKey the desired IconKey
   */
  public ImageProviderResponse getColorizedIcon(
    RenderingContext context,
    IconKey iconKey)
  {
    // Passes the caller's RenderingContext and key straight through, so the color matching is done
    // entirely by the shared provider. That provider was constructed from _ICONS only, not from
    // the two string-keyed tables registered in the constructor.
    return _ICON_PROVIDER.getColorizedIcon(context, iconKey);
  }

  /**
   * URI counterpart of getColorizedIcon: it uses the same provider built from the same _ICONS
   * table, but yields a String URI instead of an ImageProviderResponse.
   */
  public String getColorizedIconURI(
    RenderingContext context,
    IconKey iconKey)
  {
    // Uses the same static instance as getColorizedIcon, so the two methods cannot be pointed at
    // different icon tables.
    return _ICON_PROVIDER.getColorizedIconURI(context, iconKey);
  }

  /**
   * Gets the LafIconProvider for the LAF. The LafIconProvider could provide
   * icons for the LAF.
   * @return The LafIconProvider instance.
   */
  public LafIconProvider getLafIconProvider()
  {
    // Returns the static instance rather than building a new one. Every EMBlafpLAF object, and
    // every caller, therefore shares one provider and the _ICONS table behind it.
    return _ICON_PROVIDER;
  }

  //
// NOTE: ALL ICON MANIPULATION BEGINS HERE
//

  private static final Class _lafClass = EMBlafpLAF.class;
  /**
   * Built once from _lafClass and shared by every Icon in _ICONS and _COLORIZED_LAF_ICONS. It must
   * stay declared above those tables: Java rejects a simple-name use of a static field in an
   * initializer that comes before the field's declaration.
   */
  private static final NameResolver _resolver =
    new ClassResourceNameResolver(_lafClass);

  /**
   * Alternating entries: even indexes hold an icon key constant and odd indexes hold the Icon for
   * it, e.g. index 0 TRAIN_STATION_ACTIVE_START_ICON_KEY pairs with index 1, the Icon named
   * "trasl". Add or remove both halves together, or every later key and icon fall out of step.
   * Every Icon gets the same class and resolver and three boolean flags as written: the third is
   * true in every entry, and only the first two vary. The processing keys run in steps of five
   * from 0 to 100, giving 21 pairs.
   */
  private static final Object[] _ICONS =
  {
    TRAIN_STATION_ACTIVE_START_ICON_KEY,
    new Icon("trasl", _lafClass, _resolver, true, false, true),

    TRAIN_STATION_ACTIVE_END_ICON_KEY,
    new Icon("trasr", _lafClass, _resolver, true, false, true),

    TRAIN_JOIN_ICON_KEY,
    new Icon("truj", _lafClass, _resolver, true, true, true),

    TRAIN_STATION_START_ICON_KEY,
    new Icon("trusl", _lafClass, _resolver, true, false, true),

    TRAIN_STATION_END_ICON_KEY,
    new Icon("trusr", _lafClass, _resolver, true, false, true),

    TRAIN_JOIN_VISITED_ICON_KEY,
    new Icon("trvj", _lafClass, _resolver, false, true, true),

    TRAIN_STATION_VISITED_START_ICON_KEY,
    new Icon("trvsl", _lafClass, _resolver, false, false, true),

    TRAIN_STATION_VISITED_END_ICON_KEY,
    new Icon("trvsr", _lafClass, _resolver, false, false, true),

    TRAIN_STATION_PREVIOUS_ICON_KEY,
    new Icon("trprev", _lafClass, _resolver, false, false, true),

    TRAIN_STATION_PREVIOUS_DISBLD_ICON_KEY,
    new Icon("trdprev", _lafClass, _resolver, false, false, true),

    TRAIN_STATION_MORE_ICON_KEY,
    new Icon("trumore", _lafClass, _resolver, false, false, true),

    TRAIN_STATION_MORE_DISABLED_ICON_KEY,
    new Icon("trdumore", _lafClass, _resolver, false, false, true),

    TRAIN_STATION_MORE_VIS_DISBLD_ICON_KEY,
    new Icon("trdvmore", _lafClass, _resolver, false, false, true),

    TRAIN_STATION_MORE_VISITED_ICON_KEY,
    new Icon("trvmore", _lafClass, _resolver, false, false, true),

    TRAIN_STATION_DISABLED_START_ICON_KEY,
    new Icon("trdsl", _lafClass, _resolver, false, false, true),

    TRAIN_STATION_DISABLED_END_ICON_KEY,
    new Icon("trdsr", _lafClass, _resolver, false, false, true),

    TRAIN_JOIN_DISABLED_ICON_KEY,
    new Icon("trdj", _lafClass, _resolver, false, false, true),

    TRAIN_SUB_LEFT_ICON_KEY,
    new Icon("trsubl", _lafClass, _resolver, false, false, true),

    TRAIN_SUB_RIGHT_ICON_KEY,
    new Icon("trsubr", _lafClass, _resolver, false, false, true),

    SEPARATOR_ICON_KEY,
    new Icon("separator", _lafClass, _resolver, true, true, true),

// PROCESSING ICONS
    PROCESSING_ZERO_ICON_KEY,
    new Icon("processing0", _lafClass, _resolver, true, false, true),

    PROCESSING_FIVE_ICON_KEY,
    new Icon("processing5", _lafClass, _resolver, true, false, true),

    PROCESSING_TEN_ICON_KEY,
    new Icon("processing10", _lafClass, _resolver, true, false, true),

    PROCESSING_FIFTEEN_ICON_KEY,
    new Icon("processing15", _lafClass, _resolver, true, false, true),

    PROCESSING_TWENTY_ICON_KEY,
    new Icon("processing20", _lafClass, _resolver, true, false, true),

    PROCESSING_TWENTY_FIVE_ICON_KEY,
    new Icon("processing25", _lafClass, _resolver, true, false, true),

    PROCESSING_THIRTY_ICON_KEY,
    new Icon("processing30", _lafClass, _resolver, true, false, true),

    PROCESSING_THIRTY_FIVE_ICON_KEY,
    new Icon("processing35", _lafClass, _resolver, true, false, true),

    PROCESSING_FORTY_ICON_KEY,
    new Icon("processing40", _lafClass, _resolver, true, false, true),

    PROCESSING_FORTY_FIVE_ICON_KEY,
    new Icon("processing45", _lafClass, _resolver, true, false, true),

    PROCESSING_FIFTY_ICON_KEY,
    new Icon("processing50", _lafClass, _resolver, true, false, true),

    PROCESSING_FIFTY_FIVE_ICON_KEY,
    new Icon("processing55", _lafClass, _resolver, true, false, true),

    PROCESSING_SIXTY_ICON_KEY,
    new Icon("processing60", _lafClass, _resolver, true, false, true),

    PROCESSING_SIXTY_FIVE_ICON_KEY,
    new Icon("processing65", _lafClass, _resolver, true, false, true),

    PROCESSING_SEVENTY_ICON_KEY,
    new Icon("processing70", _lafClass, _resolver, true, false, true),

    PROCESSING_SEVENTY_FIVE_ICON_KEY,
    new Icon("processing75", _lafClass, _resolver, true, false, true),

    PROCESSING_EIGHTY_ICON_KEY,
    new Icon("processing80", _lafClass, _resolver, true, false, true),

    PROCESSING_EIGHTY_FIVE_ICON_KEY,
    new Icon("processing85", _lafClass, _resolver, true, false, true),

    PROCESSING_NINETY_ICON_KEY,
    new Icon("processing90", _lafClass, _resolver, true, false, true),

    PROCESSING_NINETY_FIVE_ICON_KEY,
    new Icon("processing95", _lafClass, _resolver, true, false, true),

    PROCESSING_ONE_HUNDRED_ICON_KEY,
    new Icon("processing100", _lafClass, _resolver, true, false, true),

    HGRID_NAV_ROW_DOWN_ICON_KEY,
    new Icon("arrde", _lafClass, _resolver, false, false, true),

    HGRID_NAV_ROW_DOWN_DISABLED_ICON_KEY,
    new Icon("arrdd", _lafClass, _resolver, false, false, true),

    HGRID_NAV_ROW_UP_ICON_KEY,
    new Icon("arrue", _lafClass, _resolver, false, false, true),

    HGRID_NAV_ROW_UP_DISABLED_ICON_KEY,
    new Icon("arrud", _lafClass, _resolver, false, false, true),

    CURRENT_DETAIL_ICON_KEY,
    new Icon("dtl", _lafClass, _resolver, false, false, true),

    ERROR_ICON_KEY,
    new Icon("err", _lafClass, _resolver, false, true, true),

    ERROR_ANCHOR_ICON_KEY,
    new Icon("erra", _lafClass, _resolver, false, true, true),

    INFO_ICON_KEY,
    new Icon("info", _lafClass, _resolver, true, true, true),

    INFO_ANCHOR_ICON_KEY,
    new Icon("infoa", _lafClass, _resolver, true, true, true),

    PROCESS_CHECK_ICON_KEY,
    new Icon("processCheck", _lafClass, _resolver, true, true, true),

    LOV_SELECT_COLUMN_ICON_KEY,
    new Icon("qs", _lafClass, _resolver, true, false, true),

    LOV_SELECT_COLUMN_DISABLED_ICON_KEY,
    new Icon("qsd", _lafClass, _resolver, true, false, true),

    REQUIRED_ICON_KEY,
    new Icon("req", _lafClass, _resolver, true, true, true),

    SELECT_DETAIL_ICON_KEY,
    new Icon("sdtl", _lafClass, _resolver, false, false, true),

    NAVIGATION_BAR_PREV_ICON_KEY,
    new Icon("tnavp", _lafClass, _resolver, false, false, true),

    NAVIGATION_BAR_PREV_DISABLED_ICON_KEY,
    new Icon("tnavpd", _lafClass, _resolver, false, false, true),

    NAVIGATION_BAR_NEXT_ICON_KEY,
    new Icon("tnavn", _lafClass, _resolver, false, false, true),

    NAVIGATION_BAR_NEXT_DISABLED_ICON_KEY,
    new Icon("tnavnd", _lafClass, _resolver, false, false, true),

    WARNING_ICON_KEY,
    new Icon("warn", _lafClass, _resolver, true, true, true),

    WARNING_ANCHOR_ICON_KEY,
    new Icon("warna", _lafClass, _resolver, true, true, true)
 };

  /**
   * Same alternating name/icon layout as _ICONS, but keyed by plain strings and mixing two icon
   * types. URIImageIcon entries carry image paths, with a second path where one is given
   * (collapse.png with collapse_r.png) and null otherwise; the hideShow and hGrid entries reuse
   * the same expand and collapse images. ConfigImageIcon entries carry a file name, an optional
   * second file name and two Integer values. In each Start/End pair the two names are swapped,
   * e.g. tabBarEnabledStart has topDimTabL then topDimTabR and tabBarEnabledEnd the reverse, with
   * matching numbers 8 and 21. The trailing comma adds no element.
   */
  private static final Object[] _LAF_ICONS =
  {
    "hideShowDisclosed",
    new URIImageIcon(
      "/em/images/emskin/fusionfx/expand.png",
      null, null, null, "EMHideShowDis", null) ,


    "hideShowUndisclosed",
    new URIImageIcon(


        "/em/images/emskin/fusionfx/collapse.png", "/em/images/emskin/fusionfx/collapse_r.png",

      null, null ,"EMHideShowUnDis", null)  ,


    "hGridExpanded",
    new URIImageIcon( "/em/images/emskin/fusionfx/expand.png", null, null, null),

    "hGridCollapsed",
    new URIImageIcon("/em/images/emskin/fusionfx/collapse.png", "/em/images/emskin/fusionfx/collapse_r.png", null, null),

// Alert icons (info, warning, confirmation, error and processing)
    "headerError",
    new ConfigImageIcon(
      "errorl.gif",
      null,
      IntegerUtils.getInteger(18),
      IntegerUtils.getInteger(18)),

    "headerWarning",
    new ConfigImageIcon(
      "warnl.gif",
      null,
      IntegerUtils.getInteger(18),
      IntegerUtils.getInteger(18)),

    "headerInfo",
    new ConfigImageIcon(
      "infol.gif",
      null,
      IntegerUtils.getInteger(18),
      IntegerUtils.getInteger(18)),

    "headerConfirmation",
    new ConfigImageIcon(
      "confl.gif",
      null,
      IntegerUtils.getInteger(18),
      IntegerUtils.getInteger(18)),

    "headerProcessing",
    new ConfigImageIcon(
      "processl.gif",
      null,
      IntegerUtils.getInteger(18),
      IntegerUtils.getInteger(18)),

    "dateFieldButton",
    new URIImageIcon(
      "/em/images/emskin/fusionfx/dfb.gif",
      "/em/images/emskin/fusionfx/dfbr.gif", null, null),

    "lovInputButton",
    new URIImageIcon(
      "/em/images/emskin/fusionfx/lov_ena.png",
      "/em/images/emskin/fusionfx/lov_ena_r.png", null, null),
    
    "sortableHeaderAscending",
    new URIImageIcon("/em/images/emskin/fusionfx/sort_asc_selected.png", null, null),

    "sortableHeaderDescending",
    new URIImageIcon("/em/images/emskin/fusionfx/sort_des_selected.png", null, null),

// App Switcher Icons
    "appSwitcherLeadingSeparator",
    new ConfigImageIcon(
      "appSw-sprtor.gif",
      "appSw-sprtor.gif",
      IntegerUtils.getInteger(1),
      IntegerUtils.getInteger(21)),

// Global Header Icons -- start
    "globalHeaderStart",
    new ConfigImageIcon(
      "navBarUnderTopTabsBg.gif",
      null,
      IntegerUtils.getInteger(1),
      IntegerUtils.getInteger(22)),

    "globalHeaderEnd",
    new ConfigImageIcon(
      "navBarUnderTopTabsBg.gif",
      null,
      IntegerUtils.getInteger(1),
      IntegerUtils.getInteger(22)),

    "globalHeaderSeparator",
    new ConfigImageIcon(
      "separator.gif",
      null,
      IntegerUtils.getInteger(15),
      IntegerUtils.getInteger(22)),

    "globalHeaderBackground",
    new ConfigImageIcon(
      "navBarUnderTopTabsBg.gif",
      null,
      IntegerUtils.getInteger(1),
      IntegerUtils.getInteger(22)),
// Global Header Icons -- end
// Tab Bar Icons - Start
    "tabBarEnabledStart",
    new ConfigImageIcon(
      "topDimTabL.gif",
      "topDimTabR.gif",
      IntegerUtils.getInteger(8),
      IntegerUtils.getInteger(21)),

    "tabBarEnabledEnd",
    new ConfigImageIcon(
      "topDimTabR.gif",
      "topDimTabL.gif",
      IntegerUtils.getInteger(8),
      IntegerUtils.getInteger(21)),

    "tabBarSelectedStart",
    new ConfigImageIcon(
      "topTabL.gif",
      "topTabR.gif",
      IntegerUtils.getInteger(8),
      IntegerUtils.getInteger(21)),

    "tabBarSelectedEnd",
    new ConfigImageIcon(
      "topTabR.gif",
      "topTabL.gif",
      IntegerUtils.getInteger(8),
      IntegerUtils.getInteger(21)),

    "tabBarEnabledJoin",
    new ConfigImageIcon(
      "topTabDDjoint.gif",
      null,
      IntegerUtils.getInteger(18),
      IntegerUtils.getInteger(21)),

    "tabBarEnabledSelectedJoin",
    new ConfigImageIcon(
      "topTabDAjoint.gif",
      "topTabADjoint.gif",
      IntegerUtils.getInteger(18),
      IntegerUtils.getInteger(21)),

    "tabBarSelectedEnabledJoin",
    new ConfigImageIcon(
      "topTabADjoint.gif",
      "topTabDAjoint.gif",
      IntegerUtils.getInteger(18),
      IntegerUtils.getInteger(21)),

    "tabBarEnabledBackground",
    new ConfigImageIcon(
      "topDimTabBg.gif",
      null,
      IntegerUtils.getInteger(1),
      IntegerUtils.getInteger(21)),

    "tabBarSelectedBackground",
    new ConfigImageIcon(
      "topTabBg.gif",
      null,
      IntegerUtils.getInteger(1),
      IntegerUtils.getInteger(21)),
// Tab Bar Icons - end

// MessageBox Icons - start
    "messageBoxTopStart",
    new ConfigImageIcon(
      "msgBoxTop-L.gif",
      "msgBoxTop-R.gif",
      IntegerUtils.getInteger(8),
      IntegerUtils.getInteger(6)),

    "messageBoxTopEnd",
    new ConfigImageIcon(
      "msgBoxTop-R.gif",
      "msgBoxTop-L.gif",
      IntegerUtils.getInteger(8),
      IntegerUtils.getInteger(6)),

    "messageBoxTopBackground",
    new ConfigImageIcon(
      "msgBoxTop-Bg.gif",
      null,
      IntegerUtils.getInteger(6),
      IntegerUtils.getInteger(6)),

    "messageBoxBottomStart",
    new ConfigImageIcon(
      "msgBoxBtm-L.gif",
      "msgBoxBtm-R.gif",
      IntegerUtils.getInteger(8),
      IntegerUtils.getInteger(6)),

    "messageBoxBottomEnd",
    new ConfigImageIcon(
      "msgBoxBtm-R.gif",
      "msgBoxBtm-L.gif",
      IntegerUtils.getInteger(8),
      IntegerUtils.getInteger(6)),

    "messageBoxBottomBackground",
    new ConfigImageIcon(
      "msgBoxBtm-Bg.gif",
      null,
      IntegerUtils.getInteger(1),
      IntegerUtils.getInteger(6)),

    "messageBoxStartBackground",
    new ConfigImageIcon(
      "msgBoxMain-L.gif",
      "msgBoxMain-R.gif",
      IntegerUtils.getInteger(8),
      IntegerUtils.getInteger(1)),

    "messageBoxEndBackground",
    new ConfigImageIcon(
      "msgBoxMain-R.gif",
      "msgBoxMain-L.gif",
      IntegerUtils.getInteger(8),
      IntegerUtils.getInteger(1)),

// MessageBox Icons - end

// SubTab Bar Icons - Start
    "subTabBarEnabledStart",
    new ConfigImageIcon(
      "subDimTabL.gif",
      "subDimTabR.gif",
      IntegerUtils.getInteger(8),
      IntegerUtils.getInteger(19)),

    "subTabBarEnabledEnd",
    new ConfigImageIcon(
      "subDimTabR.gif",
      "subDimTabL.gif",
      IntegerUtils.getInteger(8),
      IntegerUtils.getInteger(19)),

    "subTabBarSelectedStart",
    new ConfigImageIcon(
      "subTabL.gif",
      "subTabR.gif",
      IntegerUtils.getInteger(8),
      IntegerUtils.getInteger(19)),

    "subTabBarSelectedEnd",
    new ConfigImageIcon(
      "subTabR.gif",
      "subTabL.gif",
      IntegerUtils.getInteger(8),
      IntegerUtils.getInteger(19)),

    "subTabBarEnabledJoin",
    new ConfigImageIcon(
      "subTabDDjoint.gif",
      null,
      IntegerUtils.getInteger(18),
      IntegerUtils.getInteger(19)),

    "subTabBarEnabledSelectedJoin",
    new ConfigImageIcon(
      "subTabDAjoint.gif",
      "subTabADjoint.gif",
      IntegerUtils.getInteger(18),
      IntegerUtils.getInteger(19)),

    "subTabBarSelectedEnabledJoin",
    new ConfigImageIcon(
      "subTabADjoint.gif",
      "subTabDAjoint.gif",
      IntegerUtils.getInteger(18),
      IntegerUtils.getInteger(19)),

    "subTabBarEnabledBackground",
    new ConfigImageIcon(
      "subDimTabBg.gif",
      null,
      IntegerUtils.getInteger(1),
      IntegerUtils.getInteger(19)),

    "subTabBarSelectedBackground",
    new ConfigImageIcon(
      "subTabBg.gif",
      null,
      IntegerUtils.getInteger(1),
      IntegerUtils.getInteger(19)),
// SubTab Bar Icons - end

  };

  /**
   * Registered in the constructor through OracleHtmlUtils.registerColorizedIcons, not BlafUtils.
   * It uses the same Icon type, class and resolver as _ICONS, and all eleven entries pass false,
   * false, true. Its keys are strings such as "shuttleMove", and it is not passed to
   * _ICON_PROVIDER. The trailing comma is legal and leaves the pair count even.
   */
  private static final Object[] _COLORIZED_LAF_ICONS =
  {
    "sideBarBottomStart",
    new Icon("bottom-Start", _lafClass, _resolver, false, false, true),

    "sideBarBottomEnd",
    new Icon("bottom-End", _lafClass, _resolver, false, false, true),

    "sideBarBottomBackground",
    new Icon("bottom-Bg", _lafClass, _resolver, false, false, true),

    "shuttleMove",
    new Icon("smv", _lafClass, _resolver, false, false, true),

    "shuttleMoveAll",
    new Icon("smvall", _lafClass, _resolver, false, false, true),

    "shuttleRemove",
    new Icon("srmv", _lafClass, _resolver, false, false, true),

    "shuttleRemoveAll",
    new Icon("srmvall", _lafClass, _resolver, false, false, true),

    "shuttleReorderTop",
    new Icon("srt", _lafClass, _resolver, false, false, true),

    "shuttleReorderUp",
    new Icon("sru", _lafClass, _resolver, false, false, true),

    "shuttleReorderDown",
    new Icon("srd", _lafClass, _resolver, false, false, true),

    "shuttleReorderBottom",
    new Icon("srb", _lafClass, _resolver, false, false, true),

  };

  /**
   * Must stay declared after _ICONS, because static initializers run top to bottom and a forward
   * simple-name reference to the table would not compile. This single instance serves
   * getColorizedIcon, getColorizedIconURI and getLafIconProvider for every EMBlafpLAF object.
   */
  private static IconArrayLafIconProvider _ICON_PROVIDER
    = new IconArrayLafIconProvider(_ICONS);
}
