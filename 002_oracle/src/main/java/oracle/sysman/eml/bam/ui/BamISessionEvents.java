/*
 * Serves the pages that list, view, create, edit, reschedule and delete inbound data sessions.
 * Event handlers take the session name from the selected table row or a page property, prepare
 * state, and redirect to the next page. Render-time providers query the repository through the
 * connection service and return DictionaryData or DataObject rows. The handlers share state
 * through a per-user cache map stored under "isessionCache" (operation, sessionName,
 * creatLikeSession, hubName, disclose, deleteSession) and through numbered HttpSession attributes
 * counted by "SessionTrack1.counter". Some calls depend on earlier ones: gotoDeleteConfirm must
 * store deleteSession before getDeleteData and removeSession read it, and a sort click through
 * doSortEvent sets the properties that the column header and the sorted table read during
 * rendering.
 */
package oracle.sysman.eml.bam.ui;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.SchedulableEntity;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.admin.rep.RepConstants;
import oracle.sysman.eml.bam.config.DataHub;
import oracle.sysman.eml.bam.config.DataSource;
import oracle.sysman.eml.bam.config.InboundDataSession;
import oracle.sysman.eml.bam.config.Target;
import oracle.sysman.eml.bam.jobs.RepoServiceUtil;
import oracle.sysman.eml.bam.jobs.RepoUtil;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.eml.sec.util.SecConstants;
import oracle.sysman.resources.eml.bam.BamMsg;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Every member is static. Per-user state is kept in the HTTP session, not in this class.
 */
public class BamISessionEvents implements SecConstants, RepConstants
{
  /**
   * Debug messages are guarded by isDebugEnabled so their strings are only built when debug
   * logging is on. Failures in the handlers are only logged here and not shown to the user.
   */
  private static final Category m_log = Category.getInstance(BamISessionEvents.class);

  /**
   * Fixed labels for the sourceType column: type 1 sources get BUSINESS_EVENTS and type 0 sources
   * get BUSINESS_INDICATORS. They are not looked up in the resource bundle.
   */
  private static final String BUSINESS_EVENTS    = "Business Events";
  private static final String BUSINESS_INDICATORS    = "Business Indicators";

  /**
   * Orders table rows by the value each row returns for one column key. getSortedTableData is the
   * only user.
   */
  private static final class DataObjectComparator implements Comparator {

    /**
     * Creates a new comparator for data objects.
     * @param context  the rendering context to pass to selectValue()
     * @param key      the object key to pass to selectValue()
     * @param ascending  true for ascending, false for descending
     */
    public DataObjectComparator(
      RenderingContext context,
      Object key,
      boolean ascending
    ) {
      _context = context;
      _key = key;
      _ascending = ascending;
    }

    /**
     * The value from the first object is cast to Comparable and compared with the value from the
     * second object. A null value sorts before any other value. Values whose types cannot be
     * compared throw.
     */
    public int compare(Object o1, Object o2) {
      DataObject dob1 = (DataObject) o1;
      DataObject dob2 = (DataObject) o2;
      Comparable val1 = (Comparable) dob1.selectValue(_context, _key);
      Object val2     = dob2.selectValue(_context, _key);
      int comp;
      // A null value sorts before a non-null one. For example, val1 null and val2 "x" gives -1,
      // which becomes 1 when descending, so in descending order nulls come last.
      if (val1 == null || val2 == null)
        comp = (val1 == val2) ? 0 : ((val1 == null) ? -1 : 1);
      else
        comp = val1.compareTo (val2);
      return _ascending ? comp : -comp;
    }

    /**
     * The rendering context is kept so that every comparison can call selectValue with the same
     * context.
     */
    private final RenderingContext _context;
    private final Object _key;
    private final boolean _ascending;

  }

  /**
   * Flips the sort direction for each click on a sortable header and stores the clicked column key
   * as "value". For example, if the incoming state is missing or "descending", the result state is
   * "ascending"; if it is "ascending", the result state is "descending". The result targets the
   * same page, so the render that follows reads both properties.
   */
  public static EventResult doSortEvent (
    BajaContext bc,
    Page        page,
    PageEvent   event
  )
  {
    EventResult result = new EventResult(page);
    result.setProperty("value", event.getParameter("value"));
    Object state = event.getParameter("state");
    result.setProperty("state", "ascending".equals(state) ? "descending" : "ascending");
    return result;
  }

  /**
   * The arguments are ignored, and the same shared header object is returned for every table.
   */
  public static DataObject getSortedColumnHeader (
    RenderingContext rc,
    String           namespace,
    String           name
  )
  {
    return _SORT_COLUMN_HEADER;
  }

  /**
   * Holds no state. Each lookup asks the current request's EventResult, so only the column whose
   * key matches the last sort event's "value" gets a state, and every other column gets null.
   */
  private static final DataObject _SORT_COLUMN_HEADER = new DataObject()
  {
    public Object selectValue(RenderingContext rc, Object key)
    {
      BajaContext bc = BajaRenderingContext.getBajaContext(rc);
      EventResult er = EventResult.getEventResult(bc);
      if ((er != null) && key.equals(er.getProperty("value"))) {
        return er.getProperty("state");
      }
      return null;
    }
  };

  public static DataObject getSortedTableData (
    RenderingContext rc,
    String           namespace,
    String           name
  )
  {
    BajaContext bc = BajaRenderingContext.getBajaContext(rc);
    EventResult er = EventResult.getEventResult(bc);
    // The row data is rebuilt from the repository on every render and kept in a local array for
    // this request. The sort below works on a clone, so that array keeps repository order.
    DataObject[] tableData = _sCreateDataSourceData(rc, namespace, name);
    DataObject[] data;
    if (er != null) {
      // The array is cloned before sorting so that Arrays.sort does not reorder the built array
      // in place.
      data = tableData.clone();
      Object state = er.getProperty("state");
      Object key = er.getProperty("value");
      // Any state other than "ascending" sorts descending. When the EventResult has no sort key,
      // as with an event that is not a sort, every row yields null, all comparisons return 0, and
      // the stable object sort keeps repository order.
      Comparator comp = new DataObjectComparator(rc, key, "ascending".equals(state));
      Arrays.sort(data, comp);
    } else {
      data = tableData;
    }
    return new ArrayDataSet(data);
  }

