/*
 * Reads one comparison template and its rule rows from database tables and writes it as
 * schema-validated, indented UTF-8 XML through JAXB. A public render call stores the connection in
 * a field and builds the marshaller. handleComparisonTemplate then loads the header row and hands
 * off to handleSnapshotTemplate and handleSystemTemplate, which call the per-collection rule
 * readers and the match-rule reader; every query runs on that shared connection field. The element
 * tree is assembled with one ObjectFactory, and the shared TemplateDetails node is created on
 * first need by resolveTemplateDetails. A nested handler records whether any error-level
 * validation event occurred while marshalling, and that flag becomes the boolean result.
 */
package oracle.sysman.eml.ecm.compare.template.parser;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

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
 *  <code>FileOutputTemplateRenderer</code> takes a comparison template represented within the
 *  DB and renders this template to an output stream (or a file).
 *  The contents of the template is written as an XML document using JAXB.
 */
public class FileOutputTemplateRenderer
{
    /**
     * Used only by the validation handler to log marshalling events.
     */
    private static Logger logger_ =
            Logger.getLogger(FileOutputTemplateRenderer.class);
            
    /**
     * Classpath path of the XSD; it is used whole to load the schema, and only its file-name part
     * is written as the schema location attribute.
     */
    private static final String COMPARISON_TEMPLATE_SCHEMA = 
                        "/oracle/sysman/emSDK/core/config/ecm/compare/template/ecm_comparison_template.xsd";

    /**
     * Passed to the marshaller, so it is both declared in the XML header and used to encode the
     * written bytes.
     */
    private static final String COMPARISON_RENDERER_ENCODING = "UTF-8";
    
    /**
     * Used by every query helper; set at the start of render(long, OutputStream, Connection) and
     * reset to null in its finally block, so the helpers work only during a render and calls on
     * one instance must not overlap.
     */
    private Connection connection_;

    /**
     * Creates every JAXB element object built by this renderer; one factory serves all calls on
     * the instance.
     */
    private ObjectFactory objectFactory_ = new ObjectFactory();
    
    /**
     * Values written to mappingDisplay: MEMBER_VIEW_TYPE 1 selects "table", any other value
     * selects "tree".
     */
    private static final String MAPPING_DISPLAY_TREE = "tree";
    private static final String MAPPING_DISPLAY_TABLE = "table";
    
    /**
     * @param comparisonTemplateId
     * @param xmlFile
     * @param connection
     * @return <code>true</code> if the marshalling of the comparison
     * template to XML resulted in a valid XML representation, else
     * <code>false</code>.
     * 
     * @throws IOException
     * @throws SAXException
     * @throws JAXBException
     * @throws TemplateParserException
     * @throws SQLException
     */
    public boolean render(long comparisonTemplateId, File xmlFile, Connection connection)
        throws IOException, SAXException, JAXBException, TemplateParserException, SQLException
    {
        // Stays false unless the delegate reports that marshalling produced no validation errors;
        // an exception leaves the method before the return.
        boolean isRendered = false;

        OutputStream outputStream = null;
        try
        {
            // The stream is closed after rendering so that a failed final write is reported. The
            // finally block closes it again and swallows any IOException there, so it cannot hide
            // an earlier exception.
            outputStream = new BufferedOutputStream(new FileOutputStream(xmlFile));
            
            // render(long, OutputStream, Connection) does not close the stream itself, so this
            // method owns and closes it. The file is created or truncated when the stream opens,
            // before the template is looked up, so an unknown ID leaves an empty file.
            isRendered = render(comparisonTemplateId, outputStream, connection);
            
            outputStream.close();
        }
        finally
        {
            // Null when the FileOutputStream constructor threw, for example because the directory
            // does not exist; then there is nothing to close.
            if (outputStream != null)
            {
                try
                {
                    outputStream.close();
                }
                catch(IOException ioe)
                {
                    // ignore
                }
            }
        }
        
        return isRendered;
    }
    
