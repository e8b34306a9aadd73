/*
 * Reads proxy definitions and agent-to-proxy associations from repository tables over a
 * caller-owned JDBC connection. Each method prepares one statement, copies the rows into a Proxy,
 * a list or a map, and closes the statement and result set in finally. fetchProxyDetails needs a
 * Proxy whose id is already set, for example by getProxyDetails. The two agent-search methods wrap
 * the search text in % wildcards through getFormatedData and match it case-insensitively.
 */
package oracle.sysman.core.proxy;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.proxy.AgentProxy;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 *  This class provides methods to fetch proxy details and the agents associated with proxies.
 **/
public class ShowProxyHelper
{
	/**
	 * <pre>
	 * Populates the agents and agent patterns of the passed proxy. 
	 * </pre>
	 * @param omsRepoConnection - repository connection to get proxy details
	 * @param  p the proxy for which details will be fetched (Mandatory)
	 *
	 * @see Proxy
	 */
	public static void fetchProxyDetails(Connection omsRepoConnection, Proxy p)
			throws SQLException
	{
		// Both lookups bind p's id, so the id must be set before this call.
		setProxyAgents(omsRepoConnection, p);
		setProxyAgentPattern(omsRepoConnection,p);
	}

	/**
	 * <pre>
	 * Returns proxy details for given proxy id. 
	 * </pre>
	 * @param omsRepoConnection - repository connection to get proxy details
	 * @param  proxyId the proxy id for which details will be fetched (Mandatory)
	 * @return Returns proxy details for given proxy id.
	 *
	 * @see Proxy
	 */
	public static Proxy getProxyDetails(Connection omsRepoConnection, int proxyId)
			throws SQLException
	{
	    // The inner join on the 'host' property means a proxy with no host property yields no row.
	    String sql = "SELECT P.proxy_id, T.target_name, aval.property_value, P.port, "
	    		+ "      P.protocol_id, P.type, P.direction, p.named_credential_guid "
                + " FROM em_proxy P, em_targets T,  mgmt_target_properties aval"
                + " WHERE P.proxy_target_guid = T.target_guid "
                + "   AND T.target_guid = aval.target_guid "
                + "   AND aval.property_name = 'host' "
                + "   AND p.proxy_id = '" + Integer.toString(proxyId) + "'";
	
		PreparedStatement stmt = null;
		ResultSet rs = null;
		// Created before the query, so an unmatched id returns an empty Proxy rather than null; if
		// several rows match, the last row's values win.
		Proxy p = new Proxy();

		try
		{
			stmt = omsRepoConnection.prepareStatement(sql);
			rs = stmt.executeQuery();
            while (rs.next()) {
                p.setId(rs.getInt(1));
                p.setName(rs.getString(2));
                p.setHostname(rs.getString(3));
                // getInt returns 0 for a SQL NULL port.
                p.setPort(new Integer(rs.getInt(4)));
                p.setProtocol(AgentProxy.Protocol.valueOf(rs.getInt(5)));
                p.setType(AgentProxy.Type.valueOf(rs.getInt(6)));
                p.setDirection(AgentProxy.Direction.valueOf(rs.getInt(7)));
                p.setNamedCredentialGuid(rs.getString(8));
            }
		}
		finally
		{
			JDBCUtil.close(stmt, rs);
		}
        return p;
	}

