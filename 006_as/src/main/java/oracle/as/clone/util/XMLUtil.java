package oracle.as.clone.util;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Reads XML files of the tools (inventory files, plans) into DOM documents.
 */
public class XMLUtil {

    /** The parsed document; no DTD or external entity is read. */
    public static Document getDocumentFromXmlFile(String xmlFileLoc)
            throws java.io.IOException, javax.xml.parsers.ParserConfigurationException, org.xml.sax.SAXException {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        dbf.setExpandEntityReferences(false);
        DocumentBuilder db = dbf.newDocumentBuilder();
        return db.parse(new File(xmlFileLoc));
    }

    /** The trimmed text of the first element of the given name in the file, or null. */
    public static String getTagValueForTagName(String xmlFileLoc, String tagName) throws Exception {
        NodeList list = getDocumentFromXmlFile(xmlFileLoc).getElementsByTagName(tagName);
        if (list.getLength() == 0) return null;
        return list.item(0).getTextContent().trim();
    }
}
