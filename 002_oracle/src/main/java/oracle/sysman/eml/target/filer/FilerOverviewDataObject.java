/*
 * Supplies the data for a filer target's home page and its tab bar in a page-and-data-object UI
 * framework. doLoad checks that the page carries target and type properties and either sends the
 * request to an error page or lets the page render. The static data providers then read page
 * properties and each fill a DictionaryData. getFilerInfo makes one repository procedure call for
 * status, version, capacity and addresses, turns the results into display strings and
 * metric-detail links, and writes checkCIFSEnabled and filerShowCapacity back onto the page.
 * getFoldersInfo copies those two page properties into every tab destination, and
 * getFilerRelateInfo looks up the agent host to build the related-links list.
 */
package oracle.sysman.eml.target.filer;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.DATE;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.eml.mntr.Constants;
import oracle.sysman.eml.mntr.target.TargetUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.eml.rsc.target.filer.FilerResourceBundle;
import oracle.sysman.util.cabo.BajaUtil;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * Every member is static, so any value kept in a static field is shared by all requests and
 * threads that render these pages.
 */
public class FilerOverviewDataObject implements FilerConstants,Constants
{
  /**
   * Shared logger; the isDebugEnabled guards around debug calls avoid building message strings
   * when debug output is off.
   */
  private final static Category m_log = Category.getInstance(FilerOverviewDataObject.class);
  /**
   * Sentinel for "no value". getFilerInfo compares both int and double results against it, so a
   * returned -1 or -1.0 is treated as missing and shown with the unavailable text.
   */
  private final static int NUM_UNAVAILABLE = -1;
  /**
   * Vendor codes compared with the ninth output parameter of the repository call to choose a
   * localized vendor label; any other code yields an empty label.
   */
  private static final int NETWORK_APPLIANCE_VENDOR = 1;
  private static final int DELL_VENDOR = 2;

  /**
   * Product type identifiers compared with the eleventh output parameter; each match selects both
   * an internal label and a localized product type. A non-blank value matching none of them leaves
   * both labels empty.
   */
  private static final String TYPE_FILER              = ".1.3.6.1.4.1.789.2.1";
  private static final String TYPE_NETCACHE           = ".1.3.6.1.4.1.789.2.2";
  private static final String TYPE_CLUSTERED          = ".1.3.6.1.4.1.789.2.3";

  /**
   * Static, so it holds the host name from whichever getFilerInfo call wrote it last, across all
   * requests.
   */
  private static String target_host_name              = null;

  /**
   * Loaded once at class initialization from the default-locale bundle, unlike filerBundle in
   * getFilerInfo, which is looked up for each request. A missing key throws
   * MissingResourceException here and prevents the class from loading.
   */
  private static final String STRING_UNAVAILABLE      = ResourceBundle.getBundle(FilerResourceBundle.class.getName()).getString("NOT_AVAILABLE");
  private static final String STRING_NOT_APPLICABLE   = ResourceBundle.getBundle(FilerResourceBundle.class.getName()).getString("NOT_APPLICABLE");

  /**
   * Load event handler. When PageUtil.checkParams returns true for the target and type properties,
   * it renders the "error" page fed with the messages checkParams collected; otherwise it
   * re-renders the requested page unchanged, setting a help topic first when that page is the
   * filer overview.
   */
  public static EventResult doLoad(BajaContext context,Page page,PageEvent event)
  {
    if(m_log.isDebugEnabled())
    {
      m_log.debug("FilerOverviewDataObject.doLoad: IN");
    }
    EventResult result = null;
    // Names passed to checkParams; any problem it finds for them is added to msgData, which the
    // error page then displays.
    String[] params = { "target", "type" };
    MessageData msgData = new MessageData();

    boolean error = PageUtil.checkParams(page,params,msgData);

    if (error)
    {
      // The error page takes msgData as its data provider, so the messages gathered above are what
      // it shows.
      Page errorPage = new Page("error");
      UIEventResult errResult = new UIEventResult(errorPage);
      errResult.setDataProvider(msgData.toDataProvider());
      result=errResult;
    }
    else
    {
      // set help topic
      String pageName = page.getName();
      // Only the overview page sets a help topic here; the other pages routed to this handler
      // leave the current topic as it is.
      if("target/filer/filerOverview".equals(pageName))
      {
        Help.setHelpTopic(context, "netapp_gc_cs_home");
      }

      result = new EventResult(page);
    }

    if(m_log.isDebugEnabled())
    {
      m_log.debug("FilerOverviewDataObject.doLoad: OUT");
    }

    return result;
  }

  /**
   * Data provider for the overview region, in four phases: link setup from the page context, one
   * call to emd_mntr_filer.getFilerSitemapInfo, formatting of each value with a not-available
   * fallback, and finally the blackout, availability and cluster links. On a repository failure it
   * returns early with node set to errNode, errMsg filled in and showNormal false. On success node
   * is okNode, and the page gains the checkCIFSEnabled and filerShowCapacity properties that
   * getFoldersInfo reads.
   */
  public static DataObject getFilerInfo(RenderingContext context,String namespaceURI,String name)
  {
    if(m_log.isDebugEnabled())
    {
      m_log.debug("FilerOverviewDataObject.getFilerInfo: IN");
    }
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class,null);
    IntegrationManager im = IntegrationManager.getInstance(servletContext);
    URLGenerator metricDetailsURLG = null;
    HttpServletRequest request = bajaContext.getServletRequest();
    bajaContext.getServletResponse();
    Page page = BajaRenderingContext.getPage(context);
    // map holds the page's navigation context; it seeds filerMap and filerPropMap so that the
    // generated links carry that context along.
    Map map = ContextUtil.getContext (page);
    // properties is given showLast=true near the end of this method and then wrapped in a new Page
    // to build the lastStateDest link.
    Dictionary properties = page.getProperties ();
    DictionaryData data = new DictionaryData();

    String filerTargetName = page.getProperty("target");
    String typeName = page.getProperty("type");
    // A showLast value of "true" keeps the normal view even when the target is not up; see the
    // status handling further down.
    String showLast = page.getProperty("showLast");
    String pageType = page.getProperty("pageType");
    // keep the pageType on the page
    page.setProperty("pageType",pageType);

    if(m_log.isDebugEnabled())
    {
      m_log.debug("target name: " + filerTargetName);
      m_log.debug("target type: " + typeName);
    }

    ResourceBundle sdkBundle =  NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    ResourceBundle filerBundle =  NLSUtil.getBundle(FilerResourceBundle.class.getName(), request);