	private static void setProxyAgentPattern(Connection omsRepoConnection,
			Proxy p) throws SQLException {

		String sql = "select agent_patterns, excluded_agent_patterns "
				+ "from em_proxy_agent_pattern where proxy_id = ?";

		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			stmt = omsRepoConnection.prepareStatement(sql);
			// The proxy id is narrowed to int for binding.
			stmt.setInt(1, new Long(p.getId()).intValue());

			rs = stmt.executeQuery();

			String agentPatterns = null;
			String excludedAgentPatterns = null;

			// Only the first row is read; with no row both pattern fields are set to null,
			// replacing any earlier values.
			if (rs.next()) {
				agentPatterns = rs.getString(1);
				excludedAgentPatterns = rs.getString(2);
			}

			p.setAgentPatterns(agentPatterns);
			p.setExcludedAgentPatterns(excludedAgentPatterns);
		} finally {
			JDBCUtil.close(stmt, rs);
		}
	}

	private static void setProxyAgents(Connection omsRepoConnection, Proxy p)
			throws SQLException
	{

		String sql = "select target_name, target_guid " + " from mgmt_targets " + " where target_guid in ("
				+ "   select agent_target_guid " + "   from em_proxy_agents "
				+ "    where proxy_id = ?" + " )";
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try
		{
			stmt = omsRepoConnection.prepareStatement(sql);
			stmt.setInt(1, new Long(p.getId()).intValue());

			rs = stmt.executeQuery();

			// Both lists are filled in the same row order, holding names and name/guid pairs
			// respectively.
			List<String> agents = new ArrayList<String>();
			List<NVPair> agentAndGuids = new ArrayList<NVPair>();

			while (rs.next())
			{
				agents.add(rs.getString(1));
				agentAndGuids.add(new NVPair( rs.getString(1), rs.getString(2)));
			}

			// A proxy with no agents gets empty lists, not null.
			p.setAgents(agents);
			p.setAgentsAndGuids(agentAndGuids);
		}
		finally
		{
			JDBCUtil.close(stmt, rs);
		}
	}

	/**
	 * Return the proxies associated with each agent
	 */
	public static Map<String, List<String>> getAgentAndProxies(String searchAgentName,
			Connection omsRepoConnection) throws SQLException
	{
		// The base query ends in a space so the optional search clause can be appended directly.
		String sql = "select distinct agt.target_name agent_name, prt.target_name proxy_name\n"
				+ "  from mgmt_targets agt, mgmt_targets prt, em_agent_proxy_map pmap, em_proxy pr\n"
				+ " where prt.target_guid = pr.proxy_target_guid\n" + "   and agt.target_guid = pmap.agent_target_guid"
				+ "    and pmap.proxy_id = pr.proxy_id ";

		// The same emptiness test is repeated before binding, so the placeholder and its parameter
		// stay in step.
		if (!LangUtil.isEmpty(searchAgentName))
		{
			sql = sql + "and upper(agt.target_name) like upper(?)";
		}

		PreparedStatement stmt = null;
		Map<String, List<String>> agentAndProxies = new HashMap<String, List<String>>();
		ResultSet rs = null;

		try
		{
			stmt = omsRepoConnection.prepareStatement(sql);

			if (!LangUtil.isEmpty(searchAgentName))
			{
				// For example, " web " is bound as "%web%".
				stmt.setString(1, getFormatedData(searchAgentName));
			}

			rs = stmt.executeQuery();
			while (rs.next())
			{
				String agentName = rs.getString(1);
				String proxyName = rs.getString(2);

				// Groups proxy names by agent in row order; HashMap gives no defined order of
				// agents.
				if (!agentAndProxies.containsKey(agentName))
				{
					List<String> proxies = new ArrayList<String>();
					proxies.add(proxyName);
					agentAndProxies.put(agentName, proxies);
				}
				else
				{
					// existing agent
					agentAndProxies.get(agentName).add(proxyName);
				}
			}
		}
		finally
		{
			JDBCUtil.close(stmt, rs);
		}

		return agentAndProxies;
	}

	public static List<String> getAgentsList(String searchAgentName, Proxy currentProxy,
			Connection omsRepoConnection) throws SQLException
	{
		// The proxy name is the first placeholder and the optional search text the second.
		String sql = "select distinct agt.target_name agent_name\n"
				+ "  from mgmt_targets agt, mgmt_targets prt, em_agent_proxy_map pmap, em_proxy pr\n"
				+ " where prt.target_guid = pr.proxy_target_guid\n" + "   and agt.target_guid = pmap.agent_target_guid"
				+ "    and prt.target_name = ?" + "    and pmap.proxy_id = pr.proxy_id ";

		if (!LangUtil.isEmpty(searchAgentName))
		{
			sql = sql + "and upper(agt.target_name) like upper(?)";
		}

		PreparedStatement stmt = null;
		List<String> agents = new ArrayList<String>();
		ResultSet rs = null;

		try
		{
			stmt = omsRepoConnection.prepareStatement(sql);
			// currentProxy must be non-null, because its name is always bound.
			stmt.setString(1, currentProxy.getName());

			if (!LangUtil.isEmpty(searchAgentName))
			{
				stmt.setString(2, getFormatedData(searchAgentName));
			}

			rs = stmt.executeQuery();

			while (rs.next())
			{
				String agentName = rs.getString(1);

				// Keeps the first occurrence of each name and preserves the query's row order.
				if (!agents.contains(agentName))
				{
					agents.add(agentName);
				}
			}
		}
		finally
		{
			JDBCUtil.close(stmt, rs);
		}

		return agents;
	}

	/**
	 * Returns null for null input; otherwise trims the text and adds % only where one is missing,
	 * so "%ab" and "ab%" both become "%ab%".
	 */
	private static String getFormatedData(String data)
	{
		if (data == null)
			return data;

		data = data.trim();

		if (!data.startsWith("%"))
		{
			data = "%" + data;
		}

		if (!data.endsWith("%"))
		{
			data = data + "%";
		}

		return data;
	}
	
	/**
     * <p>Fetches the list of first OMS Agents Guids</p>
     * 
     * @param omsRepoConnection Connection object to OMS repository	
     * @return List<String> List of first OMS Agents Guids   
     *
     */

    public static List<String> getAgentGuidsForOMS(Connection omsRepoConnection) throws Exception
    {
    	PreparedStatement stmt = null;
    	ResultSet rs = null;
    	List<String> result = new ArrayList<String>();
    	int counter = 0;
    	// Selects agent targets whose emd_url matches that of an OMS target flagged as the first
    	// OMS.
    	String sql =  	" SELECT target_guid " + 
    					"  FROM em_targets " +
    		            "  WHERE target_type = 'oracle_emd' " +
    					"    AND emd_url IN( " + 
    		            " SELECT emd_url " +	 
    					"   FROM em_targets emt, gc_oms_info oms " +
    					"   WHERE  emt.target_type = 'oracle_oms' " +
    				    "    AND emt.target_name = oms.host_url " +
    					"     AND oms.is_first_oms = 'true' " +
    				    ") ";
		try
		{
	    	stmt = omsRepoConnection.prepareStatement(sql);
	    	rs = stmt.executeQuery();
			
	    	while (rs.next())
			{
	    		// counter is never changed, so column 1 (target_guid) is read for each row; with
	    		// no match the list is empty.
	    		result.add(rs.getString(counter+1));
			}
		}
		finally
		{
			JDBCUtil.close(stmt, rs);
		}
		
		return result;
    }
}
