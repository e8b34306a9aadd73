/*
 * Handles the page events for setting up notification devices of three kinds (OS command, PL/SQL
 * and SNMP): sorting and paging the devices table, and creating, editing, copying, viewing,
 * testing and deleting devices. A save handler reads and normalizes form parameters, validates
 * them with a *SetupErrorOccurred helper, then runs a mgmt_preferences stored procedure through a
 * private routine that returns any exception instead of throwing it, and turns that exception into
 * request attributes for the next page. The integers 2, 4 and 3 select the OS command, PL/SQL and
 * SNMP variants throughout. Every other public handler ends by returning doNull on the page it
 * chose, directly or through createLikeEditDevice.
 */
package oracle.sysman.eml.admin.rep;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.pref.Constants;
import oracle.sysman.eml.pref.NotifRulesPref;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.resources.NotifMsg;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * This is the class that define the events handlers for notification setup
 */

public class NotifPrefEvents implements Constants, RepConstants
{

    /**
     * Shared log4j category for all handlers; nearly every debug call is wrapped in isDebugEnabled
     * so the concatenated message strings are only built when debug logging is on.
     */
    private static final Category m_log = Category
            .getInstance(oracle.sysman.eml.admin.rep.NotifPrefEvents.class);

    /** Name of the password cache */
    private static String PASSWRD_CACHE_NAME = "SMTPPasswordCacheName";

    /** Name of the mail cache */
    private static String MAIL_CACHE_NAME = "MailCacheName";

    /** Encrypted string */
    private static String ENCRYPTED_STRING = "******";

    /**
     * Returns val unchanged when str is null, otherwise str trimmed; val itself is never trimmed.
     * Callers depend on this so later length() and equals() checks never see null, and an input of
     * only spaces becomes "" and fails the empty checks. Example: "  dev1 " gives "dev1", while
     * null with "false" gives "false".
     */
    private static String replaceNull(String str, String val)
    {
        if (str == null)
            str = val;
        else
            str = str.trim();
        return str;
    }

    /**
     * Common last step of the handlers: picks the page properties that must be present from the
     * page name, then either returns an "error" page carrying the messages from
     * PageUtil.checkParams, or sets the help topic and returns the page itself. For pages other
     * than the four named ones params stays null and is passed to checkParams as null.
     */
    public static EventResult doNull(BajaContext context, Page page,
            PageEvent event)
    {
        /* First we check if all required parameters are available or not */
        String curPageName = "";
        EventResult result = null;
        String[] params = null;

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.doNull(): IN");
        }

        curPageName = page.getName();

        // The three device setup pages need "mode" because the save routines branch on it ("edit"
        // versus anything else); the detail page needs both the device name and type of the device
        // it shows.
        if ((curPageName.equals("admin/rep/programDeviceSetup"))
                || (curPageName.equals("admin/rep/plsqlDeviceSetup"))
                || (curPageName.equals("admin/rep/snmpDeviceSetup"))) {
            String[] mandatoryParams = { "mode" };
            params = mandatoryParams;
        } else if ((curPageName.equals("admin/rep/notifDeviceDetail"))) {
            String[] mandatoryParams = { "deviceName", "deviceType" };
            params = mandatoryParams;
        }

        MessageData msgData = new MessageData();
        // A true result is treated as an error; the messages gathered in msgData become the data
        // provider of the error page, so the user sees which parameters were missing.
        boolean error = PageUtil.checkParams(page, params, msgData);
        if (error) {
            Page errorPage = new Page("error");
            UIEventResult errResult = new UIEventResult(errorPage);
            errResult.setDataProvider(msgData.toDataProvider());
            result = errResult;
        } else {
            // The help topic is set only when the requested page is shown, not for the error page.
            setupHelp(context, page);
            result = new EventResult(page);
        }