    // filerPropMap collects link parameters. It is reused and mutated for every metric-details URL
    // below, so each URL sees whatever keys the earlier blocks left behind, such as the last
    // metricColumn.
    HashMap filerMap = new HashMap(map);
    HashMap filerPropMap = new HashMap();
    ArrayMap eventParams = new ArrayMap();
    eventParams.put("event", "doLoad");
    ContextUtil.setContext(filerPropMap,map);
    filerPropMap.put("type",typeName);
    filerPropMap.put("target",filerTargetName);
    filerMap.put("target", filerTargetName);
    filerMap.put("type",typeName);
    String pageName = "target/filer/filerOverview";
    // Refresh link back to the overview page for this same target.
    data.put("refreshUrl",FilerUtil.getDestination(request,page,pageName));
    data.put("refreshIcon",request.getContextPath() + "/" + "images/refresh.gif");
    // byDay applies only to the alert history link built next; it is switched to byMonth before
    // the capacity links are built.
    filerPropMap.put("pageType", "byDay");
    // Get an URLGenerator from target type's link

    metricDetailsURLG = im.getPageURLGenerator(servletContext, request, "sdk-core-metric-details", filerPropMap);
    // Built before any metric key is put into filerPropMap, so alertHistoryDest carries only the
    // context, target, type and pageType.
    String alerts_history_page=metricDetailsURLG.getURL(servletContext, request, filerPropMap);
    data.put("alertHistoryDest",alerts_history_page);

    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(bajaContext,ConnectionService.class.getName());

