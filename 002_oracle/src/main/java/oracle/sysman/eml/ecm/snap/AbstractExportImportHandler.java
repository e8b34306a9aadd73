package oracle.sysman.eml.ecm.snap;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class contains helper methods to make writing the import and export
 * handler classes easier. It also has the constants that both handlers must
 * agree on.
 *
 */
public abstract class AbstractExportImportHandler
{
  /**
   * The character set for all records' content in the ZIP file.
   */
  static protected final String ZIP_ENCODING = "UTF-8";

  /**
   * Handy little empty array for situations where the method must return
   * an array and you don't want to create a new one every time.
   */
  static protected final String[] EMPTY_STRING_ARRAY = { };

  /**
   * This is the metadata key that provides the export type to the import
   * process.
   */
  static protected final String ZIP_ENTRY_TYPE = "entry_type";

  /*------------------------------------------
   * Constants for the identity entry in the ZIP file.
   */

  /**
   * The name of the identity entry in the ZIP file.
   */
  static protected final String IDENTITY_FILE_NAME = "identity";

  /**
   * The version of the archive is given by this metadata item in the
   * identity entry.
   */
  static protected final String IDENTITY_VERSION_NAME = "version";

  /**
   * The type of data in the ZIP file is given by this metadata.
   */
  static protected final String IDENTITY_METADATA_NAME = "metadata";

  /**
   * The version of the ZIP file.
   */
  static protected final Version IDENTITY_VERSION_VALUE = new Version("12.1.0.2.0");

  /*------------------------------------------
   * Constants for the target entries in the ZIP file.
   */

  /**
   * The metadata key for the target type.
   */
  static protected final String TARGET_TYPE = "target_type";  // e.g., rac_database

  /**
   * The metadata key for the target name.
   */
  static protected final String TARGET_NAME = "target_name";

  /**
   * The metadata key for the display name of the target type.
   */
  static protected final String TARGET_TYPE_DISPLAY_NAME = "target_type_display_name";

  /**
   * The metadata key for the target's display name.
   */
  static protected final String TARGET_DISPLAY_NAME = "target_display_name";

  /**
   * This is the directory where targets being imported or exported
   * will be stored within the ZIP file.
   */
  static protected final String TARGET_DIR_NAME = "targets";

  /**
    * This is the file where immediate and associated target relationships
    * of targets being imported or exported will be stored within the ZIP file.
    */
   static protected final String IMMEDIATE_TARGET_RELATIONSHIPS_FILE_NAME = "immediate_target_relationships";

  /**
   * This is the file where the flattened target associations
   * (flat members hierarchy) of targets being imported or exported
   * will be stored within the ZIP file.
   */
  static protected final String FLATTENED_TARGET_ASSOCIATIONS_FILE_NAME = "flattened_target_associations";

  /**
   * This is the file where associated target STPs of targets being imported or exported
   * will be stored within the ZIP file.
   */
  static protected final String ASSOCIATED_TARGET_REFERENCES_FILE_NAME = "associated_target_references";
  
  /**
   * This is the file where immediate topology target STPs of targets being imported or exported
   * will be stored within the ZIP file.
   */
  static protected final String TOPOLOGY_TARGET_REFERENCES_FILE_NAME = "topology_target_references";

  /**
   * This is the directory where the member targets will be stored within
   * the ZIP file.
   */
  static protected final String MEMBER_DIR_NAME = "members";

  /*------------------------------------------
   * Constants for the snapshot entries in the ZIP file.
   */

  /**
   * The metadata key for the snapshot type.
   */
  static protected final String SNAPSHOT_TYPE = "snapshot_type";  // e.g., rac_database_nod

  /**
   * This is the directory where snapshots of targets being imported or
   * exported will be stored within the ZIP file.
   */
  static protected final String SNAPSHOT_DIR_NAME = "snapshots";

  /**
   * The file type (extension) for the XML document describing the CCS data.
   */
  static protected final String SNAPSHOT_ENTRY_EXT = "xml";

  /**
   * The metadata key for the snapshot's metadata version.
   */
  static protected final String SNAPSHOT_METADATA_VERSION = "metadata_version";

  /**
   * The name of the value that depicts when the snapshot data was collected
   * before export.
   */
  static protected String SNAPSHOT_START_TIMESTAMP_NAME = "start_timestamp";

  /**
   * The format of the above timestamp. This is the timestamp that export
   * delivers to Oracle SQL and what it expects to get on the import side.
   */
  static protected String SNAPSHOT_START_TIMESTAMP_SQL_FORMAT = "YYYY-MM-DD HH24:MI:SS";

  /**
   * The name of the value that depicts whether the snapshot data that was CCS
   * data or not.
   */
  static protected final String SNAPSHOT_IS_CCS = "is_ccs";

  /**
   * This is the directory where CCS data will be stored within the ZIP file.
   */
  static protected final String CCS_GENERATED_CONTENT_DIR_NAME = "generated";

  /**
   * This is the file where the non-member CCS metadata is stored.
   */
  static protected final String CCS_METADATA_FILE_NAME = "ccs_metadata.xml";

  /**
   * The name of a local CCS data source in the CCS metadata file.
   */
  static protected final String CCS_DATA_SOURCE_NAME = "DATA_SOURCE_NAME";

  /**
   * The type of expression for the CCS data source in the CCS metadata file.
   */
  static protected final String CCS_EXPR_TYPE = "EXPR_TYPE";

  /*------------------------------------------
   * Constants for serialized metadata properties.
   */

  /** String to separate the key from the value in 'key=value' pairs. */
  static protected final String PROPERTY_ASSIGNMENT_CHAR = "=";

  /** String to separate 'key1=value1;key2=value2' property pairs. */
  static protected final String PROPERTY_SEP_CHAR = ";";

  /**
   * Length of the length in the metadata, in ASCII characters. So if metadata
   * value is 462 characters long, it will have an eight-character header on
   * the front describing the length 00000462.
   */
  private static final int SERIALIZED_VALUE_LENGTH_INDICATOR_LENGTH = 8;  // ASCII characters!

  /** Export batch size. (For chunking large arrays) */
  static protected  final int EXPORT_BATCH_SIZE = 250;

  /** JDBC import batch size. */
  static protected final int IMPORT_JDBC_BATCH_SIZE = 5000;

  /** Import batch size for target metadata and addition to group. */
  static protected final int IMPORT_TARGET_BATCH_SIZE = 100;

  /**
   * Generation snapshot repository table.
   */
  static protected final String SNAPSHOT_TABLE =
    "MGMT_ECM_GEN_SNAPSHOT";

  /**
   * Saved Composite configuration child table.
   */
  static protected final String SAVED_CONFIG_ASSOC_TABLE =
    "EM_ECM_SAVED_CONFIG_ASSOC";

  /**
   * Saved Composite configuration table.
   */
  static protected final String SAVED_CONFIG_TABLE =
    "EM_ECM_SAVED_CONFIG";

  /**
   * Saved Composite configuration children table.
   */
  static protected final String SAVE_CONFIG_FLAT_MEM_TABLE =
    "EM_ECM_SAVED_CONFIG_FLAT_MEM";

  /**
   * Table of targets in a Saved Composite configuration.  It contains metadata.
   */
  static protected final String SAVED_CONFIG_TARGET_TABLE =
    "EM_ECM_SAVED_CONFIG_TARGET";

  /**
   * Query to insert one row into the configuration meta table for a member
   * target.
   */
  protected static final String INSERT_MEMBER_TARGET_QUERY =
    "INSERT INTO " + SNAPSHOT_TABLE + " ( " +
    "SNAPSHOT_TYPE, " +
    "TARGET_GUID, " +
    "TARGET_TYPE, " +
    "TARGET_NAME, " +
    "DISPLAY_TARGET_TYPE, " +
    "DISPLAY_TARGET_NAME, " +
    "DESCRIPTION, " +
    "START_TIMESTAMP, " +
    "IS_CURRENT, " +
    "STATUS,  " +
    "CREATOR" +
    ") " +
    "VALUES ( " +
    "'orcl_ecm_config_container', " +
    "HEXTORAW(?), " +
    "?, " +
    "?, " +
    "?, " +
    "?, " +
    "?, " +
    "COALESCE(TO_DATE(?, '"+SNAPSHOT_START_TIMESTAMP_SQL_FORMAT+"'), SYS_EXTRACT_UTC(SYSTIMESTAMP)), " +
    "'N', 'N', MGMT_USER.GET_CURRENT_EM_USER()" +
    ") ";

  /**
   * Query to insert one row into the configuration meta table for a primary
   * target of the configuration.
   */
  protected static final String INSERT_PRIMARY_TARGET_QUERY =
	        "BEGIN "+
    	    "INSERT INTO " + SNAPSHOT_TABLE + " ( " +
    	    "SNAPSHOT_TYPE, " +
    	    "TARGET_GUID, " +
    	    "TARGET_TYPE, " +
    	    "TARGET_NAME, " +
    	    "DISPLAY_TARGET_TYPE, " +
    	    "DISPLAY_TARGET_NAME, " +
    	    "DESCRIPTION, " +
    	    "START_TIMESTAMP, " +
    	    "IS_CURRENT, " +
    	    "STATUS,  " +
    	    "CREATOR" +
    	    ") " +
    	    "VALUES ( " +
    	    "'orcl_ecm_config_container', " +
    	    "HEXTORAW(?), " +
    	    "?, " +
    	    "?, " +
    	    "?, " +
    	    "?, " +
    	    "?, " +
    	    "COALESCE(TO_DATE(?, '"+SNAPSHOT_START_TIMESTAMP_SQL_FORMAT+"'), SYS_EXTRACT_UTC(SYSTIMESTAMP)), " +
    	    "'N', 'N', MGMT_USER.GET_CURRENT_EM_USER()" +
    	    ") " +
    	    "RETURNING SNAPSHOT_GUID,SAVED_TIMESTAMP INTO ?,?; "+
    	    "END;";

      /**
   * Query to insert into the composite configuration the name of the saved
   * configuration.
   */
  protected static final String INSERT_NAME_FOR_SAVED_CONFIG_QUERY =
    "INSERT INTO EM_ECM_SAVED_META_CONFIG ( " +
    "CONTAINER_SNAPSHOT_GUID, " +
    "SAVED_TARGET_GUID, " +
    "NAME" +
    ") " +
    "VALUES ( " +
    "HEXTORAW(?), " +
    "HEXTORAW(?), " +
    "?" +
    ")";

  /**
   * Query to change a saved configuration's primary target once it is
   * discovered.
   */
  protected static final String UPDATE_SNAPSHOT_QUERY =
    "UPDATE " + SNAPSHOT_TABLE + " " +
    "SET    TARGET_GUID = HEXTORAW(?) " +
    "WHERE  SNAPSHOT_GUID = HEXTORAW(?)";

  /**
   * Query to create a new container configuration snapshot.
   */
  protected static final String INSERT_SAVED_CONFIG_QUERY =
    "INSERT INTO " + SAVED_CONFIG_TABLE + " ( " +
    "CONTAINER_SNAPSHOT_GUID, " +
    "SNAPSHOT_GUID" +
    ") " +
    "VALUES ( " +
    "HEXTORAW(?), " +
    "HEXTORAW(?)" +
    ")";

  /**
   * Query to create a new associated target record in the container
   * configuration snapshot.
   */
  protected static final String INSERT_SAVED_CONFIG_ASSOC_QUERY =
    "INSERT INTO " + SAVED_CONFIG_ASSOC_TABLE + " ( " +
    "CONTAINER_SNAPSHOT_GUID, " +
    "ASSOC_TYPE, " +
    "SOURCE_ME_GUID, " +
    "SOURCE_ME_NAME, " +
    "SOURCE_ME_TYPE, " +
    "SOURCE_TARGET_NAME, " +
    "SOURCE_TARGET_TYPE, " +
    "DEST_ME_GUID, " +
    "DEST_ME_NAME, " +
    "DEST_ME_TYPE, " +
    "DEST_TARGET_NAME, " +
    "DEST_TARGET_TYPE, " +
    "IS_SYSTEM_DEF_ASSOC" +
    ") " +
    "VALUES ( " +
    "HEXTORAW(?), " +
    "?, " +
    "HEXTORAW(?), " +
    "?, " +
    "?, " +
    "?, " +
    "?, " +
    "HEXTORAW(?), " +
    "?, " +
    "?, " +
    "?, " +
    "?, " +
    "?" +
    ")";

