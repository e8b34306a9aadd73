package oracle.sysman.core.app.notification.parser;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.common.notification.userMsg.TopicImpl;
import oracle.sysman.core.common.notification.userMsg.TopicMetadataManager;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.metadata.UpgradeValidationInfo;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.schema.XSDException;
import oracle.xml.parser.v2.SAXParser;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Registers topics from topic_registration.xml files when the Plug-in is being processed.
 * This class will be invoked in two scenarios: fresh/upgrade and rollback.
 * In the first scenario (fresh/upgrade), this class generates a SQL script with calls to
 * "register_topic" in the "em_notify_user_msg" package to register topics associated to
 * the Plug-in being processed. These calls are placed in the script file selected by the
 * configuration mode.
 *
 * For deletion and rollback:
 *  - "delete_plugin_topic_metadata" in the "em_notify_user_msg" package removes any topic
 * associated to the Plug-in.
 *  - topics defined in the older version of the metadata are registered again through
 * TopicMetadataManager.
 */
public class TopicRegistrationParserHandler extends DefaultHandler implements EMMetadataService {

  static final String NAME = "Name";

  static final String DISPLAY_NAME = "DisplayName";

  static final String DISPLAY_NAME_NLSID = "DisplayNameNLSID";

  static final String DESCRIPTION = "Description";

  static final String DESCRIPTION_NLSID = "DescriptionNLSID";

  static final String RESOURCE_BUNDLE = "ResourceBundle";

  static final String EVENT_CLASS = "EventClass";

  private static final Logger sLogger
    = Logger.getLogger(TopicRegistrationParserHandler.class.getName());

  // Location of the file, relative to the root of the classpath.
  private static final String XSD_FILE
      = "oracle/sysman/emInternalSDK/core/notification/metadata/topic_registration.xsd";

  // Xpath which retrieves the topic names used as instance IDs.
  private static final String ID_XPATH = "/Topics/Topic/@Name";

  // Xpath which retrieves the display name of the element.
  private static final String DISPLAY_XPATH = null;

  // Xpath which can be used to read the version of the metadata.
  private static final String VERSION_XPATH = null;

  private static final String TOPICS = "Topics";
  private static final String TOPIC = "Topic";

  private static final String DELETE_PLUGIN_SQL
    = "BEGIN " + "em_notify_user_msg.delete_plugin_topic_metadata(?); " + "END;";

  private List<TopicImpl> mTopics;

  private List<Map<String, String>> mPlainTopics;

  private String mPluginId;

  private SAXParser mSaxParser;

  private SAXParseException mSaxParseException;

  private boolean mValidationError;

  // Logger to be used
  private Logger mLogger = sLogger;

