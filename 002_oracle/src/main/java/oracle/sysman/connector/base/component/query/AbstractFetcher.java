package oracle.sysman.connector.base.component.query;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.connector.base.intg.ConnectorIntegration;

public abstract class AbstractFetcher implements Fetcher {
  
  // Starting with null forces the filter to always apply its type
  // instead of forcing it apply Fetcher's particular type.
  protected String          type = null;

  /**
   * Runs one query per filter in the set, over a single repository connection that is closed when
   * the method returns. An empty filter set opens and closes the connection without running any
   * query. Every SQLException, including one from a close, is rethrown as a FetchException with
   * the SQLException as its cause.
   */
  public void fetch(Map context, List path, Set filters,
                    EMSubstate substate) throws FetchException {
    // Get a connection to the repository
    Connection conn = null;
    try {
      conn = Util.getRepositoryConnection(context);
      for (Iterator iter=filters.iterator(); iter.hasNext(); ) {
        TargetFilter filter = (TargetFilter)iter.next();
        // Skip this filter if it doesn't apply to my type
        String type = getType();
        // Filters whose type differs from this fetcher's type are skipped without querying. A
        // filter with a null type is skipped whenever the fetcher has a type.
        if (null != type && !type.equals(filter.type)) {
          continue;
        }
        // Construct the query based on my own basic code and
        // the target's filter
        String query = forgeQuery(filter);
        if (ConnectorIntegration.s_logger.isDebugEnabled()) {
          ConnectorIntegration.s_logger.debug("connector query:\n" + query);
        }
        // Get a statement
        Statement stmt = null;
        // Get a result set
        ResultSet rs = null;
        try {
          // A new statement is created for each filter, and both it and its result set are closed
          // before the next filter runs.
          stmt = conn.createStatement();
          rs = stmt.executeQuery(query);
          // Process the results
          processResults(rs, substate, path);
        }
        catch(SQLException e) {
          FetchException ex = new FetchException();
          ex.initCause(e);
          throw ex;
        }
        finally {
          // The result set is closed before its statement. A failing close throws at once, so the
          // statement close below is then skipped.
          if (null != rs) {
            try {
              rs.close();
            }
            catch(SQLException e) {
              FetchException ex = new FetchException();
              ex.initCause(e);
              throw ex;
            }
          }
          if (null != stmt) {
            try {
              stmt.close();
            }
            catch(SQLException e) {
              FetchException ex = new FetchException();
              ex.initCause(e);
              throw ex;
            }
          }
        }
      }
    }
    catch(SQLException e) {
      FetchException ex = new FetchException();
      ex.initCause(e);
      throw ex;
    }
    finally {
      if (null != conn) {
        try {
          conn.close();
        }
        catch(SQLException e) {
          FetchException ex = new FetchException();
          ex.initCause(e);
          throw ex;
        }
      }
    }
  }

  /**
   * Returns the type whose filters this fetcher handles. Null means every filter applies.
   */
  protected String getType() {
    return type;
  }

  /**
   * Builds the SQL text for one filter. The fetcher executes this string as it stands, so any
   * filter values put into it must already be escaped.
   */
  protected abstract String forgeQuery(TargetFilter filter);

  /**
   * Reads every row of rs into substate. The result set is closed by the caller after this
   * returns.
   */
  protected abstract void processResults(ResultSet rs, EMSubstate substate,
                                         List path) throws SQLException;

}