    /**
     * @param comparisonTemplateId
     * @param outputStream
     * @param connection
     * @return <code>true</code> if the marshalling of the comparison
     * template to XML resulted in a valid XML representation, else
     * <code>false</code>.
     * 
     * @throws IOException
     * @throws SAXException
     * @throws JAXBException
     * @throws TemplateParserException
     * @throws SQLException
     */
    public boolean render(long comparisonTemplateId, OutputStream outputStream, Connection connection)
        throws IOException, SAXException, JAXBException, TemplateParserException, SQLException
    {   
        // False unless marshalling finishes and the handler saw no ERROR or FATAL_ERROR event;
        // warnings alone still give true.
        boolean isRendered = false;
        
        // Stored in a field so the private helpers need no connection parameter; the finally block
        // clears it even on exceptions, so the renderer keeps no reference after the call.
        connection_ = connection;
        
        try
        {   
            // Instantiate a JAXBContext object tailored for the comparison template schema classes
            JAXBContext context = 
                JAXBContext.newInstance(
                    ObjectFactory.class.getPackage().getName(),
                    getClass().getClassLoader());
                    
            // Obtain the schema to be used for validating against
            SchemaFactory schemaFactory = 
                SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            // The leading '/' makes Class.getResource look up the XSD from the classpath root
            // rather than from this class's package.
            URL schemaUrl = 
                getClass().getResource(COMPARISON_TEMPLATE_SCHEMA);
            // Compiled on every call; the marshaller validates the output against it while
            // writing.
            Schema schema = 
                schemaFactory.newSchema(schemaUrl);
            
            // Instantiate a marshaller from the JAXB context
            Marshaller marshaller = context.createMarshaller(); 
            
            // Provide a simple validation event handler
            MarshallValidationHandler marshallerValidationHandler = 
                new MarshallValidationHandler();
            
            // Configure the marshaller
            marshaller.setSchema(schema);
            // With a schema set, validation problems are passed to this handler. It returns true
            // for each one, so marshalling continues and the whole document is written even when
            // invalid.
            marshaller.setEventHandler(marshallerValidationHandler);
    
            marshaller.setProperty(Marshaller.JAXB_ENCODING, COMPARISON_RENDERER_ENCODING);
            
            // Writes only the XSD file name as noNamespaceSchemaLocation: lastIndexOf('/') finds
            // the last slash and +1 skips it, so the full resource path yields
            // ecm_comparison_template.xsd.
            marshaller.setProperty(Marshaller.JAXB_NO_NAMESPACE_SCHEMA_LOCATION, 
                COMPARISON_TEMPLATE_SCHEMA.substring(
                    COMPARISON_TEMPLATE_SCHEMA.lastIndexOf('/') + 1));
    
            // Indents the XML so the file is human-readable.
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
                                    
            // Handle the template
            EcmComparisonTemplate comparisonTemplate = 
                handleComparisonTemplate(comparisonTemplateId);
            
            // Marshal the schema element, constructing the schema accordingly
            marshaller.marshal(comparisonTemplate, outputStream);
            
            // Read only after marshal returns. The flag never goes back to true, so one error
            // anywhere makes the result false even though the stream already holds the full
            // output.
            if(marshallerValidationHandler.isValid())
            {
                isRendered = true;
            }
        }
        finally
        {
            connection_ = null;
        }
        
        return isRendered;
    }
    
