/*
 * SQL text constants for DB2 catalog and administrative views, read as static fields with no
 * methods. The %NAME% tokens inside them are plain text, and callers must replace them with real
 * names before running a query.
 */
package oracle.sysman.assistants.rcu.backend.validation;

public class DB2DatabaseSQLList {

	/*
	 * DB2 SQLs
	 */

	public static final String DB_OPEN_MODE_SQL = "";
	public static final String DB_VERSION_SQL = "select service_level from "
			+ "SYSIBMADM.ENV_INST_INFO";
	public static final String DB_UNIQUE_NAME_SQL = "select CURRENT SERVER from "
			+ "sysibm.sysdummy1";
	public static final String DEFAULT_DATAFILE_LOCATION_SQL = "select PATH from "
			+ "sysibmadm.dbpaths where TYPE = 'DBPATH' \n";
	public static final String INIT_PARAMS_SQL = "";
	/**
	 * Returns eight columns per tablespace from the utilization view. The fourth column is the
	 * constant 'TRUE' on every row.
	 */
	public static final String TABLESPACE_LIST_SQL = "select TBSP_NAME, "
			+ "TBSP_CONTENT_TYPE, TBSP_EXTENT_SIZE , 'TRUE', "
			+ "TBSP_AUTO_RESIZE_ENABLED, TBSP_MAX_SIZE, TBSP_INCREASE_SIZE , "
			+ "TBSP_PAGE_SIZE  from SYSIBMADM.TBSP_UTILIZATION";

	/**
	 * UPPER puts the substituted user name in upper case, so a name given as scott matches grantee
	 * SCOTT.
	 */
	public static final String TABLESPACES_FOR_COMPONENT_SQL = "select unique "
			+ "TBSPACE from " + "syscat.tbspaceauth where GRANTEE = UPPER('%SCHEMA_USER%')" ;

	/*
	 * NON_SHARED_TABLESPACE_SQL returns the number of distinct table owners
	 * in the tablespace.
	 */
	public static final String NON_SHARED_TABLESPACE_SQL = "select count(*) from "
			+ "(select unique OWNER from syscat.tables "
			+ " where TBSPACE = '%TABLESPACE_NAME%' )" ;
	/**
	 * Has the same query text as NON_SHARED_TABLESPACE_SQL, so it also counts distinct table
	 * owners in the named tablespace.
	 */
	public static final String NON_SHARED_TEMP_TABLESPACE_SQL = "select count(*) from "
			+ "(select unique OWNER from syscat.tables "
			+ " where TBSPACE = '%TABLESPACE_NAME%' )" ;

	/*
	 * NON_SHARED_TABLESPACE_OWNER_SQL returns the number of grantees of the
	 * tablespace other than the DBA user.
	 */
	public static final String NON_SHARED_TABLESPACE_OWNER_SQL = "select count(*) from  "
			+ "(select unique  grantee from  syscat.tbspaceauth "
			+ "where TBSPACE = '%TABLESPACE_NAME%' AND GRANTEE != UPPER('%DBADMIN_USER%'))";

	/**
	 * %TABLESPACE_NAME% is unquoted here, so the substituted name is used as an identifier.
	 */
	public static final String DROP_TABLESPACE_SQL = "drop tablespace %TABLESPACE_NAME%";

	public static final String GRANT_USE_OF_TABLESPACE_SCHEMAUSER = "GRANT USE OF TABLESPACE %TABLESPACE_NAME% TO USER %SCHEMA_USER%";
	public static final String REVOKE_USE_OF_TABLESPACE_SCHEMAUSER = "REVOKE USE OF TABLESPACE %TABLESPACE_NAME% FROM %SCHEMA_USER%" ;

	public static final String DEFAULT_TEMP_TABLESPACE_SQL = "\n SELECT TBSPACE  from  "
			+ "sysibm.systablespaces where NGNAME = 'IBMTEMPGROUP' \n";

	/**
	 * Matches two node groups, so this query can return more than one tablespace.
	 */
	public static final String DEFAULT_PERMANENT_TABLESPACE_SQL = "\n SELECT  TBSPACE  from "
			+ "sysibm.systablespaces "
			+ "where  NGNAME = 'IBMDEFAULTGROUP' OR NGNAME = 'IBMCATGROUP' \n";

	/**
	 * SUBSTR trims the tablespace name to 20 characters and the container name to 45, so a
	 * 60-character path comes back as its first 45. A constant 'TRUE' ends each row.
	 */
	public static final String DATAFILE_LIST_SQL = " SELECT SUBSTR(TBSP_NAME,1,20) AS "
			+ "TBSP_NAME, INT(TBSP_ID) AS TBSP_ID, \n"
			+ "   SUBSTR(CONTAINER_NAME,1,45) AS CONTAINER_NAME, INT(CONTAINER_ID) \n"
			+ "   AS CONTAINER_ID, CONTAINER_TYPE, INT(TOTAL_PAGES) AS "
			+ "TOTAL_PAGES, \n"
			+ "   INT(USABLE_PAGES) AS USABLE_PAGES, ACCESSIBLE , 'TRUE' \n"
			+ "   FROM SYSIBMADM.CONTAINER_UTILIZATION \n";

	public static final String LOCK_USER_ACCOUNT_SQL = "";
	/**
	 * The text ends with "in ", so the caller must append a parenthesised value list, such as
	 * ('DEV','QA'), to complete the query.
	 */
	public static final String LIST_SCHEMAS_SQL_WITH_PREFIX = "select "
			+ "comp_id,owner from nullid.schema_version_registry"
			+ " where mrc_name in ";
	public static final String LIST_SCHEMAS_SQL_WITHOUT_PREFIX = "select "
			+ "comp_id,owner from nullid.schema_version_registry";
}
