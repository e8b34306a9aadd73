/*
 * Registers configuration-search definitions from XML into database tables through stored
 * procedures, and deletes them again. JAXB turns a file or stream into a ConfigurationSearch tree.
 * registerConfigurationSearch first deletes any search with the same plugin and name and calls
 * register_search. It then walks the FilterSection tree depth first, registering each section and,
 * for configuration-item sections, each of their filters. The connection, logger, plugin id,
 * returned search id, a running section counter and a sticky failure flag are shared in fields
 * across these calls. A failing registration step logs, sets the flag and forces a rollback, and
 * the entry points turn the flag into an exception or commit.
 */
package oracle.sysman.core.config.ecm.search;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import oracle.sysman.core.config.ecm.util.EcmMetaTargetProperty;
import oracle.sysman.core.config.ecm.util.EcmMetadataUtils;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.commons.lang.StringUtils;

/**
 * ConfigurationSearchParser:not thread safe
 * 
 */
public class ConfigurationSearchParser extends AbstractMetadataService
{

  /**
   * Id returned by register_search and passed to every section registration; it also receives the
   * negative status codes when registration fails.
   */
  private int               m_searchId         = 0;

  /**
   * Incremented before each section is registered anywhere in the tree and never reset, so a
   * second registration on the same instance continues the count.
   */
  private int               m_sectionOrder     = 0;

  /**
   * Key for the delete and register calls. It comes from the plugin on the file path, or is looked
   * up from a target type on the stream and delete-by-display-name paths.
   */
  private String            m_pluginId         = null;

  private EMConfigMode      m_mode             = null;

  private Logger            m_logger           = null;

  /**
   * Every statement of a registration runs on this connection; it is never opened or closed here.
   */
  private Connection        m_conn             = null;

  private File              m_xmlFile          = null;

  /**
   * Parsed definition read by registerConfigurationSearch, so it must be set before that call.
   */
  private ConfigurationSearch m_cs             = null;

  /**
   * Set by any failing step and checked after each statement and before each child section or
   * filter, so the first failure skips the rest of the tree. Nothing resets it to false, so an
   * instance that failed once keeps reporting failure.
   */
  private boolean           m_registrationFailed = false;

  /**
   * Item type for FilterSection
   */
  private final byte          TARGET_TYPE        = 0x00;

  /**
   * Item type codes: bound with setByte as the item and parent item type, and compared with
   * fs.getItemType().
   */
  private final byte          CONFIGURATION_ITEM_TYPE = 0x01;

  /**
   * And Or of FilterSection
   */
  private final byte          NO                 = 0x00;

  /**
   * Default for absent yes/no bytes such as filter conjunction, restrict and enumeration is NO.
   */
  private final byte          YES                = 0x01;

  /**
   * Supported Data Types of Filters. Derived from the property data type
   */
  private final byte          TEXT               = 0x00;

  /**
   * Operator-set codes that choose which operator list a filter is checked against; TEXT and
   * ALPHANUM both come from string columns.
   */
  private final byte          NUM                = 0x01;

  private final byte          ALPHANUM           = 0x02;

  private final byte          DATE               = 0x03;

  /**
   * And Or of filter
   */
  private final byte          AND                = 0x00;

  private final byte          OR                 = 0x01;

  /**
   * Marks an absent optional byte; membership condition and join type equal to it are bound as SQL
   * NULL.
   */
  private final byte          DEFAULT            = -1;

  private final int           ITEM_NOT_EXISTS    = -1;

  /**
   * Status codes returned by register_search_section; any other value is taken as the new section
   * id.
   */
  private final int           VIEW_NOT_EXISTS    = -2;

  private final int           HIERARCHY_NOT_FOLLOWED = -3;

  private final int           TARGET_TYPE_NOT_EXISTS = -1;

  /**
   * Status codes returned by register_search; any other value is taken as the new search id.
   */
  private final int           SNAPSHOT_TYPE_NOT_EXISTS = -2;

  private final int           CONFIGURATION_ITEM_TYPE_NOT_EXISTS = -3;

  /**
   * Select the level in print: INFO logs at info, any other value at SEVERE.
   */
  private int                 INFO = 0;
  private int                 ERROR  = 1;

  /**
   * true registers the search with flag "S", false with "U".
   */
  private boolean             m_systemDefined = true;