    // Each value starts at a default that the later checks treat as missing: -1 for status, CIFS,
    // the capacity flag and the 7.X-only capacities, empty strings for most texts. Those defaults
    // reach the formatting stage only when the call succeeded, because any exception returns
    // before that stage.
    int currentStatus = NUM_UNAVAILABLE;
    String statusStr="";
    DATE upSinceDATE = null;
    // loopValue counts the rows read from the address cursor, indexes this array and, after the
    // finally block, decides whether the unavailable text is shown instead of the addresses.
    String [] ipAddress = new String[10];
    String ipAddressValues="";
    String version= null;
    int vendor=0;
    String vendorEnumerate="";
    String model="";
    String clusterPartnerName="";
    int clusterPartnerFlag = 0;
    int cifsStatus=NUM_UNAVAILABLE;
    int qtreesStatus = NUM_UNAVAILABLE;
    double availPct = NUM_UNAVAILABLE;
    String systemID="";
    String agentName="";
    String filerTypeDisplayName = "";
    String filerHostName="";
    String filerType= "";
    String versionBucket="";
    int capacityEnabled = NUM_UNAVAILABLE;
    double volumeCapacityTotal = 0.0;
    double volumeCapacityUsed = 0.0;
    double aggregateCapacityTotal = NUM_UNAVAILABLE;
    double aggregateCapacityAllocated = NUM_UNAVAILABLE;
    double flexibleCapacityTotal = NUM_UNAVAILABLE;
    double flexibleCapacityAllocated = NUM_UNAVAILABLE;
    double qtreeCapacityLimit = 0.0;
    double qtreeCapacityUsed = 0.0;
    ResultSet ipValuesResult = null;
    Exception ex = null;
    String errMsg = "";
    long startT = 0;
    long endT = 0;
    int loopValue = 0;
    try{
      String query = "";
      conn = (OracleConnection)connSrv.getConnection(bajaContext.getServletRequest());
      startT = System.currentTimeMillis();

      // Two inputs (target name and type) followed by twenty-five outputs. The registration
      // positions below and the reads after execute must follow the procedure's parameter order
      // exactly, or values land in the wrong fields.
      query = "begin emd_mntr_filer.getFilerSitemapInfo(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?, ?,?,? ,? ); end;";
      stmt = (OracleCallableStatement) conn.prepareCall(query);
      if(m_log.isDebugEnabled())
      {
        m_log.debug("Query: " + query);
      }
      stmt.clearParameters();
      stmt.setString(1,filerTargetName);
      stmt.setString(2,typeName);
      stmt.registerOutParameter(3,java.sql.Types.VARCHAR);
      stmt.registerOutParameter(4,java.sql.Types.NUMERIC);
      stmt.registerOutParameter(5,java.sql.Types.NUMERIC);
      stmt.registerOutParameter(6,java.sql.Types.DATE);
      // Parameter 7 is a ref cursor whose rows are the addresses; it is opened only after all the
      // scalar outputs have been read.
      stmt.registerOutParameter(7,OracleTypes.CURSOR);
      stmt.registerOutParameter(8,java.sql.Types.VARCHAR);
      stmt.registerOutParameter(9,java.sql.Types.NUMERIC);
      stmt.registerOutParameter(10,java.sql.Types.VARCHAR);
      stmt.registerOutParameter(11,java.sql.Types.VARCHAR);
      stmt.registerOutParameter(12,java.sql.Types.VARCHAR);
      stmt.registerOutParameter(13,java.sql.Types.NUMERIC);
      stmt.registerOutParameter(14,java.sql.Types.NUMERIC);
      stmt.registerOutParameter(15,java.sql.Types.NUMERIC);
      stmt.registerOutParameter(16,java.sql.Types.NUMERIC);
      stmt.registerOutParameter(17,java.sql.Types.NUMERIC);
      stmt.registerOutParameter(18,java.sql.Types.NUMERIC);
      stmt.registerOutParameter(19,java.sql.Types.VARCHAR);
      stmt.registerOutParameter(20,java.sql.Types.NUMERIC);
      stmt.registerOutParameter(21,java.sql.Types.VARCHAR);
      stmt.registerOutParameter(22,java.sql.Types.VARCHAR);
      stmt.registerOutParameter(23,java.sql.Types.NUMERIC);
      stmt.registerOutParameter(24,java.sql.Types.NUMERIC);
      stmt.registerOutParameter(25,java.sql.Types.NUMERIC);
      stmt.registerOutParameter(26,java.sql.Types.NUMERIC);
      stmt.registerOutParameter(27,java.sql.Types.VARCHAR);

      // The boolean is only logged; every value used afterwards comes from the registered output
      // parameters.
      boolean ignore = stmt.execute();
      if(m_log.isDebugEnabled())
      {
          m_log.debug("ignore: " + ignore);
      }

      filerTypeDisplayName = stmt.getString(3);
      // getInt and getDouble return 0 when the SQL value is NULL, so a null status or availability
      // arrives as 0 rather than as NUM_UNAVAILABLE.
      currentStatus = stmt.getInt(4);
      availPct = stmt.getDouble(5);
      upSinceDATE = stmt.getDATE(6);
      // the version text starts after a fixed 14 character prefix and ends before an optional ':'
      String versionTmp = stmt.getString(8);
      // A null value, or one of 14 characters or fewer, leaves version null, and it is later shown
      // as unavailable. Example: for a 20-character text with ':' at index 18, characters 14
      // through 17 are kept and then trimmed.
      if(versionTmp != null && versionTmp.length() > 14)
      {
        if(versionTmp.indexOf(":") != -1)
        {
          version = versionTmp.substring(14, versionTmp.indexOf(":")).trim();
        }
        else
        {
          version = versionTmp.substring(14, versionTmp.length()).trim();
        }
      }
      vendor = stmt.getInt(9);
      model = stmt.getString(10);
      filerType = stmt.getString(11);
      systemID=stmt.getString(12);
      cifsStatus = stmt.getInt(13);
      volumeCapacityUsed = stmt.getDouble(14);
      volumeCapacityTotal = stmt.getDouble(15);
      qtreeCapacityUsed = stmt.getDouble(16);
      qtreeCapacityLimit= stmt.getDouble(17);
      capacityEnabled = stmt.getInt(18);
      clusterPartnerName = stmt.getString(19);
      clusterPartnerFlag = stmt.getInt(20);
      agentName=stmt.getString(21);
      filerHostName=stmt.getString(22);
      // versionBucket has equals called on it directly, so a null here raises NullPointerException
      // inside the try and sends the method down the error path. Values other than "6.X" and "7.X"
      // leave the 7.X-only capacities at -1, and the later blocks add no entry for them.
      versionBucket = stmt.getString(27);

      // aggregate and flexible volume capacities exist only for 7.X filers
      if(versionBucket.equals("7.X"))
      {
        aggregateCapacityTotal = stmt.getDouble(23);
        aggregateCapacityAllocated = stmt.getDouble(24);
        flexibleCapacityTotal = stmt.getDouble(25);
        flexibleCapacityAllocated = stmt.getDouble(26);
      }
      // Each row's first column is appended with ", " between entries; for example, rows A, B and
      // C give "A, B, C". A null cursor skips the loop.
      ipValuesResult = stmt.getCursor(7);
      boolean firstTime = true;
      while(ipValuesResult != null && ipValuesResult.next())
      {
        if(!firstTime)
        {
          ipAddressValues = ipAddressValues.concat(", ");
        }
        ipAddress[loopValue] = ipValuesResult.getString(1);
        ipAddressValues = ipAddressValues.concat(ipAddress[loopValue]);
        firstTime = false;
        loopValue++;
      }
    }
    catch(Exception e)
    {
      // ex records the failure so that the code after the finally block can return the error data
      // early.
      ex = e;
      ResourceBundle rb = NLSUtil.getBundle(FilerResourceBundle.class.getName(), request);
       if (e instanceof SQLException)
      {
         int sqlCode = ((SQLException)e).getErrorCode();
         m_log.error("SQL Error Code: " + sqlCode);
         // Error code 20206 from the procedure is reported as a missing target with only the
         // target name. Every other failure is logged with its stack trace and reported with the
         // exception text included.
         if(sqlCode == 20206)
         {
           errMsg = MessageFormat.format(rb.getString("ERR_TARGET_DOES_NOT_EXIST"), filerTargetName);
         }
         else
         {
           m_log.error(e.getMessage(), e);
           errMsg = MessageFormat.format(rb.getString("ERR_GET_DATA_FROM_REPOS"), filerTargetName, e.toString());
         }
      }
      else
      {
         m_log.error(e.getMessage(), e);
         errMsg = MessageFormat.format(rb.getString("ERR_GET_DATA_FROM_REPOS"), filerTargetName, e.toString());
      }
      // These three keys plus whatever was put before the call are all the error data holds; none
      // of the display values below are set on this path.
      data.put("node","errNode");
      data.put("errMsg", errMsg);
      data.put("showNormal","false");
    }
    finally
    {
      // Runs on both success and failure: when no address row was read, including for a null or
      // empty cursor, the unavailable text is shown instead.
      if(loopValue == 0)
      {
        ipAddressValues = STRING_UNAVAILABLE;
      }
      // Closes the connection, the statement and the address cursor obtained from that statement
      // together.
      JDBCUtil.close(conn,stmt,ipValuesResult);
    }
    // On failure the method stops here, so neither the page properties checkCIFSEnabled and
    // filerShowCapacity nor any of the links below are set.
    if(ex != null)
    {
      return data;
    }
    if(m_log.isDebugEnabled())
    {
      m_log.debug("End database access ...");
      m_log.debug("Current Status: " + currentStatus);
      if(upSinceDATE != null)
      {
        m_log.debug("Up Time Timestamp: " + upSinceDATE.timestampValue());
      }
      m_log.debug("Ip Address: " + ipAddressValues);
      m_log.debug("Version: " + version);
      m_log.debug("Model: " + model);
      m_log.debug("Type: " + filerType);
      m_log.debug("Cluster Partner: " + clusterPartnerName);
      m_log.debug("System ID: " + systemID);
      m_log.debug("Traditional Volume Capacity Total: " + volumeCapacityTotal);
      m_log.debug("Traditional Volume Capacity Used: " + volumeCapacityUsed);
      m_log.debug("Aggregate Capacity Total " + aggregateCapacityTotal);
      m_log.debug("Aggregate Capacity Allocated" + aggregateCapacityAllocated);
      m_log.debug("Flexible Capacity Total" + flexibleCapacityTotal);
      m_log.debug("Flexible Capacity Allocated" + flexibleCapacityAllocated);
      m_log.debug("Qtree Capacity Limit: " + qtreeCapacityLimit);
      m_log.debug("Qtree Capacity Used: " + qtreeCapacityUsed);
      m_log.debug("Monitored Agent: " + agentName);
    }
    // Written into the static field, which every request shares.
    target_host_name=filerHostName;
    // The agent link is added only when the procedure returned a non-blank agent name; otherwise
    // the unavailable text is shown with no destination.
    ArrayMap agentPageParams = new ArrayMap(1);
    agentPageParams.put("target",agentName);
    agentPageParams.put("type","oracle_emd");
    if(agentName != null && !agentName.trim().equals(""))
    {
      String agentPageName = BajaUtil.getServletContextPath(bajaContext,"admin/rep/emdConfig/emdTargetsMain");
      data.put("filerAgentName",agentName);
      data.put("filerAgentDest",PageUtil.getDestination(agentPageName, agentPageParams, null));
    }
    else
    {
      data.put("filerAgentName",STRING_UNAVAILABLE);
    }
    // The normal view is on by default here and may be switched off again by the status check
    // further down.
    data.put("showNormal","true");
    if(version != null && !version.trim().equals(""))
    {
      data.put("filerVersion",version);
    }
    else
    {
      data.put("filerVersion",STRING_UNAVAILABLE);
    }
    if(systemID != null && !systemID.trim().equals(""))
    {
      data.put("filerSystemID",systemID);
    }
    else
    {
      data.put("filerSystemID",STRING_UNAVAILABLE);
    }
    // -1 shows the unavailable text. Codes 1 and 2 show their localized vendor names, and any
    // other code, including 0 from a NULL, shows an empty string.
    if(vendor == NUM_UNAVAILABLE)
    {
      data.put("filerVendor", STRING_UNAVAILABLE);
    }
    else
    {
      if(vendor == NETWORK_APPLIANCE_VENDOR)
      {
        vendorEnumerate = filerBundle.getString("FILER_VENDOR_NETWORK_APPLIANCE");
      }
      else if (vendor == DELL_VENDOR)
      {
        vendorEnumerate = filerBundle.getString("FILER_VENDOR_DELL");
      }
      data.put("filerVendor",vendorEnumerate);
    }
    if(model != null && !model.trim().equals(""))
    {
      data.put("filerModel",model);
    }
    else
    {
      data.put("filerModel",STRING_UNAVAILABLE);
    }
    String typeEnumerated="";
    String productType = "";
    // A blank type sets both labels and filerClusterPartner to the unavailable text. The cluster
    // section later leaves that entry alone because typeEnumerated then equals STRING_UNAVAILABLE.
    if(filerType != null && !filerType.trim().equals(""))
    {
      if(filerType.equals(TYPE_FILER))
      {
        typeEnumerated = "Filer";
        productType = filerBundle.getString("FILER_FILER");
      }
      else if (filerType.equals(TYPE_NETCACHE))
      {
        typeEnumerated = "NetCache";
        productType = filerBundle.getString("FILER_NETCACHE");
      }
      else if (filerType.equals(TYPE_CLUSTERED))
      {
        typeEnumerated = "Clustered Filer";
        productType = filerBundle.getString("FILER_CLUSTERED_FILER");
      }
    }
    else
    {
      typeEnumerated = STRING_UNAVAILABLE;
      productType = STRING_UNAVAILABLE;
      data.put("filerClusterPartner",STRING_UNAVAILABLE);
    }
    // The localized product type is handed to FilerUtil and then also placed in data as filerType.
    FilerUtil.setNetAppProductType(productType);
    data.put("ipAddress",ipAddressValues);
    data.put("filerType",productType);
    // The flag goes both into filerMap and onto the page, so that getFoldersInfo can copy it into
    // the tab destinations.
    if(cifsStatus == 2)  //cifsStatus==2 means cifs is enabled
    {
      filerMap.put("checkCIFSEnabled","true");
      page.setProperty("checkCIFSEnabled","true");
    }
    else
    {
      filerMap.put("checkCIFSEnabled","false");
      page.setProperty("checkCIFSEnabled","false");
    }
    // gb is the unit suffix. It is reset to " GB" before each capacity figure because the TB
    // branch of the previous figure may have changed it.
    String gb = " GB";
    String metricName="FilerCapacity";
    // From here on filerPropMap names the FilerCapacity metric with a monthly view; each capacity
    // block adds its own metricColumn before asking for a URL.
    filerPropMap.put("metric",metricName);
    filerPropMap.put("keyValue",null);
    filerPropMap.put("pageType", "byMonth");
    // Get an URLGenerator from target type's link
    metricDetailsURLG = im.getPageURLGenerator(servletContext, request, "sdk-core-metric-details", filerPropMap);
    String destPage = metricDetailsURLG.getURL(servletContext, request, filerPropMap);
    // capacity with actual value
    if(volumeCapacityTotal == NUM_UNAVAILABLE)
    {
      data.put("filerVolumeCapacityTotal",STRING_UNAVAILABLE);
    }
    else
    {
      BigDecimal volCapacityTotal;
      // Values are treated as gigabytes. Above 1024 they are divided by 1024 and tagged TB, and
      // they are rounded toward positive infinity at two decimals. Example: 1536.2 becomes 1.5002,
      // shown as "1.51 TB"; 512.5 shows as "512.50 GB"; exactly 1024 stays "1024.00 GB".
      if(volumeCapacityTotal > 1024)
      {
        volCapacityTotal = new BigDecimal(volumeCapacityTotal / 1024).setScale(2,BigDecimal.ROUND_CEILING);
        gb = " TB";
      }
      else
      {
        volCapacityTotal = new BigDecimal(volumeCapacityTotal).setScale(2,BigDecimal.ROUND_CEILING);
      }
      data.put("filerVolumeCapacityTotal", volCapacityTotal + gb);
      filerPropMap.put("metricColumn","VolumeCapacityTotalGb");
      metricDetailsURLG = im.getPageURLGenerator(servletContext, request, "sdk-core-metric-details", filerPropMap);
      destPage = metricDetailsURLG.getURL(servletContext, request, filerPropMap);
      data.put("capacityTDest", destPage);
    }
    gb = " GB";
    if(volumeCapacityUsed == NUM_UNAVAILABLE)
    {
      data.put("filerVolumeCapacityUsed",STRING_UNAVAILABLE);
    }
    else
    {
      BigDecimal volCapacityUsed;
      if(volumeCapacityUsed > 1024)
      {
        volCapacityUsed = new BigDecimal(volumeCapacityUsed / 1024).setScale(2,BigDecimal.ROUND_CEILING);
        gb = " TB";
      }
      else
      {
        volCapacityUsed = new BigDecimal(volumeCapacityUsed).setScale(2,BigDecimal.ROUND_CEILING);
      }
      data.put("filerVolumeCapacityUsed",volCapacityUsed + gb);
      // Math.rint rounds to the nearest whole number but keeps a double, so the text reads like "
      // (38.0%)". Example: total 800 and used 300 give 100/800*300 = 37.5, which rint rounds to
      // the even neighbour 38.0.
      data.put("capacityPercent"," (" + (Math.rint((100.0/volumeCapacityTotal)*volumeCapacityUsed)) + "%)");

      filerPropMap.put("metricColumn","VolumeCapacityUsedGb");
      // Get an URLGenerator from target type's link
      metricDetailsURLG = im.getPageURLGenerator(servletContext, request, "sdk-core-metric-details", filerPropMap);
      destPage = metricDetailsURLG.getURL(servletContext, request, filerPropMap);
      data.put("capacityUDest", destPage);
      // A second link for the same metric points at the percentage column rather than the used
      // gigabytes.
      filerPropMap.put("metricColumn","VolumeCapacityPercentUsed");
      metricDetailsURLG = im.getPageURLGenerator(servletContext, request, "sdk-core-metric-details", filerPropMap);
      destPage = metricDetailsURLG.getURL(servletContext, request, filerPropMap);
      data.put("capacityPercentDest", destPage);
    }
    gb=" GB";
    // When the value is missing there are three cases: a 6.X filer shows not applicable, a 7.X
    // filer shows unavailable, and any other bucket adds no entry at all.
    if(aggregateCapacityTotal == NUM_UNAVAILABLE)
    {
      // only for 6.x and for 7.x when value not available
      if(versionBucket.equals("6.X"))
      {
         data.put("filerAggregateCapacityTotal",STRING_NOT_APPLICABLE);
      }
      else if(versionBucket.equals("7.X"))
      {
         data.put("filerAggregateCapacityTotal",STRING_UNAVAILABLE);
      }
    }
    else
    {
      BigDecimal aggCapacityTotal;
      // The GB/TB formatting and ceiling rounding are the same as for the volume capacity figures.
      if(aggregateCapacityTotal > 1024)
      {
        aggCapacityTotal = new BigDecimal(aggregateCapacityTotal / 1024).setScale(2,BigDecimal.ROUND_CEILING);
        gb = " TB";
      }
      else
      {
        aggCapacityTotal = new BigDecimal(aggregateCapacityTotal).setScale(2,BigDecimal.ROUND_CEILING);
      }
      data.put("filerAggregateCapacityTotal", aggCapacityTotal + gb);
      filerPropMap.put("metricColumn","AggregateCapacityTotalGb");
      metricDetailsURLG = im.getPageURLGenerator(servletContext, request, "sdk-core-metric-details", filerPropMap);
      destPage = metricDetailsURLG.getURL(servletContext, request, filerPropMap);
      data.put("aggrCapacityTDest", destPage);
    }
    gb = " GB";
    if(aggregateCapacityAllocated == NUM_UNAVAILABLE)
    {
       // only for 6.x and for 7.x when value not available
      if(versionBucket.equals("6.X"))
      {
         data.put("filerAggregateCapacityAllocated",STRING_NOT_APPLICABLE);
      }
      else if(versionBucket.equals("7.X"))
      {
         data.put("filerAggregateCapacityAllocated",STRING_UNAVAILABLE);
      }
    }
    else
    {
      BigDecimal aggCapacityAlloc;
      // The same GB/TB formatting as above, applied to the allocated aggregate space.
      if(aggregateCapacityAllocated > 1024)
      {
        aggCapacityAlloc = new BigDecimal(aggregateCapacityAllocated / 1024).setScale(2,BigDecimal.ROUND_CEILING);
        gb = " TB";
      }
      else
      {
        aggCapacityAlloc = new BigDecimal(aggregateCapacityAllocated).setScale(2,BigDecimal.ROUND_CEILING);
      }
      m_log.debug("aggCapacityAlloc="+aggCapacityAlloc);
      data.put("filerAggregateCapacityAllocated",aggCapacityAlloc + gb);
      // The allocated figure as a rounded percentage of the aggregate total, for example 250 of
      // 1000 giving " (25.0%)".
      data.put("aggregateCapacityPercent"," (" + (Math.rint((100.0/aggregateCapacityTotal)*aggregateCapacityAllocated)) + "%)");
      filerPropMap.put("metricColumn","AggregateCapacityAllocatedGb");
      // Get an URLGenerator from target type's link
      metricDetailsURLG = im.getPageURLGenerator(servletContext, request, "sdk-core-metric-details", filerPropMap);
      destPage = metricDetailsURLG.getURL(servletContext, request, filerPropMap);
      data.put("aggrCapacityAllocDest", destPage);
      filerPropMap.put("metricColumn","AggregateCapacityPercentAllocated");
      // Get an URLGenerator from target type's link
      metricDetailsURLG = im.getPageURLGenerator(servletContext, request, "sdk-core-metric-details", filerPropMap);
      destPage = metricDetailsURLG.getURL(servletContext, request, filerPropMap);
      data.put("aggregateCapacityPercentDest", destPage);
    }
    gb = " GB";
    if(flexibleCapacityTotal == NUM_UNAVAILABLE)
    {
       // only for 6.x and for 7.x when value not available
      if(versionBucket.equals("6.X"))
      {
         data.put("filerFlexibleCapacityAllocated",STRING_NOT_APPLICABLE);
      }
      else if(versionBucket.equals("7.X"))
      {
         data.put("filerFlexibleCapacityAllocated",STRING_UNAVAILABLE);
      }
     }
    else
    {
      BigDecimal flexCapacityTotal;
      // The same GB/TB formatting and ceiling rounding as the volume figures.
      if(flexibleCapacityTotal > 1024)
      {
        flexCapacityTotal = new BigDecimal(flexibleCapacityTotal / 1024).setScale(2,BigDecimal.ROUND_CEILING);
        gb = " TB";
      }
      else
      {
        flexCapacityTotal = new BigDecimal(flexibleCapacityTotal).setScale(2,BigDecimal.ROUND_CEILING);
      }
      data.put("filerFlexibleCapacityTotal", flexCapacityTotal + gb);
      filerPropMap.put("metricColumn","FlexibleVolumeCapacityTotalGb");
      metricDetailsURLG = im.getPageURLGenerator(servletContext, request, "sdk-core-metric-details", filerPropMap);
      destPage = metricDetailsURLG.getURL(servletContext, request, filerPropMap);
      data.put("flexCapacityTDest", destPage);
    }
    gb = " GB";
    if(flexibleCapacityAllocated == NUM_UNAVAILABLE)
    {
       // only for 6.x and for 7.x when value not available
      if(versionBucket.equals("6.X"))
      {
         data.put("filerFlexibleCapacityTotal",STRING_NOT_APPLICABLE);
      }
      else if(versionBucket.equals("7.X"))
      {
         data.put("filerFlexibleCapacityTotal",STRING_UNAVAILABLE);
      }
    }
    else
    {
      BigDecimal flexCapacityAlloc;
      if(flexibleCapacityAllocated > 1024)
      {
        flexCapacityAlloc = new BigDecimal(flexibleCapacityAllocated / 1024).setScale(2,BigDecimal.ROUND_CEILING);
        gb = " TB";
      }
      else
      {
        flexCapacityAlloc = new BigDecimal(flexibleCapacityAllocated).setScale(2,BigDecimal.ROUND_CEILING);
      }
      data.put("filerFlexibleCapacityAllocated", flexCapacityAlloc + gb);
      // The allocated flexible space as a rounded percentage of the flexible total, formatted like
      // the volume percentage.
      data.put("flexibleCapacityPercent"," (" + (Math.rint((100.0/flexibleCapacityTotal)*flexibleCapacityAllocated)) + "%)");
      filerPropMap.put("metricColumn","FlexibleVolumeCapacityUsedGb");
      metricDetailsURLG = im.getPageURLGenerator(servletContext, request, "sdk-core-metric-details", filerPropMap);
      destPage = metricDetailsURLG.getURL(servletContext, request, filerPropMap);
      data.put("flexCapacityAllocDest", destPage);
      filerPropMap.put("metricColumn","FlexibleVolumeCapacityPercentUsed");
      metricDetailsURLG = im.getPageURLGenerator(servletContext, request, "sdk-core-metric-details", filerPropMap);
      destPage = metricDetailsURLG.getURL(servletContext, request, filerPropMap);
      data.put("flexibleCapacityPercentDest", destPage);
    }
    // A value of 1 turns on the qtree capacity display and records it on the page, so the tab
    // links built by getFoldersInfo carry filerShowCapacity=true.
    if(capacityEnabled == 1)
    {
      gb = " GB";
      //if capacity enabled is true show capacity Used and limit
      page.setProperty("filerShowCapacity","true");
      data.put("filerShowCapacity","true");
      if(qtreeCapacityLimit == NUM_UNAVAILABLE)
      {
        data.put("filerQtreeCapacityLimit",STRING_UNAVAILABLE);
      }
      else
      {
        BigDecimal qtreCapacityLimit;
        // The qtree limit uses the same GB/TB switch at 1024 and ceiling rounding as the volume
        // figures.
        if(qtreeCapacityLimit > 1024)
        {
          qtreCapacityLimit = new BigDecimal(qtreeCapacityLimit / 1024).setScale(2,BigDecimal.ROUND_CEILING);
          gb=" TB";
        }
        else
        {
          qtreCapacityLimit = new BigDecimal(qtreeCapacityLimit).setScale(2,BigDecimal.ROUND_CEILING);
        }
        data.put("filerQtreeCapacityLimit", qtreCapacityLimit + gb);
        filerPropMap.put("metricColumn","QtreeCapacityLimitGb");
        metricDetailsURLG = im.getPageURLGenerator(servletContext, request, "sdk-core-metric-details", filerPropMap);
        destPage = metricDetailsURLG.getURL(servletContext, request, filerPropMap);
        data.put("qtreeLimitDest", destPage);
      }
      gb = " GB";
      if(qtreeCapacityLimit == NUM_UNAVAILABLE)
      {
        data.put("filerQtreeCapacityUsed",STRING_UNAVAILABLE);
      }
      else
      {
        BigDecimal qtreCapacityUsed;
        if(qtreeCapacityUsed > 1024)
        {
          qtreCapacityUsed = new BigDecimal(qtreeCapacityUsed / 1024).setScale(2,BigDecimal.ROUND_CEILING);
          gb=" TB";
        }
        else
        {
          qtreCapacityUsed = new BigDecimal(qtreeCapacityUsed).setScale(2,BigDecimal.ROUND_CEILING);
        }
        data.put("filerQtreeCapacityUsed", qtreCapacityUsed + gb);
        // Used space as a rounded percentage of the qtree limit, for example 300 of 800 giving "
        // (38.0%)".
        data.put("qtreePercent", " (" + (Math.rint((100.0/qtreeCapacityLimit)*qtreeCapacityUsed)) + "%)");
        filerPropMap.put("metricColumn","QtreeCapacityUsedGb");
        metricDetailsURLG = im.getPageURLGenerator(servletContext, request, "sdk-core-metric-details", filerPropMap);
        destPage = metricDetailsURLG.getURL(servletContext, request, filerPropMap);
        data.put("qtreeUsedDest", destPage);
        filerPropMap.put("metricColumn","QtreeCapacityPercentUsed");
        metricDetailsURLG = im.getPageURLGenerator(servletContext, request, "sdk-core-metric-details", filerPropMap);
        destPage = metricDetailsURLG.getURL(servletContext, request, filerPropMap);
        data.put("qtreePercentDest", destPage);
      }
    }
    // capacity known but qtree capacity monitoring not enabled
    else if(volumeCapacityTotal != NUM_UNAVAILABLE)
    {
      data.put("filerShowCapacity","false");
      data.put("filerQtreeCapacityUsed",filerBundle.getString("FILER_NOT_ENABLED"));
      data.put("filerQtreeCapacityLimit",filerBundle.getString("FILER_NOT_ENABLED"));
    }
    else
    {
      // Neither qtree monitoring nor the volume capacity is known, so both qtree fields fall back
      // to the unavailable text.
      data.put("filerShowCapacity","false");
      data.put("filerQtreeCapacityUsed",STRING_UNAVAILABLE);
      data.put("filerQtreeCapacityLimit",STRING_UNAVAILABLE);
    }

