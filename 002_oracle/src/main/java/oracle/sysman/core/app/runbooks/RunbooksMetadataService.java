package oracle.sysman.core.app.runbooks;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
*  Entity Runbooks XML Parser
*/
public class RunbooksMetadataService extends DefaultHandler implements EMMetadataService {
    
    private static final String RUNBOOKS_XSD_FILE = "oracle/sysman/emSDK/runbooks/Runbooks.xsd";
    
    private Logger log = Logger.getLogger(RunbooksMetadataService.class.getName());

    private static final String RUNBOOK_JSONS      = "RunbookJsons";
    private static final String RUNBOOK_JSON       = "RunbookJson";
    private static final String METHOD             = "Action";
    private static final String UPSERT             = "Upsert";
    private static final String DELETE             = "Delete";

    private SAXParser mSAXParser                  = null;
    private boolean   mValidationError            = false;
    private SAXParseException mSAXParseException  = null;
    private List<RunbookJson> runbookJsons;
    private String action;
    private String text;
    
    /**
     * One RunbookJson element: the action name and the JSON file name taken from the element text.
     */
    static class RunbookJson {
      private String action;
      private String fileName;
      
      public RunbookJson(String action, String fileName)
      {
        this.setAction(action);
        this.setFileName(fileName);
      }
      
      public String getAction() { return action; }
      public void setAction(String action) { this.action = action; }
      public String getFileName() { return fileName; }
      public void setFileName(String fileName) { this.fileName = fileName; }
      
      public String toString()
      {
        return "action="+action+" fileName="+fileName;
      }
    }
    
    /**
     * Sets up the schema-validating SAX parser
     * throws EMMetadataRegistrationFailureException
     */
    private void init() throws EMMetadataRegistrationFailureException
    {
        InputStream fStream = null;
        XSDBuilder xsdBuilder = null;
        XMLSchema schemadoc = null;

        mValidationError = false;
        mSAXParseException = null;
        mSAXParser = new SAXParser();
        // Mode 3 is passed as the parser's validation mode, used together with the schema set
        // below.
        mSAXParser.setValidationMode(3);

        ClassLoader loader = RunbooksMetadataService.class.getClassLoader();
        fStream = loader.getResourceAsStream(RUNBOOKS_XSD_FILE);
        // The schema must be on the classpath; without it no runbook file can be registered.
        if(fStream == null) {
            String errMsg = "Unable to find the Runbooks.xsd in the classpath.";
            throw new EMMetadataRegistrationFailureException(errMsg);
        }
        
        InputSource source = new InputSource(fStream);
        try {
            xsdBuilder = new XSDBuilder();
            schemadoc = xsdBuilder.build(source);
        } catch (XSDException xe) {
            String errMsg = "Failed to load Runbooks.xsd schema file.";
            throw new EMMetadataRegistrationFailureException(errMsg);
        }
        
        mSAXParser.setXMLSchema(schemadoc);
        // This instance is both the error and content handler, so parse state lives in its fields
        // and concurrent parses on one instance would mix.
        mSAXParser.setErrorHandler(this);
        mSAXParser.setContentHandler(this);
    }

