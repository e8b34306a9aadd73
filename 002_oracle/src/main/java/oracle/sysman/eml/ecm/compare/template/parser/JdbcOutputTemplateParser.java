/*
 * Reads an ECM comparison template XML document, validates it against a bundled schema and writes
 * it into the repository tables through JDBC, or deletes the template a document names. A parse
 * call unmarshals the XML with JAXB and then walks the element tree through the overloaded
 * handleObject methods. The root row is written first and sets comparisonTemplateId_. Each
 * collection type then inserts a snapshot template row and sets snapshotTemplateId_, and the key,
 * ignore, include, notify and constraint rules beneath it are written against that ID. When the
 * template already existed, the CI types and member target types gathered on the way are queued
 * afterwards as an edit event. All SQL runs on the caller's connection, and the instance keeps
 * state for one template at a time.
 */
package oracle.sysman.eml.ecm.compare.template.parser;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.compare.template.schema.element.CollectionType;
import oracle.sysman.eml.ecm.compare.template.schema.element.ComparisonKeyExpr;
import oracle.sysman.eml.ecm.compare.template.schema.element.ConfigurationDetails;
import oracle.sysman.eml.ecm.compare.template.schema.element.ConstraintRule;
import oracle.sysman.eml.ecm.compare.template.schema.element.ConstraintRules;
import oracle.sysman.eml.ecm.compare.template.schema.element.EcmComparisonTemplate;
import oracle.sysman.eml.ecm.compare.template.schema.element.IgnoreColumn;
import oracle.sysman.eml.ecm.compare.template.schema.element.IgnoreColumns;
import oracle.sysman.eml.ecm.compare.template.schema.element.IgnoreRow;
import oracle.sysman.eml.ecm.compare.template.schema.element.IgnoreRows;
import oracle.sysman.eml.ecm.compare.template.schema.element.IgnoreRules;
import oracle.sysman.eml.ecm.compare.template.schema.element.IncludeColumn;
import oracle.sysman.eml.ecm.compare.template.schema.element.IncludeColumns;
import oracle.sysman.eml.ecm.compare.template.schema.element.IncludeRow;
import oracle.sysman.eml.ecm.compare.template.schema.element.IncludeRows;
import oracle.sysman.eml.ecm.compare.template.schema.element.IncludeRules;
import oracle.sysman.eml.ecm.compare.template.schema.element.KeyColumn;
import oracle.sysman.eml.ecm.compare.template.schema.element.MatchRule;
import oracle.sysman.eml.ecm.compare.template.schema.element.MemberTargetRules;
import oracle.sysman.eml.ecm.compare.template.schema.element.NotifyRow;
import oracle.sysman.eml.ecm.compare.template.schema.element.NotifyRows;
import oracle.sysman.eml.ecm.compare.template.schema.element.NotifyRules;
import oracle.sysman.eml.ecm.compare.template.schema.element.ObjectFactory;
import oracle.sysman.eml.ecm.compare.template.schema.element.Or;
import oracle.sysman.eml.ecm.compare.template.schema.element.RowBasedRule;
import oracle.sysman.eml.ecm.compare.template.schema.element.SystemMemberDetails;
import oracle.sysman.eml.ecm.compare.template.schema.element.TemplateDetails;
import oracle.sysman.eml.ecm.compare.template.schema.element.TemplateNlsSettings;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.xml.sax.SAXException;

/**
 * This class is not intended to be reentrant. The pattern of use is to create 
 * an instance of this class for each template that will be parsed and saved to 
 * the repository.
 */
public class JdbcOutputTemplateParser
{

  /**
   * Shared by all instances; it records validation events, skipped rules and SQL errors that are
   * caught rather than thrown.
   */
  private static Logger logger_ = Logger.getLogger(JdbcOutputTemplateParser.class);
  
  /*
   * The path to the config template schema.
   */
  private static final String COMPARISON_TEMPLATE_SCHEMA = "/oracle/sysman/emSDK/core/config/ecm/compare/template/ecm_comparison_template.xsd";

  /*
   * Used to intialize reference-type template identifiers to indicate unassigned value.
   */
  private static final long UNASSIGNED_REF = -1;
  
  /*
   * The template ID of the parsed template.
   */
  private long comparisonTemplateId_ =  UNASSIGNED_REF;
  
  /*
   * The snapshot template ID of the parsed table template spec.
   */
  private long snapshotTemplateId_  =   UNASSIGNED_REF;
  
  /*
   * The connection for interacting with the repository.
   */
  private Connection connection_;

  /**
   * Value of the mappingDisplay attribute that selects table display; any other value, including
   * an absent one, is treated as tree display by handleObject(EcmComparisonTemplate).
   */
  private static final String MAPPING_DISPLAY_TABLE           = "table";
  /**
   * Oracle collection type names used to register the usage-lookup out parameters and to bind a
   * null CI-name array; they are resolved by name in the repository schema.
   */
  private static final String VARCHAR2_TABLE_TYPE             = "VARCHAR2_TABLE";
  private static final String VARCHAR64_TABLE_TYPE            = "VARCHAR64_TABLE";
  private static final String VARCHAR30_TABLE_TYPE            = "VARCHAR30_TABLE";
  private static final String CHAR1_TABLE                     = "CHAR1_TABLE";
  private static final String VARCHAR_TABLE_TYPE               = "VARCHAR_TABLE";
  
  /**
   * Anonymous block calling the usage lookup: name, target type and owner are bound as inputs, and
   * two array outputs are registered, of which the fifth is read as the list of comparison job
   * names.
   */
  private static final String GET_TEMPLATE_DEPENDENCIES_SQL = "begin ECM_COMPARISON.GET_TEMPLATE_USAGE_INFO(?, ?, ?, ?, ?); end;";
  private static final String DELIMITER = ";";
  private static final String COMMA = ",";
  /**
   * MessageFormat pattern; doDeleteCheck replaces {0} with the template name.
   */
  private static final String TEMPLATE_USED_MSG = ""+
      "Failed to delete comparison template \"{0}\". This template is being used by other comparison jobs or templates\n";
  
  /**
   * Messages returned by doDeleteCheck; any non-null result makes deleteConfigTemplate skip the
   * delete.
   */
  private static final String CANNOT_DELETE_DEFAULT_TEMPLATES = "Default templates cannot be deleted";
  private static final String CANNOT_DELETE_OOB_TEMPLATES = "Oracle provided templates cannot be deleted";
  /**
   * Message wrapped in the EMSystemException thrown when the usage lookup fails.
   */
  private static final String TEMPLATE_USAGE_EXCEPTION_MSG = "Error occurred while checking for the usages of the selected template";
  private static final String NEW_LINE = System.getProperty("line.separator");
    
  private String commaSeparatedParentTemplateNames = null;
  private String commaSeparatedCompareJobNames = null;
  
  private final Map<Long,Map<String,String>> nameToTypeMap = new HashMap<Long,Map<String,String>>();
  /*
   * Collection type name for an array of EM_ECM_CMP_TEMPLATE_MEM_OBJ structs.
   */
  private static final String EM_ECM_CMP_TEMPLATE_MEM_TABLE = "EM_ECM_CMP_TEMPLATE_MEM_TABLE";
  /*
   * Struct type name for a changed template member; the first attribute is the
   * member target type.
   */
  private static final String EM_ECM_CMP_TEMPLATE_MEM_OBJ = "EM_ECM_CMP_TEMPLATE_MEM_OBJ";

  /**
   * Collection type used to build the array of changed CI names passed to the edit event.
   */
  private static final String VARCHAR30_TABLE = "VARCHAR30_TABLE";
 /*
  * Given a Connection object and a file whose content is a 
  * well-formed ECM template XML document, unmarshalls the XML into 
  * entity objects and persists them to the repository.
  * 
  * @param xmlFile        The file containing the template XML.
  * @param connection     The connection to the repository database.
  * @return               The template ID of the saved template.
  * @throws IOException 
  * @throws SAXException 
  * @throws JAXBException 
  * @throws TemplateParserDefaultTemplateLoadException 
  * @throws TemplateParserException 
  * @throws SQLException
  */
  public long parse(
    File xmlFile,
    Connection connection
  ) throws IOException, 
           SAXException, 
           JAXBException, 
           TemplateParserException, 
           TemplateParserDefaultTemplateLoadException,
           SQLException
  {
    // Defaults to letting default and Oracle-provided templates load.
    return this.parse(xmlFile, connection, true);
  }
  
  public long parse(
      File xmlFile,
      Connection connection,
      boolean isDefaultTemplateLoadingEnabled
    ) throws IOException, 
             SAXException, 
             JAXBException, 
             TemplateParserException, 
             TemplateParserDefaultTemplateLoadException, 
             SQLException         
    {
    long parsedTemplateId = UNASSIGNED_REF;
    InputStream inputStream = null;
    
    
    try 
    {
	    // The buffered stream is handed to the stream overload, which does the unmarshalling and
	    // the persistence.
	    inputStream = new BufferedInputStream (new FileInputStream(xmlFile));
		parsedTemplateId = parse(inputStream, connection, isDefaultTemplateLoadingEnabled);
    } 
    finally 
    {
		    // The close runs even when parsing throws, and a failure to close is swallowed so it
		    // cannot hide the outcome of the parse.
		    if (inputStream != null) 
		    {
		      try 
		      {
		        inputStream.close();
		      }
		      catch (IOException e) 
		      {
		      }
    }
	    
      // Clears the connection and the template ID so the instance keeps no reference to the
      // caller's connection; the stream overload clears snapshotTemplateId_, while ciTypes,
      // systemMemberTypes and the edit flags keep their values, which is why each template gets
      // its own instance.
      connection_ = null;
      comparisonTemplateId_ = UNASSIGNED_REF;
    }
          
    return parsedTemplateId;
  }


  
  