    // end of capacity queries

    data.put("header",FilerUtil.getHeaderString(request,filerTargetName));

    if(currentStatus == 1) // if target is up
    {
      if(upSinceDATE == null) // and up since date is not available
      {
        data.put("sinceTime", STRING_UNAVAILABLE);//set upSinceTime = "n/a"
      }
      else
      {
        data.put("sinceTime", NLSUtil.getFormattedDate(servletContext, request, upSinceDATE.timestampValue()));
      }
    }
    else
    {
      // Any status other than 1 hides the normal view unless the request came through the
      // lastStateDest link built below, which sets showLast=true.
      if(showLast == null || !showLast.equals("true"))
      {
        data.put("showNormal","false");
      }
    }
     // -- set blackout href --
    HashMap propertiesHashMap = new HashMap();
    String strDestination = null;
    URLGenerator ug = null;

    // The blackout link either goes to stopping the active blackout, with the search filtered to
    // this target and its included targets, or to creating a new blackout from the home page. The
    // two Boolean flags tell the page which of these applies.
    if(currentStatus == 5){
      // target is suspended
      data.put("isStopBlackout",Boolean.TRUE);
      data.put("isCreateBlackout", Boolean.FALSE);
      propertiesHashMap.put("selTargetType", typeName);
      propertiesHashMap.put("searchCriteria", filerTargetName);
      propertiesHashMap.put("selView","active");
      propertiesHashMap.put("showIncludedTargets","true");
      ug = im.getPageURLGenerator(servletContext, request, "STOP_BLACKOUT", propertiesHashMap);
      strDestination = ug.getURL(servletContext, request, propertiesHashMap);
      data.put("blackoutsLinkDest",strDestination);
    }
    else{
      // target is not suspended
      data.put("isStopBlackout",Boolean.FALSE);
      data.put("isCreateBlackout",Boolean.TRUE);
      propertiesHashMap.put("target",filerTargetName);
      propertiesHashMap.put("type",typeName);
      propertiesHashMap.put("from","homePage");
      ug = im.getPageURLGenerator(servletContext,request, "CREATE_BLACKOUT", propertiesHashMap);
      strDestination = ug.getURL(servletContext,request, propertiesHashMap);
      data.put("blackoutsLinkDest",strDestination);
    }
    // sinceText is built only for a known status; MntrUtil picks the label from the status code.
    if( currentStatus == NUM_UNAVAILABLE )
    {
      data.put("sinceText", STRING_UNAVAILABLE);//set upSinceTime = "n/a"
    }
    else
    {
      data.put("sinceText",MntrUtil.getAvailableSinceLabel(request,currentStatus));//returns 'available since' or 'unavailable since
    }
    data.put("trafficImage",MetricUtil.getAvailTrafficIconDest(request,currentStatus)); //returns image
    data.put("trafficStatusStr",MetricUtil.getAvailabilityLabel(request,currentStatus));//returns indicator as per availability metric

