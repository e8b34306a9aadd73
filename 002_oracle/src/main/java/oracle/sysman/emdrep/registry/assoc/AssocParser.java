/*
 * Reads an XML list of association-type allowed pairs into JAXB objects and turns it into one
 * PL/SQL anonymous block that registers each pair and its properties in the repository. parse()
 * picks the SQL output handle from the configuration mode, and buildSqlString() writes the block
 * in a fixed order: the declare section, then per-pair assignments and procedure calls, then the
 * closing and commit lines. The generated statements talk to each other only through the PL/SQL
 * locals declared in DECLARE_BLOCK. The other members build pair identifiers from XPaths for
 * validation and delete a plugin's pairs through a stored procedure over JDBC.
 */
package oracle.sysman.emdrep.registry.assoc;

import java.io.File;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.sql.Connection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import oracle.jdbc.OraclePreparedStatement;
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
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.registry.assoc.jaxb.AllowedPairT;
import oracle.sysman.emdrep.registry.assoc.jaxb.AssocTypeAllowedPairs;
import oracle.sysman.emdrep.registry.assoc.jaxb.PropagateModeT;
import oracle.sysman.emdrep.registry.assoc.jaxb.PropertiesT;
import oracle.sysman.emdrep.registry.assoc.jaxb.PropertyT;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class AssocParser extends AbstractMetadataService {
  /**
   * Each allowedPair element is identified by the values of these three attributes, in this order,
   * when validateXml builds instance IDs; the display and version paths are null, so no display
   * name or version is taken from the document.
   */
  private static final String ID_XPATH = "/assocTypeAllowedPairs/allowedPair";
  private static final String[] ID_ATTRIBS = {"assocType","sourceType","destinationType"};
  private static final String DISPLAY_XPATH = null;
  private static final String VERSION_XPATH = null;
  
  /**
   * Every local that body() assigns is declared here, most anchored with %TYPE to the repository
   * table columns so their sizes follow the schema; the text ends with BEGIN so the generated
   * statements land inside the block that epilogue() closes.
   */
  static final String DECLARE_BLOCK = 
    "DECLARE\n" +
    " l_plugin_id MGMT_ASSOC_TYPE_ALLOWED_PAIRS.plugin_id%TYPE;\n" +
    " l_assoc_type MGMT_ASSOC_TYPE_ALLOWED_PAIRS.assoc_type%TYPE;\n" +
    " l_source_type MGMT_ASSOC_TYPE_ALLOWED_PAIRS.source_type%TYPE;\n" +
    " l_destination_type MGMT_ASSOC_TYPE_ALLOWED_PAIRS.destination_type%TYPE;\n" +
    " l_cardinality_string VARCHAR2(255);\n" +
    " l_assoc_allowed_pair_guid MGMT_ASSOC_TYPE_ALLOWED_PAIRS.assoc_allowed_pair_guid%TYPE;\n" +
    " l_property_name MGMT_ASSOC_ALLOWED_PAIR_PROPS.property_name%TYPE;\n" +
    " l_propagate_mode MGMT_ASSOC_TYPE_ALLOWED_PAIRS.propagate_mode%TYPE;\n" +
    " l_is_required MGMT_ASSOC_ALLOWED_PAIR_PROPS.is_required%TYPE;\n" +
    "BEGIN\n";
  /**
   * Reads the locals assigned just before it and keeps the returned GUID in
   * l_assoc_allowed_pair_guid, so it must be emitted before any property insert for the same pair.
   */
  static final String CREATE_ALLOWED_PAIR_SQL =
    "    l_assoc_allowed_pair_guid := EM_ASSOC_NG.add_allowed_pair(\n" +
    "            p_plugin_id=>l_plugin_id,\n" +
    "            p_assoc_type=>l_assoc_type,\n" +
    "            p_source_type=>l_source_type,\n" +
    "            p_destination_type=>l_destination_type,\n" +
    "            p_cardinality_string=> l_cardinality_string,\n" +
    "            p_propagate_mode=> l_propagate_mode\n" +
    "       );\n\n";
  /**
   * Uses whatever GUID the most recent add_allowed_pair call left in l_assoc_allowed_pair_guid,
   * which ties each property to the pair emitted just above it.
   */
  static final String INSERT_ALLOWED_PAIR_PROP_SQL =
    "    EM_ASSOC_NG.insert_assoc_allowed_pair_prop(\n" +
    "         p_assoc_allowed_pair_guid => l_assoc_allowed_pair_guid,\n" +
    "         p_property_name => l_property_name,\n" +
    "         p_is_required => l_is_required\n" + 
    "    );\n\n";

  /**
   * Command-line use: argv[0] is the input XML, argv[1] the output SQL file and an optional
   * argv[2] the plugin id; with only two arguments a fixed default plugin id is used, and fewer
   * than two throws an index exception.
   */
  public static void main(String[] argv)  throws Exception{
    System.out.println(argv[0]);
    AssocParser parser = new AssocParser();
    AssocTypeAllowedPairs pairs = parser.parseXml(new File(argv[0]));
    parser.printTree(pairs);
    String pluginId = null;
    if (argv.length > 2) {
       pluginId = argv[2];
    } else {
       pluginId = "oracle.sysman.core";
    }
    String sql = parser.buildSqlString(pairs, pluginId);
    parser.writeToFile(sql, new File(argv[1]));
  }


  /**
   * Prints each pair's fields and its properties to standard output; the properties element is
   * optional, so a pair without it prints no property lines.
   */
  private void printTree(AssocTypeAllowedPairs allowedPairs) {

    System.out.println("printing...");

    List pairs = allowedPairs.getAllowedPair();
    System.out.println("Size of pairs: " + pairs.size());
    for (Iterator i = pairs.iterator();i.hasNext();) {
        AllowedPairT pair = (AllowedPairT) i.next();
        System.out.println("********************************");
        System.out.println("Assoc type: " + pair.getAssocType());
        System.out.println("Source type: " + pair.getSourceType());
        System.out.println("Destination type: " + pair.getDestinationType());
        System.out.println("Cardinality: " + pair.getCardinality());
        PropertiesT assocPropList = pair.getProperties();
        if (assocPropList != null) {
            List assocProps = assocPropList.getProperty();
            for (Iterator j = assocProps.iterator();j.hasNext();) {
                PropertyT prop = (PropertyT) j.next();
                System.out.println("    " + prop.getPropName() +
                                        "("+
                                         ((prop.isRequired())?"":"not ")+
                                         " required)");
            }
        }
    }
  }

    /**
     * Writes the indentation and the left side of a PL/SQL assignment, four spaces per level; for
     * example level 1 and "l_source_type" give "    l_source_type := ".
     */
    private void generateVar(int level, String var, StringBuffer buf) {
        for (int i=0; i<level; i++) {
            buf.append("    ");
        }
        buf.append(var);
        buf.append(" := ");
    }
    /**
     * A null value is written as the bare keyword NULL; otherwise it is quoted, so a value of a'b
     * at level 1 for l_x yields the line "    l_x := 'a''b';".
     */
    private void generateAssign(int level, String var, String value, StringBuffer buf) {
        generateVar(level, var, buf);
        // quotes are doubled so the value stays inside the SQL string literal
        buf.append(value != null ? "'" + value.replace("'", "''") + "'" : "NULL");
        buf.append(";\n");
    }
    /**
     * Integers are written unquoted, as in "    l_propagate_mode := 2;".
     */
    private void generateAssign(int level, String var, int value, StringBuffer buf) {
      generateVar(level, var, buf);
      buf.append(new Integer(value).toString());
      buf.append(";\n");
    }
    /**
     * Writes a boolean as 1 or 0, falling back to defaultValue when the wrapper is null, so a null
     * value with a default of true gives "1".
     */
    private void generateAssign(int level, String var, Boolean value, boolean defaultValue, StringBuffer buf) {
        String val = null;
        if (value == null) {
            val = (defaultValue ? "1":"0");
        } else {
            val = value.booleanValue() ? "1":"0";
        }
        generateVar(level, var, buf);
        buf.append(val);
        buf.append(";\n");
    }

    /**
     * Emits only the fixed declare section; the pairs argument does not change the output.
     */
    private void prologue(AssocTypeAllowedPairs pairs, StringBuffer buf) {
        buf.append(AssocParser.DECLARE_BLOCK);
    }
    /**
     * Maps the schema's propagate mode to the repository's integer code: none 0, forward 1,
     * inverse 2, both 3; a missing mode or any other value also gives 0, so "inverse" yields 2 and
     * an absent attribute yields 0.
     */
    private int getRepoPropagateMode(PropagateModeT mode) {
        int MODE_NONE = 0;
        int MODE_FORWARD = 1;
        int MODE_INVERSE = 2; 
        int MODE_BOTH = 3;
      if (mode == null) {
          return MODE_NONE;
      }
      String val = mode.value();
      if (val.equals("none")) {return MODE_NONE;}
      else if (val.equals("forward")) {return MODE_FORWARD;}
      else if (val.equals("inverse")) {return MODE_INVERSE;}
      else if (val.equals("both")) {return MODE_BOTH;}
      else {
         return MODE_NONE;
      }
    }
    /**
     * For every pair, all locals are assigned again, the plugin id included, before
     * add_allowed_pair runs, so no value from the previous pair carries over; then each property
     * sets its name and flag and calls the insert, which uses the GUID of this pair.
     */
    private void body(AssocTypeAllowedPairs allowedPairs, String pluginId, StringBuffer buf) {
        List pairs = allowedPairs.getAllowedPair();
        for (Iterator i = pairs.iterator();i.hasNext();) {
            AllowedPairT pair = (AllowedPairT) i.next();

            // write out all the assignments
            generateAssign(1,"l_plugin_id",pluginId, buf);
            generateAssign(1,"l_assoc_type",pair.getAssocType(),buf);
            generateAssign(1,"l_source_type",pair.getSourceType(),buf);
            generateAssign(1,"l_destination_type",pair.getDestinationType(),buf);
            generateAssign(1,"l_cardinality_string",pair.getCardinality(),buf);
            // The repository mode comes from the pair's agent propagate mode and is written as an
            // unquoted integer through the int overload.
            generateAssign(1,"l_propagate_mode",getRepoPropagateMode(pair.getAgentPropagateMode()), buf);

            buf.append("\n");
            buf.append(AssocParser.CREATE_ALLOWED_PAIR_SQL);
            PropertiesT assocPropList = pair.getProperties();
            // With no properties element the pair is still created and no insert calls follow it.
            if (assocPropList != null) {
                List assocProps = assocPropList.getProperty();
                buf.append("\n");
                for (Iterator j = assocProps.iterator();j.hasNext();) {
                    PropertyT prop = (PropertyT) j.next();
                    generateAssign(1,"l_property_name",prop.getPropName(), buf);
                    // The required flag goes through the String overload, so it is written as the
                    // quoted literal '1' or '0'.
                    generateAssign(1,"l_is_required",((prop.isRequired())?"1":"0"),buf);
                    buf.append(AssocParser.INSERT_ALLOWED_PAIR_PROP_SQL);
                }
            }
            buf.append("\n");
        }
    }
    /**
     * END closes the block opened in DECLARE_BLOCK, the slash line makes a script runner execute
     * it, SHOW ERRORS reports compile errors, and COMMIT keeps the inserted rows.
     */
    private void epilogue(AssocTypeAllowedPairs pairs, StringBuffer buf) {
        buf.append("END;\n" +
                    "/\n" +
                    "SHOW ERRORS;\n" +
                    "COMMIT;\n");
    }
    /**
     * The three steps must run in this order because body() assumes the declare section is already
     * open and epilogue() ends it; all three share one buffer.
     */
    private String buildSqlString(AssocTypeAllowedPairs pairs, String pluginId) throws Exception {
        StringBuffer buf = new StringBuffer();
        prologue(pairs, buf);
        body(pairs, pluginId, buf);
        epilogue(pairs, buf);
        return buf.toString();
    }
    /**
     * Closing an OutputStreamWriter also closes the stream it wraps, so in parse() the handle from
     * the SQL output context is closed here too.
     */
    private void writeToFile(String sql, OutputStreamWriter writer) throws Exception {
       writer.write(sql);
       writer.close();
    }         
    /**
     * FileWriter encodes the text with the platform's default charset.
     */
    private void writeToFile(String sql, File out) throws Exception {
        FileWriter writer = new FileWriter(out);
        try {
            writeToFile(sql,writer);
        } finally {
            writer.close();
        }
    }
   
    /**
     * The JAXB context is built from the generated classes in the jaxb package, loaded with this
     * class's loader; the default validation handler makes unmarshalling stop on an error or fatal
     * error, while warnings let it go on.
     */
    private AssocTypeAllowedPairs parseXml(File inputFile) throws Exception {
      JAXBContext jc = JAXBContext.newInstance(
              "oracle.sysman.emdrep.registry.assoc.jaxb", 
              getClass().getClassLoader());
      Unmarshaller u = jc.createUnmarshaller();

      u.setEventHandler(new DefaultValidationEventHandler());

      // parser that does not resolve external entities or DTDs
      SAXParserFactory spf = SAXParserFactory.newInstance();
      spf.setNamespaceAware(true);
      spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      XMLReader reader = spf.newSAXParser().getXMLReader();

      // The input is given as a URI string, so the SAX parser opens and reads the file itself.
      AssocTypeAllowedPairs root =
          (AssocTypeAllowedPairs) u.unmarshal(
              new SAXSource(reader, new InputSource(inputFile.toURI().toString())));
      return root;
  }
  /**
   * Replaces every match of placeHolder, which replaceAll reads as a regular expression, with NULL
   * when value is null or with the value in single quotes otherwise.
   */
  String replaceStrValue( String template, String placeHolder, String value ) {
    if (value==null)
      template = template.replaceAll(placeHolder, "NULL");
    else
      template = template.replaceAll(placeHolder, "'"+value+"'");
    return template;
}

  /**
   * A FRESH install writes to the post-creation SQL handle and an UPGRADE to the data-upgrade
   * handle; the plugin's own id becomes l_plugin_id, and any exception from parsing, building or
   * writing is rethrown wrapped in EMMetadataRegistrationFailureException.
   */
  public void parse(File xmlFile,
                     EMPlugin plugin,
                     EMSDKLevel instanceSdkLevel,
                     EMConfigMode mode,
                     SQLOutputContext sqlContext,
                     Logger logger,
                     ProgressListener pl) throws EMMetadataRegistrationFailureException {
  logger.info("parsing " + xmlFile.toString());
  try {
    OutputStreamWriter out = null;
    if (mode.equals(EMConfigMode.FRESH)) {
        out =
            new OutputStreamWriter(
                sqlContext.getSqlFileHandle( SQLHeaderType.POST_CREATION ));
    } else if (mode.equals(EMConfigMode.UPGRADE)) {
        out =
            new OutputStreamWriter(
                sqlContext.getSqlFileHandle( SQLHeaderType.DATA_UPGRADE ));
    }
    AssocTypeAllowedPairs root = parseXml(xmlFile);
    String sql = buildSqlString(root, plugin.getPluginId().toString());
    writeToFile(sql, out);
  } 
  catch (Exception e) {
    throw new EMMetadataRegistrationFailureException( e);
  }
}
  /**
   * Only the SQL-output form of parse is provided; this form, taking a live connection, throws
   * EMMethodNotImplementedException.
   */
  public void parse(File xmlFile,
                    EMPlugin plugin,
                    EMSDKLevel instanceSdkLevel,
                    EMConfigMode mode,
                    Connection conn,
                    Logger logger,
                    ProgressListener pl) {
    throw new EMMethodNotImplementedException();
}
  public EMMetadataInstance[] getDoc(File xmlFile,
                                     EMPlugin plugin,
                                     EMSDKLevel instanceSdkLevel,
                                     Logger logger,
                                     ProgressListener pl) {
    throw new EMMethodNotImplementedException();
}
  public void generateResource(File xmlFile,
                                EMPlugin plugin,
                                EMSDKLevel instanceSdkLevel,
                                OutputStream outFileStream,
                                Logger logger,
                                ProgressListener pl) {
    throw new EMMethodNotImplementedException();
}
  /**
   * Builds one identifier per allowedPair element from its three identifying attributes; any
   * failure, including a malformed file, is rethrown as a validation failure carrying the original
   * message and cause.
   */
  public Collection<EMMetadataInstanceID> validateXml(File xmlFile,
                            EMPlugin plugin,
                            EMSDKLevel instanceSdkLevel,
                            Connection conn,
                            Logger logger,
                            ProgressListener pl) throws EMMetadataValidationFailureException
{
    
    try {
        return EMMetadataInstanceID.createUsingXPaths(
              xmlFile,
              ID_XPATH,
              Arrays.asList(ID_ATTRIBS),
              VERSION_XPATH,
              DISPLAY_XPATH);
    }catch (Exception ex) {
        throw new EMMetadataValidationFailureException(ex.getMessage(), ex);
    }
}

  /**
   * Removes every allowed pair registered under the plugin's id by calling the stored procedure
   * with that id bound to its single placeholder; any failure is rethrown unchecked, and the
   * statement is closed in the finally block whether or not the call succeeds.
   */
  public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl) {
    String DELETE_ALLOWED_PAIRS = 
        "BEGIN em_assoc_ng.delete_allowed_pairs( ?); END;";
    OraclePreparedStatement statement = null;
    try {
        statement = (OraclePreparedStatement)conn.prepareStatement(DELETE_ALLOWED_PAIRS);
        statement.setString(1, plugin.getPluginId().toString());
        statement.execute();
    } catch (Exception e) {
        throw new RuntimeException(e);
    } finally {
        JDBCUtil.close(statement);
    }
  }
  public void deleteMetadataInstance(File xmlFile,
                                      EMPlugin plugin,
                                      Connection conn,
                                      Logger logger,
                                      ProgressListener pl) throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException, EMMethodNotImplementedException {
  }

}