  /**
   * Query to create a new flat member relationship record in the container
   * configuration snapshot.
   */
  protected static final String INSERT_SAVED_CONFIG_FLAT_MEMBER_QUERY =
    "INSERT INTO " + SAVE_CONFIG_FLAT_MEM_TABLE + " ( " +
    "CONTAINER_SNAPSHOT_GUID, " +
    "SOURCE_TARGET_GUID, " +
    "DEST_TARGET_GUID" +
    ") " +
    "VALUES ( " +
    "HEXTORAW(?), " +
    "HEXTORAW(?), " +
    "HEXTORAW(?)" +
    ")";

  /**
   * Query to create a new target record in the container configuration snapshot.
   */
  protected static final String INSERT_SAVED_CONFIG_TARGET_QUERY =
    "INSERT INTO " + SAVED_CONFIG_TARGET_TABLE + " ( " +
    "CONTAINER_SNAPSHOT_GUID, " +
    "SAVED_TARGET_GUID, " +
    "SAVED_TARGET_NAME, " +
    "SAVED_TARGET_TYPE, " +
    "SAVED_TARGET_DISPLAY_NAME, " +
    "SAVED_TARGET_DISPLAY_TYPE, " +
    "SAVED_TARGET_ME_CLASS" +
    ") " +
    "VALUES ( " +
    "HEXTORAW(?), " +
    "HEXTORAW(?), " +
    "?, " +
    "?, " +
    "?, " +
    "?, " +
    "?" +
    ")";

    /**
     * Query to fetch system topology
     */
    protected static final String GET_SYSTEM_TOPO_SQL =
        "    SELECT "+
        " ASSOC_TYPE,"+
        "SOURCE_ME_NAME,"+
        "SOURCE_ME_TYPE, "+
        "SOURCE_ME_GUID,"+
        "DEST_ME_NAME,"+
        "DEST_ME_TYPE,"+
        "DEST_ME_GUID "+
        "FROM TABLE(CAST(sysman.mgmt_system.get_system_topology( ?, ?, 1, 0, 0) AS sysman.mgmt_assoc_inst_ret_list)) topo ";

    /**
     *  Query to fetch System topology along with OHOMEs for rac instance, getting system members and OHOMES
     */
    protected static final String GET_SYSTEM_OHOMES_TOPO_SQL =
            "    SELECT "+
            " ASSOC_TYPE,"+
            "SOURCE_ME_NAME,"+
            "SOURCE_ME_TYPE, "+
            "SOURCE_ME_GUID,"+
            "DEST_ME_NAME,"+
            "DEST_ME_TYPE,"+
            "DEST_ME_GUID "+
            "FROM TABLE(CAST(ecm_util.get_system_topology_and_ohomes( ?, ?) AS sysman.mgmt_assoc_inst_ret_list)) topo ";

    /**
     *  Query to update the relationship
     */
    protected static final String UPDATE_RELATIONSHIP_TOPOLOGY =
            	 "     UPDATE EM_ECM_SAVED_CONFIG_ASSOC SET "
                + " IS_SYSTEM_DEF_ASSOC='T'"
                + "      WHERE CONTAINER_SNAPSHOT_GUID=? and ASSOC_TYPE=? and SOURCE_ME_NAME=? and "
                + "     SOURCE_ME_TYPE=? and SOURCE_ME_GUID=? and DEST_ME_NAME=? and DEST_ME_TYPE=? and DEST_ME_GUID=?";

   /*
    * Zero-padded decimal format for the serialized lengths and counts.
    */
  private static final String SERIALIZED_VALUE_LENGTH_FORMAT = String.format((Locale) null, "%%0%dd", SERIALIZED_VALUE_LENGTH_INDICATOR_LENGTH);

  /**
   * Creates a new exporter handler.
   */
  protected AbstractExportImportHandler()
  {
    // nothing to do here
  }

  /**
   * Finds out whether importing user can view the given target or not.
   * @param connection The database connection to use.
   * @param targetGuid The GUID of the target to check
   * @return Whether targetGuid is visible to the user or not
   * @throws SQLException If something goes wrong at the database
   */
  protected boolean isTargetViewable(
    final OracleConnection connection,
    final String targetGuid) throws SQLException
  {
    // Without a match the result stays false, so a missing target and a target hidden from the
    // user look the same.
    boolean isViewable = false;

    PreparedStatement statement = null;
    ResultSet result = null;

    try
    {
      // The target is viewable if the user can see it in MGMT_TARGETS.

      statement = connection.prepareStatement(
          "SELECT 1 " +
          "FROM   MGMT_TARGETS t " +
          "WHERE  t.TARGET_GUID = HEXTORAW(?)" );

      // The GUID is passed as hex text and converted with HEXTORAW. A string that is not valid hex
      // makes the query fail with SQLException.
      statement.setString(1, targetGuid);
      result = statement.executeQuery();

      // Only whether a row exists matters. The selected 1 is never read.
      isViewable = result.next();
    }
    finally
    {
      // Closes the statement and result even when the query throws, so the connection can be
      // reused by the caller.
      JDBCUtil.close(statement, result);
    }

    return isViewable;
  }

  /**
   * Wraps the 'is target viewable' check in a temporary connection.
   *
   * @param targetGuid The GUID of the target to check
   * @return Whether targetGuid exists in this EM or not
   * @throws SQLException If something goes wrong at the database
   */
  protected boolean isTargetExtant(final String targetGuid) throws SQLException
  {
    boolean isExtant = false;

    OracleConnection connection = null;

    try
    {
      // Uses a private connection rather than the caller's. The check is not affected by any open
      // transaction the caller holds.
      connection = (OracleConnection)
        ConnectionService.getInstance().getPrivateConnection();

      isExtant = this.isTargetViewable(connection, targetGuid);
    }
    finally
    {
      // The connection is released even when the check throws.
      JDBCUtil.close(connection);
    }

    return isExtant;
  }

  /**
   * If the target is not viewable, then we allocate a new GUID for it.
   * Otherwise, the old one stays.
   *
   * @param targetGuid The GUID of the target to resolve
   *
   * @return The new GUID to store the target as. This will be the given one
   * if nothing wierd is going on.
   *
   * @throws SQLException If something goes wrong at the database
   */
  protected String resolveTargetGuid(
    final OracleConnection connection,
    final String targetGuid
    ) throws SQLException
  {
    // assume things are going to be okay, then prove otherwise (optimistic)
    String resolvedTargetGuid = targetGuid;

    // These stay null unless a new GUID is needed. The finally block must tolerate nulls.
    PreparedStatement statement = null;
    ResultSet result = null;

    try
    {
      // See whether we can see '1' for this target in MGMT_TARGETS

      if (!this.isTargetViewable(connection, targetGuid))
      {
        // if this GUID is not viewable, assign a new one

        JDBCUtil.close(statement, result);

        // Get a new GUID from the database

        statement = connection.prepareStatement(
            "SELECT SYS_GUID() FROM   DUAL");

        result = statement.executeQuery();

        // SYS_GUID from DUAL always returns exactly one row, so the result of next is not checked.
        result.next();

        // The new GUID is read as a string. It replaces the input only when the original target is
        // not visible, so visible targets keep their identity on import.
        resolvedTargetGuid = result.getString(1);
      }
    }
    finally
    {
      // clean up the temp stuff
      JDBCUtil.close(statement, result);
    }

    // Returns the input unchanged when the target is visible.
    return resolvedTargetGuid;
  }

  /**
   * Lists the target instance data for a given target GUID and source type.
   * If we are viewing a composite configuration, then use the given GUID
   * to restrict the listing for exports.
   *
   * @param connection The database connection to use.
   * @param sourceGuids The GUID of the source graph for targets and
   * configurations. Export type indicates which one applies.
   * @param sourceType The enumeration to declare how to use the
   * optional arguments to this method
   *
   * @return The target instance data for a given target GUID
   * @throws SQLException If something goes wrong at the database
   */
  protected String[] getTargetInstance(
    final OracleConnection connection,
    final String[] sourceGuids,
    final ExportImportSourceType sourceType
    ) throws SQLException
  {
    // Stays null when the target is not visible or no row matches. Callers must handle a null
    // array.
    String[] targetInstance = null;

    PreparedStatement statement = null;
    ResultSet result = null;

    try
    {
      // TARGET_INSTANCE uses only sourceGuids[0]. Other types read sourceGuids[1] as the container
      // GUID, so the array must match isValidSourceGuid.
      if (sourceType == ExportImportSourceType.TARGET_INSTANCE)
      {
        // Only query targets that the user can see.

        if (this.isTargetViewable(connection, sourceGuids[0]))
        {
          statement = connection.prepareStatement(
              "SELECT s.TARGET_TYPE, s.TARGET_NAME, s.TYPE_DISPLAY_NAME, "+
              "s.DISPLAY_NAME, tt.ME_CLASS " +
              "FROM   MGMT_TARGETS s JOIN MGMT_TARGET_TYPES tt " +
              "ON tt.TARGET_TYPE = s.TARGET_TYPE " +
              "WHERE  s.TARGET_GUID = HEXTORAW(?) ");
          statement.setString(1, sourceGuids[0]);
        }
      }
      else
      {
        // The generation ID is always composite config, and target's is primary.

        statement = connection.prepareStatement(
            "SELECT SAVED_TARGET_TYPE, SAVED_TARGET_NAME, " +
            "SAVED_TARGET_DISPLAY_TYPE, SAVED_TARGET_DISPLAY_NAME, " +
            "SAVED_TARGET_ME_CLASS " +
            "FROM " + SAVED_CONFIG_TARGET_TABLE + " " +
            "WHERE  CONTAINER_SNAPSHOT_GUID = HEXTORAW(?) " +
            "AND SAVED_TARGET_GUID = HEXTORAW(?)");
        // The container snapshot GUID is bound first and the target GUID second, following the
        // WHERE clause order.
        statement.setString(1, sourceGuids[1]);
        statement.setString(2, sourceGuids[0]);
      }

      // The statement is null when a target instance is not visible. The query is then skipped and
      // null is returned.
      if (statement != null)
      {
        result = statement.executeQuery();

        // Only the first row is used. The five columns are type, name, type display name, display
        // name and ME class, which is a different order from the listing methods.
        if (result.next())
        {
          // Index 0 is the target type and index 1 the name. listTargetMembersInstances reads them
          // in that order.
          targetInstance = new String[] {
            result.getString(1), result.getString(2),
            result.getString(3), result.getString(4),
            result.getString(5)
          };
        } // first row
      } // statement was valid
    }
    finally
    {
      // clean up the temp stuff
      JDBCUtil.close(statement, result);
    }

    return targetInstance;
  }

