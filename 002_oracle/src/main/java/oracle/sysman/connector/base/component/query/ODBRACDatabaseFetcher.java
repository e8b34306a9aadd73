/*
 * Lists the member database targets of each matching aggregate target. Each member is registered
 * with the substate through addAggregateTarget rather than add, so path plays no part in the
 * result.
 */
package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * A <code>ODBRACDatabaseFetcher</code> is the OracleRACDB embedded OracleDB
 * fetcher.
 */
public class ODBRACDatabaseFetcher extends AbstractFetcher
{
  // Constructors
  /**
   * Construct a new <code>ODBRACDatabaseFetcher</code> object.
   */
  public ODBRACDatabaseFetcher()
  {
    super();
    type = "rac_database";
  }

  // Implementation of AbstractFetcher abstract methods
  protected String forgeQuery(TargetFilter target)
  {
    // d is kept only when mgmt$target_members names it as an 'oracle_database' member of m. The
    // filter then narrows m, so a filter with only name x appends " and m.target_name='x'".
    return "select m.target_name cname, m.target_type ctype, d.target_name dname, d.host_name dhname from mgmt$target m, mgmt$target d where d.target_guid IN (select member_target_guid from mgmt$target_members where member_target_type='oracle_database' and aggregate_target_guid=m.target_guid)"+(target.name == null && target.type == null ? "" : " and")+(target.name == null ? "" : " m.target_name='"+Util.encodeSQLString(target.name)+"'")+(target.name != null && target.type != null ? " and" : "")+(target.type == null ? "" : " m.target_type='"+Util.encodeSQLString(target.type)+"'");
  }

  protected void processResults(ResultSet rs, EMSubstate substate, List path) throws SQLException
  {
    while (rs.next())
      {
        String cname  = rs.getString("cname");
        String ctype  = rs.getString("ctype");
        String dname  = rs.getString("dname");
        String dhname = rs.getString("dhname");
        // The member type is passed as a literal, since the query admits only 'oracle_database'
        // members.
        substate.addAggregateTarget(cname, ctype, dname, "oracle_database", dhname);
      }
  }
}
