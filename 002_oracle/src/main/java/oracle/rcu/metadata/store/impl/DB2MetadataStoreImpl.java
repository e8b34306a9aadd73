/*
 * Stores schema metadata on DB2 in one table, RCUADMIN.TBL_RCU_METADATA_STORE, with one row per
 * schema holding the upper-cased name, the serialized RCUSchema and a version string. Construction
 * wraps the connection in a JDBCEngine and runs a creation script when the DB2 catalog does not
 * list the table, and every later operation goes through that engine. Create, update, delete and
 * get each first count rows for the upper-cased name, then act only when the count matches what
 * the operation needs, otherwise throwing DuplicateEntryException or EntryNotFoundException.
 * Driver and interruption failures are logged and rethrown as MetadataStoreException carrying an
 * RCU message.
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
import oracle.sysman.assistants.common.util.StringUtil;

/**
 * DB2MetadataStoreImpl
 *
 *         This class provides a way to implement database specific operations for storing and
 *         retrieving metadata information into/from the database.
 */
public class DB2MetadataStoreImpl implements MetadataStore
{
  /**
   * Set once in initializeMetadataStoreConnection and used by every query and statement below. It
   * must exist before createMetadataStoreOwnerAndTable runs, because that method queries through
   * this field rather than through its parameter.
   */
  private JDBCEngine jdbcEngine;
  /**
   * Connection given to the constructor; it is only handed to the JDBCEngine constructor and is
   * not used directly anywhere else in this class.
   */
  private Connection connection;