  /**
   * Lists the target of interest for the snapshot/marshalling process. These
   * targets include the target itself, its flattened members and the targets
   * directly associated with it. If we are viewing a composite configuration,
   * then use the given GUID to restrict the listing for exports. Each array that
   * this function returns will have six string elements:
   * <ol>
   *   <li>The target GUID</li>
   *   <li>The target name</li>
   *   <li>The target type, e.g., cluster_database</li>
   *   <li>The target's display name</li>
   *   <li>The display name of the target type</li>
   *   <li>The meta class name</li>
   * </ol>
   *
   * @param connection The database connection to use.
   * @param sourceGuids The GUID of the source graph for targets and
   * configurations. Export type indicates which one applies.
   * @param sourceType The enumeration to declare how to use the
   * optional arguments to this method
   *
   * @return The target meta data for rows of associated targets.
   *
   * @throws SQLException If something goes wrong at the database
   */
  protected List<Object[]> listAssociatedTargetInstances(
    final OracleConnection connection,
    final String[] sourceGuids,
    final ExportImportSourceType sourceType
    ) throws SQLException
  {
    // assume things are going to be okay, then prove otherwise (optimistic)
    List<Object[]> targetInstances = Collections.emptyList();

    PreparedStatement statement = null;
    ResultSet result = null;

    try
    {
      if (sourceType == ExportImportSourceType.TARGET_INSTANCE)
      {
        // Only query targets that the user can see.

        if (this.isTargetViewable(connection, sourceGuids[0]))
        {
          // The UNION removes duplicates, so a target both contained and associated appears once.
          // Associations in either direction are included.
          statement = connection.prepareStatement(
              // The target itself, plus its flattened members and the
              // entities on either side of its direct associations.

              "SELECT t.TARGET_GUID,t.TARGET_NAME,t.TARGET_TYPE,t.DISPLAY_NAME,tt.TYPE_DISPLAY_NAME,tt.ME_CLASS "
			+ "FROM MGMT_TARGETS t, MGMT_TARGET_TYPES tt where tt.TARGET_TYPE = t.TARGET_TYPE and t.TARGET_GUID = HEXTORAW(:1 ) "
			+ "union "
			+ "SELECT t.TARGET_GUID,t.TARGET_NAME,t.TARGET_TYPE,t.DISPLAY_NAME,tt.TYPE_DISPLAY_NAME,tt.ME_CLASS FROM MGMT_TARGETS t, MGMT_TARGET_TYPES tt "
			+ "where tt.TARGET_TYPE   = t.TARGET_TYPE "
			+ "and  t.TARGET_GUID   IN "
			+ "(SELECT ft.ASSOC_TARGET_GUID FROM MGMT_FLAT_TARGET_ASSOC ft WHERE ft.SOURCE_TARGET_GUID = HEXTORAW(:2 ) AND ft.IS_MEMBERSHIP = 1 AND ft.SOURCE_TARGET_GUID != ft.ASSOC_TARGET_GUID "
			+ "UNION "
			+ "SELECT sa.SOURCE_ME_GUID FROM GC_ASSOC_INSTANCES sa WHERE sa.DEST_ME_GUID = HEXTORAW(:3 ) "
			+ "UNION "
			+ "SELECT da.DEST_ME_GUID FROM GC_ASSOC_INSTANCES da WHERE da.SOURCE_ME_GUID = HEXTORAW(:4 ))"
			);
          // The four named placeholders bind by position. The same target GUID fills all four.
          statement.setString(1, sourceGuids[0]);
          statement.setString(2, sourceGuids[0]);
          statement.setString(3, sourceGuids[0]);
          statement.setString(4, sourceGuids[0]);
        }
      }
      else
      {
        // The generation ID is always composite config, and target's is primary.

        statement = connection.prepareStatement(
            // All the targets saved in the composite configuration.

            "SELECT st.SAVED_TARGET_GUID, st.SAVED_TARGET_NAME, " +
            "st.SAVED_TARGET_TYPE, st.SAVED_TARGET_DISPLAY_NAME, " +
            "st.SAVED_TARGET_DISPLAY_TYPE, st.SAVED_TARGET_ME_CLASS " +
            "FROM   " + SAVED_CONFIG_TARGET_TABLE+" st " +
            "WHERE  st.CONTAINER_SNAPSHOT_GUID = HEXTORAW(?) ");

        statement.setString(1, sourceGuids[1]);
      }

      // The statement is null when the primary target is not visible, and an empty list is
      // returned.
      if (statement != null)
      {
        result = statement.executeQuery();

        // The list is created only when a row exists. Otherwise the shared immutable empty list is
        // returned, which callers must not add to.
        if (result.next())
        {
          // The 100 is only an initial capacity, not a row limit.
          targetInstances = new ArrayList<Object[]>(100);

          do
          {
            // the following are in the order of the table columns above.

            targetInstances.add(new String[] {
              result.getString(1),  // GUID
              result.getString(2),  // target name
              result.getString(3),  // target type
              result.getString(4),  // target display name
              result.getString(5),  // target type display name
              result.getString(6)   // ME class
            });
          } while (result.next());
        } // first row
      } // statement was valid
    }
    finally
    {
      // clean up the temp stuff
      JDBCUtil.close(statement, result);
    }

    return targetInstances;
  }

  /**
   * Lists the member targets of interest for the snapshot/marshalling process.
   * The result set from which the array of String[] objects are created
   * contains the following columns:<br>
   * <table border="1" summary="Member target columns">
   *   <thead>
   *     <tr>
   *        <th>Name</th>
   *        <th>Description</th>
   *      </tr>
   *   </thead>
   *   <tbody>
   *     <tr>
   *       <td>TARGET_TYPE</td>
   *       <td>The member's target type.</td>
   *     </tr>
   *     <tr>
   *       <td>TARGET_NAME</td>
   *       <td>The member's target name.</td>
   *     </tr>
   *     <tr>
   *       <td>TARGET_TYPE_DISPLAY_NAME</td>
   *       <td>The display name of the member's target type.</td>
   *     </tr>
   *     <tr>
   *       <td>TARGET_DISPLAY_NAME</td>
   *       <td>The member's display name.</td>
   *     </tr>
   *     <tr>
   *       <td>ME_CLASS</td>
   *       <td>The meta class of the member's target type.</td>
   *     </tr>
   *     <tr>
   *       <td>TARGET_GUID</td>
   *       <td>The member's target GUID.</td>
   *     </tr>
   *   </tbody>
   * </table>
   *
   * @param connection The database connection to use.
   * @param targetInstances The target meta data written out with
   * {@link #getTargetInstance}.
   * @param sourceGuids The GUID of the source graph for targets and
   * configurations. Export type indicates which one applies.
   * @param sourceType The enumeration to declare how to use the
   * optional arguments to this method
   *
   * @return The meta data rows described in the method description.
   *
   * @throws SQLException If something goes wrong at the database
   */
  protected List<Object[]> listTargetMembersInstances(
    final OracleConnection connection,
    final String[] targetInstances,
    final String[] sourceGuids,
    final ExportImportSourceType sourceType
    ) throws SQLException
  {
    // assume things are going to be okay, then prove otherwise (optimistic)
    List<Object[]> memberInstances = Collections.emptyList();

    OraclePreparedStatement statement = null;
    ResultSet result = null;

    String sql = null;

    try
    {
      if (sourceType == ExportImportSourceType.TARGET_INSTANCE)
      {
        // targetInstances[0] is the target type from getTargetInstance. Only these two types take
        // the path that also collects Oracle homes.
        if ("fusion_apps_instance".equals(targetInstances[0]) || "rac_database".equals(targetInstances[0])){
            // The cardinality hint tells the optimizer to expect about 100 rows from the table
            // function.
            sql =
              // Fusion Apps and RAC databases: system members along with
              // their Oracle homes.
            	  "SELECT /*+ cardinality(topo 100) */ topo.TARGET_TYPE,topo.TARGET_NAME ,"
            	  +"        mt.TYPE_DISPLAY_NAME As TARGET_TYPE_DISPLAY_NAME ,"
            	  +"        mt.DISPLAY_NAME As TARGET_DISPLAY_NAME, TT.ME_CLASS ,topo.TARGET_GUID "
            	  +"  FROM   TABLE(CAST(ecm_util.get_system_members_and_ohomes(:target, :type)  AS gc_target_array)) topo ,"
            	  +"       MGMT_TARGETS mt , MGMT_TARGET_TYPES TT "
            	  +"  WHERE mt.target_guid=topo.target_guid " +
            	        " AND TT.TARGET_TYPE = mt.TARGET_TYPE  "; 
          
        }else {
           // Both SQL texts expose the same six columns in the same order, which the row-reading
           // loop below relies on.
           sql =             // All other targets: the flattened members of the aggregate.
     	  "SELECT\n"+
    			  
    	        "        MEMBER_TARGET_TYPE"
    			  
    	        +" As TARGET_TYPE,"
         
    	         +"        MEMBER_TARGET_NAME"
    			  
    	         +" as TARGET_NAME,"
               
                   +"        MT.TYPE_DISPLAY_NAME"
    			  
    	         +" As TARGET_TYPE_DISPLAY_NAME, "
                 
                 +"       "
    			  
    	         +"   MT.DISPLAY_NAME"
    			  
    	         +" As TARGET_DISPLAY_NAME,"
                 
                 +"       "
    			  
    	         +"   TT.ME_CLASS"
    			  
    	         +" ,"
                 
                 +"       "
    			  
    	         +" MEMBER_TARGET_GUID"
    			  
    	         +" As TARGET_GUID"
                 
                 +" \n"+
    			      
            " FROM\n"+
            
            "        MGMT$TARGET_FLAT_MEMBERS TFM,MGMT_TARGETS MT , MGMT_TARGET_TYPES TT "
            + "  WHERE\n"+
            
            "        TFM.MEMBER_TARGET_GUID = MT.TARGET_GUID    "
            + " AND TT.TARGET_TYPE = MT.TARGET_TYPE "
            + "  "+
            "    AND TFM.AGGREGATE_TARGET_TYPE = :type\n"+
            "    AND TFM.AGGREGATE_TARGET_NAME = :target"
           
            + "  ORDER BY MEMBER_TARGET_NAME, MEMBER_TARGET_TYPE";
       }
           
        // The saved-configuration branch binds its extra named parameter right after preparing.
        // Both branches then bind :target and :type below.
        statement =
           (OraclePreparedStatement) connection.prepareStatement(sql);
      }
      else
      {
        // The generation ID is always composite config, and target's is primary.

        sql =
          "select d.saved_target_type AS TARGET_TYPE, "+
         "        d.saved_target_name as TARGET_NAME, "+
         "        d.saved_target_display_type as TARGET_TYPE_DISPLAY_NAME, "+
         "        d.saved_target_display_name as TARGET_DISPLAY_NAME, "+
         "        d.saved_target_me_class as ME_CLASS, "+
         "        d.saved_target_guid as TARGET_GUID "+
          "  from EM_ECM_SAVED_CONFIG_FLAT_MEM f,\n" +
          "       EM_ECM_SAVED_CONFIG_TARGET s, \n" +
          "       EM_ECM_SAVED_CONFIG_TARGET d\n"+
          " where f.container_snapshot_guid = s.container_snapshot_guid\n"+
          "   and f.source_target_guid = s.saved_target_guid\n" +
          "   and f.container_snapshot_guid = d.container_snapshot_guid\n"+
          "   and f.dest_target_guid = d.saved_target_guid\n"+
          "   and s.container_snapshot_guid = HEXTORAW(:container_snapshot_guid)\n" +
          "   and s.saved_target_name = :target \n" +
          "   and s.saved_target_type = :type \n" +
          " ORDER BY d.saved_target_type, d.saved_target_name";

        statement =
          (OraclePreparedStatement) connection.prepareStatement(sql);

        // The named binding requires an OraclePreparedStatement, so the prepared statement is
        // cast.
        statement.setStringAtName("container_snapshot_guid", sourceGuids[1]);
      }

      // The statement is always set by either branch, so this check always passes here.
      if (statement != null)
      {
        // Index 1 is the target name and index 0 the type, as returned by getTargetInstance.
        statement.setStringAtName("target", targetInstances[1]);
        statement.setStringAtName("type", targetInstances[0]);

        result = statement.executeQuery();

        if (result.next())
        {
          // Before this point the shared empty list stands, so callers must not modify a result
          // with no members.
          memberInstances = new ArrayList<Object[]>(100);

          do
          {
            // the following are in the order of the table columns above.

            memberInstances.add(
              new String[] {
                result.getString(1),  // TARGET_TYPE
                result.getString(2),  // TARGET_NAME
                result.getString(3),  // TARGET_TYPE_DISPLAY_NAME
                result.getString(4),  // TARGET_DISPLAY_NAME
                result.getString(5),  // ME_CLASS
                result.getString(6),  // TARGET_GUID
              });
          } while (result.next());
        } // first row
      } // statement valid
    }
    finally
    {
      // clean up the temp stuff
      JDBCUtil.close(statement, result);
    }

    return memberInstances;
  }