    /**
    * @param xmlFile          The input XML file.
    * @param plugin           the Plugin file
    * @param instanceSdkLevel the SDK level that the plugin is being installed to
    * @param mode             the config mode for the deployment. 
    *                         This is only important for secure binding where the value binding should be in plaintext for plaintext mode
    *                         and should be converted to the deployment key if in secure mode.
    * @param sqlContext       the SQLOutputContext, used for generating .sql or .zip files rather than
    *                         deploying the plugin to a repository
    * @param logger           the logger
    * @param pl               the progress and warning returned to the user interface
    * @throws EMMethodNotImplementedException
    */
    public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, SQLOutputContext sqlContext, Logger logger, ProgressListener pl) throws EMMethodNotImplementedException 
    {
        throw new EMMethodNotImplementedException();
    }
    
    /**
    *
    * @param xmlFile          The input XML file.
    * @param plugin           the Plugin file
    * @param instanceSdkLevel the SDK level that the plugin is being installed to
    * @param conn             the connection
    * @param logger           the logger
    * @param pl               the progress and warning returned to the user interface
    * @return The ElementIDs of objects which require privileges.
    * @throws EMMethodNotImplementedException
    */
    public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn, Logger logger, ProgressListener pl) throws EMMethodNotImplementedException 
    {
        throw new EMMethodNotImplementedException();
    }

    /**
    *
    * @param xmlFile the input XML file
    * @param plugin the plugin
    * @param instanceSdkLevel the level instance
    * @param conn the connection
    * @param logger the logger
    * @param pl the progress listener
    * @param preVerMap the map containing the previous versions' validation information
    * @return the collection of EMMetadataInstanceID instances which require privileges.
    * @throws EMMethodNotImplementedException
    */
    public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn, Logger logger, ProgressListener pl, Map<EMPluginVersion,UpgradeValidationInfo> preVerMap) throws EMMethodNotImplementedException 
    {
        throw new EMMethodNotImplementedException();
    }

    /**
    * Parses the input XML file and gets all the data ready for storing into the repository.
    *
    * @param xmlFile          The input XML file.
    * @param plugin           The plugin
    * @param instanceSdkLevel The level instance
    * @param mode             The config mode for the deployment.  For plaintext mode, this is no-op.  For secure mode, field with condition "deployment-binding['secure']", should be converted to its deployment keys.
    * @param conn             The connection
    * @param logger           The logger
    * @param pl               The progress and warning returned to the user interface
    */
    public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, Connection conn, Logger logger, ProgressListener pl) throws EMMetadataRegistrationFailureException
    {
        setLogger(logger);

        // The plugin and file name are logged up front; a null plugin or file fails here before
        // any parsing.
        getLogger().fine("parse: plugin="+plugin.getPluginId().getId()+" xmlFile="+xmlFile.getName());
        
        parse(xmlFile, plugin, conn);
        
        // The parent directory of the absolute path is the directory that holds the
        // referenced JSON files, for example "/a/b/rb.xml" becomes "/a/b/".
        String resourceDir = xmlFile.getAbsoluteFile().getParent() + File.separator;
        // Uses runbookJsons as the parse just set it.
        processRunbooks(resourceDir, plugin, conn, logger, runbookJsons);
    }
    
    /**
    *
    * @param xmlFile          The input XML file.
    * @param plugin           the plugin
    * @param instanceSdkLevel the level instance
    * @param logger           the logger
    * @param pl               the progress and warning returned to the user interface
    * @throws EMMethodNotImplementedException
    */
    public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger, ProgressListener pl) throws EMMethodNotImplementedException 
    {
        throw new EMMethodNotImplementedException();
    }

    /**
    *
    * @param xmlFile          The input XML file.
    * @param plugin           the plugin
    * @param instanceSdkLevel the level instance which the metadata object currently belongs to
    * @param outFileStream    the output stream to be written to
    * @param logger           the logger
    * @param pl               the progress and warning returned to the user interface
    * @throws EMMethodNotImplementedException
    */
    public void generateResource(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, OutputStream outFileStream, Logger logger, ProgressListener pl) throws EMMethodNotImplementedException 
    {
        throw new EMMethodNotImplementedException();
    }

    /**
    * When delete a plugin from SDK level to a central instance level, use this function to delete all the data
    * owned by 'plugin'.
    */
    public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl) throws SQLException
    {
        setLogger(logger);
        getLogger().fine("deleteMetadata: plugin="+plugin.getPluginId().getId());
        // Clean all metadata for that plugin.
        try {
          initHandlerMethods();
          // The handler's deletePlugin is given only the plugin id and removes all of that
          // plugin's runbook data.
          deletePluginMethod.invoke(handlerInstance, conn, plugin.getPluginId().getId());
        } catch(RuntimeException re) {
          getLogger().severe("Failed to delete plugin, errMsg="+re.getMessage(), re);
          throw re;
        } catch(SQLException sqlEx) {
          getLogger().severe("Failed to delete plugin, errMsg="+sqlEx.getMessage(), sqlEx);
          throw sqlEx;
        } catch (Exception e) {
          if (e instanceof InvocationTargetException && e.getCause() instanceof SQLException) {
            SQLException sqlEx = (SQLException) e.getCause();
            getLogger().severe("Failed to delete plugin, errMsg="+sqlEx.getMessage(), sqlEx);
            throw sqlEx;
          }
          getLogger().severe("Failed to delete plugin, errMsg="+e.getMessage(), e);
          throw new RuntimeException ("Failed to delete plugin, errMsg="+e.getMessage(), e);
        }
    }
    
    /**
     * Delete the metadata instance. (ie delete single one metadata record).
     *
     * @param xmlFile  XML file with new XML metadata instances. MAY BE NULL, in which case, just a deleteMetadata with the old XML.
     * @param oldXmlFile XML file with old XML metadata instances. MAY BE NULL, in which case, just a new metadata with the passed-in XML.
     * @param plugin  the plugin to which the new XML instance is belongs to.
     * @param conn The connection if it is needed.
     * @param logger
     * @param pl
     * @exception if things went wrong
     * @return   true if recoverable, false if non-recoverable (or no oldxml)
     */
    public boolean deleteMetadataInstance(File xmlFile, File oldXmlFile, EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl) throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException, EMMethodNotImplementedException {
      setLogger(logger);
      getLogger().info("deleteMetadataInstance: plugin="+plugin.getPluginId().getId()+"xmlFile="+(xmlFile != null ? xmlFile.getName() : null)+" oldXmlFile="+(oldXmlFile != null ? oldXmlFile.getName() : null));
      
      // Keyed by JSON file name; entries from the old file come first and win on duplicates.
      Map<String,RunbookJson> runbookJsonsMap = new HashMap<String,RunbookJson>();
      if (oldXmlFile != null) {
        parse(oldXmlFile, plugin, conn);
        for (RunbookJson runbookJson : runbookJsons) {
          runbookJsonsMap.put(runbookJson.getFileName(), runbookJson);
        }
      }
      
      if (xmlFile != null) {
        // This parse replaces runbookJsons, so the old-file entries survive only in the map.
        parse(xmlFile, plugin, conn);
        for (RunbookJson runbookJson : runbookJsons) {
          // A file listed only in the new XML has its action inverted to undo it, for example an
          // Upsert there becomes a Delete. Files present in the old XML keep their old action.
          if (!runbookJsonsMap.containsKey(runbookJson.getFileName())) {
            // If it's metadata update, then we have to revert the action
            if (UPSERT.equals(runbookJson.getAction())) {
              runbookJson.setAction(DELETE);
            } else if (DELETE.equals(runbookJson.getAction())) {
              runbookJson.setAction(UPSERT);
            } 
            
            runbookJsonsMap.put(runbookJson.getFileName(), runbookJson);
          }
        }
      }

      // The JSON files are looked up next to the new XML file, or next to the old one when there
      // is no new one.
      File dirFile = (xmlFile != null) ? xmlFile : oldXmlFile;
      String resourceDir = dirFile.getAbsoluteFile().getParent() + File.separator;
      processRunbooks(resourceDir, plugin, conn, logger, runbookJsonsMap.values());
      return false;
    }
    
    //
    // SAX interface
    //
    public void startElement(String namespaceURI,
                            String localName,
                            String qName, 
                            Attributes atts)
                     throws SAXException
    {
        if (hasError()) {
            getLogger().severe("Error found during start element processing:" + localName);
            return;
        }
        // Element names match case-insensitively; any element other than the two known names
        // aborts the parse.
        if(RUNBOOK_JSONS.equalsIgnoreCase(localName)) {
            // A new list is started for each document, so a previous parse's entries are dropped.
            runbookJsons = new ArrayList<RunbookJson>();
        } else if(RUNBOOK_JSON.equalsIgnoreCase(localName)) {
            action = atts.getValue(METHOD);
            text = null;
            // A missing or blank Action attribute is rejected before the element body is read.
            if (action == null || "".equals(action.trim()))
                throw new SAXException("Found empty value for '"+METHOD+"' for "+RUNBOOK_JSON);
        } else {
            throw new SAXException("Unknown element received at start element processing: " + localName);
        }
    }
    
    public void endElement(java.lang.String namespaceURI,
                          java.lang.String localName,
                          java.lang.String qName)
                   throws SAXException
    {
        if (hasError()) {
            getLogger().severe("Error found during end element processing for "+localName);
            return;
        }

        if(RUNBOOK_JSON.equalsIgnoreCase(localName)) {
          // Pairs the last Action attribute with the collected element text, then clears both for
          // the next element.
          runbookJsons.add(new RunbookJson(action, text));
          
          action = null;
          text = null;
        } 
    }

    public void characters(char[] cbuf, int start, int len)
                    throws SAXException
    {
        if (hasError()) {
            getLogger().severe("Error found during character processing");
            return;
        }
        
        // Appends each chunk, so a file name split across several characters calls is kept whole.
        text = (text == null) ? new String(cbuf, start, len) : text + new String(cbuf, start, len);
    }

    public void error(SAXParseException exception)
            throws SAXException
    {
        // Validation errors are only recorded here; parse(InputStream) checks the flag after the
        // parser returns.
        mValidationError = true;
        mSAXParseException = exception;
    }
    
    public void fatalError(SAXParseException exception)
                   throws SAXException
    {
        mValidationError = true;
        mSAXParseException = exception;
    }

    // Parse the input stream
    private void parse(InputStream instanceStream)
                    throws EMMetadataRegistrationFailureException
    {
        try {
            mSAXParser.parse(instanceStream);
            if(hasError()) {
                // Thrown inside the try, so this exception is caught below and wrapped again with
                // the generic message.
                throw new EMMetadataRegistrationFailureException("Error occured while parsing XML file.");
            }
        } catch (Exception ex) {
            throw new EMMetadataRegistrationFailureException("Error occured while parsing runbooks definition XML file.",ex);
        }
    }

    /*
     * Parse the input file
     */
    private void parse(File xmlFile, EMPlugin plugin, Connection conn)
                    throws EMMetadataRegistrationFailureException
    {
        getLogger().info("parsing xmlFileName: " + xmlFile.getAbsolutePath());
        
        try {
            InputStream instanceStream = null;
    
            instanceStream = new FileInputStream(xmlFile);

            // The parser and schema are rebuilt on every file parse.
            try {
                init();
                parse(instanceStream);
            } finally {
                instanceStream.close();
            }

        } catch (Exception e) {
            getLogger().severe("Error reading xml file");
            throw new EMMetadataRegistrationFailureException("Error reading xml file", e);
        }
    }
    
    private void processRunbooks(String resourceDir, EMPlugin plugin, Connection conn, Logger logger, Collection<RunbookJson> runbookJsons)
        throws EMMetadataRegistrationFailureException
    {
      try {
        initHandlerMethods();
      } catch (Exception e) {
        getLogger().severe("Error in initHandlerMethods", e);
        throw new EMMetadataRegistrationFailureException("Error in initHandlerMethods", e);
      }
      // Entries are processed in collection order, and the first failure stops the loop, leaving
      // earlier ones applied.
      for (RunbookJson runbookJson : runbookJsons) {
        String jsonFilePath = resourceDir + runbookJson.getFileName();

        getLogger().info("Processing jsonFile=" + runbookJson.getFileName() + " methodName=" + runbookJson.getAction()+ " jsonFilePath=" + jsonFilePath);
        StringBuilder buf = new StringBuilder();
        try{
          File file = new File(jsonFilePath);
          InputStream jsonStream = new FileInputStream(file);
          // Bytes are decoded with the platform default charset.
          try (Reader reader = new BufferedReader(new InputStreamReader(jsonStream))) {
            int c = 0;
            while ((c = reader.read()) != -1) {
              buf.append((char) c);
            }
          }
          // Closing the reader above already closed this stream; this second close has no further
          // effect.
          jsonStream.close();
        }catch (Exception e) {
          getLogger().severe("Error reading json file: " + jsonFilePath);
          throw new EMMetadataRegistrationFailureException("Error reading json file: " + jsonFilePath, e);
        }
        try {
          // A null action throws NullPointerException, wrapped below; actions other than Upsert or
          // Delete are ignored.
          switch (runbookJson.getAction()) {
          case UPSERT:
            // The handler receives the whole JSON text, not a path.
            upsertRunbookMethod.invoke(handlerInstance, conn, plugin.getPluginId().getId(), buf.toString());
            break;
          case DELETE:
            deleteRunbookMethod.invoke(handlerInstance, conn, plugin.getPluginId().getId(), buf.toString());
            break;
          }
        } catch(Exception e) {
          getLogger().severe("Error processing json file: " + jsonFilePath);
          throw new EMMetadataRegistrationFailureException("Error processing json file: " + jsonFilePath, e);
        }
      }
    }
    
    private boolean hasError()
    {
        return mValidationError;
    }

    private SAXParseException getException()
    {
        return mSAXParseException;
    }

    private void setLogger(Logger logger) { this.log = logger; }
    /**
     * Falls back to a class logger when the logger passed in is null, so logging calls never
     * dereference null.
     */
    private Logger getLogger() { 
        if (log == null) {
            return Logger.getLogger(RunbooksMetadataService.class.getName());
        }
        return log; 
    }
    
    private static final String RUNBOOK_MRS_HANDLER_CLASS = "oracle.sysman.platform.runbooks.intg.RunbookMRSHandler";
    private Object handlerInstance = null;
    
    private static final String UPSERT_RUNBOOK_METHOD = "upsertRunbook";
    private Method upsertRunbookMethod = null;
    
    private static final String DELETE_RUNBOOK_METHOD = "deleteRunbook";
    private Method deleteRunbookMethod = null;

    private static final String DELETE_PLUGIN_METHOD = "deletePlugin";
    private Method deletePluginMethod = null;
    
    /**
     * Synchronized, with deletePluginMethod set last as the loaded marker; if any lookup fails the
     * whole load repeats on the next call.
     */
    private synchronized void initHandlerMethods() throws Exception {
      if (deletePluginMethod == null) {
        // The handler is loaded by name at run time, so this class compiles without it; a missing
        // class surfaces as ClassNotFoundException.
        Class<?> clazz = Class.forName(RUNBOOK_MRS_HANDLER_CLASS);
        // only for the default constructor
        handlerInstance = clazz.newInstance();
  
        upsertRunbookMethod = clazz.getDeclaredMethod(UPSERT_RUNBOOK_METHOD, new Class[] {Connection.class, String.class, String.class});
        // setAccessible lets these declared methods be called even when they are not public.
        upsertRunbookMethod.setAccessible(true);
        deleteRunbookMethod = clazz.getDeclaredMethod(DELETE_RUNBOOK_METHOD, new Class[] {Connection.class, String.class, String.class});
        deleteRunbookMethod.setAccessible(true);
        
        deletePluginMethod = clazz.getDeclaredMethod(DELETE_PLUGIN_METHOD, new Class[] {Connection.class, String.class});
        deletePluginMethod.setAccessible(true);
      }
    }
    
}
