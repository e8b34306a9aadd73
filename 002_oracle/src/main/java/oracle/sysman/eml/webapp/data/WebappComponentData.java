/*
 * Builds the data behind a webapp's component table: one row per component with its display name,
 * type, availability status and warning, critical, fatal and escalated counts, plus links to the
 * owning system, its topology and the component configuration page. The constructor runs four
 * steps in order: restore the per-webapp page settings from a short-lived cache, build and sort
 * the rows, compute the edit link, and write the settings back. The restored settings decide
 * whether only key components are listed and which column and direction the rows are sorted by.
 * The sort choice is stored into them before caching. The navigation methods convert between the
 * list's zero-based start index and the view's one-based index.
 */
package oracle.sysman.eml.webapp.data;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.eml.gensvc.util.ServiceConfigUtil;
import oracle.sysman.eml.mntr.target.TargetData;
import oracle.sysman.eml.mntr.util.AvailabilityComparator;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.webapp.WebappConstants;
import oracle.sysman.util.chronos.CacheHelper;

import org.apache.log4j.Category;

public class WebappComponentData implements WebappConstants
{
  private static final Category s_log = Category.getInstance (WebappComponentData.class);

  /**
   * Filled by getCachedPageSettings before the table is built and written back by
   * setCachedPageSettings, so the key-component choice and sort state carry over to later requests
   * for the same webapp.
   */
  private PageSettings pageSettings;

  private GenDataObjectList componentTableData;

  private String editComponentsLink;

  /**
   * Each holds "yes" for a sortable column that is not the current sort column, or
   * "ascending"/"descending" for the column the rows are sorted by; availabilitySortable stays
   * "yes" because no sort column maps to it.
   */
  private String targetNameSortable;
  private String targetTypeSortable;
  private String currentStatusSortable;
  private String availabilitySortable;

  /**
   * When true, prepareComponentTable asks the webapp for SHOW_KEY_COMPONENTS types, otherwise for
   * SHOW_SYSTEM_COMPONENTS types.
   */
  private boolean showKeyComponents;
  private boolean showKeyCompInfo;

  private String systemName;

  /**
   * Both stay null when the webapp has no system, and systemName then holds the localized "NONE"
   * label.
   */
  private String systemLink;
  private String topologyLink;

  public static final String COMPONENT_DATA = "componentData";
  /**
   * Keys into each row's DictionaryData; TARGET_NAME, TARGET_TYPE and CURRENT_STATUS double as the
   * sort column names compared with the request's "value" parameter.
   */
  private static final String TARGET_NAME = "targetName";
  private static final String TARGET_NAME_DEST = "targetNameDest";
  private static final String TARGET_TYPE = "targetType";
  private static final String CURRENT_STATUS = "currentStatus";
  private static final String CURRENT_STATUS_SORT = "currentStatusSort";
  private static final String CURRENT_STATUS_DESC = "currentStatusDesc";
  private static final String CURRENT_STATUS_DEST = "currentStatusDest";

  private static final String WARNING_STYLE = "warningStyle";
  private static final String CRITICAL_STYLE = "criticalStyle";

  private static final String ALERTS = "alerts";

  /**
   * getCachedPageSettings must run before prepareComponentTable, which reads showKeyComponents and
   * the cached sort fields, and setCachedPageSettings must run last so the cache receives the
   * updated sort state.
   */
  public WebappComponentData (PageInfo pageInfo, Webapp webapp) throws ServletException, IOException
  {
    getCachedPageSettings (pageInfo, webapp);

    prepareComponentTable (pageInfo, webapp);

    editComponentsLink = getEditComponentsLink (pageInfo);

    setCachedPageSettings (pageInfo, webapp);
  }

  private String getEditComponentsLink (PageInfo pageInfo)
  {
    String returnUrl = ServiceConfigUtil.getMonitringConfigReturnUrl (pageInfo);
    return ServiceConfigUtil.getSystemConfigurationLink (pageInfo, returnUrl);
  }

