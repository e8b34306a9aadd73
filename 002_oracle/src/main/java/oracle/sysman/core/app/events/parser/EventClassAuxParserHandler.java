package oracle.sysman.core.app.events.parser;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.common.events.custmzn.CustomizationHelper;
import oracle.sysman.core.common.events.metadata.EventClassAttributeAux;
import oracle.sysman.core.common.events.metadata.EventClassAux;
import oracle.sysman.core.common.events.metadata.EventMetadataAuxHelper;
import oracle.sysman.emInternalSDK.core.common.events.custmzn.URLLink;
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
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLParseException;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Class to parse the auxiliary xml. Called from the metadata services. Logic for this handler as follows: a. Parser checks for the
 * event class to which the aux belongs and ensures it is in the repository. Otherwise, it sends an error. b. It checks that all the
 * customized attributes are system or class attributes of the event class, and that the parameters of custom url links are valid.
 * c. After parsing the aux data, it is saved in the repository.
 */

public class EventClassAuxParserHandler extends DefaultHandler implements EMMetadataService
{
  /**
   * Resource bundle that turns the AUX_* message IDs used in EventClassParseException into
   * localized text.
   */
  private static final String RS_BUNDLE_CLASS = "oracle.sysman.core.common.events.model.rsc.EventSysMsg";
  private static final String EVENT_CLASS_AUX_XSD_FILE = "oracle/sysman/emInternalSDK/core/common/events/metadata/event_class_aux.xsd";

  private Logger mLogger = Logger.getLogger(EventClassAuxParserHandler.class.getName());

  private static final String ID_XPATH = "EventClassCustomization/@EventClass";
  private static final String DISPLAY_XPATH = null;
  private static final String VERSION_XPATH = null;