    /**
     * @param comparisonTemplateId
     * @return the comparison template read from the DB
     * @throws TemplateParserException if no template exists for the ID
     */
    private EcmComparisonTemplate handleComparisonTemplate(long comparisonTemplateId)
        throws SQLException, TemplateParserException
    {
        // Filled only when a row exists; otherwise an exception is thrown, so the method does not
        // return null.
        EcmComparisonTemplate comparisonTemplate = null;
        
        PreparedStatement statement = null;
        ResultSet result = null;
                        
        try
        {
            // The result.getXxx indexes below follow this SELECT list by position, so adding or
            // reordering columns means updating every index.
            statement = connection_.prepareStatement(
                // TEMPLATE_NAME, TARGET_TYPE, DESCRIPTION, IS_DEFAULT, IS_ORACLE_PROVIDED, TEMPLATE_OWNER, NLS_BUNDLE, NAME_NLSID, DESCRIPTION_NLSID, MEMBER_VIEW_TYPE, IS_OPTIN_ENABLED , IS_SAVE_ONLY_DIFF
                "SELECT TEMPLATE_NAME, TARGET_TYPE, DESCRIPTION, IS_DEFAULT, IS_ORACLE_PROVIDED, TEMPLATE_OWNER, NLS_BUNDLE, NAME_NLSID, DESCRIPTION_NLSID, MEMBER_VIEW_TYPE,  IS_OPTIN_ENABLED,  IS_SAVE_ONLY_DIFF  " +
                "FROM   EM_ECM_CONFIG_TEMPLATE " + 
                "WHERE  TEMPLATE_ID = ?");
                
            statement.setLong(1, comparisonTemplateId);
            
            result = statement.executeQuery();
            
            // Only the first returned row is read.
            if (result.next())
            {   
                comparisonTemplate = 
                    objectFactory_.createEcmComparisonTemplate();
               
                comparisonTemplate.setName(result.getString(1));
                
                comparisonTemplate.setTargetType(result.getString(2));
                
                comparisonTemplate.setDescription(result.getString(3));
                
                // Flag columns are read with getInt, which yields 0 for SQL NULL, so only the
                // value 1 maps to true; NULL, 0 or 2 all give false.
                comparisonTemplate.setIsDefaultTemplate(
                    result.getInt(4) == 1);
                    
                comparisonTemplate.setIsOracleProvidedTemplate(
                    result.getInt(5) == 1);
                    
                comparisonTemplate.setOwner(result.getString(6));
                
                 // Autoboxed from getInt, so the value is never null here and the comparison below
                 // cannot fail on unboxing; NULL in the column arrives as 0 and selects the tree
                 // display.
                 Integer mappingDisplayValue = result.getInt(10);
                comparisonTemplate.setIsOptinEnabledTemplate(
                    result.getInt(11) == 1);
                comparisonTemplate.setIsSaveOnlyDiffTemplate(
                    result.getInt(12) == 1);
                    
                // Member view type 1 is shown as a table, anything else as a tree
                String mappingDisplay = MAPPING_DISPLAY_TREE;
                
                // Example: MEMBER_VIEW_TYPE 1 gives "table"; 0, 2 or NULL (read as 0) keep "tree".
                if ( mappingDisplayValue == 1)
                {
                    mappingDisplay = MAPPING_DISPLAY_TABLE;
                }
                comparisonTemplate.setMappingDisplay(mappingDisplay);
                // NLS settings are emitted only when NLS_BUNDLE is non-null; the name and
                // description IDs are then copied as they are, even if null.
                String nlsBundle = result.getString(7);
                if (nlsBundle != null)
                {
                    TemplateNlsSettings templateNlsSettings =
                        objectFactory_.createTemplateNlsSettings();
                    templateNlsSettings.setNlsBundle(nlsBundle);
                    
                    templateNlsSettings.setNameNlsId(result.getString(8));
                    
                    templateNlsSettings.setDescriptionNlsId(result.getString(9));
                    
                    comparisonTemplate.setTemplateNlsSettings(templateNlsSettings);
                }
                
                // Runs before handleSystemTemplate. Both attach to the same TemplateDetails
                // through resolveTemplateDetails, so snapshot configuration and member details end
                // up in one node; if neither finds rows, the template has no TemplateDetails.
                handleSnapshotTemplate(comparisonTemplateId, comparisonTemplate);

                handleSystemTemplate(comparisonTemplateId, comparisonTemplate);
           }
           else
           {
                // Thrown inside try so the finally still closes the statement and result set.
                throw new TemplateParserException(
                    "Comparison template does not exist for ID " + comparisonTemplateId);
           }
        }
        finally
        {
            // Runs on both the success and exception paths; statement or result may still be null
            // here if preparing or executing failed.
            JDBCUtil.close(statement, result);
        }
        
        return comparisonTemplate;
    }

    /**
     * Adds one ConfigurationDetails per EM_ECM_SNAPSHOT_TEMPLATE row of the template, each holding
     * a single CollectionType filled with that snapshot template's row, column and comparison-key
     * rules. TemplateDetails is created only when at least one row exists, so a template without
     * snapshot rows gets no configuration details. The query has no ORDER BY, so the order of
     * ConfigurationDetails follows the order the database returns.
     */
    private void handleSnapshotTemplate(
            long comparisonTemplateId, 
            EcmComparisonTemplate comparisonTemplate)
        throws SQLException, TemplateParserException
    {
        PreparedStatement statement = null;
        ResultSet result = null;
          
        try
        {
            statement = connection_.prepareStatement(
                "SELECT A.SNAPSHOT_TEMPLATE_ID, A.SNAPSHOT_TYPE, A.COLLECTION_TYPE, A.IS_IGNORE_ALL " +
                "FROM   EM_ECM_SNAPSHOT_TEMPLATE A " + 
                "WHERE  A.TEMPLATE_ID = ?");
                
            statement.setLong(1, comparisonTemplateId);
            
            result = statement.executeQuery();
            
            // The first next() both tests for rows and moves onto the first one, so the do-while
            // handles that row before advancing.
            if (result.next())
            {
                TemplateDetails templateDetails = 
                    resolveTemplateDetails(comparisonTemplate);
                
                List<ConfigurationDetails> templateDetailsList = 
                    templateDetails.getConfigurationDetails();
                
                do
                {
                    // Key for the three rule queries below; SNAPSHOT_TEMPLATE_ID links rule rows
                    // to this snapshot entry.
                    long snapshotTemplateId = result.getLong(1);
                    
                    ConfigurationDetails configurationDetails =
                        objectFactory_.createConfigurationDetails();
                    // Added to the list before being filled; the list holds the same object, so
                    // the setters that follow still appear in the output.
                    templateDetailsList.add(configurationDetails);
                    
                    configurationDetails.setSnapshotType(
                        result.getString(2));
                              
                    CollectionType collectionType = 
                        objectFactory_.createCollectionType();
                    List<CollectionType> collectionTypeList =
                        configurationDetails.getCollectionType();
                        
                    collectionType.setTableName(result.getString(3));
                    
                    // 1 marks ignoring all changes; NULL reads as 0 and gives false.
                    collectionType.setIsIgnoreAllChanges(
                        result.getInt(4) == 1);
                        
                    
                    // Row rules must run before column rules. handleRowBasedRules replaces
                    // IgnoreRules and IncludeRules with new objects, while handleColumBasedRules
                    // reuses existing ones, so swapping the calls would drop the ignore and
                    // include columns.
                    handleRowBasedRules(snapshotTemplateId, collectionType);
                               
                    handleColumBasedRules(snapshotTemplateId, collectionType);
                              
                    // Comparison keys touch only ComparisonKeyExpr, so their position among the
                    // rule calls does not matter.
                    handleCompKeyRules(snapshotTemplateId, collectionType);
                              
                    collectionTypeList.add(collectionType);
                }
                while (result.next());
        
            }
        }
        finally
        {
            JDBCUtil.close(statement, result);
        }
    }
    
