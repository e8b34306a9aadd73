package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * A <code>OEMGCRepTargetCountFetcher</code> is a Grid Control Repository
 * target count fetcher.
 */
public class OEMGCRepTargetCountFetcher extends AbstractFetcher
{
  // Internal Inner Data Members
  /** OEM <code>OEMGCREP_TARGET_COUNT_PROPERTY_NAME</code> Property name */
  public static final String OEMGCREP_TARGET_COUNT_PROPERTY_NAME = "target count";

  // Constructors
  /**
   * Construct a new <code>OEMGCRepTargetCountFetcher</code> object.
   */
  public OEMGCRepTargetCountFetcher()
  {
    super();
    type = "oracle_emrep";
  }

  // Implementation of AbstractFetcher abstract methods
  protected String forgeQuery(TargetFilter target)
  {
    // This counts every target in the repository. The filtered name and type only label the single
    // result row.
    return "select '"+Util.encodeSQLString(target.name)+"' name, '"+Util.encodeSQLString(target.type)+"' type, count(target_guid) cc from mgmt$target";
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
