package oracle.rcu.metadata.store.util;

/**
 * SQLs for Oracle, MSSQL Server and DB2
 */

public class SQLList {
	// Constants for Oracle
	public class OracleSQLList {
		// for checking whether the table is created in Oracle database or not
		public static final String ORACLE_STORE_EXISTS =
			"select count(*) from all_tables where table_name='" + StoreConstants.STORE_TABLE + "'" +
			" and owner='" + StoreConstants.STORE_OWNER + "'";

		// for checking whether an entry is there for a schema
		public static final String ORACLE_ENTRY_EXISTS =
			"select count(*) from " + StoreConstants.STORE_TABLE + " where " +
			StoreConstants.SCHEMA_NAME_COL + "=?";

		// for getting the specific schema entry
		public static final String ORACLE_GET_ENTRY =
			"select * from " + StoreConstants.STORE_TABLE + " where " + StoreConstants.SCHEMA_NAME_COL +
			"=?";

		// for deleting the specific schema entry
		public static final String ORACLE_DELETE_ENTRY =
			"delete from " + StoreConstants.STORE_TABLE + " where " + StoreConstants.SCHEMA_NAME_COL +
			"=?";
		
		// for getting the default tablespace name
		public static final String GET_DEFAULT_TBS_NAME = "select PROPERTY_VALUE from database_properties where "+
			"property_name='DEFAULT_PERMANENT_TABLESPACE'";
	}

	// Constants for DB2
	public class DB2SQLList {
		// for checking whether the table is created in DB2 or not
		public static final String DB2_STORE_EXISTS =
			"select count(*) from syscat.tables " + "where TABNAME='" + StoreConstants.STORE_TABLE +
			"' and tabschema='" + StoreConstants.STORE_OWNER_DB2 + "'";
               
		// for getting the default tablespace name
		public static final String GET_DEFAULT_TBS_NAME = " SELECT  TBSPACE "+ " from sysibm.systablespaces "+
            "where  NGNAME = 'IBMDEFAULTGROUP' OR NGNAME = 'IBMCATGROUP'";
        
		// for checking whether an entry is there for a schema
		public static final String SCHEMA_ENTRY_EXISTS =
			"select count(*) from " + StoreConstants.STORE_OWNER_DB2 + "." + StoreConstants.STORE_TABLE +
			" where " + StoreConstants.SCHEMA_NAME_COL + "=?";
			// for getting the specific schema entry
		public static final String DB2_GET_ENTRY =
			"select * from " + StoreConstants.STORE_OWNER_DB2 + "." + StoreConstants.STORE_TABLE +
			" where " + StoreConstants.SCHEMA_NAME_COL + "=?";
	}
	// Constants for SQL Server
	public class SQLServerSQLList {
		// for checking whether the table is created in SQL Server or not
		public static final String MSSQL_STORE_EXISTS =
			"select count(*) from INFORMATION_SCHEMA.TABLES " + "where TABLE_NAME='" + StoreConstants.STORE_TABLE +
			"' and TABLE_SCHEMA='" + StoreConstants.STORE_OWNER + "'";
        
        //for getting the default database name
        public static final String GET_DEFAULT_DATABASE_NAME="SELECT DB_NAME() AS DataBaseName";
        
		// for checking whether an entry is there for a schema
		public static final String SCHEMA_ENTRY_EXISTS =
			"select count(*) from " + StoreConstants.STORE_OWNER + "." + StoreConstants.STORE_TABLE +
			" where " + StoreConstants.SCHEMA_NAME_COL + "=?";
			// for getting the specific schema entry
		public static final String MSSQL_GET_ENTRY =
			"select * from " + StoreConstants.STORE_OWNER + "." + StoreConstants.STORE_TABLE +
			" where " + StoreConstants.SCHEMA_NAME_COL + "=?";
	}
}
