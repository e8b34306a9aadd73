/*
 * Keeps per-schema metadata as XML in the table TBL_RCU_METADATA_STORE, owned by
 * RCU_METADATA_ADMIN, and supports create, update, delete and get of one row per upper-cased
 * schema name. It runs in one of two modes. In live mode, construction creates the owner and table
 * if they are absent, and write operations run through the shared JDBCEngine. In generate-SQL
 * mode, table creation is skipped at startup, and write statements are appended as text to the
 * output list instead of being run. The existence and count queries still run against the
 * connection in both modes, and every public operation is synchronized on the instance.
 */
package oracle.rcu.metadata.store.impl;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.logging.Logger;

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
 * This class implements the MetadataStore interface and uses Oracle database for 
 * storing the respository schema metadata.
 * This class is for internal use only.
 */
public class OracleMetadataStoreImpl implements MetadataStore {

	private static Logger logger = LoggingManager.getRCUFWLogger();

	/**
	 * Created once in initializeMetadataStoreConnection from the given connection. Every query and
	 * statement in this class goes through it, so no operation works until construction has
	 * succeeded.
	 */
	private JDBCEngine jdbcEngine;

	private Connection connection;

	/**
	 * Chooses between running SQL and recording it. It must be set before
	 * initializeMetadataStoreConnection runs, because that method reads it to decide whether to
	 * create the store table.
	 */
	private boolean generateSQLMode = false;

	/**
	 * Receives generated SQL text in generate-SQL mode. It is created lazily by the add helpers
	 * when the caller passed null.
	 */
	private ArrayList<String> output = null;

	/**
	 * Live-mode constructor: generateSQLMode stays false, so initialization creates the store
	 * owner and table when they are missing. Any failure, including a MetadataStoreException from
	 * initialization, is logged and rethrown wrapped as RCU-8001.
	 */
	protected OracleMetadataStoreImpl(Connection connection)
			throws MetadataStoreException {
		try {
			this.connection = connection;
			initializeMetadataStoreConnection();
			logger.log(LoggingManager.LEVEL_TRACE,
					"Initialized the Oracle Metadata Store .");
		} catch (Exception e) {
			logger.log(LoggingManager.LEVEL_INTERNAL_ERROR, StoreResourceUtil
					.getErrorCauseAction("RCU-8001"),
					e);
			throw new MetadataStoreException(StoreResourceUtil
					.getErrorCauseAction("RCU-8001"),
					e);
		}
	}

	/**
	 * Generate-SQL-mode constructor. The flag and list are assigned before initialization so that
	 * the startup table creation is skipped and later writes go to this list.
	 */
	public OracleMetadataStoreImpl(Connection connection, ArrayList<String> output)
			throws MetadataStoreException {
		try {
			this.connection = connection;
			this.generateSQLMode = true;
			this.output = output;
			initializeMetadataStoreConnection();
			logger.log(LoggingManager.LEVEL_TRACE,
					"Initialized the Oracle Metadata Store .");
		} catch (Exception e) {
			logger.log(LoggingManager.LEVEL_INTERNAL_ERROR, StoreResourceUtil
					.getErrorCauseAction("RCU-8001"),
					e);
			throw new MetadataStoreException(StoreResourceUtil
					.getErrorCauseAction("RCU-8001"),
					e);
		}
	}