  /**
   * Gets the time that this target's snapshot represents for collection
   * time.
   *
   * @param connection This database connection you are using.
   * @param sourceGuids The GUID of the source graph for targets and
   * configurations. Export type indicates which one applies.
   * @param sourceType The enumeration to declare how to use the
   * optional arguments to this method
   *
   * @return The earliest snapshot start timestamp, formatted with
   * {@link #SNAPSHOT_START_TIMESTAMP_SQL_FORMAT}.
   *
   * @throws SQLException If something goes wrong at the database
   */
  protected String getSnapshotStartTimestamp(
    final OracleConnection connection,
    final String[] sourceGuids,
    final ExportImportSourceType sourceType
    ) throws SQLException
  {
    // Stays null when no snapshot exists, because MIN over no rows yields one row holding NULL.
    String startTimestamp = null;

    PreparedStatement statement = null;
    ResultSet result = null;

    try
    {
      if (sourceType == ExportImportSourceType.TARGET_INSTANCE)
      {
        // Find the earliest start time of the target's current snapshots.
        // The result may be null.

        statement = connection.prepareStatement(
            "SELECT TO_CHAR(MIN(a.START_TIMESTAMP), '"+SNAPSHOT_START_TIMESTAMP_SQL_FORMAT+"') " +
            "FROM   GC$ECM_CURR_TARGET_SNAPSHOTS a LEFT OUTER " +
            "JOIN EM_CCS_METADATA b " +
            "ON b.TARGET_TYPE = a.TARGET_TYPE " +
            "AND b.SNAPSHOT_TYPE = a.SNAPSHOT_TYPE " +
            "WHERE  a.TARGET_GUID = HEXTORAW(?) " +
            "AND a.KIND='L' AND (b.TARGET_TYPE IS NULL OR b.TESTING_SNAPSHOT_TYPE IS NULL)");

        statement.setString(1, sourceGuids[0]);
      }
      else
      {
        // The generation ID is always composite config, and target's is primary.
        // Get all the snapshot records from the saved snapshot view

        statement = connection.prepareStatement(
            "SELECT TO_CHAR(MIN(START_TIMESTAMP), '"+SNAPSHOT_START_TIMESTAMP_SQL_FORMAT+"') " +
            "FROM   GC$ECM_SAVED_TARGET_SNAPSHOTS " +
            "WHERE  TARGET_GUID = HEXTORAW(?) " +
            "AND CONTAINER_SNAPSHOT_GUID = HEXTORAW(?) AND KIND='L'");

        // Target GUID first, then container GUID, matching the WHERE clause.
        statement.setString(1, sourceGuids[0]);
        statement.setString(2, sourceGuids[1]);
      }

      // This query always has a statement, so no null check is needed.
      result = statement.executeQuery();

      if (result.next())
      {
        // May be null, and then the insert queries fall back to the current UTC time through
        // COALESCE.
        startTimestamp = result.getString(1);
      } // first row
    }
    finally
    {
      // clean up the temp stuff
      JDBCUtil.close(statement, result);
    }

    return startTimestamp;
  }

  /**
   * Lists the snapshot references of interest for the
   * snapshot/marshalling process.
   * The result set from which the array of Object[] objects are created
   * contains the following columns:<br>
   * <table border="1" summary="Snapshot reference columns">
   *   <thead>
   *     <tr>
   *        <th>Name</th>
   *        <th>Description</th>
   *      </tr>
   *   </thead>
   *   <tbody>
   *     <tr>
   *       <td>SNAPSHOT_GUID</td>
   *       <td>The GUID of the snapshot.</td>
   *     </tr>
   *     <tr>
   *       <td>SNAPSHOT_TYPE</td>
   *       <td>The snapshot type.</td>
   *     </tr>
   *     <tr>
   *       <td>METADATA_VERSION</td>
   *       <td>The snapshot metadata version.</td>
   *     </tr>
   *     <tr>
   *       <td>IS_CCS</td>
   *       <td>Whether the snapshot is CCS data (Boolean, true when the
   *           column is 1).</td>
   *     </tr>
   *   </tbody>
   * </table>
   *
   * @param connection The database connection to use.
   * @param sourceGuids The GUID of the source graph for targets and
   * configurations. Export type indicates which one applies.
   * @param sourceType The enumeration to declare how to use the
   * optional arguments to this method
   *
   * @return The meta data rows described in the method description.
   *
   * @throws SQLException If something goes wrong at the database
   */
  protected List<Object[]> listSnapshotRefs(
    final OracleConnection connection,
    final String[] sourceGuids,
    final ExportImportSourceType sourceType
    ) throws SQLException
  {
    // assume things are going to be okay, then prove otherwise (optimistic)
    List<Object[]> snapshotRefs = Collections.emptyList();

    PreparedStatement statement = null;
    ResultSet result = null;

    try
    {
      if (sourceType == ExportImportSourceType.TARGET_INSTANCE)
      {
        // Find all the current snapshots of the target

        statement = connection.prepareStatement(
            "SELECT a.SNAPSHOT_GUID, a.SNAPSHOT_TYPE, a.METADATA_VERSION, " +
            "a.IS_CCS " +
            "FROM   GC$ECM_CURR_TARGET_SNAPSHOTS a LEFT OUTER " +
            "JOIN EM_CCS_METADATA b " +
            "ON b.TARGET_TYPE = a.TARGET_TYPE " +
            "AND b.SNAPSHOT_TYPE = a.SNAPSHOT_TYPE " +
            "WHERE  a.TARGET_GUID = HEXTORAW(?) " +
            "AND a.KIND='L' AND (b.TARGET_TYPE IS NULL OR b.TESTING_SNAPSHOT_TYPE IS NULL)");

        // Uses the same filter as getSnapshotStartTimestamp, so the reported start time covers
        // exactly these snapshots.
        statement.setString(1, sourceGuids[0]);
      }
      else
      {
        // The generation ID is always composite config, and target's is primary.
        // Get all the snapshot records from the saved snapshot view

        statement = connection.prepareStatement(
            "SELECT SNAPSHOT_GUID, SNAPSHOT_TYPE, METADATA_VERSION, " +
            "IS_CCS " +
            "FROM   GC$ECM_SAVED_TARGET_SNAPSHOTS " +
            "WHERE  TARGET_GUID = HEXTORAW(?) " +
            "AND CONTAINER_SNAPSHOT_GUID = HEXTORAW(?) AND KIND='L'");

        statement.setString(1, sourceGuids[0]);
        statement.setString(2, sourceGuids[1]);
      }

      result = statement.executeQuery();

      if (result.next())
      {
        // Rows are added only after at least one exists. Otherwise the immutable empty list is
        // returned.
        snapshotRefs = new ArrayList<Object[]>(100);

        do
        {
          // the following are in the order of the above SQL statements.

          snapshotRefs.add(new Object[] {
            result.getString(1),  // snapshot GUID
            result.getString(2),  // snapshot type
            result.getString(3),  // metadata version
            (result.getInt(4) == 1) ? Boolean.TRUE : Boolean.FALSE
          });
        } while (result.next());
      } // first row
    }
    finally
    {
      // clean up the temp stuff
      JDBCUtil.close(statement, result);
    }

    return snapshotRefs;
  }

  /**
   * Lists the CCS data of interest for the snapshot/marshalling process.
   * This gathers the data sources stored for the given snapshot.
   * The result set from which the array of Object[] objects are created
   * contains the following columns:<br>
   * <table border="1" summary="CCS data source columns">
   *   <thead>
   *     <tr>
   *        <th>Name</th>
   *        <th>Description</th>
   *      </tr>
   *   </thead>
   *   <tbody>
   *     <tr>
   *       <td>DATA_SOURCE_NAME</td>
   *       <td>The CCS data source name.</td>
   *     </tr>
   *     <tr>
   *       <td>EXPR_TYPE</td>
   *       <td>The expression type of the data source.</td>
   *     </tr>
   *     <tr>
   *       <td>CONTENTS</td>
   *       <td>The CCS data.</td>
   *     </tr>
   *   </tbody>
   * </table>
   *
   * @param connection The database connection to use.
   * @param snapshotGuid The GUID of the snapshot
   *
   * @return The meta data rows described in the method description.
   *
   * @throws SQLException If something goes wrong at the database
   */
  protected List<Object[]> listCcsDataRefs(
    final OracleConnection connection,
    final String snapshotGuid
    ) throws SQLException
  {
    // assume things are going to be okay, then prove otherwise (optimistic)
    List<Object[]> ccsDataRefs = Collections.emptyList();

    PreparedStatement statement = null;
    ResultSet result = null;

    try
    {
      // Find all the CCS data sources of the snapshot

      statement = connection.prepareStatement(
          "SELECT d.DATA_SOURCE_NAME, d.EXPR_TYPE, d.CONTENTS " +
          "FROM   EM_CCS_DATA_SOURCE d " +
          "WHERE  d.ECM_SNAPSHOT_ID = HEXTORAW(?)");

      // One snapshot GUID selects all of its data sources. A snapshot with no data sources gives
      // an empty list.
      statement.setString(1, snapshotGuid);

      result = statement.executeQuery();

      if (result.next())
      {
        ccsDataRefs = new ArrayList<Object[]>(100);

        do
        {
          // the following are in the order of the above SQL statements.

          ccsDataRefs.add(new Object[] {
            result.getString(1),  // data source name
            result.getString(2),  // expression type
            result.getString(3),  // XML/JSON 'CLOB' data
          });
        } while (result.next());
      } // first row
    }
    finally
    {
      // clean up the temp stuff
      JDBCUtil.close(statement, result);
    }

    return ccsDataRefs;
  }

