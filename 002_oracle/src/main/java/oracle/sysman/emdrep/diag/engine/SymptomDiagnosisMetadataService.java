/*
 * Registers symptom definitions read from an XML file as repository metadata, along two paths that
 * send the same attributes in the same order. One parse writes a PL/SQL script to the SQL output
 * file chosen by the configuration mode. The other binds an Oracle STRUCT to
 * EM_MTM_PKG.REGISTER_EM_SYMPTOM_DEF over a live connection. Both start from getSymptomDefinition,
 * which returns null on any parse error, and each caller turns that null into a validation
 * failure. validateXml reuses the script builder as its check, and the two delete methods call
 * em_mtm_pkg procedures by plugin id or by symptom name and then commit.
 */
package oracle.sysman.emdrep.diag.engine;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.jdk.SQLEscape;
import oracle.sysman.emSDK.util.logging.Logger;

public class SymptomDiagnosisMetadataService extends AbstractMetadataService
{
  private static final String REGISTER_SYMPTOM_DEF = "BEGIN EM_MTM_PKG.REGISTER_EM_SYMPTOM_DEF(?); END;";
  /**
   * The number of columns in each variable row built for the STRUCT: the name and the type label.
   */
  private final int EM_SYMPTOM_VARIABLES_DEF_OBJ_COUNT = 2;

  /**
   * Declares the locals that the generated block fills in: the symptom object, the variable
   * collection and one reusable variable object.
   */
  private static String SQL_HEADER="DECLARE\n"
                                   +"l_symp em_symptom_def_obj;\n"
                                   +"l_variables EM_SYMPTOM_VARIABLES_DEF_ARRAY;\n"
                                   +"l_var em_symptom_variables_def_obj;\n"
                                   +"BEGIN \n";
  /**
   * Passes the built object to the registration procedure and closes the block, and the closing
   * slash runs the block when the script is executed as a SQL*Plus-style file.
   */
  private static String SQL_FOOTER="EM_MTM_PKG.REGISTER_EM_SYMPTOM_DEF(l_symp);\nEND;\n/";