	/**
	 * Builds the JDBCEngine, points its spool at a log file, and in live mode makes sure the store
	 * table exists. A MetadataStoreException from table creation is wrapped again as RCU-8001, so
	 * callers see a nested cause chain.
	 */
	private void initializeMetadataStoreConnection()
			throws MetadataStoreException {
		logger.log(LoggingManager.LEVEL_NOTIFICATION, StoreResourceUtil
				.getMessage("INIT_METADATA_STORE"));
		// Create the metadata store if not already existing
		jdbcEngine = new JDBCEngine(connection);
		try {
			// Set the spool log file
			try {
				// The spool target comes from the LOG_LOCATION system property, and /dev/null is
				// used when it is empty. An IOException while setting the spool is swallowed, so a
				// bad log path never stops initialization.
				String logFile = System
						.getProperty("LOG_LOCATION");
				if (StringUtil.isNotEmpty(logFile)) {
					jdbcEngine.setSpool(logFile, true);
				} else {
					jdbcEngine.setSpool("/dev/null", true);
				}
			} catch (IOException ioe) {
				// Ignore
			}

			// Only live mode creates the owner and table here. In generate mode the create
			// statements are produced later, by createMetadataStoreOwnerAndTable if a caller
			// invokes it.
			if(!generateSQLMode)
			{
				logger.log(LoggingManager.LEVEL_TRACE,
					"Established connection to the metadata store. Create the metadata store if not existing already.");
				createMetadataStoreOwnerAndTable(jdbcEngine
						.getCurrentConnection());
			}
		} catch (MetadataStoreException mse) {
			logger.log(LoggingManager.LEVEL_INTERNAL_ERROR, StoreResourceUtil
					.getErrorCauseAction("RCU-8001"),
					mse);
			throw new MetadataStoreException(StoreResourceUtil
					.getErrorCauseAction("RCU-8001"),
					mse);
		}
	}