    /**
     * Groups the EM_ECM_ROW_BASED_RULE rows of one snapshot template by type into ignore, include,
     * notify and constraint containers, and attaches each non-empty container to the collection
     * type. Returns true when at least one rule row exists; with no rows the collection type is
     * left untouched and false is returned.
     */
    private boolean handleRowBasedRules(long snapshotTemplateId, CollectionType collectionType)
        throws SQLException
    {
        boolean isChanged = false;
          
        PreparedStatement statement = null;
        ResultSet result = null;
        
        try
        {
            // ORDER BY RULE_ORDER keeps conditions and Or markers in their stored sequence, and
            // that sequence is what places each Or between the conditions it separates.
            statement = connection_.prepareStatement(
                "SELECT A.RULE_TYPE, A.COLUMN_NAME, A.RULE_EXPRESSION " + 
                "FROM   EM_ECM_ROW_BASED_RULE A " + 
                "WHERE  A.SNAPSHOT_TEMPLATE_ID = ? " +
                "ORDER BY A.RULE_ORDER");
                
            statement.setLong(1, snapshotTemplateId);
            
            result = statement.executeQuery();
            
            if (result.next())
            {
                // All four containers are built up front but attached only if they receive
                // entries, so a kind with no rows leaves no element in the XML.
                IgnoreRows ignoreRows = 
                    objectFactory_.createIgnoreRows();
                IncludeRows includeRows = 
                    objectFactory_.createIncludeRows();
                    
                // These lists hold Object because condition rows and Or markers share one
                // sequence.
                List<Object> ignoreRowList = 
                    ignoreRows.getIgnoreRowAndOr();
                List<Object> includeRowList = 
                    includeRows.getIncludeRowAndOr();
                
                NotifyRows notifyRows = 
                    objectFactory_.createNotifyRows();
                List<Object> notifyRowList = 
                    notifyRows.getNotifyRowAndOr();
                
                ConstraintRules constraintRules = 
                    objectFactory_.createConstraintRules();
                List<ConstraintRule> constraintRuleList = 
                    constraintRules.getConstraintRule();
     
                do
                {
                    // The rule type comes from the first character of RULE_TYPE, looked up through
                    // RuleType.valueOfId. Constants not handled in this switch, such as
                    // INCLUDE_AND_NOTIFY_RULE_TYPE, fall to default and are skipped.
                    String columnName = null;
                    String ruleExpression = null;
                    
                    
                    // Set up the rule itself
                    switch (RuleType.valueOfId((result.getString(1)).charAt(0)))
                    {
                        case IGNORE_RULE:
                            columnName = result.getString(2);
                            ruleExpression = result.getString(3);
                            // A rule without a column name stands for an Or
                            if (columnName != null)
                            {
                                // Example: ordered ignore rows (COL_A, expr1), (null, null),
                                // (COL_B, expr2) yield the sequence IgnoreRow COL_A, Or, IgnoreRow
                                // COL_B.
                                IgnoreRow ignoreRow =
                                    objectFactory_.createIgnoreRow();
                                ignoreRowList.add(ignoreRow);
                                ignoreRow.setColumnName(columnName);
                                ignoreRow.setRuleExpression(ruleExpression);
                            }
                            else
                            {
                                // An Or carries no data, so any RULE_EXPRESSION stored on such a
                                // row is not written.
                                Or ignoreRow = 
                                    objectFactory_.createOr();
                                ignoreRowList.add(ignoreRow);
                            }
                            break;
                        case INCLUDE_RULE_TYPE:
                            columnName = result.getString(2);
                            ruleExpression = result.getString(3);
                            // A rule without a column name stands for an Or
                            if (columnName != null)
                            {
                                IncludeRow includeRow =
                                    objectFactory_.createIncludeRow();
                                includeRowList.add(includeRow);
                                includeRow.setColumnName(columnName);
                                includeRow.setRuleExpression(ruleExpression);
                            }
                            else
                            {
                                Or includeRow = 
                                    objectFactory_.createOr();
                                includeRowList.add(includeRow);
                            }
                            break;
                        case NOTIFY_RULE:
                            columnName = result.getString(2);
                            ruleExpression = result.getString(3);
                            // A rule without a column name stands for an Or
                            if (columnName != null)
                            {
                                // Notify rows follow the same condition-or-Or pattern and end up
                                // under NotifyRules instead of the ignore or include containers.
                                NotifyRow notifyRow =
                                    objectFactory_.createNotifyRow();
                                notifyRowList.add(notifyRow);
                                notifyRow.setColumnName(columnName);
                                notifyRow.setRuleExpression(ruleExpression);
                            }
                            else
                            {
                                Or notifyRow = 
                                    objectFactory_.createOr();
                                notifyRowList.add(notifyRow);
                            }
                            break;
                        case CONSTRAINT_RULE:
                            columnName = result.getString(2);
                            ruleExpression = result.getString(3);
                            // Constraint rules have no Or form: a row with a null column name
                            // still produces a ConstraintRule with a null name.
                            ConstraintRule constraintRule = 
                                objectFactory_.createConstraintRule();
                            constraintRuleList.add(constraintRule);
                            constraintRule.setColumnName(result.getString(2));
                            constraintRule.setRuleExpression(result.getString(3));
                            break;
                        default:
                            break;
                    }
                }
                while (result.next());
                    
                // IgnoreRules is created new here and replaces any earlier value on the collection
                // type; handleColumBasedRules later adds its columns to this same object.
                if (!ignoreRowList.isEmpty())
                {
                    IgnoreRules ignoreRules =
                        objectFactory_.createIgnoreRules();
                    collectionType.setIgnoreRules(ignoreRules);
                    ignoreRules.setIgnoreRows(ignoreRows);
                }
                
                if (!includeRowList.isEmpty())
                {
                    IncludeRules includeRules = 
                        objectFactory_.createIncludeRules();
                    collectionType.setIncludeRules(includeRules);
                    includeRules.setIncludeRows(includeRows);
                }
                
                if (!notifyRowList.isEmpty())
                {
                    NotifyRules notifyRules =
                        objectFactory_.createNotifyRules();
                    collectionType.setNotifyRules(notifyRules);
                    notifyRules.setNotifyRows(notifyRows);
                }
                
                // ConstraintRules needs no wrapper element and is attached directly.
                if (!constraintRuleList.isEmpty())
                    collectionType.setConstraintRules(constraintRules);
    
                 // Set whenever any rule row was read, even if every row had an unhandled type and
                 // nothing was attached.
                 isChanged = true;
            }
           
        }
        finally
        {
            JDBCUtil.close(statement, result);
        }
        
        return isChanged;
    }
    
