/*
 * Registers custom-UI metadata for a plugin. parse reads a CustomUI XML file into JAXB objects and
 * clears what is stored for the plugin and its target type, then either marks the UI as deleted or
 * deploys it through MpCuiUtil. XML reading goes through getParsedUI, which switches the JVM-wide
 * JAXP parser properties to Oracle's factories for the parse and restores them afterwards.
 * validateXml identifies an instance by the target_type attribute of the CustomUI root, and the
 * delete methods clear stored content by plugin, or by plugin and target type.
 */
package oracle.sysman.emx.mds;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emx.mds.parse.CustomUI;

import org.w3c.dom.Document;

public class MpCuiMetadataService extends AbstractMetadataService
{
    /**
     * These are the system property names read by JAXP factory lookup; getParsedUI saves,
     * overrides and restores both.
     */
    private static final String PARSER_KEY = "javax.xml.parsers.SAXParserFactory";

    private static final String DOC_BUILDER_KEY =
        "javax.xml.parsers.DocumentBuilderFactory";

    /**
     * Factory classes installed into those properties for the duration of one parse.
     */
    private static final String PARSER_FACTORY =
        "oracle.xml.jaxp.JXSAXParserFactory";

    private static final String DOC_BUILDER_FACTORY =
        "oracle.xml.jaxp.JXDocumentBuilderFactory";

    /**
     * The instance id comes from the target_type attribute of the root CustomUI element; no XPath
     * is given for the version or display name.
     */
    private static final String ID_XPATH = "/CustomUI/@target_type";
    private static final String DISPLAY_XPATH = null;
    private static final String VERSION_XPATH = null;
        
    public MpCuiMetadataService()
    {
        super();
    }

    /* __________________________________________________________________________
     * Start of implementation of the interface defined methods
     * __________________________________________________________________________
     */