  private void getCachedPageSettings (PageInfo pageInfo, Webapp webapp)
  {
    HttpServletRequest request = pageInfo.getServletRequest ();
    String event = request.getParameter ("event");

    if (webapp != null)
    {
      // The cache entry is looked up per webapp name and type, so different webapps keep separate
      // settings.
      pageSettings = (PageSettings) CacheHelper.getCachedObject (pageInfo.getServletContext (),
        pageInfo.getServletRequest (), getCachedPageSettingsKey (webapp));
    }

    // If the cached settings were for another webapp or the current event
    // is to change table filtering, then clear any cached page settings.
    if (pageSettings != null && (!pageSettings.webapp.equals (webapp.getName ()) || "CHANGE_KEY_COMP".equals (event)))
      pageSettings = null;

    // get the request key comps parameter if it exists.
    // if no cached page data exists and there is no request parameter,
    // then if webapp is system based set showKeyCompInfo to false.
    // else it is sdt based, set showKeyComponents to true.
    if (pageSettings == null)
    {
      // The checkbox parameter is sent only when checked, so an absent parameter means all
      // components are not requested and key components only are shown.
      if ("CHANGE_KEY_COMP".equals (event))
      {
        String val = request.getParameter("SHOW_ALL_COMPS");
        showKeyComponents = (val == null);
      }
      else if (webapp.isSysBased())
        showKeyCompInfo = false;
      else showKeyComponents = true;

      // PageSettings is an inner class, hence this.new; its sort fields start null so
      // prepareComponentTable falls back to its defaults.
      pageSettings = this.new PageSettings ();
      pageSettings.webapp = webapp.getName ();
      pageSettings.webappDate = webapp.getLoadedTime ();
      pageSettings.showKeyComponents = showKeyComponents;
      pageSettings.showKeyCompInfo = showKeyCompInfo;
      pageSettings.compTableData = null;
    }
    else
    {
      // Only showKeyComponents is restored here; showKeyCompInfo keeps its field default of false.
      showKeyComponents = pageSettings.showKeyComponents.booleanValue();
    }
  }

  private String getCachedPageSettingsKey (Webapp webapp)
  {
    // For a webapp named "shop" of type "T" the key is
    // "oracle.sysman.eml.webapp.data.WebappComponentData$PageSettings:shop:T".
    return PageSettings.class.getName () + ":" + webapp.getName () + ":" +  webapp.getType ();
  }

  private void setCachedPageSettings (PageInfo pageInfo, Webapp webapp)
  {
    if (webapp == null)
      return;

    // 5*60*1000 = 300000 ms, so the settings expire five minutes after each store; every
    // constructor call stores them again.
    CacheHelper.setCachedObject (pageInfo.getServletContext (), pageInfo.getServletRequest (),
      getCachedPageSettingsKey (webapp), pageSettings, 5*60*1000L);
  }

  /**
   * Per-webapp state kept between requests: the webapp name and load time it belongs to, the
   * key-component flags, and the last sort column and direction.
   */
  class PageSettings
  {
    Date webappDate;
    String webapp;
    GenDataObjectList compTableData;
    Integer compTableValue;
    Integer compTableSize;
    String compTableSortColumn;
    String compTableSortAsc;
    Boolean showKeyComponents;
    Boolean showKeyCompInfo;
  }

  /**
   * Builds a link to the event console page generator, passing the target, its type and a severity
   * code; prepareComponentTable passes "W", "CR", "F" or "escalated".
   */
  private static String getAlertDestination(HttpServletRequest request, String targetName, String targetType, String alertType)
  {
    ServletContext context = request.getSession().getServletContext();
    IntegrationManager im = IntegrationManager.getInstance(context);

    HashMap propMap = new HashMap();
    propMap.put("target", targetName);
    propMap.put("type",   targetType);
    propMap.put("severity",   alertType);

    URLGenerator alertPageURLG = im.getPageURLGenerator("sdk-core-event-console");
    return alertPageURLG.getURL(context, request, propMap);
  }