    /**
     * Reads the EM_ECM_COL_BASED_RULE rows of one snapshot template into ignore and include column
     * lists. It merges them into the IgnoreRules and IncludeRules that handleRowBasedRules may
     * already have set. The query has no ORDER BY, so column order follows the database's return
     * order; returns true when any rule row exists.
     */
    private boolean handleColumBasedRules(long snapshotTemplateId, CollectionType collectionType)
        throws SQLException, TemplateParserException
    {
        boolean isChanged = false;
        
     
        PreparedStatement statement = null;
        ResultSet result = null;
        
        try
        {
            statement = connection_.prepareStatement(
                "SELECT A.RULE_TYPE, A.COLUMN_NAME " + 
                "FROM   EM_ECM_COL_BASED_RULE A " + 
                "WHERE  A.SNAPSHOT_TEMPLATE_ID = ?");
                
            statement.setLong(1, snapshotTemplateId);
            
            result = statement.executeQuery();
            
            if (result.next())
            {
                IgnoreColumns ignoreColumns = 
                    objectFactory_.createIgnoreColumns();
                List<IgnoreColumn> ignoreColumnList = 
                    ignoreColumns.getIgnoreColumn();
                IncludeColumns includeColumns = 
                    objectFactory_.createIncludeColumns();
                List<IncludeColumn> includeColumnList =
                    includeColumns.getIncludeColumn();
                do
                {
                    String columnName = null;
                    IgnoreColumn ignoreColumn = null;
                    IncludeColumn includeColumn = null;
                    
                    // Depending on the rule type, store the appropriate
                    // set of columns
                    switch (RuleType.valueOfId((result.getString(1)).charAt(0)))
                    {
                        case IGNORE_RULE:
                            columnName = result.getString(2);
                            ignoreColumn =
                                objectFactory_.createIgnoreColumn();
                            ignoreColumnList.add(ignoreColumn);
                            ignoreColumn.setName(columnName);
                            break;
                        case INCLUDE_RULE_TYPE:
                            columnName = result.getString(2);
                            includeColumn = 
                                objectFactory_.createIncludeColumn();
                            includeColumnList.add(includeColumn);
                            includeColumn.setName(columnName);
                            break;
                        // Include-and-notify columns are written exactly like include columns, so
                        // the XML carries no separate notify marker for columns.
                        case INCLUDE_AND_NOTIFY_RULE_TYPE:
                            columnName = result.getString(2);
                            includeColumn = 
                                objectFactory_.createIncludeColumn();
                            includeColumnList.add(includeColumn);
                            includeColumn.setName(columnName);
                            break;
                        // Other rule types, such as notify or constraint, are skipped for columns.
                        default:
                            break;
                    }
                }
                while (result.next());
                    
                if (!ignoreColumnList.isEmpty())
                {
                    // Reuses the IgnoreRules left by the row-rule pass when present, so row and
                    // column ignores share one element; otherwise it creates one. Setting it again
                    // is harmless when it was already attached.
                    IgnoreRules ignoreRules = collectionType.getIgnoreRules();
                    if (ignoreRules == null)
                        ignoreRules = objectFactory_.createIgnoreRules();
                    collectionType.setIgnoreRules(ignoreRules);
                    ignoreRules.setIgnoreColumns(ignoreColumns);
                }
                
                if (!includeColumnList.isEmpty())
                {
                    // Same merge as for ignore rules, so include columns join any include rows
                    // under one IncludeRules.
                    IncludeRules includeRules = collectionType.getIncludeRules();
                    if (includeRules == null)
                        includeRules =
                            objectFactory_.createIncludeRules();
                    collectionType.setIncludeRules(includeRules);
                    includeRules.setIncludeColumns(includeColumns);
                }
                // As in the row pass, true means rule rows existed, not that anything was
                // attached.
                isChanged = true;    
            }
        }
        finally
        {
            JDBCUtil.close(statement, result);
        }
        
        return isChanged;
    }
    
