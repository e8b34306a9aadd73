package oracle.as.t2p.moveplan.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.JAXBContextUtil;
import oracle.as.t2p.model.jaxb.moveplan.MovePlan;

/**
 * Reads a move plan file into its object model (checked against the move plan schema) and writes
 * the model back to a file.
 */
public class MovePlanMUUtil {

    /** The move plan of the file, or null (after saying why in the log) when it can't be read. */
    public MovePlan getMovePlan(String movePlanLoc) {
        if (movePlanLoc == null) {
            CloneLogger.logTraceMessage("Move plan location is empty.");
            return null;
        }
        return getMovePlan(new File(movePlanLoc));
    }

    public MovePlan getMovePlan(File movePlanFile) {
        try {
            return getMovePlanFromFile(movePlanFile);
        } catch (Exception e) {
            CloneLogger.logTraceMessage("Moveplan xml file " + movePlanFile + " is invalid and error message is : " +
                                        e.getMessage());
        }
        return null;
    }

    public MovePlan getMovePlanFromFile(File movePlanFile) throws Exception {
        if (movePlanFile == null || !movePlanFile.isFile() || !movePlanFile.canRead()) {
            throw new FileNotFoundException("Moveplan file " + movePlanFile +
                                            " is either empty or not exist or not readable.");
        }
        JAXBContext jContext = JAXBContextUtil.getJaxbContextForMovePlan();
        Unmarshaller unmarshaller = jContext.createUnmarshaller();
        URL url = this.getClass().getResource("/oracle/as/t2p/model/schema/moveplan/MovePlan.xsd");
        if (url == null) {
            throw new Exception("Unable to get URL representation of MovePlan xsd file.");
        }
        Schema schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(url);
        unmarshaller.setSchema(schema);
        unmarshaller.setEventHandler(ve -> {
            if (ve.getSeverity() == ValidationEvent.WARNING) {
                return true;
            }
            CloneLogger.logTraceMessage("Error: " + ve.getMessage() + " at line " + ve.getLocator().getLineNumber() +
                                        ", column " + ve.getLocator().getColumnNumber());
            return false;
        });
        try (InputStream in = new FileInputStream(movePlanFile)) {
            return (MovePlan) unmarshaller.unmarshal(in);
        }
    }

    /** Writes the move plan to the file, making its directory when needed. */
    public void persistMovePlan(MovePlan movePlan, String movePlanLoc) throws Exception {
        if (movePlan == null) {
            throw new Exception(" MovePlan is empty.");
        }
        CloneLogger.logTraceMessage("Persisting MovePlan in the file " + movePlanLoc);
        File movePlanFile = new File(movePlanLoc);
        if (movePlanFile.getParentFile() != null && !movePlanFile.getParentFile().exists()) {
            movePlanFile.getParentFile().mkdirs();
        }
        Marshaller m = JAXBContextUtil.getJaxbContextForMovePlan().createMarshaller();
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(movePlanFile), StandardCharsets.UTF_8)) {
            m.marshal(movePlan, writer);
        }
        CloneLogger.logTraceMessage("Persisting T2P MovePlan to the file completed.");
    }
}
