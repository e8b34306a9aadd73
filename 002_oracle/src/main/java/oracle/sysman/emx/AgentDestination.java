package oracle.sysman.emx;

import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A deployment destination for one agent, identified by the host and port of its URL; equality,
 * hashing and toString all rest on that name.
 */
public class AgentDestination implements DeploymentDestination 
{
  private static final String AGENT_OS              = "OS";
  private static final String AGENT_OH              = "OracleHome";
  private static final String AGENT_VERSION         = "Version";
  private static final String AGENT_STATE           = "AgentState";

  public static final String   AGENT_DESTINATION    = "EM_AGENT";
  public static final String   URL_PROP             = "URL";
  public static final String   USR_PROP             = "USR";
  public static final String   PWD_PROP             = "PWD";
  public static final String   OS_PROP              = AGENT_OS;
  public static final String   AGENT_STATE_PROP     = AGENT_STATE;
  public static final String   VERSION_PROP        = "AGENT_VERSION";
  
  /**
   * Holds URL, USR, PWD, OS, OracleHome, AGENT_VERSION and, when known, AgentState. The map is
   * handed out live by getAttributes, so callers can add to it.
   */
  private Map m_props = new HashMap();

  /* 
   * Internal constants and methods for DB access
   */
  private static final String AGENT_TGT_TYPE = "oracle_emd";
  private static final String AGENT_CRED_SET = "HostCreds";
  private static final String AGENT_USR_CRED = "HostUsername";
  private static final String AGENT_PWD_CRED = "HostPassword";

  public static final int CRED_USR = 0;
  public static final int CRED_PWD = 1;

  /**
   * Slots of an agent info array. URL must stay 0 because getAgentInformation fills it from the
   * first row only, and AGENT_INFO_SIZE must cover the highest slot.
   */
  private static final int URL       = 0;
  private static final int OS        = 1;
  private static final int OH        = 2;
  private static final int VER       = 3;
  private static final int STATE     = 4;
  
  /** The number of elements in an AGENT_INFO data array */
  private static final int AGENT_INFO_SIZE = 5;
  
  /** The number of elements in a CREDS_INFO data array */
  private static final int CREDS_INFO_SIZE = 2;
  
  /**
   * <p>
   * A parameterized query that gets Agent information for one or more
   * Agents. The parameters the user has to provide for this query are:
   * <ol start="0">
   * <li> the target type of an entry;
   * <li> a set of target names to get the information about.
   * </ol>
   * 
   * The fields in the output set are the following:
   * <ol start="1">
   * <li> <tt>target_name</tt>
   * <li> <tt>emd_url</tt>
   * <li> <tt>property_name</tt>
   * <li> <tt>property_value</tt>
   * </ol>
   * 
   * and should be read in that order.
   * </p>
   */

  public static final String GET_AGENT_INFO_SQL =
    "SELECT mt.target_name, mt.emd_url, mtp.property_name, mtp.property_value " +
    "FROM mgmt_targets mt, mgmt_target_properties mtp " +
    "WHERE mt.target_guid = mtp.target_guid AND " +
    "mt.target_type = ? AND " +
    "mt.target_name IN ";
  
  public AgentDestination(String url, String usr, String pwd, String os, String oraHome, String ver)
  {
    m_props.put(URL_PROP, url);
    m_props.put(USR_PROP, usr);
    m_props.put(PWD_PROP, pwd);
    m_props.put(OS_PROP, os);
    // Stored under "OracleHome" rather than a public property constant, so readers must use that
    // key.
    m_props.put(AGENT_OH, oraHome);
    m_props.put(VERSION_PROP, ver);
  }//AgentDestination(String, String, String, String, String, String)

  /**
   * Gets the type of this deployment destination.
   * @return The type of this deployment destination.
   */

  public String getType()
  {
    return (AgentDestination.AGENT_DESTINATION);
  }//getType()

  /** 
   * Gets the attributes of this deployment destination.
   * @return A map containing attribute names and values.
   */