  /**
   * Constructor to initialize the class. A valid JDBC connection should be provided.
   * @param connection Connection to database
   */
  protected DB2MetadataStoreImpl(Connection connection) throws MetadataStoreException
  {
    try
    {
      // Must be assigned before initialization, since initializeMetadataStoreConnection builds the
      // JDBCEngine from this field.
      this.connection = connection;
      initializeMetadataStoreConnection();
      LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE, "Initialized the DB2 Metadata Store .");
    }
    catch (Exception e)
    {      
      // Any exception from initialization, including the MetadataStoreException that
      // initializeMetadataStoreConnection throws itself, is logged and wrapped again, so the
      // caller's exception may have another RCU-8001 MetadataStoreException as its cause.
      LoggingManager.getLogger().log(LoggingManager.LEVEL_INTERNAL_ERROR, 
                                     StoreResourceUtil.getErrorCauseAction("RCU-8001"), e);     
      throw new MetadataStoreException(StoreResourceUtil.getErrorCauseAction("RCU-8001"), e);
    }
  }

  private void initializeMetadataStoreConnection() throws MetadataStoreException
  {
      LoggingManager.getLogger().log(LoggingManager.LEVEL_NOTIFICATION, StoreResourceUtil.getMessage("INIT_METADATA_STORE"));
      // The engine is created before the table check because createMetadataStoreOwnerAndTable runs
      // its catalog queries through this field.
      jdbcEngine = new JDBCEngine(connection);
      try
      {
        LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE, 
                                       "Established connection to the DB2 metadata store. Create the metadata store if not existing already.");
        // The engine's current connection is passed only so the table method can reject null; a
        // null connection surfaces from the constructor as an RCU-8001 failure.
        createMetadataStoreOwnerAndTable(jdbcEngine.getCurrentConnection());
      }
      catch (MetadataStoreException e)
      {       
        LoggingManager.getLogger().log(LoggingManager.LEVEL_INTERNAL_ERROR, 
                                       StoreResourceUtil.getErrorCauseAction("RCU-8001"), e);       
        throw new MetadataStoreException(StoreResourceUtil.getErrorCauseAction("RCU-8001"), e);
      }

  }

  /**
   * Doubles single quotes so the value can be placed inside a quoted SQL literal.
   * @param value Value to escape, may be null
   * @return Escaped value, or null if the value was null
   */
  private static String escapeSqlLiteral(String value)
  {
    // Example: a'b becomes a''b, which SQL reads back as a'b inside quotes. Applied to every value
    // concatenated into the insert, update and delete statements below, while the count and select
    // queries pass the name as a bind parameter instead.
    return value == null ? null : value.replace("'", "''");
  }

  /**
   * Creates a metadata entry in the metadata store for the given schema
   * @param metadata Metadata object to be inserted into the store
   * @return <code>true</code> if the operation was successful; <code>false</code> otherwise
   * @throws MetadataStoreException If an exception occurs during the action.
   */
  public boolean createMetadataEntry(Metadata metadata) throws MetadataStoreException
  {
    // Every branch that does not end in a throw sets this to true, so callers get true or an
    // exception, never false.
    boolean status = false;

    // A null Metadata is rejected with RCU-8004 before the name is read, so getSchemaName is never
    // called on null.
    if (metadata != null)
    {
      String schemaName = metadata.getSchemaName();

      // A null or empty name is rejected with RCU-8003 before any SQL runs.
      if (StringUtil.isNotEmpty(schemaName))
      {
        LoggingManager.getLogger().log(LoggingManager.LEVEL_NOTIFICATION, 
                                       StoreResourceUtil.getMessage("CREATE_ENTRY", new String[] {schemaName}));

        LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE, "Check whether schema entry already exists in the store for given schema name");
        // The DuplicateEntryException thrown inside this try is neither SQLFatalErrorException nor
        // InterruptedException, so neither handler below catches it and it reaches the caller
        // unchanged.
        try
        {
          //Check whether schema entry already exists
          boolean isCountZero = SQLActionHelper.executeQueryAndCompareResult(jdbcEngine, "select count(*) from RCUADMIN.TBL_RCU_METADATA_STORE where SCHEMA_NAME=?",
                                                                             new String[] { schemaName.toUpperCase() },
                                                                             "0");
          LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE, "Same schema entry exists  = " + isCountZero);

          // The count uses the upper-cased name with "0" as the expected value, so creating dev
          // after DEV was stored finds the existing DEV row and takes the duplicate branch.
          if (isCountZero)
          {
            RCUSchema schemaObj = metadata.getRcuSchemaObj();

            // When no RCUSchema was attached, a minimal one holding only a SchemaInfo is stored.
            // Its schema name keeps the caller's original case, while the SCHEMA_NAME column gets
            // the upper-cased form.
            if (schemaObj == null)
            {
              LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE, 
                                             "RCUSchema object is null. Creating a new RCUSchema object to insert into the metadata store.");
              schemaObj = new RCUSchema();
              SchemaInfo schemaInfo = new SchemaInfo();
              schemaObj.setSchemaInfo(schemaInfo);
              schemaInfo.setSchemaName(schemaName);
            }

            // Write RCU Store Info into TBL_RCU_METADATA_STORE
            StringBuilder tempCmd = new StringBuilder("insert into RCUADMIN.TBL_RCU_METADATA_STORE (SCHEMA_NAME,METADATA,METADATA_VERSION)VALUES(");
            // Values are written as quoted literals built by concatenation, each passed through
            // escapeSqlLiteral, and the name is upper-cased here to match the lookups.
            tempCmd.append("'").append(escapeSqlLiteral(schemaName.toUpperCase())).append("',");
            tempCmd.append("'").append(escapeSqlLiteral(JAXBHelper.getRCUSchemaString(schemaObj))).append("',");
            // A null version comes back from escapeSqlLiteral as null, which StringBuilder appends
            // as the four characters null, giving the literal 'null'. The Metadata constructor
            // sets 1.0, so this happens only after a setter stores null.
            tempCmd.append("'").append(escapeSqlLiteral(metadata.getMetadataVersion())).append("')");
            String sqlForInsert = tempCmd.toString();

            // execute actual sql
            LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE, "SQL for insert operation = " + sqlForInsert);
            jdbcEngine.executeSql(sqlForInsert);
            status = true;
            LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE, "Created schema entry for = " + schemaName);
          }
          else
          {
            throw new DuplicateEntryException(StoreResourceUtil.getErrorCauseAction("RCU-8000", null, 
                                                                                    new String[]{schemaName},null));
          }
        }
        catch (SQLFatalErrorException e)
        {     
          // Both handlers build the same RCU-8002 message, with the schema name and the driver's
          // message as arguments, and keep the original exception as the cause.
          LoggingManager.getLogger().log(LoggingManager.LEVEL_INTERNAL_ERROR, 
                                         StoreResourceUtil.getErrorCauseAction("RCU-8002",new String[]{schemaName},
                                                                               new String[]{e.getMessage()}, null),e);         
          throw new MetadataStoreException(StoreResourceUtil.getErrorCauseAction("RCU-8002",new String[]{schemaName},
                                                                                  new String[]{e.getMessage()}, null),e);
        }
        catch (InterruptedException e)
        {        
          LoggingManager.getLogger().log(LoggingManager.LEVEL_INTERNAL_ERROR, 
                                         StoreResourceUtil.getErrorCauseAction("RCU-8002",new String[]{schemaName},
                                                                               new String[]{e.getMessage()}, null),e);          
          throw new MetadataStoreException(StoreResourceUtil.getErrorCauseAction("RCU-8002",new String[]{schemaName},
                                                                                  new String[]{e.getMessage()}, null),e);
        }
      }
      else
      {
        throw new MetadataStoreException(StoreResourceUtil.getErrorCauseAction("RCU-8003"));
      }
    }
    else
    {
      throw new MetadataStoreException(StoreResourceUtil.getErrorCauseAction("RCU-8004"));
    }

    return status;
  }

  /**
   * Updates an existing entry in the metadata store with the provided metadata object
   * @param metadata Metadata object that needs to be saved to the store
   * @return <code>true</code> if the operation was successful; <code>false</code> otherwise
   * @throws MetadataStoreException If an exception occurs during the action.
   */
  public synchronized boolean updateMetadata(Metadata metadata) throws MetadataStoreException
  {
    boolean status = false;

    if (metadata != null)
    {
      String schemaName = metadata.getSchemaName();

      if (StringUtil.isNotEmpty(schemaName))
      {
        LoggingManager.getLogger().log(LoggingManager.LEVEL_NOTIFICATION,
                                       StoreResourceUtil.getMessage("UPDATE_ENTRY", new String[] { schemaName }));
        
        LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE, 
                                      "Check whether schema entry exists in the store for given schema name.");

        // As in create, the EntryNotFoundException thrown in this try is not caught by the
        // handlers below and reaches the caller as is.
        try
        {
          //Check if entry already exists
          boolean isCountOne = SQLActionHelper.executeQueryAndCompareResult(jdbcEngine, "select count(*) from RCUADMIN.TBL_RCU_METADATA_STORE where SCHEMA_NAME=?",
                                                                            new String[] { schemaName.toUpperCase() },
                                                                            "1");
          LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE, "Schema Entry exists " + isCountOne);

          // The update runs only when the count query's result matches "1". A name that was never
          // created, for example, takes the EntryNotFoundException branch.
          if (isCountOne)
          {
            // Unlike create, a null RCUSchema is not replaced with a default; it is handed to
            // JAXBHelper as it is.
            RCUSchema schemaObj = metadata.getRcuSchemaObj();

            // Update TBL_RCU_METADATA_STORE
            String sqlForUpdate =
              "update RCUADMIN.TBL_RCU_METADATA_STORE SET " + "METADATA='" + escapeSqlLiteral(JAXBHelper.getRCUSchemaString(schemaObj)) + "'," +
              "METADATA_VERSION" + "='" +
              escapeSqlLiteral(metadata.getMetadataVersion()) + "' where " + "SCHEMA_NAME" + "='" + escapeSqlLiteral(schemaName.toUpperCase()) +
              "'";
            // The whole serialized RCUSchema and the version replace the stored values, and the
            // WHERE clause uses the same upper-cased, escaped name as the count.
            LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE, "SQL for update " + sqlForUpdate);
            
            // execute actual sql
            jdbcEngine.executeSql(sqlForUpdate);
            // Reached only after executeSql returns; a failing statement leaves through the catch
            // blocks below with RCU-8005.
            status = true;
            
            LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE, "Updated schema entry for schema name " + schemaName);
            
          }
          else
          {
            // Update, delete and get all use RCU-8006 for a missing entry, with the schema name as
            // its argument.
            throw new EntryNotFoundException(StoreResourceUtil.getErrorCauseAction("RCU-8006", null, 
                                                                                   new String[]{schemaName},null));
          }

        }
        catch (SQLFatalErrorException e)
        {          
          LoggingManager.getLogger().log(LoggingManager.LEVEL_INTERNAL_ERROR, 
                                         StoreResourceUtil.getErrorCauseAction("RCU-8005",new String[]{schemaName},
                                                                               new String[]{e.getMessage()}, null),e);          
          throw new MetadataStoreException(StoreResourceUtil.getErrorCauseAction("RCU-8005",new String[]{schemaName},
                                                                                  new String[]{e.getMessage()}, null),e);
          
        }
        catch (InterruptedException e)
        {          
          LoggingManager.getLogger().log(LoggingManager.LEVEL_INTERNAL_ERROR, 
                                         StoreResourceUtil.getErrorCauseAction("RCU-8005",new String[]{schemaName},
                                                                               new String[]{e.getMessage()}, null),e);          
          throw new MetadataStoreException(StoreResourceUtil.getErrorCauseAction("RCU-8005",new String[]{schemaName},
                                                                                  new String[]{e.getMessage()}, null),e);
          
        }
      }
      else
      {
        throw new MetadataStoreException(StoreResourceUtil.getErrorCauseAction("RCU-8003"));
      }
    }
    else
    {
      throw new MetadataStoreException(StoreResourceUtil.getErrorCauseAction("RCU-8004"));
    }
    
    return status;
  }

  /**
   * Deletes an existing metadata entry from the store
   * @param schemaName Schema Name for which the metadata needs to be deleted
   * @return <code>true</code> if the operation was successful; <code>false</code> otherwise
   * @throws MetadataStoreException If an exception occurs during the action.
   */
  public synchronized boolean deleteMetadata(String schemaName) throws MetadataStoreException
  {
    boolean status = false;
    // Only a null or empty name is checked here; with no Metadata argument there is no RCU-8004
    // branch.
    if (StringUtil.isNotEmpty(schemaName))
    {
      LoggingManager.getLogger().log(LoggingManager.LEVEL_NOTIFICATION,
                                     StoreResourceUtil.getMessage("DELETE_ENTRY", new String[] { schemaName }));

      try
      {
        //check if record exists
        boolean isCountOne = SQLActionHelper.executeQueryAndCompareResult(jdbcEngine, "select count(*) from RCUADMIN.TBL_RCU_METADATA_STORE where SCHEMA_NAME=?",
                                                                          new String[] { schemaName.toUpperCase() },
                                                                          "1");
        LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE, "Schema entry exists = " + isCountOne );
       
        // Example: deleteMetadata("dev") counts rows for DEV and, when that matches "1", deletes
        // where SCHEMA_NAME='DEV'. A second call finds no row and throws EntryNotFoundException.
        if (isCountOne)
        {
          //delete schema entry from RCU Store
          String sqlForDelete = "delete from RCUADMIN.TBL_RCU_METADATA_STORE where " + "SCHEMA_NAME" + "='" + escapeSqlLiteral(schemaName.toUpperCase()) + "'";
          
          // execute actual sql
          LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE, "SQL for delete= " + sqlForDelete);
          jdbcEngine.executeSql(sqlForDelete);
          status = true;
          LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE, "Deleted schema entry for schema name " + schemaName);
          
        }
        else
        {
          throw new EntryNotFoundException(StoreResourceUtil.getErrorCauseAction("RCU-8006", null, 
                                                                                 new String[]{schemaName},null));
        }
      }
      catch (SQLFatalErrorException e)
      {        
        // Delete failures use RCU-8007, with the schema name and the driver message as arguments.
        LoggingManager.getLogger().log(LoggingManager.LEVEL_INTERNAL_ERROR, 
                                       StoreResourceUtil.getErrorCauseAction("RCU-8007",new String[]{schemaName},
                                                                             new String[]{e.getMessage()}, null),e);        
        throw new MetadataStoreException(StoreResourceUtil.getErrorCauseAction("RCU-8007",new String[]{schemaName},
                                                                                new String[]{e.getMessage()}, null),e);
      }
      catch (InterruptedException e)
      {        
        LoggingManager.getLogger().log(LoggingManager.LEVEL_INTERNAL_ERROR, 
                                       StoreResourceUtil.getErrorCauseAction("RCU-8007",new String[]{schemaName},
                                                                             new String[]{e.getMessage()}, null),e);      
        throw new MetadataStoreException(StoreResourceUtil.getErrorCauseAction("RCU-8007",new String[]{schemaName},
                                                                                new String[]{e.getMessage()}, null),e);
      }
    }
    else
    {
      throw new MetadataStoreException(StoreResourceUtil.getErrorCauseAction("RCU-8003"));
    }

    return status;
  }

  /**
   * Retrieves the metadata object for the specified schema name.
   * If an entry for the given schema name does not exist in the store, then an exception is thrown.
   * @param schemaName Schema Name for which the metadata needs to be fetched
   * @return Metadata object corresponding to the given schema name
   * @throws MetadataStoreException If an exception occurs during the action.
   */
  public synchronized Metadata getMetadata(String schemaName) throws MetadataStoreException
  {
    // Stays null if the count matched but the select yields no data row or an empty row; null is
    // then returned without an exception.
    Metadata metadata = null;

    if (StringUtil.isNotEmpty(schemaName))
    {
      LoggingManager.getLogger().log(LoggingManager.LEVEL_NOTIFICATION, StoreResourceUtil.getMessage("GET_ENTRY", new String[] {schemaName}));
      try
      {
        // Check whether an entry exists
        boolean isCountOne =
          SQLActionHelper.executeQueryAndCompareResult(jdbcEngine, "select count(*) from RCUADMIN.TBL_RCU_METADATA_STORE where SCHEMA_NAME=?",
                                                       new String[] { schemaName.toUpperCase() }, "1");
        LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE, "Entry exists in the metadata store = " + isCountOne);

        // Existence is confirmed by a count before the row is fetched, so a missing name is
        // reported as EntryNotFoundException rather than as a null result.
        if (isCountOne)
        {
          // Fetch entry from TBL_RCU_METADATA_STORE
          ArrayList resultList =
            jdbcEngine.executeQuery("select * from RCUADMIN.TBL_RCU_METADATA_STORE where SCHEMA_NAME=?", new String[] { schemaName.toUpperCase() });

          // the first data row is at index 3 of the result list
          if (resultList.size() > 3)
          {
            // Columns are read by position from select *: index 0 is used as the schema name,
            // index 1 is parsed by JAXBHelper into the RCUSchema, and index 2 is read as the
            // version.
            String[] row = (String[]) resultList.get(3);
            if ((row != null) && (row.length > 0))
            {
              // The returned Metadata takes the stored name, so getMetadata("dev") yields a
              // Metadata named DEV when create wrote the row.
              String rSchemaName = row[0];
              // create metadata entry

              metadata = new Metadata(rSchemaName);

              LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE, "Retrieved schema name = " + rSchemaName);

              RCUSchema rcuSchema = JAXBHelper.getRCUSchema(row[1]);
              metadata.setRcuSchemaObj(rcuSchema);
              LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE, 
                                             "Retrieved schema name from RCUSchema object= " + rcuSchema.getSchemaInfo().getSchemaName());

              String version = row[2];
              LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE, "Metadata version = " + version);
            }
          }
        }
        else
        {
          throw new EntryNotFoundException(StoreResourceUtil.getErrorCauseAction("RCU-8006", 
                                                                                 null,new String[]{schemaName},null));
        }
      }
      catch (SQLFatalErrorException e)
      {
        LoggingManager.getLogger().log(LoggingManager.LEVEL_INTERNAL_ERROR, 
                                       StoreResourceUtil.getErrorCauseAction("RCU-8008",new String[]{schemaName},
                                                                             new String[]{e.getMessage()}, null),e);        
        throw new MetadataStoreException(StoreResourceUtil.getErrorCauseAction("RCU-8008",new String[]{schemaName},
                                                                                new String[]{e.getMessage()}, null),e);
      }
      catch (InterruptedException e)
      {        
        LoggingManager.getLogger().log(LoggingManager.LEVEL_INTERNAL_ERROR, 
                                       StoreResourceUtil.getErrorCauseAction("RCU-8008",new String[]{schemaName},
                                                                             new String[]{e.getMessage()}, null),e);
        throw new MetadataStoreException(StoreResourceUtil.getErrorCauseAction("RCU-8008",new String[]{schemaName},
                                                                                new String[]{e.getMessage()}, null),e);
      }
    }
    else
    {
      throw new MetadataStoreException(StoreResourceUtil.getErrorCauseAction("RCU-8003"));
    }

    return metadata;
  }

  /**
   * Creates a table (if needed) for maintaining metadata information.
   * @param conn Database connection
   * @throws MetadataStoreException If an exception occurs during the action
   */
  public synchronized void createMetadataStoreOwnerAndTable(Connection conn) throws MetadataStoreException
  {
    // Only this null check uses conn. All SQL below goes through jdbcEngine, so the engine must
    // have been created before this method is called.
    if (conn != null)
    {

      try
      {
        LoggingManager.getLogger().log(LoggingManager.LEVEL_NOTIFICATION, 
                                       StoreResourceUtil.getMessage("METADATA_STORE_EXISTS", 
                                                                    new String[] {"select count(*) from syscat.tables where TABNAME='TBL_RCU_METADATA_STORE' and tabschema='RCUADMIN'"}));
        
        // Counts catalog rows for table TBL_RCU_METADATA_STORE under schema RCUADMIN; as with the
        // other queries here, the data row sits at index 3 of the result list.
        ArrayList resultList = jdbcEngine.executeQuery("select count(*) from syscat.tables where TABNAME='TBL_RCU_METADATA_STORE' and tabschema='RCUADMIN'", null);
        // If the query returns no data row, neither branch runs and the method returns without
        // creating anything or throwing.
        if (resultList.size() > 3)
        {          
          String[] row = (String[]) resultList.get(3);

          if ((row != null) && (row.length > 0))
          {
            String result = row[0];
            LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE, "SQL query result=" + result);           

            // Any result other than "1", for example "0", goes on to create the owner and the
            // table.
            if (("1").equalsIgnoreCase(result))
            {
              LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE, "RCU metadata owner and table already exists. ");
            }
            else
            {
              LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE,
                                             "Get default tablespace name :  SELECT  TBSPACE  from sysibm.systablespaces where  NGNAME = 'IBMDEFAULTGROUP' OR NGNAME = 'IBMCATGROUP'");
              resultList = jdbcEngine.executeQuery(" SELECT  TBSPACE  from sysibm.systablespaces where  NGNAME = 'IBMDEFAULTGROUP' OR NGNAME = 'IBMCATGROUP'", null);
              // USERS is used only when the tablespace query returns no data row; otherwise the
              // first TBSPACE value returned replaces it.
              String defaultTbs = "USERS";
              if (resultList.size() > 3)
              {
                row = (String[]) resultList.get(3);
                if ((row != null) && (row.length > 0))
                {
                  defaultTbs = row[0];
                }
              }
              LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE, 
                                             "RCU metadata owner and table does not exist. Create the table. ");

              // The script path is the ORACLE_HOME system property joined to a relative path from
              // StoreConstants with the platform separator.
              String sqlScript = 
                                System.getProperty("ORACLE_HOME") + File.separator + StoreConstants.DB2_CREATE_TABLE_SQL_REL_PATH;
              LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE, "Create RCU store using sql script " + sqlScript);
              // The script path and its four arguments go in one space-separated string: owner
              // RCUADMIN, the table name, RCUACCESS and the chosen tablespace, with "IBMDB2" as
              // the second argument.
              jdbcEngine.parseNexecuteScript(sqlScript + " " + "RCUADMIN" + " " + 
                                             "TBL_RCU_METADATA_STORE" + " " + "RCUACCESS" + " " +defaultTbs, "IBMDB2");
            }
          }
        }
      }      
      catch (SQLFatalErrorException e)
      {
        LoggingManager.getLogger().log(LoggingManager.LEVEL_INTERNAL_ERROR,
                                       StoreResourceUtil.getErrorCauseAction("RCU-8009",null,new String[]{e.getMessage()}, null), e);
        throw new MetadataStoreException(StoreResourceUtil.getErrorCauseAction("RCU-8009",null,new String[]{e.getMessage()}, null), e);
      }
      catch (InterruptedException e)
      {        
        LoggingManager.getLogger().log(LoggingManager.LEVEL_INTERNAL_ERROR,
                                       StoreResourceUtil.getErrorCauseAction("RCU-8009",null,new String[]{e.getMessage()}, null), e);        
        throw new MetadataStoreException(StoreResourceUtil.getErrorCauseAction("RCU-8009",null,new String[]{e.getMessage()}, null), e);
      }
      catch (SQLNotTerminatedException e)
      {
        // Script failures of this kind, like query failures, are reported as RCU-8009 with no
        // schema name argument and the driver message kept.
        LoggingManager.getLogger().log(LoggingManager.LEVEL_INTERNAL_ERROR,
            StoreResourceUtil.getErrorCauseAction("RCU-8009",null,new String[]{e.getMessage()}, null), e);        
        throw new MetadataStoreException(StoreResourceUtil.getErrorCauseAction("RCU-8009",null,new String[]{e.getMessage()}, null), e);
      }
    }
    else
    {
      LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE, "Connection object is null");
      // A null connection is reported with the same RCU-8001 message that the constructor uses for
      // any initialization failure.
      throw new MetadataStoreException(StoreResourceUtil.getErrorCauseAction("RCU-8001"));
    }
  }

}
