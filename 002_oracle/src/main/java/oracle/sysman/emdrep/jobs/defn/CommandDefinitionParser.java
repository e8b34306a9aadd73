package oracle.sysman.emdrep.jobs.defn;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;

import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.util.jdk.SQLEscape;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.schema.XSDException;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.DTD;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Parses the XML file containing Command Definition and creates corresponding
 * SQL statement for registering the Commands from all such XML files.
 */
public class CommandDefinitionParser
{
  /********
   * Static Fields
   ********/
  /**
   * The package holding the command definition schema.  Used for getting
   * resources from this package.
   */
  private static final String   SDK_PKG_NAME         = "oracle.sysman.emSDK.core.job.xml";
  /**
   * Resource path built from the package name, e.g.
   * "oracle/sysman/emSDK/core/job/xml/CommandDefinition.xsd".
   */
  private static final String   XSD_COMMAND_SCHEMA   = SDK_PKG_NAME.replace('.', '/') + "/CommandDefinition.xsd";
  /**
   * The register calls for one commands element are wrapped in a single anonymous PL/SQL block
   * that commits at its end.
   */
  private final static String   COMMAND_HEADER    = "\n BEGIN \n";
  /**
   * The trailing "/" line ends the block so a SQL script runner executes it.
   */
  private final static String   COMMAND_FOOTER    = "\n COMMIT;\n END;\n/\n";

  private static final ClassLoader CLS_LOADER        = CommandDefinitionParser.class.getClassLoader();

  /**
   * Built once and shared by all instances; access goes through the synchronized getXMLSchema.
   */
  private static XMLSchema         m_schema           = null;

  private File                 m_xmlFile          = null;
  private EMPlugin m_plugin           = null;
  private EMSDKLevel m_instanceSdkLevel = null;
  private Logger               m_logger           = null;

  /**
   * Setup the necessary data for parse impl.
   */
  public CommandDefinitionParser(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger) {
      m_xmlFile = xmlFile;
      m_plugin  = plugin;
      m_instanceSdkLevel = instanceSdkLevel;
      m_logger  = logger;
  }

  /**
   * Parses the command definitions from the XML and generates the SQL
   * statements registering each command with the plugin id and sdk level.
   */
  public String parse() throws IOException, SAXException, XSDException {

    final DOMParser parser = new DOMParser();
    // Validates against the XML schema set below; entity references are left unexpanded and
    // expansion depth is bounded.
    parser.setValidationMode(3);
    parser.setAttribute("oracle.xml.parser.XMLParser.ExpandEntityRef", false);
    parser.setAttribute("oracle.xml.parser.XMLParser.DTDObject", new DTD());
    parser.setAttribute("oracle.xdkjava.security.entityExpansionDepth", 12);
    parser.setXMLSchema(getXMLSchema());
    parser.showWarnings(true);

    final FileReader reader = new FileReader(m_xmlFile);
    try {
      parser.parse(reader);
    } finally {
      reader.close();
    }
    Document doc = parser.getDocument();

   // Parsing XML file using DOM Parser
    NodeList nodes          = doc.getChildNodes();
    StringBuffer allCommands = new StringBuffer();

    // Only top-level "commands" elements produce SQL; a document without one yields an empty
    // string.
    for (int i = 0; i < nodes.getLength(); i++)
    {
      Node   node  = null;
      String name  = null;
      String value = null;

      node = nodes.item(i);
      name = node.getNodeName();

      if(m_logger.isFinestEnabled()) m_logger.finest("name:" + name);

      if ("commands".equals(name))
      {
        NodeList allCommandNodes = node.getChildNodes();
        // Every commands element gets its own block, even one with no command children.
        allCommands.append(COMMAND_HEADER);

        for (int j = 0; j < allCommandNodes.getLength(); j++)
        {
          Node command = allCommandNodes.item(j);
          if(m_logger.isFinestEnabled()) m_logger.finest("node name:" + command.getNodeName());

          // Text and comment children are skipped by the name check; only command elements become
          // register calls.
          NamedNodeMap commandAttributes = command.getAttributes();
          if ("command".equals(command.getNodeName()))
          {
            // The eight placeholders are filled strictly left to right, so the order of the set
            // calls below must match the procedure's parameter order.
            String registerCommand = " EM_JOBTYPE.register_command(?,?,?,?,?,?,?,?);\n";

            registerCommand = setString(registerCommand, getAttribute(commandAttributes, "name"));
            registerCommand = setString(registerCommand, getAttribute(commandAttributes, "className"));
            // Any commandType other than "longRunning", including a missing one, is registered as
            // 0.
            registerCommand = setNumber(registerCommand, getCommandType(getAttribute(commandAttributes, "commandType")));
            // Only the exact string "true" gives 1; a missing or other value gives 0.
            registerCommand = setBoolean(registerCommand, getAttribute(commandAttributes, "trustable"));
            registerCommand = setBoolean(registerCommand, getAttribute(commandAttributes, "stoppable"));
            registerCommand = setString(registerCommand, getAttribute(commandAttributes, "resourceBundle"));

            value = m_plugin.getPluginId().toString();
            registerCommand = setString(registerCommand, value);
            
            int sdkLevel = m_instanceSdkLevel.getCode();
            registerCommand = setNumber(registerCommand, sdkLevel );

            allCommands.append(registerCommand);
          }
        }
        allCommands.append(COMMAND_FOOTER);
      }
    }

    if(m_logger.isFinestEnabled()) m_logger.finest("final Command :" + allCommands);

    return allCommands.toString();
  }