  public Map getAttributes()
  {
    return (m_props);
  }//getAttributes()

  /** 
   * Gets the string representation of this deployment destination.
   * @return see Object.toString().
   */
  
  public String toString()
  {
    return (getAgentName(this));
  }//toString()

  /**
   * Determines whether this deployment destination is equal to another
   * object. Two AgentDestinations are equal iff their Agent names are
   * equal. 
   * @param obj - The reference object with which to compare.
   * @return true if this destination is equal to the argument object;
   *         false otherwise.
   */
  
  public boolean equals(Object obj) 
  {
    // Equality depends only on host and port, so two destinations with different credentials or
    // homes for the same agent compare equal.
    if (this == obj)
      return (true);

    if (!(obj instanceof AgentDestination))
      return (false);
 
    AgentDestination that = (AgentDestination) obj;

    // Throws InvalidDestinationException instead of returning false when either URL cannot be
    // parsed.
    if (!(AgentDestination.getAgentName(this).
      equals(AgentDestination.getAgentName(that))))
      return (false);

    return (true);
  }//equals(Object)

  /**
   * Computes a hash code for this object. The hash code is equal to
   * the agent name's hash code.
   * @return a hash code value for this object
   */
  
  public int hashCode()
  {
    // Must stay consistent with equals; a destination with an unparsable URL throws here, so it
    // cannot be put in a hash set.
    return (AgentDestination.getAgentName(this).hashCode());
  }//hashCode();

  /**
   * Gets the name of the specified agent destination. 
   * @param dest - A deployment destination having destination type
   * AGENT_DESTINATION. 
   * @return Returns a String that is a concatenation of the host and
   * port of the specified agent destination.
   * @throws InvalidDestinationException if the deployment destination
   * has a type that is not AGENT_DESTINATION or if the agent URL cannot be 
   * parsed as a valid URL.
   */
  
  public static String getAgentName(DeploymentDestination dest)
  {
    // A destination of any other type is rejected before its URL is read, even if it has a URL
    // attribute.
    if (!dest.getType().equals(AGENT_DESTINATION))
      throw new InvalidDestinationException();

    Map destProps = dest.getAttributes();
    String agentName = null;

    try
    {
      // A missing URL attribute reaches new URL(null), which throws MalformedURLException and
      // becomes InvalidDestinationException.
      agentName = AgentDestination.getAgentName((String) destProps.get(URL_PROP));
    }//try
    catch (MalformedURLException e)
    {
      InvalidDestinationException ide = new InvalidDestinationException();
      ide.initCause(e);
      throw (ide);
    }//catch
    
    return (agentName);
  }//getAgentName(DeploymentDestination)
  
  /**
   * Extracts the host and port of a given agent URL and returns it
   * as a string.
   * @param agentUrl The URL of an agent.
   * @return Returns a String that is a concatenation of the host and
   * port of the specified agent destination.
   */
  
  public static String getAgentName(URL agentUrl)
  {
    return (agentUrl.getHost()+":"+agentUrl.getPort());
  }//getAgentName(URL)

  /**
   * Extracts the host and port of a given agent URL and returns it
   * as a string.
   * @param agentUrl The URL of an agent, as a string.
   * @return Returns a String that is a concatenation of the host and
   * port of the specified agent destination.
   * @throws MalformedURLException if agentUrl can't be parsed as a URL.
   */
  
  public static String getAgentName(String agentUrl)
    throws MalformedURLException
  {
    URL url = new URL(agentUrl);
    return (getAgentName(url));
  }//getAgentName(String)
  
  /**
   * Gets the agent destination for a set of agent names. This method
   * returns a set of agent destinations, one for each agent name in the 
   * agents' set argument. The credentials used to deploy the MP to
   * the agent destinations are the preferred credentials for that target type.
   * This method eliminates duplicate agents in its return values.
   * @param repConn - A database connection to the repository database.
   * @param agents - The agents in the repository to try to find and/or return
   * as deployment destinations. 
   * @return A Set of the agent destinations for each agent in the "agents"
   * argument.
   * @throws SQLException - if an SQL error occurred calling the repository
   * database, or the repository connection is invalid.
   * @throws InvalidCredentialException - if no deployment credentials were
   * found for a deployment destination.
   * @throws InvalidAgentException - if a deployment destination could not be
   * found for a deployment target.
   */
  
