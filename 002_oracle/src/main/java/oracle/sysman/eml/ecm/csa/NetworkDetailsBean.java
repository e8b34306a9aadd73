package oracle.sysman.eml.ecm.csa;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.ui.TextNode;
import oracle.cabo.ui.UINode;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ecm.csa.applet.CSAAppletResourceBundle;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class is used as the data model for
 * Network and Browser Details UI.
 */
public class NetworkDetailsBean extends AbstractCSABean
{

    private UINode m_detailsNode = null;
    private String m_ipAddr = "";
    private String m_effIpAddr = "";
    private int    m_latency = 0;
    private int    m_bandwidth = 0;
    private String m_subnet = "";
    private String m_browser = "";
    private String m_jvm = "";
    private String m_proxyServer = "";
    private String m_proxyExceptions = "";
    private int m_browserCacheSize = 0;
    private String m_browserCacheUpdateFreq = "";
    private String m_http1_1_support = "";
    private String m_timeStamp = "";
    private String m_timezoneDelta = "";
    private String m_breadText = "";
    private String m_breadDest = "";
    private String m_connectionType = "";
    private String m_autoConfigURL = "";
    private String m_browserProxyEnabled = "";
    private ResourceBundle m_appletBundle = null;

    /**
     * Default constructor: Constructs a NetworkDetailsBean which is an empty bean and it is of no uses
     */
    public NetworkDetailsBean()
    {
    }

    /**
     * Constructs an NetworkDetailsBean for the specified target Name
     * @param targetName the internal name of the target
     **/
    public NetworkDetailsBean(String targetName)
    {
        super(targetName);
    }

    /**
     * Initializes the NetworkDetailsBean
     */
    @Override
    public Hashtable init(PageInfo pi)
    {
        initBundles(pi); //init resource bundle
        HttpServletRequest req = pi.getServletRequest();
        m_appletBundle = NLSUtil.getBundle(CSAAppletResourceBundle.class.getName(), req);
        Hashtable errors = new Hashtable();
        ArrayMap destParams = new ArrayMap();
        destParams.put("target", m_internalName);
        String bid = req.getParameter("searchBeanID");
        String pno = req.getParameter("page");
        String oldSlice = req.getParameter("slice");
        String oldOther = req.getParameter("other");
        String flag = req.getParameter("chart");
        destParams.put("searchBeanID", bid);
        destParams.put("page", pno);
        // The chart, slice and other parameters are carried back only when a chart flag was sent,
        // so returning to a page without a chart does not add empty chart state.
        if (flag != null && !flag.equals("")) {
          destParams.put("chart", flag);
          destParams.put("slice", oldSlice);
          destParams.put("other", oldOther);
        }
        String returnUrl = req.getParameter("returnUrl");
        destParams.put("returnUrl", returnUrl);
        String tname = req.getParameter("returnTarget");
        String type = req.getParameter("returnType");
        destParams.put("returnTarget", tname);
        destParams.put("returnType", type);
        // The breadcrumb target is built before the database call, so it is set even when the
        // query fails.
        m_breadDest = PageUtil.getDestination(m_consoleServletPath + "ecm/csa/CSAClient", null, destParams);
        ConnectionService sc =
         (ConnectionService) ServiceUtil.getService(m_context, ConnectionService.class.getName());
        OracleConnection connection = null;
        OracleCallableStatement cstmt = null;
        ResultSet rs = null;
        try
        {
          // Any SQLException from here on is reported through the returned map and the details
          // node rather than thrown. The finally block closes the cursor, the statement and then
          // the connection in that order, even if some of them were never opened.
          connection = (OracleConnection) sc.getConnection(m_request);
          cstmt = (OracleCallableStatement) connection.prepareCall(
 "begin ecm_csa.client_network_browser_data(?,?); end;");
          cstmt.clearParameters();
          // Parameter 1 is an OUT ref cursor that the procedure fills, and parameter 2 is the
          // target name. The cursor must be registered before execute.
          cstmt.registerOutParameter(1, OracleTypes.CURSOR);
          cstmt.setString(2, m_internalName);
          cstmt.execute();
          rs = cstmt.getCursor(1);
          createDetails(rs);
          // The title is formatted only after createDetails, because createDetails replaces
          // m_displayName with the value read from the row.
          m_breadText = MessageFormat.format(m_csaRB.getString("CSA_PAGETITLE"), m_displayName);
        } catch(SQLException sql)
        {
          m_detailsNode = new TextNode(sql.toString());
          errors.put("titleText", m_csaRB.getString("SQL_ERROR"));
          errors.put("mainText", sql.getMessage());
        } finally
        {
          JDBCUtil.close(rs);
          JDBCUtil.close( cstmt);
          JDBCUtil.close( connection);
        }
        return errors;
    }

