/*
 * Keeps one metadata row per schema name in the SQL Server table
 * RCU_METADATA_ADMIN.TBL_RCU_METADATA_STORE, and creates that owner and table on first use. The
 * constructor wraps the given connection in a JDBCEngine and then checks INFORMATION_SCHEMA for
 * the table, running a creation script when it is absent. Create, update, delete and get each
 * first count rows for the upper-cased schema name with a bound-parameter query. They then run a
 * statement that concatenates quote-escaped values. Every public method is synchronized on the
 * instance and shares the one engine, and engine failures are logged and rethrown as
 * MetadataStoreException carrying an RCU-800x message.
 */
package oracle.rcu.metadata.store.impl;

import java.io.File;
import java.sql.Connection;
import java.util.ArrayList;

import oracle.rcu.metadata.store.MetadataStore;
import oracle.rcu.metadata.store.bean.Metadata;
import oracle.rcu.metadata.store.exception.DuplicateEntryException;
import oracle.rcu.metadata.store.exception.EntryNotFoundException;
import oracle.rcu.metadata.store.exception.MetadataStoreException;
import oracle.rcu.metadata.store.jaxb.gen.RCUSchema;
import oracle.rcu.metadata.store.jaxb.gen.SchemaInfo;
import oracle.rcu.metadata.store.util.JAXBHelper;
import oracle.rcu.metadata.store.util.SQLActionHelper;
import oracle.rcu.metadata.store.util.StoreConstants;
import oracle.rcu.metadata.store.util.StoreResourceUtil;
import oracle.sysman.assistants.common.dbutil.SQLFatalErrorException;
import oracle.sysman.assistants.common.dbutil.jdbc.JDBCEngine;
import oracle.sysman.assistants.common.dbutil.jdbc.SQLNotTerminatedException;
import oracle.sysman.assistants.common.util.LoggingManager;
import oracle.sysman.assistants.common.util.PasswordRandomizer;
import oracle.sysman.assistants.common.util.StringUtil;

/**
 * Implementation of {@link MetadataStore} interface to perform metadata related
 * operations on a SQL Server database, including create, update, delete and
 * retrieve.
 */
public class SQLServerMetadataStoreImpl implements MetadataStore {

	/**
	 * JDBCEngine object for performing JDBC operations.
	 */
	private JDBCEngine jdbcEngine;

	/**
	 * Connection for metadata store
	 */
	private Connection connection;

	/**
	 * Constructor for the metadata store.
	 *
	 * @param connection
	 * @throws MetadataStoreException
	 */
	protected SQLServerMetadataStoreImpl(
			final Connection connection)
					throws MetadataStoreException {
		super();
		try {
			// The connection must be stored before initialization, because
			// initializeMetadataStoreConnection builds the engine from this field.
			this.connection = connection;
			initializeMetadataStoreConnection();
			LoggingManager
			.getLogger()
			.log(LoggingManager.LEVEL_TRACE,
					"Initialized the SQLServer Metadata Store .");
		} catch (final Exception e) {
			LoggingManager.getLogger().log(
					LoggingManager.LEVEL_INTERNAL_ERROR,
					StoreResourceUtil.getErrorCauseAction("RCU-8001"),
					e);
			throw new MetadataStoreException(
					StoreResourceUtil.getErrorCauseAction("RCU-8001"), e);
		}
	}