  /**
   * Prepare table information for the components on the webapp.
   *
   * @param pageInfo The PageInfo being used for the current request.
   * @param webapp The current webapp being viewed.
   * @exception ServletException If a servlet error occurs.
   * @exception IOException If an I/O error occurs.
   */
  private void prepareComponentTable (PageInfo pageInfo, Webapp webapp) throws ServletException, IOException
  {
    ResourceBundle sdkRb = NLSUtil.getBundle (SDKUIMsg.class.getName (), pageInfo.getServletRequest ());

    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();

    Object[] types = null;
    // The choice of component types here decides which components become rows.
    if (showKeyComponents)
      types = webapp.getDistinctComponentTypes(pageInfo, Webapp.SHOW_KEY_COMPONENTS);
    else
      types = webapp.getDistinctComponentTypes(pageInfo, Webapp.SHOW_SYSTEM_COMPONENTS);

    systemName = webapp.getSystemName();
    if (systemName == null){
      systemName = sdkRb.getString ("NONE");
    }
    else
    {
        Map props = new HashMap();
        props.put( "target", webapp.getSystemName() );
        props.put( "type", webapp.getSystemType() );
        // The same property map feeds both the system home page URL and the topology destination.
        props.put("ctxType", "Systems");
        systemLink = IntegrationManager.getTargetHomepageURL( context, request, webapp.getSystemType(), props);
        topologyLink = HomeUtil.getDestination(request, "target/groups/view/topology", null, props);
    }

    componentTableData = new GenDataObjectList ();

    // Rows are appended type by type in the order the webapp returns them; the sort further down
    // reorders them.
    for (int i = 0; i < types.length; i++)
    {
      ArrayList components = webapp.getComponentsOfType(pageInfo, (String) types[i]);

      DictionaryData row = null;

      Iterator c = components.iterator();
      while (c.hasNext ())
      {
        WebappGenericComponent comp = (WebappGenericComponent) c.next ();
        row = new DictionaryData ();
        componentTableData.addItem (row);

        // Target name drills down to the target home page.
        row.put (TARGET_NAME, comp.getDisplayName ());
        row.put (TARGET_NAME_DEST, HomeUtil.getHomePageLink (pageInfo, comp.getName (), comp.getType ()));

        row.put (TARGET_TYPE, comp.getDisplayType ());

        row.put(CURRENT_STATUS, MetricUtil.getAvailClickableShortIconDest (pageInfo.getServletRequest(),
          comp.getCurrentStatus ()));
        // The display value of CURRENT_STATUS is an icon destination, so this numeric copy is what
        // AvailabilityComparator sorts on.
        row.put(CURRENT_STATUS_SORT, new Integer(comp.getCurrentStatus ()));
        row.put(CURRENT_STATUS_DESC, MetricUtil.getAvailabilityLabel(pageInfo.getServletRequest(),
          comp.getCurrentStatus ()));
        // A status of -1 gets no availability link.
        if ( comp.getCurrentStatus () != -1){
          row.put(CURRENT_STATUS_DEST, HomeUtil.getAvailabilityLink (pageInfo,
            comp.getName (), comp.getType (), null));
        }

        // Alert counts: the messages are computed in all cases,
        // the destination page is set only for a non-zero count.

        // warning
        String warn = Integer.toString(comp.getWarningCount ());
        // Each count is stored as a string and substituted into its bundle pattern; a destination
        // key is added only when the count is above zero, so for a count of 0 the row has no
        // "warningDest".
        row.put("warningCountName", warn);
        row.put(WARNING_STYLE, TargetData.getWarningStyle ());
        row.put("warningDesc", MessageFormat.format (sdkRb.getString ("WARNING_INCIDENTS_SHORT_DESC"),
          warn));
        if (comp.getWarningCount () > 0)
          row.put("warningDest", getAlertDestination (request, comp.getName (), comp.getType (), "W"));

        // critical
        String crit = Integer.toString(comp.getCriticalCount ());
        row.put("criticalCountName", crit);
        row.put(CRITICAL_STYLE, TargetData.getCriticalStyle ());
        row.put("criticalDesc", MessageFormat.format (sdkRb.getString ("CRITICAL_INCIDENTS_SHORT_DESC"),
          crit));
        if (comp.getCriticalCount () > 0)
          row.put("criticalDest", getAlertDestination (request, comp.getName (), comp.getType (), "CR"));

        // fatal
        String fatal = Integer.toString(comp.getFatalCount ());
        row.put("fatalCountName", fatal);
        row.put("fatalShortDesc", MessageFormat.format (sdkRb.getString ("FATAL_INCIDENTS_SHORT_DESC"),
          fatal));
        if (comp.getFatalCount () > 0)
          row.put("statusFatalDest", getAlertDestination (request, comp.getName (), comp.getType (), "F"));

        // escalated
        String esc = Integer.toString(comp.getEscCount ());
        row.put("escalatedCountName", esc);
        row.put("escShortDesc", MessageFormat.format (sdkRb.getString ("ESCALATED_INCIDENTS_SHORT_DESC"),
          esc));
        if (comp.getEscCount () > 0)
          row.put("statusEscalatedDest", getAlertDestination (request, comp.getName (), comp.getType (), "escalated"));
      }
    }

    // Get information for the last sort event
    Map properties = pageInfo.getQueryParams ();
    // These query parameters describe the user's last table event; for a sort, "state" is the
    // clicked column's current state.
    String event = (String) properties.get ("event");
    String sortValue = (String) properties.get ("value");
    String sortState = (String) properties.get ("state");

    // If the last user event was not a sort action set the sort fields
    // from any cached values we may have. Set defaults if there are no values.
    if (!"sort".equals(event))
    {
      // Example: a first visit with no sort event and no cached values sorts by "targetType"
      // ascending; a later sort event toggles the request state, so "ascending" becomes
      // "descending", "descending" becomes "ascending", and any other value such as "yes" becomes
      // "descending".
      sortValue = pageSettings.compTableSortColumn;
      sortState = pageSettings.compTableSortAsc;
      if (sortValue == null) sortValue = "targetType";
      if (sortState == null) sortState = "ascending";
    }
    else if (sortState == null) sortState = "ascending";
    else if ("descending".equals(sortState)) sortState = "ascending";
    else sortState = "descending";
    // save the sort value for later caching....
    pageSettings.compTableSortAsc = sortState;
    // Stored so the next non-sort request reuses this column and direction.
    pageSettings.compTableSortColumn = sortValue;

    // initialize sort states
    targetNameSortable = "yes";
    targetTypeSortable = "yes";
    currentStatusSortable = "yes";
    availabilitySortable = "yes";

    // The array positions 0, 1 and 2 are the column indices passed to sort below.
    ColumnInfo[] colInfo =
    {
        new ColumnInfo(TARGET_NAME, new NamedStringComparator(TARGET_NAME), true),
        new ColumnInfo(TARGET_TYPE, new NamedStringComparator(TARGET_TYPE), true),
        new ColumnInfo(CURRENT_STATUS, new AvailabilityComparator(CURRENT_STATUS_SORT), true)
    };
    // A sortValue matching none of the three keys leaves the rows in build order and every
    // Sortable field at "yes".
    componentTableData.setColumnInfo (colInfo);

    // Do the sort. Also remember the new user sort state. "ascending" or "descending".
    if (sortValue.equals(TARGET_NAME))
    {
      targetNameSortable = sortState;
      componentTableData.sort (0, sortState.equals("ascending"));
    }
    else if (sortValue.equals(TARGET_TYPE))
    {
      targetTypeSortable = sortState;
      componentTableData.sort (1, sortState.equals("ascending"));
    }
    else if (sortValue.equals(CURRENT_STATUS))
    {
      currentStatusSortable = sortState;
      componentTableData.sort (2, sortState.equals("ascending"));
    }

    // Rows are shown in blocks of BLOCK_SIZE (10) per page.
    componentTableData.setBlockSize (BLOCK_SIZE);
  }