	/**
	 * Add Metadata to the Oracle metadata store.
	 * 
	 * @param metadata
	 * @throws MetadataStoreException
	 */
	public synchronized boolean  createMetadataEntry(Metadata metadata)
			throws MetadataStoreException {
		boolean success = false;
		if (metadata != null) {
			String schemaName = metadata.getSchemaName();
			if (StringUtil.isNotEmpty(schemaName)) {

				logger.log(LoggingManager.LEVEL_NOTIFICATION, StoreResourceUtil
						.getMessage("CREATE_ENTRY",
								new String[] { schemaName }));

				logger
						.log(
								LoggingManager.LEVEL_TRACE,
								"Check whether schema entry already exists in the store for given schema name");
				try {
					
					// True means no row exists yet for this schema, so the insert may proceed.
					boolean isCountZero = false;
					
					boolean tableExists=isMetadataStoreExists();
					
					// In generate mode the table may not exist yet, so the count query is skipped
					// and the entry is treated as new. The generated PL/SQL block below repeats
					// the check when the script is run.
					if (generateSQLMode  && !tableExists){
						isCountZero=true;
					}else{
						// The count is compared as the string "0" against the upper-cased name, so
						// "dev" and "DEV" collide. Any count other than zero is reported as a
						// duplicate.
						isCountZero = SQLActionHelper.executeQueryAndCompareResult(jdbcEngine,
							"select count(*) from TBL_RCU_METADATA_STORE where SCHEMA_NAME=?", new String[] { schemaName.toUpperCase() },
							"0");	
					}
					logger.log(LoggingManager.LEVEL_TRACE,
							"Same schema entry exists  = " + isCountZero); 	
					
										
					if (!isCountZero) {
						throw new DuplicateEntryException(StoreResourceUtil
								.getErrorCauseAction(
										"RCU-8000", null,
										new String[] { schemaName }, null));
					}
					// When the caller gave no RCUSchema, a minimal one is built holding only the
					// schema name in its original case. The XML written then carries just that
					// name.
					RCUSchema schemaObj = metadata.getRcuSchemaObj();
					if (schemaObj == null) {
						logger
								.log(
										LoggingManager.LEVEL_TRACE,
										"RCUSchema object is null. Creating a new RCUSchema object to insert into the metadata store.");
						schemaObj = new RCUSchema();
						SchemaInfo schemaInfo = new SchemaInfo();
						schemaObj.setSchemaInfo(schemaInfo);
						schemaInfo.setSchemaName(schemaName);
					}
					
					// The schema name is stored upper-cased, and the count checks above and the
					// update, delete and get paths match SCHEMA_NAME against the upper-cased name.
					String sqlForInsert = "insert into RCU_METADATA_ADMIN.TBL_RCU_METADATA_STORE ("
							+ "SCHEMA_NAME" + ","
							+ "METADATA" + ","
							+ "METADATA_VERSION"
							+ ")" + "VALUES" 
							+ "('" + escapeSqlLiteral(schemaName.toUpperCase()) + "','"
							+ escapeSqlLiteral(JAXBHelper.getRCUSchemaString(schemaObj))
							+ "','" + escapeSqlLiteral(metadata.getMetadataVersion()) + "')";
					logger.log(LoggingManager.LEVEL_TRACE,
							"SQL for insert operation = " + sqlForInsert);
					// In generate mode the insert is wrapped in an anonymous PL/SQL block that
					// counts rows for the name first. Running the script twice therefore leaves
					// one row rather than two.
					if(generateSQLMode)
					{
						String sql = "DECLARE\nschemaCnt NUMBER;\nBEGIN" +
								"\n SELECT COUNT(*) INTO schemaCnt FROM TBL_RCU_METADATA_STORE WHERE SCHEMA_NAME='"+escapeSqlLiteral(schemaName.toUpperCase()) + "';" +
								"\n\tIF schemaCnt=0 THEN" +
								"\n\t\t" + sqlForInsert + ";"+
								"\n\tEND IF;"+
								"\n END;";
						addStatementtoOutputList(sql);
					}else{
						// In live mode the insert runs directly on the engine, after the duplicate
						// check above has passed.
						jdbcEngine.executeSql(sqlForInsert);
					}
					logger.log(LoggingManager.LEVEL_TRACE,
							"Created schema entry for = " + schemaName);
					// The method returns true in both modes, even though in generate mode nothing
					// has been written to the database yet.
					success = true ;
				} catch (SQLFatalErrorException sfe) {
					logger
							.log(
									LoggingManager.LEVEL_INTERNAL_ERROR,
									StoreResourceUtil
											.getErrorCauseAction(
													"RCU-8002",
													new String[] { schemaName },
													new String[] { sfe
															.getMessage() },
													null), sfe);
					throw new MetadataStoreException(StoreResourceUtil
							.getErrorCauseAction(
									"RCU-8002",
									new String[] { schemaName },
									new String[] { sfe.getMessage() }, null),
							sfe);
				} catch (InterruptedException ie) {
					logger
							.log(
									LoggingManager.LEVEL_INTERNAL_ERROR,
									StoreResourceUtil
											.getErrorCauseAction(
													"RCU-8002",
													new String[] { schemaName },
													new String[] { ie
															.getMessage() },
													null), ie);
					throw new MetadataStoreException(StoreResourceUtil
							.getErrorCauseAction(
									"RCU-8002",
									new String[] { schemaName },
									new String[] { ie.getMessage() }, null),
							ie);
				}
			} else {
				// An empty or null schema name is rejected with RCU-8003 before any SQL runs.
				throw new MetadataStoreException(StoreResourceUtil
						.getErrorCauseAction("RCU-8003"));
			}
		} else {
			// A null Metadata argument is rejected with RCU-8004.
			throw new MetadataStoreException(StoreResourceUtil
					.getErrorCauseAction("RCU-8004"));
		}
		return success;
	}