  /**
   * Target type sent with the edit event; it is set while each collection type is handled, so a
   * template with no collection types leaves it null.
   */
  private String targetType = null;
  /**
   * Set when a root template row with the same name, target type and owner already existed; parse
   * then queues an edit event after saving.
   */
  private boolean isEditingExistingTemplate = false;
  /**
   * Tree-display flags compared by processTemplateChange: the original comes from MEMBER_VIEW_TYPE
   * of the stored row (0 means tree), the current one from the XML mappingDisplay attribute.
   */
  private boolean isOriginalMappingDisplayTree = false;
  private boolean isCurrentMappingDisplayTree = false;
  /**
   * Save-only-diff flags compared the same way: the original comes from the stored
   * IS_SAVE_ONLY_DIFF (1 means on), the current one from the XML.
   */
  private boolean isOriginalSaveOnlyDiff = false;
  private boolean isCurrentSaveOnlyDiff = false;
  /**
   * CI (collection type) names for the edit event. On an edit it is first filled with the
   * collection types already stored, then each collection type from the XML is added, so it holds
   * the union of old and new; the HashSet drops duplicates.
   */
  private Set<String> ciTypes = new HashSet<String>();
  /**
   * Member target types taken from SystemMemberDetails; each one becomes one struct in the edit
   * event's member array.
   */
  private Set<String> systemMemberTypes = new HashSet<String>();

  
  /*
   * ECM_CMP_QUEUE.add_template_edit_event is the database 
   * procedure that queues a template change request.
   */
  private static final String ADD_TEMPLATE_EDIT_SQL = "begin ECM_CMP_QUEUE.add_template_edit_event("+
                                                                                               "p_template_id => ?, "+
                                                                                               "p_target_type => ?, "+
                                                                                               "p_changed_cis => ?, "+
                                                                                               "p_changed_members => ?, "+
                                                                                               "p_mapping_display => ?, "+
                                                                                               "p_save_only_diff => ?); end;";
  
  /*
   * Parameter indexes for binding ECM_CMP_QUEUE.add_template_edit_event.
   */
  private static final int EDIT_TEMPLATE_EVENT_IN_TEMPLATE_ID        =   1;
  private static final int EDIT_TEMPLATE_EVENT_IN_TARGET_TYPE        =   2;
  private static final int EDIT_TEMPLATE_EVENT_IN_CI_NAMES           =   3;
  private static final int EDIT_TEMPLATE_EVENT_IN_MEMBER_ARRAY       =   4;
  private static final int EDIT_TEMPLATE_EVENT_IN_MAPPING_DISPLAY    =   5;
  private static final int EDIT_TEMPLATE_EVENT_IN_SAVE_ONLY_DIFF     =   6;

 /*
  * Queues a template edit event when an existing template has been modified,
  * passing the affected CI types, system member types and any change of the
  * mapping display or save-only-diff settings.
 */

  private void processTemplateChange() {

    // The Oracle descriptors and arrays below are needed because the procedure takes SQL
    // collection and object types, which the plain JDBC setters cannot bind.
    ArrayDescriptor memTableDescriptor = null;
    StructDescriptor memObjectDescriptor = null;
    STRUCT[] memObjects = null;
    ArrayDescriptor collectionTypesDescriptor = null;
    ARRAY collectionTypeArray = null;
    ARRAY memTable = null;
    String[] changedCIs = null;
    OracleCallableStatement statement = null;
    
    try {
      // The cast requires the driver to return an OracleCallableStatement, because setARRAY is
      // used below.
      statement = (OracleCallableStatement) connection_.prepareCall(ADD_TEMPLATE_EDIT_SQL);
      //bake the CI types into an array
      if(ciTypes != null && !ciTypes.isEmpty()){
        // Only a non-empty set is converted; otherwise changedCIs stays null.
        changedCIs = ciTypes.toArray(new String[ciTypes.size()]);
      }
      
      // Descriptors are looked up by type name on this connection. If a type is missing, the
      // SQLException is caught below and only logged.
      memTableDescriptor = ArrayDescriptor.createDescriptor(EM_ECM_CMP_TEMPLATE_MEM_TABLE, connection_);
      memObjectDescriptor = StructDescriptor.createDescriptor(EM_ECM_CMP_TEMPLATE_MEM_OBJ, connection_);
      collectionTypesDescriptor = ArrayDescriptor.createDescriptor(VARCHAR30_TABLE, connection_);
      collectionTypeArray = new ARRAY(collectionTypesDescriptor, connection_, changedCIs);
      // The event is keyed by the ID found or created in handleObject(EcmComparisonTemplate).
      statement.setLong(EDIT_TEMPLATE_EVENT_IN_TEMPLATE_ID, comparisonTemplateId_);
      statement.setString(EDIT_TEMPLATE_EVENT_IN_TARGET_TYPE, targetType);

      if(collectionTypeArray != null ){
        statement.setARRAY(EDIT_TEMPLATE_EVENT_IN_CI_NAMES, collectionTypeArray);
      } else {
        statement.setNull(EDIT_TEMPLATE_EVENT_IN_CI_NAMES, Types.ARRAY, VARCHAR30_TABLE_TYPE);
      }

      //pass the mapping display only if it changed.
      if(isOriginalMappingDisplayTree != isCurrentMappingDisplayTree ){
        // Sends 0 when the template now uses tree display and 1 for table, the same coding written
        // to MEMBER_VIEW_TYPE. For example, stored tree with current table gives true != false,
        // and 1 is sent.
        statement.setInt(EDIT_TEMPLATE_EVENT_IN_MAPPING_DISPLAY, (isCurrentMappingDisplayTree == true) ? 0 : 1);
      } else {
        // An unchanged display is passed as NULL.
        statement.setNull(EDIT_TEMPLATE_EVENT_IN_MAPPING_DISPLAY, Types.INTEGER);
      }

      //pass the save-only-diff setting only if it changed.
      if(isOriginalSaveOnlyDiff != isCurrentSaveOnlyDiff ){
        // Save-only-diff is sent as 1 or 0 only when it differs from the stored value; for
        // example, stored 0 with XML true sends 1.
        statement.setInt(EDIT_TEMPLATE_EVENT_IN_SAVE_ONLY_DIFF, (isCurrentSaveOnlyDiff == true) ? 1 : 0);
      } else {
        statement.setNull(EDIT_TEMPLATE_EVENT_IN_SAVE_ONLY_DIFF, Types.INTEGER);
      }      
      
      //bake the member type obj into an array
      if(systemMemberTypes != null && !systemMemberTypes.isEmpty()){
        // Each member target type becomes one EM_ECM_CMP_TEMPLATE_MEM_OBJ struct whose first
        // attribute is the type and whose other four attributes are null; the number of attributes
        // has to match the struct's definition.
        int i = 0;
        memObjects = new STRUCT[systemMemberTypes.size()];
        for (String member : systemMemberTypes) {
          Object[] memObjAttrs =
          {member, null, null,null,null};
          memObjects[i++] = new STRUCT(memObjectDescriptor, connection_, memObjAttrs);
        }
        memTable = new ARRAY(memTableDescriptor, connection_, memObjects);
        statement.setARRAY(EDIT_TEMPLATE_EVENT_IN_MEMBER_ARRAY, memTable);
      }else{
        //the changedMember will be null
        statement.setNull(EDIT_TEMPLATE_EVENT_IN_MEMBER_ARRAY, Types.ARRAY, EM_ECM_CMP_TEMPLATE_MEM_TABLE);
      }
      //queue the template edit event.
      statement.execute();
      
    } catch (SQLException ex) {
      //catch this error here so that saving the template is not affected.
      logger_.severe("Error occurred while invoking add_template_edit_event ", ex);
    } finally {
      JDBCUtil.close(statement);
    }    
    
  }

  
  
  /*
   * Given a Connection object and an InputStream whose content is a 
   * well-formed ECM template XML document, unmarshalls the XML into 
   * entity objects and persists them to the repository.
   * 
   * @param inputStream    The stream containing the template XML.
   * @param connection     The connection to the repository database.
   * @return               The template ID of the saved template.
   * @throws IOException 
   * @throws SAXException 
   * @throws JAXBException 
   * @throws TemplateParserDefaultTemplateLoadException 
   * @throws TemplateParserException 
   * @throws SQLException
   */
  public long parse(
    InputStream inputStream,
    Connection connection
  ) throws IOException, 
           SAXException, 
           JAXBException, 
           TemplateParserException,
           TemplateParserDefaultTemplateLoadException,
           SQLException
  {
    // Defaults to letting default and Oracle-provided templates load.
    return this.parse(inputStream, connection, true);
  }
  
