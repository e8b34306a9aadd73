/*
 * Derby SQL text constants, read as static fields; the class has no methods.
 */
package oracle.sysman.assistants.rcu.backend.validation;

public class JavaDBDatabaseSQLList {

	/*
	 * Derby SQLs
	 */

	public static final String DB_OPEN_MODE_SQL = "";
	/**
	 * VALUES evaluates the system function without a table and returns the DataDictionaryVersion
	 * property as one row.
	 */
	public static final String DB_VERSION_SQL = "values "
			+ "syscs_util.syscs_get_database_property( 'DataDictionaryVersion' )";

	public static final String DB_UNIQUE_NAME_SQL = "select database()";
	public static final String DATABASE_USERS_LIST = "select distinct USERNAME from SYS.ALL_USERS";
	public static final String DATABASE_LIST_SQL = "select distinct schemaname from sysschemas";
}