  public static Set getAgentDestinations(Connection repConn, Set agents) 
    throws SQLException, InvalidCredentialException, InvalidAgentException
  {
    // No override credentials, so the preferred HostCreds credentials of the oracle_emd target
    // type are always looked up.
    return (getAgentDestinations(repConn, agents, (Map) null, AGENT_TGT_TYPE, 
      AGENT_CRED_SET));
  }//getAgentDestinations(Connection, Set)

  
  /**
   * Internal method to get the agent destination for a set of agent names. 
   * This method is called for all DB accesses and does the actual work. 
   * The parameters for this method allow flexibility in the calling method. 
   * See the main caller, getAgentDestinations(Connection, Set), for more 
   * information.
   * @param repConn - A database connection to the repository database.
   * @param agents - The agents in the repository to try to find and/or return
   * as deployment destinations. 
   * @param overrideCreds - A map of credential names to credential values to 
   * override any credentials in the database and use those specified in the 
   * cred argument. 
   * @param tgtType - The target type to retrieve preferred credentials. 
   * @param credSet - The credential set to retrieve preferred credentials.  
   * @return A Set of the agent destinations for each agent in the "agents"
   * argument.
   * @throws SQLException - if an SQL error occurred calling the repository
   * database, or the repository connection is invalid.
   * @throws InvalidCredentialException - if no deployment credentials were
   * found for a deployment destination.
   * @throws InvalidAgentException - if a deployment destination could not be
   * found for a deployment target.
   */
  
  private static Set getAgentDestinations(Connection repConn, Set agents, 
    Map overrideCreds, String tgtType, String credSet) 
    throws SQLException, InvalidCredentialException, InvalidAgentException
  {    
    // Overrides apply only when both username and password are present; a map holding just one of
    // them is ignored and preferred credentials are used.
    boolean useOverride = (overrideCreds != null) && 
      (overrideCreds.get(AGENT_USR_CRED) != null) && 
      (overrideCreds.get(AGENT_PWD_CRED) != null);

    // get the URLs and other properties for the agents
    Map agentInfos = getAgentInformation(repConn, agents);

    // get the credentials for each agent
    Map prefCreds = null;

    Set credCols = null;
    
    if (!useOverride)
    {
      credCols = new HashSet();
      credCols.add(AGENT_USR_CRED);
      credCols.add(AGENT_PWD_CRED);

      prefCreds = Util.getPreferredCredentials(repConn, agents, tgtType, credSet, credCols);
    }//if
    
    // Destinations are collected in a set keyed by host:port, so two names sharing one URL yield
    // one destination.
    Set agentSet = new HashSet();
    Iterator agentIter = agents.iterator();

    while (agentIter.hasNext())
    {
      String agentName = (String) agentIter.next();
      String[] agentInfo = (String[]) agentInfos.get(agentName);

      Map credsEntry = overrideCreds;
      
      // If no preferred credentials exist for an agent, credsEntry is null and the constructor
      // call below fails on it.
      if (!useOverride)
        credsEntry = (Map) prefCreds.get(agentName);

      // if agent info invalid, throw exception
      if ((agentInfo == null) ||
          (agentInfo[AgentDestination.OS] == null) ||
          (agentInfo[AgentDestination.OH] == null) ||
          (agentInfo[AgentDestination.VER] == null))
      {
        InvalidAgentException iae = new InvalidAgentException(agentName);
        StatusError sErr = new StatusError(
          EmxMsg.class.getName(), 
          "INVALID_AGENT_ERROR", 
          new String[] { agentName });
        iae.initCause(sErr);
        throw (iae);
      }//if
      
      DeploymentDestination agentDest = new AgentDestination(
        agentInfo[AgentDestination.URL],
        (String) credsEntry.get(AGENT_USR_CRED),
        (String) credsEntry.get(AGENT_PWD_CRED),
        agentInfo[AgentDestination.OS],
        agentInfo[AgentDestination.OH],
        agentInfo[AgentDestination.VER]);

      // AgentState is left out of the map when absent, so callers must expect it to be missing.
      if (agentInfo[AgentDestination.STATE] != null)
        agentDest.getAttributes().put(AGENT_STATE, agentInfo[AgentDestination.STATE]);
      
      agentSet.add(agentDest);
    }//while

    return (agentSet);
  }//getAgentDestinations(Connection, Set, Map, String, String)
  
