/*
 * Supplies the data that pages for listing, viewing, creating, editing, deleting and testing
 * notification devices render, through public static callbacks that take a RenderingContext and
 * return a DictionaryData keyed by strings. Device details come from mgmt_preferences stored
 * procedures called over a ConnectionService connection, whose ref-cursor results are turned into
 * rows, flags and localized labels. Edit flows save a device's fields in a per-type cache (OS
 * command, PL/SQL, SNMP) through NotifRulesPref, so later visits to a setup page refill the form
 * from it. The device list is cached only when it spans more than one block. The static
 * has10gDevice flag is written by the device list load and read by the setup, detail and sort
 * code, and the test callbacks run a command, call a PL/SQL test function or send a sample SNMP v1
 * trap.
 */
package oracle.sysman.eml.admin.rep;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.core.common.notification.ContentItem;
import oracle.sysman.core.common.notification.NotificationInitializer;
import oracle.sysman.core.common.notification.OSCommand;
import oracle.sysman.core.common.notification.SNMPTrap;
import oracle.sysman.core.common.notification.rsc.NotificationMsg;
import oracle.sysman.emSDK.core.page.misc.DisplayUtil;
import oracle.sysman.emSDK.core.util.comparator.NamedStringComparator;
import oracle.sysman.emSDK.core.util.table.ColumnInfo;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.error.ErrorUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.pref.Constants;
import oracle.sysman.eml.pref.NotifRulesPref;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.resources.NotifMsg;
import oracle.sysman.snmp.SnmpOid;
import oracle.sysman.util.cabo.BajaUtil;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 *  This class handles fetching page specific data, for pages for managing notification devices.
 */
public class NotifPrefData implements Constants, RepConstants
{
    /**
     * String identifiers for the device kinds. getDeviceTypeIdName maps the numeric types 2, 4, 3
     * and 9 to these four values, and getDeviceTypeList offers only the first three as choices for
     * creating a device. The java id can therefore appear on a detail header but never in the
     * create list.
     */
    protected static final String PROGRAM_DEVICE_TYPE_ID = "oscommand";
    protected static final String SNMP_DEVICE_TYPE_ID = "snmp";
    protected static final String PLSQL_DEVICE_TYPE_ID = "plsql";
    protected static final String JAVA_DEVICE_TYPE_ID = "java";
    /**
     * Defaults used wherever an SNMP community or port is missing. The string form of the port
     * lets form fields and caches default without conversion. The int form is the fallback when
     * parsing the requested port fails in the test callback, and the starting value when reading a
     * device row.
     */
    protected static final String PUBLIC_COMMUNITY = "public";
    protected static final int DEFAULT_SNMP_PORT = 162;
    /**
     * Inclusive bounds of a valid port number, 0 to 65535, the range of an unsigned 16-bit value.
     */
    protected static final int MIN_SNMP_PORT = 0;
    protected static final int MAX_SNMP_PORT = 65535;
    protected static final String DEFAULT_SNMP_PORT_STR = "162";
    /**
     * Log4j category for this class. Most debug messages are wrapped in isDebugEnabled so that
     * their string concatenation is skipped when debug logging is off.
     */
    private static final Category m_log = Category.getInstance(NotifPrefData.class);
    /**
     * Cache keys for the device list and for each device type's edit data.
     * getNotifDevicesSetupCacheName and getDeviceCacheName return the same literal strings rather
     * than these constants, so a renamed key must be changed in both places to keep readers and
     * writers aligned.
     */
    private static final String NOTIF_DEVICES_SETUP_CACHE_NAME = "notifDevicesSetupCacheName";
    private static final String PROGRAM_DEVICE_CACHE_NAME = "programDeviceCacheName";
    private static final String PLSQL_DEVICE_CACHE_NAME = "plsqlDeviceCacheName";
    private static final String SNMP_DEVICE_CACHE_NAME = "snmpDeviceCacheName";

    /**
     * Static flag holding the string "true" or "false", shared by every request that uses this
     * class. getNotifDevicesData resets it to "false" before each database read and sets it to
     * "true" when any row has compatibility_version "10g". Every other method only reads it, so
     * its value always reflects the most recent uncached device list load.
     */
    private static String has10gDevice = "false";

    /**
     * Returns val when str is null, otherwise str with its leading and trailing whitespace
     * removed; val itself is returned untrimmed. For example replaceNull(null, " ") gives " ",
     * while replaceNull("  a ", "x") gives "a". Callers use it to normalize values from the
     * database, the request and the cache before putting them in page data.
     */
    private static String replaceNull(String str, String val)
    {
        if (str == null) {
            str = val;
        } else {
            str = str.trim();
        }

        return str;
    }