    // Whole percentages are shown without decimals, and only the first two decimals are checked.
    // Example: 99.5 gives (int)9950.0 % 100 = 50, so "99.5" is shown; 100.0 gives 10000 % 100 = 0,
    // so "100"; 99.004 gives 9900 % 100 = 0, so "99".
    if(availPct != NUM_UNAVAILABLE)
    {
      int availPctAsInt = (int)(availPct*100)%100;
      if(availPctAsInt == 0)
        data.put("trafficAvailStr",(int)availPct+"");
      else
        data.put("trafficAvailStr",availPct+"");
    }
    else
    {
      data.put("trafficAvailStr",sdkBundle.getString("NOT_APPLICABLE"));
    }
    data.put("availDest",FilerUtil.getAvailDest(context));
    // Only a clustered filer gets a partner entry: its name when the procedure returned one, with
    // a link when clusterPartnerFlag is 1, or the not-monitored text otherwise. Known
    // non-clustered types show not applicable.
    if(typeEnumerated.equalsIgnoreCase("Clustered Filer"))
    {
      if(clusterPartnerName != null)
      {
        // filerPropMap is emptied and refilled with the partner as its target, dropping the metric
        // keys left by the capacity blocks.
        filerPropMap.clear();
        filerPropMap.put("target",clusterPartnerName);

        filerPropMap.put("type",typeName);
        data.put("filerShowCluster","true");
        data.put("filerClusterPartner",clusterPartnerName);
        ug = im.getPageURLGenerator(servletContext, request, "type", propertiesHashMap);
        String clusterDest = ug.getURL(servletContext, request, propertiesHashMap);
        if (clusterPartnerFlag == 1)
            data.put("filerClusterPartnerDest",clusterDest);
      }
      else
      {
        data.put("filerClusterPartner",filerBundle.getString("FILER_TARGET_NOT_MONITORED"));
      }
    }
    else if(!typeEnumerated.equals(STRING_UNAVAILABLE))
    {
      data.put("filerClusterPartner",sdkBundle.getString("NOT_APPLICABLE"));
    }
    // properties, now carrying showLast=true, is wrapped in a new overview Page, so following
    // lastStateDest keeps the normal view whatever the status.
    properties.put("showLast","true");
    data.put("lastStateDest",TargetUtil.getDestination (null, new Page(ServletUtil.getServletContextPath(request,"target/filer/filerOverview"), properties), map));
    data.put("boldStyle", FilerUtil.getBoldStyle());
    if(m_log.isDebugEnabled())
    {
      m_log.debug("FilerOverviewDataObject.getFilerInfo: OUT");
    }
    // okNode is set only on the success path; the failure path returned earlier with errNode.
    data.put("node","okNode");
    return data;
  }

  /**
   * Data provider for the tab bar. It picks the selected tab index and builds one destination per
   * tab; each carries target, type, the checkCIFSEnabled and filerShowCapacity flags from the
   * page, a pageType and its own selTab.
   */
  public static DataObject getFoldersInfo(RenderingContext context,String namespaceURI,String name)
  {
    if(m_log.isDebugEnabled())
    {
      m_log.debug("FilerOverviewDataObject.getFolderInfo: IN");
    }
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class,null);
    HttpServletRequest request = bajaContext.getServletRequest();
    Page page = BajaRenderingContext.getPage(context);
    Map map = ContextUtil.getContext(page);
    DictionaryData data = new DictionaryData();
    String targetName = page.getProperty("target");
    String typeName = page.getProperty("type");
    String pageType = page.getProperty("pageType");
    String selTab = page.getProperty("selTab");
    // Tab indices are 0 for overview, 1 for performance, 2 for volume details and 3 for qtrees.
    // The same numbers are written into each tab's destination below.
    if(selTab == null)
    {
      // if selTab is not passed to the page use the appropriate default that is page specific
      String pageName = page.getName();
      if("target/filer/filerQtrees".equals(pageName))
      {
        selTab = "3";
      }
      else if("target/filer/filerVolumeDetails".equals(pageName))
      {
        selTab = "2";
      }
      else if("target/filer/filerPerformanceSummary".equals(pageName))
      {
        selTab = "1";
      }
      else
      {
        // DEFAULT for the pageName == filerOverview
        selTab = "0";
      }
    }
    if(m_log.isDebugEnabled())
    {
      m_log.debug("target name: " + targetName);
      m_log.debug("target type: " + typeName);
    }
    // destPropMap is reused for all four destinations, and selTab is overwritten before each
    // getDestination call, so these put and call steps must stay in this order.
    ArrayMap destPropMap = new ArrayMap(6+map.size());
    destPropMap.put("type",typeName);
    destPropMap.put("target",targetName);
    destPropMap.put("checkCIFSEnabled",page.getProperty("checkCIFSEnabled"));
    destPropMap.put("filerShowCapacity",page.getProperty("filerShowCapacity"));
    destPropMap.put("pageType", pageType);
    ArrayMap eventParams = new ArrayMap();
    eventParams.put("event", "doLoad");
    String filerOverviewDest,filerQtreeDest,filerVolumeDest,filerPerformanceDest;
    data.put("boldStyle", FilerUtil.getBoldStyle());
    // A page that has not had filerShowCapacity set is treated as not showing capacity.
    if(page.getProperty ("filerShowCapacity") == null)
    {
      data.put("filerShowCapacity","false");
    }
    else
    {
      data.put("filerShowCapacity",page.getProperty ("filerShowCapacity"));
    }
    // creating destinations for the tabs
    destPropMap.put("selTab", "3");
    filerQtreeDest = TargetUtil.getDestination (request, page, "target/filer/filerQtrees", destPropMap, eventParams, map);
    destPropMap.put("selTab", "2");
    filerVolumeDest = TargetUtil.getDestination (request, page, "target/filer/filerVolumeDetails", destPropMap, eventParams, map);
    destPropMap.put("selTab", "0");
    filerOverviewDest = TargetUtil.getDestination (request, page, "target/filer/filerOverview", destPropMap, eventParams, map);
    // The performance tab is built last, so the "current" pageType default applies only to it; the
    // three earlier tabs keep the page's own pageType, which may be null.
    destPropMap.put("selTab", "1");
    if (pageType == null)
    {
      // set default pageType as current Metrics if not specified
      destPropMap.put("pageType", "current");
    }
    else
    {
      // set the pageType as the one passed.
      destPropMap.put("pageType", pageType);
    }
    filerPerformanceDest = TargetUtil.getDestination (request, page, "target/filer/filerPerformanceSummary", destPropMap, eventParams, map);
    // selectedTab is either the page's selTab property or the page-specific default chosen above.
    data.put("selectedTab",selTab);
    data.put("filerQtreeDest",filerQtreeDest);
    data.put("filerVolumeDest",filerVolumeDest);
    data.put("filerOverviewDest",filerOverviewDest);
    data.put("filerPerformanceDest",filerPerformanceDest);
    if(m_log.isDebugEnabled())
    {
      m_log.debug("target name: " + targetName);
      m_log.debug("target type: " + typeName);
    }
    return data;
  }

  /**
   * Data provider for related links. It looks up the target's agenthost property, builds six fixed
   * links plus the ones registered for filer_homepage, sorts them all and returns them as a list
   * under relatedLinks.
   */
  public static DataObject getFilerRelateInfo(RenderingContext context,String namespaceURI,String name)
  {
    if(m_log.isDebugEnabled())
    {
      m_log.debug("FilerOverviewDataObject.getFilerRelateInfo: IN");
    }
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class,null);
    HttpServletRequest request = bajaContext.getServletRequest();
    Page page = BajaRenderingContext.getPage(context);
    Map map = ContextUtil.getContext(page);
    page.getProperties ();

    DictionaryData data = new DictionaryData();
    Link[] links;
    String filerTargetName = page.getProperty("target");
    String typeName = page.getProperty("type");
    String sqlString = null;
    String filerHostName = null;
    ArrayMap eventParams = new ArrayMap();
    eventParams.put("event", "doLoad");
    if(m_log.isDebugEnabled())
    {
      m_log.debug("target name: " + filerTargetName);
      m_log.debug("target type: " + typeName);
    }
    ResourceBundle filerBundle =  NLSUtil.getBundle(FilerResourceBundle.class.getName(), request);

    //Connect to Repository
    OracleConnection conn = null;
    PreparedStatement stmt = null;
    ResultSet result = null;
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(bajaContext,ConnectionService.class.getName());
    try{
      conn = (OracleConnection)connSrv.getConnection(bajaContext.getServletRequest());
      // Only the first matching row is used. property_name is compared in lower case, so any
      // capitalisation of agenthost matches. When no row matches, or the query throws,
      // filerHostName stays null.
      sqlString = ("SELECT prop.property_value from mgmt_targets tgt,mgmt_target_properties prop where tgt.target_guid = prop.target_guid and tgt.target_name= ? and tgt.target_type= ? and lower(property_name) = 'agenthost'");
      stmt = conn.prepareStatement(sqlString);
      stmt.setString(1,filerTargetName);
      stmt.setString(2,typeName);
      result = stmt.executeQuery();
      if(m_log.isDebugEnabled())
      {
        m_log.debug("Query: " + sqlString);
      }
      if(result.next())
      {
        filerHostName = result.getString(1);
      }
    }
    catch(Exception e)
    {
    }
    finally
    {
      JDBCUtil.close(conn,stmt,result);
    }
    // The six fixed links fill the first slots and the registered links are copied after them. The
    // whole array is then sorted, so the final order is decided by sortRelatedLinks.
    int NUM_LINKS = 6;
    // relatedProp, a HashMap, is passed to IntegrationManager, while relatedArrayProp, an
    // ArrayMap, is passed to PageUtil for the page destinations. Both carry the context plus
    // target and type.
    HashMap relatedProp = new HashMap(3+map.size());
    ContextUtil.setContext(relatedProp,map);
    relatedProp.put("target",filerTargetName);
    relatedProp.put("type", typeName);
    ArrayMap relatedArrayProp = new ArrayMap(3+map.size());
    ContextUtil.setContext(relatedArrayProp,map);
    relatedArrayProp.put("target",filerTargetName);
    relatedArrayProp.put("type",typeName);
    Link[] defaultLinks = IntegrationManager.getRelatedLinks(servletContext, request,"filer_homepage" , relatedProp);
    links = new Link[NUM_LINKS+defaultLinks.length];
    Link ln = new Link();
    ln.setName(filerBundle.getString("FILER_TELNET"));
    ln.setText(filerBundle.getString("FILER_TELNET"));
    // Built from the host found by the query above.
    ln.setDestination("telnet://" + filerHostName);
    links[0] = ln;
    ln = new Link();
    ln.setName(filerBundle.getString("FILER_RAID_CONFIGURATION"));
    ln.setText(filerBundle.getString("FILER_RAID_CONFIGURATION"));
    ln.setDestination(PageUtil.getDestination(BajaUtil.getServletContextPath(bajaContext,"target/filer/filerRaidConfiguration"),relatedArrayProp,eventParams));
    links[1] = ln;
    ln = new Link();
    ln.setName(filerBundle.getString("FILER_SPARE_DISKS"));
    ln.setText(filerBundle.getString("FILER_SPARE_DISKS"));
    ln.setDestination(PageUtil.getDestination(BajaUtil.getServletContextPath(bajaContext,"target/filer/filerSpareDisks"),relatedArrayProp,eventParams));
    links[2] = ln;
    ln = new Link();
    ln.setName(filerBundle.getString("FILER_DISK_SUMMARY"));
    ln.setText(filerBundle.getString("FILER_DISK_SUMMARY"));
    ln.setDestination(PageUtil.getDestination(BajaUtil.getServletContextPath(bajaContext,"target/filer/filerDiskSummary"),relatedArrayProp,eventParams));
    links[3] = ln;
    ln = new Link();
    ln.setName(filerBundle.getString("FILER_NFS_STATISTICS"));
    ln.setText(filerBundle.getString("FILER_NFS_STATISTICS"));
    ln.setDestination(PageUtil.getDestination(BajaUtil.getServletContextPath(bajaContext,"target/filer/filerNfsStats"),relatedArrayProp,eventParams));
    links[4] = ln;
    ln = new Link();
    ln.setName(filerBundle.getString("FILER_VIEW"));
    ln.setText(filerBundle.getString("FILER_VIEW"));
    // targetFrame "_blank" is copied into each row as propNewWin, which marks this link to open in
    // a new window.
    ln.setProperty("targetFrame","_blank");
    ln.setDestination("http://" + filerHostName + "/na_admin");
    links[5] = ln;
    System.arraycopy(defaultLinks,0,links,NUM_LINKS,defaultLinks.length);

    IntegrationManager.sortRelatedLinks(servletContext, request,links);


    // Builds a list of rows, each row holding up to three links as text0..2 / destination0..2
    GenDataObjectList list = new GenDataObjectList(false);
    DictionaryData oneRow = null;
    int count = 0;

    for(int i=0;i<links.length;i++)
    {
      // Example with seven links: counts 0 to 2 fill row one as text0 to text2, counts 3 to 5 fill
      // row two, and count 6 starts row three, which holds only text0.
      int j = (count%3);
      // doing a mod 3
      if( j == 0 ) // when count = 3 OR count = 0
      {
        // every three links get collected in one dictionary
        oneRow = new DictionaryData();
        // add dictionary to the list
        list.addItem(oneRow);
      }

      // assigning text0,text1 and text2 in each row
      oneRow.put("text"+j,links[i].getText());
      String destination = links[i].getDestination();
      String propNewWin = links[i].getProperty("targetFrame");
      // A destination and the new-window property are added only when present, so a row can hold
      // text with no link.
      if(destination != null)
      {
        oneRow.put("destination"+j,destination);
      }

      if(propNewWin != null)
      {
        oneRow.put("propNewWin"+j,propNewWin);
      }
      count++;
    }

    // Replaces the list above with one row per link
    // list <text, destination>
    list = new GenDataObjectList(false);
    oneRow = null;
    for(int i=0;i<links.length;i++)
    {
      // Each link gets its own row with plain text, destination and propNewWin keys, and no index
      // suffix.
      oneRow = new DictionaryData();
      // assigning text in each row
      oneRow.put("text",links[i].getText());
      String destination = links[i].getDestination();
      String propNewWin = links[i].getProperty("targetFrame");
      if(destination != null)
      {
        oneRow.put("destination",destination);
      }
      if(propNewWin != null)
      {
        oneRow.put("propNewWin",propNewWin);
      }
      list.addItem(oneRow);
    }
    // Only the one-row-per-link list is published, under relatedLinks.
    data.put("relatedLinks",list);
    if(m_log.isDebugEnabled())
    {
      m_log.debug("FilerOverviewDataObject.getFilerRelateInfo: OUT");
    }
    return data;
  }

}