  /**
   * The event name becomes the view page's operation. The row index in "sessionTable:selected"
   * selects the matching hidden field. For example, "2" reads "sessionTable:sessionName:2".
   * Because the handler redirects to an encoded URL, a browser refresh repeats the view rather
   * than the event.
   */
  public static EventResult gotoView(BajaContext context, Page page, PageEvent event) throws Throwable
  {
    HttpServletRequest request = context.getServletRequest();
    String operation = event.getName();
    Page addPage = new Page("bam/dataInboundSessionView");
    addPage.setProperty("operation", operation);
    // The view page starts collapsed from this property, but getViewData prefers a disclose value
    // already in the cache.
    addPage.setProperty("disclose", "false");
    String selected = request.getParameter("sessionTable:selected");
    String sessionName = request.getParameter("sessionTable:sessionName:"+selected);
    addPage.setProperty("sessionName", sessionName);
    String szUrl = context.getPageEncoder().encodePageURL(addPage);
    Page newPage = RedirectUtils.getRedirectPage(context, szUrl);
    return new EventResult(newPage);
  }

  /**
   * Prepares a blank create: it drops session-specific cache keys left by an earlier edit or
   * create-like, so the setup page does not prefill from them, then marks the operation "create".
   */
  public static EventResult gotoCreate (BajaContext context, Page page, PageEvent event) throws Throwable
  {
    // Resets the static error field of BamISessionSetupData before the setup page is shown.
    BamISessionSetupData.error = 0;
    ServletContext servletContext =
       (ServletContext)context.getService(ServletContext.class, null);
    HttpServletRequest request = context.getServletRequest();
    HttpSession session = request.getSession();

    HashMap cacheData = (HashMap) BamMetrics.getCachedObject(servletContext,
                                                             request.getSession(),
                                                             "isessionCache" );
    if( cacheData == null ) {
      cacheData = new HashMap();
    }
    else {
      cacheData.remove("sessionName");
      cacheData.remove("creatLikeSession");
      cacheData.remove("hubName");
    }

    cacheData.put("operation", "create");
    BamMetrics.setCachedObject(servletContext, request.getSession(),
                               "isessionCache", cacheData, Long.MAX_VALUE );

    try
    {
    // The counter records how many numbered "dataSource" attributes setupSession or
    // _sCreateDataSourceData wrote. For example, a counter of 3 removes dataSource1 through
    // dataSource3. Only the dataSourceN entries are cleared here.
    Integer ival = (Integer)session.getAttribute("SessionTrack1.counter");

    int cnt = 0;
    if(ival != null)
      cnt = ival.intValue();

    // The counter is removed before the loop because its value is already held in cnt.
    session.removeAttribute("SessionTrack1.counter");

    for(int i=1;i<=cnt;i++)
    {
      session.removeAttribute("dataSource" + i); // the value stored is a DS object
    }

    }
    catch(Exception e)
    {
      m_log.error(e,e);
    }

    Page addPage = new Page("bam/dataInboundSessionSetup");
    String szUrl = context.getPageEncoder().encodePageURL(addPage);
    Page newPage = RedirectUtils.getRedirectPage(context, szUrl);
    return new EventResult(newPage);
  }

  /**
   * The event name is passed as the operation. Any value other than "edit" takes setupSession's
   * create-like branch, which copies the selected session without keeping its name as the one
   * being edited.
   */
  public static EventResult gotoCreateLike (BajaContext context, Page page, PageEvent event) throws Throwable
  {
    BamISessionSetupData.error = 0;
    String operation = event.getName();
    ServletContext servletContext =
       (ServletContext)context.getService(ServletContext.class, null);
    HttpServletRequest request = context.getServletRequest();
    String selected = request.getParameter("sessionTable:selected");
    String sessionName = request.getParameter("sessionTable:sessionName:"+selected);
    setupSession(servletContext, request, operation, sessionName);
    Page addPage = new Page("bam/dataInboundSessionSetup");
    addPage.setProperty("operation", operation);
    addPage.setProperty("sessionName", sessionName);
    String szUrl = context.getPageEncoder().encodePageURL(addPage);
    Page newPage = RedirectUtils.getRedirectPage(context, szUrl);
    return new EventResult(newPage);
  }

  /**
   * Loads an existing session from the repository into the cache map and numbered HttpSession
   * attributes, numbered from 1. The setup and schedule pages then read them. If the session
   * cannot be found, it returns before the final setCachedObject, so nothing new is stored.
   */
  public static void setupSession (ServletContext servletContext, HttpServletRequest request, String operation, String sessionName)
  {
    ConnectionService connSrv = (ConnectionService)
                                  ServiceUtil.getService(servletContext,ConnectionService.class.getName());

    HashMap cacheData = (HashMap) BamMetrics.getCachedObject(servletContext,
                                                             request.getSession(),
                                                             "isessionCache" );

    if( cacheData == null ) {
      cacheData = new HashMap();
    }
    OracleConnection conn = null;
    try {
      // On failure the connection stays null and is still passed to the repository calls below.
      conn = (OracleConnection) connSrv.getConnection(request);
    } catch (Exception e) {
      m_log.error(e,e);
    }


    InboundDataSession isession = null;
    try {
      // A failed lookup is only logged and leaves isession null. Nothing is loaded in that case.
      isession = InboundDataSession.getInboundSessionfromRepo(sessionName, conn);
    } catch (Exception e) {
      m_log.error(e,e);
    }
    if (isession == null)
      return;
    byte[] hubGuid = isession.getHubGuid();
    String hubName = DataHub.getDataHubName(hubGuid, conn);
    // For "edit", sessionName is kept so that the setup page works on that session. Otherwise
    // sessionName is removed and creatLikeSession names the source session that a new one is
    // copied from.
    if( operation!= null && operation.equals("edit") ) {
      cacheData.put("sessionName", isession.getName());
    } else {
      cacheData.remove("sessionName");
      cacheData.put("creatLikeSession", isession.getName());
    }
    cacheData.put("operation", operation);
    cacheData.put("hubName", hubName);

    List dataSources = null;
    try {
      dataSources = DataSource.getInboundSessionSources(sessionName,conn);
    } catch (Exception e) {
      m_log.error(e,e);
    }
    // A missing list becomes empty, so the counter is 0 and the loop below does nothing.
    if (dataSources == null)
      dataSources = new ArrayList();

    HttpSession session = request.getSession(true);
    // Written before the loop so that it always equals the number of dataSourceN attributes set
    // below. gotoCreate uses it later to clear them.
    session.setAttribute("SessionTrack1.counter", new Integer(dataSources.size()));

    // Rebuilt for each source. Each entry is the source name, "_", and the KPI name. For example,
    // source "orders" with KPI "total" gives "orders_total". removeSession builds its disable list
    // in the same format.
    ArrayList dS_kpi = new ArrayList();
    for(int i=0;i<dataSources.size();i++)
    {
      DataSource dS = (DataSource) dataSources.get(i);

      ArrayList kpis = DataSource.getKPIs(dS,conn);
      if(kpis == null)
        kpis = new ArrayList();

      dS_kpi = new ArrayList();

      for(int j=0;j<kpis.size();j++)
      {
        dS_kpi.add(dS.getName() + "_" + kpis.get(j));
      }

      // Attributes are 1-based: the source at list index 0 is stored as "dataSource1".
      session.setAttribute("dataSource" + (i+1), dataSources.get(i));

      if(m_log.isDebugEnabled()) {
        m_log.debug("------------------------------------");
        m_log.debug("ds ="+dS);
        m_log.debug("sessionName = "+ sessionName);
        m_log.debug("i = "+ i);
      }

      // Loading XSLT for the data source into the session
      try {
        String xslt = BamMetrics.getXSLT(dS, sessionName, conn);
        if(m_log.isDebugEnabled())
          m_log.debug("xslt="+xslt);
        // A null or blank XSLT removes "xsltData"+n, so a value left under the same index by an
        // earlier session does not remain.
        if(xslt != null && xslt.trim().length() > 0)
          session.setAttribute("xsltData"+(i+1),xslt);
        else {
          session.removeAttribute("xsltData"+(i+1));
        }
      } catch (Exception e) {
        m_log.error( "Exception in loading xstl" , e);
      }
      // end xslt loading

      if(operation.equals("edit"))
      {
        session.setAttribute("old_dS_kpiValues"+(i+1), dS_kpi);
        session.setAttribute("old_targetGuid"+(i+1), dS.getTargetGuid());
      }

    }
    BamMetrics.setCachedObject(servletContext, request.getSession(),
                               "isessionCache", cacheData, Long.MAX_VALUE );
  }

