/*
 * Reads an event class definition XML file, checks it against an XSD schema loaded from the
 * classpath, and builds an EventClass model from the SAX callbacks. Both public entry points call
 * init to build the parser and then the private parse to stream the file. startElement, characters
 * and endElement hand each element to processStartElement or processEndElement, which fill shared
 * fields: the class, the attribute map, the attribute being built, the signature, rule and
 * notification lists, and the severities. When the EventClass element closes, the collected
 * attributes and lists are copied into the model. validateXml then applies postValidation and
 * returns instance IDs, while parse(File, ..., SQLOutputContext, ...) passes the model to
 * ScriptGenerator to write DDL and DML scripts.
 */
package oracle.sysman.core.app.events.parser;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.app.events.util.ScriptGenerator;
import oracle.sysman.core.common.events.metadata.AttributeType;
import oracle.sysman.core.common.events.metadata.EventAttribute;
import oracle.sysman.core.common.events.metadata.EventClass;
import oracle.sysman.core.common.events.model.SysAttrs;
import oracle.sysman.emInternalSDK.core.common.events.metadata.AttributeDataType;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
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
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;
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
 * One instance serves as both the SAX content and error handler and the metadata service, because
 * init registers this object with the parser, so every callback updates the fields below.
 */
public class EventClassParserHandler extends DefaultHandler
  implements EMMetadataService
{
  /**
   * Classpath location of the schema that init loads; init repeats the same path as a literal.
   */
  private static final String EVENT_CLASS_XSD_FILE = "oracle/sysman/emInternalSDK/core/common/events/metadata/event_class.xsd";
  /**
   * Resource bundle name given to each EventClassParseException, which also carries a message key
   * such as EVENT_CLASS_XSD_LOCATE_FAIL.
   */
  private static final String RS_BUNDLE_CLASS = "oracle.sysman.core.common.events.model.rsc.EventSysMsg";

  private Logger mLogger = Logger.getLogger(EventClassParserHandler.class.getName());

  /**
   * XPaths that validateXml uses to build instance IDs from the class Name and Version attributes;
   * the display XPath is passed as null.
   */
  private static final String ID_XPATH = "/EventClass/@Name";
  private static final String DISPLAY_XPATH = null;
  private static final String VERSION_XPATH = "/EventClass/@Version";

  /**
   * Element names, compared case-insensitively with the SAX localName in processStartElement and
   * processEndElement.
   */
  private static final String EVENT_CLASS = "EventClass";
  private static final String DESCRIPTION_NLSID = "DescriptionNLSID";
  private static final String DESCRIPTION = "Description";
  private static final String ATTRIB_DEF = "AttributeDef";
  private static final String SIGNATURE_ATTRIBS = "SignatureAttribs";
  private static final String SIGNATURE_PART = "SignaturePart";
  private static final String RULE_ATTRIBS = "RuleAttribs";
  private static final String RULE_ATTRIB = "RuleAttrib";
  private static final String SEVERITIES = "Severities";
  private static final String ATTRIB = "Attrib";
  private static final String REF_ATTRIB = "RefAttribSource";
  private static final String CLEAR_SOURCE = "ClearEventSource";
  private static final String NOTIF_ATTRIBS = "NotifAttribs";
  private static final String NOTIF_ATTRIB = "NotifAttrib";
  private static final String SEVERITY = "Severity";
  private static final String CONTEXT_ATTR_REF_VIEW = "ContextAttrRefView";

  /**
   * XML attribute names read from the element Attributes; processAttrib and processEventClass use
   * literal copies of these.
   */
  private static final String NAME = "Name";
  private static final String DATATYPE = "DataType";
  private static final String REFERENCED = "isReferenced";
  private static final String NLSID = "NLSID";
  private static final String VALUE_TRANSLATABLE = "isValueTranslatable";
  private static final String TARGET_AWARE = "TargetAware";
  private static final String RESOURCE_BUNDLE = "ResourceBundle";
  private static final String SOURCE_OBJ_TYPE = "SourceObjectType";
  private static final String VERSION = "Version";
  private static final String SNMPOID_PREFIX = "SNMPOIDPrefix";
  private static final String LABEL = "Label";

  /**
   * Reserved prefix and suffixes that processAttrib refuses in attribute names, after lowercasing
   * them.
   */
  private static final String SYSTEM_ATTRIB_NAME_PREFIX = "sys_";
  private static final String NLSID_COLUMN_POSTFIX = "_nlsid";
  private static final String NLSPARAMS_COLUMN_POSTFIX = "_nlsparams";
  private static final String RESBUNDLE_COLUMN_POSTFIX = "_resbundle";
  private static final String EMPTY_STRING = "";
  /**
   * postValidation rejects longer names: a 21-character name fails and a 20-character name passes.
   */
  private static final int MAX_EVENT_CLASS_NAME_LENGTH = 20;

  /**
   * Rebuilt by each init call, which every entry point makes before parsing.
   */
  private SAXParser mSAXParser = null;
  /**
   * Set by error or fatalError; once it is true, the SAX callbacks only log and do no further
   * processing.
   */
  private boolean mValidationError = false;
  /**
   * The most recent recorded parse error, later used as the cause of the thrown
   * EventClassParseException.
   */
  private SAXParseException mSAXParseException = null;
  /**
   * Created at the EventClass start element; the other handlers dereference it, so that element
   * must open the document.
   */
  private EventClass mEventClass = null;
  /**
   * Text from the latest characters callback, cleared at each start element and read by the
   * end-element handlers.
   */
  private String mText = null;
  /**
   * Stays null until the AttributeDef start element, and a second AttributeDef is rejected; keys
   * are lowercased attribute names.
   */
  private HashMap<String, EventAttribute> mAttribMap = null;
  /**
   * Holds the Attrib being built between its start and end tags; while it is non-null, a
   * DescriptionNLSID is applied to the attribute instead of the class.
   */
  private EventAttribute mCurrentAttrib = null;
  /**
   * isReferenced flag of the most recently parsed Attrib, read later by addRefAttribSource.
   */
  private boolean mReferencedAttrib = false;
  /**
   * Signature, rule and notification attribute names, each kept in document order.
   */
  private List<String> mSignList = new ArrayList();
  private List<String> mRuleList = new ArrayList();
  private List<String> mNotifList = new ArrayList();
  private boolean mApplyRules = false;
  /**
   * Created at the Severities start tag, then handed to the class and set back to null at its end
   * tag.
   */
  private List<SeverityCode> mSeveritiesList = null;

  /**
   * Builds a schema-validating parser and registers this handler for both content and errors; it
   * must run before the private parse.
   */
  private void init()
    throws EventClassParseException
  {
    InputStream fStream = null;

    XSDBuilder xsdBuilder = null;
    XMLSchema schemadoc = null;
    this.mSAXParser = new SAXParser();
    this.mSAXParser.setValidationMode(3);

    ClassLoader loader = EventClassParserHandler.class.getClassLoader();
    fStream = loader.getResourceAsStream("oracle/sysman/emInternalSDK/core/common/events/metadata/event_class.xsd");

    // A missing schema resource is reported with the EVENT_CLASS_XSD_LOCATE_FAIL key before any
    // parsing is attempted.
    if (fStream == null)
    {
      throw new EventClassParseException("Unable to find the event_class.xsd in the classpath.", "oracle.sysman.core.common.events.model.rsc.EventSysMsg", "EVENT_CLASS_XSD_LOCATE_FAIL", null, null);
    }

    InputSource source = new InputSource(fStream);
    try
    {
      xsdBuilder = new XSDBuilder();

      // Schema build failures are wrapped with the EVENT_CLASS_XSD_LOAD_FAIL key.
      schemadoc = xsdBuilder.build(source);
    }
    catch (XSDException xe)
    {
      throw new EventClassParseException("Failed to load event class schema file.", "oracle.sysman.core.common.events.model.rsc.EventSysMsg", "EVENT_CLASS_XSD_LOAD_FAIL", null, xe);
    }

    this.mSAXParser.setXMLSchema(schemadoc);
    // With this object as the error handler, validation problems are recorded by error and
    // fatalError rather than stopping the parse, and the private parse checks for them afterwards.
    this.mSAXParser.setErrorHandler(this);
    this.mSAXParser.setContentHandler(this);
  }

  /**
   * Parses the file and tags the model with the plugin ID. When an SQL context is given, it writes
   * the header and DDL to one script, then the header, a script that embeds the raw XML, and a
   * terminator to a second script.
   */
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, SQLOutputContext sqlContext, Logger logger, ProgressListener pl)
    throws EMMetadataRegistrationFailureException
  {
    // A null logger is allowed, because getLogger falls back to a class logger.
    setLogger(logger);

    EMPluginId pluginId = null;
    if (plugin != null)
      pluginId = plugin.getPluginId();
    try
    {
      InputStream instanceStream = null;
      instanceStream = new FileInputStream(xmlFile);

      init();
      parse(instanceStream);

      // The plugin ID is set only when both a model and a plugin are present.
      if ((this.mEventClass != null) && (pluginId != null)) {
        this.mEventClass.setPluginId(pluginId.toString());
      }

      // Without an SQL context no scripts are written, and callers can read the model through
      // getEventClass.
      if (sqlContext == null) {
        getLogger().finest("sqlContext is null");
        return;
      }

      ScriptGenerator gen = new ScriptGenerator(this.mEventClass);
      PrintWriter pwDDL = null;
      PrintWriter pwDML = null;
      // FRESH mode writes to the create-tables and post-creation script handles, and UPGRADE mode
      // writes to the schema-upgrade and data-upgrade handles.
      if (mode == EMConfigMode.FRESH) {
        OutputStream sqlFile = sqlContext.getSqlFileHandle(SQLHeaderType.SCHEMA_CREATE_TABLES);
        pwDDL = new PrintWriter(sqlFile);

        sqlFile = sqlContext.getSqlFileHandle(SQLHeaderType.POST_CREATION);
        pwDML = new PrintWriter(sqlFile);
      }
      else if (mode == EMConfigMode.UPGRADE) {
        OutputStream sqlFile = sqlContext.getSqlFileHandle(SQLHeaderType.SCHEMA_UPGRADE);
        pwDDL = new PrintWriter(sqlFile);

        sqlFile = sqlContext.getSqlFileHandle(SQLHeaderType.DATA_UPGRADE);
        pwDML = new PrintWriter(sqlFile);
      }

      // The DDL writer is closed before the DML writer is opened, so the two scripts are finished
      // one after the other.
      BufferedWriter outDDL = new BufferedWriter(pwDDL);
      gen.generateFileHeader(outDDL);
      gen.generateDDLScript(outDDL);
      outDDL.close();

      BufferedWriter outDML = new BufferedWriter(pwDML);
      gen.generateFileHeader(outDML);

      StringBuffer xmlBuff = new StringBuffer();

      // Re-read the XML file so its raw content can be embedded in the PL/SQL script
      instanceStream = new FileInputStream(xmlFile);

      // Reads the file again in 1024-byte chunks, decoding each chunk with the platform default
      // charset. For example, a 2500-byte file is read as 1024, 1024 and 452 bytes, and the next
      // read returns -1, which ends the loop.
      int maxLimit = 1024;
      int numOfChar = 0;

      byte[] chr = new byte[maxLimit];
      while ((numOfChar = instanceStream.read(chr, 0, maxLimit)) > 0)
      {
        String str = new String(chr, 0, numOfChar);

        xmlBuff.append(str);
      }
      instanceStream.close();

      // The raw XML text goes into the data script, followed by the end terminator.
      gen.generatePLSQLScript(outDML, xmlBuff.toString());
      gen.generateEndTerminator(outDML);

      outDML.close();
    }
    catch (EventClassParseException pe)
    {
      getLogger().severe("Error parsing event class XML.", new Object[0]);
      throw new EMMetadataRegistrationFailureException("Error parsing event class XML.", pe);
    }
    catch (IOException ioe)
    {
      getLogger().severe("Error reading xml files", new Object[0]);
      throw new EMMetadataRegistrationFailureException("Error reading xml files", ioe);
    }
  }

  /**
   * Parses the file, applies the class-level checks in postValidation, and then reads the Name and
   * Version attributes through XPaths to build the instance IDs.
   */
  public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn, Logger logger, ProgressListener pl)
    throws EMMetadataValidationFailureException
  {
    setLogger(logger);
    try
    {
      InputStream instanceStream = new FileInputStream(xmlFile);

      init();
      EventClass eClass = parse(instanceStream);

      postValidation(eClass);
    }
    catch (EventClassParseException pe)
    {
      getLogger().severe("Error parsing event class XML.", new Object[0]);
      throw new EMMetadataValidationFailureException("Error parsing event class XML.", pe);
    }
    catch (IOException ioe)
    {
      getLogger().severe("Error reading xml files", new Object[0]);
      throw new EMMetadataValidationFailureException("Error reading xml files", ioe);
    }

    // Any failure while building the IDs is rethrown as a validation failure with the same
    // message.
    try
    {
       return EMMetadataInstanceID.createUsingXPaths(xmlFile, "/EventClass/@Name", "/EventClass/@Version", DISPLAY_XPATH);
    }
    catch (Exception ex)
    {
      throw new EMMetadataValidationFailureException(ex.getMessage(), ex);
    }
  }

  /**
   * This overload, which takes a map of previous versions, is not supported and always throws.
   */
  public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn, Logger logger, ProgressListener pl, Map<EMPluginVersion, UpgradeValidationInfo> preVerMap)
    throws EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  /**
   * The Connection-based parse variant is not supported; only the SQLOutputContext variant does
   * any work.
   */
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, Connection conn, Logger logger, ProgressListener pl)
    throws EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  /**
   * Document, resource generation and metadata deletion are not supported and throw
   * EMMethodNotImplementedException.
   */
  public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger, ProgressListener pl)
    throws EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  public void generateResource(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, OutputStream outFileStream, Logger logger, ProgressListener pl)
    throws EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
    throws EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  /**
   * Returns false after logging, which tells the caller that no rollback was done.
   */
  public boolean deleteMetadataInstance(File xmlFile, File oldXmlFile, EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
    throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException, EMMethodNotImplementedException
  {
    getLogger().fine("Rollback of events xml is not supported.");

    return false;
  }

  /**
   * Clears the text first, so an end handler reads only text that arrived after this start tag.
   */
  public void startElement(String namespaceURI, String localName, String qName, Attributes atts)
    throws SAXException
  {
    if (!hasError())
    {
      clearText();
      processStartElement(localName, qName, atts);
    }
    else
    {
      getLogger().severe("Error found during start element processing:" + localName, new Object[0]);
    }
  }

  public void endElement(String namespaceURI, String localName, String qName)
    throws SAXException
  {
    if (!hasError())
    {
      processEndElement(localName, qName);
    }
    else
    {
      getLogger().severe("Error found during end element processing:" + localName, new Object[0]);
    }
  }

  /**
   * Replaces mText with this chunk instead of appending to it, so end handlers see only the text
   * from the latest characters call.
   */
  public void characters(char[] cbuf, int start, int len)
    throws SAXException
  {
    if (!hasError())
    {
      String text = new String(cbuf, start, len);

      this.mText = text;
    }
    else
    {
      getLogger().severe("Error found during character processing.", new Object[0]);
    }
  }

  /**
   * Records the error instead of throwing it, so the parse runs to the end; a later error replaces
   * an earlier one.
   */
  public void error(SAXParseException exception)
    throws SAXException
  {
    this.mValidationError = true;
    this.mSAXParseException = exception;
  }

  public void fatalError(SAXParseException exception)
    throws SAXException
  {
    this.mValidationError = true;
    this.mSAXParseException = exception;
  }

  public EventClass getEventClass()
  {
    return this.mEventClass;
  }

  /**
   * The exception thrown for a recorded error inside the try is also caught by the catch below and
   * wrapped again, so the SAXParseException ends up two causes deep. Exceptions thrown from the
   * process methods arrive through the same catch.
   */
  private EventClass parse(InputStream instanceStream)
    throws EventClassParseException
  {
    try
    {
      this.mSAXParser.parse(instanceStream);

      if (hasError()) {
        throw new EventClassParseException("Error occured while parsing event class definition XML file.", "oracle.sysman.core.common.events.model.rsc.EventSysMsg", "EVENT_CLASS_XML_PARSE_ERROR", null, getException());
      }

    }
    catch (Exception ex)
    {
      throw new EventClassParseException("Error occured while parsing event class definition XML file.", "oracle.sysman.core.common.events.model.rsc.EventSysMsg", "EVENT_CLASS_XML_PARSE_ERROR", null, ex);
    }

    return this.mEventClass;
  }
  private boolean hasError() {
    return this.mValidationError;
  }

  private SAXParseException getException() {
    return this.mSAXParseException;
  }

  /**
   * Runs after a successful parse and checks rules that involve more than one element: name
   * length, the TargetAware and source type combination, and the SQL source needed for referenced
   * attributes.
   */
  private void postValidation(EventClass eClass) throws EventClassParseException {
    String etName = eClass.getName();
    if (etName.length() > MAX_EVENT_CLASS_NAME_LENGTH) {
      throw new EventClassParseException("Event class name cannot be more than 20 characters.", "oracle.sysman.core.common.events.model.rsc.EventSysMsg", "MAX_EVENT_CLASS_NAME_ERROR", null, null);
    }

    eClass.getSignatureAttribs();
    eClass.getNonReferencedAttribs();

    // A class whose source object type is TARGET cannot have TargetAware set to SOMETIMES.
    if ((EventClass.TargetAware.SOMETIMES.equals(eClass.getTargetAware())) && ("TARGET".equals(eClass.getSourceObjectType())))
    {
      throw new EventClassParseException("TargetAware has to be set to ALWAYS when SourceObjTypeis TARGET", "oracle.sysman.core.common.events.model.rsc.EventSysMsg", "INVALID_TARGET_SOURCE", null, null);
    }

    // trim makes a source made only of whitespace count as missing. This check covers the whole
    // class, whereas addRefAttribSource sees only the last Attrib.
    if (eClass.hasReferencedAttribute()) {
      String refAttribSource = eClass.getRefAttribSource();
      if ((refAttribSource == null) || ("".equals(refAttribSource.trim())))
      {
        throw new EventClassParseException("Event class has referenced attributes, but sql source not specified.", "oracle.sysman.core.common.events.model.rsc.EventSysMsg", "SQL_SOURCE_NOT_SPECIFIED_ERROR", null, null);
      }
    }
  }

  private void setLogger(Logger logger)
  {
    this.mLogger = logger;
  }

  /**
   * The fallback logger is created on each call and is not stored.
   */
  private Logger getLogger()
  {
    if (this.mLogger == null)
      return Logger.getLogger(EventClassParserHandler.class.getName());
    return this.mLogger;
  }

  private void clearText()
  {
    this.mText = null;
  }

  private String getText()
  {
    return this.mText;
  }

  /**
   * Elements whose content is handled at the end tag have empty branches here, but they must stay
   * listed, or they would fall through to the unrecognized-element exception.
   */
  private void processStartElement(String localName, String qName, Attributes atts) throws SAXException
  {
    if (EVENT_CLASS.equalsIgnoreCase(localName))
    {
      processEventClass(atts);
    }
    else if (DESCRIPTION_NLSID.equalsIgnoreCase(localName))
    {
    }
    else if (ATTRIB_DEF.equalsIgnoreCase(localName))
    {
      // Only one AttributeDef block is allowed; its map is the single place where attributes are
      // registered.
      if (this.mAttribMap != null) {
        throw new SAXException("Multiple '" + localName + "' encountered");
      }

      this.mAttribMap = new HashMap();
    }
    else if (ATTRIB.equalsIgnoreCase(localName))
    {
      processAttrib(atts);
    }
    else if (SIGNATURE_ATTRIBS.equalsIgnoreCase(localName))
    {
    }
    else if (SIGNATURE_PART.equalsIgnoreCase(localName))
    {
    }
    else if (RULE_ATTRIBS.equalsIgnoreCase(localName))
    {
    }
    else if (RULE_ATTRIB.equalsIgnoreCase(localName))
    {
      processRuleAttrib(atts);
    }
    else if ((REF_ATTRIB.equalsIgnoreCase(localName)) || (CLEAR_SOURCE.equalsIgnoreCase(localName)) || (NOTIF_ATTRIBS.equalsIgnoreCase(localName)))
    {
    }
    else if (NOTIF_ATTRIB.equalsIgnoreCase(localName))
    {
      processNotifAttrib(atts);
    }
    else if (SEVERITIES.equalsIgnoreCase(localName)) {
      this.mSeveritiesList = new ArrayList();
    }
    else if ((SEVERITY.equalsIgnoreCase(localName)) || (CONTEXT_ATTR_REF_VIEW.equalsIgnoreCase(localName)))
    {
    }
    else
      throw new SAXException("Unrecognized element " + qName + " encountered");
  }

  /**
   * At the EventClass end tag, the attributes are copied in HashMap iteration order, which is not
   * document order. Notification order is kept separately by setNotificationOrder, and the name
   * lists keep document order.
   */
  private void processEndElement(String localName, String qName)
    throws SAXException
  {
    if (EVENT_CLASS.equalsIgnoreCase(localName))
    {
      List<EventAttribute> retList = new ArrayList();

      Set<String> aNames = this.mAttribMap.keySet();

      for (String aName : aNames)
      {
        retList.add(this.mAttribMap.get(aName));
      }

      this.mEventClass.addAllAttributes(retList);
      this.mEventClass.setRuleAttribs(this.mRuleList);
      this.mEventClass.setNotifAttribs(this.mNotifList);
      this.mEventClass.setSignatureAttribs(this.mSignList);
    }
    else if (DESCRIPTION_NLSID.equalsIgnoreCase(localName))
    {
      processDescriptionNLSID();
    }
    else if (ATTRIB_DEF.equalsIgnoreCase(localName))
    {
    }
    else if (ATTRIB.equalsIgnoreCase(localName))
    {
      addAttribToList();
    }
    else if (REF_ATTRIB.equalsIgnoreCase(localName))
    {
      addRefAttribSource();
    }
    else if (CLEAR_SOURCE.equalsIgnoreCase(localName))
    {
      addClearEventSource();
    }
    else if (SIGNATURE_ATTRIBS.equalsIgnoreCase(localName))
    {
    }
    else if (SIGNATURE_PART.equalsIgnoreCase(localName))
    {
      processSignature();
    }
    else if (RULE_ATTRIBS.equalsIgnoreCase(localName))
    {
    }
    else if (RULE_ATTRIB.equalsIgnoreCase(localName))
    {
    }
    else if ((NOTIF_ATTRIBS.equalsIgnoreCase(localName)) || (NOTIF_ATTRIB.equalsIgnoreCase(localName)))
    {
    }
    else if (SEVERITIES.equalsIgnoreCase(localName)) {
      addSeveritiesToEventClass();
    }
    else if (SEVERITY.equalsIgnoreCase(localName)) {
      addSeverityToList();
    }
    else if (CONTEXT_ATTR_REF_VIEW.equalsIgnoreCase(localName))
    {
      addContextAttrRefView();
    }
    else
      throw new SAXException("Unrecognized element " + qName + " encountered");
  }

  /**
   * Hands the finished list to the class and clears the field, so the next Severities block starts
   * a new list.
   */
  private void addSeveritiesToEventClass()
  {
    this.mEventClass.setSeverities(this.mSeveritiesList);
    this.mSeveritiesList = null;
  }

  /**
   * Empty text is rejected only when the most recently parsed Attrib was referenced. Otherwise the
   * null or empty value is still stored in the class.
   */
  private void addRefAttribSource() throws SAXException {
    String sqlSource = getText();

    if ((sqlSource == null) || ("".equals(sqlSource)))
    {
      if (this.mReferencedAttrib) {
        throw new SAXException("Reference Attribute Source cannot be empty as event class has one or more referenced attributes.");
      }

    }

    this.mEventClass.setRefAttribSource(sqlSource);
  }

  /**
   * Empty or missing text leaves the clear-event source unset rather than storing an empty value.
   */
  private void addClearEventSource() throws SAXException {
    String sqlSource = getText();

    if ((sqlSource == null) || ("".equals(sqlSource)))
    {
      return;
    }

    this.mEventClass.setClearEventSource(sqlSource);
  }

  /**
   * Follows the same rule as the clear-event source: empty text stores nothing.
   */
  private void addContextAttrRefView() throws SAXException
  {
    String sqlSource = getText();

    if ((sqlSource == null) || ("".equals(sqlSource)))
    {
      return;
    }

    this.mEventClass.setContextAttrRefView(sqlSource);
  }

  /**
   * Keys the attribute by its lowercased name and clears mCurrentAttrib, so a later
   * DescriptionNLSID goes to the class again.
   */
  private void addAttribToList()
  {
    this.mAttribMap.put(this.mCurrentAttrib.getName(), this.mCurrentAttrib);

    this.mCurrentAttrib = null;
  }

  /**
   * The lookup is exact and the keys are lowercase. processSignature lowercases the name first,
   * while the rule and notification paths pass the Name value as written.
   */
  private boolean isValidAttr(String attrName)
  {
    return this.mAttribMap.containsKey(attrName);
  }

  /**
   * The element text must match a SeverityCode constant name exactly, including case.
   */
  private void addSeverityToList() throws SAXException
  {
    String severityName = getText();

    SeverityCode sevCode = Enum.valueOf(SeverityCode.class, severityName);
    if (sevCode == null) {
      throw new SAXException("Invalid 'Severity' value:" + severityName);
    }

    this.mSeveritiesList.add(sevCode);
  }

  /**
   * The rule attribute must already be defined in AttributeDef. It is flagged on the attribute
   * itself and also added to the ordered rule list.
   */
  private void processRuleAttrib(Attributes attrs) throws SAXException
  {
    String attrName = attrs.getValue("Name");

    if (!isValidAttr(attrName)) {
      throw new SAXException("Trying to add undefined attribute name: '" + attrName + " as Rule Attrib");
    }

    EventAttribute ruleAttrib = this.mAttribMap.get(attrName);
    ruleAttrib.useInRule(true);

    this.mRuleList.add(attrName);
  }

  /**
   * The notification order is 1-based and taken from the list size before appending: the first
   * NotifAttrib gets 1 and the second gets 2.
   */
  private void processNotifAttrib(Attributes attrs) throws SAXException {
    String attrName = attrs.getValue("Name");
    if ((attrName == null) || ("".equals(attrName))) {
      throw new SAXException("Found empty 'Name' for NotifAttrib: " + attrName);
    }

    if (!isValidAttr(attrName)) {
      throw new SAXException("Trying to add undefined attribute name: '" + attrName + " as Notif Attrib");
    }

    EventAttribute notifAttrib = this.mAttribMap.get(attrName);
    notifAttrib.useInNotification(true);
    notifAttrib.setNotificationOrder(this.mNotifList.size() + 1);

    this.mNotifList.add(attrName);
  }

  /**
   * The name comes from the element text and is lowercased. It must be defined and must not be a
   * referenced attribute, because referenced attributes cannot be part of the signature.
   */
  private void processSignature() throws SAXException {
    String attrName = getText();

    if ((attrName == null) || ("".equals(attrName))) {
      throw new SAXException("Found empty attribute name in 'SignaturePart'.");
    }

    attrName = attrName.toLowerCase();

    if (!isValidAttr(attrName)) {
      throw new SAXException("Trying to add undefined attribute name: '" + attrName + " as Signature Attrib");
    }

    boolean isAttRef = this.mAttribMap.get(attrName).isReferencedAttrib();
    if (isAttRef) {
      throw new SAXException("Referenced attribute '" + attrName + "' cannot be in Signature list.");
    }

    EventAttribute notifAttrib = this.mAttribMap.get(attrName);
    notifAttrib.useInSignaturePart(true);

    this.mSignList.add(attrName);
  }

  /**
   * While an Attrib is open, the NLSID belongs to that attribute; otherwise it belongs to the
   * event class.
   */
  private void processDescriptionNLSID()
  {
    String desc = getText();
    if (this.mCurrentAttrib == null)
      this.mEventClass.setDescNLSID(desc);
    else
      this.mCurrentAttrib.setDescNLSID(desc);
  }

  /**
   * Checks the name in this order: present, lowercased, no sys_ prefix, not a system name, no
   * reserved suffix, not a duplicate. For example, Name="Host_NLSID" becomes host_nlsid and fails
   * the suffix check, and Name="foo" is checked by looking up sys_foo in SysAttrs.
   */
  private void processAttrib(Attributes atts)
    throws SAXException
  {
    String name = atts.getValue("Name");

    if ((name == null) || ("".equals(name))) {
      throw new SAXException("Found empty 'Name' for attribute.");
    }

    name = name.toLowerCase();

    if (name.startsWith("sys_")) {
      throw new SAXException("Attribute name cannot start with 'sys_'");
    }

    String sys_name = "sys_" + name;
    SysAttrs sysAttr = SysAttrs.getSysAttrs(sys_name);
    if (sysAttr != null) {
      throw new SAXException("'" + name + "' is a reserved word for Event system internal attributes. Please use another name.");
    }

    if ((name.endsWith("_nlsid")) || (name.endsWith("_nlsparams")) || (name.endsWith("_resbundle")))
    {
      throw new SAXException("Attribute name cannot end with '_resbundle', '_nlsparams' or '_nlsid'");
    }

    if (this.mAttribMap.containsKey(name)) {
      throw new SAXException("Found duplicate 'Name' for attribute: " + name);
    }

    // An empty DataType is rejected; any other value must match an AttributeDataType constant name
    // exactly.
    String dataType = atts.getValue("DataType");
    if ("".equals(dataType)) {
      throw new SAXException("Found empty 'DataType' for attribute: " + name);
    }

    AttributeDataType attribDataType = Enum.valueOf(AttributeDataType.class, dataType);
    if (attribDataType == null)
    {
      throw new SAXException("Found invalid 'DataType' value: " + dataType + " for attribute: " + name);
    }

    // parseBoolean treats a missing value, or anything other than true in any case, as false. The
    // shared flag is overwritten for each Attrib.
    this.mReferencedAttrib = Boolean.parseBoolean(atts.getValue("isReferenced"));

    String nlsID = atts.getValue("NLSID");

    boolean valTranslatable = Boolean.parseBoolean(atts.getValue("isValueTranslatable"));
    // A translatable value is allowed only for STRING attributes; for example,
    // isValueTranslatable="true" with a NUMBER type is rejected.
    if ((valTranslatable) && (!AttributeDataType.STRING.equals(attribDataType)))
    {
      throw new SAXException("Invalid attribute definition for '" + name + "'. The attribute data type should be STRING for the '" + "isValueTranslatable" + "' to be TRUE. ");
    }

    String label = atts.getValue("Label");

    String descNLSID = atts.getValue("DescriptionNLSID");
    String desc = atts.getValue("Description");

    this.mCurrentAttrib = new EventAttribute(name, this.mEventClass.getName(), AttributeDataType.valueOf(dataType), AttributeType.CLASS_SPECIFIC);

    this.mCurrentAttrib.setNLSID(nlsID);

    this.mCurrentAttrib.setValueTranslated(valTranslatable);

    this.mCurrentAttrib.useAsReferencedAttrib(this.mReferencedAttrib);

    // Without a Label, the lowercased name is used as the label.
    if (label == null)
      this.mCurrentAttrib.setLabel(name);
    else {
      this.mCurrentAttrib.setLabel(label);
    }

    if (descNLSID != null) {
      this.mCurrentAttrib.setDescNLSID(descNLSID);
    }

    if (desc != null)
      this.mCurrentAttrib.setDescription(desc);
  }

  /**
   * Creates the model at the EventClass start tag. The stored name is lowercased, while the
   * default label keeps the name as written.
   */
  private void processEventClass(Attributes atts)
    throws SAXException
  {
    double version = 0.0D;

    String name = atts.getValue("Name");

    if ((name == null) || ("".equals(name))) {
      throw new SAXException("Found empty event class 'Name'.");
    }

    String nlsID = atts.getValue("NLSID");
    String resourceBundle = atts.getValue("ResourceBundle");
    String targetAware = atts.getValue("TargetAware");
    String sourceObjType = atts.getValue("SourceObjectType");
    String label = atts.getValue("Label");
    String descNLSID = atts.getValue("DescriptionNLSID");
    String desc = atts.getValue("Description");

    // An empty SourceObjectType is rejected, but a missing one is accepted as null.
    if ("".equals(sourceObjType)) {
      throw new SAXException("Found empty 'SourceObjectType' for event class: " + name);
    }

    String strVersion = atts.getValue("Version");

    if ((strVersion == null) || (strVersion.equals(""))) {
      throw new SAXException("Found empty 'Version' for event class: " + name);
    }

    // The version is converted to double and back to text, so "2" is stored as "2.0"; a
    // non-numeric value throws NumberFormatException.
    version = Double.parseDouble(strVersion);

    this.mEventClass = new EventClass(name.toLowerCase(), null, version + "");

    this.mEventClass.setNLSID(nlsID);

    this.mEventClass.setResourceBundle(resourceBundle);

    if (label == null)
      this.mEventClass.setLabel(name);
    else {
      this.mEventClass.setLabel(label);
    }

    if (descNLSID != null) {
      this.mEventClass.setDescNLSID(descNLSID);
    }

    if (desc != null) {
      this.mEventClass.setDescription(desc);
    }

    this.mEventClass.setTargetAware(EventClass.TargetAware.getValueOf(targetAware));

    this.mEventClass.setSourceObjType(sourceObjType);
  }
}