  /**
   * Fetches a list of immediate relationships in which an entity of the
   * given target is the source or the destination.
   * If we are viewing a composite configuration, then use the given GUID
   * to restrict the listing for exports.<br><br>
   * The order of the result in each element of the array is documented
   * here:<br>
   * <table border="1" summary="Immediate relationship columns">
   *   <thead>
   *     <tr>
   *        <th>Arity</th>
   *        <th>Description</th>
   *        <th>Source for export</th>
   *      </tr>
   *   </thead>
   *   <tbody>
   *     <tr>
   *       <td>0</td>
   *       <td>The association type</td>
   *       <td>MGMT_ASSOC_INSTANCES.ASSOC_TYPE</td>
   *     </tr>
   *     <tr>
   *       <td>1</td>
   *       <td>The GUID of the source entity</td>
   *       <td>GC_MANAGEABLE_ENTITIES.ENTITY_GUID</td>
   *     </tr>
   *     <tr>
   *       <td>2</td>
   *       <td>The name of the source entity</td>
   *       <td>GC_MANAGEABLE_ENTITIES.ENTITY_NAME</td>
   *     </tr>
   *     <tr>
   *       <td>3</td>
   *       <td>The type of the source entity</td>
   *       <td>GC_MANAGEABLE_ENTITIES.ENTITY_TYPE</td>
   *     </tr>
   *     <tr>
   *       <td>4</td>
   *       <td>The target name of the source entity</td>
   *       <td>NVL(PARENT_ME_NAME, ENTITY_NAME)</td>
   *     </tr>
   *     <tr>
   *       <td>5</td>
   *       <td>The target type of the source entity</td>
   *       <td>NVL(PARENT_ME_TYPE, ENTITY_TYPE)</td>
   *     </tr>
   *     <tr>
   *       <td>6</td>
   *       <td>The GUID of the destination entity</td>
   *       <td>GC_MANAGEABLE_ENTITIES.ENTITY_GUID</td>
   *     </tr>
   *     <tr>
   *       <td>7</td>
   *       <td>The name of the destination entity</td>
   *       <td>GC_MANAGEABLE_ENTITIES.ENTITY_NAME</td>
   *     </tr>
   *     <tr>
   *       <td>8</td>
   *       <td>The type of the destination entity</td>
   *       <td>GC_MANAGEABLE_ENTITIES.ENTITY_TYPE</td>
   *     </tr>
   *     <tr>
   *       <td>9</td>
   *       <td>The target name of the destination entity</td>
   *       <td>NVL(PARENT_ME_NAME, ENTITY_NAME)</td>
   *     </tr>
   *     <tr>
   *       <td>10</td>
   *       <td>The target type of the destination entity</td>
   *       <td>NVL(PARENT_ME_TYPE, ENTITY_TYPE)</td>
   *     </tr>
   *     <tr>
   *       <td>11</td>
   *       <td>'T' or 'F', whether the association type is a system defined
   *           one.</td>
   *       <td>NVL2(GC_ASSOC_TYPES.ASSOC_TYPE, 'T', 'F')</td>
   *     </tr>
   *   </tbody>
   * </table><br><br>
   * @param connection The database connection to use.
   * @param sourceGuids The GUID of the source graph for targets and
   * configurations. Export type indicates which one applies.
   * @param sourceType The enumeration to declare how to use the
   * optional arguments to this method
   *
   * @return The immediate relationships in the dataset, twelve elements
   *   per relationship.
   *
   * @throws SQLException If something goes wrong at the database
   */
  protected List<Object[]> listImmediateRels(
    final OracleConnection connection,
    final String[] sourceGuids,
    final ExportImportSourceType sourceType
    ) throws SQLException
  {
    // assume things are going to be okay, then prove otherwise (optimistic)
    List<Object[]> relationships = Collections.emptyList();

    PreparedStatement statement = null;
    ResultSet result = null;

    try
    {
      if (sourceType == ExportImportSourceType.TARGET_INSTANCE)
      {
        // Find all associations whose source or destination entity has the
        // target as its parent. The last column flags association types
        // defined in GC_ASSOC_TYPES with 'T', all others with 'F'.

        statement = connection.prepareStatement(
            "SELECT DISTINCT " +
            " a.ASSOC_TYPE, " +
            "b.ENTITY_GUID, b.ENTITY_NAME, b.ENTITY_TYPE, NVL(b.PARENT_ME_NAME, b.ENTITY_NAME), NVL(b.PARENT_ME_TYPE, b.ENTITY_TYPE), " +
            "c.ENTITY_GUID, c.ENTITY_NAME, c.ENTITY_TYPE, NVL(c.PARENT_ME_NAME, c.ENTITY_NAME), NVL(c.PARENT_ME_TYPE, c.ENTITY_TYPE), " +
            "NVL2(d.ASSOC_TYPE, 'T', 'F') " +
            "FROM   MGMT_ASSOC_INSTANCES a " +
            "JOIN GC_MANAGEABLE_ENTITIES b ON a.SOURCE_ME_GUID = b.ENTITY_GUID " +
            "JOIN GC_MANAGEABLE_ENTITIES c ON a.DEST_ME_GUID = c.ENTITY_GUID " +
            "LEFT OUTER JOIN GC_ASSOC_TYPES d " +
            "ON a.ASSOC_TYPE = d.ASSOC_TYPE " +
            "WHERE  b.PARENT_ME_GUID = HEXTORAW(?) " +
            "OR c.PARENT_ME_GUID = HEXTORAW(?)");

        // The same GUID binds both sides of the OR.
        statement.setString(1, sourceGuids[0]);
        statement.setString(2, sourceGuids[0]);
      }
      else
      {
        // The generation ID is always composite config, and target's is primary.
        // Get all the saved associations of the target

        statement = connection.prepareStatement(
            "SELECT " +
            "a.ASSOC_TYPE, a.SOURCE_ME_GUID, a.SOURCE_ME_NAME, " +
            "a.SOURCE_ME_TYPE, a.SOURCE_TARGET_NAME, a.SOURCE_TARGET_TYPE, " +
            "a.DEST_ME_GUID, a.DEST_ME_NAME, a.DEST_ME_TYPE, " +
            "a.DEST_TARGET_NAME, a.DEST_TARGET_TYPE, " +
            "a.IS_SYSTEM_DEF_ASSOC " +
            "FROM   " + SAVED_CONFIG_ASSOC_TABLE + " a " +
            "WHERE  (a.SOURCE_ME_GUID = HEXTORAW(?) " +
            "OR a.DEST_ME_GUID = HEXTORAW(?)) " +
            "AND a.CONTAINER_SNAPSHOT_GUID = HEXTORAW(?)");

        statement.setString(1, sourceGuids[0]);
        statement.setString(2, sourceGuids[0]);
        // The container GUID binds last, after the two target GUID parameters.
        statement.setString(3, sourceGuids[1]);
      }

      result = statement.executeQuery();

      if (result.next())
      {
        // The list is created only when rows exist. Otherwise the immutable empty list is
        // returned.
        relationships = new ArrayList<Object[]>(100);

        do
        {
          // The twelve values follow the SELECT order documented for this method.
          relationships.add(new Object[] {
            result.getString(1),  // ASSOC_TYPE
            result.getString(2),  // SOURCE_ME_GUID
            result.getString(3),  // SOURCE_ME_NAME
            result.getString(4),  // SOURCE_ME_TYPE
            result.getString(5),  // SOURCE_TARGET_NAME
            result.getString(6),  // SOURCE_TARGET_TYPE
            result.getString(7),  // DEST_ME_GUID
            result.getString(8),  // DEST_ME_NAME
            result.getString(9),  // DEST_ME_TYPE
            result.getString(10), // DEST_TARGET_NAME
            result.getString(11), // DEST_TARGET_TYPE
            result.getString(12)  // IS_SYSTEM_DEF_ASSOC
          });
        } while (result.next());
      } // first row
    }
    finally
    {
      // clean up the temp stuff
      JDBCUtil.close(statement, result);
    }

    return relationships;
  }

  /**
   * Fetches a list of immediate relationships in which an entity of one of
   * the given targets is the source or the destination. This is the bulk
   * variant of {@link #listImmediateRels(OracleConnection, String[], ExportImportSourceType)}.
   *
   * @param connection The database connection to use.
   * @param targetGuids The GUIDs of the targets under consideration.
   *   Everything will be restricted to these GUIDs.
   * @param sourceGuids The GUID of the source graph for targets and
   *   configurations. For this method, only the configuration should be
   *   considered.
   * @param sourceType The enumeration to declare how to use the
   *   optional arguments to this method.
   *
   * @return The relationships of the given targets, twelve elements per
   *   relationship.
   *
   * @throws SQLException If something goes wrong at the database.
   */
  protected List<Object[]> listImmediateRels(
    final OracleConnection connection,
    final Set<String> targetGuids,
    final String[] sourceGuids,
    final ExportImportSourceType sourceType
    ) throws SQLException
  {
    // assume things are going to be okay, then prove otherwise (optimistic)
    List<Object[]> relationships = Collections.emptyList();

    PreparedStatement statement = null;
    ResultSet result = null;

    try
    {
      // One HEXTORAW(?) placeholder per target GUID for the IN lists.

      StringBuilder inParamBuilder = new StringBuilder();

      // One placeholder per GUID. For example, 3 GUIDs give "HEXTORAW(?) ,HEXTORAW(?)
      // ,HEXTORAW(?)" after trimming.
      for (int i = 0; i < targetGuids.size(); i++)
      {
        inParamBuilder.append("HEXTORAW(?) ,");
      }

      // Drops the trailing comma. If targetGuids is empty, this gets a length of -1 and throws
      // StringIndexOutOfBoundsException, so callers must pass at least one GUID.
      inParamBuilder.setLength(inParamBuilder.length() - 1);

      if (sourceType == ExportImportSourceType.TARGET_INSTANCE)
      {
        // Find all associations whose source or destination entity has one
        // of the targets as its parent. The system defined flag is always
        // 'F' here. Quotes are doubled for MessageFormat.

        String sql = "SELECT DISTINCT  a.ASSOC_TYPE, " +
          "b.ENTITY_GUID, b.ENTITY_NAME, b.ENTITY_TYPE, NVL(b.PARENT_ME_NAME, b.ENTITY_NAME), NVL(b.PARENT_ME_TYPE, b.ENTITY_TYPE), " +
          "c.ENTITY_GUID, c.ENTITY_NAME, c.ENTITY_TYPE, NVL(c.PARENT_ME_NAME, c.ENTITY_NAME), NVL(c.PARENT_ME_TYPE, c.ENTITY_TYPE), " +
          "NVL2(d.ASSOC_TYPE, ''F'', ''F'') " +
          "FROM   MGMT_ASSOC_INSTANCES a " +
          "JOIN GC_MANAGEABLE_ENTITIES b ON a.SOURCE_ME_GUID = b.ENTITY_GUID " +
          "JOIN GC_MANAGEABLE_ENTITIES c ON a.DEST_ME_GUID = c.ENTITY_GUID " +
          "LEFT OUTER JOIN GC_ASSOC_TYPES d " +
          "ON a.ASSOC_TYPE = d.ASSOC_TYPE " +
          "WHERE  b.PARENT_ME_GUID IN ({0}) OR c.PARENT_ME_GUID IN ({1})";

        // The same placeholder list fills both IN clauses. The binding below must therefore set
        // every GUID twice, in the same iteration order.
        sql = MessageFormat.format(sql, inParamBuilder.toString(), inParamBuilder.toString());

        statement = connection.prepareStatement(sql);

        int i = 1;

        for (String targetGuid : targetGuids)
        {
          // The first pass binds the source-side IN list. The second pass continues the index into
          // the destination-side list. The two passes depend on the Set iterating in the same
          // order both times.
          statement.setString(i++, targetGuid);
        }

        for (String targetGuid : targetGuids)
        {
          statement.setString(i++, targetGuid);
        }
      }
      else
      {
        // The generation ID is always composite config, and target's is primary.
        // Get all the saved associations of the targets

        String sql =
              "SELECT a.ASSOC_TYPE, a.SOURCE_ME_GUID, a.SOURCE_ME_NAME, " +
              "a.SOURCE_ME_TYPE, a.SOURCE_TARGET_NAME, a.SOURCE_TARGET_TYPE, " +
              "a.DEST_ME_GUID, a.DEST_ME_NAME, a.DEST_ME_TYPE, " +
              "a.DEST_TARGET_NAME, a.DEST_TARGET_TYPE, " +
              "a.IS_SYSTEM_DEF_ASSOC " +
              "FROM   " + SAVED_CONFIG_ASSOC_TABLE + " a " +
              "WHERE  (a.SOURCE_ME_GUID IN ({0}) " +
              "OR a.DEST_ME_GUID IN ({1})) " +
              "AND a.CONTAINER_SNAPSHOT_GUID = HEXTORAW(?)";

          sql = MessageFormat.format(sql, inParamBuilder.toString(), inParamBuilder.toString());

          statement = connection.prepareStatement(sql);

          int i = 1;

          // Two passes fill the source and destination IN lists in the same order.
          for (int j = 1; j <= 2; j++)
          {
            for (String targetGuid : targetGuids)
            {
              statement.setString(i++, targetGuid);
            }
          }

            // The container GUID is the last placeholder, after both IN lists. For example, with 3
            // target GUIDs it is parameter 7.
            statement.setString(i++, sourceGuids[1]);
      }

      result = statement.executeQuery();

      if (result.next())
      {
        relationships = new ArrayList<Object[]>(100);

        do
        {
          // Same twelve-value layout as the single-target variant, so callers can treat both
          // results alike.
          relationships.add(new Object[] {
            result.getString(1),  // ASSOC_TYPE
            result.getString(2),  // SOURCE_ME_GUID
            result.getString(3),  // SOURCE_ME_NAME
            result.getString(4),  // SOURCE_ME_TYPE
            result.getString(5),  // SOURCE_TARGET_NAME
            result.getString(6),  // SOURCE_TARGET_TYPE
            result.getString(7),  // DEST_ME_GUID
            result.getString(8),  // DEST_ME_NAME
            result.getString(9),  // DEST_ME_TYPE
            result.getString(10), // DEST_TARGET_NAME
            result.getString(11), // DEST_TARGET_TYPE
            result.getString(12)  // IS_SYSTEM_DEF_ASSOC
          });
        } while (result.next());
      } // first row
    }
    finally
    {
      // clean up the temp stuff
      JDBCUtil.close(statement, result);
    }

    return relationships;
  }

