/*
 * Reports for each matching target whether flashback logging is on, as "1" or "0". forgeQuery
 * builds the SQL from the filter, and processResults stores one value per row in the substate
 * under the property named by path.get(1).
 */
package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * A <code>ODBIsFlashbackLoggingFetcher</code> is an OracleDB <code>IsFlashbackLogging</code>
 * property fetcher.
 */
public class ODBIsFlashbackLoggingFetcher extends AbstractFetcher
{
  // Internal Inner Data Members
  /** ODB <code>ODB_IS_FLASHBACK_LOGGING_PROPERTY_NAME</code> Property name */
  public static final String ODB_IS_FLASHBACK_LOGGING_PROPERTY_NAME = "is flashback logging";

  // Constructors
  /**
   * Construct a new <code>ODBIsFlashbackLoggingFetcher</code> object.
   */
  public ODBIsFlashbackLoggingFetcher()
  {
    super();
    type = "oracle_database";
  }

  // Implementation of AbstractFetcher abstract methods
  protected String forgeQuery(TargetFilter target)
  {
    // decode maps flashback_on 'NO' to 0 and any other value to 1. The where clause is built as in
    // the archiving fetcher, so a filter with only name x gives " where m.target_name='x'".
    return "select m.target_name, m.target_type, (select decode(flashback_on, 'NO', 0, 1) from mgmt$ha_info where target_guid=m.target_guid) cc from mgmt$target m"+((target.name == null && target.type == null) ? "" : " where")+(target.name == null ? "" : " m.target_name='"+Util.encodeSQLString(target.name)+"'")+((target.name != null && target.type != null) ? " and" : "")+(target.type == null ? "" : " m.target_type='"+Util.encodeSQLString(target.type)+"'");
  }

  protected void processResults(ResultSet rs, EMSubstate substate, List path) throws SQLException
  {
    while (rs.next())
      {
        String name = rs.getString("target_name");
        String type = rs.getString("target_type");
        String val  = rs.getString("cc");
        // A null cc, from a target without an mgmt$ha_info row, is reported as "0".
        if (val == null)
          val = "0";
        substate.add(name, type, (String)path.get(1), val);
      }
  }
}
