package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * A <code>OEMGCRepAdministratorCountFetcher</code> is a Grid Control Repository
 * Administrator count fetcher.
 */
public class OEMGCRepAdministratorCountFetcher extends AbstractFetcher
{
  // Internal Inner Data Members
  /** OEM <code>OEMGCREP_ADMINISTRATOR_COUNT_PROPERTY_NAME</code> Property name */
  public static final String OEMGCREP_ADMINISTRATOR_COUNT_PROPERTY_NAME = "administrator count";

  // Constructors
  /**
   * Construct a new <code>OEMGCRepAdministratorCountFetcher</code> object.
   */
  public OEMGCRepAdministratorCountFetcher()
  {
    super();
    type = "oracle_emrep";
  }

  // Implementation of AbstractFetcher abstract methods
  protected String forgeQuery(TargetFilter target)
  {
    // The name and type are echoed back as literal columns so that the single count row is
    // attributed to the requested target. count always yields exactly one row, and it is 0 when no
    // users match.
    return "select '"+Util.encodeSQLString(target.name)+"' name, '"+Util.encodeSQLString(target.type)+"' type, count(user_name) cc from mgmt_created_users where deleting=0";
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
