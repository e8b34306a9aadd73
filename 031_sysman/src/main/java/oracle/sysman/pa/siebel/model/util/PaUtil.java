/*
 * Provides JDBC, message-bundle and agent-reachability helpers for Siebel discovery. The agent
 * check runs in two steps: checkAgentStatus turns each host name into an agent URL through
 * TargetUtil.getEMDUrl, then checkAgentStatusWithEMD contacts each URL with a TMClient and records
 * failures. Each step has a ResourceBundle overload and a Locale overload, and the Locale overload
 * reads its messages from UI_BUNDLE through DiscoveryModel.getBundleString. The returned map mixes
 * host-to-message errors with one "EMD_LIST" entry holding the host-to-URL map, so not all of its
 * values are strings. Apart from the logger and constants, nothing is kept between calls.
 */
package oracle.sysman.pa.siebel.model.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.pa.siebel.model.TargetUtil;
import oracle.sysman.pa.siebel.model.discovery.DiscoveryConstants;
import oracle.sysman.pa.siebel.model.discovery.DiscoveryModel;

public class PaUtil implements DiscoveryConstants
{
  private static Logger s_log =
    Logger.getLogger(PaUtil.class);
  public final static boolean SUCCESS = true;
  public final static boolean FAIL = false;
  /**
   * Base name of the message bundle used by the Locale overloads of the agent checks.
   */
  public final static String UI_BUNDLE = "oracle.sysman.pa.siebel.model.rsc.SiebelMsg";
    
  /**
   * Bound with a component target name. Returns the component's emd_url and its ORACLE_HOME
   * property value.
   */
  public static final String COMPONENT_PROPS = "select emd_url, property_value oracle_home from mgmt_targets t," +
                                                "mgmt_target_properties p where p.property_name='ORACLE_HOME' " +
                                                "and t.target_guid=p.target_guid and t.target_name = ? " +
                                                "and target_type='siebel_component'";
  
/**
 * Runs a statement the caller has already prepared and bound, and builds one TargetKey per row, in
 * result order, from the target_name and target_type columns. An empty result gives an empty list.
 * The query must expose columns labelled target_name and target_type, as PaSql.CREDENTIAL_TARGETS
 * does.
 */
public static ArrayList<TargetKey> getTargets(PreparedStatement stmt, Connection con) 
throws Exception 
{
  if ( s_log.isFineEnabled())
  {
    
    s_log.fine("inside getTargets : ");
  }
  ArrayList<TargetKey> targetList = new ArrayList<TargetKey>();
   ResultSet result =  null;
  try 
  {
	  
    if ( s_log.isFineEnabled())
      s_log.fine("getTargets : Query Executed : " + stmt   );
    result = stmt.executeQuery();
    int i = 1;
    while(result.next())
    {
      TargetKey target = new TargetKey(result.getString("target_name"),
                                       result.getString("target_type"));
      targetList.add(target);
      i++;
      
      if (s_log.isFineEnabled())
      {
        s_log.fine("Elements added in Target List     Target_NAme = "+result.getString("target_name")+
                   "   TArget_Type = "+result.getString("target_type"));
      }
    }  
  } 
  catch (Exception ex)
  {
	  
    // Failures are logged and rethrown unchanged, so the caller sees the original exception.
    s_log.severe("Exception raised in getTargets  "+ex.getMessage(), ex);
    throw ex;
  }
	finally
	{
		// The finally block closes the caller's statement as well as the result set. The statement
		// therefore cannot be executed again after this returns, on success or failure.
		JDBCUtil.close(stmt,result);
	}
  return targetList;
}
  
    /**
     * This method accepts the arguemnts, formats it according to the passed locale and returns the formatted extracted
     * String from the properties file
     * Calls the method getBundleString which accepts the bundle name, the key and the locale as arguemnts and 
     * returns the value corresponding to that key in properties file
     */
    public static String getFormattedString(String bundle, String key, Object[] args,Locale locale)
    {
      String msg = getBundleString(bundle,key,locale);
      // MessageFormat fills {0}, {1} and so on from args by index. For example, 'Host {0} has {1}
      // errors' with args {"h1", 3} gives 'Host h1 has 3 errors'. A single quote in the pattern
      // starts quoted text, so a literal quote must be written as two.
      MessageFormat mf = new MessageFormat(msg);
      return mf.format(args);
  }
 