  public long parse(
      InputStream inputStream,
      Connection connection, 
      boolean isDefaultTemplateLoadingEnabled
    ) throws IOException, 
           SAXException, 
           JAXBException, 
           TemplateParserException,
           TemplateParserDefaultTemplateLoadException,
           SQLException
  {

    long parsedTemplateId = UNASSIGNED_REF;
    
    // Stored on the instance because every handleObject and lookup helper reads connection_
    // instead of taking it as a parameter.
    connection_ = connection;

    try 
    {
      // The JAXB context is built from the package of the generated ObjectFactory, so every schema
      // element class in that package can be unmarshalled.
      JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName(), getClass().getClassLoader());
      SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
      // The schema is loaded from the classpath; once it is attached to the unmarshaller, schema
      // violations arrive at the handler as validation events.
      URL schemaUrl = getClass().getResource(COMPARISON_TEMPLATE_SCHEMA);
      Schema schema = schemaFactory.newSchema(schemaUrl);
      Unmarshaller unmarshaller = context.createUnmarshaller();
      // The handler returns true for each event, so unmarshalling runs to the end and validity is
      // checked afterwards through isValid instead of by an exception.
      UnmarshallValidationHandler unmarshallerValidationHandler = new UnmarshallValidationHandler();
      unmarshaller.setSchema(schema);
      unmarshaller.setEventHandler(unmarshallerValidationHandler);    
      EcmComparisonTemplate comparisonTemplate = (EcmComparisonTemplate)unmarshaller.unmarshal(inputStream);
      
      // Any error or fatal error that was not a deprecation notice rejects the document before
      // anything is written.
      if (!unmarshallerValidationHandler.isValid())
      {
        throw new TemplateParserException("NON_COMPLAINT_XML");
      }
      
      //Check if default template is allowed to be loaded.
      if(!isDefaultTemplateLoadingEnabled && 
          (comparisonTemplate.isIsDefaultTemplate() || comparisonTemplate.isIsOracleProvidedTemplate())
        )
      {
        // With default loading disabled, a template flagged as default gets the default-template
        // exception and one flagged only as Oracle-provided gets the Oracle-provided exception; a
        // template flagged both gets the default one.
        if(comparisonTemplate.isIsDefaultTemplate())
        {
          throw new TemplateParserDefaultTemplateLoadException();
        }
        else
        {
          throw new TemplateParserOracleprovidedTemplateLoadException();
        }
      }
      
      // Writes the whole tree; this also fills ciTypes and systemMemberTypes and sets
      // isEditingExistingTemplate.
      handleObject(comparisonTemplate);
      parsedTemplateId = comparisonTemplateId_;
      logger_.info("JdbcOutputTemplateParser isEditingExistingTemplate is =>" + isEditingExistingTemplate, new Object[0]);

      // The edit event is queued only for templates that already existed; SQL errors inside
      // processTemplateChange are logged there and do not fail the parse.
      if(isEditingExistingTemplate){
        long beginTime = System.currentTimeMillis();
        processTemplateChange();
        long endTime = System.currentTimeMillis();
        logger_.info("JdbcOutputTemplateParser processTemplateChange for template: " + comparisonTemplate.getName() + " TimeTaken(milliseconds)  is = " + (endTime - beginTime), new Object[0]);
        
      }
    }
    finally 
    {
      // Only the snapshot ID is reset here; the File overload also resets connection_ and
      // comparisonTemplateId_.
      snapshotTemplateId_ = UNASSIGNED_REF;
    }
    
