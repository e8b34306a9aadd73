package oracle.as.t2p.moveplan.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.net.URL;
import java.nio.charset.Charset;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.JAXBContextUtil;
import oracle.as.clone.util.StringUtil;
import oracle.as.t2p.model.jaxb.mamoveplan.MAMovePlan;

import org.xml.sax.SAXException;

public class MaMovePlanMUUtil  {

    public MAMovePlan getTopologyPlan(File topologyPlanFile) {

        try {
            MAMovePlan maMovePlan = getTopologyPlanFromFile(topologyPlanFile);
            return maMovePlan;
        } catch (Exception e) {
            e.printStackTrace();
            CloneLogger.logTraceMessage("MAMoveplan xml file " +
                   topologyPlanFile +
                    " is invalid and error message is : " + e.getMessage());            
        }
        return null;
    }

    public MAMovePlan getTopologyPlanFromFile(File topologyPlanFile) throws JAXBException,
                                                                     FileNotFoundException,
                                                                     SAXException, Exception {
        if (topologyPlanFile == null || !topologyPlanFile.canRead()) {
            throw new FileNotFoundException("MAMovePlan file is either empty or not exist or not readable.");
        }
        JAXBContext jContext = JAXBContextUtil.getJaxbContextForMAMovePlan();
        Unmarshaller unmarshaller = jContext.createUnmarshaller();
        // create a schema validator
        URL url =
            this.getClass().getResource("/oracle/as/t2p/model/schema/mamoveplan/MAMovePlan.xsd");
        if (url == null) {
            throw new Exception("Unable to get URL representation of MAMovePlan xsd file.");
        }
        Schema schema =
            SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(url);
        unmarshaller.setSchema(schema);
        // set the custom event handler
        unmarshaller.setEventHandler(new TopologyPlanValidationHandler());

        // unmarshall the xml to an object
        MAMovePlan regPlan;
        try (FileInputStream in = new FileInputStream(topologyPlanFile)) {
            regPlan = (MAMovePlan)unmarshaller.unmarshal(in);
        }

        return regPlan;
    }


    class TopologyPlanValidationHandler implements ValidationEventHandler {
        /**
         * Logs validation errors and fatal errors and stops unmarshalling on them;
         * warnings are ignored.
         */
        @Override
        public boolean handleEvent(ValidationEvent ve) {
            if (ve.getSeverity() == ValidationEvent.FATAL_ERROR ||
                ve.getSeverity() == ValidationEvent.ERROR) {
                ValidationEventLocator locator = ve.getLocator();
                CloneLogger.logTraceMessage("Invalid arguments document: " +
                                            locator.getURL());
                CloneLogger.logTraceMessage("Error: " + ve.getMessage());
                CloneLogger.logTraceMessage("Error at column " + locator.getColumnNumber() +
                                            ", line " + locator.getLineNumber());
                return false;
            } else {
                return true;
            }
        }
    }


    /**
     * Persists the given MAMovePlan to the given file.
     * @param topologyPlan
     * @param topologyPlanFile
     */
    public void persistTopologyPlan(MAMovePlan topologyPlan,
                                    File topologyPlanFile) throws Exception {

        if (topologyPlan == null) {
            throw new Exception(" MAMovePlan is empty.");
        }

        CloneLogger.logTraceMessage("Persisting MAMovePlan in the file " +
                                    topologyPlanFile);

        try {
            // Persisting MAMovePlan to the file.
            persistMAMovePlanObjectToFile(topologyPlan, topologyPlanFile);
        } catch (Exception ex) {
            CloneLogger.logErrorCauseAction("CLONE-20337",
                                            new Object[] { ex.getMessage()
                    }, new Object[] { ex.getMessage()
                    }, new Object[] { ex.getMessage()
                    });
            throw ex;
        }

        // Persisting MAMovePlan to XML file is Done.
        CloneLogger.logTraceMessage("Persisting T2P MAMovePlan to the file completed.");
    }


