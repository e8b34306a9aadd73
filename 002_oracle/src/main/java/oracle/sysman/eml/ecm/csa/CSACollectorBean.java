package oracle.sysman.eml.ecm.csa;

import java.net.URLEncoder;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayMap;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;
import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.target.TargetUtil;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 *
 * Bean presenting information about a CSA collector
 *
 */


public class CSACollectorBean
{


  /** The unique id of the collector */
  private String    m_internalName = "";
  /** The host name of the collector */
  private String    m_host = "";
  /** The directory where collectors are uploaded to*/
  private String    m_receiveDir = "";
  /** The page header message*/
  private String    m_pageTitle = "";
  /** The destination for host link (generate only once) */
  private String    m_hostDest = "";
  /** The destination for update link (generate only once) */
  private String    m_updateDest = "";
  /** The number of clients associated with this collector */
  private int       m_numClients = 0;
  /** The destination for clients link */
  private String    m_clientsDest = "";


  /**
   * Leaves every field at an empty string and the client count at zero until init runs.
   */
  public CSACollectorBean() {
    // nothing
  }

  /**
   * Constructor
   * @param targetName the collector target name
   */
  public CSACollectorBean(
                          String targetName)
  {
    m_internalName = targetName;
  }


  /**
   * Initialize the bean
   * @param pageInfo: the page info of the current request
   */
  public Hashtable init(PageInfo pageInfo) {

    // Empty on success. On any failure it holds titleText and mainText for the page.
    Hashtable  errors                   = new Hashtable();
    HttpServletRequest request           = pageInfo.getServletRequest();
    ServletContext context              = pageInfo.getServletContext();
    request.getSession();
    String consoleServletPath           = EMServletUtil.getConsoleServletPath(context);

    ResourceBundle rb  = NLSUtil.getBundle(CSAResourceBundle.class.getName(), request);

    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
    OracleConnection  conn    = null;
    OracleCallableStatement stmt  = null;

    String query = "SELECT count(csa.snapshot_id) as numClients FROM mgmt$csa_collections v, mgmt_targets t "
      +            "WHERE t.target_name = '"+ m_internalName
      +           "' and t.target_guid = v.proxy_target_id";

    try {
      conn    = (OracleConnection) connSrv.getConnection(request);
      // Parameters 1 to 3 are outputs (host, receive directory, client count) and 4 is the
      // collector name. The read order below must match these positions.
      stmt    = (OracleCallableStatement)conn.prepareCall("begin ecm_csa.collector_details(?,?,?,?); end;");
      stmt.clearParameters();
      stmt.registerOutParameter(1, Types.VARCHAR);
      stmt.registerOutParameter(2, Types.VARCHAR);
      stmt.registerOutParameter(3, Types.NUMERIC);
      stmt.setString(4, m_internalName);
      stmt.execute();
      m_host       = stmt.getString(1);
      m_receiveDir = stmt.getString(2);
      // JDBC getInt returns 0 when the count is SQL NULL.
      m_numClients = stmt.getInt(3);

      // destination for the host
      m_hostDest = TargetUtil.getTargetDest(context, request, null, m_host, "host", null);

      // create a new destination for return path
      ArrayMap props = new ArrayMap();
      // The return path brings the user back to this collector's page. It is passed as returnUrl
      // to the modify page.
      props.put("target", m_internalName);
      props.put("type", "oracle_csa_collector");
      props.put("ctxType", "All Targets");
      String returnPath = PageUtil.getDestination("target/CSACollector",
                                                    null,
                                                    props);

      // create update link dest
      HashMap properties = new HashMap();
      properties.put("target", m_internalName);
      properties.put("type", "oracle_csa_collector");
      properties.put("returnUrl", returnPath);
      ConfigHandlerManager chm =
        ConfigHandlerManager.getInstance(context);
      // The handler registered for the collector target type builds the update link.
      TargetConfigHandler handler = chm.getConfigHandler("oracle_csa_collector");
      m_updateDest = handler.getModifyURL(context,  request, properties);

      // msg formatting
      m_pageTitle = MessageFormat.format(rb.getString("CSA_COLLECTOR"), m_internalName);
      // Opens the collections search prefilled with this collector through the prefill event.
      m_clientsDest = PageUtil.getDestination(consoleServletPath + "/ecm/csa/searchCSACollections?event=prefill&collector=" + URLEncoder.encode(m_internalName, "UTF-8") ,
                                              null,
                                              null);
    }
    catch (Exception e) {
      // Any exception, whether from JDBC or from building a link, gives the same generic message.
      // Fields set before the failure keep their values. The finally block still runs on this
      // early return.
      errors.put("titleText", rb.getString("LBL_CAUSE"));
      errors.put("mainText",  rb.getString("NO_DATA"));
      return errors;
    }
    finally {
      // Runs on both return paths; the statement is closed before its connection.
      JDBCUtil.close(stmt);
      JDBCUtil.close(conn);
    }
    return errors;
  }

  /**
   * Returns hostname associated with this collector
   */
  public String getHostName() {
    return m_host;
  }

  /**
   * Returns host Destination
   */
  public String getHostDest() {
    return m_hostDest;
  }

  /**
   * Returns the directory where client snapshots are uploaded
   */
  public String getUploadDir() {
    return m_receiveDir;
  }

  /**
   * Returns the page header informmation
   */
  public String getPageHeader() {
    return m_pageTitle;
  }

  /**
   * Returns destination for update link
   */
  public String getUpdateDest() {
    return m_updateDest;
  }

  /**
   * Returns destination for clients link
   */
  public String getClientsDest() {
    return m_clientsDest;
  }

  /**
   * Returns number of clients associated with this collector
   */
  public int getNumClients() {
    return m_numClients;
  }




}
