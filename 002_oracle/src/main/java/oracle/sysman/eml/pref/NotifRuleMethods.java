/*
 * Prepares the data for a notification rule page about delivery methods. It covers the user's
 * email addresses, the notification devices, the ticketing choice and the repeat-notification
 * settings. The public getters call getRuleMethodsData on first use. That loader reads a
 * session-scoped cache map and fills the page fields from it. When required cache entries are
 * missing, it calls a stored procedure and the global repeat settings, then writes the results
 * back to the cache. Validation flags on the request add field error messages, and device rows are
 * split between a selectable table and a ticketing dropbox that starts with a "None" entry.
 */
package oracle.sysman.eml.pref;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.connector.common.data.NotificationDAO;
import oracle.sysman.core.common.notification.DeviceManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class NotifRuleMethods extends NotifRule
{
    /**
     * Null until the loader has run, so several getters use it as the sign that the data still
     * needs loading.
     */
    private Boolean     m_sendEmail                   = null;
    private Boolean     m_clearAlertSelected          = null;
    /**
     * Device ids of the form name|type, read from the cache entry "METHODS_SELECTED_DEVICES"; used
     * to mark rows as selected.
     */
    private ArrayList   m_selectedDevices             = null;
    private ArrayList   m_tableData                   = null;
    private ArrayList   m_dropboxData                 = null;
    private String      m_showTicketingSection        = null;
    /**
     * True when the email address list is empty, so the user has no address to send mail to.
     */
    private boolean     m_disableSendEmail            = false;
    private Boolean     m_repeat                      = null;
    /**
     * Kept as a string: "true", "false", or "" when no global settings map was returned.
     */
    private String      m_globalRepeatEnabled         = null;
    /**
     * TRUE means the rule uses the global repeat frequency and count instead of its own; the
     * loader defaults it to TRUE when the cache holds nothing.
     */
    private Boolean     m_globalRepeatSelection       = null;
    private String      m_renderWarning               = null;
    private String      m_repeatFrequency             = null;
    private String      m_repeatCount                 = null;
    private String      m_globalRepeatFrequency       = null;
    private String      m_globalRepeatCount           = null;
    /**
     * Set only when the request reports a non-numeric repeat frequency; null otherwise.
     */
    private String      m_repeatFrequencyErrMsg       = null;
    private String      m_repeatCountErrMsg           = null;
    
    private static final Category   m_log = Category.getInstance(NotifRuleMethods.class);
    
    public NotifRuleMethods( PageInfo pageInfo)
    {
        super(pageInfo);
    }
    
    /**
     * Reads the cache entry "METHODS_SEND_EMAIL", which the loader defaults to FALSE when absent.
     */
    public boolean getSendEmail()
    {
        if( m_sendEmail == null )
        {
            getRuleMethodsData();
        }
        
        return( m_sendEmail.booleanValue() );
    }
    
    public boolean getDisableSendEmail()
    {
        if( m_sendEmail == null )
        {
            getRuleMethodsData();
        }
        
        return( m_disableSendEmail ); 
    }
    
    public String getActionMsg()
    {
        if( m_sendEmail == null )
        {
            getRuleMethodsData();
        }
        
        // Picks the message by whether the user has any email address, not by whether sending mail
        // is selected.
        return( m_disableSendEmail ? m_notifRB.getString("NO_ME_EMAIL_MSG") : m_notifRB.getString("SEND_ME_EMAIL_MSG") );
    }
    
    public ArrayList getDeviceData()
    {
        if( m_tableData == null )
        {
            getRuleMethodsData();    
        }
        
        return( m_tableData );
    }
    
    public ArrayList getDeviceDropboxData()
    {
        if( m_dropboxData == null )
        {
            getRuleMethodsData();    
        }
        
        return( m_dropboxData );
    }
    
    /**
     * Looks the ticketing flag up in the database on every call instead of using the lazy loader.
     * A connection is opened for the lookup and always closed in the finally block. If the lookup
     * throws, the error is logged and the previous value is returned, which is null on a first
     * call.
     */
    public String getShowTicketingSection()
    {
        OracleConnection conn = null;
        try {
            ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(m_context, ConnectionService.class.getName());
            conn = (OracleConnection)connSrv.getConnection(m_request);
            if (NotificationDAO.showTicketingSection(conn)) {
                m_showTicketingSection = "true";
            }
            else {
                m_showTicketingSection = "false";
            }
            
        }
        catch(Exception e){
          m_log.error(e.getMessage());
        }
        finally {
          if (conn != null) {
            try { conn.close(); } catch (SQLException e) { m_log.error(e.getMessage()); }
          }
        }
        return (m_showTicketingSection);
    }

    /**
     * Returns the stored selection; the paired getter below returns its negation, so two controls
     * can each show one side of the same choice.
     */
    public boolean getGlobalRepeatSelection1()
    {
        if( m_globalRepeatSelection == null )
        {
            getRuleMethodsData();
        }
        
        return( m_globalRepeatSelection);
    }
    
    /**
     * "false" only when global repeat is enabled; any other global state gives "true".
     */
    public String getRenderWarning()
    {
        if( m_renderWarning == null )
        {
            getRuleMethodsData();
        }
        
        return( m_renderWarning);
    }
    
    public boolean getGlobalRepeatSelection2()
    {
        if( m_globalRepeatSelection == null )
        {
            getRuleMethodsData();
        }
        
        return( !m_globalRepeatSelection );
    }

    public boolean getRepeat()
    {
        if( m_repeat == null )
        {
            getRuleMethodsData();
        }
        
        return( m_repeat);
    }

    public String getGlobalRepeatEnabled()
    {
        if( m_globalRepeatEnabled == null )
        {
            getRuleMethodsData();
        }        
        return( m_globalRepeatEnabled);
    }
    
    /**
     * Runs the loader if needed, then returns a fixed resource string that does not depend on the
     * loaded values.
     */
    public String getRuleRepeatTip()
    {
        if( m_globalRepeatEnabled == null )
        {
            getRuleMethodsData();
        }
        return(m_notifRB.getString("REPEAT_ENABLE_RULE_TIP_1"));
    }
    
    public String getRepeatFrequency()
    {
        if( m_repeatFrequency == null )
        {
            getRuleMethodsData();
        }
        
        return( m_repeatFrequency);
    }
    
    public String getRepeatCount()
    {
        if( m_repeat == null )
        {
            getRuleMethodsData();
        }
        
        return( m_repeatCount);
    }
    
    public String getGlobalRepeatCount()
    {
        if( m_globalRepeatCount == null )
        {
            getRuleMethodsData();
        }
        
        return( m_globalRepeatCount );
    }
    
    public String getGlobalRepeatFrequency()
    {
        if( m_globalRepeatFrequency == null )
        {
            getRuleMethodsData();
        }
        
        return( m_globalRepeatFrequency );
    }
    
    public String getRepeatFrequencyErrMsg()
    {
      return( m_repeatFrequencyErrMsg); 
    }
    
    /**
     * Reports the base class message type only while a frequency error message is set, so no
     * message type is shown without an error.
     */
    public String getRepeatFrequencyErrMsgType()
    {
      if(m_repeatFrequencyErrMsg != null)
        return(getMsgType());
      else
        return(null);
    }
    
    public String getRepeatCountErrMsg()
    {
      return( m_repeatCountErrMsg); 
    }
    
    public String getRepeatCountErrMsgType()
    {
      if(m_repeatCountErrMsg != null)
        return(getMsgType());
      else
        return(null);
    }
    
    /**
     * Value comes from the cache entry "METHODS_CLEAR_ALERT"; the loader defaults it to FALSE when
     * the entry is absent.
     */
    public boolean getClearAlertSelected()
    {
        if( m_clearAlertSelected == null )
        {
            getRuleMethodsData();
        }
       
        if(m_log.isDebugEnabled())
        {
            m_log.debug("GET CLEAR ALERT: " + m_clearAlertSelected.booleanValue());
        }
       
        return( m_clearAlertSelected.booleanValue() );
    }
    
    protected int getPageIndex()
    {
        return( 5 );
    }
    
    /**
     * Routes the base class page-data hook to the same lazy loader the getters use, so both paths
     * share a single load.
     */
    protected void getRulePageData()
    {
        getRuleMethodsData();
    }
    
    /**
     * Fills every page field from the session cache, querying the database first when needed. It
     * sets m_nodeValue to "okNode" on success. It sets "errNode" when the cache is gone or the
     * query fails. Getters can call this many times; the m_nodeValue check makes later calls
     * return at once.
     */
    private void getRuleMethodsData()
    {
        // A non-null node value means an earlier call already finished, whether it succeeded or
        // failed, so the cache and database are not read again.
        if( m_nodeValue != null )
        {
            return;    
        }
        
        // Get the data needed for the page
        HashMap cacheData = (HashMap)getCachedObject( m_context, m_request.getSession(), "notifRuleCache" );
        // Without the session cache nothing can be built; the page is sent to the error node with
        // the cache-lost flag set.
        if( cacheData == null )
        {
            m_cacheLost = true;
            m_nodeValue = "errNode";
            return;    
        }
         
        //Check for any common errors
        checkCommonErrors();
        
        ResourceBundle crb = NLSUtil.getBundle(CommonResourceBundle.class.getName(), m_request);
        ArrayList emailList = (ArrayList)cacheData.get("EMAIL_ADDR_LIST"); 
        ArrayList deviceList = (ArrayList)cacheData.get("DEVICE_LIST"); 
        HashMap deviceNameDescMap = (HashMap)cacheData.get("DEVICE_NAME_DESC_MAP");
        HashMap deviceNameRepeatMap = (HashMap)cacheData.get("RULE_DEVICE_DEVICE_REPEAT_MAP");
        
        // On a first visit these entries may all be missing and the fields stay null until the
        // defaults or the database fill them.
        m_repeat = ((Boolean)cacheData.get("REPEAT_ENABLED"));
        m_globalRepeatEnabled = ((String)cacheData.get("GLOBAL_REPEAT_ENABLED"));
        m_globalRepeatSelection = ((Boolean)cacheData.get("GLOBAL_REPEAT_SELECTION"));
        m_repeatFrequency = ((String)cacheData.get("REPEAT_FREQUENCY"));
        m_repeatCount = ((String)cacheData.get("REPEAT_COUNT"));
        m_globalRepeatFrequency = ((String)cacheData.get("GLOBAL_REPEAT_FREQUENCY"));
        m_globalRepeatCount = ((String)cacheData.get("GLOBAL_REPEAT_COUNT"));
        
        if(m_log.isDebugEnabled())
        {
          m_log.debug("emailAddress="+emailList);
          m_log.debug("deviceList="+deviceList);
          m_log.debug("deviceNameDescMap="+deviceNameDescMap);
          m_log.debug("deviceNameRepeatMap"+deviceNameRepeatMap);
          m_log.debug("From cache m_repeat="+m_repeat);
          m_log.debug("From cache m_globalRepeatEnabled="+m_globalRepeatEnabled);
          m_log.debug("From cache m_globalRepeatSelection="+m_globalRepeatSelection);
          m_log.debug("From cache m_repeatFrequency="+m_repeatFrequency);
          m_log.debug("From cache m_repeatCount="+m_repeatCount);
          m_log.debug("From cache m_globalRepeatFrequency="+m_globalRepeatFrequency);
          m_log.debug("From cache m_globalRepeatCount="+m_globalRepeatCount);
        }
        
        // Defaults: the rule's own repeat is off, and the rule follows the global repeat settings.
        if (m_repeat == null)
          m_repeat = Boolean.FALSE;
         
        if(m_globalRepeatSelection == null)
          m_globalRepeatSelection = Boolean.TRUE;
        
        Boolean failed = (Boolean)m_request.getAttribute( "validationFailed" );
        // Builds a fresh error list. Each entry is a three-element array: a field label, a message
        // and an empty string. Frequency and count errors can both be added on the same request,
        // and m_msgType becomes "error" for either one.
        if(failed != null && failed)
        {
          m_valErrMsg = new ArrayList();
          Boolean nonNumValForRepeatFrequency = (Boolean) m_request.getAttribute( "nonNumValForRepeatFrequency" );
          if(nonNumValForRepeatFrequency != null && nonNumValForRepeatFrequency)
          { 
            m_msgType = "error";
            String[] error = {m_notifRB.getString("FREQUENCY"), m_notifRB.getString("REPEAT_NOTIF_FREQUENCY_ERROR"), ""};
            m_valErrMsg.add(error);
            
            m_repeatFrequencyErrMsg = m_notifRB.getString("REPEAT_NOTIF_FREQUENCY_ERROR_DETAIL");
          }
          
          Boolean nonNumValForRepeatCount = (Boolean) m_request.getAttribute( "nonNumValForRepeatCount" );
          if(nonNumValForRepeatCount != null && nonNumValForRepeatCount)
          {
            m_msgType = "error";
            String[] error = {m_notifRB.getString("MAXIMUM_REPEATED_NOTIFICATIONS"), m_notifRB.getString("REPEAT_NOTIF_COUNT_ERROR"), ""};
            m_valErrMsg.add(error);
            
            m_repeatCountErrMsg = m_notifRB.getString("REPEAT_NOTIF_COUNT_ERROR_DETAIL");
          }
          
          // Runs the common checks again, now against the newly created m_valErrMsg list.
          checkCommonErrors();
        }
        
        // Reloads when any cached list is missing, or when the rule follows global settings but
        // lacks its frequency or count. On a first visit the cache is empty, so it reloads. If the
        // user chose rule-specific values and the lists are cached, a null frequency does not
        // force a reload.
        if( ( emailList == null ) || 
            ( deviceList == null ) ||
            (deviceNameDescMap == null) ||
            ((( m_repeatFrequency == null ) || ( m_repeatCount == null )) && (m_globalRepeatSelection != null && m_globalRepeatSelection))
           )
        {  
            // Get the list of email addresses and the list of available devices
            emailList = new ArrayList();
            deviceList = new ArrayList();
            deviceNameDescMap = new HashMap();
            // The repeat map is rebuilt as well, although the reload condition does not check for
            // it.
            deviceNameRepeatMap = new HashMap();
            long startTime = 0;
            long endTime = 0;
            ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(m_context, ConnectionService.class.getName());
            OracleConnection conn = null;
            OracleCallableStatement stmt = null;
            ResultSet emailResult = null;
            ResultSet devicesResult = null;
            Exception ex = null;
            
            try
            {
                // The PL/SQL call returns two ref cursors: the first holds email addresses and the
                // second holds device rows.
                String query = "begin mgmt_preferences.get_rule_devices_data(?,?); end; ";
                if(m_log.isDebugEnabled())
                   m_log.debug("Query: " + query);

                conn = (OracleConnection)connSrv.getConnection(m_request);
                startTime = System.currentTimeMillis();
                stmt = (OracleCallableStatement)conn.prepareCall(query);
                stmt.clearParameters();
                stmt.registerOutParameter(1, oracle.jdbc.driver.OracleTypes.CURSOR);
                stmt.registerOutParameter(2, oracle.jdbc.driver.OracleTypes.CURSOR);
                stmt.execute();
                   
                emailResult      = stmt.getCursor(1);
                devicesResult    = stmt.getCursor(2);
                   
                // Get the column indexes
                int eIndex = emailResult.findColumn("email_address");
                int dnIndex = devicesResult.findColumn("device_name");
                int ddIndex = devicesResult.findColumn("device_description");
                int tIndex = devicesResult.findColumn("type");
                int rIndex = devicesResult.findColumn("support_repeats");
                String email = null, deviceName = null, deviceDescription = null;
                int deviceType = 0, supportRepeats = 0;
                while( (emailResult != null) && emailResult.next() )
                {
                    email = emailResult.getString(eIndex);
                    // Null and whitespace-only addresses are dropped, so an account with only
                    // blank entries ends up with an empty list and email disabled.
                    if( ( email != null ) && ( email.trim().length() != 0 ) )
                    {
                        emailList.add( email );
                    }
                }
                   
                while( (devicesResult != null) && devicesResult.next() )
                {
                    deviceName         = devicesResult.getString(dnIndex);
                    deviceDescription  = devicesResult.getString(ddIndex);
                    supportRepeats     = devicesResult.getInt(rIndex);
                    deviceType = devicesResult.getInt(tIndex);
                    String deviceTypeDisplayName = getDeviceTypeDisplayName(deviceType);

                    // Rows without a name are skipped. So are rows whose type has no display name,
                    // for example type 5, for which getDeviceTypeDisplayName returns "".
                    if( ( deviceName == null ) || 
                        ( deviceName.trim().length() == 0 ) ||
                        (deviceTypeDisplayName == null) ||
                        (deviceTypeDisplayName.trim().length() == 0)
                      )
                    {
                        continue;    
                    }
                    
                    if (deviceDescription == null)
                      deviceDescription = "";
                    if(m_log.isDebugEnabled())
                        m_log.debug(deviceName + " - " + deviceDescription+" - "+deviceType+" - "+deviceTypeDisplayName);
                
                    // This name is excluded from every list even when its type is a known one.
                    if("CLEAR_STATELESS_ALERT".equals(deviceName))
                    {
                      continue;
                    }
                    
                    // Devices are keyed by name and type joined with "|", for example "mydev|3".
                    // The same name with two types gives two entries. A repeated key overwrites
                    // the map values, but deviceList gets a second copy.
                    deviceNameDescMap.put(deviceName+"|"+ deviceType, deviceDescription);
                    String repeatMsg = null;
                    // Only support_repeats equal to 1 shows the YES label; 0 or any other value
                    // shows NO.
                    if(1 == supportRepeats)
                    {
                       repeatMsg = crb.getString("YES");
                    }
                    else
                       repeatMsg = crb.getString("NO");
                    deviceNameRepeatMap.put(deviceName+"|"+ deviceType, repeatMsg);
                    
                    deviceList.add(deviceName+"|"+ deviceType);
                }
                   
                // Global repeat settings are read only when they were not already in the cache.
                if(m_globalRepeatEnabled == null)
                {
                  //Get the global notification repeat configuration
                  Map repeatSettingMap = DeviceManager.getGlobalRepeatSettings(conn);
                  if(repeatSettingMap != null)
                  {
                    Integer intObj = null;
                    intObj = (Integer)repeatSettingMap.get("REPEAT_ENABLED");
                    // REPEAT_ENABLED of 1 gives "true"; 0, any other value, or a missing key gives
                    // "false".
                    if(intObj != null && intObj.intValue() == 1)
                      m_globalRepeatEnabled = "true";
                    else if(intObj != null && intObj.intValue() == 0)
                      m_globalRepeatEnabled = "false";
                    else
                      m_globalRepeatEnabled = "false";
                    
                    intObj = (Integer)repeatSettingMap.get("REPEAT_FREQUENCY");
                    // Integer settings are stored as strings, for example 15 becomes "15"; a
                    // missing key gives "".
                    if(intObj != null )
                      m_globalRepeatFrequency = intObj.toString().trim();
                    else
                      m_globalRepeatFrequency = "";
                    
                    intObj = (Integer)repeatSettingMap.get("REPEAT_COUNT");
                    if(intObj != null )
                      m_globalRepeatCount = intObj.toString().trim();
                    else
                      m_globalRepeatCount = "";
                  }
                  
                  else if(repeatSettingMap == null)
                  {
                    m_globalRepeatEnabled = ""; 
                    m_globalRepeatFrequency = "";
                    m_globalRepeatCount = "";
                  } 
                  
                  if(m_log.isDebugEnabled())
                      m_log.debug("getGlobalRepeatSettings:: repeatSettingMap="+repeatSettingMap);
                }
                
                // Set only when the whole try block succeeds; the elapsed time is logged after the
                // data is cached.
                endTime = System.currentTimeMillis();
                   
            }
            catch( SQLException e )
            {
                m_log.error( e.getMessage(), e );
                ex = e;
            }
            finally
            {
                JDBCUtil.close( emailResult );
                JDBCUtil.close( devicesResult );
                JDBCUtil.close( conn, stmt );
            }
            
            // Set the target node and return if there was an error
            if( ex != null )
            {
                m_nodeValue = "errNode";
                m_errMsg = ex.getMessage();
                return;
            }
               
            // Cache the data
            cacheData.put( "EMAIL_ADDR_LIST", emailList );
            cacheData.put( "DEVICE_LIST", deviceList );
            cacheData.put( "DEVICE_NAME_DESC_MAP", deviceNameDescMap );
            cacheData.put( "RULE_DEVICE_DEVICE_REPEAT_MAP", deviceNameRepeatMap );
            // When the rule follows global settings, its frequency and count are replaced by the
            // global values before caching. For example, global values "10" and "3" become the
            // rule's values.
            if(m_globalRepeatSelection)
            {
              //Set the repeat frequency and repeat count from the global settings. 
              m_repeatFrequency = m_globalRepeatFrequency;
              m_repeatCount     = m_globalRepeatCount;
            }
            
            cacheData.put( "GLOBAL_REPEAT_ENABLED", m_globalRepeatEnabled );
            
            cacheData.put( "GLOBAL_REPEAT_SELECTION",m_globalRepeatSelection);
            
            cacheData.put( "REPEAT_FREQUENCY",m_repeatFrequency);
            cacheData.put( "REPEAT_COUNT",m_repeatCount);
            
            cacheData.put( "GLOBAL_REPEAT_FREQUENCY", m_globalRepeatFrequency );
            cacheData.put( "GLOBAL_REPEAT_COUNT", m_globalRepeatCount );
            
            if(m_log.isDebugEnabled())   
                m_log.debug("No.of milliseconds for executing query: " + (endTime - startTime));
        } 
        
        //Show the warning unless global repeat is enabled
        if( m_globalRepeatEnabled != null && m_globalRepeatEnabled.equals("true"))
          m_renderWarning = "false";
        else
          m_renderWarning = "true";
        
        // Create the data to be used by the table control
        m_disableSendEmail = ( emailList.size() == 0 );
        // These selections come only from the cache; the loader never derives them from the
        // database.
        m_sendEmail = ( Boolean )cacheData.get( "METHODS_SEND_EMAIL" );
        m_selectedDevices = ( ArrayList )cacheData.get( "METHODS_SELECTED_DEVICES" );
        m_clearAlertSelected = ( Boolean )cacheData.get( "METHODS_CLEAR_ALERT" );
        
        
        if( m_sendEmail == null )
        {
            m_sendEmail = Boolean.FALSE;    
        }
        
        if( m_selectedDevices == null )
        {
            m_selectedDevices = new ArrayList();
        }
        
        if( m_clearAlertSelected == null )
        {
            m_clearAlertSelected = Boolean.FALSE;
        }
        
        if( m_log.isDebugEnabled() )
        {
            m_log.debug( "Clear alert selected: " + m_clearAlertSelected );    
        }
        
        m_tableData = new ArrayList();
        m_dropboxData = new ArrayList();
        DictionaryData rowData = null;
        String  device = null;        
        String  deviceName = null;
        String  deviceRepeat = null;
        String  deviceDesc = null;
        String  deviceType = null;
        
        // Each id is split at its first "|": "mydev|3" gives name "mydev" and type "3".
        // Integer.parseInt on the type part recovers the number used to choose the target list.
        for( int i = 0; i < deviceList.size(); i++ )
        {
            device = ( String )deviceList.get(i);
            int sep = device.indexOf("|");
            
            deviceName = device.substring(0, sep);
            deviceType = device.substring(sep+1);
            
            deviceDesc = (String) deviceNameDescMap.get(device); 
            
            deviceRepeat = (String) deviceNameRepeatMap.get(device); 
            
            // Ticketing devices go to the dropbox, all others to the table
            if(Integer.parseInt(deviceType) == 10)
            {
              // Dropbox rows use DictionaryData and carry no repeat column, unlike the HashMap
              // rows built for the table.
              rowData = new DictionaryData(); 
              rowData.put( "deviceName",  deviceName );
              rowData.put( "deviceID",  device);
              rowData.put( "deviceType",  deviceType);
              rowData.put( "typeDisplay",  getDeviceTypeDisplayName(Integer.parseInt(deviceType)));
                
              rowData.put( "deviceDesc",     deviceDesc );
              // A row is selected when its full name|type id appears in the cached selected list.
              rowData.put( "selected", new Boolean( m_selectedDevices.contains( device ) ) );
              m_dropboxData.add( rowData );
            }
            else
            {
              HashMap oneRow = new HashMap();
              oneRow.put( "deviceID",  device);
              oneRow.put( "deviceName",  deviceName );
              oneRow.put( "deviceType",  deviceType);
              oneRow.put( "typeDisplay",  getDeviceTypeDisplayName(Integer.parseInt(deviceType)));
              
              oneRow.put( "deviceRepeat",  deviceRepeat);
              
              oneRow.put( "deviceDesc",     deviceDesc );
              oneRow.put( "selected", new Boolean( m_selectedDevices.contains( device ) ) );
              m_tableData.add( oneRow );
            }
        }
        
        // Sort the dropbox data and add a default row for no ticketing
        NamedStringComparator m_nameComparator =
               new NamedStringComparator( "deviceName");
        // Sorting happens before the "None" row is inserted at index 0, so that row stays first
        // whatever the device names are.
        Collections.sort( m_dropboxData, m_nameComparator );
        rowData = new DictionaryData();
        rowData.put( "deviceName", "None" );
        rowData.put("deviceID", "None");
        rowData.put("deviceType", "None");
        rowData.put("typeDisplay", "None");             
        rowData.put("deviceDesc", "None");
        rowData.put( "selected", Boolean.FALSE );
        m_dropboxData.add( 0, rowData );

        
        // Set the target node and return
        m_nodeValue = "okNode";
        if(m_log.isDebugEnabled())
        {
          m_log.debug("emailList="+emailList);
          m_log.debug("deviceList="+deviceList);
        }
    }
    
    /**
     * Maps the known device type codes to resource labels. Any other code returns "", and the
     * loader treats "" as a reason to skip the device.
     */
    protected String getDeviceTypeDisplayName(int deviceType)
    {
        if(deviceType == 2)
          return(m_notifRB.getString("OS_COMMAND_DEVICE"));
        
        if(deviceType == 3)
          return(m_notifRB.getString("SNMP_DEVICE"));

        if(deviceType == 4)
           return(m_notifRB.getString("PLSQL_DEVICE"));
        
        if(deviceType == 9)
            return(m_notifRB.getString("JAVA_CALLBACK_DEVICE"));
                
        if(deviceType == 10)
          return(m_notifRB.getString("TICKET_DEVICE"));
        
        return("");
    }
}