    /**
     * Navigation is not supported by this bean.
     * @param source the id of the source
     * @param collectTime the navigation value
     */
    public void navigate(String source, String collectTime){}

    /**
     * Sorts the rows repectively by given column index
     * @param source the id of the table
     * @param columnIndex index of the column by which rows will be sorted
     * @param sortOrder ascending if true, otherwise descending
     */
    public void sortColumn(String source, int columnIndex, boolean sortOrder){}

    private void createDetails(ResultSet resultSet) throws SQLException

    {
        // Only the first row is read. With no rows every field keeps its default: empty strings,
        // zero numbers, and target keys left as they were.
        if(resultSet != null && resultSet.next())
        {
            m_displayName = resultSet.getString(resultSet.findColumn("display_name"));
            Timestamp dbTStamp = resultSet.getTimestamp(resultSet.findColumn("timestamp"));
            String regionName =resultSet.getString(resultSet.findColumn("os_timezone_region"));
            // An unknown or null region name makes TimeZone fall back to GMT rather than fail. The
            // daylight flag is taken at the captured instant, so the short name matches that
            // moment, for example PDT versus PST.
            TimeZone tz = TimeZone.getTimeZone(regionName);
            String tzone = tz.getDisplayName(tz.inDaylightTime(dbTStamp), TimeZone.SHORT, m_locale);
            DateFormat dtFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, m_locale);
            m_timeStamp = dtFormat.format(dbTStamp) + " " + tzone;
            // A null key column stays null and is marked absent in the loop below; other key
            // values are trimmed there before the test.
            m_targetKeys[0] = resultSet.getString(resultSet.findColumn("target_key1"));
            m_targetKeys[1] = resultSet.getString(resultSet.findColumn("target_key2"));
            m_targetKeys[2] = resultSet.getString(resultSet.findColumn("target_key3"));
            for(int i=0; i<3; i++)
            {
                if(m_targetKeys[i] != null) m_targetKeys[i] = m_targetKeys[i].trim();
                m_targetKeysExistence[i] = (m_targetKeys[i]==null || m_targetKeys[i].equals(""))?false:true;
            }
            m_applicationID = resultSet.getString(resultSet.findColumn("application_id"));
            m_ipAddr = resultSet.getString(resultSet.findColumn("IP_addr"));
            m_effIpAddr = resultSet.getString(resultSet.findColumn("effective_ip_addr"));
            m_subnet = resultSet.getString(resultSet.findColumn("subnet"));
            m_browser = resultSet.getString(resultSet.findColumn("browser"));
            m_jvm = resultSet.getString(resultSet.findColumn("JVM"));
            // getInt returns 0 for SQL NULL, so a missing latency, bandwidth or cache size looks
            // the same as an actual zero.
            m_latency = resultSet.getInt(resultSet.findColumn("latency"));
            m_bandwidth = resultSet.getInt(resultSet.findColumn("bandwidth"));
            m_proxyServer = resultSet.getString(resultSet.findColumn("proxy_server"));
            m_proxyExceptions = resultSet.getString(resultSet.findColumn("browser_proxy_exceptions"));
            m_browserCacheSize = resultSet.getInt(resultSet.findColumn("browser_cache_size"));
            m_browserCacheUpdateFreq = resultSet.getString(resultSet.findColumn("cache_update_freq"));
            m_http1_1_support = resultSet.getString(resultSet.findColumn("http1_1_support"));
            m_browserProxyEnabled = resultSet.getString(resultSet.findColumn("browser_proxy_enabled"));
            m_autoConfigURL = resultSet.getString(resultSet.findColumn("auto_config_url"));
            // Only the exact values "Y" and "N" are replaced by localized text; any other value is
            // shown as stored.
            if(m_http1_1_support != null)
            {
                if(m_http1_1_support.equals("Y"))
                    m_http1_1_support = m_trkRB.getString("YES");
                if(m_http1_1_support.equals("N"))
                    m_http1_1_support = m_trkRB.getString("NO");
            }
            // Codes other than 0, 1 and 2, including NULL read as 0, are handled as follows: NULL
            // is shown as dial-up, and other codes leave the connection type as the empty string.
            int conn = resultSet.getInt(resultSet.findColumn("connection_type"));
            if(conn == 0)
                m_connectionType = m_csaRB.getString("OP_DIALUP");
            else if(conn ==1)
                m_connectionType = m_csaRB.getString("OP_CABLE");
            else if(conn ==2)
                m_connectionType = m_csaRB.getString("OP_LAN");
            // The same numeric code means different settings in different browsers; for example,
            // "0" is "never" for MSIE but "out of date" for Mozilla. MSIE is tested first, and
            // Netscape is reached only when neither "Mozilla" nor "Fire" appears. Codes that do
            // not match are shown unchanged.
            if(m_browser != null && m_browserCacheUpdateFreq != null)
            {
                if(m_browser.indexOf("MSIE") >=0)
                {
                    if(m_browserCacheUpdateFreq.equals("0"))
                        m_browserCacheUpdateFreq = m_appletBundle.getString("CACHE_UPDATE_NEVER");
                    else
                    if(m_browserCacheUpdateFreq.equals("1"))
                        m_browserCacheUpdateFreq = m_appletBundle.getString("CACHE_UPDATE_UKNOWN");
                    else
                    if(m_browserCacheUpdateFreq.equals("2"))
                        m_browserCacheUpdateFreq = m_appletBundle.getString("CACHE_UPDATE_START_IE");
                    else
                    if(m_browserCacheUpdateFreq.equals("3"))
                        m_browserCacheUpdateFreq = m_appletBundle.getString("CACHE_UPDATE_EVERY_TIME");
                    else
                    if(m_browserCacheUpdateFreq.equals("4"))
                        m_browserCacheUpdateFreq = m_appletBundle.getString("CACHE_UPDATE_AUTO");
                } else
                if(m_browser.indexOf("Mozilla") >= 0 || m_browser.indexOf("Fire") >=0)
                {
                    if(m_browserCacheUpdateFreq.equals("0"))
                        m_browserCacheUpdateFreq = m_appletBundle.getString("CACHE_UPDATE_OUT_OF_DATE");
                    else
                    if(m_browserCacheUpdateFreq.equals("1"))
                        m_browserCacheUpdateFreq = m_appletBundle.getString("CACHE_UPDATE_SESSION");
                    else
                    if(m_browserCacheUpdateFreq.equals("2"))
                        m_browserCacheUpdateFreq = m_appletBundle.getString("CACHE_UPDATE_EVERY_TIME");
                    else
                    if(m_browserCacheUpdateFreq.equals("3"))
                        m_browserCacheUpdateFreq = m_appletBundle.getString("CACHE_UPDATE_NEVER");
                } else
                if(m_browser.indexOf("Netscape") >= 0)
                {
                    if(m_browserCacheUpdateFreq.equals("0"))
                        m_browserCacheUpdateFreq = m_appletBundle.getString("CACHE_UPDATE_SESSION");
                    else
                    if(m_browserCacheUpdateFreq.equals("1"))
                        m_browserCacheUpdateFreq = m_appletBundle.getString("CACHE_UPDATE_EVERY_TIME");
                    else
                    if(m_browserCacheUpdateFreq.equals("2"))
                        m_browserCacheUpdateFreq = m_appletBundle.getString("CACHE_UPDATE_NEVER");
                }
            }
        }
    }

    /**
     * Returns the timestamp of the information captured
     * @return time of capture
     */
    public String getCapturedTime()
    {
        return m_timeStamp;
    }

    /**
     * Returns the bread text.
     * @return bread text
     */
    public String getBreadText()
    {
        return m_breadText;
    }

    /**
     * Returns the bread destination.
     * @return bread destination
     */
    public String getBreadDest()
    {
        return m_breadDest;
    }
    /**
     * Returns the connection type of the client
     * @return connection type
     */
    public String getConnectionType()
    {
        return m_connectionType;
    }

    /**
     * Returns the name of the client
     * @return client name
     */
    public String getClientName()
    {
        return m_displayName;
    }

    /**
     * Returns whether Custom Key 1 exists or not.
     * @return whether CK1 exists or not
     */
    public boolean getShowCK1()
    {
        return m_targetKeysExistence[0];
    }

    /**
     * Returns whether Custom Key 2 exists or not.
     * @return whether CK2 exists or not
     */
    public boolean getShowCK2()
    {
        return m_targetKeysExistence[1];
    }

    /**
     * Returns whether Custom Key 3 exists or not.
     * @return whether CK3 exists or not
     */
    public boolean getShowCK3()
    {
        return m_targetKeysExistence[2];
    }

    /**
     * Returns value of Custom Key 1 of the target
     * @return CK1
     */
    public String getCustomKey1()
    {
        return m_targetKeys[0];
    }

    /**
     * Returns value of Custom Key 2 of the target
     * @return CK2
     */
    public String getCustomKey2()
    {
        return m_targetKeys[1];
    }

    /**
     * Returns value of Custom Key 3 of the target
     * @return CK3
     */
    public String getCustomKey3()
    {
        return m_targetKeys[2];
    }

    /**
     * Returns IP address of the client
     * @return IP address
     */
    public String getIpAddress()
    {
        return nullCheck(m_ipAddr);
    }

    /**
     * Return effective IP address of the client
     * @return effective IP address
     */
    public String getEffIPAddress()
    {
        return nullCheck(m_effIpAddr);
    }

    /**
     * Returns the latency information from the client to CSA server.
     * @return latency
     */
    public int getLatency()
    {
        return m_latency;
    }

    /**
     * Returns the bandwidth information captured on the client
     * @return bandwidth
     */
    public int getBandwidth()
    {
        return m_bandwidth;
    }

    /**
     * Returns subnet information of the client
     * @return subnet information
     */
    public String getSubnet()
    {
        return nullCheck(m_subnet);
    }

    /**
     * Returns browser information of the client
     * @return browser
     */
    public String getBrowser()
    {
            return nullCheck(m_browser);
    }

    /**
     * Returns JVM information of the system
     * @return JVM information
     */
    public String getJvm()
    {
        return nullCheck(m_jvm);
    }

    /**
     * Returns Proxy server information of the client
     * @return Proxy server
     */
    public String getProxy()
    {
        return nullCheck(m_proxyServer);
    }

    /**
     * Returns the browser proxy exceptions
     * @return proxy exceptions
     */
    public String getBrowserProxyExceptions()
    {
        return nullCheck(m_proxyExceptions);
    }

    /**
     * Returns the browser cache size
     * @return cache size
     */
    public int getBrowserCacheSize()
    {
        return m_browserCacheSize;
    }

    /**
     * Returns browser cache update frequency.
     * @return cache update frequency
     */
    public String getBrowserCacheUpdateFrequency()
    {
        return nullCheck(m_browserCacheUpdateFreq);
    }

    /**
     * Returns whether browser supports HTTP1.1 or not
     * @return whether it supports HTTP1.1 or not
     */
    public String getBrowserHTTP11Support()
    {
        return nullCheck(m_http1_1_support);
    }

    /**
     * Returns whether browser proxy is enabled or not
     * @return whether browser proxy is enabled or not
     */

    public String getBrowserProxyEnabled()
    {
        // Any value other than "Y", including null, is shown as NO.
        if(m_browserProxyEnabled == null) return (m_csaRB.getString("NO"));
        return  m_browserProxyEnabled.equals("Y")?m_csaRB.getString("YES") : m_csaRB.getString("NO");
    }

    /**
     * Returns Automatic configuration URL
     * @return Automatic configuration URL
     */
    public String getAutoConfigURL()
    {
        // A null or empty URL is shown as the localized "not enabled" text.
        return (m_autoConfigURL == null || m_autoConfigURL.equals(""))? m_csaRB.getString("NOT_ENABLED") : m_autoConfigURL;
    }
    @Override
    public void navigate(String source, String value, PageInfo pi)
    {
    }

    @Override
    public void sortColumn(String source, int columnIndex, boolean sortOrder, PageInfo pi)
    {
    }
}