	/**
	 * Update Metadata into the Oracle metadata store.
	 * 
	 * @param metadata
	 * @throws MetadataStoreException
	 */
	public synchronized boolean updateMetadata(Metadata metadata) throws MetadataStoreException {
		boolean result = false;
		if (metadata != null) {
			String schemaName = metadata.getSchemaName();
			if (StringUtil.isNotEmpty(schemaName)) {
				logger.log(LoggingManager.LEVEL_NOTIFICATION, StoreResourceUtil
						.getMessage("UPDATE_ENTRY",
								new String[] { schemaName }));

				logger.log(LoggingManager.LEVEL_TRACE,
						"Check whether schema entry exists in the store for given schema name.");
				try {
					
					
					// The count must be exactly "1". Both zero rows and two or more rows for the
					// name raise EntryNotFoundException, and this check runs against the database
					// even in generate mode.
					boolean isCountOne = SQLActionHelper.executeQueryAndCompareResult(jdbcEngine, "select count(*) from TBL_RCU_METADATA_STORE where SCHEMA_NAME=?",
							new String[] { schemaName.toUpperCase() },					
							"1");
					
					logger.log(LoggingManager.LEVEL_TRACE,
							"Schema Entry exists " + isCountOne);
					if (!isCountOne) {
						throw new EntryNotFoundException(StoreResourceUtil
								.getErrorCauseAction(
										"RCU-8006",
										null, new String[] { schemaName }, null));
					}
					RCUSchema schemaObj = metadata.getRcuSchemaObj();
					// The XML and version are quote-escaped literals, and the WHERE clause matches
					// the upper-cased name. For example, schema "dev_mds" becomes
					// SCHEMA_NAME='DEV_MDS'.
					String sqlForUpdate = "update "
							+ "TBL_RCU_METADATA_STORE" + " SET "
							+ "METADATA" + "='"
							+ escapeSqlLiteral(JAXBHelper.getRCUSchemaString(schemaObj)) + "',"
							+ "METADATA_VERSION" + "='"
							+ escapeSqlLiteral(metadata.getMetadataVersion()) + "' where "
							+ "SCHEMA_NAME" + "='"
							+ escapeSqlLiteral(schemaName.toUpperCase()) + "'";
					logger.log(LoggingManager.LEVEL_TRACE, "SQL for update "
							+ sqlForUpdate);
					// In generate mode only the statement text is recorded. The row read by the
					// count check above is left unchanged.
					if(generateSQLMode)
					{
						addStatementtoOutputList(sqlForUpdate);
					}else{
						jdbcEngine.executeSql(sqlForUpdate);
					}
					result = true;
					logger
							.log(LoggingManager.LEVEL_TRACE,
									"Updated schema entry for schema name " + schemaName);
				} catch (SQLFatalErrorException sfe) {
					logger
							.log(
									LoggingManager.LEVEL_INTERNAL_ERROR,
									StoreResourceUtil
											.getErrorCauseAction(
													"RCU-8005",
													new String[] { schemaName },
													new String[] { sfe
															.getMessage() },
													null), sfe);
					throw new MetadataStoreException(StoreResourceUtil
							.getErrorCauseAction(
									"RCU-8005",
									new String[] { schemaName },
									new String[] { sfe.getMessage() }, null),
							sfe);
				} catch (InterruptedException ie) {
					logger
							.log(
									LoggingManager.LEVEL_INTERNAL_ERROR,
									StoreResourceUtil
											.getErrorCauseAction(
													"RCU-8005",
													new String[] { schemaName },
													new String[] { ie
															.getMessage() },
													null), ie);
					throw new MetadataStoreException(StoreResourceUtil
							.getErrorCauseAction(
									"RCU-8005",
									new String[] { schemaName },
									new String[] { ie.getMessage() }, null),
							ie);
				}
			} else {
				throw new MetadataStoreException(StoreResourceUtil
						.getErrorCauseAction("RCU-8003"));
			}
		} else {
			throw new MetadataStoreException(StoreResourceUtil
					.getErrorCauseAction("RCU-8004"));
		}
		return result;
	}

