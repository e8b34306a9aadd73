/*
 * Registers a built-in incident compression policy from a metadata XML file. The connection-based
 * parse opens the XML and calls init to build a schema-validating SAX parser. It then lets
 * startElement, characters and endElement capture the PolicyJson element's ActionName attribute
 * and its text. That text names a JSON file in the XML's own directory, which is read in full and
 * passed to createPolicy, updatePolicy or deletePolicy; each maps it to a Policy and calls the
 * compression policy manager on the caller's connection. Parse state lives in instance fields, so
 * calls on one instance should not overlap; most other service methods just throw not-implemented.
 */
package oracle.sysman.core.app.events.parser;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.sql.Connection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

import oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util.ObjectMapperFactory;
import oracle.sysman.core.common.events.rulefwk.model.CompressionPolicyMgr;
import oracle.sysman.core.common.events.rulefwk.model.CompressionPolicyQueryCriteria.CompressionPolicyFields;
import oracle.sysman.core.common.events.rulefwk.model.Policy;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.metadata.UpgradeValidationInfo;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.schema.XSDException;
import oracle.xml.parser.v2.SAXParser;

import org.codehaus.jackson.map.ObjectMapper;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Acts both as the metadata service and as its own SAX content and error handler, so parser
 * callbacks write straight into the fields below, which the registering parse then reads.
 */
