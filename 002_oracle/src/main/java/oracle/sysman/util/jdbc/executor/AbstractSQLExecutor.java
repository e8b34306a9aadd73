/*
 * Runs SQL through JDBC on connections the caller supplies and maps query results onto annotated
 * Java objects. Writes go through executeDML, which binds parameters with setParams and can wrap
 * the call in its own commit, or through executeDMLBatch for unbound batches. Reads go through
 * select, which loads each row into a map keyed by lower-cased column name. The typed select
 * variants then build one object per map with createRow, filling SQLColumn fields through their
 * setters, and selectWithPKColumn also groups those objects by the value of the pkColumn field's
 * getter. Statements and result sets are closed here, but connections never are.
 */
package oracle.sysman.util.jdbc.executor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.util.logging.Logger;

public class AbstractSQLExecutor implements ISQLExecutor
{
    /**
     * Shared by all instances: the fine level carries the query text, parameters and column names,
     * and the info level carries timings and every fetched value.
     */
    private static final Logger logger = Logger.getLogger(AbstractSQLExecutor.class.toString());

    /**
     * Insert, update and delete differ only in name: each delegates to executeDML, so each binds
     * params and returns the affected-row count, or -1 on failure.
     */
    @Override
    public int insert(final Connection con, final SQLInfo sqlQuery, boolean shouldCommit) throws SQLException {
        return executeDML(con, sqlQuery, shouldCommit);
    }

    /**
     * insertBatch and deleteBatch share executeDMLBatch, so nothing checks that the statements
     * really are inserts or deletes.
     */
    @Override
    public int[] insertBatch(final Connection con, final List<SQLInfo> sqlInfos, boolean shouldCommit) throws SQLException {
        return executeDMLBatch(con, sqlInfos, shouldCommit);
    }

    @Override
    public int update(final Connection con, final SQLInfo sqlQuery, boolean shouldCommit) throws SQLException {
        return executeDML(con, sqlQuery, shouldCommit);
    }

    @Override
    public int delete(final Connection con, final SQLInfo sqlQuery, boolean shouldCommit) throws SQLException {
      return executeDML(con, sqlQuery, shouldCommit);
    }

    @Override
    public int[] deleteBatch(final Connection con, final List<SQLInfo> sqlQueries, boolean shouldCommit) throws SQLException {
      return executeDMLBatch(con, sqlQueries, shouldCommit);
    }

    /**
     * Runs every query as one plain-statement batch; params are never bound here. On failure the
     * exception is printed and rethrown as an SQLException.
     */
    private int[] executeDMLBatch(final Connection con, final List<SQLInfo> sqlInfos, boolean shouldCommit) throws SQLException {
      int[] result = new int[sqlInfos.size()];
      // Autocommit is switched off for the call and restored to its prior mode afterwards.
      boolean autoCommit = con.getAutoCommit();
      // With shouldCommit false nothing here commits or rolls back, so the outcome of a failed
      // batch is left to the caller's transaction or autocommit mode.
      if(shouldCommit)
        con.setAutoCommit(false);
      Statement stmt = null;
      try {
        stmt = con.createStatement();
        for (final SQLInfo sqlQuery : sqlInfos) {
          String sqlStatement = sqlQuery.getQuery();
          stmt.addBatch(sqlStatement);
        }
        // The returned array replaces the pre-sized one and holds one entry per query in list
        // order; a driver may report Statement.SUCCESS_NO_INFO instead of a count.
        result = stmt.executeBatch();
        if(shouldCommit)
          con.commit();
      } catch (Throwable th) {
        th.printStackTrace();
        if(shouldCommit)
          con.rollback();
        // An SQLException is rethrown as is; anything else, including an Error, is wrapped with
        // the original as its cause.
        throw (th instanceof SQLException) ? (SQLException) th : new SQLException(th);
      } finally{
        SQLUtil.closeResources(null, stmt, null);
        if(shouldCommit)
          con.setAutoCommit(autoCommit);
      }
      return result;
    }

    /**
     * Unlike executeDMLBatch, a failed statement is not thrown but printed and returned as -1, so
     * callers must check for -1. Errors from getAutoCommit, rollback or restoring autocommit still
     * propagate, because those calls sit outside the catch or inside the catch and finally blocks.
     */
    @Override
    public int executeDML(final Connection con, final SQLInfo sqlQuery, boolean shouldCommit) throws SQLException {
      int result = 0;
      // Autocommit is restored to its prior mode after return. With shouldCommit false, the caller's current
      // autocommit mode decides when changes persist.
      boolean autoCommit = con.getAutoCommit();
      if(shouldCommit)
        con.setAutoCommit(false);
      PreparedStatement prepStatement = null;
      try {
        String sqlStatement = sqlQuery.getQuery();
        Object[] params = sqlQuery.getParams();
        prepStatement = con.prepareStatement(sqlStatement);
        setParams(prepStatement, params);
        result = prepStatement.executeUpdate();
        if(shouldCommit)
          con.commit();
      } catch (Throwable th) {
        th.printStackTrace();
        result = -1;
        if(shouldCommit)
          con.rollback();
      } finally{
        SQLUtil.closeResources(null, prepStatement, null);
        if(shouldCommit)
          con.setAutoCommit(autoCommit);
      }
      return result;
    }

