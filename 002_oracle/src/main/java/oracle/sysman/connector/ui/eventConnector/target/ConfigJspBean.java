/*
 * Backs the event connector configuration page. The constructor identifies the connector by its
 * instance and type ids, loads its ConnectorConfiguration, and caches the "Registered" flag and
 * whether PROTOCOL is https. Getters read from the "Configuration" section of that configuration
 * and fill in defaults for port, service name, polling interval and resolution state. Setters
 * write back to it and only print failures. Server address, service name and port are written only
 * while the connector is unregistered. The connector's display name comes from a MGMT_CONNECTOR
 * query in getTitle, which must run before getConnectorInstance can return that name for an
 * unregistered connector.
 */
package oracle.sysman.connector.ui.eventConnector.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.ResourceBundle;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.connector.common.config.ConnectorConfiguration;
import oracle.sysman.connector.common.data.ConnectionFactory;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class ConfigJspBean {
  
  /**
   * Identifies the connector (category "EventConnector" plus instance and type ids) that getTitle
   * looks up; replacing it with setConnectorId does not reload connectorConfig.
   */
  private ConnectorId m_connectorId;
  private Category logger = Category.getInstance(ConfigJspBean.class);
  private String formDestination=null;  
  private ResourceBundle m_rb;
  private String m_title;
  private boolean isRegistered=false;
  /**
   * Filled only by getTitle from the repository lookup, so it is null until getTitle has run.
   */
  private String m_connectorName;
  /**
   * Set only by setError and reported as text by getError.
   */
  private boolean error;
  protected Hashtable errHashTable = new Hashtable();
  protected Hashtable infoHashTable = new Hashtable();
  private boolean securedProtocol = false;
  /**
   * Loaded once in the constructor; every property getter and setter below reads or writes through
   * this object.
   */
  private ConnectorConfiguration connectorConfig;  

  public ConfigJspBean(String connectorInstanceId,String connectorTypeGuid,ResourceBundle bundle,PageInfo pageInfo)
  {    
        // initialize the resource bundle
        m_rb = bundle;                               
        m_connectorId = new ConnectorId();
        m_connectorId.setCategoryId("EventConnector");
        m_connectorId.setInstanceId(connectorInstanceId);  // connector instance
        m_connectorId.setTypeId(connectorTypeGuid); // type id
        
        connectorConfig = ConnectorConfiguration.getInstance(m_connectorId);

        String value = connectorConfig.getProperty("Configuration", "Registered");
        // Boolean.valueOf is true only for "true" in any letter case, so a missing (null) or any
        // other value counts as not registered.
        isRegistered = Boolean.valueOf(value);
         String protocol = connectorConfig
                .getProperty("Configuration", "PROTOCOL");
        // Only an exact, case-sensitive "https" marks the protocol as secured; null or any other
        // value leaves it unsecured.
        if (protocol != null && protocol.equals("https")) {
            securedProtocol = true;
        } else {
            securedProtocol = false;
        }
  }
  
  public String getTitle()
  {    
    // Queries the repository on every call and caches the name, which getConnectorInstance returns
    // for an unregistered connector.
    m_connectorName = getConnectorTitle(m_connectorId.getInstanceId(),m_connectorId.getTypeId());
    String pretitle = m_rb.getString("CONFIGURE_MANAGEMENT_CONNECTOR");
    // For example, a prefix "Configure " and the name "Sales" give "Configure Sales"; when no row
    // matches, the name is "" and only the prefix remains.
    StringBuffer title = new StringBuffer(pretitle+ m_connectorName);
    return title.toString();
  }
  public void setTitle(String title)    {  m_title = title;  }
  
  /**
   * Returned as the text "true" or "false", always the inverse of getSecuredProtocol.
   */
  public String getUnSecuredProtocol()
  {
	  return Boolean.valueOf(!securedProtocol).toString();
  }
  
    public String getSecuredProtocol()
  {
	  return Boolean.valueOf(securedProtocol).toString();
  }

  /**
   * Reports the flag last set by setError as text; it is "false" until setError is called.
   */
  public String getError()
  {    
    if(error==true)
      return "true";
    else
      return "false";
  }
  
  public Hashtable getErrorTable()
  {
    return errHashTable;
  }
  
  /**
   * Null until setFormDestination has been called.
   */
  public String getFormDestination()
  {    
      if(formDestination !=null)
      {
          return formDestination;
      }
      else
      {
          return null;
      }
  }
  
  public ConnectorId getConnectorId()
  {
    return m_connectorId;
  }
  
  public void setConnectorId(ConnectorId connectorId)
  {
    m_connectorId = connectorId;
  }
  
  public String getConnectorInstance()
  {    
    
    // An unregistered connector shows the name cached by getTitle, so getTitle must run first or
    // this returns null; a registered one shows the stored SETUP_NAME.
    if(isRegistered == false)
    {
      return m_connectorName;
    }
     
     String temp = connectorConfig.getProperty("Configuration","SETUP_NAME");
    return temp;
  }

   public void setConnectorInstance(String value)
  {
    
    // Writes SETUP_NAME whether or not the connector is registered; a failure is only printed, so
    // the caller is not told.
    try
     { 
        connectorConfig.setProperty("Configuration","SETUP_NAME", value);
       
     } catch (Exception e)
     {
        e.printStackTrace();
     }    
  }
   public String getServerAddress()
  {

     String temp = connectorConfig.getProperty("Configuration","SERVER_ADDRESS");
    return temp;
  }

   public void setServerAddress(String value)
  {
    //if not registered only then settings the keys.
     try
     {
       // Once the connector is registered, the call leaves the stored address unchanged without
       // any signal to the caller.
       if(isRegistered == false)
       {
          connectorConfig.setProperty("Configuration","SERVER_ADDRESS", value);
          
       }
     } catch (Exception e)
     {
        e.printStackTrace();
     } 
  
  }
  
  public String getServiceName()
  {    
    String temp =connectorConfig.getProperty("Configuration", "SERVICENAME");

    // Only an absent property falls back to the default; an empty string is returned as it is.
    if (temp == null)
    {
      temp = "ConnectorServiceV2.asmx";
    }

    return temp;
  }

  public void setServiceName(String value)
  { 
    try
     {
       // Gated on registration like setServerAddress; a registered connector keeps its stored
       // service name.
       if(isRegistered == false)
       {
          connectorConfig.setProperty("Configuration", "SERVICENAME", value);
          
       }
     } catch (Exception e)
     {
        e.printStackTrace();
     }            

  }  

  //setting port
  public String getPort()
  {    
    String temp = connectorConfig.getProperty("Configuration", "PORT");
    
    // Defaults to "1271" only when PORT is absent, not when it is empty.
    if (temp == null)
    {
      temp = "1271";
    }

    return temp;
  }

  public void setPort(String value)
  {  
    try
     {
       // Ignored once registered, like the server address and service name setters.
       if(isRegistered == false)
       {
          connectorConfig.setProperty("Configuration", "PORT", value);
          
       }
     } catch (Exception e)
     {
        e.printStackTrace();
     }        
    

  }
  
  public void setFormDestination(String basePath,String page)
  {
      // For example, "/em" and "setup.jsp" give "/em/setup.jsp".
      formDestination = basePath+"/"+page;
  }
  
    //
    //setting resolution
    //
    public GenDataObjectList getResolutionStateList()
    {
        // Builds choice rows for resolution states 1 to 254, each carrying the number as both its
        // text and its value.
        GenDataObjectList choiceList = new GenDataObjectList(false); 
        
        String temp = null;
        int  currentResolutionState;
        
        // A failed read is treated like a missing value and falls back to 218.
        try
        {
            temp = connectorConfig.getProperty("Configuration", "RESOLUTION_STATE");
        } catch (Exception e)
        {
            temp = "218";
        } 
        
        if((temp == null) || (temp.trim().length() ==0))
        {
            temp = "218"; // default resolution state
        }
        
        // A stored value that is not an integer makes parseInt throw NumberFormatException out of
        // this method, since only the read above is guarded.
        currentResolutionState = Integer.parseInt(temp);
        
        // At most one row is marked select "true". A stored "5" selects row 5, while a stored
        // "300" leaves every row "false".
        for (int i = 1 ; i < 255; i++)
        {
                        DictionaryData oneRow = new DictionaryData();
                
              if(currentResolutionState == i)
              {
                oneRow.put("text", Integer.toString(i)); // this value should be displayed
                oneRow.put("value",Integer.toString(i));  // this value gets returned
                oneRow.put("select","true");
            }
              else
              {
                oneRow.put("text", Integer.toString(i));// this value should be displayed
                oneRow.put("value",Integer.toString(i));  // this value gets returned
                oneRow.put("select","false");
              }
              
          choiceList.addItem(oneRow);      
            }

        return (choiceList);
    }
    
    public String getResolutionState()
    {    
        String temp = "";  
         
        // A registered connector always gets ""; an unregistered one gets the stored value, which
        // may be null.
        if (isRegistered == false)
        {
      
            temp = connectorConfig.getProperty("Configuration", "RESOLUTION_STATE");
        }
        return temp;
    }
    
    public void setResolutionState(String value)
    {  
        try
        {
            // Unlike the server, service and port setters, this write is not gated on
            // registration.
            connectorConfig.setProperty("Configuration", "RESOLUTION_STATE", value);              
        } catch (Exception e)
        {
            e.printStackTrace();
        }        
    }
    
    

  // polling interval
  public String getPollingInterval()
  {    
      String defaultValue = "5";
    String temp =connectorConfig.getProperty("Configuration", "POLLING_INTERVAL");
    
    if (temp == null)
    {
      temp = defaultValue;
    }

    // Returns "5" when POLLING_INTERVAL is absent or not an integer. "12" comes back unchanged,
    // while "abc" or "" becomes "5"; the parsed number is only a check and is discarded.
    try
    {
        Integer.parseInt(temp); 
         
    }
    catch(NumberFormatException nfe)
    {
        temp = defaultValue;
    }  

    return temp;
  }

    public void setPollingInterval(String value)
  { 
    try
     {
          // Written whether or not the connector is registered; a failure is only printed.
          connectorConfig.setProperty("Configuration", "POLLING_INTERVAL",value);
     } catch (Exception e)
     {
        e.printStackTrace();
     }       
  }  

  /**
   * Looks up CONNECTOR_NAME for the instance and type GUIDs. Returns null if either id is null,
   * the first matching row's name if one exists, and "" when no row matches, no connection is
   * available or the query fails; failures are only logged.
   */
  public String getConnectorTitle(String connectorGuid, String connectorTypeGuid)
  {       
       String connectorName = "";
       if (connectorGuid == null || connectorTypeGuid == null)
          {
                return null;
          }

       ResultSet resultSet = null;
       PreparedStatement prepStat = null;        
       String sql = "select CONNECTOR_NAME from MGMT_CONNECTOR where connector_guid = ?  and connector_type_guid = ? ";
       Connection conn = null;
       try
       {
            ConnectionFactory connFactory = EMConnectionServiceWrapper.getInstance();
            conn = connFactory.getConnection();
            if (conn != null)
            {
                prepStat = conn.prepareStatement(sql);
                prepStat.setString(1, connectorGuid);
               prepStat.setString(2, connectorTypeGuid);
                resultSet = prepStat.executeQuery();
                if (resultSet.next())
                {
                 connectorName = resultSet.getString("connector_name");
                }
            }
       } catch (SQLException sqle)
       {
            logger.debug("SQLEXCEPTION:: WHILE EXECUTING QUERY "+sqle.getMessage());
       } catch (Exception e)
       {
            logger.error(e.getMessage());
       } finally
       {                
          // Releases the connection, statement and result set whether the query succeeded or not.
          JDBCUtil.close(conn,prepStat,resultSet);               
       }

       return connectorName;
  }
public boolean isRegistered()
{
    return isRegistered;
}

/**
 * Changes only the in-memory flag that gates the server, service and port setters,
 * getConnectorInstance and getResolutionState; the stored "Registered" property is untouched.
 */
public void setRegistered(boolean isRegistered)
{
    this.isRegistered = isRegistered;
}

public boolean getRegistered()
{
    return isRegistered;
}

/**
 * Records the flag and fills errHashTable with the localized "ERROR" title and the message; each
 * call overwrites both entries. Hashtable rejects null values, so a null message throws
 * NullPointerException.
 */
public void setError(boolean hasErrors, String message)
{
    error = hasErrors;
			errHashTable.put("errTitle", m_rb.getString("ERROR"));
      errHashTable.put("errMsg", message);
}

    

}