  /**
   * Helper method to retrieve attribute value
   * @param attrs      The attributes set
   * @param attrName   Attribute name
   */
  private String getAttribute(NamedNodeMap attrs, String attrName) {
    final Node   node = attrs.getNamedItem(attrName);

    return (node == null) ? null : node.getNodeValue();
  }

  /**
   * Helper method to replace only the first occurrence of a string pattern with the parameter supplied.
   * @param command    The command string
   * @param value      The parameter
   */
  private String setString(final String command, String value)
  {
    value = (value == null) ? "NULL" : SQLEscape.escapeStrLiteral(value);

    // Only the first remaining "?" outside a quoted literal is replaced, which is why the calls
    // must follow parameter order. A missing attribute is written as the bare keyword NULL, and
    // other values go through escapeStrLiteral.
    int pos = -1;
    boolean inLiteral = false;
    for (int i = 0; i < command.length() && pos < 0; i++) {
      final char c = command.charAt(i);
      if (c == '\'') inLiteral = !inLiteral;
      else if (c == '?' && !inLiteral) pos = i;
    }
    if (pos < 0) return command;
    return command.substring(0, pos) + value + command.substring(pos + 1);
  }

  private int getCommandType(String commandType){
      int iCommandType = 0;
      if ("longRunning".equals(commandType)){
          iCommandType = 1;
      }
      return iCommandType;
  }

  private String setNumber(final String command, final int value)
  {
    return setString(command, String.valueOf(value));
  }

  private String setBoolean(String command, String value)
  {
    value = "true".equals(value) ? "1" : "0";

    return setString(command, value);
  }

  /**
   * Helper function for reading the XML schema describing the Command Definition.
   *
   * @returns the XMLSchema.
   * @throws XSDException if schema is malformed.
   */
  private static synchronized XMLSchema getXMLSchema() throws XSDException
  {
    // Lazy one-time build; if loading the resource fails, the next call tries again.
    if (m_schema == null)
    {
      final XSDBuilder builder = new XSDBuilder();
      final InputSource input  = loadDocument(XSD_COMMAND_SCHEMA);

      // A missing schema resource is a packaging error, so it is reported as an unchecked
      // exception.
      if (input == null) throw new RuntimeException("Unable to load XML schema " + XSD_COMMAND_SCHEMA);

      try {
        m_schema = builder.build(input);
      } finally {
        try { input.getByteStream().close(); } catch (IOException e) { }
      }
    }

    return m_schema;
  }

  /**
   * Create an InputSource from the named resource.
   *
   * @param path the resource name.
   *
   * @return the InputSource.
   */
  private static InputSource loadDocument(final String path)
  {
    // Loads the resource through the system class loader, not the loader of this class.
    final InputStream xslStream = CLS_LOADER.getSystemClassLoader().getResourceAsStream(path);

    return (xslStream == null) ? null : new InputSource(xslStream);
  }
}