  /**
   * Gets information about the agents that are listed in the "agents" 
   * parameter. The information is read from the repository.
   * @param repConn - A Connection to the database that stores repository
   * information.
   * @param agents - A set of agent names (unique per server).
   * @return A Map of agent names to array of strings containing information 
   * about that agent.<br>
   * Index 0: the URL for the agent.<br>
   * Index 1: the operating system that the agent is on.<br>
   * Index 2: the home directory of the agent.<br>
   * Index 3: the version of the agent.<br>
   * Index 4: the state of the agent.
   * @throws SQLException - if an SQL error occurred accessing the repository
   * database, or the repository connection is invalid.
   */
  
  private static Map getAgentInformation(Connection repConn, Set agents)
    throws SQLException
  {
    int agentSize = agents.size();
    Map result = new HashMap();

    // An empty set returns early, because the IN clause would have no elements and would not
    // parse.
    if (agentSize <= 0)
      return (result);

    List bind = new ArrayList(agentSize);
    // getSqlSet appends the IN list and fills bind with values in the same order as its
    // placeholders, which the loop below relies on.
    String sql = AgentDestination.GET_AGENT_INFO_SQL + Util.getSqlSet(agents, bind);
    PreparedStatement stmt = null;
    ResultSet rset = null;
 
    try
    {
      stmt = repConn.prepareCall(sql);
      stmt.clearParameters();      
      int iBind = 1;
      // Parameter 1 is the target type; the agent names follow from index 2, matching the order of
      // the placeholders.
      stmt.setString(iBind++, AGENT_TGT_TYPE);

      for (int i=0; i<agentSize; i++)
          stmt.setString(iBind++, (String) bind.get(i));
      
      rset = stmt.executeQuery();

      // Each row carries one property of one agent, so an agent's array is built up across several
      // rows.
      while (rset.next())
      {
        iBind = 1;
        String agent = rset.getString(iBind++);
        String[] info = (String[]) result.get(agent);

        if (info == null)
        {
          info = new String[AgentDestination.AGENT_INFO_SIZE];
          result.put(agent, info);
          // The URL is taken only from the first row seen for an agent, since it repeats on every
          // row.
          info[AgentDestination.URL] = rset.getString(iBind);
        }//if

        // Skips emd_url on rows after the first, keeping iBind aligned with property_name and
        // property_value.
        iBind++;
        String name = rset.getString(iBind++);

        // Rows whose property name is null, or that name a property outside the four read here,
        // add nothing.
        if (name == null)
          continue;

        if (name.equals(AgentDestination.AGENT_OS))
          info[AgentDestination.OS] = rset.getString(iBind);
        else if (name.equals(AgentDestination.AGENT_OH))
          info[AgentDestination.OH] = rset.getString(iBind);
        else if (name.equals(AgentDestination.AGENT_VERSION))
          info[AgentDestination.VER] = rset.getString(iBind);
        else if (name.equals(AgentDestination.AGENT_STATE))
          info[AgentDestination.STATE] = rset.getString(iBind);
      }//while

      return (result);
    }//try
    finally
    {
      JDBCUtil.close(stmt);
      JDBCUtil.close(rset);
    }//finally
  }//getAgentInformation(Connection, Set)
}//AgentDestination