        return result;
    }

    /**
     * Sorts the cached devices-table data in memory instead of building it again. When the cache
     * exists, the row list is sorted by the column mapped from the "value" parameter and the table
     * is moved back to its first row; when it is absent, "value" and "state" are only stored as
     * page properties. Either way the page is returned through doNull.
     */
    public static EventResult doSort(BajaContext context, Page page,
            PageEvent event) throws Throwable
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.doSort(): IN");
        }

        DictionaryData cacheData = null;
        String cacheName = NotifPrefData.getNotifDevicesSetupCacheName();
        if (m_log.isDebugEnabled()) {
            m_log.debug("cacheName: " + cacheName);
        }

        String sortValue = event.getParameter("value");
        String sortState = event.getParameter("state");

        cacheData = (DictionaryData) NotifRulesPref.getCachedObject(context,
                cacheName);

        if (cacheData != null) {
            if (m_log.isDebugEnabled()) {
                m_log
                        .debug("Cached data for notif devices setup page found. Sorting based on cached data ...");
            }
            // The column index comes from the clicked column name, and ascending is the negation
            // of what getSortState returns for the requested state, so the direction passed to
            // sort is the opposite of that result.
            int columnIndex = NotifPrefData.getSortColumn(sortValue);
            boolean ascending = !NotifPrefData.getSortState(sortState);
            if (m_log.isDebugEnabled()) {
                m_log.debug("columnIndex: " + columnIndex + ", ascending: "
                        + ascending + ", sortValue: " + sortValue
                        + ", sortState: " + sortState);
            }

            // The table rows live under the "row" key of the cached dictionary as a
            // GenDataObjectList; the cast assumes that key always holds one when the cache exists.
            GenDataObjectList list = (GenDataObjectList) cacheData
                    .selectValue(null, "row");

            // A non-blank state uses the explicit direction computed above; a missing or blank
            // state calls the one-argument sort, leaving the direction to the list itself.
            if ((sortState != null) && (!("".equals(sortState.trim())))) {
                list.sort(columnIndex, ascending);
            } else {
                list.sort(columnIndex);
            }

            // After a sort the view goes back to the first block so the user sees the top of the
            // new order.
            list.setStart(0);

            // The pager fields are stored as strings in the cache: "value" is the 1-based position
            // (start + 1), between minValue "1" and maxValue from getMax. Example: after
            // setStart(0), "value" becomes "1". "column" receives the list's column data after the
            // sort.
            cacheData.put("blockSize", "" + list.getBlockSize());
            cacheData.put("minValue", "1");
            cacheData.put("maxValue", "" + list.getMax());
            cacheData.put("value", "" + (list.getStart() + 1));
            cacheData.put("column", list.getColumnData());
        } else {
            if (m_log.isDebugEnabled()) {
                m_log
                        .debug("Cached data for notif devices setup page not found. Setting values to page property ...");
            }
            page.setProperty("value", sortValue);
            page.setProperty("state", sortState);
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.doSort(): OUT");
        }

        // The sort result is shown on the same page, with the parameter checks and help topic
        // applied by doNull.
        return NotifPrefEvents.doNull(context, page, event);
    }

    /**
     * Moves the devices table to another block. The pager sends a 1-based row number in "value",
     * which is turned into the list's 0-based start. Example: "26" gives setStart(25) and the
     * cached "value" is set back to "26". A missing or non-numeric "value" makes Integer.parseInt
     * throw NumberFormatException, which leaves this method since it declares Throwable.
     */
    public static EventResult doGoto(BajaContext context, Page page,
            PageEvent event) throws Throwable
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.doGoto");
        }

        EventResult result = null;
        GenDataObjectList list = null;
        DictionaryData cacheData = null;
        String cacheName = "";
        int start = Integer.parseInt(event.getParameter("value"));
        if (m_log.isDebugEnabled()) {
            m_log.debug("start: " + start);
        }

        cacheName = NotifPrefData.getNotifDevicesSetupCacheName();
        if (m_log.isDebugEnabled()) {
            m_log.debug("cacheName: " + cacheName);
        }

        cacheData = (DictionaryData) NotifRulesPref.getCachedObject(context,
                cacheName);
        if (cacheData != null) {
            list = (GenDataObjectList) cacheData.selectValue(null, "row");

            // With no cached list, or a start of 0 or less, the position is left as it was and the
            // page is still redisplayed.
            if ((list != null) && (start > 0)) {
                list.setStart(start - 1);
                cacheData.put("blockSize", "" + list.getBlockSize());
                cacheData.put("minValue", "1");
                cacheData.put("maxValue", "" + list.getMax());
                cacheData.put("value", "" + (list.getStart() + 1));
            }
        }
        result = NotifPrefEvents.doNull(context, page, event);

        return result;
    }

    /**
     * Drops the cached devices-table data so the next display of notifDevicesSetup no longer uses
     * the stored rows, sort or position, then shows that page whichever page raised the event.
     */
    public static EventResult doRefresh(BajaContext context, Page page,
            PageEvent event)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.doRefresh(): IN");
        }

        // This initial value is always replaced by the devices-list page below.
        Page newPage = page;
        String cacheName = "";

        cacheName = NotifPrefData.getNotifDevicesSetupCacheName();

        if (m_log.isDebugEnabled()) {
            m_log.debug("Resetting cache: " + cacheName);
        }

        NotifRulesPref.resetCachedObject(context, cacheName);

        newPage = new Page("admin/rep/notifDevicesSetup");

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.doRefresh(): OUT");
        }

        return NotifPrefEvents.doNull(context, newPage, event);
    }

    /**
     * Saves an OS command device (type 2) in create or edit mode. The flow is: read and normalize
     * parameters, validate the name and command, split the command line into program and
     * arguments, clear the device and table caches, call updateOsCommandDataToRep, then pick the
     * next page. Success and most failures go to the devices list with result attributes; a
     * validation, parse or duplicate-name error returns to programDeviceSetup with the entered
     * values cached so the form can show them again.
     */
    public static EventResult doSetupOsCommandDevice(BajaContext context,
            Page page, PageEvent event)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.doSetupOsCommandDevice(): IN");
        }

        HttpServletRequest request = context.getServletRequest();
        Page newPage = new Page("admin/rep/notifDevicesSetup");
        Exception ex = null;
        // shouldUpdate turns false on a validation or parse error, which skips the repository call
        // and leads to the error-flag branch below.
        boolean shouldUpdate = true;
        boolean duplicateDeviceNameErrOccurred = false;
        ResourceBundle nrb = NLSUtil.getBundle(NotifMsg.class.getName(),
                request);

        String deviceName = event.getParameter("deviceName");
        String deviceDesc = event.getParameter("deviceDesc");
        String osCommandName = event.getParameter("osCommandName");
        String acceptRepeat = event.getParameter("repeat");
        // The string form "true"/"false" is what the form cache stores; the stored procedure gets
        // 1/0 instead, computed later from the same "on" checkbox value.
        String repeat = "false";
        if ("on".equalsIgnoreCase(acceptRepeat)) {
            repeat = "true";
        }
        String mode10g = event.getParameter("mode10g");
        String oldDeviceName = event.getParameter("oldDeviceName");

        // Type 2 is the OS command device type in this class; its display name is cached with the
        // form data if the form has to be redisplayed.
        String deviceTypeDName = NotifRulesPref
                .getDeviceTypeDisplayName(context, 2);
        // mode is the page property set by createDevice or createLikeEditDevice, not a form field,
        // so it tells whether this save creates or edits.
        String mode = page.getProperty("mode");

        if (m_log.isDebugEnabled()) {
            m_log.debug("deviceName: " + deviceName);
            m_log.debug("deviceDesc: " + deviceDesc);
            m_log.debug("osCommandName: " + osCommandName);
            m_log.debug("repeat: " + repeat);
            m_log.debug("mode10g: " + mode10g);
            m_log.debug("oldDeviceName: " + oldDeviceName);
            m_log.debug("mode: " + mode);
        }

        // Values are normalized before validation so validation and the error flags work on
        // trimmed, non-null strings; mode10g defaults to "false" when absent.
        deviceName = replaceNull(deviceName, "");
        deviceDesc = replaceNull(deviceDesc, "");
        osCommandName = replaceNull(osCommandName, "");
        mode10g = replaceNull(mode10g, "false");
        // commandName starts as the whole trimmed command line and is replaced by the parsed
        // program name if parsing succeeds.
        String commandName = osCommandName;
        String[] commandParams = null;
        mode = replaceNull(mode, "");

        // Fails when the name is empty, the name contains '|', or the command is empty; the page
        // goes back to the form in the same mode.
        if (osCommandSetupErrorOccurred(deviceName, osCommandName)) {
            shouldUpdate = false;
            newPage = new Page("admin/rep/programDeviceSetup");
            newPage.setProperty("mode", mode);
        } else {
            try {
                // parse the osCommand.
                Object[] parsed = parseScriptParameters(osCommandName);
                // parsed[0] is the program and parsed[1] its argument array, possibly empty.
                // Example: /bin/notify -v "a b" gives program /bin/notify and arguments {"-v", "a
                // b"}.
                commandName = (String) parsed[0];
                commandParams = ((String[]) (parsed[1]));
            } catch (RuntimeException e) {
                shouldUpdate = false;
                newPage = new Page("admin/rep/programDeviceSetup");
                newPage.setProperty("mode", mode);
                request.setAttribute("showInvalidCommandError", Boolean.TRUE);
            }
        }

        if (shouldUpdate) {
            // Both caches are cleared before the write, so device and table data are reloaded
            // afterwards whether the write succeeds or fails.
            NotifPrefData.resetDeviceDataCache(context, 2);
            NotifPrefData.resetNotifDevicesSetupDataCache(context);
            // ri is the integer form of the repeat checkbox that the stored procedure expects: 1
            // for "on", otherwise 0.
            int ri = 0;
            if ("on".equalsIgnoreCase(acceptRepeat)) {
                ri = 1;
            }
            ex = updateOsCommandDataToRep(context, page, event, commandName,
                    commandParams, ri);

            // A null result means the stored procedure ran and the transaction was committed.
            if (ex == null) {
                String updateMsg = nrb.getString("UPDATE_SUCCEEDED_MSG");
                // Create mode shows a message naming the new device; edit mode keeps the generic
                // update-succeeded text.
                if ("create".equals(mode)) {
                    Object[] deviceNameArgs = { deviceName };
                    updateMsg = MessageFormat.format(nrb
                            .getString("CREATE_NOTIF_DEVICE_SUCCESS_MSG"),
                            deviceNameArgs);
                }

                request.setAttribute("updateSucceeded", "true");
                request.setAttribute("updateMessage", updateMsg);
            } else {
                String errMsg = "";
                // Error codes raised by the stored procedures are matched here: 20221 gives the
                // insufficient-privilege text with SUPER_USER as its argument, 20236 marks a
                // duplicate name, 20237 gives the device-does-not-exist text for this name, and
                // anything else is logged and reported as an internal error with the driver
                // message appended.
                if (ex instanceof SQLException) {
                    int sqlCode = ((SQLException) ex).getErrorCode();
                    if (m_log.isDebugEnabled()) {
                        m_log.debug("sqlCode: " + sqlCode
                                + ", exception message: " + ex.getMessage());
                    }

                    if (sqlCode == 20221) {
                        Object[] args = { "SUPER_USER" };
                        String insufficientPrivErrMsg = nrb
                                .getString("INSUFFICIENT_PRIV_ERR_MSG");
                        errMsg = MessageFormat.format(insufficientPrivErrMsg,
                                args);
                    } else if (sqlCode == 20236) {
                        duplicateDeviceNameErrOccurred = true;
                    } else if (sqlCode == 20237) {
                        Object[] args = { deviceName };
                        String deviceDoesNotExistErrMsg = nrb
                                .getString("DEVICE_DOES_NOT_EXIST_ERR_MSG");
                        errMsg = MessageFormat.format(deviceDoesNotExistErrMsg,
                                args);
                    } else {
                        errMsg = nrb.getString("INTERNAL_ERR_MSG") + "\n"
                                + ex.getMessage();
                        m_log.error("Unexpected error happened while "
                                + "creating OSCommand device (" + deviceName
                                + "): ", ex);
                    }
                } else {
                    errMsg = nrb.getString("INTERNAL_ERR_MSG") + "\n"
                            + ex.getMessage();
                    m_log
                            .error(
                                    "Unexpected error happened while creating OSCommand device ("
                                            + deviceName + "): ", ex);
                }

                // A duplicate name sends the user back to the setup form with the input cached,
                // including the command line as typed; every other failure goes to the devices
                // list with updateSucceeded "false" and the message in updateFailedMessage.
                if (duplicateDeviceNameErrOccurred) {
                    newPage = new Page("admin/rep/programDeviceSetup");
                    newPage.setProperty("mode", mode);
                    request
                            .setAttribute("showDuplicateDeviceNameError",
                                    Boolean.TRUE);
                    NotifPrefData.cacheCommandData(context, deviceName,
                            deviceTypeDName, deviceDesc, osCommandName, null,
                            repeat, mode10g, oldDeviceName);
                } else {
                    request.setAttribute("updateSucceeded", "false");
                    request.setAttribute("updateFailedMessage", errMsg);
                }
            }
        } else {
            // One request flag is set per failing field so the form can mark each one. The
            // empty-name and '|' checks are exclusive since an empty name has no '|'. A parse
            // failure also lands here but sets none of these flags, because name and command
            // passed validation; its flag was set in the catch block above.
            if (m_log.isDebugEnabled()) {
                m_log
                        .debug("Setting the command setup error properties to the http servlet request ...");
            }

            if (deviceName.length() == 0) {
                request.setAttribute("showEmptyDeviceNameError", Boolean.TRUE);
            } else if (deviceName.indexOf("|") != -1) {
                request.setAttribute("showInvalidDeviceNameError", Boolean.TRUE);
            }

            if (osCommandName.length() == 0) {
                request.setAttribute("showEmptyCommandNameError", Boolean.TRUE);
            }

            // The values as entered, not the parsed ones, are cached so the redisplayed form keeps
            // exactly what the user typed.
            NotifPrefData.cacheCommandData(context, deviceName,
                    deviceTypeDName, deviceDesc, osCommandName, null, repeat,
                    mode10g, oldDeviceName);
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.doSetupOsCommandDevice(): OUT");
        }

        return NotifPrefEvents.doNull(context, newPage, event);
    }

    /**
     * Saves a PL/SQL device (type 4) with the same flow as the OS command save, but the procedure
     * name is passed as is without parsing. It also recognizes error 20233, which returns to the
     * form with showInvalidProcedureError. updatePlsqlProcDataToRep reads the parameters again
     * from the event and page, so the normalization here only affects validation, messages and the
     * cache.
     */
    public static EventResult doSetupPlsqlDevice(BajaContext context,
            Page page, PageEvent event)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.doSetupPlsqlDevice(): IN");
        }

        HttpServletRequest request = context.getServletRequest();
        Page newPage = new Page("admin/rep/notifDevicesSetup");
        Exception ex = null;
        boolean shouldUpdate = true;
        boolean duplicateDeviceNameErrOccurred = false;
        boolean invalidProcedureErrOccurred = false;
        ResourceBundle nrb = NLSUtil.getBundle(NotifMsg.class.getName(),
                request);

        String deviceName = event.getParameter("deviceName");
        String deviceDesc = event.getParameter("deviceDesc");
        String plsqlProcName = event.getParameter("plsqlProcName");
        String deviceTypeDName = NotifRulesPref
                .getDeviceTypeDisplayName(context, 4);
        String acceptRepeat = event.getParameter("repeat");
        String repeat = "false";
        if ("on".equalsIgnoreCase(acceptRepeat)) {
            repeat = "true";
        }
        String mode10g = event.getParameter("mode10g");
        String oldDeviceName = event.getParameter("oldDeviceName");
        String mode = page.getProperty("mode");

        if (m_log.isDebugEnabled()) {
            m_log.debug("deviceName: " + deviceName);
            m_log.debug("deviceDesc: " + deviceDesc);
            m_log.debug("plsqlProcName: " + plsqlProcName);
            m_log.debug("mode10g: " + mode10g);
            m_log.debug("mode: " + mode);
        }

        deviceName = replaceNull(deviceName, "");
        deviceDesc = replaceNull(deviceDesc, "");
        plsqlProcName = replaceNull(plsqlProcName, "");
        mode10g = replaceNull(mode10g, "false");
        mode = replaceNull(mode, "");
        // oldDeviceName is defaulted to "" here for the form cache; the repository routine reads
        // the raw parameter again without this default.
        oldDeviceName = replaceNull(oldDeviceName, "");

        // Valid only with a non-empty name without '|' and a non-empty procedure name.
        if (plsqlProcSetupErrorOccurred(deviceName, plsqlProcName)) {
            shouldUpdate = false;
            newPage = new Page("admin/rep/plsqlDeviceSetup");
            newPage.setProperty("mode", mode);
        }

        if (shouldUpdate) {
            // The PL/SQL device cache and the table cache are cleared before the write, as in the
            // OS command save.
            NotifPrefData.resetDeviceDataCache(context, 4);
            NotifPrefData.resetNotifDevicesSetupDataCache(context);
            ex = updatePlsqlProcDataToRep(context, page, event);
            if (ex == null) {
                String updateMsg = nrb.getString("UPDATE_SUCCEEDED_MSG");
                if ("create".equals(mode)) {
                    Object[] deviceNameArgs = { deviceName };
                    updateMsg = MessageFormat.format(nrb
                            .getString("CREATE_NOTIF_DEVICE_SUCCESS_MSG"),
                            deviceNameArgs);
                }

                request.setAttribute("updateSucceeded", "true");
                request.setAttribute("updateMessage", updateMsg);
            } else {
                String errMsg = "";
                if (ex instanceof SQLException) {
                    int sqlCode = ((SQLException) ex).getErrorCode();
                    if (m_log.isDebugEnabled()) {
                        m_log.debug("sqlCode: " + sqlCode
                                + ", exception message: " + ex.getMessage());
                    }

                    if (sqlCode == 20221) {
                        Object[] args = { "SUPER_USER" };
                        String insufficientPrivErrMsg = nrb
                                .getString("INSUFFICIENT_PRIV_ERR_MSG");
                        errMsg = MessageFormat.format(insufficientPrivErrMsg,
                                args);
                    } else if (sqlCode == 20236) {
                        duplicateDeviceNameErrOccurred = true;
                    } else if (sqlCode == 20233) {
                        invalidProcedureErrOccurred = true;
                    } else if (sqlCode == 20237) {
                        Object[] args = { deviceName };
                        String deviceDoesNotExistErrMsg = nrb
                                .getString("DEVICE_DOES_NOT_EXIST_ERR_MSG");
                        errMsg = MessageFormat.format(deviceDoesNotExistErrMsg,
                                args);
                    } else {
                        errMsg = nrb.getString("INTERNAL_ERR_MSG") + "\n"
                                + ex.getMessage();
                        m_log.error("Unexpected error happened while "
                                + "creating PLSQL device (" + deviceName + "): ",
                                ex);
                    }
                } else {
                    errMsg = nrb.getString("INTERNAL_ERR_MSG") + "\n"
                            + ex.getMessage();
                    m_log
                            .error(
                                    "Unexpected error happened while creating PLSQL device ("
                                            + deviceName + "): ", ex);
                }

                // Both the duplicate-name and the invalid-procedure cases return to the PL/SQL
                // form in the same mode with the input cached; other failures go to the devices
                // list with the message.
                if (duplicateDeviceNameErrOccurred) {
                    newPage = new Page("admin/rep/plsqlDeviceSetup");
                    newPage.setProperty("mode", mode);
                    request
                            .setAttribute("showDuplicateDeviceNameError",
                                    Boolean.TRUE);
                    NotifPrefData.cachePlsqlProcData(context, deviceName,
                            deviceTypeDName, deviceDesc, plsqlProcName, null,
                            repeat, mode10g, oldDeviceName);
                } else if (invalidProcedureErrOccurred) {
                    newPage = new Page("admin/rep/plsqlDeviceSetup");
                    newPage.setProperty("mode", mode);
                    request.setAttribute("showInvalidProcedureError",
                            Boolean.TRUE);
                    NotifPrefData.cachePlsqlProcData(context, deviceName,
                            deviceTypeDName, deviceDesc, plsqlProcName, null,
                            repeat, mode10g, oldDeviceName);
                } else {
                    request.setAttribute("updateSucceeded", "false");
                    request.setAttribute("updateFailedMessage", errMsg);
                }
            }
        } else {
            // Flags are set per failing field, then the input is cached so the form shows it
            // again.
            if (m_log.isDebugEnabled()) {
                m_log
                        .debug("Setting the command setup error properties to the http servlet request ...");
            }

            if (deviceName.length() == 0) {
                request.setAttribute("showEmptyDeviceNameError", Boolean.TRUE);
            } else if (deviceName.indexOf("|") != -1) {
                request.setAttribute("showInvalidDeviceNameError", Boolean.TRUE);
            }

            if (plsqlProcName.length() == 0) {
                request.setAttribute("showEmptyPlsqlNameError", Boolean.TRUE);
            }

            NotifPrefData.cachePlsqlProcData(context, deviceName,
                    deviceTypeDName, deviceDesc, plsqlProcName, null, repeat,
                    mode10g, oldDeviceName);
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.doSetupPlsqlDevice(): OUT");
        }

        return NotifPrefEvents.doNull(context, newPage, event);
    }

    /**
     * Saves an SNMP device (type 3). A blank port becomes "162" and a blank community "public"
     * before validation; the port must parse as an integer from 0 to 65535. updateSnmpDataToRep
     * reads the parameters again from the event and applies the same defaults before calling the
     * stored procedure.
     */
    public static EventResult doSetupSnmpDevice(BajaContext context, Page page,
            PageEvent event)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.doSetupSnmpDevice(): IN");
        }

        HttpServletRequest request = context.getServletRequest();
        Page newPage = new Page("admin/rep/notifDevicesSetup");
        Exception ex = null;
        boolean shouldUpdate = true;
        boolean duplicateDeviceNameErrOccurred = false;
        ResourceBundle nrb = NLSUtil.getBundle(NotifMsg.class.getName(),
                request);

        String deviceName = event.getParameter("deviceName");
        String deviceDesc = event.getParameter("deviceDesc");
        String snmpHostName = event.getParameter("snmpHostName");
        String snmpPort = event.getParameter("snmpPort");
        String snmpCommunity = event.getParameter("snmpCommunity");
        String deviceTypeDName = NotifRulesPref.getDeviceTypeDisplayName(
                context, 3);
        String acceptRepeat = event.getParameter("repeat");
        String repeat = "false";
        if ("on".equalsIgnoreCase(acceptRepeat)) {
            repeat = "true";
        }
        String mode10g = event.getParameter("mode10g");
        String oldDeviceName = event.getParameter("oldDeviceName");
        String mode = page.getProperty("mode");

        if (m_log.isDebugEnabled()) {
            m_log.debug("deviceName: " + deviceName);
            m_log.debug("deviceDesc: " + deviceDesc);
            m_log.debug("snmpHostName: " + snmpHostName);
            m_log.debug("snmpPort: " + snmpPort);
            m_log.debug("snmpCommunity: " + snmpCommunity);
            m_log.debug("mode: " + mode);
            m_log.debug("repeat: " + repeat);
            m_log.debug("mode10g: " + mode10g);
            m_log.debug("oldDeviceName: " + oldDeviceName);
        }

        deviceName = replaceNull(deviceName, "");
        deviceDesc = replaceNull(deviceDesc, "");
        snmpHostName = replaceNull(snmpHostName, "");
        mode10g = replaceNull(mode10g, "false");
        mode = replaceNull(mode, "");
        oldDeviceName = replaceNull(oldDeviceName, "");

        // Only blank values are replaced; non-blank port and community are kept as entered and are
        // not trimmed here.
        if (snmpPort == null || snmpPort.trim().length() == 0) {
            snmpPort = "162";
        }
        if (snmpCommunity == null || snmpCommunity.trim().length() == 0) {
            snmpCommunity = "public";
        }

        // Fails on an empty name, a '|' in the name, an empty host, or a port that is not an
        // integer or lies outside 0..65535.
        if (snmpSetupErrorOccurred(deviceName, snmpHostName, snmpPort)) {
            shouldUpdate = false;
            newPage = new Page("admin/rep/snmpDeviceSetup");
            newPage.setProperty("mode", mode);
        }

        if (shouldUpdate) {
            // The SNMP device cache and the table cache are cleared before the write.
            NotifPrefData.resetDeviceDataCache(context, 3);
            NotifPrefData.resetNotifDevicesSetupDataCache(context);
            ex = updateSnmpDataToRep(context, page, event);

            if (ex == null) {
                String updateMsg = nrb.getString("UPDATE_SUCCEEDED_MSG");
                if ("create".equals(mode)) {
                    Object[] deviceNameArgs = { deviceName };
                    updateMsg = MessageFormat.format(nrb
                            .getString("CREATE_NOTIF_DEVICE_SUCCESS_MSG"),
                            deviceNameArgs);
                }

                request.setAttribute("updateSucceeded", "true");
                request.setAttribute("updateMessage", updateMsg);
            } else {
                String errMsg = "";
                if (ex instanceof SQLException) {
                    int sqlCode = ((SQLException) ex).getErrorCode();
                    if (m_log.isDebugEnabled()) {
                        m_log.debug("sqlCode: " + sqlCode
                                + ", exception message: " + ex.getMessage());
                    }

                    if (sqlCode == 20221) {
                        Object[] args = { "SUPER_USER" };
                        String insufficientPrivErrMsg = nrb
                                .getString("INSUFFICIENT_PRIV_ERR_MSG");
                        errMsg = MessageFormat.format(insufficientPrivErrMsg,
                                args);
                    } else if (sqlCode == 20236) {
                        duplicateDeviceNameErrOccurred = true;
                    } else if (sqlCode == 20237) {
                        Object[] args = { deviceName };
                        String deviceDoesNotExistErrMsg = nrb
                                .getString("DEVICE_DOES_NOT_EXIST_ERR_MSG");
                        errMsg = MessageFormat.format(deviceDoesNotExistErrMsg,
                                args);
                    } else {
                        errMsg = nrb.getString("INTERNAL_ERR_MSG") + "\n"
                                + ex.getMessage();
                        m_log.error("Unexpected error happened while "
                                + "creating SNMP device (" + deviceName + "): ",
                                ex);
                    }
                } else {
                    errMsg = nrb.getString("INTERNAL_ERR_MSG") + "\n"
                            + ex.getMessage();
                    m_log.error("Unexpected error happened while "
                            + "creating SNMP device (" + deviceName + "): ", ex);
                }

                // Only a duplicate name returns to the SNMP form; the port and community cached
                // are the defaulted values.
                if (duplicateDeviceNameErrOccurred) {
                    newPage = new Page("admin/rep/snmpDeviceSetup");
                    newPage.setProperty("mode", mode);
                    request
                            .setAttribute("showDuplicateDeviceNameError",
                                    Boolean.TRUE);
                    NotifPrefData.cacheSnmpData(context, deviceName,
                            deviceTypeDName, deviceDesc, snmpHostName, snmpPort,
                            snmpCommunity, null, repeat, mode10g, oldDeviceName);
                } else {
                    request.setAttribute("updateSucceeded", "false");
                    request.setAttribute("updateFailedMessage", errMsg);
                }
            }
        } else {
            if (m_log.isDebugEnabled()) {
                m_log
                        .debug("Setting the snmp setup error properties to the http servlet request ...");
            }

            if (deviceName.length() == 0) {
                request.setAttribute("showEmptyDeviceNameError", Boolean.TRUE);
            } else if (deviceName.indexOf("|") != -1) {
                request.setAttribute("showInvalidDeviceNameError", Boolean.TRUE);
            }
            // isSnmpPortValid runs the port check on its own so the port flag can be set
            // independently of the name and host flags.
            if (!isSnmpPortValid(snmpPort)) {
                request.setAttribute("showInvalidSnmpPortError", Boolean.TRUE);
            }
            if (snmpHostName.length() == 0) {
                request.setAttribute("showEmptySnmpHostNameError", Boolean.TRUE);
            }
            NotifPrefData.cacheSnmpData(context, deviceName, deviceTypeDName,
                    deviceDesc, snmpHostName, snmpPort, snmpCommunity, null,
                    repeat, mode10g, oldDeviceName);
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.doSetupSnmpDevice(): OUT");
        }

        return NotifPrefEvents.doNull(context, newPage, event);
    }

    /**
     * Discards the cached OS command form data (type 2) so input from the cancelled form is not
     * offered again, then shows the devices list.
     */
    public static EventResult doCancelOsCommandSetup(BajaContext context,
            Page page, PageEvent event)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.doCancelOsCommandSetup(): IN");
        }

        Page newPage = new Page("admin/rep/notifDevicesSetup");
        String cacheName = "";

        cacheName = NotifPrefData.getDeviceCacheName(2);

        if (m_log.isDebugEnabled()) {
            m_log.debug("cacheName: " + cacheName);
        }

        NotifRulesPref.resetCachedObject(context, cacheName);

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.doCancelOsCommandSetup(): OUT");
        }

        return NotifPrefEvents.doNull(context, newPage, event);
    }

    /**
     * Discards the cached PL/SQL form data (type 4) and returns to the devices list; the table
     * cache is left as it is.
     */
    public static EventResult doCancelPlsqlSetup(BajaContext context,
            Page page, PageEvent event)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.doCancelPlsqlSetup(): IN");
        }

        Page newPage = new Page("admin/rep/notifDevicesSetup");
        String cacheName = "";

        cacheName = NotifPrefData.getDeviceCacheName(4);

        if (m_log.isDebugEnabled()) {
            m_log.debug("cacheName: " + cacheName);
        }

        NotifRulesPref.resetCachedObject(context, cacheName);

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.doCancelPlsqlSetup(): OUT");
        }

        return NotifPrefEvents.doNull(context, newPage, event);
    }

    /**
     * Discards the cached SNMP form data (type 3) and returns to the devices list without touching
     * the repository.
     */
    public static EventResult doCancelSnmpSetup(BajaContext context, Page page,
            PageEvent event)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.doCancelSnmpSetup(): IN");
        }

        Page newPage = new Page("admin/rep/notifDevicesSetup");
        String cacheName = "";

        cacheName = NotifPrefData.getDeviceCacheName(3);

        if (m_log.isDebugEnabled()) {
            m_log.debug("cacheName: " + cacheName);
        }

        NotifRulesPref.resetCachedObject(context, cacheName);

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.doCancelSnmpSetup(): OUT");
        }

        return NotifPrefEvents.doNull(context, newPage, event);
    }

    /**
     * Routes the "createTypeChoice" selection ("oscommand", "plsql" or "snmp") to the matching
     * setup form in create mode. Any other or missing choice keeps the devices list page, which
     * still gets mode "create". The cached form data of all three device types is cleared first so
     * no values from an earlier form carry over.
     */
    public static EventResult createDevice(BajaContext context, Page page,
            PageEvent event)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.createDevice(): IN");
        }

        Page newPage = new Page("admin/rep/notifDevicesSetup");
        String typeId = event.getParameter("createTypeChoice");

        if (m_log.isDebugEnabled()) {
            m_log.debug("typeId: " + typeId);
        }

        if ("oscommand".equals(typeId)) {
            newPage = new Page("admin/rep/programDeviceSetup");
        } else if ("plsql".equals(typeId)) {
            newPage = new Page("admin/rep/plsqlDeviceSetup");
        } else if ("snmp".equals(typeId)) {
            newPage = new Page("admin/rep/snmpDeviceSetup");
        }

        newPage.setProperty("mode", "create");

        NotifRulesPref.resetCachedObject(context, NotifPrefData
                .getDeviceCacheName(2));

        NotifRulesPref.resetCachedObject(context, NotifPrefData
                .getDeviceCacheName(4));

        NotifRulesPref.resetCachedObject(context, NotifPrefData
                .getDeviceCacheName(3));

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.createDevice(): OUT");
        }

        return NotifPrefEvents.doNull(context, newPage, event);
    }

    /**
     * The devices table sends the selected row index in "devicesTable:selected" and each row's
     * values as "devicesTable:<column>:<index>". Example: a selection of "3" reads
     * devicesTable:deviceName:3 and devicesTable:deviceType:3. The name and type become page
     * properties of notifDeviceDetail, which doNull requires there; missing values become "".
     */
    public static EventResult viewDevice(BajaContext context, Page page,
            PageEvent event)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.viewDevice(): IN");
        }

        String selectedIndex = event
                .getParameter("devicesTable:selected");
        String deviceName = event.getParameter("devicesTable:deviceName:"
                + selectedIndex);
        String deviceType = event.getParameter("devicesTable:deviceType:"
                + selectedIndex);

        deviceName = replaceNull(deviceName, "");
        deviceType = replaceNull(deviceType, "");

        if (m_log.isDebugEnabled()) {
            m_log.debug("selectedIndex: " + selectedIndex);
            m_log.debug("deviceName: " + deviceName);
            m_log.debug("deviceType: " + deviceType);
        }

        Page newPage = new Page("admin/rep/notifDeviceDetail");
        newPage.setProperty("deviceName", deviceName);
        newPage.setProperty("deviceType", deviceType);

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.viewDevice(): OUT");
        }

        return NotifPrefEvents.doNull(context, newPage, event);
    }

    /**
     * Opens the selected device's setup form in create mode, so saving it adds a new device from
     * the copied values.
     */
    public static EventResult createLikeDevice(BajaContext context, Page page,
            PageEvent event)
    {
        return createLikeEditDevice(context, page, event, "create");
    }

    /**
     * Opens the selected device's setup form in edit mode, so saving it calls the edit procedure.
     */
    public static EventResult editDevice(BajaContext context, Page page,
            PageEvent event)
    {
        return createLikeEditDevice(context, page, event, "edit");
    }

    /**
     * Chooses the setup page from the selected row's numeric device type: 2 gives the OS command
     * form, 4 the PL/SQL form and 3 the SNMP form. A non-numeric type becomes -1 and, like any
     * other unmatched value, keeps the OS command form chosen at the start. Name and type go to
     * the next page as request attributes, while mode and reVisit "false" are page properties.
     */
    private static EventResult createLikeEditDevice(BajaContext context,
            Page page, PageEvent event, String mode)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.createLikeEditDevice(): IN");
        }

        int deviceTypeIntVal = 2;
        HttpServletRequest request = context.getServletRequest();
        // Default page for an unmatched device type.
        Page newPage = new Page("admin/rep/programDeviceSetup");

        String selectedIndex = event
                .getParameter("devicesTable:selected");
        String deviceName = event.getParameter("devicesTable:deviceName:"
                + selectedIndex);
        String deviceType = event.getParameter("devicesTable:deviceType:"
                + selectedIndex);

        deviceName = replaceNull(deviceName, "");
        deviceType = replaceNull(deviceType, "");

        if (m_log.isDebugEnabled()) {
            m_log.debug("selectedIndex: " + selectedIndex);
            m_log.debug("deviceName: " + deviceName);
            m_log.debug("deviceType: " + deviceType);
        }

        // Catching Exception covers the NumberFormatException from an empty or non-numeric type.
        try {
            deviceTypeIntVal = Integer.parseInt(deviceType);
        } catch (Exception e) {
            deviceTypeIntVal = -1;
        }

        if (deviceTypeIntVal == 2) {
            newPage = new Page("admin/rep/programDeviceSetup");
        } else if (deviceTypeIntVal == 4) {
            newPage = new Page("admin/rep/plsqlDeviceSetup");
        } else if (deviceTypeIntVal == 3) {
            newPage = new Page("admin/rep/snmpDeviceSetup");
        }

        newPage.setProperty("mode", mode);
        newPage.setProperty("reVisit", "false");
        request.setAttribute("deviceName", deviceName);
        request.setAttribute("deviceType", deviceType);

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.createLikeEditDevice(): OUT");
        }

        return NotifPrefEvents.doNull(context, newPage, event);
    }

    /**
     * Reads the selected row like viewDevice and shows the delete confirmation page with the name
     * and type as request attributes; the programDeviceSetup page created first is always
     * replaced.
     */
    public static EventResult confirmDeleteDevice(BajaContext context,
            Page page, PageEvent event)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.confirmDeleteDevice(): IN");
        }

        HttpServletRequest request = context.getServletRequest();
        Page newPage = new Page("admin/rep/programDeviceSetup");

        String selectedIndex = event
                .getParameter("devicesTable:selected");
        String deviceName = event.getParameter("devicesTable:deviceName:"
                + selectedIndex);
        String deviceType = event.getParameter("devicesTable:deviceType:"
                + selectedIndex);

        deviceName = replaceNull(deviceName, "");
        deviceType = replaceNull(deviceType, "");

        if (m_log.isDebugEnabled()) {
            m_log.debug("selectedIndex: " + selectedIndex);
            m_log.debug("deviceName: " + deviceName);
            m_log.debug("deviceType: " + deviceType);
        }

        newPage = new Page("admin/rep/notifDeviceDelConfirm");
        request.setAttribute("deviceName", deviceName);
        request.setAttribute("deviceType", deviceType);

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.confirmDeleteDevice(): OUT");
        }

        return NotifPrefEvents.doNull(context, newPage, event);
    }

    /**
     * Handles the confirmation page's answer. Only an event named "Yes" deletes; any other event
     * returns to the devices list with nothing changed. On success the devices-table cache is
     * reset so the list no longer shows the removed row. On failure, 20221 and 20237 get specific
     * texts; unlike the save handlers, the error text goes into "updateMessage" with the fixed
     * DELETE_NOTIF_DEVICE_DB_ERR text in "updateText".
     */
    public static EventResult deleteDevice(BajaContext context, Page page,
            PageEvent event)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.deleteDevice(): IN");
        }

        EventResult result = null;
        HttpServletRequest request = context.getServletRequest();
        NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);
        ResourceBundle nrb = NLSUtil.getBundle(NotifMsg.class.getName(),
                request);

        String deviceName = event.getParameter("deviceName");
        String deviceType = event.getParameter("deviceType");

        deviceName = replaceNull(deviceName, "");
        deviceType = replaceNull(deviceType, "");

        if (m_log.isDebugEnabled()) {
            m_log.debug("deviceName: " + deviceName);
            m_log.debug("deviceType: " + deviceType);
        }

        Page newPage = new Page("admin/rep/notifDevicesSetup");
        // The event name identifies which confirmation button raised the event.
        if (event.getName().equals("Yes")) {
            Exception ex = null;
            ex = deleteNotifDevice(context, page, event);

            if (ex == null) {
                Object[] deviceNameArgs = { deviceName };
                String updateMsg = nrb
                        .getString("DELETE_NOTIF_DEVICE_SUCCESS_MSG");

                request.setAttribute("updateSucceeded", "true");
                request.setAttribute("updateMessage", MessageFormat.format(
                        updateMsg, deviceNameArgs));

                // The table cache is reset only after a successful delete; a failed delete keeps
                // the cached rows.
                String cacheName = NotifPrefData
                        .getNotifDevicesSetupCacheName();

                // Guards resetCachedObject against a null cache name.
                if (cacheName == null) {
                    cacheName = "";
                }

                if (m_log.isDebugEnabled()) {
                    m_log.debug("Resetting cache: " + cacheName);
                }

                NotifRulesPref.resetCachedObject(context, cacheName);
            } else {
                String errMsg = "";
                String updateText = nrb.getString("DELETE_NOTIF_DEVICE_DB_ERR");

                if (ex instanceof SQLException) {
                    int sqlCode = ((SQLException) ex).getErrorCode();
                    if (m_log.isDebugEnabled()) {
                        m_log.debug("sqlCode: " + sqlCode
                                + ", exception message: " + ex.getMessage());
                    }

                    if (sqlCode == 20221) {
                        Object[] args = { "SUPER_USER" };
                        String insufficientPrivErrMsg = nrb
                                .getString("INSUFFICIENT_PRIV_ERR_MSG");
                        errMsg = MessageFormat.format(insufficientPrivErrMsg,
                                args);
                    } else if (sqlCode == 20237) {
                        Object[] args = { deviceName };
                        String deviceDoesNotExistErrMsg = nrb
                                .getString("DEVICE_DOES_NOT_EXIST_ERR_MSG");
                        errMsg = MessageFormat.format(deviceDoesNotExistErrMsg,
                                args);
                    } else {
                        errMsg = nrb.getString("INTERNAL_ERR_MSG") + "\n"
                                + ex.getMessage();
                        m_log.error("Unexpected error happened while "
                                + "deleting device (" + deviceName + "): ", ex);
                    }
                } else {
                    errMsg = nrb.getString("INTERNAL_ERR_MSG") + "\n"
                            + ex.getMessage();
                    m_log.error("Unexpected error happened while "
                            + "deleting device (" + deviceName + "): ", ex);
                }

                request.setAttribute("updateSucceeded", "false");
                request.setAttribute("updateText", updateText);
                request.setAttribute("updateMessage", errMsg);
            }
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.deleteDevice(): OUT");
        }

        return NotifPrefEvents.doNull(context, newPage, event);
    }

    /**
     * Prepares a test of the OS command form without writing to the repository. It validates like
     * the save handler, splits the command line, and passes the program as testValue and the
     * arguments as testParams to the "testResults" page with testType "testProgram". On a
     * validation or parse error the setup form is shown instead with the error flags. The input is
     * cached in every case so the setup form can be shown again with it.
     */
    public static EventResult testProgram(BajaContext context, Page page,
            PageEvent event)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("IN");
        }
        Page newPage = new Page("testResults");
        HttpServletRequest request = context.getServletRequest();

        NLSUtil.getBundle(NotifMsg.class.getName(), request);
        String deviceName = event.getParameter("deviceName");
        String deviceDesc = event.getParameter("deviceDesc");
        String osCommandName = event.getParameter("osCommandName");
        String deviceTypeDName = NotifRulesPref
                .getDeviceTypeDisplayName(context, 2);
        String acceptRepeat = event.getParameter("repeat");
        String repeat = "false";
        if ("on".equalsIgnoreCase(acceptRepeat)) {
            repeat = "true";
        }
        String mode10g = event.getParameter("mode10g");
        String oldDeviceName = event.getParameter("oldDeviceName");

        String mode = page.getProperty("mode");

        if (m_log.isDebugEnabled()) {
            m_log.debug("deviceName: " + deviceName);
            m_log.debug("deviceDesc: " + deviceDesc);
            m_log.debug("osCommandName: " + osCommandName);
            m_log.debug("mode: " + mode);
            m_log.debug("repeat:" + repeat);
            m_log.debug("mode10g:" + mode10g);
            m_log.debug("oldDeviceName:" + oldDeviceName);
        }

        deviceName = replaceNull(deviceName, "");
        deviceDesc = replaceNull(deviceDesc, "");
        osCommandName = replaceNull(osCommandName, "");
        mode = replaceNull(mode, "");
        // testCommand defaults to the whole command line, so on a validation or parse failure
        // testValue still holds the unparsed text.
        String testCommand = osCommandName;
        String[] testParams = null;

        // testType is set on the testResults page before validation; when validation fails newPage
        // is replaced and this property does not reach the setup form.
        newPage.setProperty("testType", "testProgram");

        if (osCommandSetupErrorOccurred(deviceName, osCommandName)) {
            newPage = new Page("admin/rep/programDeviceSetup");
            newPage.setProperty("mode", mode);

            if (deviceName.length() == 0) {
                request.setAttribute("showEmptyDeviceNameError", Boolean.TRUE);
            } else if (deviceName.indexOf("|") != -1) {
                request.setAttribute("showInvalidDeviceNameError", Boolean.TRUE);
            }

            if (osCommandName.length() == 0) {
                request.setAttribute("showEmptyCommandNameError", Boolean.TRUE);
            }
        } else {
            try {
                Object[] parsed = parseScriptParameters(osCommandName);
                testCommand = (String) parsed[0];
                testParams = ((String[]) (parsed[1]));
            } catch (RuntimeException e) {
                newPage = new Page("admin/rep/programDeviceSetup");
                newPage.setProperty("mode", mode);
                request.setAttribute("showInvalidCommandError", Boolean.TRUE);
            }
        }

        request.setAttribute("testValue", testCommand);
        request.setAttribute("mode", mode);

        // testParams is set only after a successful parse; with no arguments it is an empty array
        // rather than absent.
        if (testParams != null) {
            request.setAttribute("testParams", testParams);
        }

        // Unlike the save handler, mode10g is cached without the "false" default.
        NotifPrefData.cacheCommandData(context, deviceName, deviceTypeDName,
                deviceDesc, osCommandName, null, repeat, mode10g,
                oldDeviceName);
        if (m_log.isDebugEnabled()) {
            m_log.debug("OUT");
        }
        return NotifPrefEvents.doNull(context, newPage, event);
    }

    /**
     * Prepares a test of the PL/SQL form: validates the name and procedure and sends the procedure
     * name as testValue to "testResults" with testType "testPlSql"; on a validation error the
     * PL/SQL setup form is shown with the flags. Nothing is written to the repository, and the
     * input is always cached.
     */
    public static EventResult testPlSql(BajaContext context, Page page,
            PageEvent event)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("IN");
        }
        Page newPage = new Page("testResults");
        HttpServletRequest request = context.getServletRequest();

        NLSUtil.getBundle(NotifMsg.class.getName(), request);
        String deviceName = event
                .getParameter("deviceName");
        String deviceDesc = event
                .getParameter("deviceDesc");
        String plsqlProcName = event
                .getParameter("plsqlProcName");
        String acceptRepeat = event
                .getParameter("repeat");
        String repeat = "false";
        if ("on".equalsIgnoreCase(acceptRepeat)) {
            repeat = "true";
        }
        String mode10g = event.getParameter("mode10g");
        String oldDeviceName = event.getParameter("oldDeviceName");
        String deviceTypeDName = NotifRulesPref.getDeviceTypeDisplayName(
                context, 4);
        String mode = page.getProperty("mode");

        if (m_log.isDebugEnabled()) {
            m_log.debug("deviceName: " + deviceName);
            m_log.debug("deviceDesc: " + deviceDesc);
            m_log.debug("plsqlProcName: " + plsqlProcName);
            m_log.debug("mode: " + mode);
            m_log.debug("mode10g: " + mode10g);
            m_log.debug("oldDeviceName: " + oldDeviceName);
        }

        deviceName = replaceNull(deviceName, "");
        deviceDesc = replaceNull(deviceDesc, "");
        plsqlProcName = replaceNull(plsqlProcName, "");
        mode10g = replaceNull(mode10g, "false");
        mode = replaceNull(mode, "");

        newPage.setProperty("testType", "testPlSql");

        if (plsqlProcSetupErrorOccurred(deviceName, plsqlProcName)) {
            newPage = new Page("admin/rep/plsqlDeviceSetup");
            newPage.setProperty("mode", mode);

            if (deviceName.length() == 0) {
                request.setAttribute("showEmptyDeviceNameError", Boolean.TRUE);
            } else if (deviceName.indexOf("|") != -1) {
                request.setAttribute("showInvalidDeviceNameError", Boolean.TRUE);
            }

            if (plsqlProcName.length() == 0) {
                request.setAttribute("showEmptyPlsqlNameError", Boolean.TRUE);
            }
        }

        // testValue and mode are set even when validation failed and the setup form is shown
        // instead.
        request.setAttribute("testValue", plsqlProcName);
        request.setAttribute("mode", mode);

        NotifPrefData.cachePlsqlProcData(context, deviceName, deviceTypeDName,
                deviceDesc, plsqlProcName, null, repeat, mode10g,
                oldDeviceName);

        if (m_log.isDebugEnabled()) {
            m_log.debug("OUT");
        }

        return NotifPrefEvents.doNull(context, newPage, event);
    }

    /**
     * Prepares a test of the SNMP form: applies the port and community defaults, validates, and
     * passes host, port and community as separate request attributes to "testResults" with
     * testType "testSnmpHost". On a validation error the SNMP setup form is shown with the flags.
     * The input is always cached and nothing is written.
     */
    public static EventResult testSnmpHost(BajaContext context, Page page,
            PageEvent event)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("IN");
        }
        Page newPage = new Page("testResults");
        HttpServletRequest request = context.getServletRequest();

        NLSUtil.getBundle(NotifMsg.class.getName(), request);
        String deviceName = event
                .getParameter("deviceName");
        String deviceDesc = event
                .getParameter("deviceDesc");
        String snmpHostName = event
                .getParameter("snmpHostName");
        String snmpPort = event.getParameter("snmpPort");
        String snmpCommunity = event
                .getParameter("snmpCommunity");
        String acceptRepeat = event
                .getParameter("repeat");
        String repeat = "false";
        if ("on".equalsIgnoreCase(acceptRepeat)) {
            repeat = "true";
        }
        String mode10g = event.getParameter("mode10g");
        String oldDeviceName = event.getParameter("oldDeviceName");
        String deviceTypeDName = NotifRulesPref.getDeviceTypeDisplayName(
                context, 3);
        String mode = page.getProperty("mode");

        if (m_log.isDebugEnabled()) {
            m_log.debug("deviceName: " + deviceName);
            m_log.debug("deviceDesc: " + deviceDesc);
            m_log.debug("snmpHostName: " + snmpHostName);
            m_log.debug("snmpPort: " + snmpPort);
            m_log.debug("snmpCommunity: " + snmpCommunity);
            m_log.debug("deviceTypeDName: " + deviceTypeDName);
            m_log.debug("mode: " + mode);
            m_log.debug("repeat:" + repeat);
            m_log.debug("mode10g:" + mode10g);
            m_log.debug("oldDeviceName:" + oldDeviceName);
        }

        deviceName = replaceNull(deviceName, "");
        deviceDesc = replaceNull(deviceDesc, "");
        snmpHostName = replaceNull(snmpHostName, "");
        mode = replaceNull(mode, "");
        // Here non-blank port and community are trimmed, so a port of " 1234 " validates as 1234.
        if (snmpPort == null || snmpPort.trim().length() == 0) {
            snmpPort = "162";
        } else {
            snmpPort = snmpPort.trim();
        }
        if (snmpCommunity == null || snmpCommunity.trim().length() == 0) {
            snmpCommunity = "public";
        } else {
            snmpCommunity = snmpCommunity.trim();
        }

        newPage.setProperty("testType", "testSnmpHost");

        if (snmpSetupErrorOccurred(deviceName, snmpHostName, snmpPort)) {
            newPage = new Page("admin/rep/snmpDeviceSetup");
            newPage.setProperty("mode", mode);

            if (deviceName.length() == 0) {
                request.setAttribute("showEmptyDeviceNameError", Boolean.TRUE);
            } else if (deviceName.indexOf("|") != -1) {
                request.setAttribute("showInvalidDeviceNameError", Boolean.TRUE);
            }
            if (!isSnmpPortValid(snmpPort)) {
                request.setAttribute("showInvalidSnmpPortError", Boolean.TRUE);
            }
            if (snmpHostName.length() == 0) {
                request.setAttribute("showEmptySnmpHostNameError", Boolean.TRUE);
            }
        }
        request.setAttribute("testValue", snmpHostName);
        request.setAttribute("snmpPort", snmpPort);
        request.setAttribute("snmpCommunity", snmpCommunity);
        request.setAttribute("mode", mode);

        NotifPrefData.cacheSnmpData(context, deviceName, deviceTypeDName,
                deviceDesc, snmpHostName, snmpPort, snmpCommunity, null,
                repeat, mode10g, oldDeviceName);
        if (m_log.isDebugEnabled()) {
            m_log.debug("OUT");
        }
        return NotifPrefEvents.doNull(context, newPage, event);
    }

    /**
     * Writes one OS command device with a single stored procedure call and returns the exception
     * instead of throwing it; null means the call ran and was committed. Create mode calls
     * create_program_device with name, description, program, argument array and repeat; edit mode
     * calls edit_program_device, which also takes the old name first to find the device and the
     * compatibility string last. The program and arguments come from the caller, while name,
     * description and old name are read again from the event.
     */
    private static Exception updateOsCommandDataToRep(BajaContext bajaContext,
            Page page, PageEvent event, String osCommandName,
            String[] commandParams, int repeat)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.updateOsCommandDataToRep(): IN");
        }

        int modeIntVal = 0;
        String deviceName = event
                .getParameter("deviceName");
        String deviceDesc = event
                .getParameter("deviceDesc");
        String mode = page.getProperty("mode");
        String mode10g = event.getParameter("mode10g");
        String oldDeviceName = event.getParameter("oldDeviceName");

        if (m_log.isDebugEnabled()) {
            m_log.debug("deviceName: " + deviceName);
            m_log.debug("deviceDesc: " + deviceDesc);
            m_log.debug("osCommandName: " + osCommandName);
            m_log.debug("commandParams: " + commandParams);
            m_log.debug("mode: " + mode);
            m_log.debug("repeat:" + repeat);
            m_log.debug("oldDeviceName:" + oldDeviceName);
        }

        deviceName = replaceNull(deviceName, "");
        deviceDesc = replaceNull(deviceDesc, "");
        osCommandName = replaceNull(osCommandName, "");
        mode10g = replaceNull(mode10g, "false");
        // deviceCompatibility is "10g" when mode10g is "true" and "11g" otherwise; only the edit
        // procedure receives it.
        String deviceCompatibility = "11g";
        if (mode10g.equals("true")) {
            deviceCompatibility = "10g";
        }
        mode = replaceNull(mode, "");
        // Any mode other than "edit", including "", is treated as create.
        if (mode.equals("edit")) {
            modeIntVal = 1;
        }

        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ConnectionService connSrc = (ConnectionService) ServiceUtil
                .getService(bajaContext, ConnectionService.class.getName());
        // transactionDone becomes true only after the commit; until then the finally block rolls
        // back. If getConnection fails, conn is still null when it reaches the rollback and close
        // calls.
        boolean transactionDone = false;
        long startTime = 0, endTime = 0;
        try {
            if (modeIntVal == 0) {
                String query = "begin mgmt_preferences.create_program_device(?,?,?,?,?); end; ";
                if (m_log.isDebugEnabled()) {
                    m_log.debug("Query: " + query);
                }

                // A connection is taken from ConnectionService for this request and closed in the
                // finally block.
                conn = (OracleConnection) connSrc
                        .getConnection(bajaContext.getServletRequest());
                startTime = System.currentTimeMillis();
                stmt = (OracleCallableStatement) conn.prepareCall(query);
                stmt.clearParameters();
                stmt.setString(1, deviceName);
                stmt.setString(2, deviceDesc);
                stmt.setString(3, osCommandName);
                // ArrayDescriptor looks up the EMDSYSTEM_ARGS collection type on this connection,
                // and the ARRAY wraps commandParams as its elements so the arguments are bound as
                // one parameter.
                ArrayDescriptor desc = ArrayDescriptor.createDescriptor(
                        "EMDSYSTEM_ARGS", conn);
                ARRAY newArray = new ARRAY(desc, conn, commandParams);
                stmt.setARRAY(4, newArray);
                stmt.setInt(5, repeat);
                stmt.execute();
            } else {
                // The edit call shifts every bound position by one because the old device name
                // comes first.
                String query = "begin mgmt_preferences.edit_program_device(?,?,?,?,?,?,?); end; ";
                if (m_log.isDebugEnabled()) {
                    m_log.debug("Query: " + query);
                }

                conn = (OracleConnection) connSrc
                        .getConnection(bajaContext.getServletRequest());
                startTime = System.currentTimeMillis();
                stmt = (OracleCallableStatement) conn.prepareCall(query);
                stmt.clearParameters();
                stmt.setString(1, oldDeviceName);
                stmt.setString(2, deviceName);
                stmt.setString(3, deviceDesc);
                stmt.setString(4, osCommandName);
                ArrayDescriptor desc = ArrayDescriptor.createDescriptor(
                        "EMDSYSTEM_ARGS", conn);
                ARRAY newArray = new ARRAY(desc, conn, commandParams);
                stmt.setARRAY(5, newArray);
                stmt.setInt(6, repeat);
                stmt.setString(7, deviceCompatibility);
                stmt.execute();
            }
            // The commit is explicit; endTime is taken after it, so the logged time covers both
            // the call and the commit.
            conn.commit();
            endTime = System.currentTimeMillis();
            transactionDone = true;
        } catch (Exception e) {
            // Returning from the catch still runs the finally block, so rollback and close happen
            // before the caller sees the exception.
            return e;
        } finally {
            if (!transactionDone) {
                JDBCUtil.forceTransactionRollback(conn);
            }
            JDBCUtil.close(conn, stmt);
        }

        // The timing is logged only when the write succeeded.
        if (m_log.isDebugEnabled()) {
            m_log.debug("No.of milliseconds for executing query: "
                    + (endTime - startTime));
            m_log.debug("NotifPrefEvents.updateOsCommandDataToRep(): OUT");
        }

        return null;
    }

    /**
     * Writes one PL/SQL device and returns the exception instead of throwing it. Every value is
     * read from the event and page here, including the repeat checkbox as 1/0. Create calls
     * create_plsql_device(name, description, procedure, repeat); edit calls edit_plsql_device with
     * the old name first and the compatibility string last. Rollback and close follow the same
     * transactionDone pattern as the OS command routine.
     */
    private static Exception updatePlsqlProcDataToRep(BajaContext bajaContext,
            Page page, PageEvent event)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.updatePlsqlProcDataToRep(): IN");
        }

        int modeIntVal = 0;
        String deviceName = event
                .getParameter("deviceName");
        String deviceDesc = event
                .getParameter("deviceDesc");
        String plsqlProcName = event
                .getParameter("plsqlProcName");
        String acceptRepeat = event
                .getParameter("repeat");
        // 1 when the repeat checkbox is "on", otherwise 0.
        int repeat = 0;
        if ("on".equalsIgnoreCase(acceptRepeat)) {
            repeat = 1;
        }
        String mode = page.getProperty("mode");
        String mode10g = event.getParameter("mode10g");
        String oldDeviceName = event.getParameter("oldDeviceName");

        if (m_log.isDebugEnabled()) {
            m_log.debug("deviceName: " + deviceName);
            m_log.debug("deviceDesc: " + deviceDesc);
            m_log.debug("plsqlProcName: " + plsqlProcName);
            m_log.debug("mode: " + mode);
            m_log.debug("repeat:" + repeat);
            m_log.debug("mode10g:" + mode10g);
        }

        deviceName = replaceNull(deviceName, "");
        deviceDesc = replaceNull(deviceDesc, "");
        plsqlProcName = replaceNull(plsqlProcName, "");
        mode10g = replaceNull(mode10g, "false");
        String deviceCompatibility = "11g";
        if (mode10g.equals("true")) {
            deviceCompatibility = "10g";
        }
        mode = replaceNull(mode, "");
        // Any mode other than "edit" creates a new device.
        if (mode.equals("edit")) {
            modeIntVal = 1;
        }

        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ConnectionService connSrc = (ConnectionService) ServiceUtil
                .getService(bajaContext, ConnectionService.class.getName());
        boolean transactionDone = false;
        long startTime = 0, endTime = 0;
        try {
            if (modeIntVal == 0) {
                String query = "begin mgmt_preferences.create_plsql_device(?,?,?,?); end; ";
                conn = (OracleConnection) connSrc
                        .getConnection(bajaContext.getServletRequest());
                startTime = System.currentTimeMillis();
                if (m_log.isDebugEnabled()) {
                    m_log.debug("Query: " + query);
                }

                stmt = (OracleCallableStatement) conn.prepareCall(query);
                stmt.clearParameters();
                stmt.setString(1, deviceName);
                stmt.setString(2, deviceDesc);
                stmt.setString(3, plsqlProcName);
                stmt.setInt(4, repeat);
                stmt.execute();
            } else {
                String query = "begin mgmt_preferences.edit_plsql_device(?,?,?,?,?,?); end; ";
                conn = (OracleConnection) connSrc
                        .getConnection(bajaContext.getServletRequest());
                startTime = System.currentTimeMillis();
                if (m_log.isDebugEnabled()) {
                    m_log.debug("Query: " + query);
                }

                stmt = (OracleCallableStatement) conn.prepareCall(query);
                stmt.clearParameters();
                stmt.setString(1, oldDeviceName);
                stmt.setString(2, deviceName);
                stmt.setString(3, deviceDesc);
                stmt.setString(4, plsqlProcName);
                stmt.setInt(5, repeat);
                stmt.setString(6, deviceCompatibility);
                stmt.execute();
            }
            // Commit after the call; reaching the next lines marks the transaction done so the
            // finally block skips the rollback.
            conn.commit();
            endTime = System.currentTimeMillis();
            transactionDone = true;
        } catch (Exception e) {
            return e;
        } finally {
            if (!transactionDone) {
                JDBCUtil.forceTransactionRollback(conn);
            }
            JDBCUtil.close(conn, stmt);
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("No.of milliseconds for executing query: "
                    + (endTime - startTime));
            m_log.debug("NotifPrefEvents.updatePlsqlProcDataToRep(): OUT");
        }

        return null;
    }

    /**
     * Writes one SNMP device and returns the exception instead of throwing it. Create calls
     * create_snmp_device(name, description, host, port, community, repeat); edit calls
     * edit_snmp_device with the old name first and the compatibility string last. The port is
     * bound as an int and the community as a string.
     */
    private static Exception updateSnmpDataToRep(BajaContext bajaContext,
            Page page, PageEvent event)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.updateSnmpDataToRep(): IN");
        }

        int modeIntVal = 0;
        // 162 is the fallback port when the parameter is blank or does not parse.
        int snmpPortIntVal = 162;
        String deviceName = event
                .getParameter("deviceName");
        String deviceDesc = event
                .getParameter("deviceDesc");
        String snmpHostName = event
                .getParameter("snmpHostName");
        String snmpPort = event.getParameter("snmpPort");
        String snmpCommunity = event
                .getParameter("snmpCommunity");
        String mode = page.getProperty("mode");
        String acceptRepeat = event
                .getParameter("repeat");
        int repeat = 0;
        if ("on".equalsIgnoreCase(acceptRepeat)) {
            repeat = 1;
        }
        String mode10g = event.getParameter("mode10g");
        String oldDeviceName = event.getParameter("oldDeviceName");

        if (m_log.isDebugEnabled()) {
            m_log.debug("deviceName: " + deviceName);
            m_log.debug("deviceDesc: " + deviceDesc);
            m_log.debug("snmpHostName: " + snmpHostName);
            m_log.debug("snmpPort: " + snmpPort);
            m_log.debug("snmpCommunity: " + snmpCommunity);
            m_log.debug("mode: " + mode);
            m_log.debug("repeat:" + repeat);
            m_log.debug("mode10g:" + mode10g);
            m_log.debug("oldDeviceName:" + oldDeviceName);
        }

        deviceName = replaceNull(deviceName, "");
        deviceDesc = replaceNull(deviceDesc, "");
        mode10g = replaceNull(mode10g, "false");
        String deviceCompatibility = "11g";
        if (mode10g.equals("true")) {
            deviceCompatibility = "10g";
        }
        snmpHostName = replaceNull(snmpHostName, "");
        mode = replaceNull(mode, "");
        if (snmpPort == null || snmpPort.trim().length() == 0) {
            snmpPort = "162";
        }
        // The port is parsed without trimming; a non-numeric value binds 162, though the save
        // handler's validation already rejects such a port before this runs.
        try {
            snmpPortIntVal = Integer.parseInt(snmpPort);
        } catch (Exception e) {
            snmpPortIntVal = 162;
        }
        // A blank community is bound as "public", matching the default applied by the handlers.
        if (snmpCommunity == null || snmpCommunity.trim().length() == 0) {
            snmpCommunity = "public";
        }
        if (mode.equals("edit")) {
            modeIntVal = 1;
        }

        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ConnectionService connSrc = (ConnectionService) ServiceUtil
                .getService(bajaContext, ConnectionService.class.getName());
        boolean transactionDone = false;
        long startTime = 0, endTime = 0;
        try {
            if (modeIntVal == 0) {
                String query = "begin mgmt_preferences.create_snmp_device(?,?,?,?,?,?); end; ";
                conn = (OracleConnection) connSrc
                        .getConnection(bajaContext.getServletRequest());
                startTime = System.currentTimeMillis();
                if (m_log.isDebugEnabled()) {
                    m_log.debug("Query: " + query);
                }

                stmt = (OracleCallableStatement) conn.prepareCall(query);
                stmt.clearParameters();
                stmt.setString(1, deviceName);
                stmt.setString(2, deviceDesc);
                stmt.setString(3, snmpHostName);
                stmt.setInt(4, snmpPortIntVal);
                stmt.setString(5, snmpCommunity);
                stmt.setInt(6, repeat);
                stmt.execute();
            } else {
                String query = "begin mgmt_preferences.edit_snmp_device(?,?,?,?,?,?,?,?); end; ";
                conn = (OracleConnection) connSrc
                        .getConnection(bajaContext.getServletRequest());
                startTime = System.currentTimeMillis();
                if (m_log.isDebugEnabled()) {
                    m_log.debug("Query: " + query);
                }

                stmt = (OracleCallableStatement) conn.prepareCall(query);
                stmt.clearParameters();
                stmt.setString(1, oldDeviceName);
                stmt.setString(2, deviceName);
                stmt.setString(3, deviceDesc);
                stmt.setString(4, snmpHostName);
                stmt.setInt(5, snmpPortIntVal);
                stmt.setString(6, snmpCommunity);
                stmt.setInt(7, repeat);
                stmt.setString(8, deviceCompatibility);
                stmt.execute();
            }
            // Commit, then mark the transaction done so the finally block only closes.
            conn.commit();
            endTime = System.currentTimeMillis();
            transactionDone = true;
        } catch (Exception e) {
            return e;
        } finally {
            if (!transactionDone) {
                JDBCUtil.forceTransactionRollback(conn);
            }
            JDBCUtil.close(conn, stmt);
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("No.of milliseconds for executing query: "
                    + (endTime - startTime));
            m_log.debug("NotifPrefEvents.updateSnmpDataToRep(): OUT");
        }

        return null;
    }

    /**
     * Chooses the delete procedure from the numeric device type (2 program, 4 PL/SQL, 3 SNMP) and
     * runs it with the device name. A non-numeric or unmatched type returns null before any
     * connection is opened, the same value a successful delete returns.
     */
    private static Exception deleteNotifDevice(BajaContext bajaContext,
            Page page, PageEvent event)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("NotifPrefEvents.deleteNotifDevice(): IN");
        }

        int modeIntVal = 0;
        String deviceName = event
                .getParameter("deviceName");
        String deviceType = event
                .getParameter("deviceType");
        // This initial value is always overwritten by the parse below.
        int deviceTypeIntVal = 2;

        deviceName = replaceNull(deviceName, "");
        deviceType = replaceNull(deviceType, "");

        if (m_log.isDebugEnabled()) {
            m_log.debug("deviceName: " + deviceName);
            m_log.debug("deviceType: " + deviceType);
        }

        try {
            deviceTypeIntVal = Integer.parseInt(deviceType);
        } catch (Exception e) {
            deviceTypeIntVal = -1;
        }

        String query = "";
        if (deviceTypeIntVal == 2) {
            query = "begin mgmt_preferences.delete_program_device_data(?); end; ";
        } else if (deviceTypeIntVal == 4) {
            query = "begin mgmt_preferences.delete_plsql_device_data(?); end; ";
        } else if (deviceTypeIntVal == 3) {
            query = "begin mgmt_preferences.delete_snmp_device_data(?); end; ";
        } else {
            return null;
        }

        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ConnectionService connSrc = (ConnectionService) ServiceUtil
                .getService(bajaContext, ConnectionService.class.getName());
        boolean transactionDone = false;
        long startTime = 0, endTime = 0;
        try {
            conn = (OracleConnection) connSrc
                    .getConnection(bajaContext.getServletRequest());
            startTime = System.currentTimeMillis();
            if (m_log.isDebugEnabled()) {
                m_log.debug("Query: " + query);
            }

            // Every delete procedure takes only the device name, so one binding serves all three
            // types.
            stmt = (OracleCallableStatement) conn.prepareCall(query);
            stmt.clearParameters();
            stmt.setString(1, deviceName);
            stmt.execute();
            // Commit is explicit; a failure before it is rolled back in the finally block.
            conn.commit();
            endTime = System.currentTimeMillis();
            transactionDone = true;
        } catch (Exception e) {
            return e;
        } finally {
            if (!transactionDone) {
                JDBCUtil.forceTransactionRollback(conn);
            }
            JDBCUtil.close(conn, stmt);
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("No.of milliseconds for executing query: "
                    + (endTime - startTime));
            m_log.debug("NotifPrefEvents.deleteNotifDevice(): OUT");
        }

        return null;
    }

    /**
     * Returns true when the OS command form is invalid: it is valid only with a non-blank name
     * containing no '|' and a non-blank command. Example: name "a|b" with command "x" gives true;
     * name "dev" with command "x" gives false. The '|' check runs on the trimmed name.
     */
    private static boolean osCommandSetupErrorOccurred(String deviceName,
            String osCommandName)
    {
        deviceName = replaceNull(deviceName, "");
        osCommandName = replaceNull(osCommandName, "");

        if (deviceName.trim().length() != 0
                && deviceName.indexOf("|") == -1
                && osCommandName.trim().length() != 0)
            return false;
        return true;
    }

    /**
     * Returns true when the PL/SQL form is invalid: valid only with a non-blank name without '|'
     * and a non-blank procedure name. Example: an empty procedure name gives true whatever the
     * device name.
     */
    private static boolean plsqlProcSetupErrorOccurred(String deviceName,
            String plsqlProcName)
    {
        deviceName = replaceNull(deviceName, "");
        plsqlProcName = replaceNull(plsqlProcName, "");

        if (deviceName.trim().length() != 0
                && deviceName.indexOf("|") == -1
                && plsqlProcName.trim().length() != 0)
            return false;
        return true;
    }

    /**
     * Checks for errors in SNMP setup parameters
     * 
     * @param deviceName
     * @param snmpHostName
     * @param snmpPort
     * @return boolean result of snmp pre setup validation.
     */
    private static boolean snmpSetupErrorOccurred(String deviceName,
            String snmpHostName, String snmpPort)
    {
        deviceName = replaceNull(deviceName, "");
        snmpHostName = replaceNull(snmpHostName, "");

        boolean snmpPortIsInvalid = false;
        int portValue = 0;

        // A port that parses but lies outside 0..65535 returns true at once; a null or non-numeric
        // port throws NumberFormatException, which only sets snmpPortIsInvalid. Example: "70000"
        // returns true here, "abc" sets the flag.
        try {
            portValue = Integer.parseInt(snmpPort);
            if (portValue < 0 || portValue > 65535) {
                return true;
            }
        } catch (Exception e) {
            snmpPortIsInvalid = true;
        }
        // All four conditions must hold for the setup to be valid; any single failure gives true.
        if (deviceName.trim().length() != 0
                && deviceName.indexOf("|") == -1
                && snmpHostName.trim().length() != 0 && !snmpPortIsInvalid)
            return false;
        return true;
    }

    /**
     * <p>
     * Check SNMP port is valid or not.
     * </p>
     * 
     * @param snmpPort
     * @return boolean
     */
    private static boolean isSnmpPortValid(String snmpPort)
    {
        // A null or blank port is invalid; otherwise the port must parse and lie within 0..65535.
        // Example: "161" is valid, "-1" and "x" are not. The handlers default a blank port to
        // "162" before calling this, so the blank case does not arise from them.
        boolean isValid = true;

        if (snmpPort != null && snmpPort.trim().length() != 0) {
            try {
                int portValue = Integer.parseInt(snmpPort);
                if (portValue < 0 || portValue > 65535) {
                    isValid = false;
                }
            } catch (Exception e) {
                isValid = false;
            }
        } else {
            isValid = false;
        }

        return isValid;
    }

    /**
     * Splits a command line on spaces into the program and its arguments; text between a quote
     * preceded by a space and a quote followed by a space forms one argument, spaces included.
     * Returns {String program, String[] arguments}. Throws RuntimeException on unmatched or stray
     * quotes, and IndexOutOfBoundsException (also a RuntimeException) when no token remains, which
     * callers catch as an invalid command.
     */
    private static Object[] parseScriptParameters(String command)
    {
        ArrayList argList = new ArrayList();
        // Padding with one space at each end lets a quote at the very start or end match the " \""
        // and "\" " markers. Example: "\"my prog\" x" becomes " \"my prog\" x ", so the opening
        // marker is found at index 0.
        command = " " + command + " ";
        while (command.length() > 0) {
            if (command.indexOf("\"") >= 0) {
                // Each pass takes the first opening and the first closing marker, so one quoted
                // segment is consumed per iteration.
                int start = command.indexOf(" \"");
                int end = command.indexOf("\" ");

                // end below start + 2 means no closing marker was found or it lies before the
                // opening one. Example: " \"a b " gives start 0 and end -1, so the method throws.
                if ((start + 2) > end) {
                    throw new RuntimeException("double quotes not matching");
                }
                // see if there are quote errors in portion preceding arg(s) in
                // quotes
                String strBeforeStart = command.substring(0, start + 1);
                if (strBeforeStart.indexOf("\"") >= 0) {
                    throw new RuntimeException("extra double quote");
                }
                // portion preceding the quoted arg is fine
                StringTokenizer tokens = new StringTokenizer(strBeforeStart,
                        " ");
                while (tokens != null && tokens.hasMoreTokens()) {
                    argList.add(tokens.nextToken());
                }
                // do not add empty strings
                if ((start + 2) < end)
                    argList.add(command.substring(start + 2, end));

                // fill up the command with rest of the string, and continue
                // till the end
                command = command.substring(end + 1);
                continue;
            } else {
                // No quotes remain, so the rest is split on spaces; runs of spaces give no empty
                // tokens.
                StringTokenizer tokens = new StringTokenizer(command, " ");
                while (tokens != null && tokens.hasMoreTokens()) {
                    argList.add(tokens.nextToken());
                }
                break;
            }
        }

        // first element is the command, the rest are its arguments
        Object[] ret = new Object[2];
        // argList.get(0) throws when no token was collected, for example for a command made only
        // of empty quotes.
        ret[0] = (String) argList.get(0);
        int argLength = argList.size() - 1;
        // With only a program argLength is 0 and the arguments are an empty array, never null.
        String[] args = new String[argLength];
        for (int i = 0; i < argLength; i++) {
            args[i] = (String) argList.get(i + 1);
        }
        ret[1] = args;
        return ret;
    }

    /**
     * Maps the page name to its help topic; any other page name passes "" to Help.setHelpTopic.
     */
    private static void setupHelp(BajaContext context, Page page)
    {
        String helpID = "";
        String curPageName = "";
        curPageName = page.getName();

        if (m_log.isDebugEnabled()) {
            m_log.debug("setting help for page: " + curPageName);
        }

        if (curPageName.equals("admin/rep/notifDevicesSetup")) {
            helpID = "oem_admin_cs_cfg_notifications";
        } else if (curPageName.equals("admin/rep/programDeviceSetup")) {
            helpID = "oem_admin_cs_add_os_command";
        } else if (curPageName.equals("admin/rep/plsqlDeviceSetup")) {
            helpID = "oem_admin_cs_add_plsql";
        } else if (curPageName.equals("admin/rep/snmpDeviceSetup")) {
            helpID = "oem_admin_cs_add_snmp";
        } else if (curPageName.equals("admin/rep/notifDeviceDetail")) {
            helpID = "oem_admin_cs_view_method";
        }

        Help.setHelpTopic(context, helpID);
    }

    /**
     * Runs MGMT_NOTIFICATION.SET_GLOBAL_REPEAT_SETTINGS on the caller's connection and commits. On
     * SQLException it logs the message, rolls back and rethrows, so the caller still sees the
     * failure. Only the statement is closed here; the connection stays with the caller.
     */
    private static void setGlobalRepeatSettings(Connection conn, int enabled,
            int frequency, int count) throws SQLException
    {
        // Named notation ties each placeholder to its PL/SQL parameter, and the placeholders are
        // bound 1 to 3 in the order they appear: enabled, frequency, count.
        String SET_GLOBAL_REPEAT_SQL = " BEGIN "
                + "MGMT_NOTIFICATION.SET_GLOBAL_REPEAT_SETTINGS( p_enabled => "
                + "?, p_frequency => ?, p_count => ? ); END; ";

        OracleCallableStatement stmt = null;
        try {
            stmt = (OracleCallableStatement) conn
                    .prepareCall(SET_GLOBAL_REPEAT_SQL);
            stmt.setInt(1, enabled);
            stmt.setInt(2, frequency);
            stmt.setInt(3, count);

            stmt.execute();
            conn.commit();
        } catch (SQLException e) {
            String errMsg = "Error setting global repeat settings : "
                    + e.getMessage();
            m_log.error(errMsg);
            JDBCUtil.forceTransactionRollback(conn);
            throw e;
        } finally {
            // Closing only the statement leaves the caller's connection open for further use.
            JDBCUtil.close(stmt);
        }
    }
}