  /**
   * Default constructor
   */
  public SymptomDiagnosisMetadataService(){
    super();
  }
  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.core.extensibility.metadata.MetadataService#parse(java.io.File, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin, oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel, oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode, oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext, oracle.sysman.emSDK.util.logging.Logger, oracle.sysman.emSDK.core.extensibility.util.ProgressListener)
   */
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, SQLOutputContext sqlContext, Logger logger,ProgressListener pl) throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException {
    try
    {
      OutputStream os = null;
      // FRESH writes to the post-creation script and UPGRADE writes to the data-upgrade script;
      // any other mode is rejected before the XML is read.
      if(mode==EMConfigMode.FRESH)
      {
          os=sqlContext.getSqlFileHandle(SQLHeaderType.POST_CREATION);
      }
      else if(mode==EMConfigMode.UPGRADE)
      {
          os=sqlContext.getSqlFileHandle(SQLHeaderType.DATA_UPGRADE);
      }
      else
      {
         throw new EMMetadataRegistrationFailureException("Invalid mode "+mode); 
      }
      // Validation failures from the XML pass straight out, and only IOException is wrapped below.
      String generatedSQL=parse(xmlFile, plugin, instanceSdkLevel,logger);
      PrintWriter pw = new PrintWriter(new BufferedOutputStream(os));
      pw.write(generatedSQL);
      pw.flush();
      // Closing the writer also closes the stream taken from the SQL context.
      pw.close();
    }
    catch(IOException e)
    {
        logger.severe("IOException while parsing or generating SQL", e);
        throw new EMMetadataRegistrationFailureException(e.getMessage()+e.getCause());
    }
  }

    private String parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger)
    throws EMMetadataValidationFailureException
    {
    // A null result means the XML could not be parsed; the parse error has already been logged.
    SymptomDefinition  sympDefObj = getSymptomDefinition(xmlFile, logger);
    if(sympDefObj == null)
      throw new EMMetadataValidationFailureException("Symptom Defintion Object is null.");
    StringBuffer sqlOut = new StringBuffer();
    sqlOut.append(SQL_HEADER);
    //append code for creating variables instances
    ArrayList<SymptomDefinition.Variable> vars=sympDefObj.getVariables();
    // With no variables, l_variables is never constructed and stays an uninitialized PL/SQL
    // collection when passed to the object constructor.
    if(vars.size()>0)
    {
    sqlOut.append("l_variables := EM_SYMPTOM_VARIABLES_DEF_ARRAY(); \n");
    // The collection is sized once up front. For example, two variables give extend(2) and then
    // the assignments l_variables(1) and l_variables(2).
    sqlOut.append("l_variables.extend("+vars.size()+"); \n");
    Iterator iterator=vars.iterator();
    // PL/SQL collection indexes start at 1, not 0.
    int i=1;
    while(iterator.hasNext())
    {
      SymptomDefinition.Variable var = (SymptomDefinition.Variable)iterator.next();
      // A null name or type becomes the bare keyword NULL; any other value is emitted as a quoted,
      // escaped literal.
      String name=var.getName()==null?"NULL":SQLEscape.escapeStrLiteral(var.getName());
      String type=var.getType()==null?"NULL":SQLEscape.escapeStrLiteral(var.getType().getLabel());
      sqlOut.append("l_var := em_symptom_variables_def_obj("+name+","+type+"); \n");
      sqlOut.append("l_variables("+i+") := l_var; \n");
      i++;
    }
    }

    //append code for creating object
    final String COMMA=", \n";
    // Argument order must follow the attribute order of EM_SYMPTOM_DEF_OBJ, as in the repository
    // path: component comes second and plugin id follows tier.
    String params=getEscapeStrLiteral(sympDefObj.getSymptomName())+COMMA
                  +getEscapeStrLiteral(sympDefObj.getComponent())+COMMA
                  +getEscapeStrLiteral(sympDefObj.getDisplayName())+COMMA
                  +getEscapeStrLiteral(sympDefObj.getDisplayNameNlsId())+COMMA
                  +getEscapeStrLiteral(sympDefObj.getDescription())+COMMA
                  +getEscapeStrLiteral(sympDefObj.getDescriptionNlsId())+COMMA
                  +getEscapeStrLiteral(sympDefObj.getResourceBundle())+COMMA
                  +getEscapeStrLiteral(sympDefObj.getDiagnoserType())+COMMA
                  +getEscapeStrLiteral(sympDefObj.getDiagnoser())+COMMA
                  +getEscapeStrLiteral(sympDefObj.getTier())+COMMA
                  +getEscapeStrLiteral(plugin.getPluginId().getId())+COMMA
                  +"l_variables ";
    // The plugin id comes from the EMPlugin argument, not from the XML, and the variable
    // collection is always the last argument.
    sqlOut.append("l_symp := new EM_SYMPTOM_DEF_OBJ("+params+"); \n");
    sqlOut.append(SQL_FOOTER);
    return sqlOut.toString();
    }

  /**
   * Keeps null fields as SQL NULL rather than the quoted text "null".
   */
  private String getEscapeStrLiteral(String value) {
    return value==null?"NULL":SQLEscape.escapeStrLiteral(value);
  }

  /**
   * Parses the symptom defintion xml file and deploys symptoms into DB specified by connection parameter.
   * @param xmlFile Symptom defintion xml file
   * @param plugin Instance of EMPlugin class
   * @param instanceSdkLevel
   * @param mode
   * @param conn Connection which is to be used to deploy symptoms
   * @param logger
   * @param pl Progress listener
   * @throws EMMetadataRegistrationFailureException
   * @throws EMMetadataValidationFailureException
   * @throws EMMethodNotImplementedException
   */
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, Connection conn, Logger logger, ProgressListener pl) throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException 
  {
    // This is the direct-connection path: the same definition is stored through a bound STRUCT
    // instead of a generated script.
    SymptomDefinition sympDefObj = getSymptomDefinition(xmlFile, logger);
    if(sympDefObj == null)
      throw new EMMetadataValidationFailureException("Symptom Defintion Object is null.");

    try
    {
      storeMetadataInRepository(plugin, conn, sympDefObj);
    }
    catch (SQLException sqlException)
    {
      // Only SQL failures are wrapped here; a null definition is reported as a validation failure
      // above.
      throw new EMMetadataRegistrationFailureException("\"Storing Symptom Metadata in repository failed\"", sqlException);
    }
  }

  /**
   * Initializes database object and stores plugin generated symptom definition metadata to repository
   * @param plugin
   * @param conn
   * @param symptomDefObj
   * @throws SQLException
   */
  private void storeMetadataInRepository(EMPlugin plugin, Connection conn, SymptomDefinition symptomDefObj) throws SQLException
  {
    OracleCallableStatement cstmt = null;
    try
    {
      // Reads the structure of the EM_SYMPTOM_DEF_OBJ type from the database, so the attribute
      // array below must match it in count and order.
      StructDescriptor symptomDefDesc = StructDescriptor.createDescriptor("EM_SYMPTOM_DEF_OBJ", conn);
      // One row per variable with two columns each. For example, three variables give a 3 by 2
      // array.
      Object[][] varaiableArray = new Object[symptomDefObj.getVariables().size()][EM_SYMPTOM_VARIABLES_DEF_OBJ_COUNT];
      int objCounter = 0;
      int attributeIndex = 0;

      for(SymptomDefinition.Variable variableObj : symptomDefObj.getVariables())
      {
        // Reset for each row, so column 0 is always the name and column 1 the type label.
        attributeIndex = 0;
        varaiableArray[objCounter][attributeIndex++] = variableObj.getName();
        // A variable with no type is stored as NULL, as in the SQL-script path.
        varaiableArray[objCounter][attributeIndex++] = variableObj.getType()==null?null:variableObj.getType().getLabel();
        ++objCounter;
      }
      
      // Component is second, as in the generated script. This array must match the
      // EM_SYMPTOM_DEF_OBJ definition exactly.
      Object[] sympDefObjToDB = {symptomDefObj.getSymptomName(), symptomDefObj.getComponent(), symptomDefObj.getDisplayName(),
                                 symptomDefObj.getDisplayNameNlsId(), symptomDefObj.getDescription(), symptomDefObj.getDescriptionNlsId(),
                                 symptomDefObj.getResourceBundle(), symptomDefObj.getDiagnoserType(), symptomDefObj.getDiagnoser(),
                                 symptomDefObj.getTier(), plugin.getPluginId().getId(), varaiableArray};
      // The nested variable array is given as the last attribute value, matching the l_variables
      // argument of the script path.
      STRUCT sympDefStructObj = new oracle.sql.STRUCT(symptomDefDesc, conn, sympDefObjToDB);
      cstmt = (OracleCallableStatement)conn.prepareCall(REGISTER_SYMPTOM_DEF);
      cstmt.clearParameters();
      cstmt.setSTRUCT(1, sympDefStructObj);
      // No commit is issued here, unlike in the two delete methods.
      cstmt.execute();
    }
    catch (SQLException ex)
    {
      // Rethrown unchanged; the finally block still closes the statement.
      throw ex;
    }
    finally
    {
      JDBCUtil.close(cstmt);
    }
  }

  /**
   * Parses xml file and generate SymptomDefinition instance.
   * @param xmlFile
   */
  public SymptomDefinition getSymptomDefinition(File xmlFile, Logger logger)
  {

    // A fresh handler for each call, so no parse state is shared between files.
    SymptomDefinitionParser symDefinitionParser = new SymptomDefinitionParser();
    SAXParserFactory factory;
    SAXParser saxParser;

    try
    {
      factory = SAXParserFactory.newInstance();
      // external entities are not resolved
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      saxParser =  factory.newSAXParser();
      saxParser.parse(xmlFile, symDefinitionParser);
    }
    catch(Exception e)
    {
      // Parse errors are logged and null is returned; the caller never sees a partly filled object.
      logger.severe("Error in parsing xml file \"" + xmlFile.getAbsolutePath() + "\" for SymptomDefinition. Error=> " + e.getMessage(), e);
      // Any exception, including a bad feature setting or an I/O error, returns null here instead
      // of propagating.
      return null;
    }
    // Returns the last SYMPTOM element parsed, or null when the document has none.
    return symDefinitionParser.getSympDefObj();
  }


  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.core.extensibility.metadata.MetadataService#getDoc(java.io.File, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin, oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel, oracle.sysman.emSDK.util.logging.Logger, oracle.sysman.emSDK.core.extensibility.util.ProgressListener)
   */
  public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger, ProgressListener pl) throws EMMetadataValidationFailureException, EMMethodNotImplementedException {
    // Not supported by this service; every call throws.
    throw new EMMethodNotImplementedException();

  }

  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.core.extensibility.metadata.MetadataService#generateResource(java.io.File, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin, oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel, java.io.OutputStream, oracle.sysman.emSDK.util.logging.Logger, oracle.sysman.emSDK.core.extensibility.util.ProgressListener)
   */
  public void generateResource(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, OutputStream outFileStream, Logger logger, ProgressListener pl) throws EMMetadataValidationFailureException, EMMethodNotImplementedException {
    // Not supported by this service; every call throws.
    throw new EMMethodNotImplementedException();

  }

  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.core.extensibility.metadata.MetadataService#validateXml(java.io.File, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin, oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel, java.sql.Connection, oracle.sysman.emSDK.util.logging.Logger, oracle.sysman.emSDK.core.extensibility.util.ProgressListener)
   */
  public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn, Logger logger, ProgressListener pl) throws EMMetadataValidationFailureException, EMMethodNotImplementedException {
    try
    {
      // The SQL text is built only as a check and then dropped. A null definition or any other
      // exception becomes a validation failure.
      parse(xmlFile, plugin, instanceSdkLevel,logger);
    }
    catch(Exception e)
    {
        logger.severe("Invalid XML: "+e.getMessage(), new Object[0]);
        throw new EMMetadataValidationFailureException(e.getMessage(),e);
    }
    try{
      // Reached only when the XML yields a definition.
      return EMMetadataInstanceID.createUsingXPaths(xmlFile, null, null, null);
    }
    catch(Exception ex)
    {
      throw new EMMetadataValidationFailureException(ex.getMessage(),ex);
    }
  }

  public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl) throws SQLException
  {
    // Removes every symptom registered under this plugin id, whichever files defined them.
    String pluginId = plugin.getPluginId().getId();
    String sql = "BEGIN em_mtm_pkg.DELETE_SYMPTOMS_BY_PLUGIN(?); END; ";
    OracleCallableStatement stmt = null;
    try
    {
    stmt = (OracleCallableStatement)conn.prepareCall(sql);
    int bindIndex = 0;
    // The pre-increment binds the plugin id to placeholder 1.
    stmt.setString(++bindIndex,pluginId);
    stmt.execute();
    // Commits on the given connection, which also commits any earlier uncommitted work on it.
    conn.commit();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.core.extensibility.metadata.MetadataService#deleteMetadataInstance(java.io.File, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin, java.sql.Connection, oracle.sysman.emSDK.util.logging.Logger, oracle.sysman.emSDK.core.extensibility.util.ProgressListener)
   */
  public void deleteMetadataInstance(File xmlFile, EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl) throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException 
  {
    try
    {
    // The file is parsed only to learn the symptom name, which is the key for deletion.
    SymptomDefinition sympDefObj = getSymptomDefinition(xmlFile, logger);
    if(sympDefObj == null)
      throw new EMMetadataValidationFailureException("Symptom Defintion Object is null.");
    
    String sql = "BEGIN em_mtm_pkg.DELETE_SYMPTOM_DEF(?); END; ";
    OracleCallableStatement stmt = null;
    try
    {
    stmt = (OracleCallableStatement)conn.prepareCall(sql);
    int bindIndex = 0;
    // Only the symptom name is sent, so the delete matches by name alone and not by plugin.
    stmt.setString(++bindIndex,sympDefObj.getSymptomName());
    stmt.execute();
    conn.commit();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    }
    catch(SQLException e)
    {
      logger.severe("SQLException while deleting metadata", e);
      throw new EMMetadataRegistrationFailureException(e.getMessage()+e.getCause());
    }
    catch (EMMetadataValidationFailureException e)
    {
      // A file that cannot be parsed is reported to the caller as a registration failure, not as a
      // validation failure.
      logger.severe("Validation failed while deleting metadata", e);
      throw new EMMetadataRegistrationFailureException(e.getMessage()+e.getCause());
    }
  }

  }