	/**
	 * Delete Metadata from the Oracle metadata store.
	 * 
	 * @param schemaName
	 * @throws MetadataStoreException
	 */
	public synchronized boolean deleteMetadata(String schemaName) throws MetadataStoreException {
		boolean success = false;
		if (StringUtil.isNotEmpty(schemaName)) {
			logger.log(LoggingManager.LEVEL_NOTIFICATION, StoreResourceUtil
					.getMessage("DELETE_ENTRY",
							new String[] { schemaName }));

			try {
				
				// Same exact-one-row rule as updateMetadata. A missing entry raises
				// EntryNotFoundException rather than quietly returning false.
				boolean isCountOne = SQLActionHelper.executeQueryAndCompareResult(jdbcEngine, "select count(*) from TBL_RCU_METADATA_STORE where SCHEMA_NAME=?",
						new String[] { schemaName.toUpperCase() },					
						"1");
				
				logger.log(LoggingManager.LEVEL_TRACE,
						"Schema entry exists = " + isCountOne);
				if (!isCountOne) {
					throw new EntryNotFoundException(
							StoreResourceUtil.getErrorCauseAction(
									"RCU-8006",
									null, new String[] { schemaName }, null));
				}
				// The delete matches the upper-cased, quote-escaped name. For example, "o'neil"
				// becomes SCHEMA_NAME='O''NEIL'.
				String sqlForDelete = "delete from "
						+ "TBL_RCU_METADATA_STORE"
						+ " where " + "SCHEMA_NAME"
						+ "='" + escapeSqlLiteral(schemaName.toUpperCase()) + "'";
				logger.log(LoggingManager.LEVEL_TRACE, "SQL for delete= "
						+ sqlForDelete);
				
				if(generateSQLMode)
				{
					addStatementtoOutputList(sqlForDelete);
				}else{
					jdbcEngine.executeSql(sqlForDelete);
				}
				success = true;
				logger
						.log(LoggingManager.LEVEL_TRACE,
								"Deleted schema entry for schema name "
										+ schemaName);
			} catch (SQLFatalErrorException sfe) {
				logger
						.log(
								LoggingManager.LEVEL_INTERNAL_ERROR,
								StoreResourceUtil
										.getErrorCauseAction(
												"RCU-8007",
												new String[] { schemaName },
												new String[] { sfe
														.getMessage() }, null),
								sfe);
				throw new MetadataStoreException(
						StoreResourceUtil
								.getErrorCauseAction(
										"RCU-8007",
										new String[] { schemaName },
										new String[] { sfe.getMessage() },
										null), sfe);
			} catch (InterruptedException ie) {
				logger
						.log(
								LoggingManager.LEVEL_INTERNAL_ERROR,
								StoreResourceUtil
										.getErrorCauseAction(
												"RCU-8007",
												new String[] { schemaName },
												new String[] { ie.getMessage() },
												null), ie);
				throw new MetadataStoreException(
						StoreResourceUtil
								.getErrorCauseAction(
										"RCU-8007",
										new String[] { schemaName },
										new String[] { ie.getMessage() },
										null), ie);
			}
		} else {
			throw new MetadataStoreException(StoreResourceUtil
					.getErrorCauseAction("RCU-8003"));
		}
		return success;
	}

