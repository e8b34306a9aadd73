package oracle.dbtools.raptor.deployment;

import java.sql.Connection;

import oracle.dbtools.common.utils.MetaResource;
import oracle.dbtools.raptor.query.Query;
import oracle.dbtools.raptor.query.QueryXMLSupport;

/**
 * The scripts of the deployment bookkeeping, read from deploy.xml beside this class.
 */
public class DeployQuery {
  private static final MetaResource QUERIES =
      new MetaResource(DeployQuery.class.getClassLoader(), "oracle/dbtools/raptor/deployment/deploy.xml");

  private DeployQuery() {
  }

  /** The script of this id for the connected database, or null when there is none. */
  public static String getQuery(String id, Connection conn) {
    Query q = QueryXMLSupport.getQueryXMLSupport(QUERIES).getQuery(id, conn);
    return q == null ? null : q.getSql();
  }
}