    /**
     * Collects EM_ECM_COMP_KEY_RULE rows, ordered by RULE_ORDER, as KeyColumn entries of one
     * ComparisonKeyExpr. The expression is attached only when at least one row exists, so
     * collections without key rules get no ComparisonKeyExpr.
     */
    private boolean handleCompKeyRules(long snapshotTemplateId, CollectionType collectionType)
        throws SQLException
    {
        boolean isChanged = false;
          
        PreparedStatement statement = null;
        ResultSet result = null;
        
        try
        {
            statement = connection_.prepareStatement(
                "SELECT A.KEY_COLUMN_NAME, A.RULE_EXPRESSION " + 
                "FROM   EM_ECM_COMP_KEY_RULE A " + 
                "WHERE  A.SNAPSHOT_TEMPLATE_ID = ? " +
                "ORDER BY A.RULE_ORDER");
                
            statement.setLong(1, snapshotTemplateId);
            
            result = statement.executeQuery();
            
            if (result.next())
            {
                ComparisonKeyExpr comparisonKeyExpr = 
                    objectFactory_.createComparisonKeyExpr();
                
                List<KeyColumn> keyColumnList = 
                    comparisonKeyExpr.getKeyColumn();
                
                do
                {
                    KeyColumn keyColumn = null;
                    
                    // Name and expression are copied unchanged, nulls included.
                    String name = result.getString(1);
                    String ruleExpression = result.getString(2);
                    
                    keyColumn =
                        objectFactory_.createKeyColumn();
                    keyColumnList.add(keyColumn);
                    keyColumn.setName(name);
                    keyColumn.setRuleExpression(ruleExpression);
                }
                while (result.next());
                
                collectionType.setComparisonKeyExpr(comparisonKeyExpr);
                
                isChanged = true;
            }
        }
        finally
        {
            JDBCUtil.close(statement, result);
        }
        
        return isChanged;
    }
    