    /**
     * Groups mapped rows by primary-key value, with each list kept in query order. For example,
     * rows with pk values 7, 7 and 9 give {7=[row1,row2], 9=[row3]}. A row whose class has no
     * pkColumn field, or whose pk is null, goes under the null key, which HashMap allows.
     */
    @Override
    public <T> Map<Object, List<T>> selectWithPKColumn(final Connection conn, final T t, final SQLInfo sqlInfo) throws SQLException {
    Map<Object, List<T>> result = new HashMap<Object, List<T>>();

    List<Map<String, Object>> listOfMap = select(conn, sqlInfo);
    int size = listOfMap.size(); 
    for(int i = 0; i < size; i++){
      Map<String, Object> objectMap = listOfMap.get(i);
      T row = createRow(objectMap, t);
      Object pkColumn = getPKColumn(row);
      List<T> list;
      if(result.containsKey(pkColumn)){
        list = result.get(pkColumn);
      }else{
        list = new ArrayList<T>();
      }
      list.add(row);
      result.put(pkColumn, list);
    }
    return result;
  }

  /**
   * t only supplies the class to instantiate for each row; its own field values are never read. If
   * that class cannot be instantiated, createRow yields null and that null is added to the list.
   */
  @Override
  public <T> List<T> select(final Connection con, final T t, final SQLInfo sqlInfo) throws SQLException {
    List<T> result = new ArrayList<T>();
    List<Map<String, Object>> listOfMap = select(con, sqlInfo);
    int size = listOfMap.size(); 
    for(int i = 0; i < size; i++){
      Map<String, Object> objectMap = listOfMap.get(i);
      T row = createRow(objectMap, t);
      result.add(row);
    }
    return result;
  }



  
  /**
   * Loads the whole result into memory before returning. Exceptions propagate, and the statement
   * and result set are closed in every case, while the connection stays open for the caller.
   */
  @Override
  public List<Map<String, Object>> select(final Connection con, final SQLInfo sqlInfo) throws SQLException {
    PreparedStatement prepStatement = null;
    ResultSet rs = null;
    Object[] params = sqlInfo.getParams();
    try {
      prepStatement = con.prepareStatement(sqlInfo.getQuery());
      setParams(prepStatement, sqlInfo.getParams());
      logger.fine("QUERY: \n" + sqlInfo.getQuery());
      if(params != null){
        for (final Object  object : sqlInfo.getParams()) {
          logger.fine("Param " + object);
        }
      }
      long  startTime = System.currentTimeMillis();
      rs = prepStatement.executeQuery();

      // Integer division gives whole seconds, so a 1999 ms query logs 1 and anything under 1000 ms
      // logs 0. Only executeQuery is timed here; fetching the rows is timed separately.
      long diff = ((System.currentTimeMillis() - startTime)/1000);
      logger.info("Query {" + sqlInfo + "} took {" + diff + "}  seconds");
      startTime = System.currentTimeMillis();
      List<Map<String, Object>> rows = prepareResultSetData(rs);
      diff = ((System.currentTimeMillis() - startTime)/1000);
      logger.info("Data preparation for Query {" + sqlInfo + "} took {" + diff + "}  seconds");
      return rows;
    } finally {
      SQLUtil.closeResources(rs, prepStatement, null);
    }

  }
  