	/**
	 * Get Metadata from the Oracle metadata store.
	 * 
	 * @param schemaName
	 * @throws MetadataStoreException
	 */
	public synchronized Metadata getMetadata(String schemaName) throws MetadataStoreException {
		Metadata metadata = null;
		if (StringUtil.isNotEmpty(schemaName)) {
			logger.log(LoggingManager.LEVEL_NOTIFICATION, StoreResourceUtil
					.getMessage("GET_ENTRY",
							new String[] { schemaName }));

			try {
				// An entry must exist exactly once before it is read. Zero or duplicate rows raise
				// EntryNotFoundException.
				boolean isCountOne = SQLActionHelper.executeQueryAndCompareResult(jdbcEngine, "select count(*) from TBL_RCU_METADATA_STORE where SCHEMA_NAME=?",
	                    new String[] { schemaName.toUpperCase() },
	                    "1");
			
				logger.log(LoggingManager.LEVEL_TRACE,
						"Entry exists in the metadata store = " + isCountOne);
				if (!isCountOne) {
					throw new EntryNotFoundException(
							StoreResourceUtil.getErrorCauseAction(
									"RCU-8006",
									null, new String[] { schemaName }, null));
				}
				
				// The name is bound as a parameter here rather than placed in the text, so no
				// escaping is needed.
				ArrayList resultList = jdbcEngine.executeQuery("select * from " + "TBL_RCU_METADATA_STORE" + " where SCHEMA_NAME=?", new String[] { schemaName.toUpperCase() });
				
				//Actual result will start from index 3					                                                      
				if(resultList.size()> 3){
					String[] row = (String[])resultList.get(3);
					//Check for the null values before reading them
					if(row!=null && row.length>0){	
						// Columns are read by position as SCHEMA_NAME, METADATA and
						// METADATA_VERSION, matching the table layout created in
						// addCreateStoreStatementsToOutputList. The returned Metadata carries the
						// stored upper-cased name.
						String rSchemaName = row[0];
						metadata = new Metadata(rSchemaName);
						logger.log(LoggingManager.LEVEL_TRACE,
								"Retrieved schema name = " + rSchemaName);
						// The METADATA column text is parsed back into an RCUSchema, which is the
						// reverse of JAXBHelper.getRCUSchemaString used by the insert and update.
						RCUSchema rcuSchema = JAXBHelper.getRCUSchema(row[1]);
						metadata.setRcuSchemaObj(rcuSchema);
						logger.log(LoggingManager.LEVEL_TRACE,
								"Retrieved schema name from RCUSchema object= "
										+ rcuSchema.getSchemaInfo()
												.getSchemaName());
						String version = row[2];
						logger.log(LoggingManager.LEVEL_TRACE,
								"Metadata version = " + version);
					}
				}				
			} catch (SQLFatalErrorException sfe) {
				logger
						.log(
								LoggingManager.LEVEL_INTERNAL_ERROR,
								StoreResourceUtil
										.getErrorCauseAction(
												"RCU-8008",
												new String[] { schemaName },
												new String[] { sfe
														.getMessage() }, null),
								sfe);
				throw new MetadataStoreException(
						StoreResourceUtil
								.getErrorCauseAction(
										"RCU-8008",
										new String[] { schemaName },
										new String[] { sfe.getMessage() },
										null), sfe);
			} catch (InterruptedException ie) {
				logger
						.log(
								LoggingManager.LEVEL_INTERNAL_ERROR,
								StoreResourceUtil
										.getErrorCauseAction(
												"RCU-8008",
												new String[] { schemaName },
												new String[] { ie.getMessage() },
												null), ie);
				throw new MetadataStoreException(
						StoreResourceUtil
								.getErrorCauseAction(
										"RCU-8008",
										new String[] { schemaName },
										new String[] { ie.getMessage() },
										null), ie);
			} 
		} else {
			throw new MetadataStoreException(StoreResourceUtil
					.getErrorCauseAction("RCU-8003"));
		}
		// The result stays null when the query returned no data row past the leading entries, even
		// though the count check passed.
		return metadata;
	}