    /**
     * Looks the bundle up with standard locale fallback, for example de_DE, then de, then the base
     * bundle, and returns the text for key. The key itself is returned when the bundle or the
     * value comes back null.
     */
    public static String getBundleString(String bundle,String key,Locale locale)
    {
      ResourceBundle rb = ResourceBundle.getBundle(bundle, locale);
      if(rb!=null)
      {
          // A key missing from every candidate bundle makes getString throw
          // MissingResourceException, which reaches the caller.
          String localizedStr = rb.getString(key);
          if(localizedStr==null)
          {
              return key;
          }
          else
              return localizedStr;
      }
      else
          return key;
  }

 
  /**
   * Sorts hosts into three outcomes. Null or empty names get INVALID_HOST, hosts with no agent URL
   * get AGENT_NOT_INSTALLED, and the rest are pinged by checkAgentStatusWithEMD. A null and an
   * empty name are separate keys, but repeats of either keep one entry. Hosts that pass every
   * check have no error entry.
   */
  public static HashMap checkAgentStatus(List hostList, 
                                         OracleConnection connection,
                                         ResourceBundle rBundle)
  {
    s_log.fine("CHECK AGENT STATUS--------start");
    HashMap errorAgents = new HashMap();
    HashMap emdList = new HashMap();
    s_log.fine(" List hostList   "+hostList);
    s_log.fine(" OracleConnection "+(connection != null));
    for(int i=0;i<hostList.size();i++)
    {
      String hostTarget = (String)hostList.get(i);
      // An invalid host is recorded and skipped, so no URL lookup runs for it.
      if(hostTarget==null || hostTarget.equals(""))
      {
        errorAgents.put(hostTarget,rBundle.getString("INVALID_HOST"));
        continue;
      }
        
        String emdUrlTemp = TargetUtil.getEMDUrl(connection,hostTarget,"host");
      s_log.fine("Agent URL  : "+emdUrlTemp);
        // A null URL is reported as AGENT_NOT_INSTALLED, with the host name inserted into the
        // bundle text as {0}.
        if(emdUrlTemp == null)
        {
          s_log.fine("--------------AGENT_NOT_INSTALLED----------------------");
          String str = rBundle.getString("AGENT_NOT_INSTALLED");
        errorAgents.put(hostTarget,MessageFormat.format(rBundle.getString("AGENT_NOT_INSTALLED"),hostTarget));
        }
        else
        {
          emdList.put(hostTarget,emdUrlTemp);
      }
    }
    // Agent errors are merged after the loop. EMD_LIST is put last, so it replaces any host
    // literally named EMD_LIST.
    errorAgents.putAll(checkAgentStatusWithEMD(emdList,rBundle));
    errorAgents.put("EMD_LIST",emdList);
    return errorAgents;
  }
  
  
  
  
  /**
   * Contacts each agent URL in turn. A host gets an ERROR_COMMUNICATING_WITH_AGENT entry when
   * creating the client or calling getAgentTarget throws, whether a TMCommException or any other
   * exception. A host that answers gets no entry, and an empty input map gives an empty result.
   */
  public static HashMap checkAgentStatusWithEMD(HashMap emdColl,ResourceBundle rBundle)
  {
  
    s_log.fine("CHECK AGENT STATUS WITH EMD--------start");
    HashMap errorAgents = new HashMap();
    s_log.fine(" emdColl   "+emdColl);
    Iterator emdIter = emdColl.keySet().iterator();
    while(emdIter.hasNext())
    {
      String hostTarget = (String)emdIter.next();
      String emdUrlTemp = (String)emdColl.get(hostTarget); 
      try
      {       
        
        TMClient emd = TMClientFactory.getTMClient(emdUrlTemp);
        boolean flag = false;
        // Contacting the agent serves as the reachability check; failures surface as exceptions.
          emd.getAgentTarget();
          flag = true;
        if(!flag)
        {
          s_log.severe("Inside ping check");
          errorAgents.put(hostTarget,rBundle.getString("AGENT_NOT_REACHABLE"));
        }
      }
      catch(TMCommException ex)
      {
        s_log.fine("Inside CommException");
        errorAgents.put(hostTarget,rBundle.getString("ERROR_COMMUNICATING_WITH_AGENT"));
      }
      catch(Exception ex)
      {
        s_log.severe("Inside Exception");
        errorAgents.put(hostTarget,rBundle.getString("ERROR_COMMUNICATING_WITH_AGENT"));
      }     
    }
     return errorAgents;
  
  }
  