    /**
     *  Gets page specific data required for Notification Devices Setup Page heading.
     *  @return data required for the 'Notification Devices' Setup heading
    */
    public static DataObject getNotifDevicesHeaderData(RenderingContext context,
                                                       String namespaceURI,
                                                       String name)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getNotifDevicesHeaderData(): IN");
        }

        // The request supplies the locale for the message bundle and for the formatted page title.
        // It is the only input this header needs.
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        Page page = BajaRenderingContext.getPage(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        DictionaryData data = new DictionaryData();
        ResourceBundle nrb = NLSUtil.getBundle(NotifMsg.class.getName(),
                                               request);

        // Get the page title
        String notifDevicesMsg = nrb.getString("NOTIF_DEVICES_SETUP_HEADER");
        // The header data has a single key, title, holding the bundle's heading text passed
        // through DisplayUtil's page-title formatting.
        data.put("title", DisplayUtil.getFormattedPageTitle(request,
                                                            notifDevicesMsg));

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getNotifDevicesHeaderData(): OUT");
        }

        return data;
    }

    /**
     *  Gets page specific data required for Notification Devices Setup Page.
     *  @return the data required for the Notification Devices Setup Page
    */
    public static DataObject getNotifDevicesData(RenderingContext context,
                                                 String namespaceURI,
                                                 String name)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getNotifDevicesData(): IN");
        }

        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        Page page = BajaRenderingContext.getPage(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        DictionaryData data = new DictionaryData();
        // One DictionaryData per device row goes into this list. Its start, max and block size
        // later drive the selection pass and decide whether the page paginates and the list is
        // cached.
        GenDataObjectList list = new GenDataObjectList(true);
        GenDataObjectList deviceTypeList = new GenDataObjectList(false);
        boolean cachedDataAvailable = false;
        ResourceBundle nrb =
            NLSUtil.getBundle(NotifMsg.class.getName(), request);
        ResourceBundle crb =
            NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);

        // A cached entry exists only if an earlier load saw more rows than fit in one block. On a
        // hit, the row list, its column data and the type list are reused, and the stored
        // procedure is not called.
        String cacheName = getNotifDevicesSetupCacheName();
        DictionaryData cacheData =
            (DictionaryData)NotifRulesPref.getCachedObject(bajaContext,
                                                           cacheName);

        if (m_log.isDebugEnabled()) { m_log.debug("OBJECT CACHE: in NotifPrefData.getNotifDevicesData(), " + cacheName + ", " + cacheData); }

        if (cacheData != null) {
            if (m_log.isDebugEnabled()) { m_log.debug("\n\t\t\tObject found in cache ...\n"); }
            data.put("row",
                     (GenDataObjectList)cacheData.selectValue(null, "row"));
            data.put("column",
                     (DataObjectList)cacheData.selectValue(null, "column"));
            data.put("typeList",
                     (GenDataObjectList)cacheData.selectValue(null,
                                                              "typeList"));
            cachedDataAvailable = true;
        } else {
            if (m_log.isDebugEnabled()) { m_log.debug("\n\t\t\tObject not found in cache ...\n"); }
        }

        // updateSucceeded, updateMessage and updateText are request attributes left by whatever
        // handled the preceding update. Any value other than "true" or "false", including a
        // missing attribute, leaves the page without a result banner.
        String updateValue =
            (String)request.getAttribute("updateSucceeded");

        if (updateValue != null) {
            // On failure a null message becomes an empty string and a blank updateText is replaced
            // by the bundle's generic failure text, so the error banner always has a title.
            if (updateValue.equals("false")) {
                String updateMsg =
                    (String)request.getAttribute("updateMessage");
                updateMsg = replaceNull(updateMsg, "");

                String updateText =
                    (String)request.getAttribute("updateText");

                if ((updateText == null) || (updateText.trim().length() == 0)) {
                    updateText = nrb.getString("UPDATE_FAILED_MSG");
                }

                data.put("showUpdateMessage", "true");
                data.put("updateResultType", "error");
                data.put("updateSucceeded", "false");
                data.put("updateText", updateText);
                data.put("updateMessage", updateMsg);
            } else if (updateValue.equals("true")) {
                String updateMsg =
                    (String)request.getAttribute("updateMessage");

                if (updateMsg == null) {
                    updateMsg = "";
                }

                String updateText =
                    (String)request.getAttribute("updateText");

                if ((updateText == null) || (updateText.trim().length() == 0)) {
                    updateText = nrb.getString("UPDATE_SUCCEEDED_MSG");
                }

                data.put("showUpdateMessage", "true");
                data.put("updateResultType", "confirmation");
                data.put("updateSucceeded", "true");
                data.put("updateText", updateText);
                data.put("updateMessage", updateMsg);
            }
        }

        // Only an uncached load reaches the database. The connection, statement and cursor are
        // released in the finally block whether reading succeeds, fails or returns early.
        if (!cachedDataAvailable) {
            // Fetch data by invoking service stored procedure
            OracleConnection conn = null;
            OracleCallableStatement stmt = null;
            ConnectionService connSrv =
                (ConnectionService)ServiceUtil.getService(bajaContext,
                                                          ConnectionService.class.getName());
            String errMsg = "";
            long startTime = 0, endTime = 0;
            ResultSet notifDevicesResult = null;

            try {
                startTime = System.currentTimeMillis();

                // Call PL/SQL stored procedure
                String query =
                    "begin mgmt_preferences.get_notif_devices_data(?); end; ";

                if (m_log.isDebugEnabled()) {
                    m_log.debug("Query: " + query);
                }

                conn =
(OracleConnection)connSrv.getConnection(bajaContext.getServletRequest());
                stmt = (OracleCallableStatement)conn.prepareCall(query);

                // Clear the parameters
                stmt.clearParameters();

                // Register output parameter type
                stmt.registerOutParameter(1, OracleTypes.CURSOR);

                // Execute the query
                stmt.execute();

                // Read ref cursor
                notifDevicesResult = stmt.getCursor(1);

                // Column positions are looked up once by name so the loop can read by index. A
                // missing column makes findColumn throw an SQLException, which is then reported
                // through the error branch below.
                int dnIndex =
                    notifDevicesResult.findColumn("device_name");
                int tIndex =
                    notifDevicesResult.findColumn("type");
                int rIndex =
                    notifDevicesResult.findColumn("support_repeats");
                int cIndex =
                    notifDevicesResult.findColumn("compatibility_version");

                // Reset before scanning so that a 10g device from a previous load does not linger.
                // Any row read below with compatibility "10g" sets it back to "true".
                has10gDevice = "false";

                boolean hasSelected = false;
                boolean hasJavaCallback = false;

                while (((notifDevicesResult != null) &&
                        (notifDevicesResult.next())))
                {
                    DictionaryData oneRow = new DictionaryData();
                    String deviceName = notifDevicesResult.getString(dnIndex);
                    int deviceType = notifDevicesResult.getInt(tIndex);
                    int dRepeat = notifDevicesResult.getInt(rIndex);
                    String deviceCompatibility =
                        notifDevicesResult.getString(cIndex);
                    String mode10g = "false";

                    // A compatibility_version of exactly "10g" marks a device as not compatible:
                    // its display text becomes the localized NO and its mode10g becomes "true".
                    // Every other value, null included, displays as YES.
                    if ("10g".equals(deviceCompatibility)) {
                        deviceCompatibility = crb.getString("NO");
                        mode10g = "true";
                        has10gDevice = "true";
                    } else {
                        deviceCompatibility = crb.getString("YES");
                        mode10g = "false";
                    }

                    // Null names become empty strings so that the equals check below cannot fail
                    // on null.
                    deviceName = replaceNull(deviceName, "");
                    deviceCompatibility =
                            replaceNull(deviceCompatibility, crb.getString("YES"));

                    // Rows named CLEAR_STATELESS_ALERT and rows of type 10 are left out of the
                    // table. They are skipped after the compatibility check, so such a row can
                    // still set has10gDevice.
                    if (deviceName.equals("CLEAR_STATELESS_ALERT")) {
                       continue;
                    }

                    if (deviceType == 10) {
                        continue;
                    }

                    // The type display name comes from NotifRulesPref. The row's link points to
                    // the detail page and carries deviceName and deviceType as page properties.
                    String deviceTypeDisplayName =
                        NotifRulesPref.getDeviceTypeDisplayName(bajaContext,
                                                                deviceType);
                    String deviceNameDest =
                        getDeviceNameDest(bajaContext, deviceName, deviceType);

                    if (m_log.isDebugEnabled()) { m_log.debug(deviceName + " - " + deviceType + " - " + deviceNameDest + " - " + deviceTypeDisplayName); }

                    // The numeric type is stored as text, for example "2". The selection pass
                    // below compares it against "9".
                    oneRow.put("deviceName", deviceName);
                    oneRow.put("deviceType", deviceType + "");
                    oneRow.put("deviceNameDest", deviceNameDest);
                    oneRow.put("deviceTypeDisplayName",
                               deviceTypeDisplayName);

                    String sRepeat = "false";
                    String deviceRepeat = null;

                    // A support_repeats value of exactly 1 means repeats are supported. A value of
                    // 0, a SQL NULL (which getInt reads as 0) or any other number is shown as NO
                    // with repeat "false".
                    if (1 == dRepeat) {
                        sRepeat = "true";
                        deviceRepeat = crb.getString("YES");
                    } else {
                        deviceRepeat = crb.getString("NO");
                    }

                    oneRow.put("deviceRepeat", deviceRepeat);
                    oneRow.put("repeat", sRepeat);
                    // Every row starts enabled and unselected. The selection pass after the query
                    // marks at most one row as selected.
                    oneRow.put("disabled", "false");
                    oneRow.put("selected", "false");

                    // Java callback devices cannot be selected
                    if (deviceType == 9)
                    {
                        oneRow.put("disabled", "true");
                    }

                    // oldDeviceName repeats the loaded name under the key that the setup pages
                    // also read back from their caches.
                    oneRow.put("deviceCompatibility", deviceCompatibility);
                    oneRow.put("mode10g", mode10g);
                    oneRow.put("oldDeviceName", deviceName);
                    list.addItem(oneRow);
                } // end of while loop for setting rows

                endTime = System.currentTimeMillis();
            } catch (Exception e) {
                // Any failure switches the page to the error node and returns at once. In that
                // case nothing is cached, no row is selected and no pagination data is set.
                data.put("node", "errNode");

                if (e instanceof java.sql.SQLException) {
                    int sqlCode = ((SQLException)e).getErrorCode();

                    if (m_log.isDebugEnabled()) {
                        m_log.debug("sqlCode: " + sqlCode +
                                    ", exception message: " + e.getMessage());
                    }

                    // SQL error code 20221 is shown with the insufficient-privilege text, filled
                    // with SUPER_USER. Every other SQL code, and any non-SQL exception, is shown
                    // as an internal error with the exception message appended, and is logged at
                    // error level.
                    if (sqlCode == 20221) {
                        Object[] args = new Object[] { "SUPER_USER" };
                        String insufficientPrivErrMsg =
                            nrb.getString("INSUFFICIENT_PRIV_ERR_MSG");
                        errMsg =
                                MessageFormat.format(insufficientPrivErrMsg,
                                                     args);
                    } else {
                        errMsg =
                                nrb.getString("INTERNAL_ERR_MSG") + "\n" + e.getMessage();
                        m_log.error("Unexpected error happened while retrieving list of notification devices: ",
                                    e);
                    }
                } else {
                    errMsg =
                            nrb.getString("INTERNAL_ERR_MSG") + "\n" + e.getMessage();
                    m_log.error("Unexpected error happened while retrieving list of notification devices: ",
                                e);
                }

                data.put("errMsg", errMsg);
                return data;
            } finally {
                // This also runs on the early return from the catch block. The connection and
                // statement are closed first, then the cursor obtained from them.
                JDBCUtil.close(conn, stmt);
                JDBCUtil.close(notifDevicesResult);
            }

            if (m_log.isDebugEnabled()) { m_log.debug("No.of milliseconds for executing query: " + (endTime - startTime)); }

            // addSortData runs after the scan, so has10gDevice already reflects this load. It
            // decides the column set, sorts the list using the page's value and state properties,
            // and puts the column data into the result.
            data.put("row", list);
            addSortData(bajaContext, page, data, list);

            // The create-device type choices are rebuilt on every uncached load and stored under
            // typeList.
            deviceTypeList = getDeviceTypeList(bajaContext);
            data.put("typeList", deviceTypeList);
        } else {
            // On a cache hit, the selection pass below works on the cached row list instead of a
            // new one.
            list = (GenDataObjectList)cacheData.selectValue(null, "row");
        }

        // Select the first selectable device in the visible block
        int visibleStart = list.getStart();
        // getStart is the zero-based index of the first visible row, and getMax is the total row
        // count. For example, with start 10, max 25 and block size 10 the loop visits rows 10 to
        // 19, while with max 15 it visits only rows 10 to 14.
        int maxRows = list.getMax();
        int blockSize = list.getBlockSize();

        if (m_log.isDebugEnabled()) { m_log.debug("visibleStart=" + visibleStart); }

        if (m_log.isDebugEnabled()) { m_log.debug("maxRows=" + maxRows); }

        if (m_log.isDebugEnabled()) { m_log.debug("blockSize=" + blockSize); }

        boolean hasSelected = false;
        boolean hasJavaCallback = false;

        // Rows of type "9" are never selected but set a flag that shows the Java tip. The first
        // other row in the visible block is marked selected. A block holding only such rows, or no
        // rows at all, leaves nothing selected and the action buttons disabled.
        for (int i = visibleStart;
             i < maxRows && i < visibleStart + blockSize; i++) {
            DictionaryData oneRow =
                (DictionaryData)list.getActualItem(i);
            String deviceType =
                (String)oneRow.selectValue(null, "deviceType");
            if (m_log.isDebugEnabled()) { m_log.debug("deviceType=" + deviceType); }

            if ("9".equals(deviceType)) {
                // do not select JAVA_CALLBACK
                hasJavaCallback = true;
            } else if (!hasSelected) {
                oneRow.put("selected", "true");
                hasSelected = true;
            }
        }

        if (hasJavaCallback) {
            data.put("showJavaTip", "true");
        }

        if (hasSelected) {
            data.put("disableButtons", "false");
            data.put("hasSelection", "true");
        } else {
            data.put("disableButtons", "true");
            data.put("hasSelection", "false");
        }

        // The page receives the static flag as it currently stands. On a cache hit, that value
        // still comes from the last uncached load.
        data.put("has10gDevice", has10gDevice);

        data.put("node", "okNode");

        if (list.getMax() > list.getBlockSize()) {
            // Paginate and cache only when the rows exceed one block
            data.put("blockSize", list.getBlockSize() + "");
            // The range control is one-based: minValue is 1, maxValue is the row count and value
            // is the index of the first visible row plus one. For example, a start of 20 gives a
            // value of 21.
            data.put("minValue", "1");
            data.put("maxValue", list.getMax() + "");
            data.put("value", (list.getStart() + 1) + "");

            // Only a fresh load is stored, so a cache hit never rewrites the entry. A list that
            // fits in one block is never cached, and the next call queries the database again.
            if (!cachedDataAvailable) {
                // save a reference to the notification devices
                cacheName = getNotifDevicesSetupCacheName();

                DictionaryData cachedData = new DictionaryData();
                cachedData.put("row", list);
                cachedData.put("column", list.getColumnData());
                cachedData.put("typeList", deviceTypeList);
                // The entry is stored under the fixed devices-list key.
                // resetNotifDevicesSetupDataCache removes it, which forces the next call to reload
                // from the database.
                NotifRulesPref.setCachedObject(bajaContext, cacheName,
                                               cachedData);
                if (m_log.isDebugEnabled()) { m_log.debug("OBJECT CACHE: set cache " + cacheName + ", " + cachedData); }
            }
        } else {
            if (m_log.isDebugEnabled()) { m_log.debug("OBJECT CACHE: condition unsatified, not set cache"); }
        }

        // tableDestination is this page's own URL with its current properties, plus the table_top
        // fragment. Navigating to it lands at the top of the table.
        data.put("anchor", "table_top");
        data.put("tableDestination",
                 BajaUtil.getServletContextPath(bajaContext,
                                                PageUtil.getDestination(page.getName(),
                                                                        page.getProperties(),
                                                                        null)) +
                 "#table_top");

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getNotifDevicesData(): OUT");
        }

        return data;
    }

    /**
     *  Gets page specific data for 'OS Command' Device Set-up header.
     *  @return the header data required for the 'OS Command' device setup
    */
    public static DataObject getProgramDeviceSetupHeaderData(RenderingContext context,
                                                             String namespaceURI,
                                                             String name)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getProgramDeviceSetupHeaderData(): IN");
        }

        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        Page page = BajaRenderingContext.getPage(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        DictionaryData data = new DictionaryData();
        ResourceBundle crb =
            NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);
        ResourceBundle nrb =
            NLSUtil.getBundle(NotifMsg.class.getName(), request);
        ResourceBundle cnrb =
            NLSUtil.getBundle(NotificationMsg.class.getName(), request);
        String createDeviceMsg;
        String createDeviceHdrMsg;

        // Any mode other than "create", null included, produces the edit title and header.
        String mode = page.getProperty("mode");

        if ("create".equals(mode)) {
            createDeviceMsg = nrb.getString("CREATE_OS_COMMAND_DEVICE");
            createDeviceHdrMsg =
                    cnrb.getString("CREATE_OS_COMMAND_DEVICE_HDR_MSG");
        } else {
            // The device name is a request attribute on the first edit visit. On later visits it
            // is read from the OS command edit cache, type 2. If both are missing the name is
            // null, and MessageFormat prints it as the text null.
            String deviceName = (String)request.getAttribute("deviceName");

            if (deviceName == null) {
                DictionaryData cachedData =
                    getCachedDeviceData(bajaContext, 2);
                if (cachedData != null) {
                    deviceName =
                            (String)cachedData.selectValue(null, "deviceName");
                }
            }

            Object[] args1 = { deviceName };
            createDeviceMsg = nrb.getString("EDIT_OS_COMMAND_DEVICE");
            createDeviceMsg = MessageFormat.format(createDeviceMsg, args1);
            createDeviceHdrMsg =
                    cnrb.getString("EDIT_OS_COMMAND_DEVICE_HDR_MSG");
        }

        // The page title and the header share the same text. notifDevicesSetupDest gives the link
        // back to the device list page.
        data.put("title", DisplayUtil.getFormattedPageTitle(request,
                                                            createDeviceMsg));
        data.put("header", createDeviceMsg);
        data.put("headerMsg", createDeviceHdrMsg);
        data.put("notifDevicesSetupDest",
                 getNotifDevicesSetupPageDest(bajaContext));

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getProgramDeviceSetupHeaderData(): OUT");
        }

        return data;
    }

    /**
     *  Gets page specific data to set-up an 'OS Command' device.
     *  @return the data required to setup an 'OS Command' device
    */
    public static DataObject getProgramDeviceSetupData(RenderingContext context,
                                                       String namespaceURI,
                                                       String name)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getProgramDeviceSetupData(): IN");
        }

        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        Page page = BajaRenderingContext.getPage(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        DictionaryData data = new DictionaryData();
        ResourceBundle nrb =
            NLSUtil.getBundle(NotifMsg.class.getName(), request);
        ResourceBundle crb =
            NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);
        // The defaults describe a new device that is compatible and does not repeat: empty fields,
        // repeat "false", mode10g "false" and mode11g "true".
        String deviceName = "";
        String deviceDesc = "";
        String osCommandName = "";
        String repeat = "false";
        String deviceRepeat = null;
        String deviceCompatibility = crb.getString("YES");
        String mode10g = "false";
        String mode11g = "true";
        String oldDeviceName = "";

        GenDataObjectList rulesList = new GenDataObjectList(false);
        String mode = page.getProperty("mode");
        String reVisit = page.getProperty("reVisit");
        // The call counts as a revisit unless the page property reVisit is exactly "false". A
        // missing property therefore means the form is refilled from the cache.
        boolean isRevisit = true;

        if (m_log.isDebugEnabled()) {
            m_log.debug("mode: " + mode);
            m_log.debug("reVisit: " + reVisit);
        }

        if ((reVisit != null) && reVisit.equals("false")) {
            isRevisit = false;
        }

        data.put("osCommandInlineMsg",
                 nrb.getString("OS_COMMAND_NAME_INLINE_MSG"));
        data.put("mode", mode);

        // mode must be present here, because mode.equals throws a NullPointerException when the
        // page has no mode property. Any value other than "create" sets editmode.
        if (mode.equals("create")) {
            data.put("createmode", "true");
        } else {
            data.put("editmode", "true");
        }

        // check if data has to be re-filled after an error occurred
        if (programSetupErrorOccurred(request)) {
            // Adds error data for whichever validation flags the request carries. This happens
            // before the cached values are read, and the form values set below are independent of
            // it.
            getProgramSetupErrorData(context, data);
        }

        // Read before the edit fetch so that a create flow, or a revisit, can refill the form from
        // whatever is cached for OS command devices.
        DictionaryData cachedData =
            getCachedDeviceData(bajaContext, 2);

        // On the first edit visit the device is loaded in "edit" mode. That fetch writes the
        // device's fields into the OS command cache, not into data, and they are read back after a
        // successful fetch.
        if (mode.equals("edit") && !isRevisit) {
            // Read device data to prepare for editing
            deviceName = (String)request.getAttribute("deviceName");

            Exception ex =
                getProgramDeviceDetailData(bajaContext, deviceName, null,
                                           "edit");

            // Code 20221 uses the privilege message, 20237 uses the device-does-not-exist message
            // with the requested name, and anything else uses the internal error text plus the
            // exception message. The page then returns with only the mode flags, exceptionOccurred
            // "true" and errMsg.
            if (ex != null) {
                data.put("exceptionOccurred", "true");

                String errMsg = "";

                if (ex instanceof java.sql.SQLException) {
                    int sqlCode = ((SQLException)ex).getErrorCode();

                    if (m_log.isDebugEnabled()) {
                        m_log.debug("sqlCode: " + sqlCode +
                                    ", exception message: " + ex.getMessage());
                    }

                    if (sqlCode == 20221) {
                        Object[] args = new Object[] { "SUPER_USER" };
                        String insufficientPrivErrMsg =
                            nrb.getString("INSUFFICIENT_PRIV_ERR_MSG");
                        errMsg =
                                MessageFormat.format(insufficientPrivErrMsg,
                                                     args);
                    } else if (sqlCode == 20237) {
                        Object[] args = new Object[] { deviceName };
                        String deviceDoesNotExistErrMsg =
                            nrb.getString("DEVICE_DOES_NOT_EXIST_ERR_MSG");
                        errMsg =
                                MessageFormat.format(deviceDoesNotExistErrMsg,
                                                     args);
                    } else {
                        errMsg =
                                nrb.getString("INTERNAL_ERR_MSG") + "\n" + ex.getMessage();
                        m_log.error("Unexpected error happened while editing details of OSCommand device (" +
                                    deviceName + "): ", ex);
                    }
                } else {
                    errMsg =
                            nrb.getString("INTERNAL_ERR_MSG") + "\n" + ex.getMessage();
                    m_log.error("Unexpected error happened while editing details of OSCommand device (" +
                                deviceName + "): ", ex);
                }

                data.put("errMsg", errMsg);

                if (m_log.isDebugEnabled()) {
                    m_log.debug("NotifPrefData.getProgramDeviceSetupData(): OUT");
                }

                return data;
            }

            data.put("exceptionOccurred", "false");
            // Re-read so that the values the fetch just cached fill the form below.
            cachedData = getCachedDeviceData(bajaContext, 2);
        }

        // check if cached data is required
        if (mode.equals("edit") && isRevisit && (cachedData == null)) {
            if (m_log.isDebugEnabled()) { m_log.debug("cached program data not available ... "); }

            // report that cached data is not available
            String continueDest = getNotifDevicesSetupPageDest(bajaContext);
            NotifRulesPref.handleCachedDataLoss(bajaContext, data,
                                                continueDest);

            if (m_log.isDebugEnabled()) {
                m_log.debug("NotifPrefData.getProgramDeviceSetupData(): OUT");
            }

            return data;
        }

        // Cached values replace the defaults and are trimmed. A missing description becomes a
        // single space, and a missing repeat or mode10g becomes "false".
        if (cachedData != null) {
            if (m_log.isDebugEnabled()) { m_log.debug("cached program data is available"); }
            deviceName = (String)cachedData.selectValue(null, "deviceName");
            deviceDesc = (String)cachedData.selectValue(null, "deviceDesc");
            osCommandName =
                    (String)cachedData.selectValue(null, "osCommandName");
            repeat = (String)cachedData.selectValue(null, "repeat");
            mode10g = (String)cachedData.selectValue(null, "mode10g");
            oldDeviceName =
                    (String)cachedData.selectValue(null, "oldDeviceName");

            deviceName = replaceNull(deviceName, "");
            deviceDesc = replaceNull(deviceDesc, " ");
            osCommandName = replaceNull(osCommandName, "");
            repeat = replaceNull(repeat, "false");
            mode10g = replaceNull(mode10g, "false");

            // Only edit mode shows the rules that use the device. A cache entry without a rules
            // list gives an empty list.
            if (mode.equals("edit")) {
                rulesList =
                        (GenDataObjectList)cachedData.selectValue(null,
                                                                  "deviceRulesList");
                if (rulesList == null) {
                    rulesList = new GenDataObjectList(false);
                }
            }

            // Within this branch mode11g is always the opposite of mode10g. The compatibility text
            // is NO for a 10g device and YES otherwise.
            if (mode10g.equals("true")) {
                deviceCompatibility = crb.getString("NO");
                mode11g = "false";
            } else {
                deviceCompatibility = crb.getString("YES");
                mode11g = "true";
            }
        }

        if (m_log.isDebugEnabled()) { m_log.debug("deviceName: " + deviceName); }

        if (m_log.isDebugEnabled()) { m_log.debug("deviceDesc: " + deviceDesc); }

        if (m_log.isDebugEnabled()) { m_log.debug("osCommandName: " + osCommandName); }

        data.put("deviceName", deviceName);
        data.put("deviceDesc", deviceDesc);
        data.put("osCommandName", osCommandName);
        data.put("repeat", repeat);
        data.put("deviceCompatibility", deviceCompatibility);
        data.put("mode10g", mode10g);
        data.put("mode11g", mode11g);
        data.put("oldDeviceName", oldDeviceName);

        // The old-device warning appears when the last device list load found a 10g device and the
        // device on this form is not a 10g one.
        if ("true".equals(has10gDevice) && "true".equals(mode11g)) {
            data.put("showOldDevWarning", "true");
        } else {
            data.put("showOldDevWarning", "false");
        }

        // repeat is trimmed and compared ignoring case, so "TRUE" and " true " both display YES,
        // and any other value displays NO.
        if ("true".equalsIgnoreCase(repeat.trim())) {
            deviceRepeat = crb.getString("YES");
        } else {
            deviceRepeat = crb.getString("NO");
        }

        data.put("deviceRepeat", deviceRepeat);

        if (mode.equals("edit")) {
            data.put("deviceRulesList", rulesList);
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getProgramDeviceSetupData(): OUT");
        }

        return data;
    }

    /**
     *  Gets page specific data for 'PLSQL' Device Set-up header.
     *  @return the header data required for the 'PLSQL' device setup
    */
    public static DataObject getPlsqlDeviceSetupHeaderData(RenderingContext context,
                                                           String namespaceURI,
                                                           String name)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getPlsqlDeviceSetupHeaderData(): IN");
        }

        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        Page page = BajaRenderingContext.getPage(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        DictionaryData data = new DictionaryData();
        ResourceBundle crb =
            NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);
        ResourceBundle nrb =
            NLSUtil.getBundle(NotifMsg.class.getName(), request);
        ResourceBundle cnrb =
            NLSUtil.getBundle(NotificationMsg.class.getName(), request);
        String createDeviceMsg;
        String createDeviceHdrMsg;

        String mode = page.getProperty("mode");

        // As with the OS command header, any mode other than "create" is treated as edit.
        if ("create".equals(mode)) {
            createDeviceMsg = nrb.getString("CREATE_PLSQL_PROC_DEVICE");
            createDeviceHdrMsg =
                    cnrb.getString("CREATE_PLSQL_PROC_DEVICE_HDR_MSG");
        } else {
            String deviceName = (String)request.getAttribute("deviceName");

            // For PL/SQL devices the fallback name comes from the type 4 cache. The rest of the
            // title building matches the OS command header.
            if (deviceName == null) {
                DictionaryData cachedData =
                    getCachedDeviceData(bajaContext, 4);
                if (cachedData != null) {
                    deviceName =
                            (String)cachedData.selectValue(null, "deviceName");
                }
            }

            Object[] args1 = { deviceName };
            createDeviceMsg = nrb.getString("EDIT_PLSQL_PROC_DEVICE");
            createDeviceMsg = MessageFormat.format(createDeviceMsg, args1);
            createDeviceHdrMsg =
                    cnrb.getString("EDIT_PLSQL_PROC_DEVICE_HDR_MSG");
        }

        data.put("title", DisplayUtil.getFormattedPageTitle(request,
                                                            createDeviceMsg));
        data.put("header", createDeviceMsg);
        data.put("headerMsg", createDeviceHdrMsg);
        // The back link leads to the device list page, and is "" only when there is no context.
        data.put("notifDevicesSetupDest",
                 getNotifDevicesSetupPageDest(bajaContext));

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getPlsqlDeviceSetupHeaderData(): OUT");
        }

        return data;
    }

    /**
     *  Gets page specific data to set-up a 'PLSQL' device.
     *  @return the data required to setup a 'PLSQL' device
    */
    public static DataObject getPlsqlDeviceSetupData(RenderingContext context,
                                                     String namespaceURI,
                                                     String name)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getPlsqlDeviceSetupData(): IN");
        }

        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        Page page = BajaRenderingContext.getPage(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        DictionaryData data = new DictionaryData();
        ResourceBundle nrb =
            NLSUtil.getBundle(NotifMsg.class.getName(), request);
        ResourceBundle crb =
            NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);
        String deviceName = "";
        String deviceDesc = "";
        String plsqlProcName = "";
        String repeat = "false";
        String deviceRepeat = null;
        // The defaults describe a new compatible, non-repeating device with an empty procedure
        // name.
        String deviceCompatibility = crb.getString("YES");
        String mode10g = "false";
        String mode11g = "true";
        String oldDeviceName = "";

        GenDataObjectList rulesList = new GenDataObjectList(false);
        String mode = page.getProperty("mode");
        String reVisit = page.getProperty("reVisit");
        boolean isRevisit = true;

        if (m_log.isDebugEnabled()) {
            m_log.debug("mode: " + mode);
            m_log.debug("reVisit: " + reVisit);
        }

        // Only an explicit reVisit value of "false" marks a first visit. This is what triggers a
        // fresh database read in edit mode.
        if ((reVisit != null) && reVisit.equals("false")) {
            isRevisit = false;
        }

        // The inline hint for the procedure field is set on every call, including calls that
        // refill validation errors.
        data.put("plsqlInlineMsg", nrb.getString("PLSQL_PROCEDURE_INLINE_MSG"));
        data.put("mode", mode);

        if (mode.equals("create")) {
            data.put("createmode", "true");
        } else {
            data.put("editmode", "true");
        }

        // check if data has to be re-filled after an error occurred
        if (plsqlSetupErrorOccurred(request)) {
            // PL/SQL form errors use the procedure-name flags in the last two slots instead of the
            // command flags.
            getPlsqlSetupErrorData(context, data);
        }

        DictionaryData cachedData =
            getCachedDeviceData(bajaContext, 4);

        // The first edit visit fetches with a null data object and mode "edit".
        // getPlsqlDeviceDetailData then saves the device in the type 4 cache, which is read again
        // once the fetch succeeds.
        if (mode.equals("edit") && !isRevisit) {
            // Read device data to prepare for editing
            deviceName = (String)request.getAttribute("deviceName");

            Exception ex =
                getPlsqlDeviceDetailData(bajaContext, deviceName, null,
                                         "edit");

            // Same mapping as the other setup pages: 20221 gives the privilege text, 20237 gives
            // the missing-device text with the name, and anything else gives the internal error
            // plus the message, logged at error level.
            if (ex != null) {
                data.put("exceptionOccurred", "true");

                String errMsg = "";

                if (ex instanceof java.sql.SQLException) {
                    int sqlCode = ((SQLException)ex).getErrorCode();

                    if (m_log.isDebugEnabled()) {
                        m_log.debug("sqlCode: " + sqlCode +
                                    ", exception message: " + ex.getMessage());
                    }

                    if (sqlCode == 20221) {
                        Object[] args = new Object[] { "SUPER_USER" };
                        String insufficientPrivErrMsg =
                            nrb.getString("INSUFFICIENT_PRIV_ERR_MSG");
                        errMsg =
                                MessageFormat.format(insufficientPrivErrMsg,
                                                     args);
                    } else if (sqlCode == 20237) {
                        Object[] args = new Object[] { deviceName };
                        String deviceDoesNotExistErrMsg =
                            nrb.getString("DEVICE_DOES_NOT_EXIST_ERR_MSG");
                        errMsg =
                                MessageFormat.format(deviceDoesNotExistErrMsg,
                                                     args);
                    } else {
                        errMsg =
                                nrb.getString("INTERNAL_ERR_MSG") + "\n" + ex.getMessage();
                        m_log.error("Unexpected error happened while editing details of PLSQL device (" +
                                    deviceName + "): ", ex);
                    }
                } else {
                    errMsg =
                            nrb.getString("INTERNAL_ERR_MSG") + "\n" + ex.getMessage();
                    m_log.error("Unexpected error happened while editing details of PLSQL device (" +
                                deviceName + "): ", ex);
                }

                data.put("errMsg", errMsg);

                if (m_log.isDebugEnabled()) {
                    m_log.debug("NotifPrefData.getPlsqlDeviceSetupData(): OUT");
                }

                return data;
            }

            data.put("exceptionOccurred", "false");
            cachedData = getCachedDeviceData(bajaContext, 4);
        }

        // check if cached data is required
        if (mode.equals("edit") && isRevisit && (cachedData == null)) {
            if (m_log.isDebugEnabled()) { m_log.debug("cached plsql data not available ... "); }

            // report that cached data is not available
            String continueDest = getNotifDevicesSetupPageDest(bajaContext);
            NotifRulesPref.handleCachedDataLoss(bajaContext, data,
                                                continueDest);

            if (m_log.isDebugEnabled()) {
                m_log.debug("NotifPrefData.getPlsqlDeviceSetupData(): OUT");
            }

            return data;
        }

        // Cached values override the defaults. Each value passed through replaceNull is trimmed,
        // and the description falls back to a single space.
        if (cachedData != null) {
            if (m_log.isDebugEnabled()) { m_log.debug("cached plsql data is available"); }
            deviceName = (String)cachedData.selectValue(null, "deviceName");
            deviceDesc = (String)cachedData.selectValue(null, "deviceDesc");
            plsqlProcName =
                    (String)cachedData.selectValue(null, "plsqlProcName");
            repeat = (String)cachedData.selectValue(null, "repeat");
            mode10g = (String)cachedData.selectValue(null, "mode10g");
            oldDeviceName =
                    (String)cachedData.selectValue(null, "oldDeviceName");

            deviceName = replaceNull(deviceName, "");
            deviceDesc = replaceNull(deviceDesc, " ");
            plsqlProcName = replaceNull(plsqlProcName, "");
            repeat = replaceNull(repeat, "false");
            mode10g = replaceNull(mode10g, "false");

            // The rules list is shown only in edit mode. A missing cached list becomes an empty
            // one, so the page always receives a list.
            if (mode.equals("edit")) {
                rulesList =
                        (GenDataObjectList)cachedData.selectValue(null,
                                                                  "deviceRulesList");
                if (rulesList == null) {
                    rulesList = new GenDataObjectList(false);
                }
            }

            if (mode10g.equals("true")) {
                deviceCompatibility = crb.getString("NO");
                mode11g = "false";
            } else {
                deviceCompatibility = crb.getString("YES");
                mode11g = "true";
            }
        }

        if (m_log.isDebugEnabled()) { m_log.debug("deviceName: " + deviceName); }

        if (m_log.isDebugEnabled()) { m_log.debug("deviceDesc: " + deviceDesc); }

        if (m_log.isDebugEnabled()) { m_log.debug("plsqlProcName: " + plsqlProcName); }

        if (m_log.isDebugEnabled()) { m_log.debug("repeat: " + repeat); }

        if (m_log.isDebugEnabled()) { m_log.debug("deviceCompatibility: " + deviceCompatibility); }

        if (m_log.isDebugEnabled()) { m_log.debug("mode10g: " + mode10g); }

        if (m_log.isDebugEnabled()) { m_log.debug("oldDeviceName: " + oldDeviceName); }

        data.put("deviceName", deviceName);
        data.put("deviceDesc", deviceDesc);
        data.put("plsqlProcName", plsqlProcName);
        data.put("repeat", repeat);

        // The repeat flag is shown as a localized YES or NO and compared ignoring case.
        if ("true".equalsIgnoreCase(repeat.trim())) {
            deviceRepeat = crb.getString("YES");
        } else {
            deviceRepeat = crb.getString("NO");
        }

        data.put("deviceRepeat", deviceRepeat);
        data.put("deviceCompatibility", deviceCompatibility);
        data.put("mode10g", mode10g);
        data.put("mode11g", mode11g);
        data.put("oldDeviceName", oldDeviceName);

        // The warning needs both conditions: some device was 10g at the last list load, and this
        // form is in 11g mode.
        if ("true".equals(has10gDevice) && "true".equals(mode11g)) {
            data.put("showOldDevWarning", "true");
        } else {
            data.put("showOldDevWarning", "false");
        }

        if (mode.equals("edit")) {
            data.put("deviceRulesList", rulesList);
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getPlsqlDeviceSetupData(): OUT");
        }

        return data;
    }

    // get version list
    private static GenDataObjectList getSnmpVersionList(BajaContext bajaContext)
    {
        // Without a context there is no request to take the locale from, so an empty list is
        // returned. Otherwise the list has two rows, SNMP_V1 and SNMP_V3, each with a localized
        // versionName and the fixed string as versionID.
        if (bajaContext == null) {
            return new GenDataObjectList(false);
        }

        HttpServletRequest request = bajaContext.getServletRequest();
        ResourceBundle cnrb =
            NLSUtil.getBundle(NotificationMsg.class.getName(), request);
        GenDataObjectList list = new GenDataObjectList(false);
        DictionaryData rowData = new DictionaryData();
        rowData.put("versionName", cnrb.getString("SNMP_V1"));
        rowData.put("versionID", "SNMP_V1");
        list.addItem(rowData);

        rowData = new DictionaryData();
        rowData.put("versionName", cnrb.getString("SNMP_V3"));
        rowData.put("versionID", "SNMP_V3");
        list.addItem(rowData);

        return list;
    }

    /**
     *  Gets page specific data for 'SNMP' Device Set-up header.
     *  @return the header data required for the 'SNMP' device setup
    */
    public static DataObject getSnmpDeviceSetupHeaderData(RenderingContext context,
                                                          String namespaceURI,
                                                          String name)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getSnmpDeviceSetupHeaderData(): IN");
        }

        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        Page page = BajaRenderingContext.getPage(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        DictionaryData data = new DictionaryData();
        ResourceBundle crb =
            NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);
        ResourceBundle nrb =
            NLSUtil.getBundle(NotifMsg.class.getName(), request);
        ResourceBundle cnrb =
            NLSUtil.getBundle(NotificationMsg.class.getName(), request);
        String createDeviceMsg;
        String createDeviceHdrMsg;

        String mode = page.getProperty("mode");

        // A null or unknown mode falls through to the edit title, just as for the other device
        // kinds.
        if ("create".equals(mode)) {
            createDeviceMsg = nrb.getString("CREATE_SNMP_DEVICE");
            createDeviceHdrMsg =
                    cnrb.getString("CREATE_SNMP_DEVICE_HDR_MSG");
        } else {
            String deviceName = (String)request.getAttribute("deviceName");

            // The fallback name for SNMP devices comes from the type 3 cache.
            if (deviceName == null) {
                DictionaryData cachedData =
                    getCachedDeviceData(bajaContext, 3);
                if (cachedData != null) {
                    deviceName =
                            (String)cachedData.selectValue(null, "deviceName");
                }
            }

            Object[] args1 = { deviceName };
            createDeviceMsg = nrb.getString("EDIT_SNMP_DEVICE");
            createDeviceMsg = MessageFormat.format(createDeviceMsg, args1);
            createDeviceHdrMsg =
                    cnrb.getString("EDIT_SNMP_DEVICE_HDR_MSG");
        }

        // title and header share the formatted create or edit text. headerMsg gives the
        // explanatory line under it.
        data.put("title", DisplayUtil.getFormattedPageTitle(request,
                                                            createDeviceMsg));
        data.put("header", createDeviceMsg);
        data.put("headerMsg", createDeviceHdrMsg);
        data.put("notifDevicesSetupDest",
                 getNotifDevicesSetupPageDest(bajaContext));

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getSnmpDeviceSetupHeaderData(): OUT");
        }

        return data;
    }

    /**
     *  Gets page specific data to set-up a 'SNMP' device.
     *  @return the data required to setup an 'SNMP' device
    */
    public static DataObject getSnmpDeviceSetupData(RenderingContext context,
                                                    String namespaceURI,
                                                    String name)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getSnmpDeviceSetupData(): IN");
        }

        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        Page page = BajaRenderingContext.getPage(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        DictionaryData data = new DictionaryData();
        ResourceBundle nrb =
            NLSUtil.getBundle(NotifMsg.class.getName(), request);
        ResourceBundle crb =
            NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);
        String deviceName = "";
        String deviceDesc = "";
        String snmpHostName = "";
        // Port and community start as "162" and "public", so a new SNMP device form shows these
        // defaults.
        String snmpPort = DEFAULT_SNMP_PORT_STR;
        String snmpCommunity = PUBLIC_COMMUNITY;
        String repeat = "false";
        String deviceRepeat = null;
        String deviceCompatibility = crb.getString("YES");
        String mode10g = "false";
        String mode11g = "true";
        String oldDeviceName = "";

        GenDataObjectList versionList = new GenDataObjectList(false);
        GenDataObjectList rulesList = new GenDataObjectList(false);
        String mode = page.getProperty("mode");
        String reVisit = page.getProperty("reVisit");
        boolean isRevisit = true;

        if (m_log.isDebugEnabled()) {
            m_log.debug("mode: " + mode);
            m_log.debug("reVisit: " + reVisit);
        }

        if ((reVisit != null) && reVisit.equals("false")) {
            isRevisit = false;
        }

        // Inline hints for the community and port fields are always set, so they appear whether or
        // not errors are shown.
        data.put("snmpCommunityInlineMsg",
                 nrb.getString("SNMP_COMMUNITY_INLINE_MSG"));
        data.put("snmpPortInlineMsg", nrb.getString("SNMP_PORT_INLINE_MSG"));
        data.put("mode", mode);

        if (mode.equals("create")) {
            data.put("createmode", "true");
        } else {
            data.put("editmode", "true");
        }

        // check if data has to be re-filled after an error occurred
        if (snmpSetupErrorOccurred(request)) {
            // SNMP form errors cover the host name and the port in the last two flags.
            getSnmpSetupErrorData(context, data);
        }

        DictionaryData cachedData =
            getCachedDeviceData(bajaContext, 3);

        // The first edit visit loads the SNMP device in edit mode. This stores the host, port and
        // community in the type 3 cache rather than in data.
        if (mode.equals("edit") && !isRevisit) {
            // Read device data to prepare for editing
            deviceName = (String)request.getAttribute("deviceName");

            Exception ex =
                getSnmpDeviceDetailData(bajaContext, deviceName, null, "edit");

            // The mapping of 20221 and 20237 matches the OS command and PL/SQL setup pages, and
            // only unexpected errors are logged.
            if (ex != null) {
                data.put("exceptionOccurred", "true");

                String errMsg = "";

                if (ex instanceof java.sql.SQLException) {
                    int sqlCode = ((SQLException)ex).getErrorCode();

                    if (m_log.isDebugEnabled()) {
                        m_log.debug("sqlCode: " + sqlCode +
                                    ", exception message: " + ex.getMessage());
                    }

                    if (sqlCode == 20221) {
                        Object[] args = new Object[] { "SUPER_USER" };
                        String insufficientPrivErrMsg =
                            nrb.getString("INSUFFICIENT_PRIV_ERR_MSG");
                        errMsg =
                                MessageFormat.format(insufficientPrivErrMsg,
                                                     args);
                    } else if (sqlCode == 20237) {
                        Object[] args = new Object[] { deviceName };
                        String deviceDoesNotExistErrMsg =
                            nrb.getString("DEVICE_DOES_NOT_EXIST_ERR_MSG");
                        errMsg =
                                MessageFormat.format(deviceDoesNotExistErrMsg,
                                                     args);
                    } else {
                        errMsg =
                                nrb.getString("INTERNAL_ERR_MSG") + "\n" + ex.getMessage();
                        m_log.error("Unexpected error happened while editing details of SNMP device (" +
                                    deviceName + "): ", ex);
                    }
                } else {
                    errMsg =
                            nrb.getString("INTERNAL_ERR_MSG") + "\n" + ex.getMessage();
                    m_log.error("Unexpected error happened while editing details of SNMP device (" +
                                deviceName + "): ", ex);
                }

                data.put("errMsg", errMsg);

                if (m_log.isDebugEnabled()) {
                    m_log.debug("NotifPrefData.getSnmpDeviceSetupData(): OUT");
                }

                return data;
            }

            data.put("exceptionOccurred", "false");
            cachedData = getCachedDeviceData(bajaContext, 3);
        }

        // check if cached data is required
        if (mode.equals("edit") && isRevisit && (cachedData == null)) {
            if (m_log.isDebugEnabled()) { m_log.debug("cached snmp data not available ... "); }

            // report that cached data is not available
            String continueDest = getNotifDevicesSetupPageDest(bajaContext);
            NotifRulesPref.handleCachedDataLoss(bajaContext, data,
                                                continueDest);

            if (m_log.isDebugEnabled()) {
                m_log.debug("NotifPrefData.getSnmpDeviceSetupData(): OUT");
            }

            return data;
        }

        // A null cached port or community falls back to "162" and "public" rather than to an empty
        // string. The port stays a string here and is not parsed.
        if (cachedData != null) {
            if (m_log.isDebugEnabled()) { m_log.debug("cached snmp data is available"); }
            deviceName = (String)cachedData.selectValue(null, "deviceName");
            deviceDesc = (String)cachedData.selectValue(null, "deviceDesc");
            snmpHostName =
                    (String)cachedData.selectValue(null, "snmpHostName");
            snmpPort =
                    (String)cachedData.selectValue(null, "snmpPort");
            snmpCommunity =
                    (String)cachedData.selectValue(null, "snmpCommunity");
            repeat = (String)cachedData.selectValue(null, "repeat");
            mode10g = (String)cachedData.selectValue(null, "mode10g");
            oldDeviceName =
                    (String)cachedData.selectValue(null, "oldDeviceName");

            deviceName = replaceNull(deviceName, "");
            deviceDesc = replaceNull(deviceDesc, " ");
            snmpHostName = replaceNull(snmpHostName, "");
            snmpPort = replaceNull(snmpPort, DEFAULT_SNMP_PORT_STR);
            snmpCommunity = replaceNull(snmpCommunity, PUBLIC_COMMUNITY);
            repeat = replaceNull(repeat, "false");
            mode10g = replaceNull(mode10g, "false");
            oldDeviceName = replaceNull(oldDeviceName, "");

            if (mode.equals("edit")) {
                rulesList =
                        (GenDataObjectList)cachedData.selectValue(null,
                                                                  "deviceRulesList");
                if (rulesList == null) {
                    rulesList = new GenDataObjectList(false);
                }
            }

            // mode10g "true" shows NO for compatibility and sets mode11g to "false", and any other
            // value shows YES.
            if (mode10g.equals("true")) {
                deviceCompatibility = crb.getString("NO");
                mode11g = "false";
            } else {
                deviceCompatibility = crb.getString("YES");
                mode11g = "true";
            }
        }

        if (m_log.isDebugEnabled()) { m_log.debug("deviceName: " + deviceName); }

        if (m_log.isDebugEnabled()) { m_log.debug("deviceDesc: " + deviceDesc); }

        if (m_log.isDebugEnabled()) { m_log.debug("snmpHostName: " + snmpHostName); }

        if (m_log.isDebugEnabled()) { m_log.debug("snmpPort: " + snmpPort); }

        if (m_log.isDebugEnabled()) { m_log.debug("snmpCommunity: " + snmpCommunity); }

        data.put("deviceName", deviceName);
        data.put("deviceDesc", deviceDesc);
        data.put("snmpHostName", snmpHostName);
        data.put("snmpPort", snmpPort);
        data.put("snmpCommunity", snmpCommunity);
        data.put("repeat", repeat);

        if ("true".equalsIgnoreCase(repeat.trim())) {
            deviceRepeat = crb.getString("YES");
        } else {
            deviceRepeat = crb.getString("NO");
        }

        data.put("deviceRepeat", deviceRepeat);
        data.put("deviceCompatibility", deviceCompatibility);
        data.put("mode10g", mode10g);
        data.put("mode11g", mode11g);
        data.put("oldDeviceName", oldDeviceName);

        // The same old-device warning rule as for the other setup pages, based on the static flag
        // and this device's mode11g.
        if ("true".equals(has10gDevice) && "true".equals(mode11g)) {
            data.put("showOldDevWarning", "true");
        } else {
            data.put("showOldDevWarning", "false");
        }

        if (mode.equals("edit")) {
            data.put("deviceRulesList", rulesList);
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getSnmpDeviceSetupData(): OUT");
        }

        return data;
    }

    /**
     *  Gets page specific data for the header of a Notification device detail page
     *  @return the header data for device detail page
    */
    public static DataObject getNotifDeviceDetailHeaderData(RenderingContext context,
                                                            String namespaceURI,
                                                            String name)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getNotifDeviceDetailHeaderData(): IN");
        }

        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        Page page = BajaRenderingContext.getPage(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        DictionaryData data = new DictionaryData();
        ResourceBundle crb =
            NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);
        ResourceBundle nrb =
            NLSUtil.getBundle(NotifMsg.class.getName(), request);
        // Name and type come from page properties. The type text maps to "oscommand", "plsql",
        // "snmp" or "java" for 2, 4, 3 and 9, and to "" for any other or unparsable value.
        String deviceName = page.getProperty("deviceName");
        String deviceType = page.getProperty("deviceType");
        String deviceTypeName = getDeviceTypeIdName(deviceType);

        Object[] args = new Object[] { deviceName };
        String viewDeviceMsg = nrb.getString("VIEW_NOTIF_DEVICE");
        // If the deviceName property is missing, MessageFormat prints the text null in the header.
        String headerMsg = MessageFormat.format(viewDeviceMsg, args);

        data.put("header", headerMsg);
        data.put("title", DisplayUtil.getFormattedPageTitle(request,
                                                            headerMsg));
        data.put("deviceTypeName", deviceTypeName);
        data.put("notifDevicesSetupDest",
                 getNotifDevicesSetupPageDest(bajaContext));

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getNotifDeviceDetailHeaderData(): OUT");
        }

        return data;
    }

    /**
     *  Gets page specific data for displaying the details of an OS Command device
     *  @return the data required to display the details of an OS Command device
    */
    public static DataObject getProgramDeviceDetailData(RenderingContext context,
                                                        String namespaceURI,
                                                        String name)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getProgramDeviceDetailData(): IN");
        }

        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        Page page = BajaRenderingContext.getPage(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        DictionaryData data = new DictionaryData();
        ResourceBundle nrb =
            NLSUtil.getBundle(NotifMsg.class.getName(), request);
        Exception ex = null;
        String deviceName = "";
        String deviceDesc = "";
        String osCommandName = "";

        // The device is named by a page property. The private overload, called in view mode, fills
        // data directly and returns any exception instead of throwing it.
        deviceName = page.getProperty("deviceName");

        ex = getProgramDeviceDetailData(bajaContext, deviceName, data, "view");

        // A null result includes the early returns of the private fetch, so exceptionOccurred
        // "false" does not by itself prove that a row was found.
        if (ex == null) {
            data.put("exceptionOccurred", "false");
        } else {
            data.put("exceptionOccurred", "true");

            String errMsg = "";

            if (ex instanceof java.sql.SQLException) {
                int sqlCode = ((SQLException)ex).getErrorCode();

                if (m_log.isDebugEnabled()) {
                    m_log.debug("sqlCode: " + sqlCode +
                                ", exception message: " + ex.getMessage());
                }

                // 20221 and 20237 get user-facing messages, and only other failures are logged at
                // error level with the device name.
                if (sqlCode == 20221) {
                    Object[] args = new Object[] { "SUPER_USER" };
                    String insufficientPrivErrMsg =
                        nrb.getString("INSUFFICIENT_PRIV_ERR_MSG");
                    errMsg =
                            MessageFormat.format(insufficientPrivErrMsg, args);
                } else if (sqlCode == 20237) {
                    Object[] args = new Object[] { deviceName };
                    String deviceDoesNotExistErrMsg =
                        nrb.getString("DEVICE_DOES_NOT_EXIST_ERR_MSG");
                    errMsg =
                            MessageFormat.format(deviceDoesNotExistErrMsg,
                                                 args);
                } else {
                    errMsg =
                            nrb.getString("INTERNAL_ERR_MSG") + "\n" + ex.getMessage();
                    m_log.error("Unexpected error happened while viewing details of OSCommand device (" +
                                deviceName + "): ", ex);
                }
            } else {
                errMsg =
                        nrb.getString("INTERNAL_ERR_MSG") + "\n" + ex.getMessage();
                m_log.error("Unexpected error happened while viewing details of OSCommand device (" +
                            deviceName + "): ", ex);
            }

            data.put("errMsg", errMsg);
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getProgramDeviceDetailData(): OUT");
        }

        return data;
    }

    /**
     *  Gets page specific data for displaying the details of an PLSQL device
     *  @return the data required to display the details of an PLSQL device
    */
    public static DataObject getPlsqlDeviceDetailData(RenderingContext context,
                                                      String namespaceURI,
                                                      String name)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getPlsqlDeviceDetailData(): IN");
        }

        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        Page page = BajaRenderingContext.getPage(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        DictionaryData data = new DictionaryData();
        ResourceBundle nrb =
            NLSUtil.getBundle(NotifMsg.class.getName(), request);
        Exception ex = null;
        String deviceName = "";
        String deviceDesc = "";
        String plsqlProcName = "";

        deviceName = page.getProperty("deviceName");

        // PL/SQL details are fetched in view mode straight into data. Any exception is mapped to
        // errMsg below.
        ex = getPlsqlDeviceDetailData(bajaContext, deviceName, data, "view");

        if (ex == null) {
            data.put("exceptionOccurred", "false");
        } else {
            data.put("exceptionOccurred", "true");

            String errMsg = "";

            if (ex instanceof java.sql.SQLException) {
                int sqlCode = ((SQLException)ex).getErrorCode();

                if (m_log.isDebugEnabled()) {
                    m_log.debug("sqlCode: " + sqlCode +
                                ", exception message: " + ex.getMessage());
                }

                // Same error mapping as for the other device kinds: privilege, missing device, or
                // internal error with the message appended.
                if (sqlCode == 20221) {
                    Object[] args = new Object[] { "SUPER_USER" };
                    String insufficientPrivErrMsg =
                        nrb.getString("INSUFFICIENT_PRIV_ERR_MSG");
                    errMsg =
                            MessageFormat.format(insufficientPrivErrMsg, args);
                } else if (sqlCode == 20237) {
                    Object[] args = new Object[] { deviceName };
                    String deviceDoesNotExistErrMsg =
                        nrb.getString("DEVICE_DOES_NOT_EXIST_ERR_MSG");
                    errMsg =
                            MessageFormat.format(deviceDoesNotExistErrMsg,
                                                 args);
                } else {
                    errMsg =
                            nrb.getString("INTERNAL_ERR_MSG") + "\n" + ex.getMessage();
                    m_log.error("Unexpected error happened while viewing details of PLSQL device (" +
                                deviceName + "): ", ex);
                }
            } else {
                errMsg =
                        nrb.getString("INTERNAL_ERR_MSG") + "\n" + ex.getMessage();
                m_log.error("Unexpected error happened while viewing details of PLSQL device (" +
                            deviceName + "): ", ex);
            }

            data.put("errMsg", errMsg);
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getPlsqlDeviceDetailData(): OUT");
        }

        return data;
    }

    /**
     *  Gets page specific data for displaying the details of an SNMP device
     *  @return the data required to display the details of an SNMP device
    */
    public static DataObject getSnmpDeviceDetailData(RenderingContext context,
                                                     String namespaceURI,
                                                     String name)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getSnmpDeviceDetailData(): IN");
        }

        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        Page page = BajaRenderingContext.getPage(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        DictionaryData data = new DictionaryData();
        ResourceBundle nrb =
            NLSUtil.getBundle(NotifMsg.class.getName(), request);
        Exception ex = null;
        String deviceName = "";
        String deviceDesc = "";
        String snmpHostName = "";

        deviceName = page.getProperty("deviceName");

        // SNMP details in view mode include the host, the port as text and the community.
        ex = getSnmpDeviceDetailData(bajaContext, deviceName, data, "view");

        if (ex == null) {
            data.put("exceptionOccurred", "false");
        } else {
            data.put("exceptionOccurred", "true");

            String errMsg = "";

            if (ex instanceof java.sql.SQLException) {
                int sqlCode = ((SQLException)ex).getErrorCode();

                if (m_log.isDebugEnabled()) {
                    m_log.debug("sqlCode: " + sqlCode +
                                ", exception message: " + ex.getMessage());
                }

                if (sqlCode == 20221) {
                    Object[] args = new Object[] { "SUPER_USER" };
                    String insufficientPrivErrMsg =
                        nrb.getString("INSUFFICIENT_PRIV_ERR_MSG");
                    errMsg =
                            MessageFormat.format(insufficientPrivErrMsg, args);
                } else if (sqlCode == 20237) {
                    Object[] args = new Object[] { deviceName };
                    String deviceDoesNotExistErrMsg =
                        nrb.getString("DEVICE_DOES_NOT_EXIST_ERR_MSG");
                    errMsg =
                            MessageFormat.format(deviceDoesNotExistErrMsg,
                                                 args);
                } else {
                    errMsg =
                            nrb.getString("INTERNAL_ERR_MSG") + "\n" + ex.getMessage();
                    m_log.error("Unexpected error happened while viewing details of SNMP device (" +
                                deviceName + "): ", ex);
                }
            } else {
                errMsg =
                        nrb.getString("INTERNAL_ERR_MSG") + "\n" + ex.getMessage();
                m_log.error("Unexpected error happened while viewing details of SNMP device (" +
                            deviceName + "): ", ex);
            }

            data.put("errMsg", errMsg);
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getSnmpDeviceDetailData(): OUT");
        }

        return data;
    }

    /**
     *  Gets page specific data for displaying the details of an JAVA device
     *  @return the data required to display the details of an JAVA device
    */
    public static DataObject getJavaCallbackDeviceDetailData(RenderingContext context,
                                                             String namespaceURI,
                                                             String name)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getJavaCallbackDeviceDetailData(): IN");
        }

        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        Page page = BajaRenderingContext.getPage(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        DictionaryData data = new DictionaryData();
        ResourceBundle nrb =
            NLSUtil.getBundle(NotifMsg.class.getName(), request);
        Exception ex = null;
        String deviceName = "";
        String deviceDesc = "";
        String snmpHostName = "";

        deviceName = page.getProperty("deviceName");

        // This is the only caller of the Java callback fetch, and it always uses view mode.
        ex = getJavaCallbackDeviceDetailData(bajaContext, deviceName, data,
                                             "view");

        if (ex == null) {
            data.put("exceptionOccurred", "false");
        } else {
            data.put("exceptionOccurred", "true");

            String errMsg = "";

            if (ex instanceof java.sql.SQLException) {
                int sqlCode = ((SQLException)ex).getErrorCode();

                if (m_log.isDebugEnabled()) {
                    m_log.debug("sqlCode: " + sqlCode +
                                ", exception message: " + ex.getMessage());
                }

                // The Java fetch is mapped with the same codes, 20221 and 20237, as the other
                // device details.
                if (sqlCode == 20221) {
                    Object[] args = new Object[] { "SUPER_USER" };
                    String insufficientPrivErrMsg =
                        nrb.getString("INSUFFICIENT_PRIV_ERR_MSG");
                    errMsg =
                            MessageFormat.format(insufficientPrivErrMsg, args);
                } else if (sqlCode == 20237) {
                    Object[] args = new Object[] { deviceName };
                    String deviceDoesNotExistErrMsg =
                        nrb.getString("DEVICE_DOES_NOT_EXIST_ERR_MSG");
                    errMsg =
                            MessageFormat.format(deviceDoesNotExistErrMsg,
                                                 args);
                } else {
                    errMsg =
                            nrb.getString("INTERNAL_ERR_MSG") + "\n" + ex.getMessage();
                    m_log.error("Unexpected error happened while viewing details of JAVA device (" +
                                deviceName + "): ", ex);
                }
            } else {
                errMsg =
                        nrb.getString("INTERNAL_ERR_MSG") + "\n" + ex.getMessage();
                m_log.error("Unexpected error happened while viewing details of JAVA device (" +
                            deviceName + "): ", ex);
            }

            data.put("errMsg", errMsg);
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getJavaCallbackDeviceDetailData(): OUT");
        }

        return data;
    }

    /**
     *  Gets page specific data for the header of delete device page
     *  @return the header data for delete device page
    */
    public static DataObject getDeleteDeviceHeaderData(RenderingContext context,
                                                       String namespaceURI,
                                                       String name)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getDeleteDeviceHeaderData(): IN");
        }

        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        Page page = BajaRenderingContext.getPage(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        DictionaryData data = new DictionaryData();
        ResourceBundle nrb =
            NLSUtil.getBundle(NotifMsg.class.getName(), request);
        // The delete header reads the device name from a request attribute, not from a page
        // property as the detail header does.
        String deviceName = (String)request.getAttribute("deviceName");
        String deviceType = (String)request.getAttribute("deviceType");

        Object[] args = new Object[] { deviceName };
        String viewDeviceMsg = nrb.getString("DELETE_NOTIF_DEVICE");
        // If the attribute is missing, the header shows the text null in place of the name.
        String headerMsg = MessageFormat.format(viewDeviceMsg, args);

        data.put("header", headerMsg);
        data.put("title", DisplayUtil.getFormattedPageTitle(request,
                                                            headerMsg));

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getDeleteDeviceHeaderData(): OUT");
        }

        return data;
    }

    /**
     *  Gets page specific data for delete device page
     *  @return the data required for delete device page
    */
    public static DataObject getDeleteDeviceData(RenderingContext context,
                                                 String namespaceURI,
                                                 String name)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getDeleteDeviceData(): IN");
        }

        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        Page page = BajaRenderingContext.getPage(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        DictionaryData data = new DictionaryData();
        ResourceBundle nrb =
            NLSUtil.getBundle(NotifMsg.class.getName(), request);
        Exception ex = null;
        String deviceName = "";
        String deviceType = "";
        // The initial 2 is always overwritten: the parsed type is used, or -1 when the attribute
        // is missing or not a number.
        int deviceTypeIntVal = 2;
        String osCommandName = "";

        deviceName = (String)request.getAttribute("deviceName");
        deviceType = (String)request.getAttribute("deviceType");

        try {
            deviceTypeIntVal = Integer.parseInt(deviceType);
        } catch (Exception e) {
            deviceTypeIntVal = -1;
        }

        // Only types 2, 4 and 3 are fetched. Any other value, including -1 and 9, leaves ex null,
        // so the page gets exceptionOccurred "false" with no device fields.
        if (deviceTypeIntVal == 2) {
            // Delete mode fills data and adds confirmation text that depends on whether any rules
            // still use the device.
            ex =
                    getProgramDeviceDetailData(bajaContext, deviceName, data,
                                               "delete");
        } else if (deviceTypeIntVal == 4) {
            ex =
                    getPlsqlDeviceDetailData(bajaContext, deviceName, data,
                                             "delete");
        } else if (deviceTypeIntVal == 3) {
            ex =
                    getSnmpDeviceDetailData(bajaContext, deviceName, data,
                                            "delete");
        }

        if (ex == null) {
            data.put("exceptionOccurred", "false");
        } else {
            data.put("exceptionOccurred", "true");

            String errMsg = "";

            if (ex instanceof java.sql.SQLException) {
                int sqlCode = ((SQLException)ex).getErrorCode();

                if (m_log.isDebugEnabled()) {
                    m_log.debug("sqlCode: " + sqlCode +
                                ", exception message: " + ex.getMessage());
                }

                // Error handling matches the detail pages: privilege and missing-device codes are
                // shown plainly, and the rest are logged.
                if (sqlCode == 20221) {
                    Object[] args = new Object[] { "SUPER_USER" };
                    String insufficientPrivErrMsg =
                        nrb.getString("INSUFFICIENT_PRIV_ERR_MSG");
                    errMsg =
                            MessageFormat.format(insufficientPrivErrMsg, args);
                } else if (sqlCode == 20237) {
                    Object[] args = new Object[] { deviceName };
                    String deviceDoesNotExistErrMsg =
                        nrb.getString("DEVICE_DOES_NOT_EXIST_ERR_MSG");
                    errMsg =
                            MessageFormat.format(deviceDoesNotExistErrMsg,
                                                 args);
                } else {
                    errMsg =
                            nrb.getString("INTERNAL_ERR_MSG") + "\n" + ex.getMessage();
                    m_log.error("Unexpected error happened while retrieving details of a device to delete (" +
                                deviceName + "): ", ex);
                }
            } else {
                errMsg =
                        nrb.getString("INTERNAL_ERR_MSG") + "\n" + ex.getMessage();
                m_log.error("Unexpected error happened while retrieving details of a device to delete (" +
                            deviceName + "): ", ex);
            }

            data.put("errMsg", errMsg);
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getDeleteDeviceData(): OUT");
        }

        return data;
    }

    /**
     *  Gets page specific data for test program page
     *  @return the data required for test program page
    */
    public static DataObject getTestProgramData(RenderingContext context,
                                                String namespaceURI,
                                                String name)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("IN");
        }

        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        Page page = BajaRenderingContext.getPage(context);
        DictionaryData data = new DictionaryData();

        String testType = "";
        String scriptName = "";
        String[] testParams = null;
        String mode = "";
        long startTime = 0, endTime = 0;
        int ret = 0;
        ResourceBundle crb =
            NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);
        ResourceBundle nrb =
            NLSUtil.getBundle(NotifMsg.class.getName(), request);
        String errorMsg = crb.getString("ERROR");
        String confMsg = crb.getString("CONFIRMATION");

        // Get the test type, the program and its parameters
        testType = PageUtil.getDecodedProperty(page, "testType");
        scriptName = (String)request.getAttribute("testValue");
        testParams = (String[])request.getAttribute("testParams");
        mode = (String)request.getAttribute("mode");

        if ((testType == null) || (testType.trim().length() == 0)) {
            throw new RuntimeException("Incorrect test type for getting test program data");
        } else {
            testType = testType.trim();
        }

        // A null command becomes an empty string so that the emptiness check below can report it.
        if (scriptName == null) {
            scriptName = "";
        } else {
            scriptName = scriptName.trim();
        }

        if (m_log.isDebugEnabled()) { m_log.debug("testType: " + testType); }

        if (m_log.isDebugEnabled()) { m_log.debug("testValue: " + scriptName); }

        if (m_log.isDebugEnabled()) { m_log.debug("testParams: " + testParams); }

        if (m_log.isDebugEnabled()) { m_log.debug("mode: " + mode); }

        // set test type
        data.put("testType", "testProgram");
        data.put("mode", mode);

        // The first header names the OS command device kind through TEST_METHOD_RESULTS_MSG. Every
        // outcome branch below replaces title and header with the error or confirmation text.
        Object[] args = { nrb.getString("OS_COMMAND_DEVICE") };
        String header =
            MessageFormat.format(nrb.getString("TEST_METHOD_RESULTS_MSG"),
                                 args);
        data.put("header", header);
        data.put("title", DisplayUtil.getFormattedPageTitle(request,
                                                            header));

        // return url
        String returnUrl = "";
        // The return link goes back to the OS command setup page with the same mode property, so
        // the flow returns to create or edit.
        String pageName =
            BajaUtil.getServletContextPath(bajaContext, "admin/rep/programDeviceSetup");
        ArrayMap pagePropMap = new ArrayMap(1);
        pagePropMap.put("mode", mode);
        returnUrl = PageUtil.getDestination(pageName, pagePropMap, null);

        if (m_log.isDebugEnabled()) { m_log.debug("returnUrl: " + returnUrl); }

        data.put("returnUrl", returnUrl);

        // check if a program name has been specified
        if (scriptName.length() == 0) {
            // A blank command fails without running anything. In that case testMessage is not set,
            // only testFailedMessage.
            data.put("title", DisplayUtil.getFormattedPageTitle(request,
                                                                errorMsg));
            data.put("header", errorMsg);
            data.put("messageType", "error");
            data.put("testSucceeded", "false");
            data.put("testFailedMessage",
                     nrb.getString("NO_PROGRAM_SPECIFIED"));
            return data;
        }

        // The command receives 20 as OSCommand.system's timeout argument, whose units are defined
        // by OSCommand, and one environment variable, MESSAGE, set to the localized test message.
        int timeout = 20;
        String[] env_vars =
        { "MESSAGE=" + nrb.getString("OSCMD_TEST_MESSAGE") };
        // OSCommand is built from the servlet context, obtained as a service from the Baja
        // context.
        ServletContext sc =
            (ServletContext)bajaContext.getService(ServletContext.class,
                                                   null);
        OSCommand cmd = new OSCommand(sc);
        // The client locale from the request is passed to system along with the command, its
        // parameters, the environment and the timeout.
        int retCode =
            cmd.system(scriptName, testParams, env_vars, timeout,
                       NLSUtil.getClientLocale(request));

        // A non-zero return code counts as failure, and the text from cmd.getError() is formatted
        // into TEST_FAILED_MSG. Zero counts as success.
        if (retCode != 0) {
            String retErrMsg = cmd.getError();

            if (m_log.isDebugEnabled()) { m_log.debug("retErrMsg: " + retErrMsg); }

            if (m_log.isDebugEnabled()) { m_log.debug("ret code: " + retCode); }

            // Failure
            data.put("title", DisplayUtil.getFormattedPageTitle(request,
                                                                errorMsg));
            data.put("header", errorMsg);
            data.put("messageType", "error");
            data.put("testSucceeded", "false");
            data.put("testMessage", nrb.getString("TEST_FAILED"));
            String testFailedMsg = nrb.getString("TEST_FAILED_MSG");
            args = new Object[] { retErrMsg };
            data.put("testFailedMessage",
                     MessageFormat.format(testFailedMsg, args));
        } else {
            // Success
            data.put("title",
                     DisplayUtil.getFormattedPageTitle(request, confMsg));
            data.put("header", confMsg);
            data.put("messageType", "confirmation");
            data.put("testSucceeded", "true");
            data.put("testMessage", nrb.getString("TEST_SUCCEEDED"));
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("OUT");
        }

        return data;
    }

    /**
     *  Gets page specific data for test pl/sql page
     *  @return the data required for test pl/sql page
    */
    public static DataObject getTestPlSqlData(RenderingContext context,
                                              String namespaceURI,
                                              String name)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("IN");
        }

        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        Page page = BajaRenderingContext.getPage(context);
        DictionaryData data = new DictionaryData();

        String testType = "";
        String plsqlName = "";
        String deviceCompatibility = "";
        String mode = "";
        long startTime = 0, endTime = 0;
        int ret = 0;     // 0 means failure
        ResourceBundle crb =
            NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);
        ResourceBundle nrb =
            NLSUtil.getBundle(NotifMsg.class.getName(), request);
        String errorMsg = crb.getString("ERROR");
        String confMsg = crb.getString("CONFIRMATION");

        // Get the test type, the procedure name and its compatibility
        testType = PageUtil.getDecodedProperty(page, "testType");
        plsqlName = (String)request.getAttribute("testValue");
        mode = (String)request.getAttribute("mode");
        // deviceCompatibility is passed unchanged, possibly null, as the third argument of the
        // test function.
        deviceCompatibility =
                (String)request.getAttribute("deviceCompatibility");

        if ((testType == null) || (testType.trim().length() == 0)) {
            throw new RuntimeException("Incorrect test type for getting test program data");
        } else {
            testType = testType.trim();
        }

        // A null procedure name becomes empty so that the check below can report that no procedure
        // was specified.
        if (plsqlName == null) {
            plsqlName = "";
        } else {
            plsqlName = plsqlName.trim();
        }

        if (m_log.isDebugEnabled()) { m_log.debug("testType: " + testType); }

        if (m_log.isDebugEnabled()) { m_log.debug("testValue: " + plsqlName); }

        if (m_log.isDebugEnabled()) { m_log.debug("mode: " + mode); }

        // set test type
        data.put("testType", "testPlSql");
        data.put("mode", mode);

        // return url
        String returnUrl = "";
        // The return link goes to the PL/SQL setup page with the current mode.
        String pageName =
            BajaUtil.getServletContextPath(bajaContext, "admin/rep/plsqlDeviceSetup");
        ArrayMap pagePropMap = new ArrayMap(1);
        pagePropMap.put("mode", mode);
        returnUrl = PageUtil.getDestination(pageName, pagePropMap, null);

        if (m_log.isDebugEnabled()) { m_log.debug("returnUrl: " + returnUrl); }

        data.put("returnUrl", returnUrl);

        // check if a plsql name has been specified
        if (plsqlName.length() == 0) {
            // A blank procedure name fails at once, without opening a connection.
            data.put("title", DisplayUtil.getFormattedPageTitle(request,
                                                                errorMsg));
            data.put("header", errorMsg);
            data.put("messageType", "error");
            data.put("testSucceeded", "false");
            data.put("testFailedMessage",
                     nrb.getString("NO_PLSQL_SPECIFIED"));
            return data;
        }

        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ConnectionService connSrc =
            (ConnectionService)ServiceUtil.getService(bajaContext,
                                                      ConnectionService.class.getName());
        String retErrMsg = "";

        Exception ex = null;

        try {
            // The function form returns an integer status into parameter 1 and an error text into
            // out parameter 4. Parameters 2 and 3 carry the procedure name and the compatibility
            // value.
            String query =
                "begin ? := mgmt_preferences.test_plsql_device(?,?,?); end; ";

            if (m_log.isDebugEnabled()) { m_log.debug("Query: " + query); }

            conn =
(OracleConnection)connSrc.getConnection(bajaContext.getServletRequest());
            startTime = System.currentTimeMillis();
            stmt = (OracleCallableStatement)conn.prepareCall(query);

            // Clear the parameters
            stmt.clearParameters();

            // Register output parameter type
            stmt.registerOutParameter(1, Types.INTEGER);

            // Set input parameters
            stmt.setString(2, plsqlName);
            stmt.setString(3, deviceCompatibility);

            // output message
            stmt.registerOutParameter(4, Types.VARCHAR);

            // Execute the query
            stmt.execute();

            // Get value of return parameter
            ret = stmt.getInt(1);

            // Get value of out parameter
            retErrMsg = stmt.getString(4);

            endTime = System.currentTimeMillis();
        } catch (Exception e) {
            // The exception is kept rather than rethrown, so the statement is closed first and the
            // failure is reported as page data.
            ex = e;
        } finally {
            JDBCUtil.close(conn, stmt);
        }

        // A null out message, including the case after an exception, becomes an empty string.
        retErrMsg = replaceNull(retErrMsg, "");

        if (m_log.isDebugEnabled()) { m_log.debug("No.of milliseconds for executing query: " + (endTime - startTime)); }

        if (m_log.isDebugEnabled()) { m_log.debug("retErrMsg: " + retErrMsg); }

        if (m_log.isDebugEnabled()) { m_log.debug("ret code: " + ret); }

        // The outcome is decided in order: an exception wins, then a return value of 0 is a
        // failure using the function's message, and any other value is success. Only code 20221
        // gets a special message here.
        if (ex != null) {
            String errMsg = "";

            if (ex instanceof java.sql.SQLException) {
                int sqlCode = ((SQLException)ex).getErrorCode();

                if (m_log.isDebugEnabled()) {
                    m_log.debug("sqlCode: " + sqlCode +
                                ", exception message: " + ex.getMessage());
                }

                if (sqlCode == 20221) {
                    Object[] args = new Object[] { "SUPER_USER" };
                    String insufficientPrivErrMsg =
                        nrb.getString("INSUFFICIENT_PRIV_ERR_MSG");
                    errMsg =
                            MessageFormat.format(insufficientPrivErrMsg, args);
                } else {
                    errMsg =
                            nrb.getString("INTERNAL_ERR_MSG") + "\n" + ex.getMessage();
                    m_log.error("Unexpected error happened while testing PLSQL device (" +
                                plsqlName + "): ", ex);
                }
            } else {
                errMsg =
                        nrb.getString("INTERNAL_ERR_MSG") + "\n" + ex.getMessage();
                m_log.error("Unexpected error happened while testing PLSQL device (" +
                            plsqlName + "): ", ex);
            }

            Object[] args = new Object[] { errorMsg };
            data.put("title", DisplayUtil.getFormattedPageTitle(request,
                                                                errorMsg));
            data.put("header", errorMsg);
            data.put("messageType", "error");
            data.put("testSucceeded", "false");
            data.put("testMessage", nrb.getString("TEST_FAILED"));
            // On an exception the mapped message becomes the failure text directly, not wrapped in
            // TEST_FAILED_MSG as in the ret == 0 case.
            data.put("testFailedMessage", errMsg);
        } else if (ret == 0) {
            data.put("title", DisplayUtil.getFormattedPageTitle(request,
                                                                errorMsg));
            data.put("header", errorMsg);
            data.put("messageType", "error");
            data.put("testSucceeded", "false");
            data.put("testMessage", nrb.getString("TEST_FAILED"));
            String testFailedMsg = nrb.getString("TEST_FAILED_MSG");
            Object[] args = new Object[] { retErrMsg };
            data.put("testFailedMessage",
                     MessageFormat.format(testFailedMsg, args));
        } else {
            // Success
            Object[] args = new Object[] { confMsg };
            data.put("title",
                     DisplayUtil.getFormattedPageTitle(request, confMsg));
            data.put("header", confMsg);
            data.put("messageType", "confirmation");
            data.put("testSucceeded", "true");
            data.put("testMessage", nrb.getString("TEST_SUCCEEDED"));
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("OUT");
        }

        return data;
    }

    /**
     *  Gets page specific data for test snmp host page
     *  @return the data required for test snmp host page
    */
    public static DataObject getTestSnmpData(RenderingContext context,
                                             String namespaceURI,
                                             String name)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("IN");
        }

        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        Page page = BajaRenderingContext.getPage(context);
        DictionaryData data = new DictionaryData();

        String testType = "";
        String snmpHostName = "";
        String snmpPort = "";
        String snmpCommunity = "";
        String mode = "";
        long startTime = 0, endTime = 0;
        int ret = 0;
        ResourceBundle crb =
            NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);
        ResourceBundle nrb =
            NLSUtil.getBundle(NotifMsg.class.getName(), request);
        String errorMsg = crb.getString("ERROR");
        String confMsg = crb.getString("CONFIRMATION");

        // Get the test type and the SNMP host settings
        testType = PageUtil.getDecodedProperty(page, "testType");
        snmpHostName = (String)request.getAttribute("testValue");
        snmpPort = (String)request.getAttribute("snmpPort");
        snmpCommunity = (String)request.getAttribute("snmpCommunity");
        mode = (String)request.getAttribute("mode");

        if ((testType == null) || (testType.trim().length() == 0)) {
            throw new RuntimeException("Incorrect test type for getting test program data");
        } else {
            testType = testType.trim();
        }

        // Host defaults to empty, port to "162" and community to "public". A port that does not
        // parse as an int, such as "abc", also falls back to 162.
        snmpHostName = replaceNull(snmpHostName, "");
        snmpPort = replaceNull(snmpPort, DEFAULT_SNMP_PORT_STR);
        snmpCommunity = replaceNull(snmpCommunity, PUBLIC_COMMUNITY);
        int snmpPortIntVal = DEFAULT_SNMP_PORT;

        try {
            snmpPortIntVal = Integer.parseInt(snmpPort);
        } catch (Exception e) {
            snmpPortIntVal = DEFAULT_SNMP_PORT;
        }

        if (m_log.isDebugEnabled()) { m_log.debug("testType: " + testType); }

        if (m_log.isDebugEnabled()) { m_log.debug("testValue: " + snmpHostName); }

        if (m_log.isDebugEnabled()) { m_log.debug("snmpPort: " + snmpPort); }

        if (m_log.isDebugEnabled()) { m_log.debug("snmpCommunity: " + snmpCommunity); }

        if (m_log.isDebugEnabled()) { m_log.debug("mode: " + mode); }

        // set test type
        data.put("testType", "testSnmpHost");
        data.put("mode", mode);

        // return url
        String returnUrl = "";
        // The return link goes to the SNMP setup page with the current mode.
        String pageName =
            BajaUtil.getServletContextPath(bajaContext, "admin/rep/snmpDeviceSetup");
        ArrayMap pagePropMap = new ArrayMap(1);
        pagePropMap.put("mode", mode);
        returnUrl = PageUtil.getDestination(pageName, pagePropMap, null);

        if (m_log.isDebugEnabled()) { m_log.debug("returnUrl: " + returnUrl); }

        data.put("returnUrl", returnUrl);

        // check if an snmp host has been specified
        if (snmpHostName.length() == 0) {
            // An empty host fails before any trap is built or sent.
            data.put("title", DisplayUtil.getFormattedPageTitle(request,
                                                                errorMsg));
            data.put("header", errorMsg);
            data.put("messageType", "error");
            data.put("testSucceeded", "false");
            data.put("testFailedMessage",
                     nrb.getString("NO_SNMP_HOST_SPECIFIED"));
            return data;
        }

        HashMap contentMap = new HashMap();

        ContentItem item =
            new ContentItem("1.3.6.1.4.1.111.15.1.1.1.10.1",
                            nrb.getString("SNMP_TEST_MESSAGE"), null);
        contentMap.put(item.getName(), item);

        // The trap body is the fixed sample list from getSampleSnmpContent.
        ArrayList sampleSnmpContent = getSampleSnmpContent();

        // A fixed SnmpOid is passed to sendV1Trap together with the sample content.
        SnmpOid oid =
            new SnmpOid(".1.3.6.1.4.1.111.15.2");

        // getInstance is called before the static getSnmpPacketLen is read below, and its return
        // value is not kept.
        NotificationInitializer.getInstance();

        // a null result means the trap was sent
        String retErrMsg =
            SNMPTrap.sendV1Trap(snmpHostName,
                                snmpPortIntVal,
                                snmpCommunity,
                                3,
                                sampleSnmpContent,
                                oid,
                                1L,
                                NotificationInitializer.getSnmpPacketLen());

        // Any non-null result is shown as the failure reason through TEST_FAILED_MSG. A null
        // result shows the confirmation.
        if (retErrMsg != null) {
            m_log.debug("retErrMsg: " + retErrMsg);

            // Failure
            data.put("title",
                     DisplayUtil.getFormattedPageTitle(request, errorMsg));
            data.put("header", errorMsg);
            data.put("messageType", "error");
            data.put("testSucceeded", "false");
            data.put("testMessage", nrb.getString("TEST_FAILED"));
            String testFailedMsg = nrb.getString("TEST_FAILED_MSG");
            Object[] args = new Object[] { retErrMsg };
            data.put("testFailedMessage",
                     MessageFormat.format(testFailedMsg, args));
        } else {
            // Success
            data.put("title",
                     DisplayUtil.getFormattedPageTitle(request, confMsg));
            data.put("header", confMsg);
            data.put("messageType", "confirmation");
            data.put("testSucceeded", "true");
            data.put("testMessage", nrb.getString("TEST_SUCCEEDED"));
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("OUT");
        }

        return data;
    }

    /**
     *  Caches the given OS Command data to be used across several pages belonging to the
     *  same wizard flow
     *  @return true if success, false otherwise
    */
    protected static boolean cacheCommandData(BajaContext bajaContext,
                                              String deviceName,
                                              String deviceTypeDName,
                                              String deviceDesc,
                                              String osCommandName,
                                              GenDataObjectList list,
                                              String repeat,
                                              String mode10g,
                                              String oldDeviceName)
    {
        // Without a context nothing is cached and false is returned. Otherwise the method returns
        // true.
        if (bajaContext == null) {
            return false;
        }

        // Text fields are trimmed and nulls become empty strings before caching, so readers such
        // as getProgramDeviceSetupData see "" for missing values rather than null.
        deviceName = replaceNull(deviceName, "");
        deviceTypeDName = replaceNull(deviceTypeDName, "");
        deviceDesc = replaceNull(deviceDesc, "");
        osCommandName = replaceNull(osCommandName, "");
        repeat = replaceNull(repeat, "");
        mode10g = replaceNull(mode10g, "");
        oldDeviceName = replaceNull(oldDeviceName, "");

        String cacheName = getDeviceCacheName(2);
        // An existing entry is reused and its keys overwritten, so any other keys already in it
        // are kept. A new DictionaryData is created only when none is cached.
        DictionaryData data =
            (DictionaryData)NotifRulesPref.getCachedObject(bajaContext,
                                                           cacheName);

        if (data == null) {
            data = new DictionaryData();
        }

        data.put("deviceName", deviceName);
        data.put("deviceTypeDName", deviceTypeDName);
        data.put("deviceDesc", deviceDesc);
        data.put("osCommandName", osCommandName);
        data.put("repeat", repeat);
        data.put("mode10g", mode10g);
        data.put("oldDeviceName", oldDeviceName);

        // A null rules list leaves any list already cached in place.
        if (list != null) {
            data.put("deviceRulesList", list);
        }

        // Long.MAX_VALUE is passed as the fourth argument of setCachedObject, unlike the
        // three-argument call used for the device list.
        NotifRulesPref.setCachedObject(bajaContext, cacheName, data,
                                       Long.MAX_VALUE);

        return true;
    }

    /**
     *  Caches the given PLSQL data to be used across several pages belonging to the
     *  same wizard flow
     *  @return true if success, false otherwise
    */
    protected static boolean cachePlsqlProcData(BajaContext bajaContext,
                                                String deviceName,
                                                String deviceTypeDName,
                                                String deviceDesc,
                                                String plsqlProcName,
                                                GenDataObjectList list,
                                                String repeat,
                                                String mode10g,
                                                String oldDeviceName)
    {
        if (bajaContext == null) {
            return false;
        }

        // Nulls become "" and other values are trimmed, the same normalization the OS command
        // cache applies.
        deviceName = replaceNull(deviceName, "");
        deviceTypeDName = replaceNull(deviceTypeDName, "");
        deviceDesc = replaceNull(deviceDesc, "");
        plsqlProcName = replaceNull(plsqlProcName, "");
        repeat = replaceNull(repeat, "");
        mode10g = replaceNull(mode10g, "");
        oldDeviceName = replaceNull(oldDeviceName, "");

        // The layout matches the OS command cache, except that the procedure is stored under
        // plsqlProcName and the entry uses the type 4 key.
        String cacheName = getDeviceCacheName(4);
        DictionaryData data =
            (DictionaryData)NotifRulesPref.getCachedObject(bajaContext,
                                                           cacheName);

        if (data == null) {
            data = new DictionaryData();
        }

        data.put("deviceName", deviceName);
        data.put("deviceTypeDName", deviceTypeDName);
        data.put("deviceDesc", deviceDesc);
        data.put("plsqlProcName", plsqlProcName);
        data.put("repeat", repeat);
        data.put("mode10g", mode10g);
        data.put("oldDeviceName", oldDeviceName);

        // The rules list is stored only when given, so a later call without a list keeps the
        // earlier one.
        if (list != null) {
            data.put("deviceRulesList", list);
        }

        NotifRulesPref.setCachedObject(bajaContext, cacheName, data,
                                       Long.MAX_VALUE);

        return true;
    }

    /**
     *  Caches the given SNMP data to be used across several pages belonging to the same wizard flow
     *  @return true if success, false otherwise
    */
    protected static boolean cacheSnmpData(BajaContext bajaContext,
                                           String deviceName,
                                           String deviceTypeDName,
                                           String deviceDesc,
                                           String snmpHostName,
                                           String snmpPort,
                                           String snmpCommunity,
                                           GenDataObjectList list,
                                           String repeat,
                                           String mode10g,
                                           String oldDeviceName)
    {
        if (bajaContext == null) {
            return false;
        }

        // Nulls become "" and text is trimmed for every field except port and community, which are
        // handled separately below.
        deviceName = replaceNull(deviceName, "");
        deviceTypeDName = replaceNull(deviceTypeDName, "");
        deviceDesc = replaceNull(deviceDesc, "");
        snmpHostName = replaceNull(snmpHostName, "");
        repeat = replaceNull(repeat, "");
        mode10g = replaceNull(mode10g, "");
        oldDeviceName = replaceNull(oldDeviceName, "");

        // A blank or null port and community are replaced by "162" and "public". Non-blank values
        // are stored untrimmed, spaces included.
        if ((snmpPort == null) || (snmpPort.trim().length() == 0)) {
            snmpPort = DEFAULT_SNMP_PORT_STR;
        }

        if ((snmpCommunity == null) ||
            (snmpCommunity.trim().length() == 0)) {
            snmpCommunity = PUBLIC_COMMUNITY;
        }

        // The SNMP entry uses the type 3 key. An existing entry is updated and any other keys in
        // it are kept.
        String cacheName = getDeviceCacheName(3);
        DictionaryData data =
            (DictionaryData)NotifRulesPref.getCachedObject(bajaContext,
                                                           cacheName);

        if (data == null) {
            data = new DictionaryData();
        }

        data.put("deviceName", deviceName);
        data.put("deviceTypeDName", deviceTypeDName);
        data.put("deviceDesc", deviceDesc);
        data.put("snmpHostName", snmpHostName);
        data.put("snmpPort", snmpPort);
        data.put("snmpCommunity", snmpCommunity);
        data.put("repeat", repeat);
        data.put("mode10g", mode10g);
        data.put("oldDeviceName", oldDeviceName);

        if (list != null) {
            data.put("deviceRulesList", list);
        }

        NotifRulesPref.setCachedObject(bajaContext, cacheName, data,
                                       Long.MAX_VALUE);

        return true;
    }

    /**
     *  Gets the cached information pertaining to a given deviceType
     *  @param bajaContext The em BajaContext
     *  @param deviceType The type for which the device is cached
     *  @return DictionaryData containing the information cached for the device type
    */
    protected static DictionaryData getCachedDeviceData(BajaContext bajaContext,
                                                        int deviceType)
    {
        String cacheName = "";

        // Only types 2, 4 and 3 have a cache. Any other type returns null without consulting the
        // cache, which callers treat like a missing entry.
        if (deviceType == 2) {
            cacheName = getDeviceCacheName(2);
        } else if (deviceType == 4) {
            cacheName = getDeviceCacheName(4);
        } else if (deviceType == 3) {
            cacheName = getDeviceCacheName(3);
        } else {
            return null;
        }

        DictionaryData data =
            (DictionaryData)NotifRulesPref.getCachedObject(bajaContext,
                                                           cacheName);
        return data;
    }

    /**
     *  Gets the name under which a device of the given type needs to be cached.
     *  @param deviceType The device type
     *  @return the name that needs to be used to cache the device, or "" for an unknown type
     *  @see #getCachedDeviceData
     *  @see #resetDeviceDataCache
    */
    protected static String getDeviceCacheName(int deviceType)
    {
        // The literals match the private cache-name constants, and "" is returned for any type
        // without an edit cache.
        if (deviceType == 2) {
            return "programDeviceCacheName";
        } else if (deviceType == 4) {
            return "plsqlDeviceCacheName";
        } else if (deviceType == 3) {
            return "snmpDeviceCacheName";
        } else {
            return "";
        }
    }

    /**
     *  Gets the name under which the notification devices is cached.
     *  @return the name to be used for caching the notification devices
     *  @see #resetNotifDevicesSetupDataCache
    */
    protected static String getNotifDevicesSetupCacheName()
    {
        return "notifDevicesSetupCacheName";
    }

    /**
     *  Removes the cached entries for a given device type.
     *  @param bajaContext The em BajaContext
     *  @param deviceType The type of the device whose cached data is removed
     *  @see #getDeviceCacheName
     *  @see #getCachedDeviceData
    */
    protected static boolean resetDeviceDataCache(BajaContext bajaContext,
                                                  int deviceType)
    {
        if (bajaContext == null) {
            return false;
        }

        String cacheName = "";

        // Returns false for a null context or for a type without a cache. Otherwise the entry is
        // removed and true is returned, whether or not anything was cached.
        if (deviceType == 2) {
            cacheName = getDeviceCacheName(2);
        } else if (deviceType == 4) {
            cacheName = getDeviceCacheName(4);
        } else if (deviceType == 3) {
            cacheName = getDeviceCacheName(3);
        } else {
            return false;
        }

        NotifRulesPref.resetCachedObject(bajaContext, cacheName);
        return true;
    }

    /**
     *  Removes the notification devices data cached.
     *  @param bajaContext The em BajaContext
    */
    protected static boolean resetNotifDevicesSetupDataCache(BajaContext bajaContext)
    {
        if (bajaContext == null) {
            return false;
        }

        // Clearing this entry makes the next getNotifDevicesData call query the database and
        // recompute has10gDevice.
        String cacheName = getNotifDevicesSetupCacheName();
        NotifRulesPref.resetCachedObject(bajaContext, cacheName);
        return true;
    }

    /**
     * Parses the page's sort value as a column number. Null or non-numeric text gives column 1, so
     * "3" gives 3 and "x" gives 1.
     */
    protected static int getSortColumn(String sortValue)
    {
        int columnIndex = 1; // default

        try {
            columnIndex = Integer.parseInt(sortValue);
        } catch (NumberFormatException e) {
            columnIndex = 1;
        }

        return columnIndex;
    }

    /**
     * Returns true only for the exact string "ascending". Null, "descending", "Ascending" and
     * anything else give false.
     */
    protected static boolean getSortState(String sortState)
    {
        boolean ascending = false;

        if (sortState == null) {
            return false;
        }

        if ("ascending".equals(sortState)) {
            ascending = true;
        }

        return ascending;
    }


    /**
    * Returns an exception if any error occurred or null if everything went ok.
    * The detail of a program device are returned in the data object
    * @param bajaContext The em BajaContext
    * @param deviceName The device name
    * @param data The DictionaryData to segregate the data
    * @param mode The mode for which the data needs to be fetched ("edit", "view" or "delete")
    * @return The exception if any error occurred, else null
    */
    private static Exception getProgramDeviceDetailData(BajaContext bajaContext,
                                                        String deviceName,
                                                        DictionaryData data,
                                                        String mode)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getProgramDeviceDetailData(): IN");
        }

        // A null mode or context, or a create or delete call without a data object, returns null
        // at once. Callers read that as success with nothing loaded.
        if (mode == null) {
            return null;
        }

        if (bajaContext == null) {
            return null;
        }

        if (mode.equals("create") && (data == null)) {
            return null;
        }

        if (mode.equals("delete") && (data == null)) {
            return null;
        }

        HttpServletRequest request = bajaContext.getServletRequest();
        ResourceBundle nrb =
            NLSUtil.getBundle(NotifMsg.class.getName(), request);
        ResourceBundle crb =
            NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);
        GenDataObjectList list = new GenDataObjectList(false);
        // These defaults stay in place when the cursor has no device row: type 2, empty fields, no
        // repeats and compatible.
        int deviceType = 2;
        String deviceDesc = "";
        String deviceOwner = "";
        String osCommandName = "";
        String deviceTypeDName =
            NotifRulesPref.getDeviceTypeDisplayName(bajaContext, 2);
        String repeat = "false";
        String deviceCompatibility = crb.getString("YES");
        String mode10g = "false";
        String oldDeviceName = "";

        // Trimmed before binding, and kept as the name used in the output if no row is returned.
        deviceName = replaceNull(deviceName, "");

        // Fetch data by invoking service stored procedure
        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ConnectionService connSrv =
            (ConnectionService)ServiceUtil.getService(bajaContext,
                                                      ConnectionService.class.getName());
        String errMsg = "";
        long startTime = 0, endTime = 0;
        ResultSet deviceResult = null;
        ResultSet rulesResult = null;
        ResultSet paramsResult = null;

        try {
            startTime = System.currentTimeMillis();

            // Call PL/SQL stored procedure
            String query =
                "begin mgmt_preferences.get_program_device_data(?,?,?,?); end; ";

            if (m_log.isDebugEnabled()) {
                m_log.debug("Query: " + query);
            }

            conn =
(OracleConnection)connSrv.getConnection(bajaContext.getServletRequest());
            stmt = (OracleCallableStatement)conn.prepareCall(query);

            // Clear the parameters
            stmt.clearParameters();

            // Input the device name
            stmt.setString(1, deviceName);

            // Register output parameter type
            stmt.registerOutParameter(2, OracleTypes.CURSOR);
            stmt.registerOutParameter(3, OracleTypes.CURSOR);
            stmt.registerOutParameter(4, OracleTypes.CURSOR);

            // Execute the query
            stmt.execute();

            // Read ref cursor
            deviceResult = stmt.getCursor(2);
            rulesResult = stmt.getCursor(3);
            paramsResult = stmt.getCursor(4);

            // Column indexes for all three cursors are resolved before any row is read, so a
            // missing column fails the whole fetch.
            int dnIndex = deviceResult.findColumn("device_name");
            int ddIndex = deviceResult.findColumn("device_description");
            int tIndex = deviceResult.findColumn("type");
            int pnIndex = deviceResult.findColumn("profile_name");
            int pIndex = deviceResult.findColumn("program");
            int rIndex = deviceResult.findColumn("support_repeats");
            int cIndex =
                deviceResult.findColumn("compatibility_version");
            int rnIndex = rulesResult.findColumn("rule_name");
            int roIndex = rulesResult.findColumn("owner");
            int paIndex = paramsResult.findColumn("parameter");
            int poIndex = paramsResult.findColumn("position");

            int count = 0;

            // At most one device row is read. If the cursor is empty, the defaults remain and
            // deviceName stays the trimmed requested name.
            while (((deviceResult != null) && (deviceResult.next()) &&
                    (count < 1))) {
                // We need only one row at the most
                count++;

                deviceName = deviceResult.getString(dnIndex);
                deviceDesc = deviceResult.getString(ddIndex);
                osCommandName = deviceResult.getString(pIndex);
                deviceOwner = deviceResult.getString(pnIndex);

                int supportRepeats = deviceResult.getInt(rIndex);

                if (1 == supportRepeats) {
                    repeat = "true";
                }

                // A compatibility of "10g" gives NO and mode10g "true", and any other value gives
                // YES.
                if ("10g".equals(deviceResult.getString(cIndex))) {
                    deviceCompatibility = crb.getString("NO");
                    mode10g = "true";
                } else {
                    deviceCompatibility = crb.getString("YES");
                    mode10g = "false";
                }

                deviceName = replaceNull(deviceName, "");
                deviceDesc = replaceNull(deviceDesc, "");
                osCommandName = replaceNull(osCommandName, "");
                deviceOwner = replaceNull(deviceOwner, "");
                deviceCompatibility =
                        replaceNull(deviceCompatibility, crb.getString("YES"));
            } // end of the while loop for reading device data

            while ((rulesResult != null) && (rulesResult.next())) {
                DictionaryData oneRow = new DictionaryData();
                String ruleName = rulesResult.getString(rnIndex);
                String ruleOwner = rulesResult.getString(roIndex);

                ruleName = replaceNull(ruleName, "");
                ruleOwner = replaceNull(ruleOwner, "");

                if (m_log.isDebugEnabled()) { m_log.debug(ruleName + " - " + ruleOwner); }

                oneRow.put("ruleName", ruleName);
                oneRow.put("ruleOwner", ruleOwner);
                list.addItem(oneRow);
            }

            // Parameters are appended to the command in cursor order, each after a single space,
            // and one containing a space is wrapped in double quotes. For example, program
            // /bin/notify with parameters -v and a b becomes: /bin/notify -v "a b". The position
            // value is only logged.
            while ((paramsResult != null) && (paramsResult.next())) {
                DictionaryData oneRow = new DictionaryData();
                String parameter = paramsResult.getString(paIndex);
                int position = paramsResult.getInt(poIndex);

                parameter = replaceNull(parameter, "");

                if (m_log.isDebugEnabled()) { m_log.debug(parameter + " - " + position); }

                if (parameter.indexOf(" ") < 0) {
                    osCommandName = osCommandName + " " + parameter;
                } else {
                    osCommandName =
                            osCommandName + " \"" + parameter + "\"";
                }
            }

            // View and delete modes write the fields into data. oldDeviceName is set to the loaded
            // name, and has10gDevice is copied from the static flag.
            if (mode.equals("view") || mode.equals("delete")) {
                data.put("deviceName", deviceName);
                data.put("deviceType", deviceType + "");
                data.put("deviceDesc", deviceDesc);
                data.put("deviceTypeDName", deviceTypeDName);
                data.put("osCommandName", osCommandName);
                data.put("repeat", repeat);
                data.put("deviceCompatibility", deviceCompatibility);
                data.put("mode10g", mode10g);
                data.put("oldDeviceName", deviceName);
                data.put("has10gDevice", has10gDevice);

                String deviceRepeat = null;

                if ("true".equalsIgnoreCase(repeat.trim())) {
                    deviceRepeat = crb.getString("YES");
                } else {
                    deviceRepeat = crb.getString("NO");
                }

                data.put("deviceRepeat", deviceRepeat);
                data.put("deviceOwner", deviceOwner);
                data.put("deviceRulesList", list);

                // Delete mode adds one formatted confirmation when no rules use the device. When
                // some rules do, it adds two messages, a formatted one and a fixed one, and
                // rulesExist tells the page which case applies.
                if (mode.equals("delete")) {
                    Object[] args = new Object[] { deviceName };

                    if (list.getLength() == 0) {
                        data.put("rulesExist", "false");
                        String confMsg =
                            nrb.getString("DELETE_NOTIF_DEVICE_CONF_MSG");
                        data.put("confirmationMsg",
                                 MessageFormat.format(confMsg, args));
                    } else {
                        data.put("rulesExist", "true");

                        String confMsg1 =
                            nrb.getString("DELETE_NOTIF_DEVICE_CONF_MSG_1");
                        data.put("confirmationMsg1",
                                 MessageFormat.format(confMsg1, args));

                        String confMsg2 =
                            nrb.getString("DELETE_NOTIF_DEVICE_CONF_MSG_2");
                        data.put("confirmationMsg2", confMsg2);
                    }
                }
            } else if (mode.equals("edit")) {
                // Edit mode writes nothing to data. The fields, the rules list and the loaded name
                // as oldDeviceName go into the type 2 cache, which the setup page reads.
                cacheCommandData(bajaContext, deviceName, deviceTypeDName,
                                 deviceDesc, osCommandName, list, repeat,
                                 mode10g, deviceName);
            }

            endTime = System.currentTimeMillis();
        } catch (Exception e) {
            // Failures are returned rather than thrown, so each caller maps SQL codes itself. The
            // finally block still closes the statement and all three cursors.
            return e;
        } finally {
            JDBCUtil.close(conn, stmt);
            JDBCUtil.close(deviceResult);
            JDBCUtil.close(rulesResult);
            JDBCUtil.close(paramsResult);
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("No.of milliseconds for executing query: " +
                        (endTime - startTime));
            m_log.debug("NotifPrefData.getProgramDeviceDetailData(): OUT");
        }

        return null;
    }

    /**
    * Returns an exception if any error occurred or null if everything went ok.
    * The detail of a plsql device are returned in the data object
    * @param bajaContext The em BajaContext
    * @param deviceName The device name
    * @param data The DictionaryData to segregate the data
    * @param mode The mode for which the data needs to be fetched ("edit", "view" or "delete")
    * @return The exception if any error occurred, else null
    */
    private static Exception getPlsqlDeviceDetailData(BajaContext bajaContext,
                                                      String deviceName,
                                                      DictionaryData data,
                                                      String mode)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getPlsqlDeviceDetailData(): IN");
        }

        if (mode == null) {
            return null;
        }

        if (bajaContext == null) {
            return null;
        }

        if (mode.equals("create") && (data == null)) {
            return null;
        }

        if (mode.equals("delete") && (data == null)) {
            return null;
        }

        HttpServletRequest request = bajaContext.getServletRequest();
        ResourceBundle nrb =
            NLSUtil.getBundle(NotifMsg.class.getName(), request);
        ResourceBundle crb =
            NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);
        GenDataObjectList list = new GenDataObjectList(false);
        int deviceType = 4;
        String deviceDesc = "";
        String deviceOwner = "";
        String plsqlProcName = "";
        String deviceTypeDName =
            NotifRulesPref.getDeviceTypeDisplayName(bajaContext, 4);
        String repeat = "false";
        // Here deviceRepeat is set while reading: NO by default and YES when support_repeats is 1.
        // It is not derived from repeat afterwards.
        String deviceRepeat = crb.getString("NO");
        String deviceCompatibility = crb.getString("YES");
        String mode10g = "false";
        String oldDeviceName = "";

        deviceName = replaceNull(deviceName, "");

        // Fetch data by invoking service stored procedure
        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ConnectionService connSrv =
            (ConnectionService)ServiceUtil.getService(bajaContext,
                                                      ConnectionService.class.getName());
        String errMsg = "";
        long startTime = 0, endTime = 0;
        ResultSet deviceResult = null;
        ResultSet rulesResult = null;

        try {
            startTime = System.currentTimeMillis();

            // Call PL/SQL stored procedure
            String query =
                "begin mgmt_preferences.get_plsql_device_data(?,?,?); end; ";

            if (m_log.isDebugEnabled()) {
                m_log.debug("Query: " + query);
            }

            conn =
(OracleConnection)connSrv.getConnection(bajaContext.getServletRequest());
            stmt = (OracleCallableStatement)conn.prepareCall(query);

            // Clear the parameters
            stmt.clearParameters();

            // Input the device name
            stmt.setString(1, deviceName);

            // Register output parameter type
            stmt.registerOutParameter(2, OracleTypes.CURSOR);
            stmt.registerOutParameter(3, OracleTypes.CURSOR);

            // Execute the query
            stmt.execute();

            // Read ref cursor
            deviceResult = stmt.getCursor(2);
            rulesResult = stmt.getCursor(3);

            int dnIndex = deviceResult.findColumn("device_name");
            int ddIndex = deviceResult.findColumn("device_description");
            int tIndex = deviceResult.findColumn("type");
            int pnIndex = deviceResult.findColumn("profile_name");
            int pIndex = deviceResult.findColumn("program");
            int rIndex = deviceResult.findColumn("support_repeats");
            int cIndex =
                deviceResult.findColumn("compatibility_version");
            int rnIndex = rulesResult.findColumn("rule_name");
            int roIndex = rulesResult.findColumn("owner");

            int count = 0;

            // At most one device row is read. The procedure name comes from the program column.
            while (((deviceResult != null) && (deviceResult.next()) &&
                    (count < 1))) {
                // We need only one row at the most
                count++;

                deviceName = deviceResult.getString(dnIndex);
                deviceDesc = deviceResult.getString(ddIndex);
                plsqlProcName = deviceResult.getString(pIndex);

                deviceOwner = deviceResult.getString(pnIndex);

                int supportRepeats = deviceResult.getInt(rIndex);

                if (1 == supportRepeats) {
                    repeat = "true";
                    deviceRepeat = crb.getString("YES");
                }

                // The compatibility mapping is the same as for OS command devices: "10g" gives NO
                // and mode10g "true".
                if ("10g".equals(deviceResult.getString(cIndex))) {
                    deviceCompatibility = crb.getString("NO");
                    mode10g = "true";
                } else {
                    deviceCompatibility = crb.getString("YES");
                    mode10g = "false";
                }

                deviceName = replaceNull(deviceName, "");
                deviceDesc = replaceNull(deviceDesc, "");
                plsqlProcName = replaceNull(plsqlProcName, "");
                deviceOwner = replaceNull(deviceOwner, "");
                deviceCompatibility =
                        replaceNull(deviceCompatibility, crb.getString("YES"));
            } // end of the while loop for reading device data

            while ((rulesResult != null) && (rulesResult.next())) {
                DictionaryData oneRow = new DictionaryData();
                String ruleName = rulesResult.getString(rnIndex);
                String ruleOwner = rulesResult.getString(roIndex);

                ruleName = replaceNull(ruleName, "");
                ruleOwner = replaceNull(ruleOwner, "");

                if (m_log.isDebugEnabled()) {
                    m_log.debug(ruleName + " - " + ruleOwner);
                }

                oneRow.put("ruleName", ruleName);
                oneRow.put("ruleOwner", ruleOwner);
                list.addItem(oneRow);
            }

            // View and delete fill data with the procedure name, owner, rules and flags. The
            // static has10gDevice is copied in as well.
            if (mode.equals("view") || mode.equals("delete")) {
                data.put("deviceName", deviceName);
                data.put("deviceType", deviceType + "");
                data.put("deviceDesc", deviceDesc);
                data.put("deviceTypeDName", deviceTypeDName);
                data.put("plsqlProcName", plsqlProcName);
                data.put("deviceOwner", deviceOwner);
                data.put("deviceRulesList", list);
                data.put("repeat", repeat);
                data.put("deviceRepeat", deviceRepeat);
                data.put("deviceCompatibility", deviceCompatibility);
                data.put("mode10g", mode10g);
                data.put("oldDeviceName", deviceName);
                data.put("has10gDevice", has10gDevice);

                // Delete confirmation uses the same one-message or two-message choice, based on
                // whether any rules exist.
                if (mode.equals("delete")) {
                    Object[] args = new Object[] { deviceName };

                    if (list.getLength() == 0) {
                        data.put("rulesExist", "false");
                        String confMsg =
                            nrb.getString("DELETE_NOTIF_DEVICE_CONF_MSG");
                        data.put("confirmationMsg",
                                 MessageFormat.format(confMsg, args));
                    } else {
                        data.put("rulesExist", "true");

                        String confMsg1 =
                            nrb.getString("DELETE_NOTIF_DEVICE_CONF_MSG_1");
                        data.put("confirmationMsg1",
                                 MessageFormat.format(confMsg1, args));

                        String confMsg2 =
                            nrb.getString("DELETE_NOTIF_DEVICE_CONF_MSG_2");
                        data.put("confirmationMsg2", confMsg2);
                    }
                }
            } else if (mode.equals("edit")) {
                // Edit mode caches the device under type 4 with the loaded name as oldDeviceName
                // and writes nothing to data.
                cachePlsqlProcData(bajaContext, deviceName, deviceTypeDName,
                                   deviceDesc, plsqlProcName, list, repeat,
                                   mode10g, deviceName);
            }

            endTime = System.currentTimeMillis();
        } catch (Exception e) {
            // The exception is returned to the caller after the finally block closes the statement
            // and both cursors.
            return e;
        } finally {
            JDBCUtil.close(conn, stmt);
            JDBCUtil.close(deviceResult);
            JDBCUtil.close(rulesResult);
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("No.of milliseconds for executing query: " +
                        (endTime - startTime));
            m_log.debug("NotifPrefData.getPlsqlDeviceDetailData(): OUT");
        }

        return null;
    }

    /**
    * Returns an exception if any error occurred or null if everything went ok.
    * The detail of a snmp device are returned in the data object
    * @param bajaContext The em BajaContext
    * @param deviceName The device name
    * @param data The DictionaryData to segregate the data
    * @param mode The mode for which the data needs to be fetched ("edit", "view" or "delete")
    * @return The exception if any error occurred, else null
    */
    private static Exception getSnmpDeviceDetailData(BajaContext bajaContext,
                                                     String deviceName,
                                                     DictionaryData data,
                                                     String mode)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getSnmpDeviceDetailData(): IN");
        }

        if (mode == null) {
            return null;
        }

        if (bajaContext == null) {
            return null;
        }

        if (mode.equals("create") && (data == null)) {
            return null;
        }

        if (mode.equals("delete") && (data == null)) {
            return null;
        }

        HttpServletRequest request = bajaContext.getServletRequest();
        ResourceBundle nrb =
            NLSUtil.getBundle(NotifMsg.class.getName(), request);
        ResourceBundle crb =
            NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);
        GenDataObjectList list = new GenDataObjectList(false);
        int deviceType = 3;
        String deviceDesc = "";
        String deviceOwner = "";
        String snmpHostName = "";
        String repeat = "false";
        int supportRepeats = 0;
        String deviceRepeat = null;
        // Port starts at 162 and community at "public". These remain if no device row is returned.
        int snmpPortIntVal = DEFAULT_SNMP_PORT;
        String snmpCommunity = PUBLIC_COMMUNITY;
        String deviceTypeDName =
            NotifRulesPref.getDeviceTypeDisplayName(bajaContext, 3);
        String deviceCompatibility = crb.getString("YES");
        String mode10g = "false";
        String oldDeviceName = "";

        deviceName = replaceNull(deviceName, "");

        // Fetch data by invoking service stored procedure
        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ConnectionService connSrv =
            (ConnectionService)ServiceUtil.getService(bajaContext,
                                                      ConnectionService.class.getName());
        String errMsg = "";
        long startTime = 0, endTime = 0;
        ResultSet deviceResult = null;
        ResultSet rulesResult = null;

        try {
            startTime = System.currentTimeMillis();

            // Call PL/SQL stored procedure
            String query =
                "begin mgmt_preferences.get_snmp_device_data(?,?,?); end; ";

            if (m_log.isDebugEnabled()) {
                m_log.debug("Query: " + query);
            }

            conn =
(OracleConnection)connSrv.getConnection(bajaContext.getServletRequest());
            // The SNMP procedure takes the device name and returns two cursors, the device row and
            // its rules.
            stmt = (OracleCallableStatement)conn.prepareCall(query);

            // Clear the parameters
            stmt.clearParameters();

            // Input the device name
            stmt.setString(1, deviceName);

            // Register output parameter type
            stmt.registerOutParameter(2, OracleTypes.CURSOR);
            stmt.registerOutParameter(3, OracleTypes.CURSOR);

            // Execute the query
            stmt.execute();

            // Read ref cursor
            deviceResult = stmt.getCursor(2);
            rulesResult = stmt.getCursor(3);

            int dnIndex = deviceResult.findColumn("device_name");
            int ddIndex = deviceResult.findColumn("device_description");
            int tIndex = deviceResult.findColumn("type");
            int pnIndex = deviceResult.findColumn("profile_name");
            int shIndex = deviceResult.findColumn("snmp_host");
            int spIndex = deviceResult.findColumn("snmp_port");
            int scIndex = deviceResult.findColumn("snmp_community");
            int rIndex = deviceResult.findColumn("support_repeats");
            int cIndex =
                deviceResult.findColumn("compatibility_version");
            int rnIndex = rulesResult.findColumn("rule_name");
            int roIndex = rulesResult.findColumn("owner");

            int count = 0;

            while (((deviceResult != null) && (deviceResult.next()) &&
                    (count < 1))) {
                // We need only one row at the most
                count++;

                deviceName = deviceResult.getString(dnIndex);
                deviceDesc = deviceResult.getString(ddIndex);
                snmpHostName = deviceResult.getString(shIndex);
                // The port is read with getInt, so a SQL NULL port becomes 0 rather than the
                // default.
                snmpPortIntVal = deviceResult.getInt(spIndex);
                snmpCommunity = deviceResult.getString(scIndex);

                deviceOwner = deviceResult.getString(pnIndex);

                supportRepeats = deviceResult.getInt(rIndex);

                // Both repeat and its display text are set from support_repeats. View mode
                // recomputes the text from repeat later.
                if (1 == supportRepeats) {
                    repeat = "true";
                    deviceRepeat = crb.getString("YES");
                } else {
                    repeat = "false";
                    deviceRepeat = crb.getString("NO");
                }

                if ("10g".equals(deviceResult.getString(cIndex))) {
                    deviceCompatibility = crb.getString("NO");
                    mode10g = "true";
                } else {
                    deviceCompatibility = crb.getString("YES");
                    mode10g = "false";
                }

                deviceName = replaceNull(deviceName, "");
                deviceDesc = replaceNull(deviceDesc, "");
                snmpHostName = replaceNull(snmpHostName, "");
                // A null community from the database becomes "public". The host and other text
                // fields become trimmed or empty.
                snmpCommunity =
                        replaceNull(snmpCommunity, PUBLIC_COMMUNITY);
                deviceOwner = replaceNull(deviceOwner, "");
                deviceCompatibility =
                        replaceNull(deviceCompatibility, crb.getString("YES"));
            } // end of the while loop for reading device data

            while ((rulesResult != null) && (rulesResult.next())) {
                DictionaryData oneRow = new DictionaryData();
                String ruleName = rulesResult.getString(rnIndex);
                String ruleOwner = rulesResult.getString(roIndex);

                ruleName = replaceNull(ruleName, "");
                ruleOwner = replaceNull(ruleOwner, "");

                if (m_log.isDebugEnabled()) {
                    m_log.debug(ruleName + " - " + ruleOwner);
                }

                oneRow.put("ruleName", ruleName);
                oneRow.put("ruleOwner", ruleOwner);
                list.addItem(oneRow);
            }

            if (mode.equals("view") || mode.equals("delete")) {
                data.put("deviceName", deviceName);
                data.put("deviceType", deviceType + "");
                data.put("deviceDesc", deviceDesc);
                data.put("deviceTypeDName", deviceTypeDName);
                data.put("snmpHostName", snmpHostName);
                // The int port is stored as its decimal string, so 162 becomes "162".
                data.put("snmpPort", snmpPortIntVal + "");
                data.put("snmpCommunity", snmpCommunity);
                data.put("deviceOwner", deviceOwner);
                data.put("deviceRulesList", list);
                data.put("repeat", repeat);

                if ("true".equalsIgnoreCase(repeat.trim())) {
                    deviceRepeat = crb.getString("YES");
                } else {
                    deviceRepeat = crb.getString("NO");
                }

                data.put("deviceRepeat", deviceRepeat);
                data.put("deviceCompatibility", deviceCompatibility);
                data.put("mode10g", mode10g);
                data.put("oldDeviceName", deviceName);
                data.put("has10gDevice", has10gDevice);

                if (mode.equals("delete")) {
                    Object[] args = new Object[] { deviceName };

                    if (list.getLength() == 0) {
                        data.put("rulesExist", "false");
                        String confMsg =
                            nrb.getString("DELETE_NOTIF_DEVICE_CONF_MSG");
                        data.put("confirmationMsg",
                                 MessageFormat.format(confMsg, args));
                    } else {
                        data.put("rulesExist", "true");

                        String confMsg1 =
                            nrb.getString("DELETE_NOTIF_DEVICE_CONF_MSG_1");
                        data.put("confirmationMsg1",
                                 MessageFormat.format(confMsg1, args));

                        String confMsg2 =
                            nrb.getString("DELETE_NOTIF_DEVICE_CONF_MSG_2");
                        data.put("confirmationMsg2", confMsg2);
                    }
                }
            } else if (mode.equals("edit")) {
                // The cache receives the port as text and the loaded name as oldDeviceName, under
                // the type 3 key.
                cacheSnmpData(bajaContext, deviceName, deviceTypeDName,
                              deviceDesc, snmpHostName,
                              snmpPortIntVal + "", snmpCommunity, list,
                              repeat, mode10g, deviceName);
            }

            endTime = System.currentTimeMillis();
        } catch (Exception e) {
            return e;
        } finally {
            JDBCUtil.close(conn, stmt);
            JDBCUtil.close(deviceResult);
            JDBCUtil.close(rulesResult);
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("No.of milliseconds for executing query: " +
                        (endTime - startTime));
            m_log.debug("NotifPrefData.getSnmpDeviceDetailData(): OUT");
        }

        return null;
    }

    /**
    * Returns an exception if any error occurred or null if everything went ok.
    * The detail of a java callback device are returned in the data object
    * @param bajaContext The em BajaContext
    * @param deviceName The device name
    * @param data The DictionaryData to segregate the data
    * @param mode The mode for which the data needs to be fetched ("view" or "delete")
    * @return The exception if any error occurred, else null
    */
    private static Exception getJavaCallbackDeviceDetailData(BajaContext bajaContext,
                                                             String deviceName,
                                                             DictionaryData data,
                                                             String mode)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.getJavaCallbackDeviceDetailData(): IN");
        }

        if (mode == null) {
            return null;
        }

        if (bajaContext == null) {
            return null;
        }

        if (mode.equals("create") && (data == null)) {
            return null;
        }

        if (mode.equals("delete") && (data == null)) {
            return null;
        }

        HttpServletRequest request = bajaContext.getServletRequest();
        ResourceBundle nrb =
            NLSUtil.getBundle(NotifMsg.class.getName(), request);
        GenDataObjectList list = new GenDataObjectList(false);
        // paramList holds one display row per parameter. Only the first row gets the
        // JAVA_PARAMETERS label and later rows get an empty label, so the label heads the list
        // once.
        GenDataObjectList paramList = new GenDataObjectList(false);
        int deviceType = 9;
        String deviceDesc = "";
        String deviceOwner = "";
        String javaProgramName = "";
        String deviceTypeDName =
            NotifRulesPref.getDeviceTypeDisplayName(bajaContext, 9);

        deviceName = replaceNull(deviceName, "");

        // Fetch data by invoking service stored procedure
        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ConnectionService connSrv =
            (ConnectionService)ServiceUtil.getService(bajaContext,
                                                      ConnectionService.class.getName());
        String errMsg = "";
        long startTime = 0, endTime = 0;
        ResultSet deviceResult = null;
        ResultSet paramsResult = null;
        ResultSet rulesResult = null;

        try {
            startTime = System.currentTimeMillis();

            // The cursor order differs from the OS command fetch: parameters come from cursor 3
            // and rules from cursor 4.
            String query =
                "begin mgmt_preferences.get_java_device_data(?,?,?,?); end; ";

            if (m_log.isDebugEnabled()) {
                m_log.debug("Query: " + query);
            }

            conn =
(OracleConnection)connSrv.getConnection(bajaContext.getServletRequest());
            stmt = (OracleCallableStatement)conn.prepareCall(query);

            // Clear the parameters
            stmt.clearParameters();

            // Input the device name
            stmt.setString(1, deviceName);

            // Register output parameter type
            stmt.registerOutParameter(2, OracleTypes.CURSOR);
            stmt.registerOutParameter(3, OracleTypes.CURSOR);
            stmt.registerOutParameter(4, OracleTypes.CURSOR);

            // Execute the query
            stmt.execute();

            // Read ref cursor
            deviceResult = stmt.getCursor(2);
            paramsResult = stmt.getCursor(3);
            rulesResult = stmt.getCursor(4);

            int dnIndex = deviceResult.findColumn("device_name");
            int ddIndex = deviceResult.findColumn("device_description");
            int tIndex = deviceResult.findColumn("type");
            int pnIndex = deviceResult.findColumn("profile_name");
            int jpIndex = deviceResult.findColumn("program");
            int rnIndex = rulesResult.findColumn("rule_name");
            int roIndex = rulesResult.findColumn("owner");

            int count = 0;

            // At most one device row is read. A missing row leaves the name as the trimmed
            // requested name and the program empty.
            while (((deviceResult != null) && (deviceResult.next()) &&
                    (count < 1))) {
                // We need only one row at the most
                count++;

                deviceName = deviceResult.getString(dnIndex);
                deviceDesc = deviceResult.getString(ddIndex);
                javaProgramName = deviceResult.getString(jpIndex);

                deviceOwner = deviceResult.getString(pnIndex);

                deviceName = replaceNull(deviceName, "");
                deviceDesc = replaceNull(deviceDesc, "");
                javaProgramName = replaceNull(javaProgramName, "");
            } // end of the while loop for reading device data

            // javaProgramName keeps the bare program, while javaNameParam builds the program
            // followed by its parameters, quoting any parameter that contains a space.
            String javaNameParam = javaProgramName;

            while ((paramsResult != null) && (paramsResult.next())) {
                // Parameter columns are read by name on every row rather than through precomputed
                // indexes.
                String parameter = paramsResult.getString("parameter");
                int position = paramsResult.getInt("position");

                parameter = replaceNull(parameter, "");

                if (m_log.isDebugEnabled()) {
                    m_log.debug(parameter + " - " + position);
                }

                if (parameter.indexOf(" ") < 0) {
                    javaNameParam = javaNameParam + " " + parameter;
                } else {
                    javaNameParam =
                            javaNameParam + " \"" + parameter + "\"";
                }

                DictionaryData oneRow = new DictionaryData();

                String label = "";

                // getMax is 0 only before the first parameter row is added, which is how the label
                // lands on the first row alone.
                if (paramList.getMax() == 0) {
                    label = nrb.getString("JAVA_PARAMETERS");
                }

                oneRow.put("label", label);
                oneRow.put("paramName", parameter);
                paramList.addItem(oneRow);
            }

            while ((rulesResult != null) && (rulesResult.next())) {
                DictionaryData oneRow = new DictionaryData();
                String ruleName = rulesResult.getString(rnIndex);
                String ruleOwner = rulesResult.getString(roIndex);

                ruleName = replaceNull(ruleName, "");
                ruleOwner = replaceNull(ruleOwner, "");

                if (m_log.isDebugEnabled()) {
                    m_log.debug(ruleName + " - " + ruleOwner);
                }

                oneRow.put("ruleName", ruleName);
                oneRow.put("ruleOwner", ruleOwner);
                list.addItem(oneRow);
            }

            // Only view and delete fill data. An "edit" call reads the cursors but neither fills
            // data nor caches anything.
            if (mode.equals("view") || mode.equals("delete")) {
                data.put("deviceName", deviceName);
                data.put("deviceType", deviceType + "");
                data.put("deviceDesc", deviceDesc);
                data.put("deviceTypeDName", deviceTypeDName);
                data.put("javaProgramName", javaProgramName);
                data.put("javaNameParam", javaNameParam);
                data.put("deviceOwner", deviceOwner);
                data.put("parametersList", paramList);
                data.put("deviceRulesList", list);

                if (mode.equals("delete")) {
                    Object[] args = new Object[] { deviceName };

                    if (list.getLength() == 0) {
                        data.put("rulesExist", "false");
                        String confMsg =
                            nrb.getString("DELETE_NOTIF_DEVICE_CONF_MSG");
                        data.put("confirmationMsg",
                                 MessageFormat.format(confMsg, args));
                    } else {
                        data.put("rulesExist", "true");

                        String confMsg1 =
                            nrb.getString("DELETE_NOTIF_DEVICE_CONF_MSG_1");
                        data.put("confirmationMsg1",
                                 MessageFormat.format(confMsg1, args));

                        String confMsg2 =
                            nrb.getString("DELETE_NOTIF_DEVICE_CONF_MSG_2");
                        data.put("confirmationMsg2", confMsg2);
                    }
                }
            }

            endTime = System.currentTimeMillis();
        } catch (Exception e) {
            return e;
        } finally {
            JDBCUtil.close(conn, stmt);
            JDBCUtil.close(deviceResult);
            JDBCUtil.close(paramsResult);
            JDBCUtil.close(rulesResult);
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("No.of milliseconds for executing query: " +
                        (endTime - startTime));
            m_log.debug("NotifPrefData.getJavaCallbackDeviceDetailData(): OUT");
        }

        return null;
    }

    // Returns true if an error has occurred, otherwise returns false
    private static boolean programSetupErrorOccurred(HttpServletRequest request)
    {
        // The five flags checked are the same keys, in the same order, that
        // getProgramSetupErrorData pairs with its ErrorData entries.
        if (request == null) {
            return false;
        }

        String errorPropertyKeyArray[] =
        { "showEmptyDeviceNameError", "showInvalidDeviceNameError",
          "showDuplicateDeviceNameError",
          "showEmptyCommandNameError", "showInvalidCommandError" };
        return NotifRulesPref.pageErrorOccurred(request,
                                                errorPropertyKeyArray);
    }

    /**
     * The same check for the PL/SQL form, with procedure-name flags in the last two slots. A null
     * request means no error.
     */
    private static boolean plsqlSetupErrorOccurred(HttpServletRequest request)
    {
        if (request == null) {
            return false;
        }

        String errorPropertyKeyArray[] =
        { "showEmptyDeviceNameError", "showInvalidDeviceNameError",
          "showDuplicateDeviceNameError",
          "showEmptyPlsqlNameError", "showInvalidProcedureError" };
        return NotifRulesPref.pageErrorOccurred(request,
                                                errorPropertyKeyArray);
    }

    /**
     * The same check for the SNMP form, whose last two flags concern the host name and the port.
     */
    private static boolean snmpSetupErrorOccurred(HttpServletRequest request)
    {
        if (request == null) {
            return false;
        }

        String errorPropertyKeyArray[] =
        { "showEmptyDeviceNameError", "showInvalidDeviceNameError",
          "showDuplicateDeviceNameError",
          "showEmptySnmpHostNameError", "showInvalidSnmpPortError" };
        return NotifRulesPref.pageErrorOccurred(request,
                                                errorPropertyKeyArray);
    }

    /**
     * Builds one ErrorData per validation flag and passes the flag names and the matching array to
     * ErrorUtil.getErrorData, together with the names "errorData" and "errorOccurred", to write
     * into data. A null context or data does nothing.
     */
    private static void getProgramSetupErrorData(RenderingContext context,
                                                 DictionaryData data)
    {
        if ((context == null) || (data == null)) {
            return;
        }

        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        ResourceBundle nrb =
            NLSUtil.getBundle(NotifMsg.class.getName(), request);
        String errorPropertyKeyArray[] =
        { "showEmptyDeviceNameError", "showInvalidDeviceNameError",
          "showDuplicateDeviceNameError",
          "showEmptyCommandNameError", "showInvalidCommandError" };
        // Entry i of errorDataObj must correspond to flag i of errorPropertyKeyArray. The first
        // three entries share the device-name field and anchor, and the last two share the command
        // field.
        ErrorData errorDataObj[] = new ErrorData[5];
        String msg1 = nrb.getString("DEVICE_NAME");
        String msg2 = nrb.getString("DEVICE_NAME_ERR");
        String msg3 = nrb.getString("DEVICE_NAME_ERR_ACTION");
        errorDataObj[0] =
                new ErrorData(false, msg1, msg2, "dnameAnchor", "devicename",
                              "dnameInlineMsg", msg3, "dnameMsgType");
        msg1 = nrb.getString("DEVICE_NAME");
        msg2 = nrb.getString("DEVICE_NAME_INVALID_ERR");
        msg3 = nrb.getString("DEVICE_NAME_INVALID_ERR_ACTION");
        errorDataObj[1] =
                new ErrorData(false, msg1, msg2, "dnameAnchor", "devicename",
                              "dnameInlineMsg", msg3, "dnameMsgType");
        msg1 = nrb.getString("DEVICE_NAME");
        msg2 = nrb.getString("DEVICE_NAME_DUP_ERR");
        msg3 = nrb.getString("DEVICE_NAME_DUP_ERR_ACTION");
        errorDataObj[2] =
                new ErrorData(false, msg1, msg2, "dnameAnchor", "devicename",
                              "dnameInlineMsg", msg3, "dnameMsgType");
        msg1 = nrb.getString("OS_COMMAND_DEV_NAME");
        msg2 = nrb.getString("OS_COMMAND_NAME_ERR");
        msg3 = nrb.getString("OS_COMMAND_NAME_ERR_ACTION");
        errorDataObj[3] =
                new ErrorData(false, msg1, msg2, "osCommandAnchor",
                              "oscommandname", "osCommandInlineMsg", msg3,
                              "osCommandMsgType");
        msg1 = nrb.getString("OS_COMMAND_DEV_NAME");
        msg2 = nrb.getString("OS_COMMAND_PARSING_ERR");
        msg3 = nrb.getString("OS_COMMAND_PARSING_ERR_ACTION");
        errorDataObj[4] =
                new ErrorData(false, msg1, msg2, "osCommandAnchor",
                              "oscommandname", "osCommandInlineMsg", msg3,
                              "osCommandMsgType");

        ErrorUtil.getErrorData(data, request, errorPropertyKeyArray,
                               errorDataObj, "errorData", "errorOccurred");
    }

    private static void getPlsqlSetupErrorData(RenderingContext context,
                                               DictionaryData data)
    {
        if ((context == null) || (data == null)) {
            return;
        }

        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        ResourceBundle nrb =
            NLSUtil.getBundle(NotifMsg.class.getName(), request);
        String errorPropertyKeyArray[] =
        { "showEmptyDeviceNameError", "showInvalidDeviceNameError",
          "showDuplicateDeviceNameError",
          "showEmptyPlsqlNameError", "showInvalidProcedureError" };
        // Entries 3 and 4 differ only in their error text. Both reuse PLSQL_PROCEDURE_ERR_ACTION
        // as the action text and the same procedure field anchor.
        ErrorData errorDataObj[] = new ErrorData[5];
        String msg1 = nrb.getString("DEVICE_NAME");
        String msg2 = nrb.getString("DEVICE_NAME_ERR");
        String msg3 = nrb.getString("DEVICE_NAME_ERR_ACTION");
        errorDataObj[0] =
                new ErrorData(false, msg1, msg2, "dnameAnchor", "devicename",
                              "dnameInlineMsg", msg3, "dnameMsgType");
        msg1 = nrb.getString("DEVICE_NAME");
        msg2 = nrb.getString("DEVICE_NAME_INVALID_ERR");
        msg3 = nrb.getString("DEVICE_NAME_INVALID_ERR_ACTION");
        errorDataObj[1] =
                new ErrorData(false, msg1, msg2, "dnameAnchor", "devicename",
                              "dnameInlineMsg", msg3, "dnameMsgType");
        msg1 = nrb.getString("DEVICE_NAME");
        msg2 = nrb.getString("DEVICE_NAME_DUP_ERR");
        msg3 = nrb.getString("DEVICE_NAME_DUP_ERR_ACTION");
        errorDataObj[2] =
                new ErrorData(false, msg1, msg2, "dnameAnchor", "devicename",
                              "dnameInlineMsg", msg3, "dnameMsgType");
        msg1 = nrb.getString("PLSQL_DEV_NAME");
        msg2 = nrb.getString("PLSQL_PROCEDURE_ERR");
        msg3 = nrb.getString("PLSQL_PROCEDURE_ERR_ACTION");
        errorDataObj[3] =
                new ErrorData(false, msg1, msg2, "plsqlAnchor", "plsqlname",
                              "plsqlInlineMsg", msg3, "plsqlMsgType");
        msg1 = nrb.getString("PLSQL_DEV_NAME");
        msg2 = nrb.getString("INVALID_PLSQL_PROCEDURE_ERR");
        msg3 = nrb.getString("PLSQL_PROCEDURE_ERR_ACTION");
        errorDataObj[4] =
                new ErrorData(false, msg1, msg2, "plsqlAnchor", "plsqlname",
                              "plsqlInlineMsg", msg3, "plsqlMsgType");

        ErrorUtil.getErrorData(data, request, errorPropertyKeyArray,
                               errorDataObj, "errorData", "errorOccurred");
    }

    private static void getSnmpSetupErrorData(RenderingContext context,
                                              DictionaryData data)
    {
        if ((context == null) || (data == null)) {
            return;
        }

        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        ResourceBundle nrb =
            NLSUtil.getBundle(NotifMsg.class.getName(), request);
        String errorPropertyKeyArray[] =
        { "showEmptyDeviceNameError", "showInvalidDeviceNameError",
          "showDuplicateDeviceNameError",
          "showEmptySnmpHostNameError", "showInvalidSnmpPortError" };
        // Entry 3 targets the host field and entry 4 the port field, each with its own anchor,
        // inline message and message type key.
        ErrorData errorDataObj[] = new ErrorData[5];
        String msg1 = nrb.getString("DEVICE_NAME");
        String msg2 = nrb.getString("DEVICE_NAME_ERR");
        String msg3 = nrb.getString("DEVICE_NAME_ERR_ACTION");
        errorDataObj[0] =
                new ErrorData(false, msg1, msg2, "dnameAnchor", "devicename",
                              "dnameInlineMsg", msg3, "dnameMsgType");
        msg1 = nrb.getString("DEVICE_NAME");
        msg2 = nrb.getString("DEVICE_NAME_INVALID_ERR");
        msg3 = nrb.getString("DEVICE_NAME_INVALID_ERR_ACTION");
        errorDataObj[1] =
                new ErrorData(false, msg1, msg2, "dnameAnchor", "devicename",
                              "dnameInlineMsg", msg3, "dnameMsgType");
        msg1 = nrb.getString("DEVICE_NAME");
        msg2 = nrb.getString("DEVICE_NAME_DUP_ERR");
        msg3 = nrb.getString("DEVICE_NAME_DUP_ERR_ACTION");
        errorDataObj[2] =
                new ErrorData(false, msg1, msg2, "dnameAnchor", "devicename",
                              "dnameInlineMsg", msg3, "dnameMsgType");
        msg1 = nrb.getString("SNMP_DEV_NAME");
        msg2 = nrb.getString("SNMP_HOST_ERR");
        msg3 = nrb.getString("SNMP_HOST_ERR_ACTION");
        errorDataObj[3] =
                new ErrorData(false, msg1, msg2, "snmpHostAnchor",
                              "snmphostname", "snmpHostInlineMsg", msg3,
                              "snmpHostMsgType");
        msg1 = nrb.getString("SNMP_PORT");
        msg2 = nrb.getString("SNMP_PORT_ERR");
        msg3 = nrb.getString("SNMP_PORT_ERR_ACTION");
        errorDataObj[4] =
                new ErrorData(false, msg1, msg2, "snmpPortAnchor",
                              "snmpport", "snmpPortInlineMsg", msg3,
                              "snmpPortMsgType");

        ErrorUtil.getErrorData(data, request, errorPropertyKeyArray,
                               errorDataObj, "errorData", "errorOccurred");
    }

    /**
     * It adds the ColumnInfo details for Notification Devices Setup table.
     * It also set the sort information.
     * @param _bajaContext   BajaContext object
     * @param _page          Page object
     * @param _data          DictionaryData object to which column information
     *                       is added.
     * @param _targetList    The data object list to which column information is
     *                       to be associated
    */
    private static void addSortData(BajaContext _bajaContext, Page _page,
                                    DictionaryData _data,
                                    GenDataObjectList _targetList)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.addSortData(): IN");
            m_log.debug("page.getName(): " + _page.getName());
        }

        HttpServletRequest request = _bajaContext.getServletRequest();
        ResourceBundle nrb =
            NLSUtil.getBundle(NotifMsg.class.getName(), request);
        ResourceBundle cnrb =
            NLSUtil.getBundle(NotificationMsg.class.getName(), request);

        if ((_bajaContext == null) || (_page == null) || (_data == null) ||
            (_targetList == null)) { // parameter verification
            return;
        }

        // deviceName
        String nameLabel = nrb.getString("DEVICE_NAME");

        // deviceType
        String typeLabel = nrb.getString("DEVICE_TYPE");

        // supports repeated notifications
        String repeatLabel = nrb.getString("SUPPORT_REPEAT_NOTIFICATION_HEADER");
        String compatibilityLabel = cnrb.getString("EVENT_COMPATIBLE");
        NamedStringComparator m_nameComparator =
            new NamedStringComparator("deviceName");
        NamedStringComparator m_typeComparator =
            new NamedStringComparator("deviceTypeDisplayName");
        NamedStringComparator m_repeatComparator =
            new NamedStringComparator("deviceRepeat");
        NamedStringComparator m_compatibilityComparator =
            new NamedStringComparator("deviceCompatibility");

        // The compatibility column is added only when the last load found a 10g device, so the
        // table has three or four sortable columns.
        if ("true".equals(has10gDevice)) {
            ColumnInfo[] columnInfoArray =
            { new ColumnInfo(nameLabel, m_nameComparator, true),
              new ColumnInfo(typeLabel, m_typeComparator, true),
              new ColumnInfo(repeatLabel, m_repeatComparator, true),
              new ColumnInfo(compatibilityLabel, m_compatibilityComparator,
                             true) };
            _targetList.setColumnInfo(columnInfoArray);
        } else {
            ColumnInfo[] columnInfoArray =
            { new ColumnInfo(nameLabel, m_nameComparator, true),
              new ColumnInfo(typeLabel, m_typeComparator, true),
              new ColumnInfo(repeatLabel, m_repeatComparator, true) };
            _targetList.setColumnInfo(columnInfoArray);
        }

        // get the sort column and sort state
        String sortValue =
            PageUtil.getDecodedProperty(_page, "value");
        String sortState =
            PageUtil.getDecodedProperty(_page, "state");

        if (sortValue != null) {
            int columnIndex = getSortColumn(sortValue);
            // getSortState is negated, so a state of "ascending" sorts descending and any other
            // non-blank state sorts ascending. A blank or missing state uses the list's
            // one-argument sort instead.
            boolean ascending = !getSortState(sortState);

            // sort specified column
            if ((sortState == null) || "".equals(sortState.trim())) {
                _targetList.sort(columnIndex);
            } else {
                _targetList.sort(columnIndex, ascending);
            }
        } else {
            _targetList.sort(1, true); // default
        }

        // The column data is read after sorting, so it reflects the chosen column and direction.
        _data.put("column", _targetList.getColumnData());

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefData.addSortData(): OUT");
        }
    }

    /**
     * Parses the type text and defers to the int overload. Null or non-numeric input becomes -1
     * and therefore "".
     */
    private static String getDeviceTypeIdName(String deviceType)
    {
        int deviceTypeIntVal = 2;

        try {
            deviceTypeIntVal = Integer.parseInt(deviceType);
        } catch (Exception e) {
            deviceTypeIntVal = -1;
        }

        return getDeviceTypeIdName(deviceTypeIntVal);
    }

    /**
     * Maps 2, 4, 3 and 9 to the program, PL/SQL, SNMP and Java ids. Any other number gives "".
     */
    private static String getDeviceTypeIdName(int deviceType)
    {
        if (deviceType == 2) {
            return PROGRAM_DEVICE_TYPE_ID;
        } else if (deviceType == 4) {
            return PLSQL_DEVICE_TYPE_ID;
        } else if (deviceType == 3) {
            return SNMP_DEVICE_TYPE_ID;
        } else if (deviceType == 9){
            return JAVA_DEVICE_TYPE_ID;
        } else {
            return "";
        }
    }

    /**
     * Offers three creatable types in a fixed order, OS command, PL/SQL and SNMP, each with a
     * localized typeName and a typeId string. A null context gives an empty list.
     */
    private static GenDataObjectList getDeviceTypeList(BajaContext bajaContext)
    {
        if (bajaContext == null) {
            return new GenDataObjectList(false);
        }

        HttpServletRequest request = bajaContext.getServletRequest();
        ResourceBundle nrb =
            NLSUtil.getBundle(NotifMsg.class.getName(), request);
        GenDataObjectList list = new GenDataObjectList(false);
        DictionaryData rowData = new DictionaryData();
        rowData.put("typeName", nrb.getString("OS_COMMAND_DEVICE"));
        rowData.put("typeId", PROGRAM_DEVICE_TYPE_ID);
        list.addItem(rowData);

        rowData = new DictionaryData();
        rowData.put("typeName", nrb.getString("PLSQL_DEVICE"));
        rowData.put("typeId", PLSQL_DEVICE_TYPE_ID);
        list.addItem(rowData);

        rowData = new DictionaryData();
        rowData.put("typeName", nrb.getString("SNMP_DEVICE"));
        rowData.put("typeId", SNMP_DEVICE_TYPE_ID);
        list.addItem(rowData);

        return list;
    }

    /**
     * Builds the URL of the device list page with no page properties, or returns "" without a
     * context. The setup and detail headers use it for their back link.
     */
    private static String getNotifDevicesSetupPageDest(BajaContext bajaContext)
    {
        if (bajaContext == null) {
            return "";
        }

        String notifDevicesSetupDest = "";
        String pageName =
            BajaUtil.getServletContextPath(bajaContext, "admin/rep/notifDevicesSetup");
        notifDevicesSetupDest = PageUtil.getDestination(pageName, null, null);
        return notifDevicesSetupDest;
    }

    /**
     * Builds the detail-page URL carrying deviceName and deviceType as properties; for example,
     * type 3 is passed as "3". A null context or name gives "".
     */
    private static String getDeviceNameDest(BajaContext bajaContext,
                                            String deviceName, int deviceType)
    {
        if ((bajaContext == null) || (deviceName == null)) {
            return "";
        }

        String deviceNameDest = "";
        String pageName =
            BajaUtil.getServletContextPath(bajaContext, "admin/rep/notifDeviceDetail");
        ArrayMap deviceDetailMap = new ArrayMap(2);
        deviceDetailMap.put("deviceName", deviceName);
        deviceDetailMap.put("deviceType", deviceType + "");
        deviceNameDest = PageUtil.getDestination(pageName, deviceDetailMap,
                                                 null);
        return deviceNameDest;
    }

    // Builds the sample event content sent with the test SNMP trap
    private static ArrayList<ContentItem> getSampleSnmpContent()
    {
        // Each ContentItem pairs a fixed OID string with a fixed sample value, many of them empty.
        // The list is returned in the order the items were added and is passed as the trap's
        // content.
        ArrayList<ContentItem> oidList = new ArrayList<ContentItem>();

        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.2.1", "NOTIF_NORMAL"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.3.1", "This is a sample Event Message to test the SNMP ntofication delivery to the SNMP Manager. The contents of this messages are all sample data."));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.4.1", "https://SampleEMTargetHost:15430/em/redirect?pageType=sdk-core-event-console-detailEvent&issueID=BFD22554A4E23C37E040E50ADDDE1D71"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.5.1", "Critical"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.6.1", "CRITICAL"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.7.1", "0"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.8.1", "This is a sample event action message for SNMP delivery testing."));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.9.1", "May 14, 2012 11:46:27 AM GMT"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.10.1", "May 14, 2012 11:46:27 AM GMT"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.11.1", "Capacity, Security"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.12.1", "Capacity, Security"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.13.1", "Metric Alert"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.14.1", "Program Resource Utilization:Program's Max CPU Utilization (%)"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.15.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.16.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.17.1", "No"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.18.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.19.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.20.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.21.1", "SampleEMTargetname"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.22.1", "https://SampleEMTargetHost:15430/em/redirect?pageType=TARGET_HOMEPAGE&targetName=SampleEMTargetHost&targetType=host"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.23.1", "Host"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.24.1", "SampleEMTargetHost"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.25.1", "sysman"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.26.1", "Mission Critical"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.27.1", "10.2.0.1"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.28.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.29.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.30.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.31.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.32.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.33.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.34.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.35.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.36.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.37.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.38.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.39.1", "sample_rule_set_name"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.40.1", "sample_rule_set_name,dummy_rule_name"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.41.1", "sample_rule_set_owner"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.42.1", "BFD22554A4E23C37E040E50ADDDE1D71"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.43.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.44.1", "sample_ctx_1=strVal, sample_ctx_2=67891234567"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.45.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.46.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.61.1", "Metric GUID=C00480F615898D2FE040E50ADDDE395C"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.62.1", "Severity GUID=C00480F6158A8D2FE040E50ADDDE395C"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.63.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.64.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.65.1", "Metric Group=Program Resource Utilization"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.66.1", "Metric=Program's Max CPU Utilization (%)"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.67.1", "Metric Description=Testing metric description"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.68.1", "Metric value=85"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.69.1", "Key Value=The keyValue"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.70.1", "Key Column 1=Program Name"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.71.1", "Key Column 1 Value=%"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.72.1", "Key Column 2=Owner"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.73.1", "Key Column 2 Value=%"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.74.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.75.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.76.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.77.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.78.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.79.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.80.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.81.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.82.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.83.1", ""));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.84.1", "Number of keys=2"));
        oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.85.1", ""));

        return oidList;
    }
}