    public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
                      EMConfigMode mode, Connection conn, Logger logger,
                      ProgressListener pl) throws
                                        EMMetadataRegistrationFailureException,
                                        EMMetadataValidationFailureException,
                                        EMMethodNotImplementedException
    {
        String errMsg = null;
        try
        {
            CustomUI cui = getParsedUI(xmlFile,logger);
            logger.info("Target Type: " + cui.getTargetType());
            logger.info("Cleaning the repository");
            // Clearing runs before the remove check, so a remove request and a fresh install both
            // start from an empty slot for this plugin and target type.
            MpCuiUtil.clean(plugin.getPluginId().toString(),
                            cui.getTargetType(), conn, logger);
            // When the file asks for removal, DELETED entries are written in place of the UI and
            // deployment is skipped.
            if (cui.isRemove())
            {
                removeUI(plugin, conn, logger, cui);
                return;
            }
            logger.info("Installing Custom UI");
            // Deployment is given the folder holding the XML file, not the file itself.
            MpCuiUtil.deploy(plugin, cui, conn, logger, xmlFile.getParentFile());
        }
        catch (IOException ie)
        {
            errMsg = "IOException reading xml file :" + xmlFile + ":" + ie;
            throw new EMMetadataValidationFailureException(errMsg);
        }
        catch (JAXBException je)
        {
            errMsg = "jaxb exception :" + je;
            throw new EMMetadataValidationFailureException(errMsg);
        }
        catch (SQLException se)
        {
            // Only SQL failures are reported as registration failures; I/O, JAXB and any other
            // exception become validation failures, with just the exception text kept in the
            // message.
            errMsg = "SQL Exception :" + se;
            throw new EMMetadataRegistrationFailureException(errMsg);
        }
        catch (Exception e)
        {
            errMsg = "Exception :" + e;
            throw new EMMetadataValidationFailureException(errMsg);
        }
    }

    /**
     * A null argument clears that property, so a value that was unset before is restored to
     * unset.
     */
    private void setParser(String parser,String docParser)
    {
        if(parser!=null)
        {
            System.setProperty(PARSER_KEY,parser);
        }
        else
        {
            System.clearProperty(PARSER_KEY);
        }
        if(docParser!=null)
        {
            System.setProperty(DOC_BUILDER_KEY,docParser);
        }
        else
        {
            System.clearProperty(DOC_BUILDER_KEY);
        }
    }
    
    public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
                      EMConfigMode mode, SQLOutputContext sqlContext,
                      Logger logger, ProgressListener pl) throws
                                                          EMMetadataRegistrationFailureException,
                                                          EMMetadataValidationFailureException,
                                                          EMMethodNotImplementedException
    {
        // This SQL-script variant is unsupported and always throws, so only the Connection-based
        // parse does any work.
        throw new EMMethodNotImplementedException("Method not implemented");
    }

    public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin,
                                       EMSDKLevel instanceSdkLevel, Logger logger,
                                       ProgressListener pl)
    {
        // No documentation instances are produced; callers get an empty array rather than null.
        return new EMMetadataInstance[0];
    }

    public void generateResource(File xmlFile, EMPlugin plugin,
                                 EMSDKLevel instanceSdkLevel,
                                 OutputStream outFileStream, Logger logger,
                                 ProgressListener pl)
    {
    }

    public Collection<EMMetadataInstanceID> validateXml(File xmlFile,
                                                        EMPlugin plugin,
                                                        EMSDKLevel instanceSdkLevel,
                                                        Connection conn, Logger logger,
                                                        ProgressListener pl) throws
                                                                           EMMetadataValidationFailureException
    {
        String errMsg = null;
        try
        {
            // Flex usage only produces a warning; validation continues
            if(MpCuiFlexCheck.usesFlex(xmlFile, logger)){
                logger.warning("Flex-based custom UIs have been deprecated and should be replaced at the earliest convenience.");
            }
            // Builds the ids from the file with the XPath constants above, passing null for
            // version and display. IOException, JAXBException and any other exception all become
            // validation failures.
            return EMMetadataInstanceID.createUsingXPaths(xmlFile, ID_XPATH,VERSION_XPATH,DISPLAY_XPATH);
        }
        catch (IOException ie)
        {
            errMsg = "IOException reading xml file :" + xmlFile + ":" + ie;
            throw new EMMetadataValidationFailureException(errMsg);
        }
        catch (JAXBException je)
        {
            errMsg = "jaxb exception :" + je;
            throw new EMMetadataValidationFailureException(errMsg);
        }
        catch (Exception e)
        {
            errMsg = "Exception :" + e;
            throw new EMMetadataValidationFailureException(errMsg);
        }
    }

    public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger,
                               ProgressListener pl) throws SQLException
    {
        // Clears by plugin id alone, unlike parse and deleteMetadataInstance, which also pass a
        // target type.
        MpCuiUtil.clean(plugin.getPluginId().toString(), conn, logger);
    }

    public boolean deleteMetadataInstance(File xmlFile, File oldXmlFile,
                                          EMPlugin plugin, Connection conn,
                                          Logger logger, ProgressListener pl) throws
                                                                              EMMetadataRegistrationFailureException,
                                                                              EMMetadataValidationFailureException,
                                                                              EMMethodNotImplementedException
    {
        String errMsg = null;
        try
        {
            CustomUI cui = getParsedUI(xmlFile,logger);
            logger.info("Target Type: " + cui.getTargetType());
            logger.info("Cleaning the repository");
            // The target type is taken from the new xmlFile, not oldXmlFile, and stored content
            // for it is cleared without being redeployed.
            MpCuiUtil.clean(plugin.getPluginId().toString(),
                            cui.getTargetType(),conn,logger);
            // Returns true exactly when an old file was supplied; the result does not depend on
            // the cleanup.
            return (oldXmlFile != null) ? true : false;
        }
        catch (IOException ie)
        {
            errMsg = "IOException reading xml file :" + xmlFile + ":" + ie;
            throw new EMMetadataValidationFailureException(errMsg);
        }
        catch (JAXBException je)
        {
            errMsg = "jaxb exception :" + je;
            throw new EMMetadataValidationFailureException(errMsg);
        }
        catch (SQLException se)
        {
            errMsg = "SQL Exception :" + se;
            throw new EMMetadataRegistrationFailureException(errMsg);
        }
        catch (Exception e)
        {
            errMsg = "Exception :" + e;
            throw new EMMetadataValidationFailureException(errMsg);
        }
    }

    

    /*_______________________________________________________________________________________________________
     * End implementation of the interface defined methods
     *_______________________________________________________________________________________________________
     */

    private CustomUI getParsedUI(File xmlFile,Logger logger) throws IOException, JAXBException, Exception
    {
        // Original values are captured before the override so the JVM-wide settings can be put
        // back after this parse.
        String origParser = System.getProperty(PARSER_KEY);
        String origDocBuilder =  System.getProperty(DOC_BUILDER_KEY);
        boolean parserReset=false;
        logger.info("Parsing Custom UI");
        // System properties are process-wide, so any other JAXP factory lookup in the JVM sees
        // these factories until they are restored below.
        setParser(PARSER_FACTORY,DOC_BUILDER_FACTORY);
        CustomUI cui = null;
        try
        {
            JAXBContext jaxbContext = JAXBContext.newInstance(CustomUI.class);
            Unmarshaller unMarshaller = jaxbContext.createUnmarshaller();
            // Parsing goes into a DOM first and is then unmarshalled, so the builder's namespace
            // awareness and entity settings apply to what JAXB sees.
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            try
            {
                // External general and parameter entities are switched off so that parsing does
                // not pull in content from outside the file.
                dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            }
            catch (ParserConfigurationException pce)
            {
                // parser does not support these features; keep its defaults
            }
            DocumentBuilder db = dbf.newDocumentBuilder();
            Document doc = db.parse(xmlFile);
            cui = (CustomUI) unMarshaller.unmarshal(doc);
            // Restoring inside try and setting parserReset lets finally skip a second restore on
            // success while still restoring when parsing throws.
            setParser(origParser, origDocBuilder);
            parserReset = true;
        }
        catch (Exception e)
        {
            logger.severe("XML Parsing Exception :" + e);
            // The failure is logged as severe and rethrown unchanged, so the parse methods map it
            // to their own exceptions.
            throw e;
        }
        finally
        {
            if(!parserReset)
            {
                setParser(origParser, origDocBuilder);
            }
        }
        return cui;
    }

    private void removeUI(EMPlugin plugin, Connection conn, Logger logger,
                          CustomUI cui) throws IOException, SQLException
    {

        // Writes DELETED for each of the three string values with version 1.0, then DELETED for
        // both bootstrap values, for the plugin and target type that parse has just cleaned.
        MpCuiUtil.insertCuiFile(plugin.getPluginId().toString(), cui.getTargetType(),
                                conn, logger, "DELETED", "DELETED", "DELETED","1.0");
        MpCuiUtil.insertBootstrap( plugin.getPluginId().toString(), cui.getTargetType(), 
                                        conn, logger, "DELETED" , "DELETED");      
    }

}
