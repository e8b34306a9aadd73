package oracle.mos.fwk.model.pagehelp;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class HelpContextParser {

    public HelpContextParser() {
    }

    /**
     * Creates a list of PageHelp instances based on the contents of a string XML stream.
     * 
     * @param xml stream as String
     * @return list of PageHelp instances
     * @throws JAXBException
     */
    public static List<PageHelp> createPageHelp(String xml) throws JAXBException {
        List<PageHelp> pageHelpList = null;
        // A null xml string throws NullPointerException here.
        StringReader stringReader = new StringReader(xml);
        pageHelpList = createPageHelp(stringReader);
        return pageHelpList;
    }

    /**
     * Creates a list of PageHelp instances based on the contents of a Reader stream.
     * @param xmlReader xml stream as a Reader
     * @return list of PageHelp instances
     * @throws JAXBException
     */
    public static List<PageHelp> createPageHelp(Reader xmlReader) throws JAXBException {
        List<PageHelp> pageHelpList = null;
        // The context is built on every call from the classes registered in this package's
        // ObjectFactory.
        JAXBContext jaxbContext = JAXBContext.newInstance("oracle.mos.fwk.model.pagehelp");
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // External entities are not resolved while reading the document
        XMLInputFactory inputFactory = XMLInputFactory.newFactory();
        // With external entities disabled, the help XML cannot pull in outside files or URLs
        // during parsing. Keep this set before the reader is created.
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        XMLStreamReader streamReader;
        try {
            streamReader = inputFactory.createXMLStreamReader(xmlReader);
        } catch (XMLStreamException e) {
            // Stream-creation failures are wrapped so that callers only have to handle
            // JAXBException.
            throw new JAXBException(e);
        }
        // Throws ClassCastException if the root element is not HelpContext.
        HelpContext helpConext = (HelpContext) unmarshaller.unmarshal(streamReader);
        pageHelpList = helpConext.getPageHelp();
        return pageHelpList;
    }

    /**
     * Creates a list of PageHelp instances based on the contents of an xml input stream.
     * 
     * @param inputStream
     * @return list of PageHelp instances
     * @throws JAXBException
     */
    public static List<PageHelp> createPageHelp(InputStream inputStream) throws JAXBException {
        List<PageHelp> pageHelpList = null;
        // The stream is handed to the XML parser as bytes, so the encoding declared in the
        // XML is used. Neither this method nor the others close the stream.
        JAXBContext jaxbContext = JAXBContext.newInstance("oracle.mos.fwk.model.pagehelp");
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        XMLInputFactory inputFactory = XMLInputFactory.newFactory();
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        XMLStreamReader streamReader;
        try {
            streamReader = inputFactory.createXMLStreamReader(inputStream);
        } catch (XMLStreamException e) {
            throw new JAXBException(e);
        }
        HelpContext helpConext = (HelpContext) unmarshaller.unmarshal(streamReader);
        pageHelpList = helpConext.getPageHelp();
        return pageHelpList;
    }

}
