/*
 * Reports for each matching agent target the host and port of its heartbeat recorder URL, read
 * from mgmt_emd_ping, as the value of the property named by path.get(1).
 */
package oracle.sysman.connector.base.component.query;

import java.net.MalformedURLException;
import java.net.URL;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * A <code>OEMAgentMSFetcher</code> is an Agent <code>Management Service</code>
 * property fetcher.
 */
public class OEMAgentMSFetcher extends AbstractFetcher
{
  // Internal Inner Data Members
  /** OEM <code>OEM_AGENT_MS_PROPERTY_NAME</code> Property name */
  public static final String OEM_AGENT_MS_PROPERTY_NAME = "management service";

  // Constructors
  /**
   * Construct a new <code>OEMAgentMSFetcher</code> object.
   */
  public OEMAgentMSFetcher()
  {
    super();
    type = "oracle_emd";
  }

  // Implementation of AbstractFetcher abstract methods
  protected String forgeQuery(TargetFilter target)
  {
    // Only targets that have a mgmt_emd_ping row are returned, since the join requires a matching
    // target_guid.
    return "select m.target_name, m.target_type, p.heartbeat_recorder_url from mgmt$target m, mgmt_emd_ping p where p.target_guid=m.target_guid"+(target.name == null && target.type == null ? "" : " and")+(target.name == null ? "" : " m.target_name='"+Util.encodeSQLString(target.name)+"'")+(target.name != null && target.type != null ? " and" : "")+(target.type == null ? "" : " m.target_type='"+Util.encodeSQLString(target.type)+"'");
  }

  protected void processResults(ResultSet rs, EMSubstate substate, List path) throws SQLException
  {
    while (rs.next())
      {
        String name = rs.getString("target_name");
        String type = rs.getString("target_type");
        String val  = rs.getString("heartbeat_recorder_url");
        URL u = null;
        // A value that does not parse as a URL sends control to the catch, which skips the row, so
        // that target gets no entry.
        try
          {
            u = new URL(val);
          }
        catch (MalformedURLException e) { continue; }
        // getPort returns -1 when the URL names no port. So host h with no port gives "h:-1",
        // while host h with port 4889 gives "h:4889".
        val = u.getHost()+":"+u.getPort();
        substate.add(name, type, (String)path.get(1), val);
      }
  }
}