	/**
	 * Initializes JDBCEngine object and creates database owner if it does not
	 * already exist.
	 *
	 * @throws MetadataStoreException
	 */
	private void initializeMetadataStoreConnection()
			throws MetadataStoreException {
		try {
			LoggingManager
			.getLogger()
			.log(LoggingManager.LEVEL_NOTIFICATION,
					StoreResourceUtil.getMessage("INIT_METADATA_STORE"));
			// The engine has to be assigned before the table check below, since
			// createMetadataStoreOwnerAndTable runs its queries through this.jdbcEngine rather
			// than through its parameter.
			this.jdbcEngine = new JDBCEngine(this.connection);
			LoggingManager
			.getLogger()
			.log(LoggingManager.LEVEL_TRACE,
					"Established connection to the metadata store. Create the metadata store if not existing already.");
			// The connection passed here is used by the callee only for its null check; all SQL
			// goes through the engine field.
			createMetadataStoreOwnerAndTable(this.jdbcEngine
					.getCurrentConnection());
		} catch (final MetadataStoreException e) {
			LoggingManager.getLogger().log(
					LoggingManager.LEVEL_INTERNAL_ERROR,
					StoreResourceUtil.getErrorCauseAction("RCU-8001"),
					e);
			throw new MetadataStoreException(
					StoreResourceUtil.getErrorCauseAction("RCU-8001"), e);
		}
	}