public class CompressionParserHandler extends DefaultHandler
implements EMMetadataService
  {
    /**
     * Logger
     */
    private Logger mLogger = Logger.getLogger(CompressionParserHandler.class.getName());

    /**
     * XSD resource path and filename
     */
    private static final String EVENT_CLASS_XSD_FILE = "oracle/sysman/emInternalSDK/core/common/events/metadata/compression_policy.xsd";

    /**
     * Local name of the element whose text names the JSON file; startElement and endElement match
     * it ignoring case.
     */
    private static final String POLICY_JSON = "PolicyJson";
    /**
     * Attribute on PolicyJson that picks the action; its value must match Create, Update or Delete
     * exactly, case included, because the switch in parse compares with equals.
     */
    private static final String METHOD = "ActionName";
    private static final String CREATE = "Create";
    private static final String UPDATE = "Update";
    private static final String DELETE = "Delete";
    /**
     * Separator between column names in the field list built by updatePolicy.
     */
    private static final String COMMA = ",";

    /**
     * the XMLSchema parser
     */
    private SAXParser mSAXParser = null;

    /**
     * Error flag
     */
    private boolean   mValidationError = false;
    
    /**
     * Set from the ActionName attribute at each PolicyJson start tag, so if there are several such
     * elements the last one wins; init does not reset it.
     */
    private String mActionMethod = null;

    /**
     * Exception returned if error reported from parser
     */
    private SAXParseException mSAXParseException = null;
    
    /**
     * Name of the policy json file, read from the text of the xml.
     */
  
    private String mJsonFileName = null;

    /**
     * True while the parser is inside the PolicyJson element.
     */
    private boolean mInPolicyJson = false;

    /**
     * Private worker method to initialize the parser
     */
    private void init() throws EMMetadataRegistrationFailureException 
      {
        InputStream fStream = null;
        // Construct the XMLSchema parser
        XSDBuilder xsdBuilder = null;
        XMLSchema schemadoc = null;
    
        // Error state is cleared and a new parser built on every call, so a flag or exception left
        // by an earlier file cannot fail this one.
        mValidationError = false;
        mSAXParseException = null;
        mSAXParser = new SAXParser();
        // schema validation mode
        mSAXParser.setValidationMode(3);
          
        // Get compression_policy.xsd from the current classloader.
        ClassLoader loader = CompressionParserHandler.class.getClassLoader();
        // The schema is loaded through this class's own loader, so the XSD must sit on the same
        // classpath as this class; a null stream means it was not found there.
        fStream = loader.getResourceAsStream(EVENT_CLASS_XSD_FILE);
                
        if (fStream == null) 
          {
            throw new EMMetadataRegistrationFailureException("Unable to find the compression_policy.xsd in the classpath.");
          }
    
        InputSource source = new InputSource(fStream);
    
        try 
          {
            xsdBuilder = new XSDBuilder();
            // A schema build error is rethrown as a registration failure carrying only a message,
            // without the XSDException as its cause.
            schemadoc = xsdBuilder.build(source);
          } 
        catch (XSDException xe) 
          {
            throw new EMMetadataRegistrationFailureException("Failed to load compression_policy.xsd schema file.");
          }
        finally
          {
            // Runs whether or not the build succeeded; a failed close is only logged at fine level
            // and does not stop init.
            try
              {
                fStream.close();
              }
            catch (IOException ioe)
              {
                getLogger().fine("Unable to close compression_policy.xsd stream.");
              }
          }
    
        // Registering this object as both error and content handler sends validation errors to
        // error and fatalError, and element events to startElement, characters and endElement.
        mSAXParser.setXMLSchema(schemadoc);
        mSAXParser.setErrorHandler(this);
        mSAXParser.setContentHandler(this);  
      }

  

    /**
     * Parse XML file into output stream.
     *
     */
    public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode,
                   SQLOutputContext sqlContext, Logger logger, ProgressListener pl) 
                       throws EMMethodNotImplementedException
    {
      // This variant, which would write output through an SQL output context, is not supported;
      // only the connection-based parse registers policies.
      throw new EMMethodNotImplementedException();
    }

    
    /**
     * Validates XML file and returns unique Id of objects contained in the XML.
     *
     */
    public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn, Logger logger,
        ProgressListener pl) throws EMMethodNotImplementedException 
    {
       // Validation on its own is not offered; schema checks happen only inside the registering
       // parse.
       throw new EMMethodNotImplementedException();
    }
    
    /**
     * Validates XML file and returns unique Id of objects contained in the XML.
     *
     */
    public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn, Logger logger,
          ProgressListener pl, Map<EMPluginVersion, UpgradeValidationInfo> preVerMap) throws EMMethodNotImplementedException 
      {
        throw new EMMethodNotImplementedException();
      }  

    /**
     * Register xml file into the metadata store.
     *
     */
    public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode,
                      java.sql.Connection conn, Logger logger, ProgressListener pl) throws EMMetadataRegistrationFailureException
      {
        // The caller's logger replaces the default one; if the caller passes null, getLogger falls
        // back to a new logger for this class.
        setLogger(logger);
        
        InputStream instanceStream = null;
        
        //Opening the compression policy xml file
        //Parsing happens via the startElement and characters methods,
        //which pick up the action name and the policy json file name
        try
          {
               instanceStream = new FileInputStream(xmlFile);
         
               // init runs after the file is opened, so a missing XML file fails before any parser
               // is built; any exception in this block, schema and parse failures included, is
               // wrapped in one registration failure.
               init(); 
               parse(instanceStream);
               instanceStream.close();               
          }
        catch (Exception e)
          {
            getLogger().severe("Error reading xml file", new Object[0]);
            throw new EMMetadataRegistrationFailureException("Error reading xml file", e);
          } 
        finally
          {
            if (instanceStream != null)
              {
                try
                  {
                    instanceStream.close();
                  }
                catch (IOException ioe)
                  {
                    getLogger().fine("Unable to close xml file stream.");
                  }
              }
          }
    
        // The JSON file is resolved against the XML's directory: for an XML at /a/b/policy.xml
        // whose PolicyJson text is p.json, the path is /a/b/p.json. The text is not trimmed, so
        // whitespace around it becomes part of the name.
        String fullDirPath = xmlFile.getAbsoluteFile().getParent() + File.separator;  
        // mJsonFileName holds the PolicyJson element text that characters() collected during the parse.
        String completeJsonFileName = fullDirPath + mJsonFileName;  
        
        getLogger().info("jsonFileName: " + mJsonFileName, new Object[0]);
        getLogger().info("methodName: " + mActionMethod, new Object[0]);
        getLogger().info("completeJsonFileName: " + completeJsonFileName, new Object[0]);
        
        // Collects the whole JSON document one character at a time; the reader uses the platform
        // default charset because no charset is given.
        StringBuilder stringBuilder = new StringBuilder(); 
        
        //Reading the policy json file next to the xml file
        try
          {
            File file = new File(completeJsonFileName);
            InputStream jsonStream = new FileInputStream(file);
            // Try-with-resources closes the reader, and through it the file stream, even when a
            // read fails.
            try (Reader reader = new BufferedReader(new InputStreamReader(jsonStream)))
              {
                int c = 0;

                while ((c = reader.read()) != -1)
                  {
                    stringBuilder.append((char)c);
                  }
              }
            getLogger().info("policy json: " + stringBuilder.toString(), new Object[0]);
            jsonStream.close();
          }
        catch (Exception e)
          {
            getLogger().severe("Error reading json file: " + completeJsonFileName, new Object[0]);
            throw new EMMetadataRegistrationFailureException("Error reading json file", e);
          }
        
        //Invoke the policy action named in the xml
        switch (mActionMethod)
          {
            case CREATE:
              createPolicy(stringBuilder.toString(), conn);
              break;
            case UPDATE:
              updatePolicy(stringBuilder.toString(), conn);
              break;
            case DELETE:
              deletePolicy(stringBuilder.toString(), conn);
              break;
            default:
              throw new EMMetadataRegistrationFailureException("Unrecognized method name: " + mActionMethod);
          }        
      }
    
   
    public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger,
        ProgressListener pl) throws EMMethodNotImplementedException 
    {
      throw new EMMethodNotImplementedException();
    }
    /* (non-Javadoc)
     * @see oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataService#generateResource(java.io.File, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin, oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel, java.io.OutputStream, oracle.sysman.emSDK.util.logging.Logger, oracle.sysman.emSDK.core.extensibility.util.ProgressListener)
     */
    
    public void generateResource(File xmlFile, EMPlugin plugin,
        EMSDKLevel instanceSdkLevel, OutputStream outFileStream, Logger logger, ProgressListener pl)
        throws EMMethodNotImplementedException {
      throw new EMMethodNotImplementedException();
      
    }
    /* (non-Javadoc)
     * @see oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataService#deleteMetadata(oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin, java.sql.Connection, oracle.sysman.emSDK.util.logging.Logger, oracle.sysman.emSDK.core.extensibility.util.ProgressListener)
     */
    
    public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger,
        ProgressListener pl) throws EMMethodNotImplementedException {
      throw new EMMethodNotImplementedException();
    }

    /**
     * Rollback is not supported; logs this and returns false.
     */
    public boolean deleteMetadataInstance(File xmlFile, File oldXmlFile, EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
      throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException, EMMethodNotImplementedException 
    {
      // No policy is removed here; the method only logs at fine level and returns false.
      getLogger().fine("Rollback of events xml is not supported.");
      return false;
    }    

    
    /******************************************************************************************
     * 
      * SAX methods implemented are startElement(), endElement(), characters(), error() and 
     * fatalError().  These methods are called automatically by the parser.
     * 
     ******************************************************************************************/
    /**
     * Handler for start of element events.
     */
    public void startElement(String namespaceURI, String localName, 
                             String qName, Attributes atts) throws SAXException 
      {
        // Once error or fatalError has set the flag, element starts are only logged and no further
        // state is captured.
        if (!hasError()) 
          {
            // Parsing the PolicyJson tag
            if (POLICY_JSON.equalsIgnoreCase(localName)) 
              {
                // Each PolicyJson start records the action and clears the collected name, so only
                // text inside the current element forms the file name.
                mActionMethod = atts.getValue(METHOD);
                mInPolicyJson = true;
                mJsonFileName = "";
                // A missing or whitespace-only ActionName stops parsing; the SAXException comes
                // out of parse(InputStream) wrapped as a registration failure.
                if (mActionMethod == null || "".equals(mActionMethod.trim())) 
                  {
                    throw new SAXException("Found empty value for 'ActionName' for PolicyJson.");
                  }                
              }
          }
        else 
          {
            getLogger().severe("Error found during start element processing:" + localName, new Object[0]);
          }
      }
   
    public void endElement(String namespaceURI, String localName, String qName)
      throws SAXException {
      if (POLICY_JSON.equalsIgnoreCase(localName))
        {
          // Clearing the flag stops characters from appending text that comes after the closing
          // tag, such as whitespace between elements.
          mInPolicyJson = false;
        }
      
    }
    
    /**
     * Stores the element text as the json file name.
     *  
     */
    public void characters(char ch[], int start, int length) throws SAXException {

      if (!hasError())
        {
          String text = new String(ch, start, length);
          // Text chunks reported inside the PolicyJson element are appended to form the file name.
          if (mInPolicyJson)
            {
              // SAX may deliver one element's text in several chunks, so they are joined: chunks
              // pol and icy.json give policy.json.
              mJsonFileName = mJsonFileName + text;
            }
        }
      else
        {
          getLogger().severe("Error found during character processing while reading the json file name.", new Object[0]);
        }
    }

    
    /**
     * Handler for errors.  This may be called several times for each error case.
     * Sets mValidationError flag so value can be returned to main processor.
     */
    public void error(SAXParseException exception) throws SAXException 
      {
        // Keeps only the latest exception and does not rethrow, so parsing goes on;
        // parse(InputStream) checks the flag once the parser returns.
        mValidationError = true;
        mSAXParseException = exception;
      }
  
    /**
     * Determines if error occured during parsing of file.
     */
    private boolean hasError() 
      {
        return mValidationError;
      }
    /**
     * Handler for fatal errors.  Sets mValidationError flag so value can be 
     * returned to main processor.
     */
    public void fatalError(SAXParseException exception) 
        throws SAXException 
      {
        // Same handling as error: the flag is set and the exception stored rather than thrown from
        // here.
        mValidationError = true;
        mSAXParseException = exception;
      }
  
  
    /**
     * Retrieves exception generate by parser
     */
    private SAXParseException getException() 
      {
        return mSAXParseException;
      }
  
  
    /**
     * Internal worker method for parsing xml.
     */
      private void parse(InputStream instanceStream )
          throws EMMetadataRegistrationFailureException
        {
          try
            {
              // A document that parses to the end with recoverable validation errors still fails
              // here, because error only sets the flag; the catch below then wraps that failure
              // once more.
              mSAXParser.parse(instanceStream);
              if (hasError())
                {
                  throw new EMMetadataRegistrationFailureException("Error occured while parsing XML file.");
                }
            }
          catch (Exception ex)
            {
              throw new EMMetadataRegistrationFailureException("Error occured while parsing compression policy definition XML file.", ex);
            }
        }
      private void setLogger(Logger logger)
        {
          this.mLogger = logger;
        }
  
      private Logger getLogger()
        {
          // Falls back to a logger for this class when none was set or the caller passed null.
          if (this.mLogger == null)
            {
              return Logger.getLogger(CompressionParserHandler.class.getName());
            }
          else
            {
              return this.mLogger;
            }
        }
      /**
       * Create Policy
       * @param json
       * @throws EMMetadataRegistrationFailureException
       */
      private void createPolicy (String json, Connection conn) throws EMMetadataRegistrationFailureException
        {
          // Deserializes with the default mapper setup; malformed JSON fails here before the
          // repository is touched.
          ObjectMapper mapper = ObjectMapperFactory.getObjectMapper(ObjectMapperFactory.ConfigType.DEFAULT);
          Policy incomingPolicy = null;
          //First take the incoming JSON and convert to a Policy object
          try
            {
              incomingPolicy = mapper.readValue(json, Policy.class);      
            }
          catch (IOException ioe)
            {
              throw new EMMetadataRegistrationFailureException("Failed to parse the provided json " + ioe.getMessage());
            }
          // Marks the policy as system-created and built in, replacing whatever the JSON held for
          // these two fields.
          incomingPolicy.setCreatedBy("<SYSTEM>");
          incomingPolicy.setIsOutOfBox(true);

          CompressionPolicyMgr mgr = CompressionPolicyMgr.getCompressionPolicyMgr();
          Policy existingPolicy = null;
          try
            {
              // Any lookup failure, whatever its type, is turned into a registration failure
              // carrying only its message.
              existingPolicy = mgr.findCompressionPolicyByName(incomingPolicy.getName(), conn);
            }
          catch (Exception sqe)
            {
              throw new EMMetadataRegistrationFailureException("Failed trying to retrieve/check for existing policy " + sqe.getMessage());
            }
          try
            {
              //If an existing policy by the same name found, just delete it
              if (existingPolicy != null)
                {
                  // Create works as replace: a policy with the same name is deleted first and the
                  // new one is then inserted, both on the caller's connection; a failure in either
                  // step becomes a registration failure.
                  mgr.deleteCompressionPolicy(conn, false, Arrays.asList(existingPolicy.getPolicyId()));
                }
              //Create the new policy
              mgr.createIncidentCompressionPolicy(incomingPolicy, conn, false);
            }
          catch (Exception e)
            {
              throw new EMMetadataRegistrationFailureException("Failed create policy due to " + e.getMessage());
            }          
        }
      
      /**
       * Update Policy
       * @param json
       * @throws EMMetadataRegistrationFailureException
       */
      private void updatePolicy (String json, Connection conn) throws EMMetadataRegistrationFailureException
        {
          ObjectMapper mapper = ObjectMapperFactory.getObjectMapper(ObjectMapperFactory.ConfigType.DEFAULT);
          Policy incomingPolicy = null;
          //First take the incoming JSON and convert to a Policy object
          try
          {
            incomingPolicy = mapper.readValue(json, Policy.class);      
          }
          catch (IOException ioe)
          {
            throw new EMMetadataRegistrationFailureException("Failed to parse the provided json " + ioe.getMessage());
          }
          // Same stamping as in createPolicy, so an updated or newly created policy is also
          // recorded as system-created and built in.
          incomingPolicy.setCreatedBy("<SYSTEM>");
          incomingPolicy.setIsOutOfBox(true);
          CompressionPolicyMgr mgr = CompressionPolicyMgr.getCompressionPolicyMgr();
          //Now fetch the original policy from the repository
          Policy existingPolicy = null;
          try
          {
            existingPolicy = mgr.findCompressionPolicyByName(incomingPolicy.getName(), conn);
          }
          catch (Exception sqe)
          {
            throw new EMMetadataRegistrationFailureException("Failed trying to retrieve/check for existing policy " + sqe.getMessage());
          }
          // When no policy has this name, update behaves exactly like create.
          if (existingPolicy == null)
            {
              //No existing policy found, so create it
              try
                {
                  mgr.createIncidentCompressionPolicy(incomingPolicy, conn, false);
                }
              catch (Exception e)
                {
                  throw new EMMetadataRegistrationFailureException("Failed create policy due to " + e.getMessage());
                }
            }
          else
          {
              // Only a strictly higher version writes anything: incoming version 3 over stored 2
              // updates, while an equal or lower version leaves the stored policy as it is and
              // returns without error.
              if (incomingPolicy.getVersion() > existingPolicy.getVersion())
              {
                //We will pick only the fields impacted per version/order change while updating this policy
                incomingPolicy.setPolicyId(existingPolicy.getPolicyId());
                incomingPolicy.setTimeUpdated(new Date());
                // Thirteen column names are joined with COMMA between entries and none after the
                // last; the policy name and creator columns are not in the list.
                StringBuilder fields = new StringBuilder();
                fields.append(CompressionPolicyFields.DESCRIPTION.getJsonColumn());
                fields.append(COMMA);
                fields.append(CompressionPolicyFields.VERSION.getJsonColumn());
                fields.append(COMMA);
                fields.append(CompressionPolicyFields.POLICY_ORDER.getJsonColumn());
                fields.append(COMMA);
                fields.append(CompressionPolicyFields.EXCEPTION_MESSAGE_TEMPLATE.getJsonColumn());
                fields.append(COMMA);
                fields.append(CompressionPolicyFields.CLEAR_MESSAGE_TEMPLATE.getJsonColumn());
                fields.append(COMMA);
                fields.append(CompressionPolicyFields.TIME_WINDOW.getJsonColumn());
                fields.append(COMMA);
                fields.append(CompressionPolicyFields.CUSTOM_COMPRESSION_METHOD.getJsonColumn());
                fields.append(COMMA);
                fields.append(CompressionPolicyFields.CUSTOM_COMPRESSION_METHOD_DESC.getJsonColumn());
                fields.append(COMMA);
                fields.append(CompressionPolicyFields.SOURCE_SELECTIONS.getJsonColumn());
                fields.append(COMMA);
                fields.append(CompressionPolicyFields.EVENTS_ELECTIONS.getJsonColumn());
                fields.append(COMMA);
                fields.append(CompressionPolicyFields.COMPRESSION_KEYS.getJsonColumn());
                fields.append(COMMA);
                fields.append(CompressionPolicyFields.UPDATED_TIME.getJsonColumn());
                fields.append(COMMA);
                fields.append(CompressionPolicyFields.RL_EXPRESSION.getJsonColumn());
                try
                {
                    // The exception's stack trace is printed before it is rethrown with only its
                    // message.
                    mgr.updateCompressionPolicy(conn, false, incomingPolicy, fields.toString());
                }
                catch (Exception e)
                {
                  e.printStackTrace();
                  throw new EMMetadataRegistrationFailureException("Failed to update policy due to " + e.getMessage());
                }
              }
          }
        }
      
      /**
       * Delete Policy
       * @param json
       * @throws EMMetadataRegistrationFailureException
       */
      private void deletePolicy (String json, Connection conn) throws EMMetadataRegistrationFailureException
        {
          // Unlike create and update, nothing is stamped here, since the parsed policy is only
          // used for its name.
          ObjectMapper mapper = ObjectMapperFactory.getObjectMapper(ObjectMapperFactory.ConfigType.DEFAULT);
          Policy incomingPolicy = null;
          //First take the incoming JSON and convert to a Policy object
          try
            {
              incomingPolicy = mapper.readValue(json, Policy.class);      
            }
          catch (IOException ioe)
            {
              throw new EMMetadataRegistrationFailureException("Failed to parse the provided json " + ioe.getMessage());
            }
          
          CompressionPolicyMgr mgr = CompressionPolicyMgr.getCompressionPolicyMgr();
          //Now fetch the original policy from the repository
          Policy existingPolicy = null;
          try
            {
              existingPolicy = mgr.findCompressionPolicyByName(incomingPolicy.getName(), conn);
            }
          catch (Exception sqe)
          {
            throw new EMMetadataRegistrationFailureException("Failed trying to retrieve/check for existing policy " + sqe.getMessage());
          }
          try
            {
              //If policy found then delete, if it already doesn't exist then not really a problem
              if (existingPolicy != null)
                {
                  // Deleting a policy that is not there does nothing, so a Delete file can be
                  // applied again without error.
                  mgr.deleteCompressionPolicy(conn, false, Arrays.asList(existingPolicy.getPolicyId()));
                }              
            }
          catch (Exception e)
            {
              throw new EMMetadataRegistrationFailureException("Failed delete policy due to " + e.getMessage());
            }          
        }        
  }
