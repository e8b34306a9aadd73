package oracle.sysman.connector.ui;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.emSDK.data.TableUIDataSourceImpl;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
* 
* The table bean for ConnectorSetup page.
* 
*/
public class ConnectorSetupTableBean extends TableBean
{

  ///////////////////////////////////////////////////////////
  //
  // Member Variables
  //
  ///////////////////////////////////////////////////////////

  /**
   * Vector containing the table column headers entries.
   */
  protected Vector                     m_headerLbl     = null;

  // The servlet context.
  protected ServletContext             m_context       = null;
  // The servlet request.
  protected HttpServletRequest         m_request       = null;

  /**
   * True only when the repository query returned at least one row; the controller uses it to
   * decide whether the delete button shows.
   */
  private boolean  connectorExist = false;  
  
  /**
   * The DECODE maps status 0 to 'Enabled', 1 to 'Disabled' and any other value to 'Broken';
   * generateTable compares against these exact words.
   */
  private final String m_searchQuery = "SELECT t.connector_type_guid, t.connector_type_name, t.version, t.description, t.category, c.connector_guid, " +
        "DECODE(c.status, 0, 'Enabled', 1, 'Disabled', 'Broken') FROM mgmt_connector_type t, mgmt_connector c WHERE t.connector_type_guid = c.connector_type_guid ";
  /**
   * Only the value stored under config name and property name 'BaseURL' for the given type GUID is
   * used as the configure link base.
   */
  private final String m_configQuery = "SELECT s.value FROM mgmt_cntr_config c, mgmt_cntr_s_val s WHERE c.value_id = s.value_guid AND " + 
         "c.connector_type_guid = ? AND c.config_name = 'BaseURL' AND c.prop_name = 'BaseURL' ";

  /**
   * The array of Column Types..
   */

  private final int[]                  m_columnTypes   = {3, 100, 0, 0, 102, 102, 0, 0};

  //The ordinal of columns
  private static final int COLUMN_SELECTION_IDX = 0;
  /**
   * These indexes must line up with the header labels added in generateTable and with the column
   * type array; the controller reads columns 1 and 6 by number.
   */
  private static final int COLUMN_NAME_IDX = 1;
  private static final int COLUMN_VERSION_IDX = 2;
  private static final int COLUMN_DESC_IDX = 3;
  private static final int COLUMN_CONFIGURED_IDX = 4;
  private static final int COLUMN_CONFIGURE_IDX = 5;
  private static final int COLUMN_TYPEGUID_IDX = 6;
  private static final int COLUMN_GUID_IDX = 7;
  ///////////////////////////////////////////////////////////
  //
  // C'tors  
  //
  ///////////////////////////////////////////////////////////
  public ConnectorSetupTableBean (PageInfo pageInfo)
  {
    // The table is built in the constructor, so every new bean runs the repository query again.
    super(pageInfo, 1);

    m_context = pageInfo.getServletContext();
    m_request = pageInfo.getServletRequest();

    // column used to mark the selection
    m_markSelectionColumn = 0;

    m_tableName = "connectorSetupTable" ; 
    m_bundle = NLSUtil.getBundle(ConnectorMsg.class.getName(), pageInfo.getServletRequest());
    
    // generate the table data
    generateTable (pageInfo);
  }

  ///////////////////////////////////////////////////////////
  //
  // Public Methods
  //
  ///////////////////////////////////////////////////////////

  /**
   * Get the connector type GUID of the selected connector.
   *
   * @return the connector type GUID, or null if no row is selected
   */
  public String getSelectedManagementConnectorKey ()
  {
    String key = null;
    int rowCount = m_table.getRowCount ();

    for (int i=0; i<rowCount; i++)
    {
      // The selection cell holds a Boolean; a null cell or one set only for some rows counts as
      // not selected.
      if ( Boolean.TRUE.equals(m_table.getDataAt(i, COLUMN_SELECTION_IDX)) )
      {
          key = (String)m_table.getDataAt ( i, COLUMN_TYPEGUID_IDX );
          break;
      }
    }

    return key;
  }

  /**
   * Return the column types for this table.
   * @return the column types
   */
  public int[] getColumnTypes ()
  {
    return m_columnTypes;
  }

  public void generateTable (PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();     
    ServletContext context = pageInfo.getServletContext();

    generateTable (context, request);
  }

  /*
   * Generate the Table Data.
   * 
   */

