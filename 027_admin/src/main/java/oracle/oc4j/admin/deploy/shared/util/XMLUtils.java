package oracle.oc4j.admin.deploy.shared.util;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Vector;

import javax.enterprise.deploy.model.DeployableObject;

import oracle.oc4j.admin.deploy.model.file.J2eeFile;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.spi.xml.StringTypeBase;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * An utility class providing a collection of convenient utilities for processing
 * XML
 *
 */
public class XMLUtils {
    
    /**
     * This is an utility method to get a child node of a given node with a specific
     * node name
     *
     * @param parent the direct parent node of the one whose node name is to be retrieved
     * @param childName the node name of a node that is to be returned
     * @return Node the node whose node name matches childName
     */
    public static Node getChild(Node parent, String childName)
    {
        NodeList nodes = parent.getChildNodes();
        if (nodes == null) {
            return null;
        }
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            String name = node.getNodeName();
            // Only the first matching direct child is returned, compared by exact case-sensitive
            // node name; for elements with a namespace prefix the prefix is part of the name.
            if (name.equals(childName)) {
                return node;
            }
        }
        return null;
    }

    /**
     * Return the value of the specified child.
     *
     * @param parent the direct parent node of the one whose value is to be returned
     * @param childName the node name of a node that to be returned
     * @return String the value, null if no such child
     */
    public static String getValue(Node parent, String childName)
    {
        Node node = getChild(parent, childName);
        // getValue(Node) returns "" for an empty element, so null here means only that the child
        // is missing.
        return (node == null ? null : getValue(node));
    }

    /**
     * Return the value of the specified node.
     *
     * @param node the node
     * @return String the value
     */
    public static String getValue(Node node) {
        String value = null;

        // Only the first child is read, so for "<a>x<!--c-->y</a>" the value is "x", and for an
        // element whose first child is an element the value is "".
        Node child = node.getFirstChild();
        if (child == null)
            return "";
        value = child.getNodeValue();
        if (value == null)
            return "";
        // Surrounding whitespace is trimmed, so "  7 " gives "7".
        return value.trim();
    }
    
    public static String[] getAttributeNames(Node node)
    {
        // The cast requires an XMLElement; any other node type throws ClassCastException.
        NamedNodeMap nodeMap = ((XMLElement)node).getAttributes();
        if (nodeMap == null) {
            return null;
        }
        Vector ret = new Vector();
        int lng = nodeMap.getLength();
        for (int n=0; n<lng; n++) {
            ret.add(nodeMap.item(n).getNodeName());
        }
        return (String[])ret.toArray(new String[0]);
    }
    
    public static String getAttribute(Node node, String attrName)
    {
        String value = null;
        
        value = ((XMLElement)node).getAttribute(attrName);
        if (value == null) {
            // An attribute that is absent gives "" rather than null.
            return "";
        }
        
        return value.trim();
    }
    

    /**
     * This method encodes <i>str</i> per XML reserved characters.
     *
     * @param str String
     * @return String the encoded string
     */
    public static String encode(String str) {
        if (str == null) {
            return "";
        }
        /*
         *  First of all, look for characters that need to be translated
         */
        if (str.indexOf('&') >= 0) {
            str = StringUtils.replace(str, '&', "&amp;");
        }

        if (str.indexOf('<') >= 0) {
            str = StringUtils.replace(str, '<', "&lt;");
        }

        if (str.indexOf('>') >= 0) {
            str = StringUtils.replace(str, '>', "&gt;");
        }

        // Apostrophes are left unchanged, so encoded values are only correct inside double-quoted
        // attributes, as the writeAttribute methods use.
        if (str.indexOf('"') >= 0) {
            str = StringUtils.replace(str, '"', "&quot;");
        }
        return str;
    }

    /**
     * This method is to test whether a specified icon file is a valid 
     * icon file as defined by DTD
     *
     * @param icon icon file name to be tested
     * @return boolean true if it's icon file such as *.gif *.jpg
     */
    public static boolean isValidIcon(String icon) {
        if (icon == null) {
            // A null icon counts as valid, since the icon is optional.
            return true;
        }
        int pos = icon.lastIndexOf('.');
        // A name with no dot, or whose only dot is first such as ".gif", is rejected.
        if (pos <= 0) {
            return false;
        }
        String suffix = icon.substring(pos + 1);
        // Only "jpg" and "gif" are accepted in any case; "jpeg" is rejected.
        if (suffix.equalsIgnoreCase("jpg") || suffix.equalsIgnoreCase("gif")) {
            return true;
        }
        return false;
    }

    /**
     * Creates a URL from fileName; if it is not a valid URL, a file:// URL is
     * built from its absolute path.
     */
    public static URL createURL(String fileName) throws ExtendedRuntimeException {
        URL url = null;
        try {
            // Anything already parseable as a URL, such as "http:" or "file:" forms, is used as
            // is; only strings failing that are treated as file paths.
            url = new URL(fileName);
        } catch (MalformedURLException ex) { // $JL-EXC$
            java.io.File f = new java.io.File(fileName);
            try {
                String path = f.getAbsolutePath();
                    
                String fs = System.getProperty("file.separator");
                if (fs.length() == 1) {
                    char sep = fs.charAt(0);
                    if (sep != '/') {
                        path = path.replace(sep,'/');
                    }
                    if (path.charAt(0) != '/') {
                        path = '/' + path;
                    }
                }
                    
                // Characters such as spaces are not escaped, so the URL can hold characters that
                // URL-to-URI conversion rejects.
                path = "file://" + path;
                url = new URL(path);
            } catch (MalformedURLException e) {
                throw new ExtendedRuntimeException(e);
            }
        } 

        return url;
    }

    /**
     * This method is to parse a file pointed by the url and to build a 
     * a document pointer of the parsed document
     * 
     * @param url url of a xml document to be parsed
     * @param validationMode true to validate the document when parsing it
     * @return a XMLDocument pointer of the parsed document
     * @throws ExtendedRuntimeException  raised if it failed in building the document
     */
    public static XMLDocument parse(URL url, boolean validationMode) throws ExtendedRuntimeException {
        DOMParser parser = new DOMParser();
        if (validationMode) {
            // 2 turns on validation, 0 turns it off; the standalone flag is set only when not
            // validating.
            parser.setValidationMode(2);
        } else {
            parser.setValidationMode(0);
            parser.setAttribute("oracle.xml.parser.XMLParser.Standalone", new Boolean(true));
        }
        parser.showWarnings(true);

        // Use an intermediate object
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream();
        try {
            // Parser diagnostics go to an in-memory buffer so they can be returned as the failure
            // message.
            parser.setErrorStream(byteArray);
            parser.parse(url);
        } catch (Throwable t) {
            String msg = t.getMessage();
            try {
                byteArray.close();
                // On failure the collected diagnostics replace the exception message, even when
                // the buffer is empty and the message becomes "".
                msg = byteArray.toString();
            } catch (IOException ioEx) { // $JL-EXC$
            }
            throw new ExtendedRuntimeException(msg, t);
        }

        // Warnings written to the buffer on success are discarded.
        return parser.getDocument();
    }
    
    /**
     * This method is to parse a xml document file entry of the deployable 
     * object into a XMLDocument document pointer. The entry is always parsed
     * without validation.
     *
     * @param deployableObject DeployableObject whose certain entry content will be parsed
     * @param entry The entry inside the deployableObject whose content is to be parsed
     * @param validationMode not used
     * @return XMLDocument document pointer of the entry, null if the entry is not found
     *         in the deployable object
     * @throws ExtendedRuntimeException  Raised when any errors occur during parsing the entry
     */
    public static XMLDocument parse(DeployableObject deployableObject, String entry, boolean validationMode) 
            throws ExtendedRuntimeException {
        XMLDocument doc = null;
        // The validationMode argument is ignored; the entry is always parsed with validation off.
        InputStream strm = deployableObject.getEntry(entry);  // could be null
        if (strm != null) {
            try {
                doc = parse(strm, false);
            } finally {
                try {
                    strm.close();
                } catch (IOException ioEx) { // $JL-EXC$
                }
            }
        }
        return doc;
    }
    
    /**
     * This method is to parse a xml document file entry of the deployable 
     * object into a XMLDocument document pointer. The entry is always parsed
     * without validation.
     *
     * @param uri uri is for entry with a prefix of uri/entry as a key in 
     *            the entry mappings
     * @param deployableObject J2eeFile whose certain entry content will be parsed
     * @param entry The entry inside the deployableObject whose content is to be parsed
     * @param validationMode not used
     * @return XMLDocument document pointer of the entry, null if the entry is not found
     *         in the deployable object
     * @throws ExtendedRuntimeException  Raised when any errors occur during parsing the entry
     */
    public static XMLDocument parse(String uri, J2eeFile deployableObject, String entry, boolean validationMode) 
            throws ExtendedRuntimeException {
        XMLDocument doc = null;
        InputStream strm = deployableObject.getEntry(uri, entry);  // could be null
        if (strm != null) {
            try {
                doc = parse(strm, false);
            } finally {
                try {
                    strm.close();
                } catch (IOException ioEx) { // $JL-EXC$
                }
            }
        }
        return doc;
    }
    
    /**
     * This method is to parse an xml document held in a String to document pointer.
     * The content is always parsed without validation.
     *
     * @param content the String provide the source to form the xml document
     * @param validationMode not used
     * @return XMLDocument document pointer
     * @throws ExtendedRuntimeException  Raised when any errors occur during parsing the entry
     */
    public static XMLDocument parse(String content, boolean validationMode) throws ExtendedRuntimeException {
        XMLDocument doc = null;
        try {
            // A null content throws inside StringReader; every failure, including the wrapped
            // parser error, is wrapped again in ExtendedRuntimeException.
            doc = parse(new BufferedReader(new StringReader(content)), false);
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
        return doc;
    }
    
    /**
     * This method is to parse an input stream of a document file such as an open file stream, 
     * a ByteArrayInputStream, or a BufferedInputStream, and build a document pointer which
     * can be further to be processed. 
     * 
     * @param inputStream input stream of the xml file whose content is to be parsed.
     * @param validationMode true to validate the document when parsing it
     * @return a XMLDocument pointer of the parsed document
     * @throws ExtendedRuntimeException  raised if it failed in building the document
     */
    public static XMLDocument parse(InputStream inputStream, boolean validationMode) throws ExtendedRuntimeException {
        DOMParser parser = new DOMParser();
        if (validationMode) {
            parser.setValidationMode(2);
        } else {
            parser.setValidationMode(0);
            parser.setAttribute("oracle.xml.parser.XMLParser.Standalone", new Boolean(true));
        }
        parser.showWarnings(true);

        // Use an intermediate object
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream();
        try {
            parser.setErrorStream(byteArray);
            parser.parse(inputStream);
        } catch (Throwable t) {
            String msg = t.getMessage();
            try {
                byteArray.close();
                msg = byteArray.toString();
            } catch (IOException ioEx) { // $JL-EXC$
            }
            throw new ExtendedRuntimeException(msg, t);
        }
        return parser.getDocument();
    }
    
    /**
     * This method is to parse a character input stream of a document
     * and build a document pointer which can be further to be processed. 
     * 
     * @param reader input stream of the xml file whose content is to be parsed.
     * @param validationMode true to validate the document when parsing it
     * @return a XMLDocument pointer of the parsed document
     * @throws ExtendedRuntimeException  raised if it failed in building the document
     */
    public static XMLDocument parse(BufferedReader reader, boolean validationMode) throws ExtendedRuntimeException {
        DOMParser parser = new DOMParser();
        if (validationMode) {
            parser.setValidationMode(2);
        } else {
            parser.setValidationMode(0);
            parser.setAttribute("oracle.xml.parser.XMLParser.Standalone", new Boolean(true));
        }
        parser.showWarnings(true);

        // Use an intermediate object
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream();
        try {
            parser.setErrorStream(byteArray);
            parser.parse(reader);
        } catch (Throwable t) {
            String msg = t.getMessage();
            try {
                byteArray.close();
                msg = byteArray.toString();
            } catch (IOException ioEx) { // $JL-EXC$
            }
            throw new ExtendedRuntimeException(msg, t);
        }
        return parser.getDocument();
    }

    public static void writeTagAttributeStart(PrintWriter out, String indentation, String tag)
            throws ExtendedRuntimeException {
        try {
            out.print(indentation + "<" + tag);
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    public static void writeTagAttributeEnd(PrintWriter out, String indentation, String tag)
            throws ExtendedRuntimeException {
        // Only closes the start tag opened by writeTagAttributeStart; indentation and tag are
        // unused here.
        try {
            out.println(">");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    public static void writeTagStart(PrintWriter out, String indentation, String tag)
            throws ExtendedRuntimeException {
        try {
            out.println(indentation + "<" + tag + ">");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    public static void writeTagValue(PrintWriter out, String indentation, String value)
            throws ExtendedRuntimeException {
        try {
            if (value != null) {
                value = XMLUtils.encode(value);
            } else {
                value = "";
            }
            // The value is written alone on a line, without indentation, between separate start
            // and end tags.
            out.println(value);
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    public static void writeTagEnd(PrintWriter out, String indentation, String tag) throws ExtendedRuntimeException {
        try {
            out.println(indentation + "</" + tag + ">");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
    
    public static void writeTag(PrintWriter out, String indentation, String tag, String value)
            throws ExtendedRuntimeException {
        try {
            if (value == null) {
                value = "";
            }
            value = XMLUtils.encode(value);
            out.println(indentation + "<" + tag + ">" + value + "</" + tag + ">");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
    
    public static void writeTag(PrintWriter out, String indentation, String tag, StringTypeBase value)
            throws ExtendedRuntimeException {
        try {
            String v = null;
            if (value != null) {
                // writeTag(..., String) encodes the value
                v = value.getValue();
            }
            if (v==null) {
                v = "";
            }
            writeTag(out, indentation, tag, v);
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
    
    public static void writeTag(PrintWriter out, String indentation, String tag, StringTypeBase[] values)
            throws ExtendedRuntimeException {
        try {
            String v = null;
            if (values != null) {
                for (int n=0; n<values.length; n++) {
                    v = null;
                    if (values[n] != null) {
                        // writeTag(..., String) encodes the value
                        v = values[n].getValue();
                    }
                    if (v==null) {
                        v = "";
                    }
                    writeTag(out, indentation, tag, v);
                }
            }
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
    
    public static void writeTagWithValue(PrintWriter out, String indentation, String tag, String value)
            throws ExtendedRuntimeException {
        try {
            // Null or blank values write nothing at all, unlike writeTag, which writes an empty
            // element.
            if ((value != null) && (!value.trim().equals(""))) {
                value = XMLUtils.encode(value);
                out.println(indentation + "<" + tag + ">" + value + "</" + tag + ">");
                
            }
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
    
    public static void writeAttribute(PrintWriter out, String indentation, String attribute, boolean value)
            throws ExtendedRuntimeException {
        try {
            // Indentation is unused by the attribute writers; each attribute is written on the
            // current line after a single space.
            out.print(" "+ attribute + "=\"" + value + "\"");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
    
    public static void writeAttribute(PrintWriter out, String indentation, String attribute, int value)
            throws ExtendedRuntimeException {
        try {
            out.print(" "+ attribute + "=\"" + value + "\"");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
    
    public static void writeAttribute(PrintWriter out, String indentation, String attribute, long value)
            throws ExtendedRuntimeException {
        try {
            out.print(" "+ attribute + "=\"" + value + "\"");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
    
    public static void writeAttribute(PrintWriter out, String indentation, String attribute, String value)
            throws ExtendedRuntimeException {
        try {
            // Only empty or null values are skipped here, so a blank value such as " " is still
            // written, unlike the StringTypeBase overload, which trims first.
            if ((value != null) && (!value.equals(""))) {
                value = XMLUtils.encode(value);
                out.print(" "+ attribute + "=\"" + value + "\"");
            }
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
    
    public static void writeAttribute(PrintWriter out, String indentation, String attribute, StringTypeBase value)
            throws ExtendedRuntimeException {
        try {
            if ((value != null) && (value.getValue() != null) && (!value.getValue().trim().equals(""))) {
                String v = XMLUtils.encode(value.getValue());
                out.print(" "+ attribute + "=\"" + v + "\"");
            }
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
    
    public static void writeAttributeForce(PrintWriter out, String indentation, String attribute, String value)
            throws ExtendedRuntimeException {
        try {
            if ((value != null) && (!value.equals(""))) {
                value = XMLUtils.encode(value);
                out.print(" "+ attribute + "=\"" + value + "\"");
            } else {
                // Unlike writeAttribute, a null or empty value still writes the attribute with an
                // empty value.
                out.print(" "+ attribute + "=\"\"");
            }
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
    
    
}