    /**
     * Lists the composite member target types of this root template with their match settings and
     * member template reference, and attaches them as SystemMemberDetails. The query outer-joins
     * EM_ECM_CONFIG_TEMPLATE, so a member with no template row still appears with null name and
     * owner. It also outer-joins EM_ECM_TARGET_MATCH_RULE, so a member type without a match rule
     * gets the COALESCE defaults: ignore-all 0 and match rule ID -1.
     */
    private void handleSystemTemplate(
            long comparisonTemplateId, 
            EcmComparisonTemplate comparisonTemplate)
        throws SQLException, TemplateParserException
    {
        PreparedStatement statement = null;
        ResultSet result = null;  
        try
        {
            statement = 
                connection_.prepareStatement(
                    "with member_templates AS (select B.ROOT_TEMPLATE_ID, " +
                        "B.MEMBER_TARGET_TYPE, C.TEMPLATE_NAME, C.TEMPLATE_OWNER " +
                        "from EM_ECM_COMPOSITE_TEMPLATE B, EM_ECM_CONFIG_TEMPLATE C " +
                        "where C.TEMPLATE_ID(+) = B.MEMBER_TEMPLATE_ID) " +
                    "select m.MEMBER_TARGET_TYPE, COALESCE(A.IS_IGNORE_ALL, 0) AS IS_IGNORE_ALL, " +
                        "COALESCE(A.DYNAMIC_MATCH_RULE_ID, -1) AS DYNAMIC_MATCH_RULE_ID, " +
                        "m.TEMPLATE_NAME, m.TEMPLATE_OWNER " +
                    "from member_templates m, EM_ECM_TARGET_MATCH_RULE A " +
                    "where m.ROOT_TEMPLATE_ID = ? " + 
                        "AND m.ROOT_TEMPLATE_ID = A.ROOT_TEMPLATE_ID(+) " +
                        "AND m.MEMBER_TARGET_TYPE = A.MEMBER_TARGET_TYPE(+)");
                    
            statement.setLong(1, comparisonTemplateId);
            
            result = statement.executeQuery();
            
            // SystemMemberDetails, and with it TemplateDetails, is created only when the template
            // has composite member rows.
            if (result.next())
            {
                SystemMemberDetails systemMemberDetails = objectFactory_.createSystemMemberDetails();
                List<MemberTargetRules> memberTargetRulesList = systemMemberDetails.getMemberTargetRules();
                
                do
                {
                    String memberTargetType = result.getString(1);
                    // 1 means ignore all targets; COALESCE turns a missing match-rule row into 0,
                    // which gives false.
                    boolean isIgnoreAll = (result.getInt(2) == 1);
                    long matchRuleId = result.getLong(3);
                    String memberTemplateName = result.getString(4);
                    String memberTemplateOwner = result.getString(5);
                    
                    MemberTargetRules memberTargetRules = objectFactory_.createMemberTargetRules();
                    memberTargetRulesList.add(memberTargetRules);
                    memberTargetRules.setMemberTargetType(memberTargetType);
                    memberTargetRules.setIsIgnoreAllTargets(isIgnoreAll);
                    // -1 is the COALESCE default for a member with no match-rule row. Any other ID
                    // triggers one further query per member, run while this result set is still
                    // open.
                    if ( matchRuleId != -1 )
                    {
                        // handleMatchRule returns null when the ID has no
                        // EM_ECM_DYNAMIC_VALUE_RULE row, so the match rule is then left unset.
                        memberTargetRules.setMatchRule(handleMatchRule(matchRuleId));
                    }
                    memberTargetRules.setMemberTemplateName( memberTemplateName );
                    memberTargetRules.setMemberTemplateOwner( memberTemplateOwner );
                }
                while (result.next());
                
                // Attached after the loop; resolveTemplateDetails reuses the node the snapshot
                // pass may have created, so both parts share one TemplateDetails.
                resolveTemplateDetails(comparisonTemplate).setSystemMemberDetails(systemMemberDetails);
            }
        }
        finally
        {
            JDBCUtil.close(statement, result); 
        }  
    }
    