    return parsedTemplateId;
  }

  /*
   * Given a Connection object and a file whose content is a
   * well-formed ECM template XML document, unmarshalls the XML and
   * deletes the matching template from the repository.
   * 
   * @param xmlFile        The file containing the template XML.
   * @param conn           The connection to the repository database.
   * @throws SAXException 
   * @throws JAXBException 
   * @throws TemplateParserException
   */


  public void deleteConfigTemplate(File xmlFile, Connection conn) throws JAXBException, SAXException, TemplateParserException {

    // Unlike parse, no schema is set here, so the handler sees only the events JAXB raises by
    // itself. The delete is keyed purely by the name, target type and owner read from the XML.
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName(), getClass().getClassLoader());
    Unmarshaller unmarshaller = context.createUnmarshaller();
    UnmarshallValidationHandler unmarshallerValidationHandler = new UnmarshallValidationHandler();
    unmarshaller.setEventHandler(unmarshallerValidationHandler);    
    EcmComparisonTemplate comparisonTemplate = (EcmComparisonTemplate)unmarshaller.unmarshal(xmlFile);
    String templateName = null;
    String targetType = null;
    String templateOwner = null;

    // A document with an error event is rejected with TemplateParserException; otherwise the
    // checks and the delete run.
    if (unmarshallerValidationHandler.isValid()) {
      PreparedStatement pstmt = null;
            templateName      =  comparisonTemplate.getName();
            targetType        =  comparisonTemplate.getTargetType();
            templateOwner     =  comparisonTemplate.getOwner();

            // The default and Oracle-provided flags come from the XML, not from the stored row.
            String errMsg = doDeleteCheck(conn, templateName, targetType, templateOwner, 
                                      comparisonTemplate.isIsDefaultTemplate(), comparisonTemplate.isIsOracleProvidedTemplate());
            // Any non-null message stops the delete. The same in-use warning is logged whichever
            // of the three reasons produced the message, and the caller gets no exception.
            if(errMsg != null && !errMsg.isEmpty() ){
              logger_.warning("Template with name "+ templateName + ", target type "+ targetType +", and owner "+ templateOwner + " is in use by comparison definitions "+
                              "and hence could not be deleted", new Object[0]);
              return;
            }
            
            try {

              // Removes only the EM_ECM_CONFIG_TEMPLATE row, on the caller's connection; no commit
              // is issued here.
              String deleteConfigTmplSQL = "DELETE FROM EM_ECM_CONFIG_TEMPLATE  " +
                                              "WHERE TEMPLATE_NAME = ? " + 
                                             " AND TARGET_TYPE = ? " +
                                             " AND TEMPLATE_OWNER = ? ";
              pstmt = conn.prepareStatement(deleteConfigTmplSQL);

              pstmt.setString(1, templateName);
              pstmt.setString(2, targetType);
              pstmt.setString(3, templateOwner);
              pstmt.execute();
            } catch (SQLException e) {
              // SQL failures are logged and swallowed, so the caller cannot tell a failed delete
              // from a successful one.
              logger_.warning("Failed to delete the comparison template with name "+ templateName + ", target type "+ targetType +", and owner "+ templateOwner + " Exception : " + e.toString(), new Object[0]);
              return;
            } finally {
              JDBCUtil.close(pstmt);
            }                  
    } else {
      throw new TemplateParserException("Metadata XML is malformed.");
    }
  } 


  /**
   * Saves one collection type. It checks that the snapshot type exists for the template's target
   * type and that the table belongs to it, inserts an EM_ECM_SNAPSHOT_TEMPLATE row and stores the
   * generated ID in snapshotTemplateId_, then writes the rules beneath it, all of which use that
   * ID. An unknown snapshot type or table throws TemplateParserException before any row is
   * inserted.
   */
  private void handleObject(CollectionType object, ConfigurationDetails configurationDetails, EcmComparisonTemplate comparisonTemplate) throws TemplateParserException, SQLException
  {
    String templateTargetType = comparisonTemplate.getTargetType();
    // Remembered for the edit event; it is the root template's target type, written again with the
    // same value for each collection type.
    this.targetType = templateTargetType;
    String templateSnapshotType = configurationDetails.getSnapshotType();
    
    byte[] metadataId = getMetadataId(templateTargetType, templateSnapshotType);
    if (metadataId != null)
    {
      String templateTableName = object.getTableName();
      // The table name is added to ciTypes only after it has been validated against the snapshot
      // metadata.
      if (isValidConfigurationItem(metadataId, templateTableName))
      {
      //add the collection type to the ciTypes
        ciTypes.add(templateTableName);
        try 
        {
          ComparisonKeyExpr comparisonKeyExpr = object.getComparisonKeyExpr();
          IgnoreRules ignoreRules = object.getIgnoreRules();
          IncludeRules includeRules = object.getIncludeRules();
          NotifyRules notifyRules = object.getNotifyRules();
          ConstraintRules constraintRules = object.getConstraintRules();

          CallableStatement statement = null;
          try 
          {
            // The PL/SQL block inserts the row with the next sequence value and returns it through
            // out parameter 6, which becomes snapshotTemplateId_.
            statement =
              connection_.prepareCall(
                "BEGIN "+
                "INSERT INTO EM_ECM_SNAPSHOT_TEMPLATE "+
                "(SNAPSHOT_TEMPLATE_ID, TEMPLATE_ID, METADATA_ID, SNAPSHOT_TYPE, COLLECTION_TYPE, IS_IGNORE_ALL) "+
                "VALUES (EM_ECM_SNAPSHOT_TEMPLATE_SEQ.nextval, ?, ?, ?, ?, ?) "+
                "RETURNING SNAPSHOT_TEMPLATE_ID INTO ?; "+
              "END;"
              );
            statement.setLong(1, comparisonTemplateId_);
            statement.setBytes(2, metadataId);
            statement.setString(3, templateSnapshotType);
            statement.setString(4, templateTableName);
            // IS_IGNORE_ALL is stored as 1 or 0.
            bindInt(5, object.isIsIgnoreAllChanges(), statement);
            statement.registerOutParameter(6, Types.BIGINT);
            statement.executeUpdate();
            snapshotTemplateId_ = statement.getLong(6);
          }
          finally
          {
            JDBCUtil.close(statement);
          }
    
          // Each of these calls depends on the snapshotTemplateId_ just set. Key columns and each
          // rule list number their own rule orders from 0.
          handleObject(comparisonKeyExpr);
          handleObject(ignoreRules);
          handleObject(includeRules);
          handleObject(notifyRules);
          handleObject(constraintRules);
        }
        catch (TemplateParserException e)
        {
          // Nested parser errors are wrapped again with the target type, snapshot type and table,
          // so the failing collection can be located.
          throw new TemplateParserException(
            "Could not process configuration details for target type "+templateTargetType+", snapshot type "+templateSnapshotType+", and table "+templateTableName, e
          );
        }
        catch (Exception excep) 
        { logger_.warning("Exception occured while parsing..the target type "+templateTargetType+", snapshot type  "+templateSnapshotType+", and table "+templateTableName + " And exception message is " +excep.getMessage(), new Object[0]);
          // Any other exception, SQLException included, is logged and also surfaces as
          // TemplateParserException, so SQL errors from this subtree reach the caller as
          // TemplateParserException rather than SQLException.
          throw new TemplateParserException( 
                "Could not process configuration details for target type "+templateTargetType+", snapshot type "+templateSnapshotType+", and table "+templateTableName, excep
            );
        }
      } 
      else 
      {
        // The snapshot type resolved, but the table is not listed for it.
        throw new TemplateParserException(
          "Could not resolve configuration item metadata for target type "+templateTargetType+", snapshot type "+templateSnapshotType+", and table "+templateTableName
        );
      }
    } 
    else 
    {
      throw new TemplateParserException(
        "Could not resolve snapshot metadata for target type "+templateTargetType+" and snapshot type "+templateSnapshotType
      );
    }
  }

  /**
   * Key columns are written in document order with rule orders 0, 1, 2 and so on.
   */
  private void handleObject(ComparisonKeyExpr object) throws TemplateParserException, SQLException
  {
    if (object != null)
    {
      int ruleOrder = 0;
      for (KeyColumn keyColumn : object.getKeyColumn())
        handleObject(keyColumn, ruleOrder++);
    }
  }

  /**
   * Each collection type under one configuration details element is saved against that element's
   * snapshot type.
   */
  private void handleObject(ConfigurationDetails object, EcmComparisonTemplate comparisonTemplate) throws TemplateParserException, SQLException
  {
    if (object != null)
    {
      for (CollectionType collectionType : object.getCollectionType())
        handleObject(collectionType, object, comparisonTemplate);
    }
  }

  /**
   * Constraint rules go into the row-based rule table with the constraint rule type.
   */
  private void handleObject(ConstraintRule object, int ruleOrder) throws TemplateParserException, SQLException
  {
    handleObject(RuleType.CONSTRAINT_RULE, object.getColumnName(), ruleOrder, object.getRuleExpression());
  }

  private void handleObject(ConstraintRules object) throws TemplateParserException, SQLException
  {
    if (object != null)
    {
      int ruleOrder = 0;
      for (ConstraintRule constraintRule : object.getConstraintRule())
        handleObject(constraintRule, ruleOrder++);
    }
  }

  /**
   * Saves the root template row. It looks up a row by name, target type and owner with FOR UPDATE.
   * If one is found, it switches to edit mode, reads the stored display and save-only-diff
   * settings and existing CI types, deletes the old snapshot templates and composite rows, and
   * updates the row; otherwise it inserts a new row. Either way comparisonTemplateId_ is set
   * before the template details are written.
   */
  private void handleObject(EcmComparisonTemplate object) throws TemplateParserException, SQLException
  {
    String templateName = object.getName();
    String templateTargetType = object.getTargetType();
    String templateOwner = object.getOwner();
    boolean isDefaultTemplate = object.isIsDefaultTemplate();
    String mappingDisplay = object.getMappingDisplay();
    boolean isOracleProvided = object.isIsOracleProvidedTemplate();
    boolean isOptinEnabledTemplate = object.isIsOptinEnabledTemplate();
    boolean isSaveOnlyDiffTemplate = object.isIsSaveOnlyDiffTemplate();
    // Recorded for processTemplateChange, which compares it with the stored IS_SAVE_ONLY_DIFF.
    isCurrentSaveOnlyDiff = isSaveOnlyDiffTemplate;
    
    CallableStatement statement = null;
    ResultSet result = null;
    
    CallableStatement getTablesStatement = null;
    ResultSet getTablesResult = null;
    
    try 
    {
      String nlsBundle = null;
      String nameNlsId = null;
      String descriptionNlsId = null;
      int mappingDisp = 0;
      
      // "table" stores MEMBER_VIEW_TYPE 1; any other value, or none, stores 0 and marks the
      // current display as tree. For example, mappingDisplay="tree" gives mappingDisp 0 and
      // isCurrentMappingDisplayTree true.
      if(MAPPING_DISPLAY_TABLE.equals(mappingDisplay)){
        mappingDisp = 1;
      }else{
        isCurrentMappingDisplayTree =  true; //this is to put in sync the tree mapping display selection.
      }
      
      // NLS settings are optional; without them, bindString stores the three NLS columns as NULL.
      TemplateNlsSettings templateNlsSettings = object.getTemplateNlsSettings();
      if (templateNlsSettings != null)
      {
        nlsBundle = templateNlsSettings.getNlsBundle();
        nameNlsId = templateNlsSettings.getNameNlsId();
        descriptionNlsId = templateNlsSettings.getDescriptionNlsId();
      }
      
      // Prepared here but executed only on the edit path.
      getTablesStatement = connection_.prepareCall(
    		  "SELECT COLLECTION_TYPE FROM   EM_ECM_SNAPSHOT_TEMPLATE WHERE  TEMPLATE_ID = ? ");

      // FOR UPDATE locks the matching row for the rest of the caller's transaction.
      statement = connection_.prepareCall(
    		  "SELECT TEMPLATE_ID, MEMBER_VIEW_TYPE, IS_SAVE_ONLY_DIFF FROM   EM_ECM_CONFIG_TEMPLATE WHERE  TEMPLATE_NAME = ? AND TARGET_TYPE = ? AND TEMPLATE_OWNER = ? FOR UPDATE");
      statement.setString(1, templateName);
      statement.setString(2, templateTargetType);
      // A template without an owner is looked up under the current EM user, as returned by
      // MGMT_USER.get_current_em_user.
      statement.setString(3, resolveTemplateOwnerParameter(templateOwner));
      result = statement.executeQuery();
      if (result.next())
      {
        //if its a template change.
        isEditingExistingTemplate = true;
        // The existing ID is kept instead of generating a new one.
        comparisonTemplateId_ = result.getLong(1);
        // MEMBER_VIEW_TYPE 0 means tree and IS_SAVE_ONLY_DIFF 1 means on, the same coding this
        // method writes.
        isOriginalMappingDisplayTree = (result.getInt(2) == 0) ? true : false; //0 for tree
        isOriginalSaveOnlyDiff = (result.getInt(3) == 1) ? true : false;
        
        //releasing existing statement resource
        JDBCUtil.close(statement, result);
        // read the existing CI types from db into ciTypes.
        getTablesStatement.setLong(1, comparisonTemplateId_);
        // The stored collection types are read before they are deleted, so CIs removed by this
        // edit are still reported in the edit event.
        getTablesResult = getTablesStatement.executeQuery();
        while(getTablesResult.next()){
          ciTypes.add(getTablesResult.getString(1));
        }

        // The old snapshot templates are removed here and rebuilt from the XML by the
        // collection-type handlers.
        statement = connection_.prepareCall(
        		"DELETE FROM EM_ECM_SNAPSHOT_TEMPLATE WHERE  TEMPLATE_ID = ?");
        statement.setLong(1, comparisonTemplateId_);
        statement.executeUpdate();
        JDBCUtil.close(statement);
        
        statement = connection_.prepareCall(
        		"UPDATE EM_ECM_CONFIG_TEMPLATE "+
              "SET    DESCRIPTION = ?, "+
                    "IS_DEFAULT = ?, "+
                    "IS_ORACLE_PROVIDED = ?"+ 
                    ", LAST_MODIFIED_BY = ?"+
                    ", LAST_MODIFIED_DATE = sys_extract_utc(SYSTIMESTAMP)"+
                    ", NLS_BUNDLE = ?"+ 
                    ", NAME_NLSID = ?"+ 
                    ", DESCRIPTION_NLSID = ?"+ 
                    ", MEMBER_VIEW_TYPE = ?"+ 
                    ", IS_OPTIN_ENABLED = ?"+
                    ", IS_SAVE_ONLY_DIFF = ?"+ 
           " WHERE TEMPLATE_ID = ?");
        // The update leaves name, target type and owner unchanged; LAST_MODIFIED_BY is set to the
        // current EM user.
        bindString(1, object.getDescription(), statement);
        bindInt(2, isDefaultTemplate, statement);
        bindInt(3, isOracleProvided, statement);
        statement.setString(4, resolveTemplateOwnerParameter(null));
        bindString(5,nlsBundle, statement);
        bindString(6,nameNlsId, statement);
        bindString(7,descriptionNlsId, statement);
        statement.setInt(8, mappingDisp);
        bindInt(9,isOptinEnabledTemplate, statement);
        bindInt(10,isSaveOnlyDiffTemplate, statement);
        statement.setLong(11, comparisonTemplateId_);
        statement.executeUpdate();
        JDBCUtil.close(statement);
        
        // Composite member rows are cleared here and inserted again by the MemberTargetRules
        // handler.
        statement = connection_.prepareCall(
        		"DELETE FROM EM_ECM_COMPOSITE_TEMPLATE "+
            "WHERE  ROOT_TEMPLATE_ID = ?");
        statement.setLong(1, comparisonTemplateId_);
        statement.executeUpdate();
      }
      else
      {
        // No existing row: the lookup resources are closed before the variable is reused.
        JDBCUtil.close(statement, result);
        
        // A new row takes the next EM_ECM_CONFIG_TEMPLATE_SEQ value, which comes back through out
        // parameter 14.
        statement = connection_.prepareCall(
          "BEGIN"+ 
            " INSERT INTO EM_ECM_CONFIG_TEMPLATE"+
             " (TEMPLATE_ID, TEMPLATE_NAME, TARGET_TYPE, DESCRIPTION, IS_DEFAULT, IS_ORACLE_PROVIDED, TEMPLATE_OWNER, LAST_MODIFIED_BY, NLS_BUNDLE, NAME_NLSID, DESCRIPTION_NLSID, MEMBER_VIEW_TYPE"+
                    " , IS_OPTIN_ENABLED,IS_SAVE_ONLY_DIFF )"+
             " VALUES"+ 
             " (EM_ECM_CONFIG_TEMPLATE_SEQ.nextval, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"+
             " RETURNING TEMPLATE_ID INTO ?;"+
           " END;"
        );
        statement.setString(1, templateName);
        statement.setString(2, templateTargetType);
        bindString(3, object.getDescription(), statement);
        bindInt(4, isDefaultTemplate, statement);
        bindInt(5, isOracleProvided, statement);
        // The owner falls back to the current EM user, who is also stored as LAST_MODIFIED_BY.
        statement.setString(6, resolveTemplateOwnerParameter(templateOwner));
        statement.setString(7, resolveTemplateOwnerParameter(null));
        bindString(8,nlsBundle, statement);
        bindString(9,nameNlsId, statement);
        bindString(10,descriptionNlsId, statement);
        statement.setInt(11, mappingDisp);
        bindInt(12,isOptinEnabledTemplate, statement);
        bindInt(13,isSaveOnlyDiffTemplate, statement);
        statement.registerOutParameter(14, Types.BIGINT);
        statement.executeUpdate();
        
        comparisonTemplateId_ = statement.getLong(14);
      }
      
      // Checked after the save so the template's own ID can be excluded. Any other default
      // template for the same target type aborts with TemplateParserDefaultTemplateLoadException
      // before the details are written; no rollback is issued here.
      if(isDefaultTemplate)
      {
        JDBCUtil.close(statement);
        statement = connection_.prepareCall(
            "SELECT TEMPLATE_NAME, TEMPLATE_OWNER FROM   EM_ECM_CONFIG_TEMPLATE "+
            "WHERE  TEMPLATE_ID != ? AND IS_DEFAULT = 1 AND TARGET_TYPE = ?"
        );
        statement.setLong(1, comparisonTemplateId_);
        statement.setString(2, templateTargetType);
        result = statement.executeQuery();
        if(result.next())
        {
          // Reports owner.name of the conflicting template; for example, owner A and name T give
          // "A.T already defines the default comparison template for target type ...".
          String message = MessageFormat.format("{0}.{1} already defines the default comparison template for target type {2}", 
                                                result.getString(2), 
                                                result.getString(1), 
                                                templateTargetType);
          throw new TemplateParserDefaultTemplateLoadException(message);
        }
      }
      
    }
    finally 
    {
      JDBCUtil.close(statement, result);
      JDBCUtil.close(getTablesStatement, getTablesResult);
    }
    
    // Details are written only after comparisonTemplateId_ is set and the default check has
    // passed.
    handleObject(object.getTemplateDetails(), object);
  }

  /**
   * Column-based ignore rules record only the column name; no rule expression is parsed.
   */
  private void handleObject(IgnoreColumn object) throws SQLException
  {
    handleObject(RuleType.IGNORE_RULE, object.getName());
  }

  private void handleObject(IncludeColumn object) throws SQLException
  {
    if (object != null)
      handleObject(RuleType.INCLUDE_RULE_TYPE, object.getName());
  }

  private void handleObject(IgnoreColumns object) throws SQLException
  {
    if (object != null)
    {
      for (IgnoreColumn ignoreColumn : object.getIgnoreColumn())
        handleObject(ignoreColumn);
    }
  }

  private void handleObject(IncludeColumns object) throws SQLException
  {
    if (object != null)
    {
      for (IncludeColumn includeColumn : object.getIncludeColumn())
        handleObject(includeColumn);
    }
  }

  private void handleObject(IgnoreRow object, int ruleOrder) throws TemplateParserException, SQLException
  {
    handleObject(RuleType.IGNORE_RULE, object.getColumnName(), ruleOrder, object.getRuleExpression());
  }

  private void handleObject(IncludeRow object, int ruleOrder) throws TemplateParserException, SQLException
  {
    if (object != null)
      handleObject(RuleType.INCLUDE_RULE_TYPE, object.getColumnName(), ruleOrder, object.getRuleExpression());
  }

  /**
   * Walks the mixed list with i counting up from 0 and j counting down from the size, so j > 1
   * means another element follows. Row and Or elements share one rule-order sequence. For [row,
   * or, row] the orders are 0, 1, 2. An Or at either end, or next to another Or, throws
   * TemplateParserException, and rules written before it stay written.
   */
  private void handleObject(IgnoreRows object) throws TemplateParserException, SQLException
  {
    if (object != null)
    {
      int ruleOrder = 0;
      List<Object> objects = object.getIgnoreRowAndOr();
      for (int i = 0, j = objects.size(); j > 0; j--)
      {
        Object ignoreRowAndOr = objects.get(i);
        if (ignoreRowAndOr instanceof IgnoreRow)
          handleObject((IgnoreRow)ignoreRowAndOr, ruleOrder++);
        else if (ignoreRowAndOr instanceof Or)
        {
          Object previous = (i > 0 ? objects.get(i - 1) : null);
          Object next     = (j > 1 ? objects.get(i + 1) : null);
          if (previous instanceof IgnoreRow && next instanceof IgnoreRow)
            handleObject((Or)ignoreRowAndOr, RuleType.IGNORE_RULE, ruleOrder++);
          else
          {
            throw new TemplateParserException("Or element must be preceded and followed by an IgnoreRow element");
          }
        }
        i++;
      }
    }
  }

  /**
   * Same walk as for ignore rows, applied to include rows; a null list returns without writing
   * anything.
   */
  private void handleObject(IncludeRows object) throws TemplateParserException, SQLException
  {
    if (object != null)
    {
      int ruleOrder = 0;
      List<Object> objects = object.getIncludeRowAndOr();
      if(objects == null)
       return;
       for (int i = 0, j = objects.size(); j > 0; j--)
      {
        Object includeRowAndOr = objects.get(i);
        if (includeRowAndOr instanceof IncludeRow)
          handleObject((IncludeRow)includeRowAndOr, ruleOrder++);
        else if (includeRowAndOr instanceof Or)
        {
          Object previous = (i > 0 ? objects.get(i - 1) : null);
          Object next     = (j > 1 ? objects.get(i + 1) : null);
          if (previous instanceof IncludeRow && next instanceof IncludeRow)
            handleObject((Or)includeRowAndOr, RuleType.INCLUDE_RULE_TYPE, ruleOrder++);
          else
          {
            throw new TemplateParserException("Or element must be preceded and followed by an IncludeRow element");
          }
        }
        i++;
      }
    }
  }

  /**
   * Column ignores are written before row ignores.
   */
  private void handleObject(IgnoreRules object) throws TemplateParserException, SQLException
  {
    if (object != null)
    {
      handleObject(object.getIgnoreColumns());
      handleObject(object.getIgnoreRows());
    }
  }

  private void handleObject(IncludeRules object) throws TemplateParserException, SQLException
  {
    if (object != null)
    {
      handleObject(object.getIncludeColumns());
      handleObject(object.getIncludeRows());
    }
  }

  /**
   * Writes one comparison-key rule. It builds a RuleParser for the column's data type, inserts
   * EM_ECM_COMP_KEY_RULE under the current snapshot template, and inserts the parsed parts in one
   * batch with part orders 0, 1, 2 and so on.
   */
  private void handleObject(KeyColumn object, int ruleOrder) throws TemplateParserException, SQLException
  {
    String keyColumnName = object.getName();
    String ruleExpression = object.getRuleExpression();
    
    CallableStatement statement = null;
    RuleParser ruleParser   = null;
    try 
    {
      // If the column's type cannot be resolved, the TemplateParserException is logged and the key
      // column is skipped without failing the template.
      ruleParser = new RuleParser(ruleExpression, keyColumnName, resolveColumnDataType(keyColumnName), RuleType.COMP_KEY_RULE_TYPE);
    } 
    catch (TemplateParserException tpe)
    {
      logger_.severe("Invalid column name passed. Template ID is > " + comparisonTemplateId_ + " Snapshot Template ID is > " 
                     + snapshotTemplateId_ + " Column name is >" + keyColumnName, new Object[0]);
    }
    if(ruleParser == null)
      return;
    
    try
    {
      statement = connection_.prepareCall(
        "BEGIN "+ 
          "INSERT INTO EM_ECM_COMP_KEY_RULE "+
          "(KEY_RULE_ID, SNAPSHOT_TEMPLATE_ID, KEY_COLUMN_NAME, RULE_ORDER, RULE_EXPRESSION) "+
          "VALUES (EM_ECM_COMP_KEY_RULE_SEQ.nextval, ?, ?, ?, ?) "+
          "RETURNING KEY_RULE_ID INTO ?; "+
        "END;"
      );
      // The rule is tied to the snapshot template most recently inserted by the collection-type
      // handler.
      statement.setLong(1, snapshotTemplateId_);
      bindString(2, keyColumnName, statement);
      statement.setInt(3, ruleOrder);
      statement.setString(4, ruleExpression);
      statement.registerOutParameter(5, Types.BIGINT);
      statement.executeUpdate();
      long keyRuleId = statement.getLong(5);

      JDBCUtil.close(statement);
      
      // The expression is parsed after the rule row is inserted, so the parts can reference
      // keyRuleId.
      List<RulePart> rulePartList = ruleParser.parse();
      if (!rulePartList.isEmpty())
      {
        statement = connection_.prepareCall(
          "INSERT INTO EM_ECM_KEY_RULE_PART (KEY_RULE_ID, PART_ORDER, PART_ID, PART_TYPE, PART_VALUE) "+
            "VALUES (?, ?, ?, ?, ?)"
        );
        int rulePartOrder = 0;
        for (RulePart rulePart : rulePartList)
        {
          statement.setLong(1, keyRuleId);
          statement.setInt(2, rulePartOrder++);
          statement.setString(3, rulePart.getId());
          statement.setString(4, rulePart.getType());
          // An empty or null part value is stored as NULL.
          bindString(5, rulePart.getValue(), statement);
          statement.addBatch();
        }
        statement.executeBatch();
      }
    }
    finally
    {
      JDBCUtil.close(statement);
    }
  }

  /**
   * Returns -1 when there is no match rule; bindRef later stores that as NULL.
   */
  private long handleObject(MatchRule object, String targetType) throws TemplateParserException, SQLException
  {
    long dynamicRuleId = UNASSIGNED_REF;

    if (object != null)
      dynamicRuleId = handleObject(object.getRowBasedRule(), targetType, object.getMemberSnapshotType(), object.getMemberCollectionType());

    return dynamicRuleId;
  }

  /**
   * Links a member target type to the root template. It resolves or creates the named member
   * template, inserts the composite row, writes the optional dynamic match rule, and then inserts
   * the target match rule row that points to it.
   */
  private void handleObject(MemberTargetRules object) throws TemplateParserException, SQLException
  {
    if (object != null)
    {
      CallableStatement statement = null;
      ResultSet result = null;
      try
      {
        long memberTemplateId = UNASSIGNED_REF;
        
        String memberTargetType = object.getMemberTargetType();
        String memberTemplateName = object.getMemberTemplateName();
        // Without a member template name, the member template ID stays -1 and MEMBER_TEMPLATE_ID
        // is stored as NULL.
        if (memberTemplateName != null && !memberTemplateName.isEmpty())
        {
          // A missing owner resolves to the current EM user.
          String memberTemplateOwner = resolveTemplateOwnerParameter(object.getMemberTemplateOwner());
          
          statement = connection_.prepareCall(
            "SELECT TEMPLATE_ID FROM   EM_ECM_CONFIG_TEMPLATE WHERE  TEMPLATE_NAME = ? AND TEMPLATE_OWNER = ? AND TARGET_TYPE = ?"
          );
          statement.setString(1, memberTemplateName);
          statement.setString(2, memberTemplateOwner);
          statement.setString(3, memberTargetType);
          result = statement.executeQuery();
          // If the named member template does not exist yet, a minimal row with only name, target
          // type and owner is created, with the owner also used as LAST_MODIFIED_BY; a later parse
          // of that template finds this row by the same three keys and updates it.
          if(!result.next())
          {
            JDBCUtil.close(statement);
            statement = connection_.prepareCall(
              "BEGIN "+ 
                "INSERT INTO EM_ECM_CONFIG_TEMPLATE "+
                "(TEMPLATE_ID, TEMPLATE_NAME, TARGET_TYPE, TEMPLATE_OWNER, LAST_MODIFIED_BY) "+
                "VALUES (EM_ECM_CONFIG_TEMPLATE_SEQ.nextval, ?, ?, ?, ?) "+
                "RETURNING TEMPLATE_ID INTO ?; "+
              "END;"
            );
            statement.setString(1, memberTemplateName);
            statement.setString(2, memberTargetType);
            statement.setString(3, memberTemplateOwner);
            statement.setString(4, memberTemplateOwner);
            statement.registerOutParameter(5, Types.BIGINT);
            statement.executeUpdate();
            memberTemplateId = statement.getLong(5);
          }
          else
          {
            memberTemplateId = result.getLong(1);
          }
          
          JDBCUtil.close(statement, result);
        }
        
        statement = connection_.prepareCall(
          "INSERT INTO EM_ECM_COMPOSITE_TEMPLATE (ROOT_TEMPLATE_ID, MEMBER_TARGET_TYPE, MEMBER_TEMPLATE_ID) "+
            "VALUES (?, ?, ?)"
        );
        // The composite row uses the root template ID set by handleObject(EcmComparisonTemplate).
        statement.setLong(1, comparisonTemplateId_);
        statement.setString(2, memberTargetType);
        bindRef(3, memberTemplateId, statement);
        statement.executeUpdate();
        
        JDBCUtil.close(statement);
        
        // Without a match rule, DYNAMIC_MATCH_RULE_ID is stored as NULL.
        long dynamicRuleId = UNASSIGNED_REF;

        MatchRule matchRule = object.getMatchRule();
        if (matchRule != null)
          dynamicRuleId = handleObject(matchRule, memberTargetType);
        
        statement = connection_.prepareCall(
          "INSERT INTO EM_ECM_TARGET_MATCH_RULE (ROOT_TEMPLATE_ID, MEMBER_TARGET_TYPE, IS_IGNORE_ALL, DYNAMIC_MATCH_RULE_ID) "+
            "VALUES (?, ?, ?, ?)"
        );
        statement.setLong(1, comparisonTemplateId_);
        statement.setString(2, memberTargetType);
        bindInt(3, object.isIsIgnoreAllTargets(), statement);
        bindRef(4, dynamicRuleId, statement);
        statement.executeUpdate();
      }
      finally
      {
        JDBCUtil.close(statement);
      }
    }
  }

  private void handleObject(NotifyRow object, int ruleOrder) throws TemplateParserException, SQLException
  {
    handleObject(RuleType.NOTIFY_RULE, object.getColumnName(), ruleOrder, object.getRuleExpression());
  }
  
  /**
   * Same walk as for ignore rows, applied to notify rows; for example, [or, row] throws at once
   * because the Or has no NotifyRow before it.
   */
  private void handleObject(NotifyRows object) throws TemplateParserException, SQLException
  {
    if (object != null)
    {
      int ruleOrder = 0;
      List<Object> objects = object.getNotifyRowAndOr();
      for (int i = 0, j = objects.size(); j > 0; j--)
      {
        Object notifyRowAndOr = objects.get(i);
        if (notifyRowAndOr instanceof NotifyRow)
          handleObject((NotifyRow)notifyRowAndOr, ruleOrder++);
        else if (notifyRowAndOr instanceof Or)
        {
          Object previous = (i > 0 ? objects.get(i - 1) : null);
          Object next     = (j > 1 ? objects.get(i + 1) : null);
          if (previous instanceof NotifyRow && next instanceof NotifyRow)
            handleObject((Or)notifyRowAndOr, RuleType.NOTIFY_RULE, ruleOrder++);
          else
          {
            throw new TemplateParserException("Or element must be preceded and followed by a NotifyRow element");
          }
        }
        i++;
      }
    }
  }

  private void handleObject(NotifyRules object) throws TemplateParserException, SQLException
  {
    if (object != null)
    {
      handleObject(object.getNotifyRows());
    }
  }

  /**
   * An Or element is stored as a row rule with no column name; resolveColumnDataType then returns
   * UNKNOWN_TYPE without a lookup.
   */
  private void handleObject(Or object, RuleType ruleType, int ruleOrder) throws TemplateParserException, SQLException
  {
    handleObject(ruleType, null, ruleOrder, object.getRuleExpression());
  }

  /**
   * Member rules are accepted only for target types whose MGMT_TARGET_TYPES row has ME_CLASS
   * 'SYSTEM'; otherwise the whole parse fails.
   */
  private void handleObject(SystemMemberDetails object, EcmComparisonTemplate comparisonTemplate) throws TemplateParserException, SQLException
  {
    if (object != null)
    {
      List<MemberTargetRules> memberTargetRules = object.getMemberTargetRules();
    
      if(memberTargetRules != null)
      {
        String targetType = comparisonTemplate.getTargetType();
      
        if(!isSystemTargetType(targetType))
        {
          throw new TemplateParserException("SystemMemberDetails element specified for EcmComparisonTemplate element that specified non-system target type " + targetType);
        }
      
        // Each member target type is recorded for the edit event before its rules are written.
        for (MemberTargetRules memberTargetRule : object.getMemberTargetRules()) {
          //remember the member target type for the template edit event
          systemMemberTypes.add(memberTargetRule.getMemberTargetType());
          handleObject(memberTargetRule);
        }
      }
    }
  }

  /**
   * Configuration details are written before system member details.
   */
  private void handleObject(TemplateDetails object, EcmComparisonTemplate comparisonTemplate) throws TemplateParserException, SQLException
  {
    if (object != null)
    {
      for (ConfigurationDetails configurationDetails : object.getConfigurationDetails())
        handleObject(configurationDetails, comparisonTemplate);
      handleObject(object.getSystemMemberDetails(), comparisonTemplate);
    }
  }

  /**
   * Inserts one column-based rule under the current snapshot template; the rule type is stored as
   * its single-character RuleType ID.
   */
  private void handleObject(RuleType ruleType, String columnName) throws SQLException
  {
    PreparedStatement statement = null;
    try
    {
      statement = connection_.prepareStatement(
        "INSERT INTO EM_ECM_COL_BASED_RULE (SNAPSHOT_TEMPLATE_ID, RULE_TYPE, COLUMN_NAME) "+
          "VALUES (?, ?, ?)"
      );
      statement.setLong(1, snapshotTemplateId_);
      statement.setString(2, asString(ruleType.getId()));
      statement.setString(3, columnName);
      statement.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(statement);
    }
  }

  /**
   * Writes one row-based rule. It resolves the column type (no lookup for a null column), inserts
   * EM_ECM_ROW_BASED_RULE with the given order, then batches the parsed parts into
   * EM_ECM_ROW_RULE_PART with part orders starting at 0.
   */
  private void handleObject(RuleType ruleType, String columnName, int ruleOrder, String ruleExpression) throws TemplateParserException, SQLException
  {
    CallableStatement statement = null;
    RuleParser ruleParser = null;
    try 
    {
      // An unknown column or type is logged and the rule is skipped; an SQLException from the
      // lookup is not caught here.
      ruleParser   = new RuleParser(ruleExpression, columnName, resolveColumnDataType(columnName), ruleType);
    } 
    catch (TemplateParserException tpe)
    {
      logger_.severe("Invalid column name passed. Template ID is > " + comparisonTemplateId_ + " Snapshot Template ID is > " 
                     + snapshotTemplateId_ + " Column name is >" + columnName, new Object[0]);
    }
    if(ruleParser == null)
      return;
    
    try
    {
      statement = connection_.prepareCall(
        "BEGIN "+
          "INSERT INTO EM_ECM_ROW_BASED_RULE "+ 
          "(ROW_RULE_ID, SNAPSHOT_TEMPLATE_ID, RULE_TYPE, COLUMN_NAME, RULE_ORDER, RULE_EXPRESSION) "+
          "VALUES (EM_ECM_ROW_BASED_RULE_SEQ.nextval, ?, ?, ?, ?, ?) "+
          "RETURNING ROW_RULE_ID INTO ?; "+
        "END;"
      );
      statement.setLong(1, snapshotTemplateId_);
      statement.setString(2, asString(ruleType.getId()));
      bindString(3, columnName, statement);
      statement.setInt(4, ruleOrder);
      statement.setString(5, ruleExpression);
      statement.registerOutParameter(6, Types.BIGINT);
      statement.executeUpdate();
      // The generated ID links the parts inserted below to this rule.
      long rowRuleId = statement.getLong(6);

      JDBCUtil.close(statement);
      
      List<RulePart> rulePartList = ruleParser.parse();
      if (!rulePartList.isEmpty())
      {
        statement = connection_.prepareCall(
          "INSERT INTO EM_ECM_ROW_RULE_PART (ROW_RULE_ID, PART_ORDER, PART_ID, PART_TYPE, PART_VALUE) "+
            "VALUES (?, ?, ?, ?, ?)"
        );
        int rulePartOrder = 0;
        for (RulePart rulePart : rulePartList)
        {
          statement.setLong(1, rowRuleId);
          statement.setInt(2, rulePartOrder++);
          statement.setString(3, rulePart.getId());
          statement.setString(4, rulePart.getType());
          bindString(5, rulePart.getValue(), statement);
          statement.addBatch();
        }
        // One batch per rule; an empty parse result writes no parts.
        statement.executeBatch();
      }
    }
    finally
    {
      JDBCUtil.close(statement);
    }
  }

  /**
   * Creates an EM_ECM_DYNAMIC_VALUE_RULE row describing where a member's value is read from and
   * returns its generated ID, or -1 when no row-based rule is given.
   */
  private long handleObject(RowBasedRule rowBasedRule, String targetType, String snapshotType, String collectionType) throws TemplateParserException, SQLException
  {
    long dynamicRuleId = UNASSIGNED_REF;
    
    boolean      isRowBasedRule  = false;
    String       refColumnName   = null;
    String       nameColumn      = null;
    String       nameColumnValue = null;
    String       typeColumn      = null;
    String       typeColumnValue = null;
    String       valueColumn     = null;
    
    if (rowBasedRule != null)
    {
      isRowBasedRule  = true;
      

      nameColumn      = rowBasedRule.getRefNameColumn();
      nameColumnValue = rowBasedRule.getRefNameColumnValue();
      // A reference name column requires a non-empty value; for example, refNameColumn with an
      // empty refNameColumnValue throws before anything is inserted. The type column pair below
      // follows the same rule.
      if (nameColumn != null && !nameColumn.isEmpty() && (nameColumnValue == null || nameColumnValue.isEmpty()))
        throw new TemplateParserException("For row-based rules, you may not specify a non-null value for attribute refNameColumn "+
                                          "and a null value for attribute refNameColumnValue"
                                         );
      
      typeColumn      = rowBasedRule.getRefTypeColumn();
      typeColumnValue = rowBasedRule.getRefTypeColumnValue();
      if (typeColumn != null && !typeColumn.isEmpty() && (typeColumnValue == null || typeColumnValue.isEmpty()))
        throw new TemplateParserException("For row-based rules, you may not specify a non-null value for attribute refTypeColumn "+
                                          "and a null value for attribute refTypeColumnValue"
        );
      
      
      // nameColumnValue is required and is stored as VALUE_COLUMN.
      valueColumn     = rowBasedRule.getNameColumnValue();
      if (valueColumn == null || valueColumn.isEmpty())
        throw new TemplateParserException("For row-based rules, you may not specify a non-null value for attribute nameColumnValue");
      

      
      CallableStatement statement = null;
      try
      {
        statement = connection_.prepareCall(
          "BEGIN "+ 
            "INSERT INTO EM_ECM_DYNAMIC_VALUE_RULE "+
              "(DYNAMIC_RULE_ID, REF_TARGET_TYPE, REF_SNAPSHOT_TYPE, REF_COLLECTION_TYPE, "+
                "IS_ROW_BASED_RULE, REF_COLUMN_NAME, NAME_COLUMN, "+
                "NAME_COLUMN_VALUE, TYPE_COLUMN, TYPE_COLUMN_VALUE, VALUE_COLUMN) "+
              "VALUES (EM_ECM_DYNAMIC_VALUE_RULE_SEQ.nextval, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) "+
              "RETURNING DYNAMIC_RULE_ID INTO ?; "+
          "END;"
        );
        statement.setString(1, targetType);
        statement.setString(2, snapshotType);
        statement.setString(3, collectionType);
        // IS_ROW_BASED_RULE is 1 whenever this insert runs.
        bindInt(4, isRowBasedRule, statement);
        bindString(5, refColumnName, statement);
        bindString(6, nameColumn, statement);
        bindString(7, nameColumnValue, statement);
        bindString(8, typeColumn, statement);
        bindString(9, typeColumnValue, statement);
        bindString(10, valueColumn, statement);
        statement.registerOutParameter(11, Types.BIGINT);
        statement.executeUpdate();
        dynamicRuleId = statement.getLong(11);
      }
      finally
      {
        JDBCUtil.close(statement);
      }
    }
    
    return dynamicRuleId;
  }

  /**
   * RuleType IDs are single characters and are stored as one-character strings.
   */
  private String asString(char value)
  {
    return String.valueOf(value);
  }

  /**
   * Null and empty strings are both stored as SQL NULL, so an empty attribute cannot be told apart
   * from a missing one.
   */
  private void bindString(int parameterIndex, String value, PreparedStatement statement) throws SQLException
  {
    if (value != null && !value.isEmpty())
      statement.setString(parameterIndex, value);
    else
      statement.setNull(parameterIndex, Types.VARCHAR);
  }

  /**
   * Maps UNASSIGNED_REF to NULL; any other value, including 0, is bound as given.
   */
  private void bindRef(int parameterIndex, long value, PreparedStatement statement) throws SQLException
  {
    if (value != UNASSIGNED_REF)
      statement.setLong(parameterIndex, value);
    else
      statement.setNull(parameterIndex, Types.BIGINT);
  }

  /**
   * Booleans are stored as 1 or 0.
   */
  private void bindInt(int parameterIndex, boolean value, PreparedStatement statement) throws SQLException
  {
    statement.setInt(parameterIndex, (value ? 1 : 0));
  }

  /**
   * Returns the METADATA_ID of the first KIND 'P' row for the target and snapshot type, or null
   * when there is none, which makes the collection-type handler throw.
   */
  private byte[] getMetadataId(String targetType, String snapshotType) throws SQLException
  {
    byte[] metadataId = null;
    
    PreparedStatement statement = null;
    ResultSet result = null;
    try 
    {
      statement = connection_.prepareStatement(
        "SELECT METADATA_ID FROM   MGMT_ECM_SNAPSHOT_METADATA "+
        "WHERE  TARGET_TYPE = ? AND SNAPSHOT_TYPE = ? AND KIND = 'P'"
      );
      statement.setString(1, targetType);
      statement.setString(2, snapshotType);
      result = statement.executeQuery();
      if (result.next())
        metadataId = result.getBytes(1);
    }
    finally
    {
      JDBCUtil.close(statement, result);
    }
    
    return metadataId;
  }
  
  /**
   * True when the table name is listed under that metadata ID.
   */
  private boolean isValidConfigurationItem(byte[] metadataId, String tableName) throws SQLException
  {
    boolean isValidConfigurationItem = false;
    
    PreparedStatement statement = null;
    ResultSet result = null;
    try 
    {
      statement = connection_.prepareStatement(
        "SELECT 1 FROM   MGMT_ECM_SNAPSHOT_MD_TABLES "+
        "WHERE  METADATA_ID = ? AND NAME = ?"
      );
      statement.setBytes(1, metadataId);
      statement.setString(2, tableName);
      result = statement.executeQuery();
      isValidConfigurationItem = result.next();
    }
    finally
    {
      JDBCUtil.close(statement, result);
    }
    
    return isValidConfigurationItem;
  }

  /**
   * A non-null owner is returned unchanged, even if it is empty. Null is replaced by the current
   * EM user, or stays null if the query returns no row.
   */
  private String resolveTemplateOwnerParameter(String value) throws SQLException
  {
    String cooked = null;
    if (value == null)
    {
      PreparedStatement statement = null;
      ResultSet result = null;
      try 
      {
        statement = connection_.prepareStatement("SELECT MGMT_USER.get_current_em_user() FROM DUAL");
        result = statement.executeQuery();
        if (result.next())
          cooked = result.getString(1);
      }
      finally
      {
        JDBCUtil.close(statement, result);
      }
    }
    else
    {
      cooked = value;
    }
    
    return cooked;
  }

  /**
   * Looks up the column's type through the current snapshot template, so it depends on the
   * EM_ECM_SNAPSHOT_TEMPLATE row inserted earlier on this connection. A null or empty column
   * returns UNKNOWN_TYPE without a query. Otherwise the first character of TYPE is mapped by
   * RuleOperandDataType.valueOfId, and an unmapped character, a missing row or an empty TYPE
   * throws TemplateParserException.
   */
  private RuleOperandDataType resolveColumnDataType(String columnName) throws TemplateParserException, SQLException
  {
    RuleOperandDataType columnDataType = RuleOperandDataType.UNKNOWN_TYPE;
    if (columnName != null && !columnName.isEmpty()) 
    {
      PreparedStatement statement = null;
      ResultSet result = null;
      try
      {
        statement = connection_.prepareStatement(
          "SELECT d.TYPE FROM   EM_ECM_SNAPSHOT_TEMPLATE a JOIN EM_ECM_CONFIG_TEMPLATE b ON b.TEMPLATE_ID = a.TEMPLATE_ID "+ 
                      "JOIN MGMT_ECM_SNAPSHOT_METADATA c ON c.METADATA_ID = a.METADATA_ID "+
                      "JOIN MGMT_ECM_MD_ALL_TBL_COLUMNS d ON d.METADATA_ID = a.METADATA_ID "+
                      "AND d.TARGET_TYPE   = b.TARGET_TYPE "+
                      "AND d.SNAPSHOT_TYPE = a.SNAPSHOT_TYPE "+
                      "AND d.TABLE_NAME = a.COLLECTION_TYPE "+
          "WHERE  a.SNAPSHOT_TEMPLATE_ID = ? AND d.NAME = ? "+
            "AND c.TARGET_TYPE = b.TARGET_TYPE AND c.snapshot_type  = a.SNAPSHOT_TYPE AND c.KIND = 'P'"
        );
        statement.setLong(1, snapshotTemplateId_);
        statement.setString(2, columnName);
        result = statement.executeQuery();
        if (result.next())
        {
          String value = result.getString(1);
          if (value != null && !value.isEmpty())
          {
            // Only the first character is used, so type names sharing a first letter map to the
            // same RuleOperandDataType.
            char type = value.charAt(0);
            columnDataType = RuleOperandDataType.valueOfId(type);
            if (columnDataType == null)
            {
              throw new TemplateParserException("Could not resolve data type '"+type+"' for column "+columnName);
            }
          }
        }
        if (columnDataType == RuleOperandDataType.UNKNOWN_TYPE)
          throw new TemplateParserException("Could not resolve data type for column "+columnName);
      }
      finally 
      {
        JDBCUtil.close(statement, result);
      }
    }
    return columnDataType;
  }
  
  /**
   * True when the target type's MGMT_TARGET_TYPES row has ME_CLASS 'SYSTEM'.
   */
  private boolean isSystemTargetType(String targetType) throws SQLException
  {
    boolean isSystemType = false;
    PreparedStatement statement = null;
    ResultSet result = null;
    try
    {
      statement = connection_.prepareStatement(
        "SELECT 1 FROM   MGMT_TARGET_TYPES WHERE  TARGET_TYPE = ? AND ME_CLASS = 'SYSTEM'"
      );
      statement.setString(1, targetType);
      result = statement.executeQuery();
      isSystemType = result.next();
    }
    finally
    {
      JDBCUtil.close(statement, result);
    }
    
    return isSystemType;
  }
  

  
  /*
   * Validation event handler that logs unmarshalling events and records
   * whether the document is valid.
   */
  private class UnmarshallValidationHandler implements ValidationEventHandler
  {
    /**
     * Starts valid and can only change to false, so a single error marks the whole document
     * invalid.
     */
    private boolean isValid_ = true;
    
    @Override
    public boolean handleEvent(ValidationEvent event) 
    {
      ValidationEventLocator locator = event.getLocator();
      String logSeverity = "issue";
      String eventMessage = event.getMessage();
      // Events whose message mentions isSystem are logged as deprecations and do not affect
      // validity; errors and fatal errors mark the document invalid; anything else counts as a
      // warning.
      if(!isDeprecated(event)){
        switch (event.getSeverity()) 
        {
          case ValidationEvent.ERROR:
            logSeverity = "error";
            isValid_ = false;
            break;
          case ValidationEvent.FATAL_ERROR:
            logSeverity = "fatal error";
            isValid_ = false;
            break;
          default:
            logSeverity = "warning";
            break;
        }
       } else {
        logSeverity = "deprecation";
       }
       
      String logMessage =
      MessageFormat.format("Unmarshalling {0} at line {1} column {2}:  {3}", logSeverity, locator.getLineNumber(), locator.getColumnNumber(), eventMessage);
      // The log level follows the accumulated state, so after the first error every later event,
      // warnings included, is logged as severe.
      if(!isValid_)
        logger_.severe(logMessage, new Object[0]);
      else
        logger_.warning(logMessage, new Object[0]);
        
      // Returning true tells JAXB to continue, so every problem in the document is logged before
      // parse checks isValid.
      return true;
    }

    public boolean isValid()
    {
      return isValid_;
    }
    
    /**
     * Matches the literal text isSystem anywhere in the message.
     */
    private boolean isDeprecated(ValidationEvent event){
      String eventMessage = event.getMessage();
      return eventMessage != null ? (eventMessage.contains("isSystem") ? true:false) :false ; 
    }
  }
  /**
   * Calls the usage lookup and treats the template as in use when the fifth out parameter, the
   * job-name array, has at least one element. SQL failures become EMSystemException, which must be
   * unchecked because the method declares no checked exceptions.
   */
  private boolean isTemplateOOBOrInUse(Connection conn, String templateName, String targetType, String owner){
    
    OracleCallableStatement statement = null;
    ResultSet result = null;
    boolean isTemplateInUse = false;
    try
    {
      statement = (OracleCallableStatement)
          conn.prepareCall(GET_TEMPLATE_DEPENDENCIES_SQL);
      statement.setString(1, templateName);
      statement.setString(2, targetType);
      statement.setString(3, owner);
      statement.registerOutParameter(4, Types.ARRAY, VARCHAR2_TABLE_TYPE);
      statement.registerOutParameter(5, Types.ARRAY, VARCHAR64_TABLE_TYPE);
      statement.execute();
      statement.getARRAY(4);
      ARRAY jobNames = statement.getARRAY(5);
      isTemplateInUse = (jobNames != null && jobNames.length() > 0) ? true : false;
    }
    catch (SQLException sqlex)
    {
      logger_.severe("Unexpected error occurred while checking for the template's usages.", new Object[0]);
      LocalizedMessage msg = new LocalizedMessage(TEMPLATE_USAGE_EXCEPTION_MSG);
      throw new EMSystemException(MessageType.ERROR, msg,
                                  msg, sqlex);
    } finally
    {
      JDBCUtil.close(statement, result);
    }

    return isTemplateInUse;
  }

  /**
   * Checks in a fixed order, so a default template gets the default message even if it is also
   * Oracle-provided or in use; the usage lookup runs only when neither flag is set. Returns null
   * when deletion may proceed.
   */
  private String doDeleteCheck(Connection conn, String templateName, String targetType, String owner, 
                               boolean isDefault, boolean isOracleProvided)
  {
    String errMsg = null;
    if (isDefault)
      errMsg = CANNOT_DELETE_DEFAULT_TEMPLATES;
    else if (isOracleProvided)
      errMsg = CANNOT_DELETE_OOB_TEMPLATES;
    else if (isTemplateOOBOrInUse(conn, templateName, targetType, owner))
      errMsg =  MessageFormat.format(TEMPLATE_USED_MSG, templateName);

    return errMsg;
  }
  /**
   * Same lookup as isTemplateOOBOrInUse, except that the fifth out parameter is registered as
   * VARCHAR_TABLE instead of VARCHAR64_TABLE.
   */
  private boolean isTemplatInUse(Connection conn, String templateName, String targetType, String owner)
  {

    OracleCallableStatement statement = null;
    ResultSet result = null;
    boolean isTemplateInUse = false;
    try
    {
      statement = (OracleCallableStatement)
          conn.prepareCall(GET_TEMPLATE_DEPENDENCIES_SQL);
      statement.setString(1, templateName);
      statement.setString(2, targetType);
      statement.setString(3, owner);
      statement.registerOutParameter(4, Types.ARRAY, VARCHAR2_TABLE_TYPE);
      statement.registerOutParameter(5, Types.ARRAY, VARCHAR_TABLE_TYPE);
      statement.execute();
      statement.getARRAY(4);
      ARRAY jobNames = statement.getARRAY(5);
      isTemplateInUse = (jobNames != null && jobNames.length() > 0) ? true : false;
    }
    catch (SQLException sqlex)
    {
      logger_.severe("Unexpected error occurred while checking for the template's usages.", new Object[0]);
      LocalizedMessage msg = new LocalizedMessage(TEMPLATE_USAGE_EXCEPTION_MSG);
      throw new EMSystemException(MessageType.ERROR, msg,
                                  msg, sqlex);
    } finally
    {
      JDBCUtil.close(statement, result);
    }
    return isTemplateInUse;
  }
}
