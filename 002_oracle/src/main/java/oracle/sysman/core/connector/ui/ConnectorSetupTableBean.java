/*
 * Lists the registered management connectors in a sortable UI table and offers static helpers that
 * enable, disable, unregister and delete connectors and connector types in the repository
 * database. The constructor runs generateTable, which reads connectors through
 * getManagementConnectors, writes one row per connector at the column index constants, and sets
 * connectorExist so the page can tell whether any real row exists. getConfigUrl builds each name
 * link from the category with its spaces removed, and getConnectorCategoryFromRB swaps the spaced
 * category label for localized text. Each static helper opens its own connection, closes it in
 * finally, and reports its outcome by return code, message string or exception rather than through
 * bean fields.
 */
package oracle.sysman.core.connector.ui;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.core.connector.api.ConnectorSUHandler;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.data.DataAccessUtil;
import oracle.sysman.core.connector.common.exceptions.ConnectorException;
import oracle.sysman.core.connector.framework.ConnectorManager;
import oracle.sysman.emInternalSDK.core.selfupdate.InventoryManager;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emSDK.core.util.comparator.NamedStringComparator;
import oracle.sysman.emSDK.data.TableUIDataSourceImpl;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.sec.audit.AuditRecord;
import oracle.sysman.emSDK.sec.audit.AuditService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ConnectorSetupTableBean extends oracle.sysman.connector.ui.TableBean

