/*
 * Contract for running SQL held in SQLInfo on a Connection the caller passes in. The DML calls
 * take a shouldCommit flag and return affected-row counts, singly or per batch entry. The select
 * calls return rows either as column-name maps or as instances of a sample object's class,
 * optionally grouped by primary-key value.
 */
package oracle.sysman.util.jdbc.executor;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

public interface ISQLExecutor  {
  public int executeDML(final Connection con, final SQLInfo sqlQuery, boolean shouldCommit) throws SQLException;

  public <T> Map<Object, List<T>> selectWithPKColumn(final Connection conn, final T t, final SQLInfo sqlInfo) throws SQLException;

  public List<Map<String,Object>> select(final Connection con, final SQLInfo sqlQuery) throws SQLException;

  public <T> List<T> select(final Connection con, final T t, final SQLInfo sqlQuery) throws SQLException;

  public int insert(final Connection con, final SQLInfo sqlQuery, boolean shouldCommit) throws SQLException;

  public int[] insertBatch(final Connection con, final List<SQLInfo> sqlQueries, boolean shouldCommit) throws SQLException;

  public int update(final Connection con, final SQLInfo sqlQuery, boolean shouldCommit) throws SQLException;

  public int delete(final Connection con, final SQLInfo sqlQuery, boolean shouldCommit) throws SQLException;

  public int[] deleteBatch(final Connection con, final List<SQLInfo> sqlQueries, boolean shouldCommit) throws SQLException;
}
