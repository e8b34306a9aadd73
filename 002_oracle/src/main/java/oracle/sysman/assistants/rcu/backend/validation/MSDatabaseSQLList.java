/*
 * SQL Server query text held in static string constants, with no methods or placeholders.
 */
package oracle.sysman.assistants.rcu.backend.validation;

public class MSDatabaseSQLList {

  /*
   * MS SQLs
   */
  public static final String DB_OPEN_MODE_SQL = "";
  
  public static final String DB_VERSION_SQL = "select @@version";
  
  public static final String DB_UNIQUE_NAME_SQL = "select db_name()";

  public static final String DEFAULT_DATAFILE_LOCATION_SQL = "";
 
  public static final String INIT_PARAMS_SQL = "";
 
  /**
   * Returns one row per database, with its name, status and id.
   */
  public static final String TABLESPACE_LIST_SQL = 
    "select name, status, id from sys.sysdatabases";
  
  public static final String DATABASE_LIST_SQL = 
    "select name from sys.sysdatabases";
    
  public static final String DATAFILE_LIST_SQL = 
    ""; 
    
  public static final String LOCK_USER_ACCOUNT_SQL = 
    ""; 
  
  /**
   * Queries schema_version_registry with no schema prefix. The trailing "in " needs a
   * parenthesised list appended by the caller.
   */
  public static final String LIST_SCHEMAS_SQL_WITH_PREFIX =      
    "select comp_id,owner from schema_version_registry" + " where mrc_name in ";
	
  public static final String LIST_SCHEMAS_SQL_WITHOUT_PREFIX = 
    "select comp_id,owner from schema_version_registry";
  
}