{

    /**
     * Header labels in column index order, rebuilt on every generateTable call and copied into the
     * table's column names, so its order must match the COLUMN_*_IDX constants.
     */
    protected Vector m_headerLbl=null;
    /**
     * Saved from the PageInfo in the constructor; getTimestamp reads m_request to find the client
     * locale.
     */
    protected ServletContext m_context = null;
    protected HttpServletRequest m_request = null;

    /**
     * True only after the latest generateTable found at least one connector; a query failure or an
     * empty result leaves it false.
     */
    private boolean connectorExist = false;

    /**
     * Connector type GUID whose self-update entity deleteConnectorType deletes from the inventory
     * outright instead of marking it removed.
     */
    private static final String s_OOB_CONNECTOR_TYPE_GUID = "ED8F28B323745FD80BDE79C6933EDDB1";

    /**
     * Joins each connector to its type and returns eight columns in the order
     * getManagementConnectors reads them. DECODE turns the stored category into a spaced label,
     * e.g. 'EventConnector' becomes 'Event Connector', and the numeric status into text: 0
     * 'Configured', 1 'Unconfigured', 2 'Disabled'. Any other category or status value comes back
     * as null.
     */
    private final String m_searchQuery =
        "SELECT c.connector_name, t.connector_type_name, t.version, DECODE(t.category, " +
            "'EventConnector', 'Event Connector', 'TicketingConnector', 'Ticketing Connector', " +
            "'ChangeManagementConnector', 'Change Management Connector'), c.description, " +
            "DECODE(c.status, 0, 'Configured', 1, 'Unconfigured', 2, 'Disabled'), " +
            "t.connector_type_guid, c.connector_guid FROM mgmt_connector_type t, " +
            "mgmt_connector c WHERE t.connector_type_guid = c.connector_type_guid ";
    /**
     * Read by getTypeDropBoxData: column 1 type name, 2 version, 3 compatibility string used for
     * filtering, 4 type GUID used as the option id.
     */
    private final String m_typeSearchQuery =
            "SELECT connector_type_name, version, compatibility, connector_type_guid FROM mgmt_connector_type";

    /**
     * These three labels must match the spaced text produced by the DECODE in m_searchQuery,
     * because getConnectorCategoryFromRB compares against them with equals.
     */
    private final String Ticketing_Connector = "Ticketing Connector";
    private final String Event_Connector = "Event Connector";
    private final String Change_Management_Connector ="Change Management Connector";

    /**
     * One type code per table column, ten in all, lined up with the COLUMN_*_IDX constants; every
     * TableUIDataSourceImpl this bean creates is built from it.
     */
    private final  int[] m_columnTypes = { 3,
            101, 100, 0,
            0, 0, 0,
            0, 0, 0
    };


    /**
     * Options last built by getTypeDropBoxData; set to null when that call fails.
     */
    private ArrayList m_dropboxData = null;

    // Column Indexes
    public static final int COLUMN_SELECTION_IDX = 0;
    /**
     * Each index is both a position in m_headerLbl and a table column. Selection, type GUID,
     * connector GUID and the raw category column are hidden but keep their data for later
     * operations on the selected row.
     */
    public static final int COLUMN_STATUS_IDX = 1;
    public static final int COLUMN_NAME_IDX = 2;
    public static final int COLUMN_TYPE_NAME_IDX = 3;
    public static final int COLUMN_VERSION_IDX = 4;
    public static final int COLUMN_CATEGORY_IDX = 5;
    public static final int COLUMN_DESC_IDX = 6;
    public static final int COLUMN_TYPEGUID_IDX = 7;
    public static final int COLUMN_GUID_IDX = 8;
    public static final int COLUMN_CATEGORY_IDX_NO_NLS = 9;

    /**
     * Stores the request and servlet context, loads the ConnectorMsg bundle for the request's
     * locale, and builds the table at once. m_bundle must be set before generateTable runs, since
     * that method reads the SELECT, CATEGORY and NO_DATA keys from it.
     */
    public ConnectorSetupTableBean(PageInfo pageInfo) {
        super(pageInfo, 1);
        m_context = pageInfo.getServletContext();
        m_request = pageInfo.getServletRequest();
        // Column 0 carries the per-row Boolean selection flag.
        m_markSelectionColumn = 0;
        m_tableName = "connectorSetupTable";
        m_bundle = NLSUtil.getBundle(ConnectorMsg.class.getName(), pageInfo.getServletRequest());
        generateTable(pageInfo);
    }

    public int[] getColumnTypes() {
        return m_columnTypes;
    }

    /**
     * Overload that takes the request and servlet context out of the page info and delegates.
     */
    public void generateTable(PageInfo pageInfo) {

        HttpServletRequest request = pageInfo.getServletRequest();
        ServletContext context = pageInfo.getServletContext();
        generateTable(context, request);
    }

    /**
     * Rebuilds the headers and then either a one-row placeholder table or a full table read from
     * the repository. Headers mix two bundles: SELECT and CATEGORY come from the connector
     * messages, the rest from the shared SDK UI bundle.
     */
    public void generateTable(ServletContext context, HttpServletRequest request) {
        ResourceBundle l_bundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

        m_headerLbl = new Vector();
        m_headerLbl.addElement(m_bundle.getString("SELECT"));
        m_headerLbl.addElement(l_bundle.getString("STATUS"));
        m_headerLbl.addElement(l_bundle.getString("NAME"));
        m_headerLbl.addElement(l_bundle.getString("TYPE"));
        m_headerLbl.addElement(l_bundle.getString("VERSION"));
        m_headerLbl.addElement(m_bundle.getString("CATEGORY"));
        m_headerLbl.addElement(l_bundle.getString("DESCRIPTION"));
        // Hidden columns get fixed, non-localized headers.
        m_headerLbl.addElement("connectorTypeGUID");
        m_headerLbl.addElement("connectorGUID");
        m_headerLbl.addElement(m_bundle.getString("CATEGORY"));


        String serviceName = ConnectionService.class.getName();
        // The connection comes from the connection service for this request and is closed in
        // finally whether or not the query succeeds.
        ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context, serviceName);
        Connection conn = null;
        ArrayList connectors = null;
        try {
            conn = connSrv.getConnection(request);
            connectors = getManagementConnectors(conn);

        } catch(SQLException e) {
            m_log.error( e.toString(), e );
            connectors = null;
            connectorExist=false;
        }
        finally {
            JDBCUtil.close(conn);
        }

        // Placeholder path: one row whose name column (index 2) holds NO_DATA formatted with the
        // page title, metadata columns hidden, and connectorExist false. This table goes through
        // setTable rather than filling m_table in place.
        if(connectors == null || connectors.size()<=0) {
            TableUIDataSourceImpl table = new TableUIDataSourceImpl(getColumnTypes());
            table.addRows(1);
            table.setDataAt(0, 2,
                            MessageFormat.format(m_bundle.getString("NO_DATA"),
                                                 m_bundle.getString("CONNECTOR_SETUP_TITLE")));
            String tmpHdrs[] = new String[m_headerLbl.size()];
            m_headerLbl.copyInto(tmpHdrs);
            table.setColumnNames(tmpHdrs);

             //Hide all non visible (meta data) columns
            table.setColumnHidden(COLUMN_SELECTION_IDX, true);

            //Hide these so that they are available when database operations are
            //performed.
            table.setColumnHidden(COLUMN_TYPEGUID_IDX, true);
            table.setColumnHidden(COLUMN_GUID_IDX, true);
            table.setColumnHidden(COLUMN_CATEGORY_IDX_NO_NLS, true);
            table.setIndexOfFirstVisibleRow(0);
            setTable(table);
            connectorExist = false;
            return;
        }
        else
        {
            connectorExist = true;
        }

        // From here m_table is filled in place; all rows are added first so setDataAt can write by
        // row index.
        m_table = new TableUIDataSourceImpl(getColumnTypes());
        // Set the alignment of the status column
        m_table.setColumnAlignment( 1, 203 );
        m_table.addRows(connectors.size());
        String configUrl = null;


        // row always equals i in this loop; it is the index passed to every setter.
        int row=0;
        for(int i = 0; i < connectors.size(); i++)
        {
            ManagementConnector connector = (ManagementConnector)connectors.get(i);
            String connectorTypeGUID = connector.getConnectorTypeGUID();
            String connectorGUID =connector.getConnectorGUID();
            String connectorName = connector.getConnectorName();
            String connectorCategory = connector.getConnectorTypeCategory();
            m_table.setDataAt(row,    COLUMN_TYPEGUID_IDX,       connectorTypeGUID);

            m_table.setDataAt(row,    COLUMN_NAME_IDX,			   (connector.getConnectorName()));
            m_table.setDataAt(row,    COLUMN_TYPE_NAME_IDX,        (connector.getConnectorTypeName()));
            m_table.setDataAt(row,    COLUMN_VERSION_IDX,          (connector.getConnectorTypeVersion()));
            // The visible category is localized, while the raw spaced label goes into hidden
            // column 9 so later code can read it independent of locale.
            m_table.setDataAt(row,    COLUMN_CATEGORY_IDX,   getConnectorCategoryFromRB(connector.getConnectorTypeCategory()));
            m_table.setDataAt(row,    COLUMN_CATEGORY_IDX_NO_NLS,   connector.getConnectorTypeCategory());
            m_table.setDataAt(row,    COLUMN_DESC_IDX,             (connector.getConnectorDesc()));
            m_table.setDataAt(row,    COLUMN_GUID_IDX,        connectorGUID);

            // Strips spaces so the value matches the names getConfigUrl tests, e.g. 'Ticketing
            // Connector' becomes 'TicketingConnector'.
            connectorCategory = connectorCategory.replace(" ", "");

            String status = connector.getConnectorStatus();
            // Case-insensitive match on the DECODE text: 'Configured' shows the ok image with the
            // ENABLED tooltip, 'Disabled' the no image, and anything else, including
            // 'Unconfigured' and null, the configure-required image.
            if(status != null && status.equalsIgnoreCase("Configured")) {
                m_table.setImageAt("/em/images/okind_status.gif",row,COLUMN_STATUS_IDX);
                m_table.setShortDescAt(m_bundle.getString("ENABLED"),row,COLUMN_STATUS_IDX);
            }
            else if (status != null && status.equalsIgnoreCase("Disabled"))
            {
                m_table.setImageAt("/em/images/no.gif",row,COLUMN_STATUS_IDX);
                m_table.setShortDescAt(m_bundle.getString("DISABLED"),row,COLUMN_STATUS_IDX);
            } else {
                m_table.setImageAt("/em/images/configure_required.gif",row,COLUMN_STATUS_IDX);
                m_table.setShortDescAt(m_bundle.getString("UNCONFIGURED"),row,COLUMN_STATUS_IDX);
            }

            // The name cell links to the category's config page with this connector's identifiers
            // in the URL.
            configUrl = getConfigUrl(connectorTypeGUID, connectorGUID, connectorName, connectorCategory);
            m_table.setUrlAt(configUrl, row, COLUMN_NAME_IDX);

            // Every row starts unselected.
            m_table.setDataAt(row, COLUMN_SELECTION_IDX, Boolean.FALSE);

            row++;
        }


        String tmpHdrs[] = new String[m_headerLbl.size()];
        m_headerLbl.copyInto(tmpHdrs);
        m_table.setColumnNames(tmpHdrs);

        // Sets the same sorting status, 0, on each of the ten columns.
        for (int ii = 0; ii < m_headerLbl.size(); ii++)
        {
            m_table.setColumnSortingStatus(ii, 0);
        }
        m_table.setIndexOfFirstVisibleRow(0);

        //Hide all non visible (meta data) columns
        m_table.setColumnHidden(COLUMN_SELECTION_IDX, true);

        //Hide these so that they are available when database operations are
        //performed.
        m_table.setColumnHidden(COLUMN_TYPEGUID_IDX, true);
        m_table.setColumnHidden(COLUMN_GUID_IDX, true);
        m_table.setColumnHidden(COLUMN_CATEGORY_IDX_NO_NLS, true);

        // No sort column chosen yet: sort by name
        if (m_sortColumn == -1)
        {
            m_sortColumn = ConnectorSetupTableBean.COLUMN_NAME_IDX;
        }

    }

    /**
     * Formats the current time for the client's locale and labels it with the server JVM's default
     * time zone id.
     */
    public String getTimestamp() {

        // Format the current time.
        Locale locale = NLSUtil.getClientLocale(m_request);
        return NLSUtil.getFormattedDateWithTZ(locale,new Date(),TimeZone.getDefault().getID());
    }

    /**
     * Runs m_searchQuery and returns one ManagementConnector per row, ordered by name ignoring
     * case. A SQLException from the query propagates to generateTable; the connection belongs to
     * the caller and is not closed here.
     */
    private ArrayList getManagementConnectors(Connection conn) throws SQLException {
        Statement stmt =
        conn.createStatement();

        ResultSet rs = null;
        ArrayList connectors = new ArrayList();
        try {
        rs = stmt.executeQuery(m_searchQuery);

        // A null result set makes the method return null, which generateTable treats as no
        // connectors.
        if(rs == null)
        {
            return null;
        }
        while(rs.next())
        {
            ManagementConnector connector = new ManagementConnector();
            // Result positions follow the select list of m_searchQuery; the category stored here
            // is the spaced DECODE label, not the stored value.
            connector.setConnectorName(rs.getString(1));
            connector.setConnectorTypeName(rs.getString(2));
            connector.setConnectorTypeVersion(rs.getString(3));
            connector.setConnectorTypeCategory(rs.getString(4));//for category
            connector.setConnectorDesc(rs.getString(5));
            connector.setConnectorStatus(rs.getString(6));
            connector.setConnectorTypeGUID(rs.getString(7));
            connector.setConnectorGUID(rs.getString(8));
            connectors.add(connector);
        }
        } finally {
        // Statement and result set are closed even when reading a row fails, before any sorting
        // starts.
        JDBCUtil.close(stmt, rs);
        }

        // Sorts the names alone, then rebuilds the list by matching each sorted name back to a
        // connector. Example: names 'beta', 'Alpha', 'gamma' sort to 'Alpha', 'beta', 'gamma', and
        // slot i receives the connector whose name is at position i.
        ArrayList names = new ArrayList(0);
        //put all the names into an array list
        for(int i=0; i<connectors.size(); i++)
        {
            names.add(i, ((ManagementConnector)connectors.get(i)).getConnectorName());
        }
        //sort connectors on the basis of their names
        Collections.sort(names, String.CASE_INSENSITIVE_ORDER);
        //traverse names
        ArrayList sortedConnectors = new ArrayList();

        for(int i=0; i<names.size(); i++)
        {
            //get connector name
            String name = (String)names.get(i);
            //traverse through list of connectors and find the connector with name "name"
            for(int j=0; j<connectors.size();j++)
            {
                //get the connector
                ManagementConnector currentConnector = (ManagementConnector)connectors.get(j);
                //get the connector name
                String currentConnectorName = currentConnector.getConnectorName();
                //if the name of the connector is same as name from names
                if(currentConnectorName!=null && currentConnectorName.equals(name))
                {
                    //add the connecter to the new list sortedConnectors
                    sortedConnectors.add(i, currentConnector);
                    // Stops at the first connector whose name equals the sorted name.
                    break;
                }
            }
        }

        return sortedConnectors;
    }

    /**
     * This method returns a url to be set on the connector name.
     * This url points to the config page.
     * @param connectorTypeGUID String
     * @return String
     * @param connectorGUID String
     * @param connectorName String
     * @param connectorTypeCategory String
     */

    public static String getConfigUrl(String connectorTypeGUID,
                               String connectorGUID,
                               String connectorName,
                               String connectorTypeCategory) {

        String configUrl = null;

        // The category must arrive without spaces, e.g. 'ChangeManagementConnector', which selects
        // the cmConnectorConfig page under the ticket path.
        if(connectorTypeCategory.equals("EventConnector"))
        {
            configUrl = "/em/console/connector/event/eventConnectorConfig";
        }
        else if(connectorTypeCategory.equals("TicketingConnector"))
        {
            configUrl = "/em/console/connector/ticket/ticketConnectorConfig";
        }
        else if(connectorTypeCategory.equals("ChangeManagementConnector"))
        {
            configUrl = "/em/console/connector/ticket/cmConnectorConfig";
        }

        // Appends '$'-separated name=value pairs, each value URL-encoded; the connector name is
        // sent under the key connectorTypeName. For type GUID 'A1', connector GUID 'B2', name
        // 'MyConn' and category 'EventConnector' the result is the event config path followed by
        // $connectorTypeGUID=A1$connectorGUID=B2$connectorTypeName=MyConn$connectorTypeCategory=EventConnector.
        configUrl = configUrl +"$"+"connectorTypeGUID" + "="+URLUtil.encode(connectorTypeGUID)+"$"+
               "connectorGUID" + "="+ URLUtil.encode(connectorGUID) + "$" +
               "connectorTypeName" + "=" + URLUtil.encode(connectorName) + "$" +
               "connectorTypeCategory" + "=" + URLUtil.encode(connectorTypeCategory.replace(" ", ""));
       return configUrl;
    }

    /**
     * Reports the flag set by the latest generateTable run.
     */
    public boolean connectorExist() {

      return connectorExist;

    }

    /**
     * Builds the connector type options for a drop-down, each a DictionaryData holding a
     * typeNameVersion label, a typeId GUID and selected false. Returns null when no connection is
     * available or the query fails; otherwise the sorted list with a placeholder at the top.
     */
    public ArrayList getTypeDropBoxData()
    {

        //get user security
        EMSecurityContext.getSecurityContext();
        Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;

        m_dropboxData = new ArrayList();
        String error_msg = "";
       try
        {

            conn = EMSecurityContext.getConnection();
            // A missing connection is turned into a SQLException so it follows the same logging
            // and null-return path as a query failure.
            if(conn == null)
            {
                error_msg ="Couldn't get connection to repository";
                throw new SQLException(error_msg);
            }

            stmt =
            conn.createStatement();

        rs = stmt.executeQuery(m_typeSearchQuery);

        if(rs == null)
        {
           m_log.error("Null returned while retrieving list of connector types.");
                return null;
        }

       while(rs.next())
        {
                //SUPPORT CONNECTORS THAT ARE COMPATIBLE WITH 11.2 ONWARDS
                DictionaryData rowData = new DictionaryData();
                String tempVersion = rs.getString(2);
                String tempCompVersion = rs.getString(3);
                // Only types whose compatibility string is present, not 'PRE_11.2', and at or
                // above '11.2' in String order are offered; e.g. '12.1' passes. The explicit
                // PRE_11.2 test is needed because 'P' sorts after '1', so that string would
                // otherwise compare above '11.2'.
                if (tempCompVersion != null
                                && !tempCompVersion.equals("PRE_11.2")
                                && (tempCompVersion.compareTo("11.2") >= 0)) {
                        // The label joins type name and version with one space, e.g. name 'Remedy'
                        // and version '1.0' give 'Remedy 1.0'.
                        rowData.put("typeNameVersion", rs.getString(1) + " "
                                            + tempVersion);
                        rowData.put("typeId", rs.getString(4));
                        rowData.put("selected", false);
                        m_dropboxData.add(rowData);
                }
        }
        }
       catch( SQLException e )
       {
            e.printStackTrace();
            m_log.error( e.toString(), e );
            // Clears the field so a list partly filled before the failure is not kept.
            m_dropboxData = null;
            return null;
            }finally {
            JDBCUtil.close(conn, stmt, rs);
            }

                // Sort the combo box options
                NamedStringComparator m_nameComparator = new NamedStringComparator("typeNameVersion");
                // Sorted by label before the placeholder is inserted, so the placeholder at index
                // 0 stays first.
                Collections.sort(m_dropboxData, m_nameComparator);
                DictionaryData dummyRow = new DictionaryData();
                dummyRow.put("typeNameVersion", m_bundle.getString("SELECT_A_CONNECTOR_TYPE"));
                // The placeholder carries the id 'None' in place of a type GUID.
                dummyRow.put("typeId", "None");
                dummyRow.put("selected", Boolean.FALSE);
                m_dropboxData.add(0,dummyRow);
                return m_dropboxData;
    }

    /**
     * static enableConnector
     *
     * Enables the selected connector
     * Input connectorGUID, 
     * @param selectedConnector
     * Returns integer value
     * @return int 1 for unconfigured connector, 2 for failure, -1 otherwise
     *
     **/
    public static int enableConnector(String selectedConnector)
    {
        EMSecurityContext sec = EMSecurityContext.getSecurityContext();
        Connection conn = null;
        String category = null;
        String version = null;
        String connectorType = null;
        String connectorInstName = null;
            int errorCode = -1;
            int  status;
        //Get the auditService
        if (sec == null) {
             // Without a security context there is no audit service, so the call returns 2 before
             // any connection is opened and no audit record is written.
             m_log.error("failed to get connection while enabling connector, as EMSecurityContext is null");
                    errorCode = 2;
                return errorCode;
            
        }
	AuditService as = sec.getAuditService();
            
            
            
        try
        {
            conn = EMSecurityContext.getConnection();
            
            // Get the ConnectorId object so that its details can be used for creating AuditRec. 
                ConnectorId cid = DataAccessUtil.getConnectorData(selectedConnector, conn);
                category = cid.getCategoryId();
                connectorType = cid.getConnectorTypeName();
                connectorInstName = cid.getConnectorName();
                version = cid.getConnectorCompVersion();
                
                // Only a disabled connector (2) is switched to configured (0). An unconfigured one
                // yields code 1, and an already configured one is left unchanged with -1.
                status = ConnectorManager.getConnectorStatus(selectedConnector, conn);
                m_log.debug("Im in enableConnector method status:"+status);
                
                // status: 0 configured, 1 unconfigured, 2 disabled
                if(status == 1)
                {
                    errorCode=1;
                }
                else if(status == 2)
                {
                    ConnectorManager.setConnectorStatus(selectedConnector, 0, conn);
                    if(as!=null && as.isAuditOn("CHANGE_CONNECTOR_SETTINGS"))
                    {
                        m_log.debug("im in asnotnull if");
                        
                        AuditRecord auditRecord = new AuditRecord(
                                                                                      "CHANGE_CONNECTOR_SETTINGS",  
                                                                                      "SUCCESS");
                        auditRecord.setEvtSuppData1(category);
                        auditRecord.setEvtSuppData2(connectorType);
                        auditRecord.setEvtSuppData3(connectorInstName);
                        auditRecord.setEvtSuppData4(version);
                        auditRecord.setOperationMessage("Connector "+connectorInstName+" Enabled Successfully");
                        // The success record is written with level 0, while failure records below
                        // use 1, and only when the status actually changed and
                        // CHANGE_CONNECTOR_SETTINGS auditing is on.
                        as.auditLog(auditRecord, 0);
                        
                    }
                    m_log.debug("im after if");
                }
             
        }
        catch(SQLException e)
        {
            e.printStackTrace();
            m_log.error( e.toString(), e );
             errorCode=2; 
            
        }catch(ConnectorException ce)
        {
            ce.printStackTrace();
            m_log.error( ce.toString(), ce );
             errorCode=2; 
            
        }
        catch(Exception ee)
        {
            // Catch-all maps every remaining exception from the lookup or status update to code 2,
            // so the caller gets a code instead of an exception.
            ee.printStackTrace();
            m_log.error( ee.toString(), ee );
             errorCode=2; 
           
        }
        finally {
            try {
                // Failure audits are written here so one place covers both exception paths (code
                // 2) and the unconfigured case (code 1). An audit write failure is only logged,
                // and the inner finally still closes the connection.
                if(errorCode == 2 && as!=null && as.isAuditOn("CHANGE_CONNECTOR_SETTINGS"))
                {
                    AuditRecord auditRecord = new AuditRecord(
                                                                                  "CHANGE_CONNECTOR_SETTINGS",  
                                                                                  "FAILURE");
                    auditRecord.setEvtSuppData1(category);
                    auditRecord.setEvtSuppData2(connectorType);
                    auditRecord.setEvtSuppData3(connectorInstName);
                    auditRecord.setEvtSuppData4(version);
                    auditRecord.setOperationMessage("Connector "+connectorInstName+" Enable operation Failed");
                    as.auditLog(auditRecord, 1);
                    
                }
                if(errorCode == 1 && as!=null && as.isAuditOn("CHANGE_CONNECTOR_SETTINGS"))
                {
                    AuditRecord auditRecord = new AuditRecord(
                                                                                  "CHANGE_CONNECTOR_SETTINGS",  
                                                                                  "FAILURE");
                    auditRecord.setEvtSuppData1(category);
                    auditRecord.setEvtSuppData2(connectorType);
                    auditRecord.setEvtSuppData3(connectorInstName);
                    auditRecord.setEvtSuppData4(version);
                    auditRecord.setOperationMessage("Connector "+connectorInstName+" Enable operation Failed,as the connector was not configured.");
                    as.auditLog(auditRecord, 1);
                    
                }
            }catch(SQLException e)
            {
                m_log.error("Error while creating audit record for connector Enable operation :"+e);
            } finally {
                JDBCUtil.close(conn);
            }
        }
        return errorCode;
        
        
    } //enableConnector
    
    /**
     * static disableConnector
     *
     * Disables the selected connector
     * Input connectorGUID, 
     * Returns integer value
     * @param selectedConnector
     * @return int 1 for unconfigured connector, 2 for failure, -1 otherwise
     *
     **/
    public static int disableConnector(String selectedConnector)
    {
        EMSecurityContext sec = EMSecurityContext.getSecurityContext();
        Connection conn = null;
        String category = null;
        String version = null;
        String connectorType = null;
        String connectorInstName = null;
            int errorCode = -1;
            int  status;
        //Get the auditService
        if (sec == null) {
                // Without a security context the call returns 2 before opening a connection and
                // writes no audit record.
                m_log.error("failed to get connection while disable connector, as EMSecurityContext is null");
                    errorCode = 2;
                return errorCode;
        }
	AuditService as = sec.getAuditService();			      
            
            
            
        try
        {
            conn = EMSecurityContext.getConnection();
            // Get the ConnectorId object so that its details can be used for creating AuditRec. 
                ConnectorId cid = DataAccessUtil.getConnectorData(selectedConnector, conn);
                category = cid.getCategoryId();
                connectorType = cid.getConnectorTypeName();
                connectorInstName = cid.getConnectorName();
                version = cid.getConnectorCompVersion();
                
                // Only a configured connector (0) is switched to disabled (2). An unconfigured one
                // yields code 1, and an already disabled one is left unchanged with -1.
                status = ConnectorManager.getConnectorStatus(selectedConnector, conn);
                m_log.debug("Im in disableConnector method status:"+status);
                // status: 0 configured, 1 unconfigured, 2 disabled
                if(status == 1)
                {
                    errorCode=1;
                }
                else if(status == 0)
                {
                    ConnectorManager.setConnectorStatus(selectedConnector, 2, conn);
                    if(as!=null && as.isAuditOn("CHANGE_CONNECTOR_SETTINGS"))
                    {
                        m_log.debug("im in asnot null if in disable");
                        
                        AuditRecord auditRecord = new AuditRecord(
                                                                                  "CHANGE_CONNECTOR_SETTINGS",  
                                                                                  "SUCCESS");
                        auditRecord.setEvtSuppData1(category);
                        auditRecord.setEvtSuppData2(connectorType);
                        auditRecord.setEvtSuppData3(connectorInstName);
                        auditRecord.setEvtSuppData4(version);
                        auditRecord.setOperationMessage("Connector "+connectorInstName+" Disabled Successfully");
                        // Level 0 marks success; the failure records in finally use level 1.
                        as.auditLog(auditRecord, 0);
                        
                    }
                    m_log.debug("im after if");
                }
                
                
        }
        catch(SQLException e)
        {
            e.printStackTrace();
            m_log.error(e.toString(), e);
            errorCode = 2;
            
        }
        catch(ConnectorException ce)
        {
            ce.printStackTrace();
            m_log.error( ce.toString(), ce );
             errorCode=2;
            
        }
        catch(Exception ee)
        {
            ee.printStackTrace();
            m_log.error( ee.toString(), ee );
             errorCode=2;
            
        }
        finally {
            try {
                // As in enableConnector, failure audits for code 2 and code 1 are written here,
                // and an audit write failure is only logged before the connection is closed.
                if(errorCode == 2 && as!=null && as.isAuditOn("CHANGE_CONNECTOR_SETTINGS"))
                {
                    AuditRecord auditRecord = new AuditRecord(
                                                                                  "CHANGE_CONNECTOR_SETTINGS",  
                                                                                  "FAILURE");
                    auditRecord.setEvtSuppData1(category);
                    auditRecord.setEvtSuppData2(connectorType);
                    auditRecord.setEvtSuppData3(connectorInstName);
                    auditRecord.setEvtSuppData4(version);
                    auditRecord.setOperationMessage("Connector "+connectorInstName+" Disable operation Failed");
                    as.auditLog(auditRecord, 1);
                    
                }
                if(errorCode == 1 && as!=null && as.isAuditOn("CHANGE_CONNECTOR_SETTINGS"))
                {
                    AuditRecord auditRecord = new AuditRecord(
                                                                                  "CHANGE_CONNECTOR_SETTINGS",  
                                                                                  "FAILURE");
                    auditRecord.setEvtSuppData1(category);
                    auditRecord.setEvtSuppData2(connectorType);
                    auditRecord.setEvtSuppData3(connectorInstName);
                    auditRecord.setEvtSuppData4(version);
                    auditRecord.setOperationMessage("Connector "+connectorInstName+" Disable operation Failed,as the connector was not configured.");
                    as.auditLog(auditRecord, 1);
                    
                }
            }catch(SQLException e)
            {
                m_log.error("Error while creating audit record for connector Disable operation :"+e);
            } finally {
                JDBCUtil.close(conn);
            }
        }
        return errorCode;
        
        
    } //disableConnector
    
    /**
     * unregisterConnector
     *
     * Unregisters connector, and returns an error string
     * (null on success).
     * @param cid
     * Returns string
     * @return String
     *
     **/

    public static String unregisterConnector(ConnectorId cid)
    {
        EMSecurityContext.getSecurityContext();
        Connection conn = null;
        boolean succeed = false;

        try
        {
            conn = EMSecurityContext.getConnection();

            // Without a connection a fixed message is returned at once; the finally block still
            // runs.
            if(conn == null)
            {
                m_log.error("failed to get connection while unregistering a connector instance.");
                return "Unable to obtain a connection.";
            }

            ConnectorManager.unregisterConnector(conn,cid);
            succeed = true;
        }
        catch(SQLException se)
        {

            se.printStackTrace();
            m_log.error(se.toString(),se);
            succeed = false;
        }
        catch(ConnectorException ce)
        {
            ce.printStackTrace();
            m_log.error(ce.toString(), ce);
            succeed = false;
        }
        finally
        {

            // Rollback runs only when ConnectorManager.unregisterConnector did not complete, and
            // it always comes before close.
            if(!succeed)
            {
                JDBCUtil.forceTransactionRollback(conn);
            }
            JDBCUtil.close( conn );
        }
        // Null signals success; any failure yields one fixed message, with the cause only in the
        // log.
        return (succeed ? null : "Unregistering connector failed.");
    }//unregisterConnector
    
    /**
     * Same flow as unregisterConnector but calls ConnectorManager.deleteConnector: rollback on
     * failure, close always, null on success, otherwise a fixed message.
     */
    public static String deleteConnector(ConnectorId cid)
    {
        EMSecurityContext.getSecurityContext();
        Connection conn = null;
        boolean succeed = false;

        try
        {
            conn = EMSecurityContext.getConnection();

            if(conn == null)
            {
                m_log.error("failed to get connection while deleting a connector instance.");
                return "Unable to obtain a connection.";
            }

            ConnectorManager.deleteConnector(conn,cid);
            succeed = true;

        }
        catch(SQLException se)
        {

            se.printStackTrace();
            m_log.error(se.toString(),se);
            succeed = false;
        }
        catch(ConnectorException ce)
        {
            ce.printStackTrace();
            m_log.error(ce.toString(), ce);
            succeed = false;
        }
        finally
        {

            if(!succeed)
            {
                JDBCUtil.forceTransactionRollback(conn);
            }
            JDBCUtil.close( conn );
        }
        return (succeed ? null : "Deleting connector failed.");

    }

    /**
     * Returns the number of connector instances of the given type,
     * or -1 on failure.
     *
     * @param connectorTypeGuid String
     * @return int
     */

    public static int getInstanceCount(String connectorTypeGuid)
    {
        EMSecurityContext.getSecurityContext();
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // Stays -1 when no connection is available or the query fails.
        int  instanceCount = -1;

        try
        {
            conn = EMSecurityContext.getConnection();

            if(conn == null)
            {
                m_log.error("failed to get connection while geting connector instance count.");
                return -1;
            }
            // hextoraw turns the hex GUID string into the raw value compared with
            // connector_type_guid. COUNT(*) returns one row even when no instance matches, so a
            // type with no instances gives 0, not -1.
            stmt = conn.prepareStatement("select count(*) as insCount from mgmt_connector where connector_type_guid = hextoraw(?)");
            stmt.setString(1, connectorTypeGuid);
            rs = stmt.executeQuery();
            if(rs.next())
            {
                instanceCount =rs.getInt("insCount");
            }


        }
        catch(SQLException se)
        {

            se.printStackTrace();
            m_log.error(se.toString(),se);
        }
        finally
        {

            JDBCUtil.close( conn, stmt, rs );
        }
        return instanceCount;

    }

 /**
  * deleteConnectorType
  *
  * Deletes a specified connector type
  * @param cid
  * @param connectorTypeGUID
  * @throws ConnectorException
  *
  **/
  public static void deleteConnectorType(ConnectorId cid, String connectorTypeGUID) throws ConnectorException
  {

     // Throws ConnectorException on every failure path, after the finally block has rolled back
     // and closed the connection.
     EMSecurityContext.getSecurityContext();
     Connection conn = null;
     boolean succeed = false;
     String entityId =null;
     try
     {

       //Get database connection from authorization manager.
       conn = EMSecurityContext.getConnection();
       if(conn == null)
       {
         // This exception is thrown inside try, so the ConnectorException catch logs it again and
         // rethrows it unchanged.
         m_log.error("Failed to get connection while deleting connector type "+ cid.getTypeId());
         throw new ConnectorException("Failed to get connection while deleting connector type "+ cid.getTypeId());
       }
       // The self-update entity id is read by type id before the connector type is deleted.
       entityId = ConnectorSUHandler.getSelfUpdateEntityId(conn, cid.getTypeId());
       ConnectorManager.deleteConnectorType(cid,conn);

       // Inventory is changed only when an entity id was found and the entity still exists; the
       // out-of-box type's entity is deleted, any other is marked REMOVED.
       if(entityId != null && InventoryManager.entityExists(conn, entityId))
       {
         // If the entity is OOB connector type, then remove this entity from inventory.
         if (connectorTypeGUID != null && connectorTypeGUID.equals(s_OOB_CONNECTOR_TYPE_GUID))
           InventoryManager.deleteEntity(conn, entityId);
         else
           InventoryManager.setRemoveStatus(conn, entityId, EntityStatus.REMOVED);
       }

       succeed = true;

     }
     catch(SQLException se)
     {

       m_log.error(se.toString(), se);
       succeed = false;
       // SQL and other failures are wrapped in a ConnectorException naming the type id, with the
       // original as cause.
       throw new ConnectorException("SQLException occurred while attempting to delete connector type "+ cid.getTypeId(),  se);
     }
     catch(ConnectorException ce)
     {

       m_log.error(ce.toString(), ce);
       succeed = false;
       throw ce;
     }
     catch(Exception e)
     {

       m_log.error(e.toString(), e);
       succeed = false;
       throw new ConnectorException("Exception occurred while attempting to delete connector type "+ cid.getTypeId(),  e);
     }
     finally
     {

       if(!succeed)
       {
         JDBCUtil.forceTransactionRollback(conn);
       }
       JDBCUtil.close( conn );
     }
  }


    /**
     * Maps the spaced category label from the query to its localized text; any other value,
     * including the unspaced form or null, returns null.
     */
    public String getConnectorCategoryFromRB(String category)
    {

                if(Ticketing_Connector.equals(category))
                {
                        return m_bundle.getString("TICKETING_CONNECTOR");
                }
                else if(Event_Connector.equals(category))
                {
                        return m_bundle.getString("EVENT_CONNECTOR");
                }
                else if(Change_Management_Connector.equals(category))
                {
                        return m_bundle.getString("CHANGE_MANAGEMENT_CONNECTOR");
                }

                return null;

    }


}