  public void generateTable (ServletContext context, HttpServletRequest request)
  {
    ResourceBundle l_bundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    m_headerLbl = new Vector();
    m_headerLbl.addElement( m_bundle.getString( "SELECT" ) );
    m_headerLbl.addElement( l_bundle.getString( "NAME" ) );
    m_headerLbl.addElement( l_bundle.getString( "VERSION" ) );
    m_headerLbl.addElement( l_bundle.getString( "DESCRIPTION" ) );
    m_headerLbl.addElement( m_bundle.getString( "CONFIGURED" ) );
    m_headerLbl.addElement( m_bundle.getString( "CONFIGURE" ) );
    m_headerLbl.addElement( "connectorTypeGUID" ); // index 6
    m_headerLbl.addElement( "connectorGUID" );     // index 7

    // Get connection to Repository
    String serviceName =
      oracle.sysman.emSDK.svc.conn.ConnectionService.class.getName();
    // A connection is taken per build and closed on every path below, except when
    // getManagementConnectors throws after opening it.
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService( context, serviceName );

    Connection conn = null;
    Vector   connectors  = null;

    try 
    {
      conn = connSrv.getConnection( request );

      // get management connectors that mach search criteria
      connectors = getManagementConnectors (conn);
    }
    catch( SQLException e )
    {
      m_log.error( e.toString() , e);

      // in case of SQL errors we will show "No data ..." message
      connectors  = null;
      // A SQL failure is treated like an empty repository: the no-data row is shown and the error
      // is only logged.
      connectorExist = false;
    }

    // Create Table Data
    if ((connectors != null) && (connectors.size() > 0))
    {
      // there are connectors defined that matches search criteria
      connectorExist = true;
      m_table = new TableUIDataSourceImpl (getColumnTypes());
      
      m_table.setColumnAlignment(COLUMN_CONFIGURED_IDX, 203);
      m_table.setColumnAlignment(COLUMN_CONFIGURE_IDX, 203);

      // dynamicaly add rows for max number of connectors
      m_table.addRows (connectors.size());
      
      int row=0;
      for (int i=0; i<connectors.size(); i++)
      {
        ManagementConnector connector = (ManagementConnector)connectors.elementAt(i);

        String connectorTypeGUID = connector.getConnectorTypeGUID();
        String connectorGUID = connector.getConnectorGUID();
        
        String connectorTypeName = connector.getConnectorTypeName();
        String connectorCategory = connector.getConnectorTypeCategory();
        
        ConnectorId connectorId = new ConnectorId();
        connectorId.setCategoryId (connectorCategory);
        connectorId.setTypeId (connectorTypeGUID);
        connectorId.setInstanceId (connectorGUID);
        connectorId.setConnectorName (connectorTypeName);

        m_table.setDataAt (row, COLUMN_TYPEGUID_IDX, connectorTypeGUID);

        m_table.setDataAt (row,  COLUMN_NAME_IDX,connector.getConnectorTypeName());
        m_table.setDataAt (row,  COLUMN_VERSION_IDX,connector.getConnectorTypeVersion());
        m_table.setDataAt (row,  COLUMN_DESC_IDX,connector.getConnectorTypeDesc());
        m_table.setDataAt (row,  COLUMN_GUID_IDX, connectorGUID);

        String enabled = connector.getConnectorStatus();
       
        
        // getConnectorStatus is one of the three DECODE words, so equalsIgnoreCase never sees a
        // null from this query.
        if (enabled.equalsIgnoreCase("Enabled"))
        {
          m_table.setImageAt ("/em/images/okind_status.gif", row, COLUMN_CONFIGURED_IDX);
        }
        else
        {
          m_table.setImageAt (null, row, COLUMN_CONFIGURED_IDX);
        }

        // set the configure icon
        if(!enabled.equalsIgnoreCase("Broken")) // only display enabled or disabled connector, disable for broken
        {
        	m_table.setImageAt ("/em/images/configure_enabled.gif", row, COLUMN_CONFIGURE_IDX);
            String url = null;
            
            try
            {
              // the connector type GUID and the connector GUID are passed to the configure link
              url = getConfigUrl ( connectorTypeGUID, connectorGUID, connectorTypeName, connectorCategory, conn);
            }
            catch (SQLException e) 
            {
              m_log.error(e.toString(), e);
            }
            m_table.setUrlAt (url, row, COLUMN_CONFIGURE_IDX);
            m_table.setDataAt (row,COLUMN_SELECTION_IDX,Boolean.FALSE);
            m_table.setDataAt (row,COLUMN_GUID_IDX, connector.getConnectorGUID());
        }
        row++;
      }
      
      // Close the repository connection
      try 
      {
        // The connection is used for every getConfigUrl call in the loop, so it may only be closed
        // after the loop.
        conn.close();
      } 
      catch( SQLException e ) 
      {
        conn = null;
      }
     

      // this is our final table data
      String tmpHdrs[] = new String[m_headerLbl.size()];
      m_headerLbl.copyInto( tmpHdrs );
      m_table.setColumnNames( tmpHdrs );
      for(int ii=0; ii < m_headerLbl.size(); ii++)
      {
        m_table.setColumnSortingStatus(ii, 0);
      }
      m_table.setIndexOfFirstVisibleRow( 0 );

      m_table.setColumnHidden (COLUMN_SELECTION_IDX, true);
      m_table.setColumnHidden (COLUMN_TYPEGUID_IDX, true);
      m_table.setColumnHidden (COLUMN_GUID_IDX, true);
      
      // Name is the default sort column only when no sort was chosen before (-1).
      if (m_sortColumn == -1)
        m_sortColumn = COLUMN_NAME_IDX;
    }
    else
    {
      // Close the repository connection
      if (conn != null)
      {
        try 
        {
          conn.close();
        } 
        catch( SQLException e ) 
        {
          conn = null;
        }
      }

      // create no data table
      TableUIDataSourceImpl table = new TableUIDataSourceImpl (getColumnTypes());
      // A single placeholder row carries the formatted no-data message in the name column; the
      // hidden columns stay empty.
      table.addRows (1);

      table.setDataAt(0,COLUMN_NAME_IDX, MessageFormat.format(m_bundle.getString("NO_DATA"), m_bundle.getString("CONNECTOR_SETUP_TITLE")));

      String tmpHdrs[] = new String[m_headerLbl.size()];
      m_headerLbl.copyInto( tmpHdrs );
      table.setColumnNames( tmpHdrs );
      table.setColumnHidden (COLUMN_SELECTION_IDX, true);
      table.setColumnHidden (COLUMN_TYPEGUID_IDX, true);
      table.setColumnHidden (COLUMN_GUID_IDX, true);

      table.setIndexOfFirstVisibleRow( 0 );

      // set the table
      setTable (table);
      
      this.connectorExist = false;
    }
  }

  
  