    /**
     * persist the given MAMovePlan object to the XML file.
     * @param maMovePlan
     * @param maMovePlanFile
     */
    private void persistMAMovePlanObjectToFile(MAMovePlan maMovePlan,
                                               File maMovePlanFile) throws Exception {

        // Create an JAXBCotext and marshaller
        JAXBContext ctx = JAXBContextUtil.getJaxbContextForMAMovePlan();

        Marshaller m = ctx.createMarshaller();
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

        Writer writer = null;
        try {
            if (maMovePlanFile.getParentFile() != null && !maMovePlanFile.getParentFile().exists()) {
                // make directory.
                maMovePlanFile.getParentFile().mkdirs();
            }

			var chrSet = Charset.forName("UTF-8");                       
			writer = new OutputStreamWriter(new FileOutputStream(maMovePlanFile), chrSet);
			m.marshal(maMovePlan, writer);
        } finally {

            if (writer != null) {
                writer.flush();
                writer.close();
            }
        }
    }


    public String getTopologyPlanAsString(MAMovePlan topologyPlan) throws Exception {

        if (topologyPlan == null) {
            throw new Exception(" MAMovePlan is empty.");
        }

        StringWriter myWriter = new StringWriter();

        JAXBContext context =
            JAXBContextUtil.getJaxbContextForMAMovePlan();

        // Create the marshaller for the given mapping file.
        Marshaller m = context.createMarshaller();

        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

        // Serialize the data model into an XML file.
        m.marshal(topologyPlan, myWriter);

        String alteredScript = myWriter.getBuffer().toString();

        return alteredScript;
    }


    public final void addCommentHeaderToTopologyPlan(String topologyPlanLoc) throws ParserConfigurationException,
                                                                               SAXException,
                                                                               IOException,
                                                                               TransformerConfigurationException,
                                                                               TransformerException, Exception {
        String commentXML =
            "<!--\n" + "   Use this move plan to change the endpoint configuration for the\n" +
            "   production environment.\n\n" + "   Move Plan Modification TIPS:\n" +
            "   1> DO NOT MAKE AN ADDITION TO THE MOVE PLAN. ONLY EDIT IT.\n" +
            "   2> Every \"configProperty\" has an \"itemMetadata\" associated with it.\n" +
            "   3> Element \"itemMetadata\" defines the type of value of the \"configProperty\".\n" +
            "   4> Do not Edit \"configProperty\" of the type \"READ_ONLY\". This may lead to\n" +
            "      an error during the T2P tool execution.\n" +
            "   5> The value of the configProperty of the \"ItemMetadata\" type \"password\" must be\n" +
            "      the absolute location of a file containing the password\n" +
            "      for the property.\n" +
            "      It is recommended to restrict access to this file using OS permissions,\n" +
            "      ensuring that the user running the T2P process has read permission on it.\n" +
            "-->\n";
        CommonUtilities.addCommentHeaderToXMLFile(new File(topologyPlanLoc), commentXML);
    }
    
    
    /**
     * Returns MAMovePlan object representation of the given MAMovePlanString
     * @param maMovePlanRepresentationAsAString
     * @return MAMovePlan
     * @throws JAXBException
     * @throws FileNotFoundException
     * @throws SAXException
     * @throws java.lang.Exception
     */
    public MAMovePlan getMAMovePlanPlanFromMAMovePlanString(String maMovePlanRepresentationAsAString) throws JAXBException,
                                                                     FileNotFoundException,
                                                                     SAXException, Exception {
        if (StringUtil.isEmpty(maMovePlanRepresentationAsAString)) {
            throw new Exception("MovePlan representation of the String is empty.");
        }
        //Writing String to the file
        File tempFile =
            File.createTempFile("MAMovePlan_", "_.xml", new File(CloningConstants.TEMP_LOCATION));

        CloneLogger.logTraceMessage("Temporary MaMovePlan from MAMovePlan string  =" +
                                    tempFile);
        MAMovePlan maMovePlan;
        try {
            new FileUtil().writeStringToAFile(maMovePlanRepresentationAsAString, tempFile,"UTF-8");

            maMovePlan =
                new MaMovePlanMUUtil().getTopologyPlanFromFile(tempFile);
        } finally {
            tempFile.delete();
        }

        return maMovePlan;
    }


    

}