  /**
   * The below method is the entry point from the metadata services
   * framework.
   * 
   * @param xmlFile
   * @param plugin
   * @param instanceSdkLevel
   * @param mode
   * @param conn
   * @param logger
   * @param pl
   * @throws EMMetadataValidationFailureException
   * @throws EMMethodNotImplementedException
   */
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode , Connection conn, Logger logger ,
      ProgressListener pl) throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
      EMMethodNotImplementedException
  {
    setLogger(logger);
    
    try
    {
      parse(xmlFile, conn);
    }
    catch(EventClassParseException pe)
    {
      getLogger().severe("Error parsing event class aux XML", pe);
      // The framework only declares registration failures from this method, so parse errors are
      // wrapped into that type with the cause kept.
      throw new EMMetadataRegistrationFailureException("Error parsing event class aux XML" + pe.getMessage() , pe);
    }
  } // parse

  /**
   * The below method is the entry point from the metadata services
   * framework for validation of the xml. 
   * @param xmlFile
   * @param plugin
   * @param instanceSdkLevel
   * @param conn
   * @param logger
   * @param pl
   * @return
   * @throws EMMetadataValidationFailureException
   */
  public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn,
                                                      Logger logger, ProgressListener pl) 
                                                      throws EMMetadataValidationFailureException
  {
    boolean isValidated = false;
    setLogger(logger);
    
    try
    {
      String absFilePath = xmlFile.getAbsolutePath();
      String xmlContent = readFileAsString(absFilePath);
      
      // Without a connection, neither the repository checks nor the save run, and validation goes
      // on straight to building the instance ID.
      if (conn != null)
      {
        if (validateXmlAgainstRepos(xmlContent, conn) == null)
        {
          throw new EventClassParseException("ERROR in aux validation ! ", RS_BUNDLE_CLASS,
                                             "AUX_GENERIC_ERROR", null, null);
        }
      }
      else
      {
        getLogger().warning("Validation of event auxiliary  xml is skipped as repository connection is not available.",
                          new Object[] {});
    }

    }
    catch (IOException ioe)
    {
      String errMsg = "Failed to validate EventClass Aux xml against XSD."
                      + " Unable to read either xml "
                      + xmlFile.getAbsolutePath() + " or XSD "
                      + EVENT_CLASS_AUX_XSD_FILE;
      getLogger().severe(errMsg, ioe);
      throw new EMMetadataValidationFailureException(errMsg, ioe);
    }
    catch(EventClassParseException ecpe)
    {
      
      String errMsg = "Failed to validate EventClass Aux xml against XSD."
      + " There was either a parsing error or the aux  "
      + "xml contents were found to be invalid. Please check whether the" 
      + " event class corresponding to " + xmlFile.getAbsolutePath()
      + " has been successfully registered." ;
      getLogger().severe(errMsg, ecpe);
      throw new EMMetadataValidationFailureException(errMsg , ecpe);
    }
    // This point is reached only when repository validation passed or was skipped; failures before
    // this throw EMMetadataValidationFailureException.
    try
    {
      isValidated = true;
    // Instance IDs are built only from ID_XPATH; the version and display XPaths are null.
    return EMMetadataInstanceID.createUsingXPaths(xmlFile, ID_XPATH, VERSION_XPATH, DISPLAY_XPATH);
    }
    catch (Exception ex)
    {
      throw new EMMetadataValidationFailureException(ex.getMessage(), ex);
    }
  } // validateXml


  /**
   * The below method is not implemented since its was added as part
   * of interface requirements.
   * 
   * @throws EMMethodNotImplementedException
   */
  public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn,
                                                      Logger logger, ProgressListener pl,
                                                      Map<EMPluginVersion, UpgradeValidationInfo> preVerMap)
      throws EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  /**
   * The below method is not implemented since its was added as part
   * of interface requirements.
   * 
   * @throws EMMethodNotImplementedException
   */
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode , SQLOutputContext sqlContext, Logger logger,
                    ProgressListener pl) throws EMMetadataRegistrationFailureException,
                                               EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  } // parse

  /**
   * The below method is not implemented since its was added as part
   * of interface requirements.
   * 
   * @throws EMMethodNotImplementedException
   */
  public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger, ProgressListener pl)
      throws EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  } // getDoc

  /**
   * The below method is not implemented since its was added as part
   * of interface requirements.
   * 
   * @throws EMMethodNotImplementedException
   */
  public void generateResource(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, OutputStream outFileStream, Logger logger,
                               ProgressListener pl) throws EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  } // generateResource

  /**
   * The below method is not implemented since its was added as part
   * of interface requirements.
   * 
   * @throws EMMethodNotImplementedException
   */
  public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
      throws EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  } // deleteMetadata

  /**
   * Rolls back the aux data by registering the older version of the xml.
   * 
   * @return true if the older version was registered, false if it is not available.
   */
  public boolean deleteMetadataInstance(File xmlFile, File oldXmlFile, EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
      throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException, EMMethodNotImplementedException
  {
    // Invoke the 'parse' method  of the parser with the older version xml,
    // so that the older data is restored.
    if (oldXmlFile == null)
    {
      getLogger().fine("Rollback failed for event aux xml because older version of xml is not available.");
      return false;
    }

    // Rollback re-registers the old file through the full parse path, so the older content is
    // checked again and written over the current aux data. The SDK level and config mode are
    // passed as null because parse does not use them.
    parse(oldXmlFile, plugin, null, null, conn, logger,pl);
    return true;
  } // deleteMetadataInstance

  /**
   * @param logger
   */
  private void setLogger(Logger logger)
  {
    mLogger = logger;
  }

  /**
   * @return - the Logger object
   */
  private Logger getLogger()
  {
    // The logger passed in by the framework replaces the default; a null one falls back to a class
    // logger. Some methods use mLogger directly, though, which skips this fallback.
    if (mLogger == null)
    {
      return Logger.getLogger(EventClassAuxParserHandler.class.getName());
    }
    return mLogger;
  }

  /**
   * This method is the main driver of the parser. 
   * @param inputFile - the auxiliary xml file. 
   * @param conn - the repos conn. to be used for the registration.
   * @return auxClass - an EventClassAux object representing the aux xml. 
   * @throws EventClassParseException
   */
  private EventClassAux parse(File inputFile, Connection conn) throws EventClassParseException
  {
    // The returned object is an empty placeholder; the parsed aux data is not copied into it.
    EventClassAux auxClass = new EventClassAux("");
    String absFilePath = inputFile.getAbsolutePath();

    try
    {
      String xmlContent = readFileAsString(absFilePath);
      boolean isValid = validateAndSaveAuxXml(xmlContent, conn);

      // A false result here means validation returned null, meaning the event class is not in the
      // repository; that case becomes the generic AUX_GENERIC_ERROR.
      if (!isValid)
      {
        getLogger().severe("Errors were found in the aux xml file.", new Object[] {});
        getLogger().severe("Please rectify these errors before registering the aux xml file. ", new Object[] {});
        throw new EventClassParseException("ERROR in aux registration ! ", RS_BUNDLE_CLASS,
                                           "AUX_GENERIC_ERROR", null, null);
      }

      getLogger().fine("The aux xml file has been read successfully");
      // Return aux object - for future use
    return auxClass;
    }
    catch (IOException  ioe)
    {
      getLogger().severe("ERROR in aux registration ! Cannot read file" + absFilePath, new Object[] {});
      String[] arr = { absFilePath };
      throw new EventClassParseException("ERROR in aux registration ! ", RS_BUNDLE_CLASS,
                                         "AUX_IO_EXCEPTION", arr, ioe);
    } 

  }

  /**
   * This method is used to read the contents of the file as a string.
   * @param filePath - the path of the auxiliary xml file
   * @return - the content of the file, as a string. 
   * @throws IOException 
   */
  private String readFileAsString(String filePath) throws IOException
  {

    // The buffer is sized from the file length cast to int, and a single read fills it. The result
    // relies on one read returning the whole file; a short read leaves zero bytes at the end.
    byte[] buffer = new byte[(int) new File(filePath).length()];

    BufferedInputStream f = new BufferedInputStream(new FileInputStream(filePath));

    try
    {
      f.read(buffer);
    }
    finally
    {
      f.close();
    }

    // Bytes are decoded as UTF-8.
    return new String(buffer, "UTF-8");
  }

  /**
   * The event_data_aux xml needs to conform to the following requirements:
   *  a. There is an event class corresponding to the event_data_aux xml
   *  b. All the customized attributes are system or class attributes of the event class.
   *  @param xmlContent - the aux xml contents.
   *  @param conn - the repos conn. 
   *  @return eventClass - the name of the event class, if the content is valid. Otherwise, null. 
   *  @throws EventClassParseException
   */
  private String validateXmlAgainstRepos(String xmlContent, Connection conn) throws EventClassParseException
  {
    boolean isValidAndUploaded = false;
    boolean isValidClass = false;
    boolean auxXmlHasValidAttribs = false;
    boolean isUploaded = false;
    boolean hasAtLeastOneAttribCustomization = false;
    EventMetadataAuxHelper auxHelper = EventMetadataAuxHelper.getInstance();
    String eventClass = "";
    StringBuffer errorList = new StringBuffer();
    try
    {
      CustomizationHelper helper = new CustomizationHelper();
      XMLDocument xmlDoc = helper.getXMLDoc(xmlContent);
      XMLElement rootElement = (XMLElement) xmlDoc.getDocumentElement();
      //Step-a. Get the event class, check if it exists in repos
      eventClass = rootElement.getAttribute("EventClass");
      isValidClass = helper.isEventClassInRepos(eventClass, conn);
      
      // A missing event class is only logged here. Attribute checks still run against the empty
      // class attribute list, so errors for that case can also appear, and nothing gets saved.
      if (!isValidClass) {
        mLogger.severe("Error in Aux parsing: The event class " + eventClass +
                       "is not available in the repository.", new Object[] {});
      }
      
      //Step-b. Step - c:
      //check if all the attributes in the aux xml are valid for the event class. 
      EventClassAux auxEventClass = auxHelper.getAuxDataForEventClass(rootElement);
      Map<String, EventClassAttributeAux> auxXMLAttr = auxEventClass.getAttributes();
      
      if (auxXMLAttr.size() == 0)
      {
        hasAtLeastOneAttribCustomization = false;
        mLogger.fine("Aux xml for event class" + eventClass + " has no attribute customization.");
      } else {
        hasAtLeastOneAttribCustomization = true;
      }

      // This repeats the check just above with the same outcome; hasAtLeastOneAttribCustomization
      // is true exactly when the attribute map is non-empty.
      if (auxXMLAttr.size() == 0)
      {
        hasAtLeastOneAttribCustomization = false;
        mLogger.fine("Aux xml for event class" + eventClass + " has no attribute customization.");
      } else {
        hasAtLeastOneAttribCustomization = true;
      }
      
      if (hasAtLeastOneAttribCustomization)
      {

        List<String> sysAttrs = CustomizationHelper.getSysAttrNamesForCustomizationOfEvent();
        List<String> classAttrs = helper.getClassAttrNames(eventClass, conn);

        auxXmlHasValidAttribs = true;
        boolean thisAttrIsValid = false;
        boolean hasValidURLAttribs = true;

        // Every attribute is visited even after a failure, so errorList gathers all invalid names
        // and URL parameters before a single exception reports them together.
        for (Map.Entry<String, EventClassAttributeAux> e : auxXMLAttr.entrySet())
        {
          String attrName = e.getKey();
          // A name counts as valid if it is in either list, so a name in both lists passes too.
          if (!sysAttrs.contains(attrName) && !classAttrs.contains(attrName))
          {
            auxXmlHasValidAttribs = false;
            thisAttrIsValid = false;
            errorList.append("\nERROR!! " + attrName + " is not a valid attribute name for event class " + eventClass
                + ". ");
            errorList.append("Use either system attributes or class attributes.\n");
          } 
          else
          {
            // step-d:
            // validate the url link, if it exists.
            thisAttrIsValid = true;
            // check if the url link is valid
            URLLink lLink = null;
            EventClassAttributeAux auxAtt = e.getValue();
            lLink = auxAtt.getURLLink();
            // An attribute with no URL link leaves hasValidURLAttribs as the previous attribute
            // set it. After a failing link, later link-less attributes still combine with false,
            // but the non-empty errorList throws first anyway.
            if (lLink != null) {
              List<String> invalidURLParams = helper.getInvalidURLParams(lLink, sysAttrs, classAttrs);
              if (invalidURLParams != null && invalidURLParams.size() != 0) {
                hasValidURLAttribs = false;
                errorList.append("\nERROR! The following URL attributes are not valid:");
                Iterator iter = invalidURLParams.iterator();
                while (iter.hasNext()) {
                  errorList.append("\n" + iter.next());
                }
              } else {
                hasValidURLAttribs = true;
              }
            }
            auxXmlHasValidAttribs = auxXmlHasValidAttribs & thisAttrIsValid & hasValidURLAttribs;
          }
        }
        String errors = errorList.toString();
        // Any text in errorList means at least one bad attribute or URL parameter, so the method
        // throws AUX_EVENT_ATTR_FAIL and saves nothing. It does not return false in that case.
        if (errors != null && errors.length() > 0) {
          getLogger().severe(errors, new Object[] {});
          String[] arr = { errors };
          throw new EventClassParseException(errors, RS_BUNDLE_CLASS,
                                             "AUX_EVENT_ATTR_FAIL", arr, null);
        }
        auxXmlHasValidAttribs = auxXmlHasValidAttribs & thisAttrIsValid & hasValidURLAttribs;
        
      }
      //Step-b. Ends. Step - c: Ends.
      
      //Step-e. If the xml is "fully valid" upto now, mark it as ready for upload to repos. 
      // The xml can be uploaded if th: 
      // a. the event class is valid and there are no attribute customizations OR
      // b. the event class is valid and all the attribute customizations are valid. 
      if (isValidClass && (auxXmlHasValidAttribs || !hasAtLeastOneAttribCustomization))
      {
        // No save runs here; the caller saves the aux XML when registration is requested. With no
        // attribute customizations, a valid class alone is enough to upload.
        isUploaded = true;
      } 
    }
    catch (SQLException sqlex)
    {
      getLogger().severe("ERROR in aux registration ! Could not validate event class data against repository "
                         + sqlex.getMessage(), new Object[] {});
      String[] arr = { eventClass };
      throw new EventClassParseException("ERROR in aux registration ! SQLException", RS_BUNDLE_CLASS,
                                         "AUX_SQL_EXCEPTION", arr, sqlex);
     }

    catch (XMLParseException xmlpe)
     {
       getLogger().severe("ERROR in aux registration ! Could not read aux xml "
                          + xmlpe.getMessage() , new Object[] {});
       String[] arr = { eventClass };
       throw new EventClassParseException("ERROR in aux registration ! ", RS_BUNDLE_CLASS,
                                          "AUX_XSD_VALIDN_FAIL", arr, xmlpe);
     } 
    catch (SAXException saxException)
     {
       getLogger().severe("ERROR in aux registration ! Cannot validate xml "
                          + saxException.getMessage() , new Object[] {});
       String[] arr = { eventClass };
       throw new EventClassParseException("ERROR in aux registration ! ", RS_BUNDLE_CLASS,
                                          "AUX_XSD_VALIDN_FAIL", arr, saxException);
     } 
    catch (IOException  ioEx)
     {
       getLogger().severe("ERROR in aux registration ! Cannot read xml "
                          + ioEx.getMessage() , new Object[] {});
       String[] arr = { eventClass };
       throw new EventClassParseException("ERROR in aux registration ! ", RS_BUNDLE_CLASS,
                                          "AUX_XSD_VALIDN_FAIL", arr, ioEx);
     } 
    
    // The result needs both a known event class and content ready to save; a null return means the
    // class was missing, since attribute errors throw instead.
    isValidAndUploaded = isValidClass & isUploaded;
    
    if (isValidAndUploaded) {
      return eventClass;
    } else {
      return null;
    }
  }

  /**
   * This method does the following on a high level: 
   * a. validate the xml against the repos.
   * b. If the xml is "fully valid", save it to the repos. 
   * @param xmlContent - the aux xml file contents. 
   * @param conn - the repos conn. 
   * @return isValidAndUploaded -true if the xml is fully valid and has been uploaded to repos.
   * @throws EventClassParseException
   */
  private boolean validateAndSaveAuxXml(String xmlContent, Connection conn) throws EventClassParseException
  {
    boolean isValidAndUploaded = false;
    boolean isUploaded = false;

    // Validation does not save; a valid file is saved once, just below. A non-null result means
    // the class exists and the content is valid.
    String eventClass = validateXmlAgainstRepos(xmlContent, conn);
    boolean isValidAuxContent = (eventClass != null);
    
    
    if (isValidAuxContent) {
      isValidAndUploaded = saveAuxXMLInRepository(conn, eventClass, xmlContent);
    }
    
    return isValidAndUploaded;
  }

  /**
   * This method is used to save the aux xml contents to the repos. It invokes the save_aux_metadata
   * method to save the aux data to the repos. 
   * @param conn - the repos conn. object
   * @param eventClass - the name of the event class for the aux xml.
   * @param auxXml - the aux xml file contents. 
   * @return status - true if saved successfully, else false. 
   * @throws EventClassParseException
   */
  private boolean saveAuxXMLInRepository(Connection conn, String eventClass, String auxXml) throws EventClassParseException
  {
    boolean status = false;
    OracleCallableStatement stmt = null;

    try
    {
      String saveAuxStmt = "begin em_event_metadata.save_aux_metadata"
          + " (  p_event_class => ? , p_event_class_aux_xml => ?)" + ";" + "  end;";
      stmt = (OracleCallableStatement) conn.prepareCall(saveAuxStmt);
      // Parameters are bound by position: 1 is the event class name and 2 is the XML, sent as a
      // CLOB so large documents fit.
      stmt.clearParameters();

      stmt.setString(1, eventClass);
      stmt.setStringForClob(2, auxXml);
      stmt.execute();
      // The commit here makes each save permanent on its own, so a later failure in the same
      // registration does not undo it.
      conn.commit();
      status = true;
    }
    catch (SQLException sqlex)
    {
      getLogger().severe("ERROR in aux registration ! Could not save aux data to repository."
                         +" Please ensure that event class " + eventClass 
                         + " is loaded correctly before registering aux xml."  
                         +sqlex.getMessage(), sqlex);

      String[] arr = { eventClass };
      throw new EventClassParseException("ERROR in aux registration ! SQLException", RS_BUNDLE_CLASS,
                                         "AUX_SQL_EXCEPTION", arr, sqlex);
    }
    finally
    {
      // The statement is closed on both success and failure; the connection belongs to the caller
      // and is left open.
      JDBCUtil.close(stmt);
    }
    return status;
  }
}