	/**
	 * Creates the metadata store table.
	 * 
	 * @param conn
	 * @throws MetadataStoreException
	 */
	public synchronized void createMetadataStoreOwnerAndTable(Connection conn)
			throws MetadataStoreException {
		if (conn != null) {					
			try {
				logger.log(LoggingManager.LEVEL_NOTIFICATION, StoreResourceUtil
						.getMessage("METADATA_STORE_EXISTS",
								new String[] { "select count(*) from all_tables where table_name='TBL_RCU_METADATA_STORE' and owner='RCU_METADATA_ADMIN'" }));

				
				  // Counts matching rows in all_tables for the fixed owner and table name. A
				  // result of "1" means the store already exists.
				  ArrayList resultList =jdbcEngine.executeQuery("select count(*) from all_tables where table_name='TBL_RCU_METADATA_STORE' and owner='RCU_METADATA_ADMIN'",null);
				  String[] row = null;
				  //Actual result will start from index 3
				  if(resultList.size()>3){
					  row = (String[])resultList.get(3);
					  // Starts as true and is cleared only on a count of "1". If the query returns
					  // no data row, nothing is created at all.
					  boolean fail  = true; 
					  if(row!=null && row.length>0){
						  //first element [0]
						  String result = row[0];
						  logger.log(LoggingManager.LEVEL_TRACE,
								"SQL query result=" + result);
						  if ("1"
									.equalsIgnoreCase(result)) {
								logger
										.log(
												LoggingManager.LEVEL_TRACE,
												"RCU metadata owner and table already exists. ");
								fail = false;	
							}
						  
						  if(fail)
						  {
							  logger
							  .log(
									  LoggingManager.LEVEL_TRACE,
										"Get default tablespace name : select PROPERTY_VALUE from database_properties where property_name='DEFAULT_PERMANENT_TABLESPACE'");						 
								// The owner's quota is set on the database's default permanent
								// tablespace. "USERS" is used when that property row cannot be
								// read.
								resultList =jdbcEngine.executeQuery("select PROPERTY_VALUE from database_properties where property_name='DEFAULT_PERMANENT_TABLESPACE'",null);
								String defaultTbs = "USERS";
								//Actual result will start from index 3
								if(resultList.size()>3){
									row = (String[])resultList.get(3);
									if(row!=null && row.length>0){
										//first element [0]
										defaultTbs = row[0];
									}
								}
							  logger
										.log(
												LoggingManager.LEVEL_TRACE,
												"RCU metadata owner and table does not exist. Create the table. ");
								// The creation script path is ORACLE_HOME followed by the relative
								// path from StoreConstants. In generate mode it is never read.
								String sqlScript = System
										.getProperty("ORACLE_HOME")
										+ File.separator
										+ StoreConstants.ORACLE_CREATE_TABLE_SQL_REL_PATH;
								if(generateSQLMode)
								{
									addCreateStoreStatementsToOutputList(defaultTbs);
								}else{
									logger
										.log(LoggingManager.LEVEL_TRACE,
												"Create RCU store using sql script "
														+ sqlScript);
								// Script arguments: owner, password, table, role, tablespace
								jdbcEngine.parseNexecuteScript(
										sqlScript + " "				
												+ "RCU_METADATA_ADMIN"
												+ " "
												+ PasswordRandomizer.getSecureRandomPassword()
												+ " "
												+ "TBL_RCU_METADATA_STORE"
												+ " "
												+ "RCUACCESS"
												+ " "
												+ defaultTbs, "ORACLE");	
								}
						  }								
						  
					  }					  					  
				 }				  								
			} catch (SQLFatalErrorException sfe) {
				logger
						.log(
								LoggingManager.LEVEL_INTERNAL_ERROR,
								StoreResourceUtil
										.getErrorCauseAction(
												"RCU-8009",
												null,
												new String[] { sfe
														.getMessage() }, null),
								sfe);
				throw new MetadataStoreException(
						StoreResourceUtil
								.getErrorCauseAction(
										"RCU-8009",
										null,
										new String[] { sfe.getMessage() },
										null), sfe);
			} catch (InterruptedException ie) {
				logger
						.log(
								LoggingManager.LEVEL_INTERNAL_ERROR,
								StoreResourceUtil
										.getErrorCauseAction(
												"RCU-8009",
												null,
												new String[] { ie.getMessage() },
												null), ie);
				throw new MetadataStoreException(
						StoreResourceUtil
								.getErrorCauseAction(
										"RCU-8009",
										null,
										new String[] { ie.getMessage() },
										null), ie);
			} catch (SQLNotTerminatedException sqlte) {
				logger
						.log(
								LoggingManager.LEVEL_INTERNAL_ERROR,
								StoreResourceUtil
										.getErrorCauseAction(
												"RCU-8009",
												null,
												new String[] { sqlte
														.getMessage() }, null),
								sqlte);
				throw new MetadataStoreException(
						StoreResourceUtil
								.getErrorCauseAction(
										"RCU-8009",
										null,
										new String[] { sqlte.getMessage() },
										null), sqlte);
			}
		} else {
			// A null connection is reported as RCU-8001, the same code the constructors use for
			// initialization failures.
			logger.log(LoggingManager.LEVEL_TRACE, "Connection object is null");
			throw new MetadataStoreException(StoreResourceUtil
					.getErrorCauseAction("RCU-8001"));
		}
	}
	
