/*
 * Finds a component's registration XML under an Oracle home, loads it into a
 * ComponentRegistrationPlan and reads its execution order. getExecutionOrderForComponentType
 * builds the path with getRegistrationFile, then getComponentRegistrationPlan unmarshals it with
 * JAXB. The XML is read through a namespace-aware SAX reader that has external entities turned
 * off, and it is checked against the bundled componentRegistrationPlan.xsd. Every failure along
 * the way gives null, not an exception.
 */
package oracle.as.clone.util;

import java.io.File;
import java.io.FileInputStream;
import java.net.URL;
import java.util.Locale;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import oracle.as.clone.common.CloningConstants;
import oracle.as.t2p.model.jaxb.componentplan.ComponentRegistrationPlan;
import oracle.as.t2p.model.jaxb.componentplan.MovableComponentRegistration;

public class ComponentRegistrationPlanUtil {
    /**
     * The relative path is the cloning-files directory plus the type lowercased in English plus
     * "_t2p_registration.xml", resolved against oracleHome. For example, "OHS" ends in
     * "ohs_t2p_registration.xml". A null type yields the directory itself.
     */
    public static File getRegistrationFile(File oracleHome, String componentType) {
        if (oracleHome == null) {
            return null;
        }
        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append(CloningConstants.ORACLE_HOME_CLONING_FILES_DIR_PATH);
        if (componentType != null) {
            pathBuilder.append(File.separator);
            pathBuilder.append(componentType.toLowerCase(Locale.ENGLISH));
            pathBuilder.append("_t2p_registration.xml");
        }

        return new File(oracleHome, pathBuilder.toString());
    }

    public ComponentRegistrationPlan getComponentRegistrationPlan(String componentRegistrationFileLoc) {
        // A missing, non-regular or zero-length file is rejected before JAXB is set up.
        if (!FileUtil.isAFileAndNonZeroSize(componentRegistrationFileLoc)) {
            CloneLogger.logTraceMessage("Registration file "+componentRegistrationFileLoc+" is invalid.");
            return null;
        }

        try {
            // Get JAXB instance
            JAXBContext jContext = JAXBContextUtil.getJaxbContextForComponentPlan();

            // Initiate unmarshaller
            Unmarshaller unmarshaller = jContext.createUnmarshaller();

            // Supports XSD validation of the component registration XML file
            URL url = this.getClass().getResource("/oracle/as/t2p/model/schema/" + "componentplan/" + "componentRegistrationPlan.xsd");

            // The schema is loaded from the class path. Validation events then go to the handler
            // below.
            unmarshaller.setSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(url));
            unmarshaller.setEventHandler(new ComponentRegistrationValidationHandler());

            // Parser with external entity resolution disabled
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            // These two features stop the parser from resolving external general and parameter
            // entities in the registration file.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            XMLReader xmlReader = parserFactory.newSAXParser().getXMLReader();

            // try-with-resources closes the file stream on both success and failure.
            try (FileInputStream registrationStream = new FileInputStream(componentRegistrationFileLoc)) {
                ComponentRegistrationPlan regPlan =
                    (ComponentRegistrationPlan)(unmarshaller.unmarshal(new SAXSource(xmlReader, new InputSource(registrationStream))));
                return regPlan;
            }
        } catch (Exception e) {
            // Parse, schema and validation failures all end here, so callers see null and no
            // exception.
            e.printStackTrace();
            return null;
        }
    }

    class ComponentRegistrationValidationHandler implements ValidationEventHandler {
        @Override
        public boolean handleEvent(ValidationEvent ve) {

            // Only errors and fatal errors are printed and stop the unmarshal, which surfaces as
            // the exception caught above. Returning true lets warnings pass.
            if (ve.getSeverity() == ValidationEvent.FATAL_ERROR ||
                ve.getSeverity() == ValidationEvent.ERROR) {
                ValidationEventLocator locator = ve.getLocator();
                // Print message from valdation event
                System.out.println("Invalid arguments document: " + locator.getURL());
                System.out.println("Error: " + ve.getMessage());
                System.out.println("Error at column " + locator.getColumnNumber() + ", line " + locator.getLineNumber());
                return false;
            }
            return true;
        }
    }


    public Integer getExecutionOrderForComponentType(File oracleHome, String componentType) {
        // Null is returned for a missing home, for an empty type and at each later step that finds
        // nothing. Null therefore means no order could be read, not order zero.
        if (oracleHome == null || !oracleHome.exists() || StringUtil.isEmpty(componentType)) {
            return null;
        }

        File registrationFile = getRegistrationFile(oracleHome, componentType);
        if (registrationFile == null || !registrationFile.exists()) {
            return null;
        }

        oracle.as.t2p.model.jaxb.componentplan.ComponentRegistrationPlan componentRegistrationPlan =
                        getComponentRegistrationPlan(registrationFile.getPath());

        if (componentRegistrationPlan == null) {
            return null;
        }

        MovableComponentRegistration movableComponentRegistration =
            componentRegistrationPlan.getMovableComponentRegistration();

        if (movableComponentRegistration == null) {
            return null;
        }

        // The value can still be null if the plan has no execution order set.
        return movableComponentRegistration.getExecutionOrder();
    }
}