  /*
   * Table navigation methods
   */

  public int getBlockSize ()
  {
    // Returns the BLOCK_SIZE instance field, which is 10.
    return BLOCK_SIZE;
  }

  public long getMinValue ()
  {
    // The view's index is one-based, so the first row is 1.
    return 1;
  }

  public long getMaxValue ()
  {
    // Before a table exists the view gets a range of 1 to 1.
    if ( componentTableData == null )
      return 1;
    else
      return componentTableData.getMax();
  }

  public long getTableValue ()
  {
    if ( componentTableData == null )
      return 0;

    // componentTableData uses 0-based indexing, while the table view uses 1-based indexing
    long start = componentTableData.getStart() + 1;
    return start;
  }

  public void handleNavigateEvent (String val, PageInfo pageInfo) throws ServletException, IOException
  {
    // Example: val "11" sets start 10, the first row of the second block of 10; a non-numeric val
    // makes Integer.parseInt throw NumberFormatException.
    int start = Integer.parseInt (val) - 1; // convert from 1- to 0-based indexing
    componentTableData.setStart (start);
  }

  /*
   * Getter methods.
   */

  public GenDataObjectList getComponentTableData ()
  {
    return componentTableData;
  }

  public String getEditComponentsLink ()
  {
    return editComponentsLink;
  }

  public boolean getShowKeyComponents ()
  {
    // Reflects either the cached choice or the one derived from this request in
    // getCachedPageSettings.
    return showKeyComponents;
  }

  public boolean getShowKeyCompInfo ()
  {
    return showKeyCompInfo;
  }

  public String getTargetNameSortable ()
  {
    return targetNameSortable;
  }

  public String getTargetTypeSortable ()
  {
    return targetTypeSortable;
  }

  public String getCurrentStatusSortable ()
  {
    return currentStatusSortable;
  }

  public String getAvailabilitySortable ()
  {
    // Always "yes", since no sort branch assigns it.
    return availabilitySortable;
  }

  public String getSystemName ()
  {
    return systemName;
  }

  public String getSystemLink ()
  {
    // Null when the webapp has no system.
    return systemLink;
  }

  public String getTopologyLink ()
  {
    return topologyLink;
  }

  /*
   * Data instance variables.
   */

  private int BLOCK_SIZE = 10;
}