	/**
	 * Produces, in order, the statements that build the store: owner user, table, role, grants,
	 * public synonym, tablespace quota, and account lock. The user must exist before its table,
	 * and the role before the grant.
	 */
	private void addCreateStoreStatementsToOutputList(String defaultTbs){	
		if(output== null)
		{
			output = new ArrayList<String>();
		}
		
		String user = "RCU_METADATA_ADMIN";
		// Generated fresh on each call and embedded in double quotes in the create user statement.
		// It is not returned or stored.
		String password = PasswordRandomizer.getSecureRandomPassword();
		String table = "TBL_RCU_METADATA_STORE";
		String role = "RCUACCESS";
		
		output.add("create user "+user+" identified by \""+password+"\"");
		// The table gets five columns. METADATA is a NOT NULL CLOB holding the XML, and the two
		// additional-data columns are not written by this class.
		output.add("create table "+user+"."+table+"  ("+
					"\nSCHEMA_NAME       VARCHAR2 (200),"+
					"\nMETADATA               CLOB NOT NULL,"+
					"\nMETADATA_VERSION              VARCHAR2 (200),"+
					"\nADDITIONALDATA1   CLOB,"+
					"\nADDITIONALDATA2   VARCHAR2 (200)"+
					"\n)");
		// The role is created inside a block whose handler ignores every error, so an already
		// existing role does not stop the script. The trailing slash ends the block as a script
		// statement.
		output.add("DECLARE\nBEGIN\nEXECUTE IMMEDIATE 'CREATE ROLE "+role+"';"+
					"\nEXCEPTION WHEN OTHERS THEN  NULL;"+
					"\nEND;"+
					"\n/");		
		// Access goes through the role rather than the owner, since the owner account is locked by
		// the last statement.
		output.add("GRANT SELECT, INSERT, UPDATE, DELETE ON "+user+"."+table+" TO "+role+"");
		// The public synonym lets the unqualified name TBL_RCU_METADATA_STORE, used by the count,
		// update, delete and get statements, resolve to the owner's table.
		output.add("create or replace public synonym "+table+" for "+user+"."+table+"");		
		output.add("ALTER USER "+user+" QUOTA unlimited ON "+defaultTbs+"");
		// Locking the owner means no one logs in as it directly, and table access goes through the
		// role grants.
		output.add("alter user "+user+" account lock");
		
	}
	
	/**
	 * Appends one statement to the output list, creating the list first if the caller supplied
	 * null.
	 */
	private void addStatementtoOutputList(String sql){
		
		if(output== null)
		{
			output = new ArrayList<String>();
		}
		output.add(sql);
	}

	/**
	 * Doubles single quotes so that the value can be placed inside an SQL string literal.
	 */
	private static String escapeSqlLiteral(Object value){
		// String.valueOf turns a null value into the text "null" rather than failing. For example,
		// a'b becomes a''b, which reads back as a'b inside quotes.
		return String.valueOf(value).replace("'", "''");
	}

	/**
	 * Same all_tables check as in createMetadataStoreOwnerAndTable, but it creates nothing. It is
	 * used by createMetadataEntry to decide whether generate mode can query the table.
	 */
	private boolean isMetadataStoreExists()
	{
		boolean metadataStoreExists = false;
		try{
		ArrayList resultList =jdbcEngine.executeQuery("select count(*) from all_tables where table_name='TBL_RCU_METADATA_STORE' and owner='RCU_METADATA_ADMIN'",null);
		  String[] row = null;
		  //Actual result will start from index 3
		  if(resultList.size()>3){
			  row = (String[])resultList.get(3);					  
			  if(row!=null && row.length>0){
				  //first element [0]
				  String result = row[0];
				  logger.log(LoggingManager.LEVEL_TRACE,
						"SQL query result=" + result);
				  if ("1"
							.equalsIgnoreCase(result)) {
						logger
								.log(
										LoggingManager.LEVEL_TRACE,
										"RCU metadata owner and table already exists. ");
						metadataStoreExists = true;	
					}			
				  
			  }					  					  
		 }
		}catch(SQLFatalErrorException e){
			logger.log(LoggingManager.LEVEL_INTERNAL_ERROR, "SQLFatalErrorException",e);
		}catch(InterruptedException e){
			logger.log(LoggingManager.LEVEL_INTERNAL_ERROR, "InterruptedException",e);
		}
		
		
		return metadataStoreExists;
	}
}
