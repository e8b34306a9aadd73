package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * A <code>OEMGCRepAgentCountFetcher</code> is a Grid Control Repository
 * agent count fetcher.
 */
public class OEMGCRepAgentCountFetcher extends AbstractFetcher
{
  // Internal Inner Data Members
  /** OEM <code>OEMGCREP_AGENT_COUNT_PROPERTY_NAME</code> Property name */
  public static final String OEMGCREP_AGENT_COUNT_PROPERTY_NAME = "agent count";

  // Constructors
  /**
   * Construct a new <code>OEMGCRepAgentCountFetcher</code> object.
   */
  public OEMGCRepAgentCountFetcher()
  {
    super();
    type = "oracle_emrep";
  }

  // Implementation of AbstractFetcher abstract methods
  protected String forgeQuery(TargetFilter target)
  {
    // Every oracle_emd target in the repository is counted, not just those related to the filtered
    // target. The filter only labels the result.
    return "select '"+Util.encodeSQLString(target.name)+"' name, '"+Util.encodeSQLString(target.type)+"' type, count(target_guid) cc from mgmt$target where target_type='oracle_emd'";
  }

  protected void processResults(ResultSet rs, EMSubstate substate, List path) throws SQLException
  {
    while (rs.next())
      {
        String name = rs.getString("name");
        String type = rs.getString("type");
        String count = rs.getString("cc");
        substate.add(name, type, (String)path.get(1), count);
      }
  }
}