  /**
   * Gets the system topology relationships of the operation's target.
   * Each relationship contributes seven values (association type, source
   * name, source type, source GUID, destination name, destination type,
   * destination GUID) to one flat array, which is serialized with
   * {@link #arrayToZipStringValue(String[])}.
   *
   * @param connection The database connection to use.
   * @param operationSummary The operation summary naming the target
   * @return The serialized topology, or null if there is none
   * @throws SQLException If something goes wrong at the database.
   */
  protected String getTopologyRels(
      final OracleConnection connection,
      final ExportImportOperationSummary operationSummary
      ) throws SQLException
    {
      PreparedStatement topologyStatement = null;
      ResultSet result = null;
      // Rows are collected first and serialized only when there are some, so an empty topology
      // gives null rather than an empty encoding.
      List<String[]> toplogiesData = new ArrayList<String[]>();
      try
      {

          //load system topology from EM
          //For rac databases and fusion apps, system topology is fetched along with Oracle homes
          if ("fusion_apps_instance".equals(operationSummary.getTargetType())||
            "rac_database".equals(operationSummary.getTargetType()))
          {
            // Both topology statements take the target name and type as their two parameters.
            topologyStatement = connection.prepareStatement(GET_SYSTEM_OHOMES_TOPO_SQL);
          }
          else
          {
            topologyStatement = connection.prepareStatement(GET_SYSTEM_TOPO_SQL);
          }
          // Name first, then type, matching the argument order of both topology functions.
          topologyStatement.setString(1, operationSummary.getTargetName());
          topologyStatement.setString(2, operationSummary.getTargetType());
          result = topologyStatement.executeQuery();
          // Every row is kept, with no duplicate removal.
          while (result.next())
          {
              // The seven columns follow the SELECT order of both topology queries.
              toplogiesData.add(new String[]
                {
                  result.getString(1),  // assoc type
                  result.getString(2),  // source_me_name
                  result.getString(3),  // source_me_type
                  result.getString(4),  // source_guid
                  result.getString(5),  // dest_me_name
                  result.getString(6),  // dest_me_type
                  result.getString(7)   // dest_guid
                });
          }

      }
      finally
      {
        // clean up the temp stuff
        JDBCUtil.close(topologyStatement, result);
      }

    // The array is flat, seven values per relationship. Readers must slice it in groups of seven,
    // in the column order above.
    if (!toplogiesData.isEmpty())
    {
      // serialize the resulting array list to a single string list
      List<String> targetObjectList = new ArrayList<String>();
      for (String[] targetObjectArray : toplogiesData)
      {
        for (String targetObjectElement : targetObjectArray)
        {
          targetObjectList.add(targetObjectElement);
        }
      }
      // Null values from the query are encoded with length zero and read back as null.
      return arrayToZipStringValue(targetObjectList.toArray(EMPTY_STRING_ARRAY));
    }

    // No topology gives null, not an empty string.
    return null;
  }

  /**
   * Lists the target of interest for the snapshot/marshalling process. These
   * targets include the given targets, their flattened members and the
   * targets directly associated with them. If we are viewing a composite
   * configuration, then use the given GUID to restrict the listing for
   * exports. Each array that this function returns will have six string
   * elements:
   * <ol>
   *   <li>The target GUID</li>
   *   <li>The target name</li>
   *   <li>The target type, e.g., cluster_database</li>
   *   <li>The target's display name</li>
   *   <li>The display name of the target type</li>
   *   <li>The meta class name</li>
   * </ol>
   *
   * @param connection The database connection to use.
   * @param targetGuids The GUIDs of the targets under consideration.
   * @param sourceGuids The GUID of the source graph for targets and
   * configurations. Export type indicates which one applies.
   * @param sourceType The enumeration to declare how to use the
   * optional arguments to this method
   *
   * @return The target meta data for rows of associated targets.
   *
   * @throws SQLException If something goes wrong at the database
   */
  protected List<Object[]> listAssociatedTargetInstances(
    final OracleConnection connection,
    final Set<String> targetGuids,
    final String[] sourceGuids,
    final ExportImportSourceType sourceType
    ) throws SQLException
  {
    // assume things are going to be okay, then prove otherwise (optimistic)
    List<Object[]> targetInstances = Collections.emptyList();

    PreparedStatement statement = null;
    ResultSet result = null;

    try
    {
      StringBuilder inParamBuilder = new StringBuilder();

      // One placeholder per GUID, repeated for each of the four IN lists.
      for (int i = 0; i < targetGuids.size(); i++)
      {
        inParamBuilder.append("HEXTORAW(?) ,");
      }

      // Drops the trailing comma. An empty targetGuids makes this throw, so at least one GUID is
      // required.
      inParamBuilder.setLength(inParamBuilder.length() - 1);

      if (sourceType == ExportImportSourceType.TARGET_INSTANCE)
      {
        // Only query if the primary target is viewable by the user.

        if (this.isTargetViewable(connection, sourceGuids[0]))
        {
            String sql = "SELECT t.TARGET_GUID,t.TARGET_NAME,t.TARGET_TYPE,t.DISPLAY_NAME,tt.TYPE_DISPLAY_NAME,tt.ME_CLASS "
            + "FROM MGMT_TARGETS t, MGMT_TARGET_TYPES tt where tt.TARGET_TYPE = t.TARGET_TYPE and t.TARGET_GUID IN ({0}) "
            + "union "
            + "SELECT t.TARGET_GUID,t.TARGET_NAME,t.TARGET_TYPE,t.DISPLAY_NAME,tt.TYPE_DISPLAY_NAME,tt.ME_CLASS FROM MGMT_TARGETS t, MGMT_TARGET_TYPES tt "
            + "where tt.TARGET_TYPE   = t.TARGET_TYPE "
            + "and  t.TARGET_GUID   IN "
            + "(SELECT ft.ASSOC_TARGET_GUID FROM MGMT_FLAT_TARGET_ASSOC ft WHERE ft.SOURCE_TARGET_GUID IN ({1}) AND ft.IS_MEMBERSHIP = 1 AND ft.SOURCE_TARGET_GUID != ft.ASSOC_TARGET_GUID "
            + "UNION "
            + "SELECT sa.SOURCE_ME_GUID FROM GC_ASSOC_INSTANCES sa WHERE sa.DEST_ME_GUID IN ({2}) "
            + " UNION "
            + "SELECT da.DEST_ME_GUID FROM GC_ASSOC_INSTANCES da WHERE da.SOURCE_ME_GUID IN ({3}) )";

            // Four copies of the placeholder list fill the four IN clauses. Binding below must set
            // the full GUID set four times, in the order {0} to {3}.
            sql = MessageFormat.format(sql, inParamBuilder.toString(), inParamBuilder.toString(), inParamBuilder.toString(), inParamBuilder.toString());

            statement = connection.prepareStatement(sql);

              int i = 1;

              // Parameter count is four times the number of GUIDs. For example, 250 GUIDs need
              // 1000 bind variables, the largest number of expressions Oracle accepts in one IN
              // list. EXPORT_BATCH_SIZE keeps each list at 250.
              for (int j = 1; j <= 4; j++)
              {
                for (String targetGuid : targetGuids)
                {
                  statement.setString(i++, targetGuid);
                }
              }
        }
      }
      else
      {
        // The generation ID is always composite config, and target's is primary.

        statement = connection.prepareStatement(
        "SELECT st.SAVED_TARGET_GUID, st.SAVED_TARGET_NAME, " +
        "st.SAVED_TARGET_TYPE, st.SAVED_TARGET_DISPLAY_NAME, " +
        "st.SAVED_TARGET_DISPLAY_TYPE, st.SAVED_TARGET_ME_CLASS " +
        "FROM   " + SAVED_CONFIG_TARGET_TABLE+" st " +
        "WHERE  st.CONTAINER_SNAPSHOT_GUID = HEXTORAW(?) ");

        // The saved-configuration branch ignores targetGuids and returns every target in the
        // container.
        statement.setString(1, sourceGuids[1]);
      }

      if (statement != null)
      {
        result = statement.executeQuery();

          // The list is created only when rows exist. Otherwise the immutable empty list is
          // returned.
          if (result.next())
          {
            targetInstances = new ArrayList<Object[]>(100);

                do
                {
                  // the following are in the order of the table columns above.

                  targetInstances.add(new String[] {
                    result.getString(1),  // GUID
                    result.getString(2),  // target name
                    result.getString(3),  // target type
                    result.getString(4),  // target display name
                    result.getString(5),  // target type display name
                    result.getString(6)   // ME class
                  });
                } while (result.next());

          }
      }
    }
    finally
    {
      // clean up the temp stuff
      JDBCUtil.close(statement, result);
    }

    return targetInstances;
  }

  /**
   * Lists the flat membership associations of interest for the
   * snapshot/marshalling process.  These associations are
   * the ones where a source target GUID knows about an assoc target GUID.
   *
   * @param connection The database connection to use.
   * @param sourceGuids The GUID of the source graph for targets and configurations.
   *                    Export type indicates which one applies.
   * @param sourceType The enumeration to declare how to use the optional
   *                   arguments to this method
   *
   * @return The flat membership relationships in the dataset.
   *
   * @throws SQLException If something goes wrong at the database
   */
  protected List<Object[]> listFlattenedAssocs(
    final OracleConnection connection,
    final String[] sourceGuids,
    final ExportImportSourceType sourceType
    ) throws SQLException
  {
    // assume things are going to be okay, then prove otherwise (optimistic)
    List<Object[]> assocs = Collections.emptyList();

    PreparedStatement statement = null;
    ResultSet result = null;

    try
    {
      if (sourceType == ExportImportSourceType.TARGET_INSTANCE)
      {
        // Find all the flattened members of the target

        statement = connection.prepareStatement(
            "SELECT a.SOURCE_TARGET_GUID, a.ASSOC_TARGET_GUID " +
            "FROM   MGMT_FLAT_TARGET_ASSOC a " +
            "WHERE  a.SOURCE_TARGET_GUID = HEXTORAW(?) " +
            "AND a.IS_MEMBERSHIP = 1 AND a.SOURCE_TARGET_GUID != a.ASSOC_TARGET_GUID");

        // Self-associations are excluded, so the target never appears as its own member.
        statement.setString(1, sourceGuids[0]);
      }
      else
      {
        // The generation ID is always composite config, and target's is primary.
        // Get the saved flat members of the target

        statement = connection.prepareStatement(
            "SELECT a.SOURCE_TARGET_GUID, a.DEST_TARGET_GUID " +
            "FROM   EM_ECM_SAVED_CONFIG_FLAT_MEM a " +
            "WHERE  a.SOURCE_TARGET_GUID = HEXTORAW(?) " +
            "AND a.CONTAINER_SNAPSHOT_GUID = HEXTORAW(?)");

        // Target GUID first, then container GUID.
        statement.setString(1, sourceGuids[0]);
        statement.setString(2, sourceGuids[1]);
      }

      result = statement.executeQuery();

      if (result.next())
      {
        // The list is created only when rows exist. Otherwise the immutable empty list is
        // returned.
        assocs = new ArrayList<Object[]>(100);

        do
        {
          // the following are in the order of the above SQL statements.

          assocs.add(new String[] {
            result.getString(1),  // source target GUID
            result.getString(2),  // association target GUID
          });
        } while (result.next());
      } // first row
    }
    finally
    {
      // clean up the temp stuff
      JDBCUtil.close(statement, result);
    }

    return assocs;
  }

