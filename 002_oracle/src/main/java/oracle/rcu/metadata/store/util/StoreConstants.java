package oracle.rcu.metadata.store.util;

import java.io.File;

/**
 * The class contains constants used throughout the implementation
 */

public class StoreConstants {
	// Metadata store owner, table and access role
	public static final String STORE_OWNER = "RCU_METADATA_ADMIN";
	/**
	 * DB2 uses a different owner name than the other vendors, and the DB2 queries qualify the
	 * table with this name.
	 */
	public static final String STORE_OWNER_DB2 = "RCUADMIN";
	/**
	 * Used unquoted and as upper case in the dictionary lookups of SQLList, so existence checks
	 * rely on this exact case.
	 */
	public static final String STORE_TABLE = "TBL_RCU_METADATA_STORE";
	public static final String STOREACCESSROLE = "RCUACCESS";
	
	// Columns in the STORE_TABLE
	public static final String SCHEMA_NAME_COL = "SCHEMA_NAME";
	/**
	 * These column names must match the columns created by the vendor create-table scripts below.
	 */
	public static final String METADATA_VERSION_COL = "METADATA_VERSION";
	public static final String METADATA_COL = "METADATA";

    
	// Relative paths of the create table SQLs for Oracle, DB2 and MSSQL
	public static final String ORACLE_CREATE_TABLE_SQL_REL_PATH =
		"oracle_common" + File.separator + "rcu" + File.separator + "config" + File.separator +
		"metadatastore" + File.separator + "oracle" + File.separator + "create_rcustore.sql";
	/**
	 * Each path is relative and built with the platform separator, for example
	 * oracle_common/rcu/config/metadatastore/db2/create_rcustore.db2 on Unix.
	 */
	public static final String DB2_CREATE_TABLE_SQL_REL_PATH =
		"oracle_common" + File.separator + "rcu" + File.separator + "config" + File.separator +
		"metadatastore" + File.separator + "db2" + File.separator + "create_rcustore.db2";
	public static final String MSSQL_CREATE_TABLE_SQL_REL_PATH =
		"oracle_common" + File.separator + "rcu" + File.separator + "config" + File.separator +
		"metadatastore" + File.separator + "sqlserver" + File.separator + "create_rcustore.sql";
}