    /**
     * Loads one EM_ECM_DYNAMIC_VALUE_RULE row into a MatchRule; returns null when no row matches
     * the ID.
     */
    private MatchRule handleMatchRule(long matchRuleId)
        throws SQLException, TemplateParserException
    {
        MatchRule matchRule = null;
        
        PreparedStatement statement = null;
        ResultSet result = null;
        try
        {
             statement = connection_.prepareStatement(
                 "SELECT A.REF_SNAPSHOT_TYPE, A.REF_COLLECTION_TYPE, A.IS_ROW_BASED_RULE, A.NAME_COLUMN, " +
                 "A.NAME_COLUMN_VALUE, A.TYPE_COLUMN, A.TYPE_COLUMN_VALUE, A.VALUE_COLUMN " + 
                 "FROM   EM_ECM_DYNAMIC_VALUE_RULE A " + 
                 "WHERE  A.DYNAMIC_RULE_ID = ?");
                
            statement.setLong(1, matchRuleId);
            
            result = statement.executeQuery();
            
            // Only the first matching row is read.
            if (result.next())
            {
                 String refSnapshotType = result.getString(1);
                 String refCollectionType = result.getString(2);
                 // 1 enables the row-based part; NULL reads as 0 and gives false.
                 boolean isRowBasedRule = result.getInt(3) == 1;
                 String nameColumn = result.getString(4);
                 String nameColumnValue = result.getString(5);
                 String typeColumn = result.getString(6);
                 String typeColumnValue = result.getString(7);
                 String valueColumn = result.getString(8);
                 
                 matchRule = objectFactory_.createMatchRule();
                 
                 matchRule.setMemberSnapshotType(refSnapshotType);
                 matchRule.setMemberCollectionType(refCollectionType);
                 
                 // Without the row-based flag only the member snapshot and collection type are
                 // set, and the five column values read above are not written.
                 if (isRowBasedRule)
                 {
                     RowBasedRule rowBasedRule = objectFactory_.createRowBasedRule();
                     matchRule.setRowBasedRule(rowBasedRule);
                     
                     rowBasedRule.setRefNameColumn(nameColumn);
                     rowBasedRule.setRefNameColumnValue(nameColumnValue);
                     rowBasedRule.setRefTypeColumn(typeColumn);
                     rowBasedRule.setRefTypeColumnValue(typeColumnValue);
                     // The mapping is by position: NAME_COLUMN and NAME_COLUMN_VALUE feed the
                     // ref-name setters, TYPE_COLUMN and TYPE_COLUMN_VALUE feed the ref-type
                     // setters, and VALUE_COLUMN feeds setNameColumnValue.
                     rowBasedRule.setNameColumnValue(valueColumn);
                 }

            }
        }
        finally
        {
            JDBCUtil.close(statement, result); 
        }  
       
        return matchRule;
    }
    
    /**
     * Returns the template's TemplateDetails, creating and attaching it on first use, so the
     * snapshot and system passes add to a single node instead of replacing each other's.
     */
    private TemplateDetails resolveTemplateDetails(EcmComparisonTemplate comparisonTemplate)
    {
        TemplateDetails templateDetails = 
            comparisonTemplate.getTemplateDetails();
        
        if (templateDetails == null)
        {
            templateDetails = objectFactory_.createTemplateDetails();
            comparisonTemplate.setTemplateDetails(templateDetails); 
        }
        
        return templateDetails;
    }
    
    /**
     * Simple marshaller validation handler.
     * 
     * <p>Set a flag for errors or fatal errors in our flag.  Log the 
     * message and write it to a log.
     *
     */
    private class MarshallValidationHandler implements ValidationEventHandler
    {
        /**
         * Starts true and is only ever set to false, so one error or fatal error marks the whole
         * marshal invalid; render creates a new handler on each call, so the result does not carry
         * over between renders.
         */
        private boolean isValid_ = true;
        
        @Override
        public boolean handleEvent(ValidationEvent event)
        {
            ValidationEventLocator locator = event.getLocator();
            
            String logSeverity = "issue";
            String eventMessage = event.getMessage();
            
            // Set a flag if the message identified an error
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
                // Any other severity, which among the ValidationEvent constants means WARNING, is
                // logged as a warning and leaves the flag unchanged.
                default:
                    logSeverity = "warning";
                    break;
            }
            
            String logMessage = MessageFormat.format(
                 "Marshalling {0} at line {1} column {2}:  {3}",
                 logSeverity, 
                 locator.getLineNumber(),
                 locator.getColumnNumber(),
                 eventMessage);
                 
            // Log the message
            if (!isValid_)
                logger_.severe(logMessage);
            else
                logger_.warning(logMessage);
            
            // Returning true tells JAXB to continue after every event, fatal errors included, so
            // the outcome is reported only through isValid. The log level above comes from the
            // lasting flag rather than this event, so a warning after an earlier error is also
            // logged as severe.
            return true;
        }
         
        /**
         * @return Whether the marshalling was valid or not.
         */
        public boolean isValid()
        {
            return isValid_;
        }
    }
}