	/**
	 * Doubles single quotes so the value can be embedded in a SQL string
	 * literal.
	 */
	private static String escapeSqlLiteral(final String value) {
		// Example: O'Brien becomes O''Brien, so the value stays inside one SQL literal. A null
		// input is returned as null, and string concatenation then writes the text null between
		// the quotes.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * @see oracle.rcu.metadata.store.MetadataStore#createMetadataEntry(oracle.rcu.metadata.store.bean.Metadata)
	 */
	@Override
	public synchronized boolean createMetadataEntry(
			final Metadata metadata)
					throws MetadataStoreException {
		// A null Metadata is rejected with RCU-8004, and an empty schema name with RCU-8003,
		// before any SQL runs.
		if (metadata != null) {
			final String schemaName = metadata.getSchemaName();
			if (StringUtil.isNotEmpty(schemaName)) {
				LoggingManager.getLogger().log(
						LoggingManager.LEVEL_NOTIFICATION,
						StoreResourceUtil.getMessage("CREATE_ENTRY",
								new String[] { schemaName }));
				LoggingManager
				.getLogger()
				.log(LoggingManager.LEVEL_TRACE,
						"Check whether schema entry already exists in the store for given schema name");

				try {
					// check whether entry already exists in the table
					final boolean isCountZero = SQLActionHelper
							.executeQueryAndCompareResult(this.jdbcEngine,
									"select count(*) from RCU_METADATA_ADMIN.TBL_RCU_METADATA_STORE where SCHEMA_NAME=?",
									new String[] { schemaName.toUpperCase() },
									"0");
					LoggingManager.getLogger().log(
							LoggingManager.LEVEL_TRACE,
							"Same schema entry exists  = " + isCountZero);
					// At least one matching row already exists, so a DuplicateEntryException is
					// thrown and no insert is attempted.
					if (!isCountZero) {
						throw new DuplicateEntryException(
								StoreResourceUtil.getErrorCauseAction(
										"RCU-8000", null,
										new String[] { schemaName }, null));
					}
					// When no RCUSchema is supplied, a minimal one holding only the schema name is
					// built, so the METADATA column still receives a serialized object.
					RCUSchema schemaObj = metadata.getRcuSchemaObj();
					if (schemaObj == null) {
						LoggingManager
						.getLogger()
						.log(LoggingManager.LEVEL_TRACE,
								"RCUSchema object is null. Creating a new RCUSchema object to insert into the metadata store.");
						schemaObj = new RCUSchema();
						final SchemaInfo schemaInfo = new SchemaInfo();
						schemaObj.setSchemaInfo(schemaInfo);
						schemaInfo.setSchemaName(schemaName);
					}
					// The schema name is stored upper-cased; the duplicate check above and the
					// queries in the other methods match it upper-cased too.
					final String sqlForInsert = "insert into RCU_METADATA_ADMIN.TBL_RCU_METADATA_STORE"
							+ " (SCHEMA_NAME,METADATA,METADATA_VERSION)VALUES('"
							+ escapeSqlLiteral(schemaName.toUpperCase())
							+ "','"
							+ escapeSqlLiteral(JAXBHelper.getRCUSchemaString(schemaObj))
							+ "','"
							+ escapeSqlLiteral(metadata.getMetadataVersion()) + "')";
					// The logged SQL contains the whole serialized schema as well as the version.
					LoggingManager.getLogger().log(
							LoggingManager.LEVEL_TRACE,
							"SQL for insert operation = " + sqlForInsert);
					// The duplicate check and the insert are two separate statements. The
					// synchronized modifier serializes them only against other calls on this same
					// instance.
					this.jdbcEngine.executeSql(sqlForInsert);
					LoggingManager.getLogger().log(
							LoggingManager.LEVEL_TRACE,
							"Created schema entry for = " + schemaName);
					// Every failure path throws, so a normal return always yields true.
					return true;
				} catch (final SQLFatalErrorException e) {
					LoggingManager
					.getLogger()
					.log(LoggingManager.LEVEL_INTERNAL_ERROR,
							StoreResourceUtil.getErrorCauseAction(
									"RCU-8002",
									new String[] { schemaName },
									new String[] { e.getMessage() }, null), e);
					throw new MetadataStoreException(
							StoreResourceUtil.getErrorCauseAction(
									"RCU-8002", new String[] { schemaName },
									new String[] { e.getMessage() }, null), e);
				} catch (final InterruptedException e) {
					LoggingManager
					.getLogger()
					.log(LoggingManager.LEVEL_INTERNAL_ERROR,
							StoreResourceUtil.getErrorCauseAction(
									"RCU-8002",
									new String[] { schemaName },
									new String[] { e.getMessage() }, null), e);
					throw new MetadataStoreException(
							StoreResourceUtil.getErrorCauseAction(
									"RCU-8002", new String[] { schemaName },
									new String[] { e.getMessage() }, null), e);
				}
			} else {
				throw new MetadataStoreException(
						StoreResourceUtil.getErrorCauseAction("RCU-8003"));
			}
		} else {
			throw new MetadataStoreException(
					StoreResourceUtil.getErrorCauseAction("RCU-8004"));
		}
	}

	/**
	 * @see oracle.rcu.metadata.store.MetadataStore#updateMetadata(oracle.rcu.metadata.store.bean.Metadata)
	 */
	@Override
	public synchronized boolean updateMetadata(
			final Metadata metadata)
					throws MetadataStoreException {
		// This flag is set to true only after executeSql returns, and every failure throws. A
		// normal return therefore reports true.
		boolean updated = false;
		if (metadata != null) {
			final String schemaName = metadata.getSchemaName();
			if (StringUtil.isNotEmpty(schemaName)) {
				LoggingManager.getLogger().log(
						LoggingManager.LEVEL_NOTIFICATION,
						StoreResourceUtil.getMessage("UPDATE_ENTRY",
								new String[] { schemaName }));
				LoggingManager
				.getLogger()
				.log(LoggingManager.LEVEL_TRACE,
						"Check whether schema entry exists in the store for given schema name.");

				try {
					// check whether entry exists in the table
					final boolean isCountOne = SQLActionHelper
							.executeQueryAndCompareResult(this.jdbcEngine,
									"select count(*) from RCU_METADATA_ADMIN.TBL_RCU_METADATA_STORE where SCHEMA_NAME=?",
									new String[] { schemaName.toUpperCase() },
									"1");
					LoggingManager.getLogger().log(
							LoggingManager.LEVEL_TRACE,
							"Schema Entry exists " + isCountOne);
					if (!isCountOne) {
						throw new EntryNotFoundException(
								StoreResourceUtil.getErrorCauseAction(
										"RCU-8006", null,
										new String[] { schemaName }, null));
					}
					// Unlike createMetadataEntry, no default RCUSchema is built here; the object
					// is serialized exactly as the caller supplied it.
					final RCUSchema schemaObj = metadata.getRcuSchemaObj();
					// The statement overwrites both METADATA and METADATA_VERSION. It matches on
					// the upper-cased, escaped name, the same form that createMetadataEntry
					// stored.
					final String sqlForUpdate = "update "
							+ "RCU_METADATA_ADMIN.TBL_RCU_METADATA_STORE" + " SET "
							+ "METADATA" + "='"
							+ escapeSqlLiteral(JAXBHelper.getRCUSchemaString(schemaObj)) + "',"
							+ "METADATA_VERSION" + "='"
							+ escapeSqlLiteral(metadata.getMetadataVersion()) + "' where "
							+ "SCHEMA_NAME" + "='"
							+ escapeSqlLiteral(schemaName.toUpperCase()) + "'";
					LoggingManager.getLogger().log(
							LoggingManager.LEVEL_TRACE,
							"SQL for update " + sqlForUpdate);
					this.jdbcEngine.executeSql(sqlForUpdate);
					updated = true;
					LoggingManager.getLogger().log(
							LoggingManager.LEVEL_TRACE,
							"Updated schema entry for schema name "
									+ schemaName);
				} catch (final SQLFatalErrorException e) {
					LoggingManager
					.getLogger()
					.log(LoggingManager.LEVEL_INTERNAL_ERROR,
							StoreResourceUtil.getErrorCauseAction(
									"RCU-8005",
									new String[] { schemaName },
									new String[] { e.getMessage() }, null), e);
					throw new MetadataStoreException(
							StoreResourceUtil.getErrorCauseAction(
									"RCU-8005", new String[] { schemaName },
									new String[] { e.getMessage() }, null), e);
				} catch (final InterruptedException e) {
					LoggingManager
					.getLogger()
					.log(LoggingManager.LEVEL_INTERNAL_ERROR,
							StoreResourceUtil.getErrorCauseAction(
									"RCU-8005",
									new String[] { schemaName },
									new String[] { e.getMessage() }, null), e);
					throw new MetadataStoreException(
							StoreResourceUtil.getErrorCauseAction(
									"RCU-8005", new String[] { schemaName },
									new String[] { e.getMessage() }, null), e);
				}
			} else {
				throw new MetadataStoreException(
						StoreResourceUtil.getErrorCauseAction("RCU-8003"));
			}
		} else {
			throw new MetadataStoreException(
					StoreResourceUtil.getErrorCauseAction("RCU-8004"));
		}
		return updated;
	}

	/**
	 * @see oracle.rcu.metadata.store.MetadataStore#deleteMetadata(java.lang.String)
	 */
	@Override
	public synchronized boolean deleteMetadata(final String schemaName)
			throws MetadataStoreException {
		// The flag becomes true only after the delete statement runs; every error path throws
		// instead of returning false.
		boolean deleted = false;
		// Unlike the Metadata-based methods, this method has no separate null check.
		// StringUtil.isNotEmpty decides whether a null or empty name falls to RCU-8003.
		if (StringUtil.isNotEmpty(schemaName)) {
			LoggingManager.getLogger().log(
					LoggingManager.LEVEL_NOTIFICATION,
					StoreResourceUtil.getMessage("DELETE_ENTRY",
							new String[] { schemaName }));
			try {
				// check whether entry exists in the table
				final boolean isCountOne = SQLActionHelper
						.executeQueryAndCompareResult(this.jdbcEngine,
								"select count(*) from RCU_METADATA_ADMIN.TBL_RCU_METADATA_STORE where SCHEMA_NAME=?",
								new String[] { schemaName.toUpperCase() },
								"1");
				LoggingManager.getLogger().log(
						LoggingManager.LEVEL_TRACE,
						"Schema entry exists = " + isCountOne);
				if (!isCountOne) {
					throw new EntryNotFoundException(
							StoreResourceUtil.getErrorCauseAction(
									"RCU-8006", null,
									new String[] { schemaName }, null));
				}
				// The name is upper-cased and quote-escaped to match the stored key. Example:
				// "o'neil" becomes 'O''NEIL'.
				final String sqlForDelete = "delete from "
						+ "RCU_METADATA_ADMIN.TBL_RCU_METADATA_STORE" + " where "
						+ "SCHEMA_NAME" + "='" + escapeSqlLiteral(schemaName.toUpperCase())
						+ "'";
				LoggingManager.getLogger()
				.log(LoggingManager.LEVEL_TRACE,
						"SQL for delete= " + sqlForDelete);
				this.jdbcEngine.executeSql(sqlForDelete);
				deleted = true;
				LoggingManager.getLogger().log(
						LoggingManager.LEVEL_TRACE,
						"Deleted schema entry for schema name " + schemaName);
			} catch (final SQLFatalErrorException e) {
				LoggingManager
				.getLogger()
				.log(LoggingManager.LEVEL_INTERNAL_ERROR,
						StoreResourceUtil.getErrorCauseAction("RCU-8007",
								new String[] { schemaName },
								new String[] { e.getMessage() }, null), e);
				throw new MetadataStoreException(
						StoreResourceUtil.getErrorCauseAction("RCU-8007",
								new String[] { schemaName },
								new String[] { e.getMessage() }, null), e);
			} catch (final InterruptedException e) {
				LoggingManager
				.getLogger()
				.log(LoggingManager.LEVEL_INTERNAL_ERROR,
						StoreResourceUtil.getErrorCauseAction("RCU-8007",
								new String[] { schemaName },
								new String[] { e.getMessage() }, null), e);
				throw new MetadataStoreException(
						StoreResourceUtil.getErrorCauseAction("RCU-8007",
								new String[] { schemaName },
								new String[] { e.getMessage() }, null), e);
			}
		} else {
			throw new MetadataStoreException(
					StoreResourceUtil.getErrorCauseAction("RCU-8003"));
		}
		return deleted;
	}

	/**
	 * @see oracle.rcu.metadata.store.MetadataStore#getMetadata(java.lang.String)
	 */
	@Override
	public synchronized Metadata getMetadata(final String schemaName)
			throws MetadataStoreException {
		// The method stays null unless the query below yields a non-empty row, so it can return
		// null even after the existence check has passed.
		Metadata metadata = null;
		if (StringUtil.isNotEmpty(schemaName)) {
			LoggingManager.getLogger().log(
					LoggingManager.LEVEL_NOTIFICATION,
					StoreResourceUtil.getMessage("GET_ENTRY",
							new String[] { schemaName }));
			try {
				// check whether entry exists in the table
				final boolean isCountOne = SQLActionHelper
						.executeQueryAndCompareResult(this.jdbcEngine,
								"select count(*) from RCU_METADATA_ADMIN.TBL_RCU_METADATA_STORE where SCHEMA_NAME=?",
								new String[] { schemaName.toUpperCase() },
								"1");
				LoggingManager.getLogger().log(
						LoggingManager.LEVEL_TRACE,
						"Entry exists in the metadata store = " + isCountOne);
				if (!isCountOne) {
					throw new EntryNotFoundException(
							StoreResourceUtil.getErrorCauseAction(
									"RCU-8006", null,
									new String[] { schemaName }, null));
				}
				// Throughout this class, the engine's result list is read with its first data row
				// at index 3. A list of three or fewer entries is treated as having no row.
				final ArrayList resultList = this.jdbcEngine.executeQuery(
						"select * from "
								+ "RCU_METADATA_ADMIN.TBL_RCU_METADATA_STORE"
								+ " where " + "SCHEMA_NAME"
								+ "=?", new String[] { schemaName.toUpperCase() });
				if ((resultList.size() > 3)) {
					final String[] row = (String[]) resultList.get(3);
					if ((row != null) && (row.length > 0)) {
						// Columns are read by position from select *: index 0 is the schema name,
						// index 1 the serialized RCUSchema and index 2 the version. This relies on
						// the table's column order matching that.
						final String rSchemaName = row[0];
						// The Metadata is built from the stored, upper-cased name, not from the
						// caller's spelling.
						metadata = new Metadata(rSchemaName);
						LoggingManager.getLogger().log(
								LoggingManager.LEVEL_TRACE,
								"Retrieved schema name = " + rSchemaName);
						// The text from the METADATA column is turned back into an RCUSchema by
						// JAXBHelper, reversing the serialization done on create and update.
						final RCUSchema rcuSchema = JAXBHelper
								.getRCUSchema(row[1]);
						metadata.setRcuSchemaObj(rcuSchema);
						LoggingManager
						.getLogger()
						.log(LoggingManager.LEVEL_TRACE,
								"Retrieved schema name from RCUSchema object= "
										+ rcuSchema.getSchemaInfo()
										.getSchemaName());
						// The version is only logged; it is not set on the returned Metadata.
						final String version = row[2];
						LoggingManager.getLogger().log(
								LoggingManager.LEVEL_TRACE,
								"Metadata version = " + version);
					}
				}
			} catch (final SQLFatalErrorException e) {
				LoggingManager
				.getLogger()
				.log(LoggingManager.LEVEL_INTERNAL_ERROR,
						StoreResourceUtil.getErrorCauseAction("RCU-8008",
								new String[] { schemaName },
								new String[] { e.getMessage() }, null), e);
				throw new MetadataStoreException(
						StoreResourceUtil.getErrorCauseAction("RCU-8008",
								new String[] { schemaName },
								new String[] { e.getMessage() }, null), e);
			} catch (final InterruptedException e) {
				LoggingManager
				.getLogger()
				.log(LoggingManager.LEVEL_INTERNAL_ERROR,
						StoreResourceUtil.getErrorCauseAction("RCU-8008",
								new String[] { schemaName },
								new String[] { e.getMessage() }, null), e);
				throw new MetadataStoreException(
						StoreResourceUtil.getErrorCauseAction("RCU-8008",
								new String[] { schemaName },
								new String[] { e.getMessage() }, null), e);
			}

		} else {
			throw new MetadataStoreException(
					StoreResourceUtil.getErrorCauseAction("RCU-8003"));
		}
		return metadata;
	}

	/**
	 * Creates owner and table to store metadata entries if they do not
	 * already exist.
	 *
	 * @param conn
	 * @throws MetadataStoreException
	 */
	public synchronized void createMetadataStoreOwnerAndTable(
			final Connection conn) throws MetadataStoreException {
		// A null connection is rejected with RCU-8001 before any query runs.
		if (conn != null) {
			try {
				LoggingManager
				.getLogger()
				.log(LoggingManager.LEVEL_NOTIFICATION,
						StoreResourceUtil
						.getMessage(
								"METADATA_STORE_EXISTS",
								new String[] { "select count(*) from INFORMATION_SCHEMA.TABLES where TABLE_NAME='TBL_RCU_METADATA_STORE' and TABLE_SCHEMA='RCU_METADATA_ADMIN'" }));
				// This counts matching tables under the exact names TBL_RCU_METADATA_STORE and
				// RCU_METADATA_ADMIN. A result of "1" means the store is present.
				ArrayList resultList = this.jdbcEngine.executeQuery(
						"select count(*) from INFORMATION_SCHEMA.TABLES where TABLE_NAME='TBL_RCU_METADATA_STORE' and TABLE_SCHEMA='RCU_METADATA_ADMIN'",
						null);
				// If the result list has no data row, nothing is created and the method returns
				// silently.
				if (resultList.size() > 3) {
					String[] row = (String[]) resultList.get(3);
					if (row != null && row.length > 0) {
						final String result = row[0];
						LoggingManager.getLogger().log(
								LoggingManager.LEVEL_TRACE,
								"SQL query result=" + result);
						// Any value other than "1", such as "0", leads to creation.
						if ("1".equalsIgnoreCase(result)) {
							LoggingManager
							.getLogger()
							.log(LoggingManager.LEVEL_TRACE,
									"RCU metadata owner and table already exists. ");
						} else {

							// Get default database name
							String defaultDatabaseName = "";
							LoggingManager
							.getLogger()
							.log(LoggingManager.LEVEL_TRACE,
									"Get default database name : SELECT DB_NAME() AS DataBaseName");
							resultList = this.jdbcEngine
									.executeQuery(
											"SELECT DB_NAME() AS DataBaseName",
											null);
							if (resultList.size() > 3) {
								row = (String[]) resultList.get(3);
								if (row != null && row.length > 0) {
									defaultDatabaseName = row[0];
								}
							}
							LoggingManager.getLogger().log(
									LoggingManager.LEVEL_TRACE,
									"Database name = " + defaultDatabaseName);
							LoggingManager
							.getLogger()
							.log(LoggingManager.LEVEL_TRACE,
									"RCU metadata owner and table does not exist. Create the table. ");
							// The script path is ORACLE_HOME joined with a relative path from
							// StoreConstants. If the ORACLE_HOME property is unset, getProperty
							// returns null and the path begins with the text null.
							final String sqlScript = System
									.getProperty("ORACLE_HOME")
									+ File.separator
									+ StoreConstants.MSSQL_CREATE_TABLE_SQL_REL_PATH;
							LoggingManager.getLogger().log(
									LoggingManager.LEVEL_NOTIFICATION,
									StoreResourceUtil.getMessage(
											"CREATE_RCU_STORE", sqlScript));
							// The single argument string holds the script path, the owner name, a
							// freshly generated password, the table name, two spaces and the
							// database name, and is run with the SQLSERVER dialect. The password
							// is generated on each call and is not kept anywhere in this class.
							this.jdbcEngine.parseNexecuteScript(new StringBuilder()
									.append(sqlScript)
									.append(" ")
									.append("RCU_METADATA_ADMIN")
									.append(" ").append(PasswordRandomizer.getSecureRandomPassword())
									.append(" ")
									.append("TBL_RCU_METADATA_STORE")
									.append(" ").append(" ")
									.append(defaultDatabaseName)
									.toString(), "SQLSERVER");
						}
					}
				}
			} catch (final SQLFatalErrorException e) {
				LoggingManager.getLogger().log(
						LoggingManager.LEVEL_INTERNAL_ERROR,
						StoreResourceUtil.getErrorCauseAction("RCU-8009",
								null, new String[] { e.getMessage() }, null),
								e);
				throw new MetadataStoreException(
						StoreResourceUtil.getErrorCauseAction("RCU-8009",
								null, new String[] { e.getMessage() }, null),
								e);
			} catch (final InterruptedException e) {
				LoggingManager.getLogger().log(
						LoggingManager.LEVEL_INTERNAL_ERROR,
						StoreResourceUtil.getErrorCauseAction("RCU-8009",
								null, new String[] { e.getMessage() }, null),
								e);
				throw new MetadataStoreException(
						StoreResourceUtil.getErrorCauseAction("RCU-8009",
								null, new String[] { e.getMessage() }, null),
								e);
			} catch (final SQLNotTerminatedException e) {
				LoggingManager.getLogger().log(
						LoggingManager.LEVEL_INTERNAL_ERROR,
						StoreResourceUtil.getErrorCauseAction("RCU-8009",
								null, new String[] { e.getMessage() }, null),
								e);
				throw new MetadataStoreException(
						StoreResourceUtil.getErrorCauseAction("RCU-8009",
								null, new String[] { e.getMessage() }, null),
								e);
			}
		} else {
			// Only the trace message records that the connection was null; the exception itself
			// carries the generic RCU-8001 text.
			LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE,
					"Connection object is null");
			throw new MetadataStoreException(
					StoreResourceUtil.getErrorCauseAction("RCU-8001"));
		}

	}

}