  /**
   * Builds one table row per data source of the session named by the page's "sessionName"
   * property, and resets the session counter to that source count as a side effect of rendering.
   * If anything throws, only the rows finished before the failure are returned: i counts them. For
   * example, a failure while building the third row returns rows 0 and 1. A failure before the
   * array exists returns an empty array.
   */
  public static DataObject[] _sCreateDataSourceData(RenderingContext context, String namespaceURI, String name)
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    Page page       = BajaRenderingContext.getPage(context);
    page.getName();
    String sessionName = PageUtil.getDecodedProperty(page, "sessionName");
    DataObject[] data = null;
    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
    HttpServletRequest request = bajaContext.getServletRequest();

    ConnectionService connSrv = (ConnectionService)
                                  ServiceUtil.getService(servletContext,ConnectionService.class.getName());
    OracleConnection conn = null;
    try {
      conn = (OracleConnection) connSrv.getConnection(request);
    } catch (Exception e) {
      m_log.error(e,e);
    }
    int i = 0;
    try{
      List dataSources = DataSource.getInboundSessionSources(sessionName,conn);

      HttpSession session = request.getSession(true);
      session.setAttribute("SessionTrack1.counter", new Integer(dataSources.size()));

      data = new DataObject[dataSources.size()];
      for(i=0;i<dataSources.size();i++)
      {
        DataSource dataSource = (DataSource) dataSources.get(i);
        String dataSourceName = dataSource.getName();
        int sourceType = dataSource.getType();
        // Indicator sources (type 0) show their KPI count, or 0 when there is no KPI list. Every
        // other type shows 1. For example, an indicator with 4 KPIs shows 4.
        int number = 1;
        if(sourceType == 0)
        {
          ArrayList kpis = (ArrayList)dataSource.getKpiNames();
          if(kpis != null)
          number = kpis.size();
          else
            number = 0;
        }
        // Types other than 0 and 1 leave the label null.
        String type = null;
        if(sourceType == 1)
        type = BUSINESS_EVENTS;
        else if(sourceType == 0)
        type = BUSINESS_INDICATORS;
        String url = null;
        // index is 3 because "bam" is three characters, so url becomes
        // "dataInboundSessionBusinessView", the part after the slash.
        int index = "bam/dataInboundSessionBusinessView".indexOf('/');
        url = "bam/dataInboundSessionBusinessView".substring(index+1);
        Page newPage = new Page(url);
        newPage.setProperty("sessionName", sessionName);
        newPage.setProperty("dataSource", dataSourceName);
        String viewURL = PageUtil.getDestination(newPage);
        String assoTarget = Target.getTargetDisplayName(dataSource.getTargetGuid(),conn);
        String tgtType = Target.getTargetType(dataSource.getTargetGuid(),conn);
        String tgtName = Target.getTargetName(dataSource.getTargetGuid(),conn);
        String assoTargetURL = "";
        // Host targets get their link from the console's URL generator. Other types link to the
        // generic service home if the repository lists the type as a service, otherwise to the
        // target homepage. For example, type t and name n give
        // "/console/target/homepage?type=t&target=n". A null target type throws here, and the
        // outer catch turns that into a shortened row list.
        if(tgtType.equals("host"))
        {
         assoTargetURL = getTargetURL(servletContext, request, tgtName, tgtType);
        }
        else
        {
          List targetTypes = Target.getServiceTypeList(conn);
          if(targetTypes.contains(tgtType))
            url = "/console/gensvc/view/gensvcHome";
          else
            url = "/console/target/homepage";
          assoTargetURL = url + "?type=" + tgtType + "&target=" + tgtName;
        }
        // The connection factory fills the topicFactory column and the destination name fills the
        // topicName column.
        data[i] = new DataSourceObject(dataSourceName,
                                       type,
                                       new Integer(number),
                                       assoTarget,
                                       assoTargetURL,
                                       dataSource.getConnectionFactory(),
                                       dataSource.getDestinationName(),
                                       dataSource.getSubscriber(),
                                       viewURL);
      }
    }
    catch (Exception e)
    {
      m_log.error(e,e);
    }
    // Copies only the i completed rows so that the table never gets null entries from a partly
    // filled array.
    DataObject[] data1 = new DataObject[i];
    for(int j=0;j<i;j++)
      data1[j] = data[j];
    return data1;
  }

  /**
   * Immutable row for the source table. selectValue maps each column key to one field and returns
   * null for unknown keys.
   */
  private final static class DataSourceObject implements DataObject
  {

    public DataSourceObject(String dataSource,
                            String sourceType,
                            Integer number,
                            String assoTarget,
                            String assoTargetURL,
                            String topicFactory,
                            String topicName,
                            String subscriber,
                            String viewURL)
    {
      _dataSource = dataSource;
      _sourceType = sourceType;
      _number = number;
      _assoTarget = assoTarget;
      _assoTargetURL = assoTargetURL;
      _topicFactory = topicFactory;
      _topicName = topicName;
      _subscriber = subscriber;
      _viewURL = viewURL;
    }

    public Object selectValue(RenderingContext context, Object key)
    {
      if("dataSource".equals(key))
        return _dataSource;
      if("sourceType".equals(key))
        return _sourceType;
      if("number".equals(key))
        return _number;
      if("assoTarget".equals(key))
        return _assoTarget;
      if("assoTargetURL".equals(key))
        return _assoTargetURL;
      if("topicFactory".equals(key))
        return _topicFactory;
      if("topicName".equals(key))
        return _topicName;
      if("subscriber".equals(key))
        return _subscriber;
      if("viewURL".equals(key))
        return _viewURL;
      return null;
    }

    private final String _dataSource;
    private final String _sourceType;
    private final String _assoTarget;
    private final String _assoTargetURL;
    private final String _viewURL;
    private final String _topicFactory;
    private final String _topicName;
    private final String _subscriber;
    private final Integer _number;

  }

  /**
   * Uses the page's sessionName when present, otherwise the selected table row. It loads the
   * session in "edit" mode before redirecting to the schedule page, which reads the cache state.
   */
  public static EventResult doReschedule(BajaContext context,
                                         Page page,
                                         PageEvent event) throws Throwable
  {
    BamISessionSetupData.error = 0;
    ServletContext servletContext =
       (ServletContext)context.getService(ServletContext.class, null);
    HttpServletRequest request = context.getServletRequest();

    String sessionName = PageUtil.getDecodedProperty(page, "sessionName");

    if(sessionName == null)
    {
      String selected = request.getParameter("sessionTable:selected");
      sessionName = request.getParameter("sessionTable:sessionName:"+selected);
    }

    setupSession(servletContext, request, "edit", sessionName );
    Page addPage = new Page("bam/dataOutboundSessionSchedule");
    String szUrl = context.getPageEncoder().encodePageURL(addPage);
    Page newPage = RedirectUtils.getRedirectPage(context, szUrl);
    return new EventResult(newPage);
  }

  /**
   * Stops the session's scheduled job and stays on the same page. The job name is "_" + session
   * name + "ISJob", so session "orders" gives "_ordersISJob". Failures are only logged.
   */
  public static EventResult doStopJob(BajaContext context,
                                      Page page,
                                      PageEvent event) throws Throwable
  {
    ServletContext servletContext =
      (ServletContext)context.getService(ServletContext.class, null);

    HttpServletRequest request = context.getServletRequest();
    ConnectionService connSrv =(ConnectionService)ServiceUtil.getService(servletContext,ConnectionService.class.getName());

    String stopSession = PageUtil.getDecodedProperty(page, "sessionName");
    if(stopSession != null && stopSession.trim().length() >0)
    {
      String jobName = "_" + stopSession + "ISJob";
      if(m_log.isDebugEnabled())
      m_log.debug("Stop Job clicked. Stopping the Job " + jobName + " for the session " + stopSession);
      Connection conn1 = null;
      int error = 0;
      try
      {
        String jobOwner  = null;
        try
        {
          // The owner is looked up on a separate connection. If the lookup fails, jobOwner stays
          // null and the stop is still attempted with it.
          Connection conn = connSrv.getConnection(request);
          jobOwner = RepoUtil.getUserName(conn);
        }
        catch (Exception e)
        {
          m_log.error(e,e);
        }

        if(error == 0)
        {
          conn1 = connSrv.getConnection(request);
          // Auto-commit is turned off so that the stop is committed explicitly. If stopJob or
          // commit throws, isCommitted stays false and the finally block rolls back before
          // closing.
          conn1.setAutoCommit(false);
          boolean isCommitted = false;
          try
          {
            JobManager.instance().stopJob(conn1, jobName, jobOwner);
            if(m_log.isDebugEnabled())
            m_log.debug("Stop job executed successfully");
            conn1.commit();
            isCommitted = true;
            if(m_log.isDebugEnabled())
            m_log.debug("action on job "+ jobName +" successfully committed");
          }
          catch(Exception e)
          {
            m_log.error(e,e);
          }
          finally
          {
            if (!isCommitted)
            {
              JDBCUtil.forceTransactionRollback(conn1);
            }
            JDBCUtil.close(conn1);
          }
        }

      }
      catch (Exception e)
      {
        m_log.error(e,e);
      }
    }
    return new EventResult(page);
  }

  /**
   * Takes the session name from the page property or the selected row and loads it in "edit" mode.
   * The redirect carries no properties, so the setup page depends on the cache state that
   * setupSession just wrote.
   */
  public static EventResult gotoEdit (BajaContext context, Page page, PageEvent event) throws Throwable
  {
    BamISessionSetupData.error = 0;
    ServletContext servletContext =
      (ServletContext)context.getService(ServletContext.class, null);
    HttpServletRequest request = context.getServletRequest();
    String sessionName = PageUtil.getDecodedProperty(page, "sessionName");

    if(sessionName == null)
    {
      String selected = request.getParameter("sessionTable:selected");
      sessionName = request.getParameter("sessionTable:sessionName:"+selected);
    }

    setupSession(servletContext, request, "edit", sessionName);
    Page addPage = new Page("bam/dataInboundSessionSetup");
    String szUrl = context.getPageEncoder().encodePageURL(addPage);
    Page newPage = RedirectUtils.getRedirectPage(context, szUrl);
    return new EventResult(newPage);
  }

  /**
   * Stores the collapsed state both in the cache and on the page. Because getViewData prefers the
   * cached value, the choice carries over to later view pages in the same session until doShow
   * changes it.
   */
  public static EventResult doHide (BajaContext context, Page page, PageEvent event) throws Throwable
  {
    ServletContext servletContext =
       (ServletContext)context.getService(ServletContext.class, null);
    HttpServletRequest request = context.getServletRequest();

    HashMap cacheData = (HashMap) BamMetrics.getCachedObject(servletContext,
                                                             request.getSession(),
                                                             "isessionCache" );
    if( cacheData == null ) {
      cacheData = new HashMap();
    }

    cacheData.put("disclose", new Boolean(false));
    BamMetrics.setCachedObject(servletContext, request.getSession(),
                               "isessionCache", cacheData, Long.MAX_VALUE );
    page.setProperty("disclose", "false");
    return new EventResult(page);
  }

  /**
   * Mirror of doHide for the expanded state, with the same cache precedence in getViewData.
   */
  public static EventResult doShow (BajaContext context, Page page, PageEvent event) throws Throwable
  {
    ServletContext servletContext =
       (ServletContext)context.getService(ServletContext.class, null);
    HttpServletRequest request = context.getServletRequest();

    HashMap cacheData = (HashMap) BamMetrics.getCachedObject(servletContext,
                                                             request.getSession(),
                                                             "isessionCache" );
    if( cacheData == null ) {
      cacheData = new HashMap();
    }

    cacheData.put("disclose", new Boolean(true));
    BamMetrics.setCachedObject(servletContext, request.getSession(),
                               "isessionCache", cacheData, Long.MAX_VALUE );
    page.setProperty("disclose", "true");
    return new EventResult(page);
  }
  
  /**
   * Builds the title and message for the delete confirmation page from the deleteSession name that
   * gotoDeleteConfirm cached. If no name was cached, Java string concatenation writes "null" into
   * both texts.
   */
  public static DataObject getDeleteData(RenderingContext context,
                                       String namespaceURI,
                                       String name)
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(),
                                          bajaContext.getServletRequest());
    ServletContext servletContext =
     (ServletContext)bajaContext.getService(ServletContext.class, null);
    HttpServletRequest request = bajaContext.getServletRequest();
    Help.setHelpTopic(bajaContext, "exchange_gc_cs_inbound_data_exchange_session");
    Page page       = BajaRenderingContext.getPage(context);
    page.getName();
    DictionaryData data = new DictionaryData();
    String deleteSession = null;
    HashMap cacheData = (HashMap) BamMetrics.getCachedObject(servletContext,
                                                           request.getSession(),
                                                           "isessionCache" );
    if( cacheData == null ) {
    cacheData = new HashMap();
    }

    if(cacheData.get("deleteSession") != null)
    deleteSession = (String)cacheData.get("deleteSession");

    // setup data for page title
    String header = rb.getString("DELETE_ISESSION") + deleteSession + " "+ rb.getString("CONFIRMATION");
                                      
    data.put("title", MntrUtil.getFormattedPageTitle(bajaContext.getServletRequest(), header));
    data.put("desc", rb.getString("DELETE_ISESSION_MSG") + deleteSession + ". "+rb.getString("PROCEED"));
    return data;
  }

  /**
   * Caches the selected session name under "deleteSession", so the name survives the redirect
   * without being put in the URL. The confirm page and removeSession read it back.
   */
  public static EventResult gotoDeleteConfirm (BajaContext context, Page page, PageEvent event) throws Throwable
  {
    ServletContext servletContext =
      (ServletContext)context.getService(ServletContext.class, null);
    HttpServletRequest request = context.getServletRequest();
    String selected = request.getParameter("sessionTable:selected");
    String sessionName = request.getParameter("sessionTable:sessionName:"+selected);

    HashMap cacheData = (HashMap) BamMetrics.getCachedObject(servletContext,
                                                           request.getSession(),
                                                           "isessionCache" );
    if( cacheData == null ) {
      cacheData = new HashMap();
    }

    cacheData.put("deleteSession", sessionName );
    BamMetrics.setCachedObject(servletContext, request.getSession(),
                                 "isessionCache", cacheData, Long.MAX_VALUE );

    Page addPage = new Page("bam/dataInboundSessionDeleteConfirm");
    String szUrl = context.getPageEncoder().encodePageURL(addPage);
    Page newPage = RedirectUtils.getRedirectPage(context, szUrl);
    return new EventResult(newPage);
  }

  /**
   * Deletes the cached deleteSession in this order: source rows, business data for indicator KPIs,
   * diagnostics, the session itself, then the "_<name>ISJob" job. Sources are read before they are
   * removed because the disable step needs their KPIs and targets. The repository steps are
   * outside any try, so an exception from them propagates and skips the later steps.
   */
  public static EventResult removeSession(BajaContext context, Page page, PageEvent event) throws Throwable
  {
    ServletContext servletContext =
      (ServletContext)context.getService(ServletContext.class, null);
    HttpServletRequest request = context.getServletRequest();

    ConnectionService connSrv =(ConnectionService)ServiceUtil.getService(servletContext,ConnectionService.class.getName());
    OracleConnection conn = null;
    PreparedStatement pstmt = null;
    String serverGUID = null;

    try
    {
      conn = (OracleConnection) connSrv.getConnection(request);
    }
    catch (Exception e)
    {
      m_log.error(e,e);
    }

    String sessionName = null;

    HashMap cacheData = (HashMap) BamMetrics.getCachedObject(servletContext,
                                                             request.getSession(),
                                                             "isessionCache" );
    if( cacheData == null ) {
      cacheData = new HashMap();
    }

    if(cacheData.get("deleteSession") != null)
      sessionName = (String)cacheData.get("deleteSession");

    // Remove Inbound Session Data Sources and Target associations from BAM repo
    ArrayList dataSources = (ArrayList) DataSource.getInboundSessionSources(sessionName,conn);
    DataSource.removeInboundSessionSources(sessionName,conn);

    for(int i=0;i<dataSources.size();i++)
    {
      DataSource dataSource = (DataSource) dataSources.get(i);

      // Only type 0 sources have KPI business data to disable. Names are built as source name,
      // "_", and KPI, for example "orders_total", matching setupSession.
      if(dataSource.getType() == 0)
      {
        byte[] targetGuid = dataSource.getTargetGuid();
        String targetType = Target.getTargetType(targetGuid,conn);
        String targetName = Target.getTargetName(targetGuid,conn);
        ArrayList kpiNames = (ArrayList)dataSource.getKpiNames();
        String[] deleteArray = null;
        if(kpiNames != null) {
          deleteArray = new String[kpiNames.size()];
          for(int j=0;j<kpiNames.size();j++) {
            String kpi = (String) kpiNames.get(j);
            deleteArray[j] = dataSource.getName() + "_"+kpi;
          }
          if(m_log.isDebugEnabled())
            m_log.debug("disabling deleteArray = " + kpiNames);
          // The disable call needs both the target name and type to have been found.
          if(targetName!= null && targetType != null && deleteArray != null)
            RepoServiceUtil.disableBusinessData(targetName,targetType,sessionName,deleteArray,conn);
        }
      }
    }

    // Remove Inbound Session Diagnostics linked to Inbound Session
    RepoUtil.removeInboundSessionDiag(sessionName, conn);

    // Remove Inbound Data Session from BAM repo
    InboundDataSession.removeInboundSession(sessionName, conn);
    if(m_log.isDebugEnabled())
    m_log.debug("Inbound Data Exchange session " +sessionName + " successfully deleted");

    String jobName = "_" + sessionName + "ISJob";
    Connection conn1 = null;
    int error = 0;

    try
    {
      String jobOwner = RepoUtil.getUserName(conn);

      if(error == 0)
      {
        conn1 = connSrv.getConnection(request);
        conn1.setAutoCommit(false);
        // A stop failure is only logged, so deletion of the job still proceeds.
        try
        {
          JobManager.instance().stopJob(conn1, jobName, jobOwner);
        }
        catch(Exception e)
        {
          m_log.error(e,e);
        }
        // The delete runs on a connection with auto-commit turned off; deleteJob commits it.
        JobManager.instance().deleteJob(conn1, jobName, true, false);
      }
      if(m_log.isDebugEnabled())
      m_log.debug(jobName + " successfully deleted");
    }
    catch(Exception e)
    {
      // Reached when the owner lookup, getting the connection, or deleteJob fails. The transaction
      // on conn1 is rolled back, and the finally block closes it.
      m_log.error(e,e);
      JDBCUtil.forceTransactionRollback(conn1);
    }
    finally
    {
      JDBCUtil.close(conn1);
    }

    // return to home page
    Page addPage = new Page("bam/dataInboundSession");
    String szUrl = context.getPageEncoder().encodePageURL(addPage);
    Page newPage = RedirectUtils.getRedirectPage(context, szUrl);
    return new EventResult(newPage);
  }

  /**
   * Builds the session view page: the title, a link to the hub, the job schedule and status,
   * received counts per category, and the current time. If the session is not found, only
   * operation, titles and sessionName are returned.
   */
  public static DataObject getViewData(RenderingContext context, String namespaceURI, String name) throws Exception
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    ServletContext servletContext =
      (ServletContext)bajaContext.getService(ServletContext.class, null);
    HttpServletRequest request = bajaContext.getServletRequest();
    boolean disclose = false;
    HashMap cacheData = (HashMap) BamMetrics.getCachedObject(servletContext, request.getSession(),
                                                                           "isessionCache" );
    if( cacheData == null ) {
      cacheData = new HashMap();
    }

    Help.setHelpTopic(bajaContext, "exchange_gc_cs_inbound_data_exchange_session");
    Page page       = BajaRenderingContext.getPage(context);
    page.getName();
    DictionaryData data = new DictionaryData();

    String operation = PageUtil.getDecodedProperty(page, "operation");
    String sessionName = PageUtil.getDecodedProperty(page, "sessionName");
    String discloseStr = PageUtil.getDecodedProperty(page, "disclose");
   
    // A cached disclose value wins over the page property. For example, page "false" with cached
    // TRUE shows expanded. Boolean parsing of the property is true only for "true", ignoring case.
    if(cacheData.get("disclose") != null )
    {
      disclose = ((Boolean)cacheData.get("disclose")).booleanValue();
    }
    else if( discloseStr != null )
    {
      disclose = (new Boolean(discloseStr)).booleanValue();
    }

   
    ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(),
                                          bajaContext.getServletRequest());

    data.put("operation", operation);
    String title = rb.getString("VIEW_ISESSION") + ": " + sessionName;
    data.put("viewTitle", title);
    data.put("title", MntrUtil.getFormattedPageTitle(bajaContext.getServletRequest(), title));
    data.put("sessionName", sessionName);

    ConnectionService connSrv = (ConnectionService)
                                  ServiceUtil.getService(servletContext,ConnectionService.class.getName());
    OracleConnection conn = null;
    try {
      conn = (OracleConnection) connSrv.getConnection(request);
    } catch (Exception e) {
      m_log.error(e,e);
    }

    InboundDataSession isession = null;
    try {
      isession = InboundDataSession.getInboundSessionfromRepo(sessionName, conn);
    } catch (Exception e) {
      m_log.error(e,e);
    }
    if (isession == null)
      return data;
    InboundDataSession session = isession;

    byte[] sessionGuid = InboundDataSession.getInboundSessionGuid(sessionName,conn);

    byte[] hubGuid = isession.getHubGuid();
    String hubName = DataHub.getDataHubName(hubGuid, conn);
    //get the destination to hubview
    String url = null;
    // index is 3, so url becomes "dataHubView", the part after "bam/".
    int index = "bam/dataHubView".indexOf('/');
    url = "bam/dataHubView".substring(index+1);
    Page newPage = new Page(url);
    newPage.setProperty("operation", "view");
    newPage.setProperty("serverName", hubName);
    String viewURL = PageUtil.getDestination(newPage);

    data.put("serverName", hubName);
    data.put("serverDest", viewURL);

    // This name is upper-cased: "orders" gives "_ORDERSISJOB".
    String jobName = "_"+sessionName.toUpperCase()+"ISJOB";

    String startTime = null;
    String endTime = null;
    String repeating = null;
    String region = null;
    int status = 0;
    Boolean running = new Boolean(false);

    // Values are read in order, so an exception keeps whatever was read before it. For example, a
    // map without "status" throws on intValue after startTime and endTime are set, leaving status
    // 0, repeating and region null and running false.
    try { // get schedule information
      HashMap map =RepoUtil.getScheduleInfo(jobName,request,conn);
      startTime = (String) map.get("startTime");
      endTime = (String)map.get("endTime");
      Integer stat = (Integer)map.get("status");
      status = stat.intValue();
      repeating = (String)map.get("repeating");
      region = (String)map.get("region");
      running = (Boolean)map.get("running");
    } catch(Exception e) {
      m_log.error(e,e);
    }

    if(startTime != null)
    {
      data.put("start", Boolean.TRUE);
      data.put("startTime", startTime);
    }
    // An explicit end time is shown as is. Otherwise a repeating schedule whose text contains
    // "Every" shows "Indefinite", and any other schedule shows no end.
    if(endTime != null)
    {
      data.put("end", Boolean.TRUE);
      data.put("endTime", endTime);
    }
    else if(repeating != null && repeating.indexOf("Every") >= 0) {
      data.put("end", Boolean.TRUE);
      data.put("endTime", "Indefinite");
    }
    if(repeating != null)
    {
      data.put("repeat", Boolean.TRUE);
      data.put("repeating", repeating);
    }
    // jobStatus takes indicatorStatus unless it is 0, in which case eventStatus is used.
    int indicatorStatus = RepoUtil.getIStatus(sessionGuid,0,conn);
    int eventStatus = RepoUtil.getIStatus(sessionGuid,1,conn);
    int jobStatus = 0;

    if(indicatorStatus == 0)
    jobStatus = eventStatus;
    else
    jobStatus = indicatorStatus;

    // getFinalStatus combines the schedule status, the job status and the running flag into the
    // status, action and link shown. Codes 22 and 23 use this bundle's messages, and every other
    // code uses the job framework's text.
    HashMap map = BamISessionData.getFinalStatus(status,jobStatus,running,sessionName,servletContext,request);
    Integer stat = (Integer)map.get("status");
    status = stat.intValue();
    String action = (String)map.get("action");
    String statusLink = (String)map.get("statusLink");
    String statusMesg = null;
    if(status == 22)
      statusMesg = rb.getString("SCHEDULE_LATER");
    else if(status == 23)
      statusMesg = rb.getString("JMS_FAILURE");
    else
      statusMesg = SchedulableEntity.getNLSStatus(request,status);

    // A missing action, or one equal to the localized VIEW_SCHEDULE text, hides both the action
    // and its link by setting them to "none".
    if(action == null || (action != null && action.equals(rb.getString("VIEW_SCHEDULE"))))
    {
      action = "none";
      statusLink = "none";
    }
    String subAction = "none";
    // subAction is TRUE for any status outside {18, 8, 5, 4, 3, 0, 22}. For example, 23 gives TRUE
    // and 5 gives FALSE.
    if(status != 18 && status != 8 && status != 5 && status != 4 && status != 3 && status != 0 && status != 22)
    {
      data.put("subAction", Boolean.TRUE);
    }
    else
    {
      data.put("subAction", Boolean.FALSE);
    }
    data.put("status", statusMesg);
    data.put("action", action);
    data.put("statusLink", statusLink);
    data.put("disclose", new Boolean(disclose));

    String lastTime = null;

    Locale locale = NLSUtil.getClientLocale(request);
    // Used only when the schedule gave no region. Otherwise the repository formatter applies the
    // region.
    SimpleDateFormat sdf = new SimpleDateFormat("MMM d, yyyy h:mm:ss a z", locale);

    // Three categories, indexes 0 to 2, are queried. Each key gets the index appended, for example
    // "lastTimestamp0" and "numberReceived0". Counts are published only for a category that has a
    // timestamp, and missing counts default to 0.
    for(int i=0;i<3;i++)
    {
      Timestamp timestamp = RepoUtil.getLastReceivedTimestampForSession(sessionGuid,i,conn);

      if(timestamp != null)
      {
        if(region != null)
          lastTime = JobUtil.getFormattedReposDate(timestamp,region,request);
        else
          lastTime = sdf.format(timestamp);
        if(lastTime != null)
        {
          data.put("timestamp"+i, Boolean.TRUE);
          data.put("lastTimestamp"+i, lastTime);
        }
      }
      Integer numberReceived = null;
      Integer numberSuccess = null;
      Integer numberFailed = null;
      Map<String,Integer> numberMap =  RepoUtil.getNumberReceived(sessionGuid,i,conn);
      if (numberMap != null && ! numberMap.isEmpty())
      {
        numberReceived = numberMap.get("numberReceived");
        numberSuccess  = numberMap.get("numberSuccess");
        numberFailed   = numberMap.get("numberFailed");
      }
      if(numberReceived == null)
        numberReceived = new Integer(0);
      if(numberSuccess == null)
        numberSuccess = new Integer(0);
      if(numberFailed == null)
        numberFailed = new Integer(0);

      if(timestamp != null)
      {
        if(numberReceived.intValue() >= 0)
        {
          data.put("received"+i, Boolean.TRUE);
          data.put("numberReceived"+i, numberReceived);
          data.put("numberSuccess"+i, numberSuccess);
          data.put("numberFailed"+i, numberFailed);
        }
      }
    }

    Date date = new Date();
    // Uses the client locale with the server's default time zone ID.
    data.put("time", NLSUtil.getFormattedDateWithTZ(locale, date, TimeZone.getDefault().getID()));
    return data;
  }

  /**
   * Builds the page for one data source of a session. The whole lookup is in one try, so a failure
   * before the first put returns an empty dictionary and a later failure returns the fields
   * already set.
   */
  public static DataObject getSourceData(RenderingContext context, String namespaceURI, String name) throws Exception
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    Help.setHelpTopic(bajaContext, "exchange_gc_cs_inbound_data_exchange_session");
    Page page       = BajaRenderingContext.getPage(context);
    page.getName();
    DictionaryData data = new DictionaryData();
    String sessionName = PageUtil.getDecodedProperty(page, "sessionName");
    String dataSourceName = PageUtil.getDecodedProperty(page, "dataSource");
    ServletContext servletContext =
      (ServletContext)bajaContext.getService(ServletContext.class, null);
    HttpServletRequest request = bajaContext.getServletRequest();
    ConnectionService connSrv = (ConnectionService)
      ServiceUtil.getService(servletContext,ConnectionService.class.getName());
    OracleConnection conn = null;
    try {
      conn = (OracleConnection) connSrv.getConnection(request);
    } catch (Exception e) {
      m_log.error(e,e);
    }

    try
    {
      DataSource dataSource = DataSource.getDataSourceFromName(dataSourceName,sessionName,conn);
      String tgtType = Target.getTargetType(dataSource.getTargetGuid(),conn);
      String tgtName = Target.getTargetName(dataSource.getTargetGuid(),conn);
      String assoTargetURL = "";
      // Same link rule as the session's source table: host targets use the console generator,
      // other types use the service home or the target homepage.
      if(tgtType.equals("host"))
      {
         assoTargetURL = getTargetURL(servletContext, request, tgtName, tgtType);
      }
      else
      {
        List targetTypes = Target.getServiceTypeList(conn);
        String url = "/console/target/homepage";
        if(targetTypes.contains(tgtType))
          url = "/console/gensvc/view/gensvcHome";
        assoTargetURL = url + "?type=" + tgtType + "&target=" + tgtName;
      }
      data.put("dataSource", dataSourceName);
      // nspRender tells the page whether to show the namespace row.
      if(dataSource.getNamespace() != null)
      {
        data.put("nspRender", Boolean.TRUE);
        data.put("namespace", dataSource.getNamespace());
      }
      else
        data.put("nspRender", Boolean.FALSE);

      // The type is stored as its string form, "0" or "1". Titles are set only for those two
      // types.
      data.put("type", String.valueOf(dataSource.getType()));
      data.put("assoTarget", Target.getTargetDisplayName(dataSource.getTargetGuid(),conn));
      data.put("assoTargetURL", assoTargetURL);
      data.put("topicFactory", dataSource.getConnectionFactory());
      data.put("topicName", dataSource.getDestinationName());

      ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(),bajaContext.getServletRequest());

      // A null subscriber or user name is shown as the localized NOT_SPECIFIED text.
      if(dataSource.getSubscriber() != null)
        data.put("subscriber", dataSource.getSubscriber());
      else
        data.put("subscriber", rb.getString("NOT_SPECIFIED"));

      if(dataSource.getUserName() != null)
        data.put("userName", dataSource.getUserName());
      else
        data.put("userName", rb.getString("NOT_SPECIFIED"));

      if(dataSource.getType() == 1)
      {
        String title = rb.getString("VIEW_EVENT") + ": " + dataSourceName;
        data.put("title", title);
        data.put("viewTitle", MntrUtil.getFormattedPageTitle(bajaContext.getServletRequest(), title));
      }
      else if(dataSource.getType() == 0)
      {
        String title = rb.getString("VIEW_INDICATOR")+ ": " + dataSourceName;
        data.put("title", title);
        data.put("viewTitle", MntrUtil.getFormattedPageTitle(bajaContext.getServletRequest(), title));
      }

      String url = null;
      // index is 3, so url becomes "dataInboundSessionView", the session view page that the return
      // link points to.
      int index = "bam/dataInboundSessionView".indexOf('/');
      url = "bam/dataInboundSessionView".substring(index+1);
      Page newPage = new Page(url);
      newPage.setProperty("operation", "view");
      newPage.setProperty("sessionName", sessionName);
      String returnURL = PageUtil.getDestination(newPage);
      data.put("returnURL", returnURL);
      data.put("returnLink", rb.getString("VIEW_ISESSION")+": "+sessionName);
      // One KPIValuesObject row per KPI name. Without a KPI list, "rows" is an empty list.
      ArrayList kpiNames = (ArrayList)dataSource.getKpiNames();
      ArrayList kpiValues = new ArrayList();
      if(kpiNames != null)
      {
          for(int i=0;i<kpiNames.size();i++)
          {
            kpiValues.add(new KPIValuesObject((String)kpiNames.get(i)));
          }
      }
      data.put("rows",kpiValues);

      // Loading XSLT values
      try {
        if(m_log.isDebugEnabled()) {
          m_log.debug("------------------------------------");
          m_log.debug("ds ="+dataSource);
          m_log.debug("dataName = "+ dataSourceName);
          m_log.debug("sessionName = "+ sessionName);
        }

        String xslt = BamMetrics.getXSLT(dataSource, sessionName, conn );
        if(m_log.isDebugEnabled())
        m_log.debug("xslt="+xslt);

        // Set by showXSLT on this same request, so the show or hide choice lasts only for the
        // render that follows that event. It is passed on only when there is an XSLT to show.
        Object disclosed = request.getAttribute("xsltDisclosed");

        if(xslt != null && xslt.trim().length() > 0)
        {
          data.put("xsltChecked", Boolean.TRUE.toString());
          data.put("xslt", xslt);
          if(disclosed != null)
            data.put("xsltDisclosed", disclosed);
        }
        else
          data.put("xsltChecked", Boolean.FALSE.toString());
      }
      catch (Exception e) {
        m_log.error("Exception in getting xslt" , e);
      }
      // end XSLT

    }
    catch (Exception e)
    {
      m_log.error(e,e);
    }

    return data;
  }

  /**
   * Records the XSLT show or hide choice as a request attribute for getSourceData. Event names
   * other than "show" and "hide" leave it unset.
   */
  public static EventResult showXSLT(BajaContext context,
                                       Page page,
                                       PageEvent event) throws Throwable {

    HttpServletRequest request = context.getServletRequest();
    String eventName = event.getName();

    if(eventName != null && eventName.equals("show")) {
      request.setAttribute("xsltDisclosed",Boolean.TRUE.toString());
    } else if(eventName != null && eventName.equals("hide")) {
      request.setAttribute("xsltDisclosed",Boolean.FALSE.toString());
    }

    return new EventResult(page);
  }

  /**
   * One row per KPI name. "kpiValue" is its only column key.
   */
  private final static class KPIValuesObject implements DataObject
  {

    public KPIValuesObject(String kpiValue)
    {
      _kpiValue = kpiValue;

    }

    public Object selectValue(RenderingContext context, Object key)
    {
      if("kpiValue".equals(key))
        return _kpiValue;
      return null;
    }

    private final String _kpiValue;
  }

  /**
   * Asks the console for a target link with the "target" and "type" parameters. The "host"
   * generator is requested whatever tgtType is, and both callers only call this for host targets.
   */
  protected static String getTargetURL(
                   ServletContext servletContext,
                   HttpServletRequest request,
                   String tgtName,
                   String tgtType
                 )
  {
    //get URL from console for machine target
    IntegrationManager im = IntegrationManager.getInstance(
                              servletContext);

    URLGenerator ug = im.getTargetURLGenerator(
                                "host");

    HashMap paramsMap = new HashMap(2);
    paramsMap.put("target", tgtName);
    paramsMap.put("type", tgtType);

    return ug.getURL(servletContext, request, paramsMap);
  }


}