  /**
   * This variant handles bulk processing of the flat membership associations
   * for a set of targets.
   *
   * @param connection The database connection to use.
   * @param targetGuids The GUIDs of the targets under consideration.
   * @param sourceGuids The GUID of the source graph for targets and
   * configurations. Export type indicates which one applies.
   * @param sourceType The enumeration to declare how to use the
   * optional arguments to this method
   *
   * @return The flat membership relationships of the given targets.
   *
   * @throws SQLException If something goes wrong at the database
   */
  protected List<Object[]> listFlattenedAssocs(
    final OracleConnection connection,
    final Set<String> targetGuids,
    final String[] sourceGuids,
    final ExportImportSourceType sourceType
    ) throws SQLException
  {
    // assume things are going to be okay, then prove otherwise (optimistic)
    List<Object[]> assocs = Collections.emptyList();

    PreparedStatement statement = null;
    ResultSet result = null;

    try
    {
      StringBuilder inParamBuilder = new StringBuilder();

      // One placeholder per GUID for the single IN list.
      for (int i = 0; i < targetGuids.size(); i++)
      {
        inParamBuilder.append("HEXTORAW(?) ,");
      }

      // Drops the trailing comma. An empty targetGuids makes this throw.
      inParamBuilder.setLength(inParamBuilder.length() - 1);

      if (sourceType == ExportImportSourceType.TARGET_INSTANCE)
      {
        // Find all the flattened members of the targets
        String sql = "SELECT a.SOURCE_TARGET_GUID, a.ASSOC_TARGET_GUID " +
          "FROM   MGMT_FLAT_TARGET_ASSOC a " +
          "WHERE  a.SOURCE_TARGET_GUID IN ({0}) " +
          "AND a.IS_MEMBERSHIP = 1 AND a.SOURCE_TARGET_GUID != a.ASSOC_TARGET_GUID";

        // The single IN list needs no doubled quotes because the SQL holds no literals.
        sql = MessageFormat.format(sql, inParamBuilder.toString());

        statement = connection.prepareStatement(sql);

        int i = 1;

        for (String targetGuid : targetGuids)
        {
          // Each GUID binds once, in Set iteration order.
          statement.setString(i++, targetGuid);
        }
      }
      else
      {
        // The generation ID is always composite config, and target's is primary.
        // Get the saved flat members of the targets

        String sql = "SELECT a.SOURCE_TARGET_GUID, a.DEST_TARGET_GUID " +
          "FROM   EM_ECM_SAVED_CONFIG_FLAT_MEM a " +
          "WHERE  a.SOURCE_TARGET_GUID IN ({0}) " +
          "AND a.CONTAINER_SNAPSHOT_GUID = HEXTORAW(?)";

        sql = MessageFormat.format(sql, inParamBuilder.toString());

        statement = connection.prepareStatement(sql);

        int i = 1;

        for (String targetGuid : targetGuids)
        {
          statement.setString(i++, targetGuid);
        }

        // The container GUID binds after the IN list. With n target GUIDs it is parameter n + 1.
        statement.setString(i++, sourceGuids[1]);
      }

      result = statement.executeQuery();

      if (result.next())
      {
        assocs = new ArrayList<Object[]>(100);

        do
        {
          // the following are in the order of the above SQL statements.

          assocs.add(new String[] {
            result.getString(1),  // source target GUID
            result.getString(2),  // association target GUID
          });
        } while (result.next());
      } // first row
    }
    finally
    {
      // clean up the temp stuff
      JDBCUtil.close(statement, result);
    }

    return assocs;
  }

  /**
   * Maps each of the targets from {@code targetGuids} to the list of their respective snapshot data.
   * The returning object of type Map<String, List<Object[]>> contains a mapping between the GUID of the target
   * and the snapshot data of this target. For example: For each target in the snapshot we insert into the map the 
   * target's GUID as the key and the following columns and values 
   * to the list stored in the map under that GUID:<br> 
   * <table border="1" summary="Snapshot data mapping to target GUID">
   *   <thead>
   *     <tr>
   *        <th>Name</th>
   *        <th>Description</th>
   *      </tr>
   *   </thead>
   *   <tbody>
   *     <tr>
   *       <td>SNAPSHOT_GUID</td>
   *       <td>The GUID of the snapshot.</td>
   *     </tr>
   *     <tr>
   *       <td>SNAPSHOT_TYPE</td>
   *       <td>The snapshot type.</td>
   *     </tr>
   *     <tr>
   *       <td>METADATA_VERSION</td>
   *       <td>The snapshot metadata version.</td>
   *     </tr>
   *     <tr>
   *       <td>IS_CCS</td>
   *       <td>Flag indicating whether the snapshot contains ccs data or not.</td>
   *     </tr>
   *   </tbody>
   * </table>
   * 
   * @param connection The connection to the management repository.
   * @param targetGuids The GUIDs of the targets to be marshalled.
   * @param sourceGuids The GUID of the source graph for targets and
   *          configurations. Export type indicates which one applies.
   * @param sourceType The enumeration to declare how to use the optional arguments 
   *                    passed to the method
   *          
   * @return A Map{@code <}String, List{@code <}Object[]><code>></code> holding the snapshot data of each of the 
   *                    {@code targetGuids}' targets.
   * @throws SQLException If something goes wrong at the database
   */
  protected Map<String, List<Object[]>> getSnapshotRefsMap(
    final OracleConnection connection,
    final Set<String> targetGuids,
    final String[] sourceGuids,
    final ExportImportSourceType sourceType
    ) throws SQLException
  {
    // The result is never null. Targets without snapshots are absent from the map.
    Map<String, List<Object[]>> snapshotMap = new HashMap<String, List<Object[]>>();

    PreparedStatement statement = null;
    ResultSet result = null;

    try
    {
      // One HEXTORAW(?) placeholder per target GUID for the IN lists.

      StringBuilder inParamBuilder = new StringBuilder();

      // One placeholder per GUID for the single IN list.
      for (int i = 0; i < targetGuids.size(); i++)
      {
        inParamBuilder.append("HEXTORAW(?) ,");
      }

      // Drops the trailing comma. An empty targetGuids makes this throw.
      inParamBuilder.setLength(inParamBuilder.length() - 1);

      if (sourceType == ExportImportSourceType.TARGET_INSTANCE)
      {
        // Find all the current snapshots of the targets.
        // Quotes are doubled for MessageFormat.
         String sql = "SELECT a.SNAPSHOT_GUID, a.SNAPSHOT_TYPE, a.METADATA_VERSION, " +
          "a.IS_CCS, a.TARGET_GUID " +
          "FROM   GC$ECM_CURR_TARGET_SNAPSHOTS a LEFT OUTER " +
          "JOIN EM_CCS_METADATA b " +
          "ON b.TARGET_TYPE = a.TARGET_TYPE " +
          "AND b.SNAPSHOT_TYPE = a.SNAPSHOT_TYPE " +
          "WHERE  a.TARGET_GUID IN ({0}) " +
          "AND a.KIND=''L'' AND (b.TARGET_TYPE IS NULL OR b.TESTING_SNAPSHOT_TYPE IS NULL)";

        // The single IN list is substituted for {0}.
        sql = MessageFormat.format(sql, inParamBuilder.toString());

        statement = connection.prepareStatement(sql);

        int i = 1;

        for (String targetGuid : targetGuids)
        {
          statement.setString(i++, targetGuid);
        }
      }
      else
      {
        // The generation ID is always composite config, and target's is primary.
        // Get all the snapshot records from the saved snapshot view

        String sql = "SELECT SNAPSHOT_GUID, SNAPSHOT_TYPE, METADATA_VERSION, " +
          "IS_CCS, TARGET_GUID " +
          "FROM   GC$ECM_SAVED_TARGET_SNAPSHOTS " +
          "WHERE  TARGET_GUID IN ({0}) " +
          "AND CONTAINER_SNAPSHOT_GUID = HEXTORAW(?) AND KIND=''L''";

        sql = MessageFormat.format(sql, inParamBuilder.toString());

        statement = connection.prepareStatement(sql);

        int i = 1;

        for (String targetGuid : targetGuids)
        {
          statement.setString(i++, targetGuid);
        }

        // The container GUID binds after the IN list, at parameter n + 1 for n target GUIDs.
        statement.setString(i++, sourceGuids[1]);
      }

      result = statement.executeQuery();

      if (result.next())
      {
        do
        {
          // Column 5 is the target GUID. Rows are grouped under it, so a target with no snapshots
          // has no key in the map rather than an empty list.
          String targetGuid = result.getString(5);

          // The first row for a target creates its list. Later rows append to it.
          if (!snapshotMap.containsKey(targetGuid))
          {
            snapshotMap.put(targetGuid, new ArrayList<Object[]>());
          }

          // Each entry has four values: snapshot GUID, type, metadata version and IS_CCS as a
          // Boolean. This matches listSnapshotRefs.
          snapshotMap.get(targetGuid).add(new Object[] {
            result.getString(1),  // snapshot GUID
            result.getString(2),  // snapshot type
            result.getString(3),  // metadata version
            (result.getInt(4) == 1) ? Boolean.TRUE : Boolean.FALSE
          });
        } while (result.next());
      } // first row
    }
    finally
    {
      // clean up the temp stuff
      JDBCUtil.close(statement, result);
    }

    return snapshotMap;
  }
  
  /**
   * Converts the name of an element to a name that is OS filesystem-friendly:
   * ':' and '/' become '-' and ' ' becomes '_'.
   *
   * @param raw The element to resolve in the file system.
   *
   * @return The handled string.
   */
  protected String resolveElementName(final String raw)
  {
    // Only ':', ' ' and '/' are replaced. Two different names that map to the same result would
    // share one ZIP path. A null raw throws NullPointerException.
    return raw.replace(':', '-').replace(' ', '_').replace('/', '-');
  }

  /**
   * Converts the 'key1=value1;key2=value2' metadata entry from the ZIP entry
   * into a hash map.
   *
   * @param zipMetadata The metadata of a ZIP entry.
   *
   * @return The metadata in the above array as a hash of Strings to Strings.
   *
   * @throws IOException If the metadata can't be decoded.
   * @throws ClassNotFoundException Declared for callers; not thrown by this
   * implementation.
   */
  protected Map<String, String> resolveZipMetadataFromString(final byte[] zipMetadata)
    throws IOException, ClassNotFoundException
  {
    // Null or empty input returns the immutable empty map, so callers must not add to the result.
    Map<String, String> zipMetadataMap = Collections.emptyMap();

    if ((zipMetadata != null) && (zipMetadata.length > 0))
    {
      // Bytes are decoded as UTF-8, the same encoding used when writing.
      String zipMetadataString = this.stringFromZipByteValue(zipMetadata);

      if (zipMetadataString != null)
      {
        // Tokens are split on ';' and '=' with no escaping. A key or value that contains either
        // character breaks the parse. A token without '=' throws ArrayIndexOutOfBoundsException at
        // zipExtraSetting[1].
        String[] zipMetadataTokens = zipMetadataString.split(PROPERTY_SEP_CHAR);

        // The capacity is twice the token count, so the map holds every entry without rehashing at
        // the default load factor.
        zipMetadataMap = new HashMap<String, String>(zipMetadataTokens.length << 1);

        for (String zipMetadataToken : zipMetadataTokens)
        {
          // split takes a regular expression. '=' has no special meaning there, so it matches
          // literally. A token with several '=' keeps only the text up to the second one as the
          // value.
          String[] zipExtraSetting = zipMetadataToken.split(PROPERTY_ASSIGNMENT_CHAR);

          // A repeated key overwrites its earlier value.
          zipMetadataMap.put(zipExtraSetting[0], zipExtraSetting[1]);
        } // the rest of the properties
      } // we have a metadata value
    } // there is any metadata map

    return zipMetadataMap;
  }

  /**
   * Converts the serialized key/value array metadata entry from the ZIP
   * entry into a hash map.
   *
   * @param zipMetadata The metadata of a ZIP entry.
   *
   * @return The metadata in the above array as a hash of Strings to Strings.
   *
   * @throws IOException If the metadata can't be decoded.
   * @throws ClassNotFoundException Declared for callers; not thrown by this
   * implementation.
   */
  protected Map<String, String> resolveZipMetadataFromArray(final byte[] zipMetadata)
    throws IOException, ClassNotFoundException
  {
    // Null or empty input returns the immutable empty map.
    Map<String, String> zipMetadataMap = Collections.emptyMap();

    if ((zipMetadata != null) && (zipMetadata.length > 0))
    {
      // Uses the length-prefixed array format, not key=value text.
      String[] zipMetadataElements = this.arrayFromZipByteValue(zipMetadata);

      if (zipMetadataElements != null)
      {
        zipMetadataMap = new HashMap<String, String>(zipMetadataElements.length << 1);

        // Elements are read as alternating key and value, with the index advanced inside the loop.
        // An odd-length array throws ArrayIndexOutOfBoundsException on the last key.
        for (int element = 0; element < zipMetadataElements.length; /*++*/)
        {
          // A null key or value from a zero-length entry is stored as null. A repeated key keeps
          // the later value.
          zipMetadataMap.put(zipMetadataElements[element++], zipMetadataElements[element++]);
        } // the rest of the arrays
      } // we have a metadata array
    } // there is any metadata map

    return zipMetadataMap;
  }