  /**
   * Get the current time formatted for the client locale.
   *
   * @return the formatted timestamp
   */
  public String getTimestamp ()
  {
    Locale clientLocale = NLSUtil.getClientLocale (m_request);
    return NLSUtil.getFormattedDateWithTZ(clientLocale, new Date (), TimeZone.getDefault().getID());
  }

  /**
   * Get list of all connectors registered in Repository. 
   * Connectors are returned as Vector of ManagementConnector objects.
   * 
   * @param conn database connection
   * @return vector of connectors, or null if the query returned no result set
   */
  private Vector getManagementConnectors 
  (Connection conn) throws SQLException
  {
    // run query against repository
    Statement stmt = conn.createStatement();
    // Closing the statement in the finally block also closes its result set, on every path.
    try
    {
    ResultSet rs = stmt.executeQuery(m_searchQuery);

    // With a JDBC driver executeQuery does not return null, so an empty repository gives an empty
    // vector, not null.
    if (rs == null) return null;

    Vector connectors = new Vector ();

    while (rs.next())
    {
      // construct a connector from selected elements
      ManagementConnector connector = new ManagementConnector();
      connector.setConnectorTypeGUID(rs.getString(1));
      connector.setConnectorTypeName(rs.getString(2));
      connector.setConnectorTypeVersion(rs.getString(3));
      connector.setConnectorTypeDesc(rs.getString(4));
      connector.setConnectorTypeCategory(rs.getString(5));
      connector.setConnectorGUID(rs.getString(6));
      connector.setConnectorStatus(rs.getString(7));
      connectors.add (connector);
    }

    return connectors;
    }
    finally
    {
      stmt.close();
    }
  }

  /**
   * Get configuration URL for a specified connector. 
   * The base URL stored in the repository is followed by '$'-separated
   * key=value parameters for the type GUID, connector GUID, type name and category.
   * 
   * @throws SQLException
   * @return fully constructed configuration URL, or null if none is defined
   */
  private String getConfigUrl (String connectorTypeGUID, String connectorGUID, String connectorId,
      											String connectorCategory,  Connection conn)
  throws SQLException
  {
    // run query to get the base URL from repository
    PreparedStatement stmt = conn.prepareStatement(m_configQuery);
    stmt.setString (1, connectorTypeGUID);

    ResultSet rs = stmt.executeQuery();

    // Only the first matching row is used; with no row the method returns null and the configure
    // cell gets no link.
    if (rs != null && rs.next())
    {
      // construct url from result
      String configUrl = rs.getString(1);

         // Each value is URL-encoded before the '$'-separated pairs are added; for example a base
         // "/em/cfg" with type "A1" gives "/em/cfg$connectorTypeGUID=A1$connectorGUID=A1$...".
         configUrl += "$" + "connectorTypeGUID" + "=" + URLUtil.encode (connectorTypeGUID) + 
                      "$" + "connectorGUID" + "=" + URLUtil.encode (connectorGUID) +
                      "$" + "connectorTypeName" + "=" + URLUtil.encode (connectorId) +
                      "$" + "connectorTypeCategory" + "=" + URLUtil.encode (connectorCategory);

      rs.close();
      stmt.close();

      return configUrl;
    }
    stmt.close();

    return null;
  }

  /**
   * Tells whether the connector exist 
   * @return the whether connector exist
   */
  public boolean connectorExist()
  {
    return this.connectorExist;
  }
}