  /**
   * Generates a SQL script with "register topic" statements to be executed in order to register
   * topics from a Plug-in.
   * @param xmlFile file which contains the topics metadata
   * @param plugin plugin for which topics metadata is parsed
   * @param instanceSdkLevel metadata instance SDK level
   * @param mode configuration mode
   * @param sqlContext output context where the script wil be placed,
   * in case of rollback operation the sql context might be null, in which
   * case no script is generated
   * @param logger logger to be used
   * @param pl listener for progress information
   * @throws EMMetadataRegistrationFailureException
   * @throws EMMetadataValidationFailureException
   * @throws EMMethodNotImplementedException
   * @see EMMetadataService#parse(File,EMPlugin,EMSDKLevel,EMConfigMode,SQLOutputContext,Logger,ProgressListener)
   */
  @Override
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
                    EMConfigMode mode, SQLOutputContext sqlContext, Logger logger,
                    ProgressListener pl) throws EMMetadataRegistrationFailureException,
                                                EMMetadataValidationFailureException,
                                                EMMethodNotImplementedException {
    try {
      // Rollback operations are performed directly in the repository.
      if (sqlContext == null) {
        getLogger().finest("sqlContext is null");

        return;
      }

      // First of all, parse and load topics in memory.
      parse(xmlFile, plugin, logger);

      // Determine the SQL header to use based on the config mode
      SQLHeaderType headerType = null;

      // Only FRESH and UPGRADE map to a script section; any other mode is logged and skipped
      // without throwing.
      if (mode == EMConfigMode.FRESH) {
        headerType = SQLHeaderType.POST_CREATION;
      }
      else if (mode == EMConfigMode.UPGRADE) {
        headerType = SQLHeaderType.DATA_UPGRADE;
      }

      if (headerType == null) {
        getLogger().severe("EMConfigMode '" + mode + "' not supported");
        return;
      }

      // Obtain the destination script in which metadata registration queries
      // will be placed.
      OutputStream sqlFile = sqlContext.getSqlFileHandle(headerType);
      // Closing this writer also closes the stream obtained from sqlContext.
      BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(sqlFile));

      try {
        getLogger().info("Generating topic registration script for "
                         + mPlainTopics.size()
                         + " topics...");

        // Generate and write the script.
        String script = new TopicScriptGenerator(mPluginId, mPlainTopics).getScript();

        getLogger().info("Topic registration script: '" + script + "'");

        writer.write(script);
      }
      finally {
        // The writer is closed whether or not the write succeeds; any exception goes to the
        // catch below.
        writer.close();
      }
    }
    catch (Exception e) {
      String message = "Error generating topics registration script from "
                       + xmlFile.getAbsolutePath()
                       + " xml file.";

      getLogger().severe(message, e);

      throw new EMMetadataRegistrationFailureException(message, e);
    }
  }

  /**
   * Validates a metadata XML file and returns a Collection of EM metadata instance IDs.
   * @param xmlFile the XML file to validate
   * @param plugin the plug-in for which this the plugin meta-data may be enhanced.
   * @param instanceSdkLevel the SDK level to validate the metadata instance to be created.
   * @param conn database connection to the management repository
   * @param logger logger to be used
   * @param pl the progress listener
   * @return a collection of <code>EMMetadataInstanceID</code>
   * @throws EMMetadataValidationFailureException
   * @see EMMetadataService#validateXml(File,EMPlugin,EMSDKLevel,Connection,Logger,ProgressListener)
   */
  @Override
  public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin,
                                                      EMSDKLevel instanceSdkLevel,
                                                      Connection conn, Logger logger,
                                                      ProgressListener pl)
         throws EMMetadataValidationFailureException {
    // Parse and load the topics.
    try {
      parse(xmlFile, plugin, logger);
    }
    catch (EMMetadataRegistrationFailureException rfe) {
      throw new EMMetadataValidationFailureException("Error parsing topic registration '"
                                                     + xmlFile.getAbsolutePath()
                                                     + "' xml file.", mSaxParseException);
    }
    catch (Exception e) {
      String msg = "Error validating topic registration '"
                   + xmlFile.getAbsolutePath()
                   + "'xml file.";
      getLogger().severe(msg);

      throw new EMMetadataValidationFailureException(msg, e);
    }

    // Return the XML file's metadata IDs.
    try {
      getLogger().info("Validating topic metadata '"
                       + xmlFile.getName()
                       + "' file...");
      // The instance IDs are the Name attributes of the Topic elements; no version or display
      // XPath is given, so both are passed as null.
      return EMMetadataInstanceID.createUsingXPaths(xmlFile, ID_XPATH, VERSION_XPATH,
                                                    DISPLAY_XPATH);
    }
    catch (Exception e) {
      throw new EMMetadataValidationFailureException(e.getMessage(), e);
    }
  }

  /**
   * Version of the validateXml method that is called when upgrade is supported. For topic
   * registration, upgrade is not supported - thus this method simply throws a
   * EMMethodNotImplementedException.
   * @param xmlFile the metadata XML file to be processed.
   * @param plugin the plug-in for which this metadata is being validated
   * @param instanceSdkLevel the instance level SDK version
   * @param conn database connection to the management repository
   * @param logger logger to be used
   * @param pl progress listener
   * @param preVerMap Map between PluginVersion and its corresponding
   * UpgradeValidationInfo
   * @throws EMMethodNotImplementedException
   */
  @Override
  public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin,
                                                      EMSDKLevel instanceSdkLevel,
                                                      Connection conn, Logger logger,
                                                      ProgressListener pl,
                                                      Map<EMPluginVersion, UpgradeValidationInfo> preVerMap)
         throws EMMethodNotImplementedException {
    throw new EMMethodNotImplementedException();
  }

  /**
   * Deletes any metadata associated to the Plug-in passed as argument. It triggers a delete of
   * any topic registered through the "em_notify_user_msg.delete_plugin_topic_metadata" PL/SQL.
   * @param plugin plugin in which metadata might be deleted
   * @param conn database connection to the management repository
   * @param logger logger to use
   * @param pl listener for progress about the processing of metadata
   * @throws EMMethodNotImplementedException
   * @see EMMetadataService#deleteMetadata(EMPlugin,Connection,Logger,ProgressListener)
   */
  @Override
  public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger,
                             ProgressListener pl) throws EMMethodNotImplementedException {
    setLogger(logger);

    // With a null plugin there is nothing to delete by, so the method logs and returns without
    // touching the repository.
    String pluginId = plugin != null
                      ? plugin.getPluginId().getId()
                      : null;

    if (pluginId == null) {
      getLogger().severe("Plugin ID is null, plugin: " + plugin);
      return;
    }

    // Call em_notify_user_msg.delete_plugin_topic_metadata
    OracleCallableStatement stmt = null;

    try {
      getLogger().info("Deleting topic metadata for '"
                       + pluginId
                       + "' plugin...");

      stmt = (OracleCallableStatement) conn.prepareCall(DELETE_PLUGIN_SQL);

      stmt.setString(1, pluginId);

      stmt.execute();
    }
    catch (SQLException e) {
      String message = "Error deleting metadata for plugin: " + pluginId;

      getLogger().severe(message, e);
    }
    finally {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Rolls topic metadata back to the old version of the XML file by parsing it and registering
   * its topics in the repository.
   * @param xmlFile the XML file with the new version of metadata that was used to replace old one
   * @param oldXmlFile the old version of the XML metadata file, which is currently replaced with
   * newer one. If the old xml does not exist then this gets a
   * value of NULL.
   * @param plugin the plug-in in which metadata is being deleted
   * @param conn database connection to the management repository
   * @param logger the logger to be used
   * @param pl the progress listener
   * @return false if no old version of the XML file is available, true otherwise
   * @throws EMMetadataValidationFailureException
   * @throws EMMetadataRegistrationFailureException
   * @throws EMMethodNotImplementedException
   */
  @Override
  public boolean deleteMetadataInstance(File xmlFile, File oldXmlFile, EMPlugin plugin,
                                        Connection conn, Logger logger, ProgressListener pl)
         throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException,
                EMMethodNotImplementedException {
    if (oldXmlFile == null) {
      getLogger().fine("Rollback failed for topic registration xml because older "
                       + "version of xml is not available.");
      // Returning false tells the caller that no rollback took place.
      return false;
    }

    // Otherwise parse the old xml and register all its topics.
    getLogger().info("Rolling back topic metadata to '"
                     + oldXmlFile.getName()
                     + "' file...");
    // Registers the old file's topics with conn and commits; deleting the current topics is left
    // to deleteMetadata.
    parseAndStore(oldXmlFile, plugin, conn, logger);

    return true;
  }

  /**
   * Method to parse and load metadata into the repository. For topic registration, this method
   * throws a EMMethodNotImplementedException, since the parsers must generate a SQL script that
   * must be executed in the database.
   * @param xmlFile the XML file to parse/load in the repository
   * @param plugin plugin for which metadata is being enhanced
   * @param instanceSdkLevel the instance level SDK version
   * @param mode the configuration mode
   * @param conn database connection to the management repository
   * @param logger logger to be used
   * @param pl listener for progress about the processing of metadata
   * @throws EMMetadataRegistrationFailureException
   * @throws EMMetadataValidationFailureException
   * @throws EMMethodNotImplementedException
   * @see EMMetadataService#parse(File,EMPlugin,EMSDKLevel,EMConfigMode,Connection,Logger,ProgressListener)
   */
  @Override
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
                    EMConfigMode mode, Connection conn, Logger logger,
                    ProgressListener pl) throws EMMetadataRegistrationFailureException,
                                                EMMetadataValidationFailureException,
                                                EMMethodNotImplementedException {
    throw new EMMethodNotImplementedException();
  }

  /**
   * Returns an object inherited from EMMetadataInstance which represents the processed metadata.
   * For topic registrations, this method throws a EMMethodNotImplementedException since the
   * method is not yet implemented.
   * @param xmlFile the XML file to process
   * @param plugin the plug-in for which this metadata was generated.
   * @param instanceSdkLevel the instance level SDK version
   * @param logger logger to be used
   * @param pl listener about metadata processing
   * @return EMMetadataInstance
   * @throws EMMethodNotImplementedException
   */
  @Override
  public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin,
                                     EMSDKLevel instanceSdkLevel, Logger logger,
                                     ProgressListener pl) throws EMMethodNotImplementedException {
    throw new EMMethodNotImplementedException();
  }

  /**
   * Generate the resource for the given metadata XML file. This should be done only if there is
   * any resource associated with the metadata type. For topic registration, this method throws a
   * EMMethodNotImplementedException (not implemented).
   * @param xmlFile the XML file (to be generated from)
   * @param plugin the plugin to which this metadata instance belongs
   * @param instanceSdkLevel the instance level SDK version
   * @param outFileStream the resource file stream
   * @param logger logger to be used
   * @param pl listener for progress information
   * @throws EMMethodNotImplementedException
   */
  @Override
  public void generateResource(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
                               OutputStream outFileStream, Logger logger,
                               ProgressListener pl) throws EMMethodNotImplementedException {
    throw new EMMethodNotImplementedException();
  }

  //
  // XML Parser methods
  //

  /**
   * Receive notification of the beginning of an element. This implementation checks if the error
   * flag is set, in this case no further parsing is performed and the error is logged instead.
   * Actions are different based on the element type: when a <Topic> tag is found, it creates a
   * TopicImpl object for the given topic and stores it into the list.
   * @param namespaceURI
   * @param localName
   * @param qName
   * @param attrs
   * @throws SAXException
   */
  @Override
  public void startElement(String namespaceURI, String localName, String qName,
                           Attributes attrs) throws SAXException {
    // Once an error has been recorded, Topic elements are no longer collected; each later element
    // is only logged, so the lists keep just the topics read before the first error.
    if (!hasError()) {
      if (TOPIC.equals(localName)) {
        // Read extra attributes associated to the topic.
        String name = attrs.getValue(NAME);
        String displayName = attrs.getValue(DISPLAY_NAME);
        String displayNameNlsid = attrs.getValue(DISPLAY_NAME_NLSID);
        String description = attrs.getValue(DESCRIPTION);
        String descriptionNlsid = attrs.getValue(DESCRIPTION_NLSID);
        String resourceBundle = attrs.getValue(RESOURCE_BUNDLE);
        String eventClass = attrs.getValue(EVENT_CLASS);

        // Create and add the topic to the list.
        TopicImpl topic =
          new TopicImpl(name, resourceBundle, mPluginId, displayName, displayNameNlsid,
                        description, descriptionNlsid, eventClass);

        mTopics.add(topic);

        // Store a plain copy of the topic for the script generator.
        Map<String, String> plainTopic = new HashMap<String, String>();
        plainTopic.put(NAME, name);
        plainTopic.put(DISPLAY_NAME, displayName);
        plainTopic.put(DISPLAY_NAME_NLSID, displayNameNlsid);
        plainTopic.put(DESCRIPTION, description);
        plainTopic.put(DESCRIPTION_NLSID, descriptionNlsid);
        plainTopic.put(RESOURCE_BUNDLE, resourceBundle);
        plainTopic.put(EVENT_CLASS, eventClass);

        mPlainTopics.add(plainTopic);

        getLogger().info("Topic '" + name + "' read.");
      }
    }
    else {
      getLogger().severe("Error found during start element processing:"
                         + localName);
    }
  }

  /**
   * Receive notification of a recoverable error.
   * @param exception the error information encapsulated in a SAXParseException.
   * @throws SAXException any SAX exception, if it should be thrown
   */
  @Override
  public void error(SAXParseException exception) throws SAXException {
    // Recording the exception instead of throwing lets the parser continue; parse checks the flag
    // after the whole document has been read, and only the last error is kept.
    mValidationError = true;
    mSaxParseException = exception;
  }

  /**
   * Receive notification of a non-recoverable error.
   * @param exception the error information encapsulated in a SAXParseException.
   * @throws SAXException any SAX exception, if it should be thrown
   */
  @Override
  public void fatalError(SAXParseException exception) throws SAXException {
    // Handled like error(); whether the parser keeps going after a fatal error depends on the
    // parser itself.
    mValidationError = true;
    mSaxParseException = exception;
  }

  //
  // Private methods
  //

  private void init() throws EMMetadataRegistrationFailureException {
    // Runs on every parse call, so each file gets a fresh parser, fresh topic lists and the two
    // lists start empty; the error flag and the stored exception are reset here, so a failure
    // from an earlier file on the same instance is not reported by hasError.
    getLogger().info("Initializing topic registration parser...");
    mValidationError = false;
    mSaxParseException = null;

    // Load the XSD file and its dependencies.
    ClassLoader loader = TopicRegistrationParserHandler.class.getClassLoader();

    InputStream xsdStream = loader.getResourceAsStream(XSD_FILE);

    // getResourceAsStream returns null when the resource is absent, which is reported as a
    // registration failure rather than left to fail later in the builder.
    if (xsdStream == null) {
      throw new EMMetadataRegistrationFailureException("Unable to find the topic registration file '"
                                                       + XSD_FILE
                                                       + "' in the classpath.",
                                                       null);
    }

    // Load the schemas using an XSDBuilder.
    InputSource source = new InputSource(xsdStream);

    XSDBuilder xsdBuilder = null;
    XMLSchema schemadoc = null;

    try {
      xsdBuilder = new XSDBuilder();
      schemadoc = xsdBuilder.build(source);
    }
    catch (XSDException xe) {
      // The XSDException is not passed on as the cause, so only this message reaches the caller.
      throw new EMMetadataRegistrationFailureException("Failed to load topic registration schema file '"
                                                       + XSD_FILE
                                                       + "'.",
                                                       null);
    }

    // The handler registers itself as both error and content handler, so validation errors and
    // element callbacks land on this same object.
    mSaxParser = new SAXParser();

    // Set the XSD for validation.
    mSaxParser.setValidationMode(3);
    mSaxParser.setXMLSchema(schemadoc);

    // Sets the error handler
    mSaxParser.setErrorHandler(this);

    // Sets the content handler
    mSaxParser.setContentHandler(this);

    // Initialize the list where topics will be stored
    mTopics = new LinkedList<TopicImpl>();
    // Kept in step with mTopics: each Topic element adds one entry to both lists, in document
    // order.
    mPlainTopics = new LinkedList<Map<String, String>>();
  }

  private void parseAndStore(File xmlFile, EMPlugin plugin, Connection conn,
                             Logger logger) throws EMMetadataRegistrationFailureException {
    try {
      // Load XML elements into memory
      parse(xmlFile, plugin, logger);

      // Store topics to the repository
      for (TopicImpl topic : mTopics) {
        // Each topic is registered one at a time and the commit happens only after all of them, so
        // a failure on any topic skips the commit for the whole file.
        TopicMetadataManager.registerTopic(conn, topic);
      }

      // Commit registration
      conn.commit();
    }
    catch (Exception e) {
      String message = "Error registering topics from "
                       + xmlFile.getAbsolutePath()
                       + " xml file.";
      getLogger().severe(message, e);

      throw new EMMetadataRegistrationFailureException(message, e);
    }
  }

  /**
   * Parses the XML so all topics are loaded in memory.
   * @param xmlFile  the topic xml file
   * @param plugin  the plugin to which metadata belongs to
   * @param logger  the logger to be used
   * @throws IOException
   * @throws SAXException
   * @throws EMMetadataRegistrationFailureException
   */
  private void parse(File xmlFile, EMPlugin plugin,
                     Logger logger) throws IOException, SAXException,
                                           EMMetadataRegistrationFailureException {
    // Logger logger object that will be used for logging
    setLogger(logger);

    // Initialize the parser
    init();

    // Parse the given file
    getLogger().info("Parsing topic metadata '"
                     + xmlFile.getName()
                     + "' file...");
    // Set before parsing because startElement copies mPluginId into every TopicImpl; a null plugin
    // leaves every topic with a null plugin ID.
    mPluginId = plugin != null
                ? plugin.getPluginId().getId()
                : null;

    // try-with-resources closes the file stream even when the SAX parser throws, so a failed parse
    // never leaves the XML file open.
    try (FileInputStream xmlStream = new FileInputStream(xmlFile)) {
      mSaxParser.parse(xmlStream);
    }

    // Schema violations reach error() or fatalError() rather than escaping from parse, so the flag
    // has to be checked here to turn them into a registration failure carrying the last recorded
    // SAXParseException.
    if (hasError()) {
      // An error was found while parsing, throw and exception.
      throw new EMMetadataRegistrationFailureException("Error parsing topic registration '"
                                                       + xmlFile.getAbsolutePath()
                                                       + "' xml file.",
                                                       mSaxParseException);
    }
  }

  private boolean hasError() {
    return mValidationError;
  }

  private void setLogger(Logger logger) {
    // A null logger falls back to the class logger, so getLogger never returns null.
    mLogger = logger != null
              ? logger
              : sLogger;
  }

  private Logger getLogger() {
    return mLogger;
  }
}