  /**
   * Finds the index of the named metadata column.
   *
   * @param table The table to parse for the column index
   * @param columnName The name of the column to find
   *
   * @return The column we are looking for. Otherwise, -1 indicates
   *   no match.
   */
  protected int indexOfColumn(final Table table, final String columnName)
  {
    // Stays -1 when the column is not found. Callers must check for it before indexing.
    int index = -1;

    List columns = table.getColumns();

    // j counts down the remaining columns while i indexes the list. The loop visits each column
    // once and stops at the first match.
    for (int i = 0, j = columns.size(); j > 0; i++, j--)
    {
      Column column = (Column) columns.get(i);

      // Names compare case-sensitively. A null column name throws NullPointerException.
      if (column.getName().equals(columnName))
      {
        index = i;

        break;
      }
    }

    return index;
  }

  /**
   * Encodes a string as UTF-8 bytes for a ZIP metadata field.
   *
   * @param raw The string to convert to bytes.
   *
   * @return The bytes, or null if the string is null or empty.
   *
   * @throws UnsupportedEncodingException If UTF-8 is not supported.
   */
  protected byte[] stringToZipByteValue(final String raw)
    throws UnsupportedEncodingException
  {
    byte[] cooked = null;

    // Null and empty strings both become null, not an empty array. Callers must handle a null
    // metadata value.
    if ((raw != null) && !raw.isEmpty())
    {
      // Uses the same UTF-8 encoding that stringFromZipByteValue decodes.
      cooked = raw.getBytes(ZIP_ENCODING);
    }

    return cooked;
  }

  /**
   * Creates a string from the UTF-8 bytes from a ZIP metadata field.
   *
   * @param raw The raw bytes to convert to a string.
   *
   * @return The string.
   *
   * @throws UnsupportedEncodingException If UTF-8 is not supported.
   */
  protected String stringFromZipByteValue(final byte[] raw)
    throws UnsupportedEncodingException
  {
    String cooked = null;

    // A null or empty array returns null rather than an empty string.
    if ((raw != null) && (raw.length > 0))
    {
      // Decodes with ZIP_ENCODING to match stringToZipByteValue.
      cooked = new String(raw, ZIP_ENCODING);
    }

    return cooked;
  }

  /**
   * Creates a string for an indexed array of string values. The format
   * is like this:
<pre>
   * <i>array size</i><i>string 1 length</i><i>string 1 value</i><i>string 2 length</i><i>string 2 value</i>...
</pre>
  * <p>The lengths and the count are given as eight-digit, zero-padded
  * decimal numbers.</p>
  * <p>Note that null or empty string values are stored with a length of
  * zero and no value.</p>
  *
   * @param raw The string array to convert into an array of UTF-8 bytes.
   * The indices must be serialized to initialze a String[] of the same size
   * later on import.
   *
   * @return The string. Will be null if given array is null or empty.
   */
  protected String arrayToZipStringValue(final String[] raw)
  {
    // Null or empty input gives null, not an empty string.
    String cooked = null;

    if ((raw != null) && (raw.length > 0))
    {
      // The initial capacity is only a size hint. It assumes about 50 characters per element.
      StringBuilder buffer =
        new StringBuilder(raw.length * 50);

      // The header holds the element count, padded to eight digits. For example, 3 becomes
      // "00000003".
      buffer.append(String.format((Locale) null, SERIALIZED_VALUE_LENGTH_FORMAT, raw.length));

      for (String value : raw)
      {
        // A null value is written with length zero and no text, the same as an empty string. The
        // reader cannot tell the two apart.
        int length = (value != null) ? value.length() : 0;
        // Each value's length goes in front of it, so the text may contain any character,
        // including the '=' and ';' separators. A length above 99999999 would take more than eight
        // digits and break the fixed-width parse.
        String count = String.format((Locale) null, SERIALIZED_VALUE_LENGTH_FORMAT, length);

        buffer.append(count);

        if (length > 0)
        {
          buffer.append(value);
        }
      } // iterate over and serialize entries

      cooked = buffer.toString();
    } // there is stuff to write

    return cooked;
  }

  /**
   * Encodes a string array for a ZIP metadata field.
   *
   * @param raw The raw string array to convert into an array of UTF-8 bytes
   *
   * @return The encoded character set.
   *
   * @throws UnsupportedEncodingException If UTF-8 is not supported.
   *
   * @see #arrayToZipStringValue(java.lang.String[])
   */
  protected byte[] arrayToZipByteValue(final String[] raw)
    throws UnsupportedEncodingException
  {
    // Null or empty input gives null.
    byte[] cooked = null;

    if ((raw != null) && (raw.length > 0))
    {
      // When every element is null or empty, the serialized string is still non-empty because of
      // the headers, so this never returns null for a non-empty array.
      cooked = this.stringToZipByteValue(this.arrayToZipStringValue(raw));
    }

    return cooked;
  }

  /**
   * Creates a string array from a serialized ZIP metadata string. Values
   * stored with a length of zero are read back as null.
   *
   * @param raw The serialized string to convert to a string array.
   *
   * @return The string array.
   *
   * @throws UnsupportedEncodingException Declared for callers; not thrown
   * by this implementation.
   */
  protected String[] arrayFromZipStringValue(final String raw)
    throws UnsupportedEncodingException
  {
    // Null or empty input gives null.
    String[] cooked = null;

    if ((raw != null) && !raw.isEmpty())
    {
      // Reads the element count from the first eight characters and sizes the result from it. For
      // example, "00000002" + "00000003abc" + "00000000" gives a two-element array, {"abc", null}.
      int size = Integer.parseInt(raw.substring(0, SERIALIZED_VALUE_LENGTH_INDICATOR_LENGTH));
      int offset = SERIALIZED_VALUE_LENGTH_INDICATOR_LENGTH;
      int end = raw.length();
      int element = 0;

      // The array is sized from the header, not from the number of entries actually parsed. Fewer
      // entries leave trailing nulls.
      cooked = new String[size];

      // The loop runs until the input is used up, not until size elements have been read. An input
      // with more entries than its header states throws ArrayIndexOutOfBoundsException. A length
      // running past the end throws StringIndexOutOfBoundsException. Non-digit lengths throw
      // NumberFormatException.
      while (offset < end)
      {
        // Lengths count Java chars, matching value.length() in arrayToZipStringValue. The two
        // sides must keep using the same unit.
        int length = Integer.parseInt(raw.substring(offset, offset + SERIALIZED_VALUE_LENGTH_INDICATOR_LENGTH));
        offset += SERIALIZED_VALUE_LENGTH_INDICATOR_LENGTH;

        if (length > 0)
        {
          cooked[element++] = raw.substring(offset, offset + length);
          offset += length;
        }
        else
        {
          // A zero length carries no value characters, so the offset stays put. Null and empty
          // strings both come back as null.
          cooked[element++] = null;
        }
      } // iterate over and deserialize entries
    } // there is stuff to read

    return cooked;
  }

  /**
   * Creates a string array from the UTF-8 bytes from a ZIP metadata field.
   *
   * @param raw The raw bytes to convert to a string array.
   *
   * @return The string array.
   *
   * @throws UnsupportedEncodingException If UTF-8 is not supported.
   *
   * @see #arrayFromZipStringValue(java.lang.String)
   */
  protected String[] arrayFromZipByteValue(final byte[] raw)
    throws UnsupportedEncodingException
  {
    // Null or empty input gives null.
    String[] cooked = null;

    if ((raw != null) && (raw.length > 0))
    {
      // A non-empty byte array always decodes to a non-empty string, so parsing is reached.
      cooked = this.arrayFromZipStringValue(stringFromZipByteValue(raw));
    }

    return cooked;
  }

  /**
   * Verifies that the given GUID array has the right number of elements for
   * the given type: one for a target instance, two for a saved
   * configuration.
   *
   * @param sourceGuids The GUID (reference meta data) to check.
   * @param sourceType The source type that describes how to interpret this
   * value in the eyes of Enterprise Manager.
   *
   * @return Whether the given GUID array is valid for the source type.
   */
  public boolean isValidSourceGuid(
    final String[] sourceGuids,
    final ExportImportSourceType sourceType
    )
  {
    boolean isValid = false;

    // A null array is invalid for every type. The lookup methods index sourceGuids[0] and, for
    // saved configurations, sourceGuids[1], so callers should check with this first.
    if (sourceGuids != null)
    {
      // Any other source type, or a null sourceType, leaves the result false. A null sourceType
      // makes the switch throw NullPointerException.
      switch (sourceType)
      {
        case TARGET_INSTANCE:
          // Target instance: only the target GUID.
          isValid = (sourceGuids.length == 1);

          break;

        case SAVED_CONFIGURATION:
          // Saved configuration: the target GUID at index 0 and the container snapshot GUID at
          // index 1.
          isValid = (sourceGuids.length == 2);

          break;
      } // check supported types of source context GUIDs
    } // there is a non-empty array to analyze

    return isValid;
  }

  /**
   * Binds the elements in order, starting at parameter 1, and returns them in the same order. The
   * statement must have at least as many placeholders as elements.
   */
  protected List<String> addElementsToStatement(final PreparedStatement statement,
      final String... elements) throws SQLException
      {
          // The returned list mirrors the bound values in parameter order.
          List<String> columns = new ArrayList<String>();

          // JDBC parameter indexes start at 1, not 0.
          int parameterIndex = 1;

          for (String element : elements)
          {
            statement.setString(parameterIndex++, element);
            columns.add(element);
          }

          return columns;
      }

  /**
   * Binds one value at the given index and records it in the list, so the list mirrors the bound
   * values. Null is passed to setString unchanged.
   */
  protected void addElementToStatement(final int index,
      final PreparedStatement statement, final String element, List<String> list)
      throws SQLException
  {
      // The value is bound with setString even when it is null.
      statement.setString(index, element);
      list.add(element);
  }


  /**
   * Binds the string value, binding null or empty values as SQL NULL.
   *
   * @param parameterIndex The index to bind to the parameter in the query.
   * @param value The value to either convert to a null string or the string
   * as is.
   * @param statement The statement to handle the binding with.
   *
   * @throws SQLException If something goes wrong at binding
   */
  protected void bindString(
    final int parameterIndex,
    String value,
    final PreparedStatement statement) throws SQLException
  {
    // Empty strings are bound as SQL NULL explicitly, so null and "" store the same way.
    if ((value == null) || value.isEmpty())
    {
      // Binding NULL as VARCHAR keeps the parameter typed for the driver.
      statement.setNull(parameterIndex, Types.VARCHAR);

      // This assignment changes only the local parameter. The caller's value is not affected.
      value = "";
    }
    else
    {
      statement.setString(parameterIndex, value);
    }
  }

  /**
   * Binds null or empty values as VARCHAR NULL and records the original value in the list. The
   * list may therefore hold null or "" where SQL NULL was bound.
   */
  protected void addElementToStatement(int parameterIndex, String value,
      PreparedStatement statement, List<String> list) throws SQLException
  {
	  if ((value == null) || value.isEmpty()){
          
          // Empty strings are bound as NULL here, just as in bindString.
          statement.setNull(parameterIndex,Types.VARCHAR);
          
          } else {
          
            // Non-empty values are bound unchanged.
            statement.setString(parameterIndex,value);
          
          }
          // The value is recorded for both branches, so the list position matches the parameter
          // order as long as callers bind indexes in sequence.
          list.add(value);
      
  }
}