  /**
   * If several fields are marked pkColumn, the last one declared wins. A reflection failure is
   * rethrown unchecked.
   */
  private Object getPKColumn(final Object row) {
    Object result = null;
    Class instanceClazz = row.getClass();
    // Only fields declared on the row's own class are checked, not inherited ones. The getter must
    // be public because getMethod finds public methods only; for example, field orderId needs
    // getOrderId().
    Field[] fields = instanceClazz.getDeclaredFields();
    if (fields != null && fields.length > 0) {
      for (Field field : fields) {
        if (field.isAnnotationPresent(SQLColumn.class)) {
          if(field.getAnnotation(SQLColumn.class).pkColumn()){
            try {
              String getterMethodStr = getGetterMethod(field.getName());
              Method m = instanceClazz.getMethod(getterMethodStr);
              result = m.invoke(row);
            } catch (Throwable th) {
              th.printStackTrace();
              throw new RuntimeException(th);
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Needs a no-arg constructor that clazz.newInstance can reach. Each map entry is copied into the
   * field whose SQLColumn name matches the key; keys without a matching field are ignored, and
   * fields without a column keep their defaults.
   */
  private <T> T createRow(final Map<String, Object> objectMap, final T t) {
    T row = null;
    Class clazz = t.getClass();
    try{
      row = (T)clazz.newInstance();
    }catch(Throwable th){
      th.printStackTrace();
      return null;
    }

    for (Map.Entry<String, Object> entry : objectMap.entrySet()) {
      String sqlColumn = entry.getKey();
      Object value = entry.getValue();
      setFieldValue(row, sqlColumn, value);
    }

    return row;
  }

  private boolean setFieldValue(final Object instance, final String sqlColumn, final Object value) {
    // A null column value leaves the field as the constructor set it, for example 0 for an int
    // field.
    if(value == null)
      return false;
    boolean status = false;
    Class instanceClazz = instance.getClass();
    Field[] fields = instanceClazz.getDeclaredFields();
    if (fields != null && fields.length > 0) {
      // Every matching field is set, so two fields annotated with the same column name both
      // receive the value.
      for (Field field : fields) {
        if (field.isAnnotationPresent(SQLColumn.class)) {
          if(sqlColumn.equalsIgnoreCase(field.getAnnotation(SQLColumn.class).name())){
            String setterMethodStr = getSetterMethod(field.getName());
            try {
              // The setter must take exactly the field's declared type; a value of another JDBC
              // type makes invoke fail and the failure is rethrown unchecked.
              Method m = instanceClazz.getMethod(setterMethodStr, new Class[]{field.getType()});
              m.invoke(instance, new Object[]{value});
            } catch (Throwable th) {
              th.printStackTrace();
              throw new RuntimeException(th);
            }
          }
        }
      }
    }

    return status;
  }

  /**
   * Only the first letter is upper-cased, so field userName gives setUserName; getGetterMethod
   * builds the getter name the same way with get.
   */
  private String getSetterMethod(final String field) {
    StringBuilder sb = new StringBuilder();
    sb.append("set");
    sb.append(field.substring(0,1).toUpperCase());
    sb.append(field.substring(1));
    return sb.toString();
  }

  private String getGetterMethod(final String field) {
    StringBuilder sb = new StringBuilder();
    sb.append("get");
    sb.append(field.substring(0,1).toUpperCase());
    sb.append(field.substring(1));
    return sb.toString();
  }

  /**
   * Names are lower-cased here, so every map key is lower-case; setFieldValue later compares keys
   * with SQLColumn names ignoring case.
   */
  private List<String> getAllColumns(final ResultSetMetaData rsMetaData) throws SQLException {
    List<String> cols = new ArrayList<String>();
    int count = rsMetaData.getColumnCount();
    for (int i = 1; i <= count; i++) {
      String columnName = rsMetaData.getColumnName(i);
      logger.fine("{" + columnName + "}");
      cols.add(columnName.toLowerCase());
    }

    return cols;
  }


  /**
   * Reads every column of every row by name. If two columns share a lower-cased name, such as a
   * join returning ID twice, the row map ends up with one key, and getObject by name returns the
   * first matching column.
   */
  private List<Map<String, Object>> prepareResultSetData(final ResultSet rs) throws SQLException {
    List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
    List<String> allColumnNames = null;
    long startTime = System.currentTimeMillis();
    allColumnNames  = getAllColumns(rs.getMetaData());
    long diff = ((System.currentTimeMillis() - startTime)/1000);
    logger.info("Data preparation::getAllColumns  took " + diff + " seconds");
    startTime = System.currentTimeMillis();
    while (rs.next()) {
      Map<String, Object> cols = new HashMap<String, Object>();
      for (String colName : allColumnNames) {
        Object data = rs.getObject(colName);
        logger.info("putting into {" + colName + "} value {" + data + "}");
        cols.put(colName, prepareData(data));
      }
      rows.add(cols);
    }
    diff = ((System.currentTimeMillis() - startTime)/1000);
    logger.info("Data preparation:: list/map population  took " + diff + " seconds");
    return rows;
  }

  /**
   * Strings are trimmed, so a CHAR(5) value "ab   " becomes "ab"; other types pass through
   * unchanged, and null stays null.
   */
  private Object prepareData(final Object data){
    Object result = null;
    if(data instanceof String){
      result =  ((String)data).trim();
    }else {
      result = data;
    }
    return result;
  }


  private void setParams(final PreparedStatement prepStatement, final Object[] params) throws SQLException {
    if (params != null) {
      for (int i = 0; i < params.length; i++) {
        // Null params are bound as SQL NULL.
        // Positions stay aligned with the array since JDBC indexes start at 1.
        if (params[i] != null) {
          prepStatement.setObject(i + 1, params[i]);
        } else {
          prepStatement.setNull(i + 1, Types.NULL);
        }
      }
    }
  }
  
}