  /**
   * Follows the same flow as the ResourceBundle overload, but messages come from UI_BUNDLE in the
   * given locale. The AGENT_NOT_INSTALLED text is used as is, without the host name inserted.
   */
  public static HashMap checkAgentStatus(List hostList, 
                                         OracleConnection connection,
                                         Locale locale)
  {
    s_log.fine("CHECK AGENT STATUS--------start");
    HashMap errorAgents = new HashMap();
    HashMap emdList = new HashMap();
    s_log.fine(" List hostList   "+hostList);
    s_log.fine(" OracleConnection "+(connection != null));
    for(int i=0;i<hostList.size();i++)
    {
      String hostTarget = (String)hostList.get(i);
      if(hostTarget==null || hostTarget.equals(""))
      {
        errorAgents.put(hostTarget,DiscoveryModel.getBundleString(UI_BUNDLE,"INVALID_HOST",locale));
        continue;
      }
      
        String emdUrlTemp = TargetUtil.getEMDUrl(connection,hostTarget,"host");
        if(emdUrlTemp == null)
        {
          s_log.fine("--------------AGENT_NOT_INSTALLED----------------------");
          String str = DiscoveryModel.getBundleString(UI_BUNDLE,"AGENT_NOT_INSTALLED",locale);
          errorAgents.put(hostTarget,DiscoveryModel.getBundleString(UI_BUNDLE,
                                                                    "AGENT_NOT_INSTALLED",
                                                                    locale));
        }
        else
        {
          emdList.put(hostTarget,emdUrlTemp);
      }
    }
    errorAgents.putAll(checkAgentStatusWithEMD(emdList,locale));
    errorAgents.put("EMD_LIST",emdList);
    return errorAgents;
  }

  /**
   * Unlike the ResourceBundle overload, a null agent target also counts as a failure and yields
   * AGENT_NOT_REACHABLE.
   */
  public static HashMap checkAgentStatusWithEMD(HashMap emdColl,Locale locale)
  {
  
    s_log.fine("CHECK AGENT STATUS WITH EMD--------start");
    HashMap errorAgents = new HashMap();
    s_log.fine(" emdColl   "+emdColl);
    Iterator emdIter = emdColl.keySet().iterator();
    while(emdIter.hasNext())
    {
      String hostTarget = (String)emdIter.next();
      String emdUrlTemp = (String)emdColl.get(hostTarget); 
      try
      {       
        
        TMClient emd = TMClientFactory.getTMClient(emdUrlTemp);
        boolean flag = false;
        // The agent counts as reachable when it returns its own target.
          TMTargetInstance tm = emd.getAgentTarget();
          if(tm!=null)
          {
          flag = true;
        }
        if(!flag)
        {
          s_log.severe("Inside ping check");
          errorAgents.put(hostTarget,DiscoveryModel.getBundleString(UI_BUNDLE,
                                                                    "AGENT_NOT_REACHABLE",
                                                                    locale));
        }
      }
      catch(TMCommException ex)
      {
        s_log.fine("Inside CommException");
        // This key is spelled ERROR_IN_COMMUNICATION_WITH_AGENT, unlike the ResourceBundle
        // overload's ERROR_COMMUNICATING_WITH_AGENT, so UI_BUNDLE must define this spelling.
        errorAgents.put(hostTarget,DiscoveryModel.getBundleString(UI_BUNDLE,
                                                                   "ERROR_IN_COMMUNICATION_WITH_AGENT",
                                                                   locale));
      }
      catch(Exception ex)
      {
        s_log.severe("Inside Exception");
        errorAgents.put(hostTarget,DiscoveryModel.getBundleString(UI_BUNDLE,
                                                                   "ERROR_IN_COMMUNICATION_WITH_AGENT",
                                                                   locale));
      }     
    }
     return errorAgents;
  
  }
  
  
  /**
   * Matches the name case-insensitively but the type exactly.
   */
  private static final String ENTERPRISE_CHECK = " SELECT COUNT(1) FROM MGMT_TARGETS "+
                                            " WHERE UPPER(TARGET_NAME) = UPPER(?) AND TARGET_TYPE = ?";

  /**
   * Returns true when at least one siebel_enterprise target has the given name ignoring case; for
   * example, "sbl" finds "SBL". COUNT always gives one row, so false means a count of zero.
   */
  public static boolean isExist(String p_enterprise,OracleConnection p_conn) 
  throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet result = null;
    String query = ENTERPRISE_CHECK;
    boolean returnVal = false;
    try
    {
      stmt = p_conn.prepareStatement(query);
      stmt.clearParameters();
      stmt.setString(1,p_enterprise);
      stmt.setString(2,"siebel_enterprise");
      result = stmt.executeQuery();
      if(result.next())
      {
        int count = result.getInt(1);
        if(count == 0)
        {
          returnVal = false;
        }
        else
          returnVal=true;
       }      
    }
    catch(SQLException ex)
    {
      // SQL errors are logged and rethrown, and the finally block still closes the statement and
      // result set.
      s_log.severe("Exception Occured :"+ex.getMessage(),ex);
      throw ex;
    }
    finally
    {
      JDBCUtil.close(stmt, result);
    }
    return returnVal;
  }

  /*
 * Method to get the OMS version
 */
	public static String getOMSVersion()
	{
		String omsVer = null;
		// Returns whatever version VersionUtil reports for the oracle.sysman.eml.app component.
		omsVer = VersionUtil.getVersion("oracle.sysman.eml.app");
		return omsVer;
	}

}
