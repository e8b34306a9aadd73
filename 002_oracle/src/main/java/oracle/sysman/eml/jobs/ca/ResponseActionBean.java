package oracle.sysman.eml.jobs.ca;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.jobs.create.TargetProperty;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Java bean holding the state of the response action page
 */
public class ResponseActionBean
{
  /**
   * Blank or null until setReturnURL runs; the cancel and add events append their event parameter
   * to whatever value is held here.
   */
  private String m_returnURL = null;
  String m_command;
  String m_header;
  boolean m_propListIsDisclosed = false;
  private ServletContext m_context = null;
  private HttpServletRequest m_request = null;
  private List<Map<String,String>> m_table =null;
  private String m_targetType=null;

  private static String PERL_BIN_NAME = "%perlBin%";
  private static String PERL_BIN_DES = "Location of perl binary";

  private static String SCRIPTS_DIR_NAME = "%scriptsDir%";
  private static String SCRIPTS_DIR_DES = "Directory where scripts are stored";
  

  /**
   * Constructor
   */
  public ResponseActionBean()
  {

  }

  /** Constructor to set required context */
  public ResponseActionBean(PageInfo pageInfo)
  {
    // Only this constructor records the context and request; setTableDataElements needs both to
    // look up the connection service.
    m_context = pageInfo.getServletContext();
    m_request = pageInfo.getServletRequest();
  }

      
  public void setTargetType(String targetType)
  {
    m_targetType=targetType;
  }
  
  public String getTargetType()
  {
    return m_targetType; 
  }
    
  /**
   * Set the URL we will return to after clicking one of the buttons
   * 
   * @param returnURL
   */
  public void setReturnURL(String returnURL)
  {
    m_returnURL = returnURL;
  }

  /**
   * Get the URL we will return to after clicking one of the buttons
   * 
   * @return String containing URL we will return to
   */
  public String getReturnURL()
  {
    return (m_returnURL);
  }


  /**
   * Set the command that will be run
   * 
   * @param command
   */
  public void setCommand(String command)
  {
    m_command = command;
  }

  /**
   * Get the command that will be run
   * 
   * @return String
   */
  public String getCommand()
  {
    return m_command;
  }

  /**
   * Set the header that will appear on the page
   * 
   * @param header
   */
  public void setHeader(String header)
  {
    m_header = header;
  }

  /**
   * Get the header that will appear on the page
   * 
   * @return String
   */
  public String getHeader()
  {
    return m_header;
  }

  /**
   * Determines if list of properties is disclosed or hidden
   */
  public boolean getPropListIsDisclosed()
  {
    return m_propListIsDisclosed;
  }

  /**
   * Sets the disclosure status
   */
  public void setPropListIsDisclosed(boolean propListIsDisclosed)
  {
    m_propListIsDisclosed = propListIsDisclosed;
  }


  /**
   * get the elements of the table
   */
  public List getTableData()
  {
    return m_table;
  }

  /**
   * Set the elements of the table
   */
  public void setTableDataElements()
  {
    // Stays null if the lookup fails, so the finally block closes whatever was opened.
    OracleConnection conn = null;

    try
    {
      ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(m_context, ConnectionService.class.getName());
      conn = (OracleConnection) connSrv.getConnection(m_request);
      // m_table is left unchanged if the lookup throws, so it stays null when nothing has been
      // loaded yet.
      m_table = getTableDataElements(conn, m_targetType);        
    }
    catch (SQLException e)
    {
      m_log.severe("Exception while trying to get the target properties for target type " + m_targetType + e.getMessage(), e);
      return;
    }
    finally
    {
      // The connection is closed on success and on failure, so each call borrows and returns its
      // own connection.
      JDBCUtil.close(conn);
    }
  }
  
  /**
   * Builds the list of available properties (name and description) for the given target type
   */
  public static List<Map<String,String>> getTableDataElements(Connection conn, String targetType) {
    OracleCallableStatement cstmtMetaDataTarget = null;
    List<Map<String, String>> table = new ArrayList <Map <String,String>>();

    try {
      // The second parameter returns an array of the named database type, which is why it is
      // registered with that type name below.
      cstmtMetaDataTarget = (OracleCallableStatement) conn.prepareCall("{call  MGMT_JOB_ENGINE.get_target_type_data(?,?) }");
      cstmtMetaDataTarget.setString(1, targetType);
      cstmtMetaDataTarget.registerOutParameter(2, Types.ARRAY, "MGMT_TARGET_TYPE_PROP_ARRAY");

      cstmtMetaDataTarget.execute();
      // The OUT array can only be read after execute has completed.
      ARRAY parameterArray = cstmtMetaDataTarget.getARRAY(2);
      TargetProperty[] rows = TargetProperty.fromARRAY(parameterArray);
      
      // The two built-in placeholders always come first, ahead of the target type's own
      // properties, even when the call returns no rows.
      table.add(addAvailableProperties(PERL_BIN_NAME,PERL_BIN_DES)) ; 
      table.add(addAvailableProperties(SCRIPTS_DIR_NAME,SCRIPTS_DIR_DES));          
      
      for (int i = 0; i < rows.length; i++)
      {
          table.add(addAvailableProperties(rows[i].getPropertyName(),rows[i].getPropertyDisplayName()));          
      }
    }  
    catch (SQLException e)
    {
      m_log.severe("Exception while trying to get the target properties"+ "for target type "+targetType + "- " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(cstmtMetaDataTarget);
    }
    
    return table;
  }

  // returns a Map wrapping around the name-description pairs of available properties
  private static Map<String,String> addAvailableProperties(String name, String desc)
  {
      // Each row uses the keys "name" and "description", which the page reads by those names.
      Map<String,String> map = new HashMap<String,String>();
      map.put("name",name);
      map.put("description",desc);
      
      return map;
  }
  

  static final Logger m_log = Logger.getLogger(ResponseActionBean.class);
}