  /**
   * parse SQLOutputContext
   * 
   * @param xmlFile
   * @param plugin
   * @param instanceSdkLevel
   * @param mode
   * @param sqlContext
   * @param logger
   * @param pl
   * @throws EMMetadataRegistrationFailureException
   * @throws EMMetadataValidationFailureException
   * @throws EMMethodNotImplementedException
   */
  @SuppressWarnings("static-access")
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode,
      SQLOutputContext sqlContext, Logger logger, ProgressListener pl) throws EMMetadataRegistrationFailureException,
      EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    // This variant only logs and throws, because registration here needs a live Connection rather
    // than an SQL output context.
    logger.log(Level.SEVERE, "Method not implemented");
    throw new EMMethodNotImplementedException();
  }

  /**
   * parse Connection
   * 
   * @param xmlFile
   * @param plugin
   * @param instanceSdkLevel
   * @param mode
   * @param conn
   * @param logger
   * @param pl
   * @throws EMMetadataRegistrationFailureException
   * @throws EMMetadataValidationFailureException
   * @throws EMMethodNotImplementedException
   */
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode,
      Connection conn, Logger logger, ProgressListener pl) throws EMMetadataRegistrationFailureException,
      EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    // Fields are filled before registerMetadata, which reads all of them. The plugin must be
    // non-null because its id is read at once.
    m_logger = logger;
    m_pluginId = plugin.getPluginId().toString();
    m_mode = mode;
    m_xmlFile = xmlFile;
    m_conn = conn;
    registerMetadata();
  }

  public void registerMetadata() throws EMMetadataValidationFailureException
  {
    Boolean autoCommitStatus = null;
    try
    {
      // A missing file gives a validation error with its path instead of an unmarshalling failure.
      if(!m_xmlFile.exists())
      {
        throw new EMMetadataValidationFailureException("File "
            + m_xmlFile.getAbsolutePath() + " not found. ");
      }

      // Unmarshalling happens before the connection is touched, so a malformed file fails with no
      // database change.
      m_cs = unMarshallFile(m_xmlFile);

      // The caller's auto-commit setting is saved so it can be restored after the explicit commit.
      // On an SQLException it is restored where possible, and the error is thrown.
      autoCommitStatus = m_conn.getAutoCommit();
      m_conn.setAutoCommit(false);
      registerConfigurationSearch();
      // The failing step has already forced a rollback, so only the auto-commit setting is
      // restored before throwing.
      if(m_registrationFailed)
      {
        m_conn.setAutoCommit(autoCommitStatus.booleanValue());
        throw new EMMetadataValidationFailureException("Registration of configuration search in file "
            + m_xmlFile.getAbsolutePath() + " failed.");
      }
      // Commit only when every step succeeded, so deleting the old version and inserting the new
      // rows take effect together.
      m_conn.commit();
      m_conn.setAutoCommit(autoCommitStatus.booleanValue());
    }
    catch(JAXBException jexc)
    {
      // Only unmarshalling throws JAXBException in this block; it is reported as a validation
      // failure.
      throw new EMMetadataValidationFailureException(jexc.toString());
    }
    catch(SQLException sqle)
    {
      print(ERROR, "SQLException: " + sqle.getMessage());
      // Rolling back also undoes the delete of the previous search with this name.
      JDBCUtil.forceTransactionRollback(m_conn);
      // Still null when getAutoCommit itself failed, in which case there is no setting to restore.
      if(autoCommitStatus != null)
      {
        try
        {
          m_conn.setAutoCommit(autoCommitStatus.booleanValue());
        }
        catch(SQLException ex)
        {
          print(ERROR, "SQLException: " + ex.getMessage());
        }
      }
      throw new EMMetadataValidationFailureException(sqle.toString());
    }
  }

  public void parseImportedSearchXMLDefinition(InputStream is, Connection cn, Logger logger)
      throws JAXBException, SQLException
  {
    // Imported searches are registered as user defined.
    m_systemDefined = false;
    parse(is, cn, logger);
  }

  /**
   * Stream variant for registration: it does not change auto-commit, so the final commit and the
   * rollbacks on failure act in whatever transaction mode the caller set.
   */
  public void parse(InputStream is, Connection cn, Logger logger) throws JAXBException,
      SQLException
  {
    m_conn = cn;
    m_logger = logger;
    m_cs = unMarshallInputStream(is);
    // The plugin id is derived from the search context's target type. If no target type row
    // matches, it is null and the delete and register calls run with a null plugin id.
    String type = m_cs.getSearchContext().getTargetType();
    m_pluginId = getPluginID(type);

    registerConfigurationSearch();
    if(m_registrationFailed)
    {
      // The failure flag surfaces as an SQLException on this path.
      throw new SQLException("Registration of configuration search failed.");
    }
    m_conn.commit();
  }

  /**
   * Returns the plugin_id of the last matching row, or null when no row matches or the query
   * fails. Errors are only logged and do not set the failure flag.
   */
  public String getPluginID(String type)
  {
    String query = "select plugin_id from mgmt_target_types where target_type =  ? ";
    ResultSet rs = null;
    PreparedStatement stmt = null;
    String pluginID = null;
    try{
      stmt=m_conn.prepareStatement(query);
      stmt.setString(1,type);
      rs=stmt.executeQuery();
      while(rs!=null && rs.next())
      {
        pluginID = rs.getString(1);
      }
    }
    catch(SQLException sqle)
    {
      print(ERROR, "SQLException: " + sqle.getMessage());
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return pluginID;
  }

  /**
   * Registers Configuration Search
   */
  public void registerConfigurationSearch()
  {
    // The name is mandatory. assertString trims it, so " x " becomes "x", and a blank name becomes
    // "" and passes this null check.
    String name = assertString(m_cs.getName().getValue());
    if(name == null)
    {
      m_registrationFailed = true;
      JDBCUtil.forceTransactionRollback(m_conn);
      return;
    }

    // Delete old search
    PreparedStatement pstmt = null;
    try
    {
      // Deleting any search with the same plugin and name first makes re-registration replace it
      // rather than add a second copy. The delete stays in the transaction until the caller
      // commits or rolls back.
      pstmt = m_conn
          .prepareStatement("DELETE EM_ECM_SEARCHES "
              + " WHERE PLUGIN_ID = ? "
              + "      AND NAME = ? "
              + "       ");
      pstmt.setString(1, m_pluginId);
      pstmt.setString(2, name);
      pstmt.execute();
    }
    catch(SQLException e)
    {
      m_registrationFailed = true;
      print(ERROR, "Error : " + e.getMessage());
    }
    finally
    {
      JDBCUtil.close(pstmt);
      // Returning inside finally skips the rest of the method once the flag is set.
      if(m_registrationFailed)
      {
        JDBCUtil.forceTransactionRollback(m_conn);
        return;
      }
    }

    String displayName = assertString(m_cs.getName().getDisplayName());
    // Falls back to the name when the display name is missing or blank after trimming; for
    // example, a display name of "  " trims to "" and the name is used.
    if(displayName == null || displayName.equals(""))
    {
      displayName = name;
    }
    String version = assertString(m_cs.getVersion());
    // "S" for system-defined searches; the imported-definition path switches this to "U".
    String systemDefined = "S";
    if(!m_systemDefined)
    {
      systemDefined = "U";
    }
    String nameNLSId = assertString(m_cs.getName().getId());
    String desc = assertString(m_cs.getDescription().getValue());
    String descNLSId = assertString(m_cs.getDescription().getId());
    String ttype = assertString(m_cs.getSearchContext().getTargetType());
    String snaptype = assertString(m_cs.getSearchContext().getSnapshotType());
    String citype = assertString(m_cs.getSearchContext().getConfigurationItemType());
    String gtype = assertString(m_cs.getSearchContext().getMemberOfTargetType());
    // A blank or null owner selects the procedure form without the owner argument.
    String owner = EMExecutionContext.getExecutionContext().getEMUser();

    StringBuilder printBuilder = new StringBuilder();
    printBuilder.append("Search: Version: ").append(version).append(" Name: ")
    .append(name).append(" DisplayName: ").append(displayName).append(" Desc: ")
    .append(desc).append(" TType: ").append(ttype).append(" snap: ")
    .append(snaptype).append(" citype: ").append(citype).append(" gtype: ")
    .append(gtype).append(" version: ").append(version).append(" systemDefined ")
    .append(systemDefined).append(" owner ").append(owner);
    print(INFO, printBuilder.toString());

    CallableStatement cstmt = null;

    int i=0;
    // Register Search
    try
    {
      // The owner form has 14 placeholders, one out plus 13 in, and the other has 13. The counter
      // i walks them, and the owner is bound last, at position 14, only when present.
      if (StringUtils.isNotBlank(owner))
        cstmt = m_conn.prepareCall("{? = call ecm_search_util.register_search(?,?,?,?,?,?,?,?,?,?,?,?,?)}");
      else
        cstmt = m_conn.prepareCall("{? = call ecm_search_util.register_search(?,?,?,?,?,?,?,?,?,?,?,?)}");
      
      // Binding order must match the procedure signature. Position 1 is the out status, then
      // version, name, display name, name NLS id, description, description NLS id, target type,
      // snapshot type, item type, member-of type, plugin id, and the system flag at 13.
      i++;
      cstmt.registerOutParameter(i, java.sql.Types.INTEGER);
      i++;
      cstmt.setString(i, version);
      i++;
      cstmt.setString(i, name);
      i++;
      cstmt.setString(i, displayName);
      i++;
      cstmt.setString(i, nameNLSId);
      i++;
      cstmt.setString(i, desc);
      i++;
      cstmt.setString(i, descNLSId);
      i++;
      cstmt.setString(i, ttype);
      i++;
      cstmt.setString(i, snaptype);
      i++;
      cstmt.setString(i, citype);
      i++;
      cstmt.setString(i, gtype);
      i++;
      cstmt.setString(i, m_pluginId);
      i++;
      cstmt.setString(i, systemDefined);
      if (StringUtils.isNotBlank(owner))
      {
        i++;
        cstmt.setString(i, owner);
      }
      cstmt.execute();

      // The status doubles as the search id. For example, 42 becomes m_searchId and is passed to
      // every section, while -2 reports a missing snapshot type and fails the registration.
      // Negative values other than the three codes are kept as the id.
      int status = cstmt.getInt(1);
      m_searchId = status;
      switch(status)
      {
      case CONFIGURATION_ITEM_TYPE_NOT_EXISTS:
        print(ERROR, "Configuration Item Type " + citype + " does not exist.");
        m_registrationFailed = true;
        break;
      case SNAPSHOT_TYPE_NOT_EXISTS:
        print(ERROR, "Snapshot Type " + snaptype + " does not exist.");
        m_registrationFailed = true;
        break;
      case TARGET_TYPE_NOT_EXISTS:
        print(ERROR, "Target Type " + ttype + " does not exist.");
        m_registrationFailed = true;
        break;
      default:
        // continue
      }
    }
    catch(SQLException e)
    {
      m_registrationFailed = true;
      print(ERROR, "Error : " + e.getMessage());
    }
    finally
    {
      JDBCUtil.close(cstmt);
      if(m_registrationFailed)
      {
        JDBCUtil.forceTransactionRollback(m_conn);
        return;
      }
    }

    FilterSection fs = m_cs.getFilterSection();

    // The first section item and the search item type should be same, if
    // present.
    if(fs != null && ttype != null && !(ttype.equals(fs.getItem())))
    {
      print(ERROR, " Target Type and First Section Item should be same. "
          + " Target Type entered is " + ttype + " and First Section Item is "
          + fs.getItem());
      m_registrationFailed = true;
      JDBCUtil.forceTransactionRollback(m_conn);
      return;
    }

    // With no target type in the search context the match check above is skipped and the sections
    // are registered as they are.
    if(fs != null)
    {
      registerFilterSection(fs);
    }
  }

  /**
   * Registers Filter Section. Top-Level
   * 
   * @param fs
   */
  public void registerFilterSection(FilterSection fs)
  {
    // The root section has no parent: -1 is bound as NULL, the parent item is null and the parent
    // type is TARGET_TYPE.
    registerFilterSection(fs, -1, null, TARGET_TYPE);
  }

  /**
   * Registers Filter Section.
   * 
   * @param fs
   */
  public void registerFilterSection(FilterSection fs, int parentSectionId, String parentItem,
      byte parentItemType)
  {
    // Stays -1 until the procedure returns; children receive the returned value as their parent
    // section id.
    int curSectionId = -1;

    String item = assertString(fs.getItem());

    String targetType = assertString(fs.getTargetType());
    String snapshotType = assertString(fs.getSnapshotType());

    String path = assertString(fs.getPath());
    byte itemType = fs.getItemType();
    // Snapshot Type and targetType need to present for section item type
    // ConfigurationItem. Not mandatory for TargetType.
    if(itemType == CONFIGURATION_ITEM_TYPE && (snapshotType == null || targetType == null))
    {
      print(ERROR, " Target Type and Snapshot Type should be defined along with "
          + " Configuration Item Type. Snapshot Type or Target type missing for " + item);
      m_registrationFailed = true;
      JDBCUtil.forceTransactionRollback(m_conn);
      return;
    }
    // Missing values default as follows: conjunction to NO (0), membership condition and join type
    // to DEFAULT (-1), which are later bound as NULL.
    byte filterConjunction = (fs.getFilterConjunction() == null) ? NO : (fs
        .getFilterConjunction()).byteValue();
    byte membershipCondition = (fs.getMembershipCondition() == null) ? DEFAULT : fs
        .getMembershipCondition().byteValue();
    byte joinType = (fs.getJoinType() == null) ? DEFAULT : fs.getJoinType().byteValue();

    // Incremented before the call and shared across the recursion, so sections are numbered in
    // depth-first order. For example, the root gets 1, its first child 2, that child's child 3 and
    // the root's second child 4.
    m_sectionOrder++;

    print(INFO, "Section: Item: " + item + " Target Type: " + targetType 
        + "Snapshot Type" + snapshotType + " ItemType: " + itemType + " sectionorder: "
        + m_sectionOrder + " And/Or " + filterConjunction + " membershipCondition: "
        + membershipCondition + " joinType: " + joinType);
    // register filter meta data.
    CallableStatement cstmt = null;
    int i=0;
    try
    {
      // Fourteen placeholders: the out status, then search id, parent section id, order, item,
      // target type, snapshot type, item type, conjunction, membership, join type, path, parent
      // item and parent item type.
      cstmt = m_conn
          .prepareCall("{? = call ecm_search_util.register_search_section(?,?,?,?,?,?,?,?,?,?,?,?,?)}");
      i++;
      cstmt.registerOutParameter(i, java.sql.Types.INTEGER);
      i++;
      cstmt.setInt(i, m_searchId);
      // The -1 passed for the root is bound as SQL NULL.
      if(parentSectionId == -1)
      {
        i++;
        cstmt.setNull(i, java.sql.Types.INTEGER);
      }
      else
      {
        i++; 
        cstmt.setInt(i, parentSectionId);
      }
      i++;
      cstmt.setInt(i, m_sectionOrder);
      i++;
      cstmt.setString(i, item);
      i++;
      cstmt.setString(i, targetType);
      i++;
      cstmt.setString(i, snapshotType);
      i++;
      cstmt.setByte(i, itemType);
      i++;
      cstmt.setByte(i, filterConjunction);
      // A value of -1, whether defaulted or given in the XML, is bound as a NULL TINYINT.
      if(membershipCondition == -1)
      {
        i++;
        cstmt.setNull(i, java.sql.Types.TINYINT);
      }
      else
      {
        i++;
        cstmt.setByte(i, membershipCondition);
      }
      if(joinType == -1)
      {
        i++;
        cstmt.setNull(i, java.sql.Types.TINYINT);
      }
      else
      {
        i++;
        cstmt.setByte(i, joinType);
      }
      i++;
      cstmt.setString(i, path);
      i++;
      cstmt.setString(i, parentItem);
      i++;
      cstmt.setByte(i, parentItemType);
      cstmt.execute();
      // The status is the new section id unless it is one of the negative codes. VIEW_NOT_EXISTS
      // on a target-type section sets the flag without a message, and HIERARCHY_NOT_FOLLOWED logs
      // only for configuration-item sections.
      int status = cstmt.getInt(1);
      curSectionId = status;
      if(status == ITEM_NOT_EXISTS)
      {
        if(itemType == TARGET_TYPE)
        {
          print(ERROR, "Registration Failed." + " Reason: Target Type " + item
              + " does not exist");
        }
        else
        {
          print(ERROR, "Registration Failed." + " Reason: Configuration Item Type "
              + item + " does not exist");
        }
        m_registrationFailed = true;
      }
      else if(status == VIEW_NOT_EXISTS)
      {
        if(itemType == CONFIGURATION_ITEM_TYPE)
        {
          print(ERROR, "Registration Failed." 
              + " Reason: Search View related to  " 
              + item + " does not exist to expose data in UI");
        }
        m_registrationFailed = true;
      }
      else if(status == HIERARCHY_NOT_FOLLOWED)
      {
        if(itemType == CONFIGURATION_ITEM_TYPE && parentItemType == TARGET_TYPE)
        {
          print(ERROR, "Registration Failed." + " Reason: Configuration Item Type "
              + item + " does not belong to Target Type " + parentItem);
        }
        if(itemType == CONFIGURATION_ITEM_TYPE && parentItemType == CONFIGURATION_ITEM_TYPE)
        {
          print(ERROR, "Registration Failed."                          
              + " Reason: Configuration Item Type " 
              + item
              + " is not ancestral child of Configuration Item Type " 
              + parentItem);
        }
        m_registrationFailed = true;
      }
    }
    catch(SQLException e)
    {
      m_registrationFailed = true;
      print(ERROR, "Error : " + e.getMessage());
    }
    finally
    {
      JDBCUtil.close(cstmt);
      if(m_registrationFailed)
      {
        JDBCUtil.forceTransactionRollback(m_conn);
        return;
      }
    }
    // if filters exist for this section.
    if(itemType == CONFIGURATION_ITEM_TYPE)
    {
      Filters filters = fs.getFilters();
      if(filters != null)
      {
        registerFilters(filters, curSectionId, item, targetType, snapshotType);
      }
    }
    // if sections exist at end hierarchy
    if(fs.getFilterSection() != null)
    {
      Iterator iter = fs.getFilterSection().iterator();
      while(iter.hasNext())
      {
        if(m_registrationFailed)
        {
          return;
        }
        registerFilterSection((FilterSection) iter.next(), curSectionId, item,
            itemType);
      }
    }
  }

  /**
   * Register filters in a section
   * 
   * @param fis
   * @param sectionId
   * @param item
   * @param targetType
   * @param snapshotType
   */
  public void registerFilters(Filters fis, int sectionId, String item, String targetType,
      String snapshotType)
  {
    // A 1-based position among this section's filters. It restarts for each section, unlike the
    // section order, and the pre-increment gives the first filter order 1.
    int filterOrder = 0;
    List<Filters.Filter> filtersList = fis.getFilter();
    if(filtersList != null)
    {
      Iterator iter = filtersList.iterator();
      while(iter.hasNext())
      {
        if(m_registrationFailed)
        {
          return;
        }
        registerFilter((Filters.Filter) iter.next(), sectionId, ++filterOrder, item, targetType, snapshotType);
      }
    }
  }

  /**
   * Register a filter in a section
   * 
   * @param f
   * @param sectionId
   * @param filterOrder
   * @param item
   * @param targetType
   * @param snapshotType
   */
  public void registerFilter(Filters.Filter f, int sectionId, int filterOrder, String item,
      String targetType, String snapshotType)
  {
    // set all undefined to null, NO or DEFAULT(-1)
    String propertyName = assertString(f.getPropertyName());
    // Without an operator, the operator and operator values are null, restrict is NO and the
    // operator set is DEFAULT.
    Filters.Filter.Operator operator = f.getOperator();
    String oper = (operator == null) ? null : assertString(operator.getValue());
    byte restrict = (operator == null || operator.getRestrict() == null) ? NO : operator
        .getRestrict().byteValue();
    String operatorValues = (operator == null) ? null : assertString(operator
        .getOperatorValues());
    byte operatorSet = (operator == null || operator.getOperatorSet() == null) ? DEFAULT
        : operator.getOperatorSet().byteValue();
    Filters.Filter.PropertyValue propertyValueObj = f.getPropertyValue();
    String propertyValue = (propertyValueObj == null) ? null : assertString(propertyValueObj
        .getValue());

    byte enumeration = (propertyValueObj == null || propertyValueObj.getEnumeration() == null) ? NO
        : propertyValueObj.getEnumeration().byteValue();

    String enumerationNames = (propertyValueObj == null) ? null : assertString(propertyValueObj
        .getEnumerationNames());

    String enumerationIds = (propertyValueObj == null) ? null : assertString(propertyValueObj
        .getEnumerationIds());

    String propertySecondValue = (propertyValueObj == null) ? null : assertString(propertyValueObj
        .getPropertySecondValue());
    print(INFO, "Filter: pName: " + propertyName + " oper: " + oper + " restrict: "
        + restrict + " operVal: " + operatorValues + " operSet: " + operatorSet
        + " pVal: " + propertyValue + " enum: " + enumeration + " enumNames: "
        + enumerationNames + " item: " + item + " targetType: " + targetType
        + " snapshotType: " + snapshotType);

    // Allowed operators for each operator set; IS_NULL and NOT_IS_NULL appear in all four lists.
    // The lists are rebuilt for every filter.
    ArrayList<String> textOperatorSet = new ArrayList<String>(Arrays.asList("CONTAINS",
        "IS", "NOT_IS", "NOT_CONTAINS", "STARTS_WITH", "NOT_STARTS_WITH", "ENDS_WITH",
        "NOT_ENDS_WITH", "IS_EXACTLY", "STARTS_WITH_EXACTLY", "STARTS_WITH_UPCASED"
        ,"IS_NULL", "NOT_IS_NULL"));
    ArrayList<String> numericOperatorSet = new ArrayList<String>(Arrays.asList("NUMERIC_EQUAL",
        "NOT_NUMERIC_EQUAL", "NUMERIC_LESS", "NUMERIC_LESS_EQUAL", "NUMERIC_GREATER",
        "NUMERIC_GREATER_EQUAL", "NUMERIC_BETWEEN", "IS_NULL", "NOT_IS_NULL"));
    ArrayList<String> alphanumericOperatorSet = new ArrayList<String>(Arrays.asList(
        "CONTAINS", "IS", "NOT_IS", "NOT_CONTAINS", "STARTS_WITH", "NOT_STARTS_WITH",
        "ENDS_WITH", "NOT_ENDS_WITH", "IS_EXACTLY", "ALPHANUMERIC_LESS",
        "ALPHANUMERIC_LESS_EQUAL", "ALPHANUMERIC_GREATER", "ALPHANUMERIC_GREATER_EQUAL"
        ,"IS_NULL", "NOT_IS_NULL"));
    ArrayList<String> dateOperatorSet = new ArrayList<String>(Arrays.asList("DATE_IS",
        "NOT_DATE_IS", "DATE_ON", "NOT_DATE_ON", "DATE_BEFORE", "DATE_AFTER",
        "DATE_BETWEEN", "IS_NULL", "NOT_IS_NULL"));

    String propertyDataTypeString = null;
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    int i=0;
    
    // Key-value table items skip the column-type lookup and are treated as strings ('S').
    if (isTableKeyValueType(targetType, snapshotType, item, propertyName))
      propertyDataTypeString ="S";
    else
    {
      try
      {
        // Reads the column type from snapshot metadata, where the table name is the section item
        // and the column name is the property. The last row wins, and no row leaves the type null.
        pstmt = m_conn
            .prepareStatement("SELECT c.type \n" + "  FROM mgmt_ecm_snapshot_metadata m, \n"
                + "       mgmt_ecm_snapshot_md_tables t, \n"
                + "       mgmt_ecm_snapshot_md_columns c \n" + " WHERE m.metadata_id = t.metadata_id\n"
                + "   AND m.kind = 'P'\n" + "   AND m.target_type = ?\n" + "   AND m.snapshot_type = ?\n"
                + "   AND t.metadata_id = c.metadata_id\n" + "   AND t.name = c.table_name\n"
                + "   AND c.table_name = ?\n" + "   AND c.name = ?");
        i++;
        pstmt.setString(i, targetType);
        i++;
        pstmt.setString(i, snapshotType);
        i++;
        pstmt.setString(i, item);
        i++;
        pstmt.setString(i, propertyName);
        rs = pstmt.executeQuery();
        while(rs.next())
        {
          propertyDataTypeString = rs.getString("TYPE");
          print(INFO, "propertyDataType: " + propertyDataTypeString);
        }
      }
      catch(SQLException e)
      {
        m_registrationFailed = true;
        print(ERROR, "Error:" + e.getMessage());
      }
      finally
      {
        JDBCUtil.close(pstmt, rs);
        if(m_registrationFailed)
        {
          JDBCUtil.forceTransactionRollback(m_conn);
          return;
        }
      }
    }
    // A null type means the property was not found as a column of the item, and the whole
    // registration fails.
    if(propertyDataTypeString == null)
    {
      print(ERROR, "Probably Property " + propertyName
          + " does not belong to Config Type " + item + ". So, " + propertyName
          + "is not registered.");
      m_registrationFailed = true;
      JDBCUtil.forceTransactionRollback(m_conn);
      return;
    }
    // Only the first character counts: 'D' is a date, 'N' a number, 'S' a string.
    char propertyDataType = propertyDataTypeString.charAt(0);

    switch(propertyDataType)
    {
    case 'D':
      operatorSet = DATE;
      break;
    case 'N':
      operatorSet = NUM;
      break;
    case 'S':
      // Date and numeric columns override whatever set the XML asked for. A string column keeps
      // ALPHANUM only if it was requested: a requested 2 stays 2, while 1 (NUM) or DEFAULT becomes
      // TEXT.
      operatorSet = (operatorSet == ALPHANUM) ? ALPHANUM : TEXT;
      break;
    default:
      print(ERROR, "Property " + propertyName + " is not searchable. Its datatype is "
          + propertyDataType + ", not among supported data types string,numeric,date");
      m_registrationFailed = true;
      JDBCUtil.forceTransactionRollback(m_conn);
      return;
    }

    ArrayList<String> opSet = null;

    // After the switch above the operator set is one of the four codes, so a list is always
    // chosen.
    switch(operatorSet)
    {
    case TEXT:
      opSet = textOperatorSet;
      break;
    case NUM:
      opSet = numericOperatorSet;
      break;
    case ALPHANUM:
      opSet = alphanumericOperatorSet;
      break;
    case DATE:
      opSet = dateOperatorSet;
      break;
    }

    // check for correctness of all operators.

    if(restrict == 0x00 || operatorValues == null)
    {
      if(!(restrict == 0x00 && operatorValues == null))
      {
        print(INFO, "Flag Restriction and Restricted Set are not in sync." 
            + " Restriction is removed");
      }
      restrict = 0x00;
      operatorValues = null;
    }
    String[] restrictedOperArray = null;
    // Split on commas without trimming, so "IS, CONTAINS" yields " CONTAINS", which fails the
    // membership check below.
    if(operatorValues != null)
    {
      restrictedOperArray = operatorValues.split(",");
    }

    if(restrict == 0x01)
    {
      // A single operator outside the list for the data type drops the whole restriction.
      for(int j = 0; j < restrictedOperArray.length; j++)
      {
        if(!opSet.contains(restrictedOperArray[j]))
        {
          restrict = NO;
          operatorValues = null;
          print(INFO, "Malformed restricted opterator set. Restriction is removed");
          break;
        }
      }
    }

    // A default operator that is not valid for the data type becomes null, without a log entry or
    // a failure.
    if(oper != null)
    {
      if(!opSet.contains(oper))
      {
        oper = null;
      }
    }

    // Enumeration names are kept only when the enumeration flag is set; enumeration ids are passed
    // through either way.
    if(enumeration == 0x00)
    {
      enumerationNames = null;
    }

    // register filter data.
    CallableStatement cstmt = null;
    int k=0;
    try
    {
      // No return value; the 12 inputs run in order from section id, property name and filter
      // order to the second property value. An SQL error sets the flag.
      cstmt = m_conn
          .prepareCall("{call ecm_search_util.register_search_filter(?,?,?,?,?,?,?,?,?,?,?,?)}");
      k++;
      cstmt.setInt(k, sectionId);
      k++;
      cstmt.setString(k, propertyName);
      k++;
      cstmt.setInt(k, filterOrder);
      k++;
      cstmt.setString(k, oper);
      k++;
      cstmt.setByte(k, restrict);
      k++;
      cstmt.setByte(k, operatorSet);
      k++;
      cstmt.setString(k, operatorValues);
      k++;
      cstmt.setString(k, propertyValue);
      k++;
      cstmt.setByte(k, enumeration);
      k++;
      cstmt.setString(k, enumerationNames);
      k++;
      cstmt.setString(k, enumerationIds);
      k++;
      cstmt.setString(k, propertySecondValue);
      cstmt.execute();
    }
    catch(SQLException e)
    {
      m_registrationFailed = true;
      print(ERROR, "Error : " + e.getMessage());
    }
    finally
    {
      JDBCUtil.close(cstmt);
      if(m_registrationFailed)
      {
        JDBCUtil.forceTransactionRollback(m_conn);
        return;
      }
    }
  }

  // Created Key-Value - Table type check because for this type, the data_type
  // will be always text
  // for all keys even if the actual value is numeric. so enforce all type of
  // operators to be in the
  // search definition
  // All table types can not be offered for application of all types of
  // operators based on the
  // values list. These are special cases like MGMT$ECM_CURRENT_DB_INITPARAMS
  private boolean isTableKeyValueType(String targetType, String snapshotType, String item,
      String propertyName)
  {
    boolean bool=false;

    // For the target-properties view, returns true only when the property name matches one of the
    // properties defined for the target type. A null property name throws NullPointerException
    // once a property exists.
    if("EM_TPROPS_ECM_VIEW".equalsIgnoreCase(item))
    {
      Vector<EcmMetaTargetProperty> properties = 
        EcmMetadataUtils.getTargetPropertyDefs(m_conn, targetType);
      for(EcmMetaTargetProperty property:properties)
      {
        if(propertyName.equals(property.getPropertyName()))
        {
          bool=true;
          break;
        }
      }
      return bool;
    }
    // The FROM table name comes from item, which in this branch can only be this name in some
    // letter case.
    if("MGMT_DB_INIT_PARAMS_ECM".equalsIgnoreCase(item))
    {
      int count = 0;
      String column = "NAME";
      String query = "SELECT count(*) as Count " 
          + "FROM "+ item +" s3  , MGMT$ECM_CURRENT_SNAPSHOTS s2gen1, MGMT$TARGET s2 "
          + " WHERE  s2gen1.TARGET_GUID = s2.TARGET_GUID "
          + " AND s2gen1.ECM_SNAPSHOT_ID = s3.ECM_SNAPSHOT_ID "
          + " AND s2.TARGET_TYPE = ? "
          + " AND s2gen1.SNAPSHOT_TYPE = ? "
          + " AND s3." + column + " = ? ";
      PreparedStatement pstmt = null;
      ResultSet rs= null;
      int i=0;
      try
      {
        pstmt=m_conn.prepareStatement(query);
        i++;
        pstmt.setString(i,targetType);
        i++;
        pstmt.setString(i,snapshotType);
        i++;
        pstmt.setString(i,propertyName);
        rs=pstmt.executeQuery();
        while(rs.next())
        {
          count = rs.getInt("Count");
        }
      }
      catch(SQLException e)
      {
        print(ERROR, "Error:" + e.getMessage());
      }
      finally
      {
        JDBCUtil.close(pstmt, rs);
      }

      // For this item the method returns true after the count query has run, and a query error is
      // only logged.
      bool=true;
    }
    return bool;
  }

  /**
   * Trims while keeping null as null. Blank input becomes "" rather than null, so callers that
   * check only for null still accept blank values.
   */
  private String assertString(String rawString)
  {
    return ((rawString == null) ? null : rawString.trim());
  }

  /**
   * Needs m_logger, which every entry point sets before the first print.
   */
  private void print(int kind, String printString)
  {
    if (kind == INFO)
      m_logger.info(printString);
    else
      m_logger.log(Level.SEVERE, printString);
  }

  /**
   * not implemented
   */
  @SuppressWarnings("static-access")
  public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin,
      EMSDKLevel instanceSdkLevel, Logger logger, ProgressListener pl)
      throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    // Not supported; only logs and throws.
    logger.log(Level.SEVERE, "Method not implemented");
    throw new EMMethodNotImplementedException();
  }

  /**
   * not implemented
   */
  @SuppressWarnings("static-access")
  public void generateResource(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
      OutputStream outFileStream, Logger logger, ProgressListener pl)
      throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    logger.log(Level.SEVERE, "Method not implemented");
    throw new EMMethodNotImplementedException();
  }

  /**
   * not implemented
   */
  public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin,
      EMSDKLevel instanceSdkLevel, Connection conn, Logger logger, ProgressListener pl)
      throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    return null;
  }

  /**
   * deletes metadata
   */
  public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger,
      ProgressListener pl) throws SQLException
  {
    PreparedStatement pstmt = null;

    boolean autoCommitStatus = false;

    m_logger = logger;

    try
    {
      // Removes every search of the plugin. By JDBC rules, restoring auto-commit to true in
      // finally commits the pending delete; if it was false, the delete stays in the caller's
      // transaction.
      autoCommitStatus = conn.getAutoCommit();
      conn.setAutoCommit(false);

      pstmt = conn
          .prepareStatement("DELETE EM_ECM_SEARCHES "
              + "WHERE PLUGIN_ID = ?");

      pstmt.setString(1, plugin.getPluginId().toString());

      pstmt.execute();
    }
    catch(SQLException e)
    {
      print(ERROR, "SQLException: " + e.getMessage());
      throw e;
    }
    finally
    {
      conn.setAutoCommit(autoCommitStatus);
      JDBCUtil.close(pstmt);
    }
  }

  /**
   * deletes search instance
   */
  public void deleteMetadataInstance(File xmlFile, EMPlugin plugin, Connection conn,
      Logger logger, ProgressListener pl)
      throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException,
      EMMethodNotImplementedException
  {
    String name = null;
    String displayName = null;
    ConfigurationSearch cs = null;

    // The plugin and file checks run before any parsing. A null file gives a registration failure,
    // while a file that does not exist gives a validation failure.
    if(plugin == null)
    {
      throw new EMMetadataRegistrationFailureException("Plugin is "
          + " required for deleting the metadata.");
    }
    if(xmlFile == null)
    {
      throw new EMMetadataRegistrationFailureException(" File does not exists.");
    }

    try
    {
      if(!xmlFile.exists())
      {
        throw new EMMetadataValidationFailureException("File "
            + xmlFile.getAbsolutePath() + " not found. ");
      }

      // Also replaces m_cs, so a later registration on this instance would use this file's
      // definition.
      m_cs = unMarshallFile(xmlFile);
      cs = m_cs;

      if(cs == null)
      {
        throw new EMMetadataValidationFailureException("Search File is malformed.");
      }
      name = assertString(cs.getName().getValue());

      if(name == null)
      {
        throw new EMMetadataValidationFailureException(
            "Name of Search should not be null.");
      }
      // The display name is used only in error messages.
      displayName = assertString(cs.getName().getDisplayName());

      PreparedStatement pstmt = null;

      boolean autoCommitStatus = false;

      try
      {
        autoCommitStatus = conn.getAutoCommit();
        conn.setAutoCommit(false);

        // Deletes by the plugin and the name from the file, and commits at once, independent of
        // anything the caller does later.
        pstmt = conn
            .prepareStatement("DELETE EM_ECM_SEARCHES "
                + " WHERE PLUGIN_ID = ? "
                + "      AND NAME = ? "
                + "       ");

        pstmt.setString(1, plugin.getPluginId().toString());
        pstmt.setString(2, name);

        pstmt.execute();
        conn.commit();
      }
      catch(SQLException e)
      {
        print(ERROR, "Error : " + e.getMessage());
        JDBCUtil.forceTransactionRollback(conn);
        throw new EMMetadataRegistrationFailureException(
            "Failed to delete Metadata of confiugration search: " + displayName
                + " ::: " + e.toString());
      }
      finally
      {
        JDBCUtil.close(pstmt);

        // Auto-commit is restored whether or not the delete succeeded. An exception thrown here
        // replaces any exception already in flight from the catch block.
        try
        {
          conn.setAutoCommit(autoCommitStatus);
        }
        catch(SQLException ex)
        {
          print(ERROR, "Error : " + ex.getMessage());
          throw new EMMetadataRegistrationFailureException(
              "unable to reset auto  commit status of Connection.");
        }
      }
    }
    catch(JAXBException jexc)
    {
      throw new EMMetadataRegistrationFailureException(
          "Failed to delete Metadata of confiugration search: " + displayName + " ::: "
              + jexc.toString());
    }
  }

  /**
   * deletes search instance by plugin and search details
   */
  public void deleteSearchInstance(String type, String searchDisplayName,
      Connection conn, Logger logger) throws EMMetadataRegistrationFailureException
  {
    m_conn = conn;
    m_logger = logger;
    // The plugin is resolved from the target type, and the delete matches on display name, so
    // every row of the plugin with that display name is removed. No commit happens here, so unless
    // auto-commit is on the delete stays in the connection's transaction.
    m_pluginId = getPluginID(type);

    PreparedStatement pstmt = null;

    try
    {
      pstmt = conn
          .prepareStatement("DELETE EM_ECM_SEARCHES "
              + " WHERE PLUGIN_ID = ? "
              + "      AND DISPLAY_NAME = ? "
              + "       ");
      pstmt.setString(1, m_pluginId);
      pstmt.setString(2, searchDisplayName);

      pstmt.execute();
    }
    catch(SQLException e)
    {
      print(ERROR, "Error : " + e.getMessage());
      JDBCUtil.forceTransactionRollback(conn);
      throw new EMMetadataRegistrationFailureException(
          "Failed to delete Metadata of confiugration search: " + searchDisplayName + " ::: "
          + e.toString());
    }
    finally
    {
      JDBCUtil.close(pstmt);
    }
  }

  // method for xml unmarshalling
  /**
   * unmarshals InputStream
   * @param is
   * @return ConfigurationSearch
   * @throws JAXBException
   */
  public ConfigurationSearch unMarshallInputStream(InputStream is) throws JAXBException
  {
    JAXBContext jaxbContext = null;
    ConfigurationSearch cs = null;
    // A new context is built for the package of ObjectFactory on every call. The cast throws
    // ClassCastException if the root element is not a ConfigurationSearch.
    jaxbContext = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    Unmarshaller u = jaxbContext.createUnmarshaller();
    cs = (ConfigurationSearch) u.unmarshal(is);
    return cs;
  }

  /**
   * unmarshals file
   * @param xmlFile
   * @return ConfigurationSearch
   * @throws JAXBException
   */
  public ConfigurationSearch unMarshallFile(File xmlFile) throws JAXBException
  {
    JAXBContext jaxbContext = null;
    ConfigurationSearch cs = null;
    jaxbContext = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    Unmarshaller u = jaxbContext.createUnmarshaller();
    cs = (ConfigurationSearch) u.unmarshal(xmlFile);
    return cs;
  }

  /**
   * deletes the search of the new file and registers the old file again
   */
  @SuppressWarnings("static-access")
  public boolean deleteMetadataInstance(File newXmlFile, File oldXmlFile, EMPlugin plugin,
      Connection conn, Logger logger, ProgressListener pl)
      throws EMMetadataValidationFailureException,
      EMMetadataRegistrationFailureException, EMMethodNotImplementedException
  {
    // The new file's search is deleted and committed first. Without an old file the method stops
    // there and returns false.
    deleteMetadataInstance(newXmlFile, plugin, conn, logger, pl);
    if(null == oldXmlFile)
      return false;

    try {
      // A fresh parser is used so no failure flag, section counter or parsed definition carries
      // over from this instance.
      ConfigurationSearchParser em = new ConfigurationSearchParser();
      // The SDK level is passed as null; the Connection parse variant does not read it.
      em.parse(oldXmlFile, plugin, null, EMConfigMode.FRESH, conn, logger, pl);
    } catch (Exception e) {
      // Errors while re-registering the old file are logged and not rethrown, so the method still
      // returns true.
      logger.log(Level.SEVERE,
          "Encountered a problem with registering old file:" + e.getMessage());
    } finally {
        try {
          // The commit runs even when re-registration threw; a failing commit becomes a
          // registration failure with the SQL cause attached.
          conn.commit();
        } catch (SQLException e) {
          logger.log(Level.SEVERE,
              "Encountered a problem while restoring auto commit on a given connection:" + e.getMessage());
          throw new EMMetadataRegistrationFailureException(
              "Connection problem: " + e.getMessage(), e);
        }
    }
    return true;
  }
}
