// Stand-in for the maker's XML parser node class of this name: wraps a node of the JDK's DOM.
package oracle.xml.parser.v2;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.UserDataHandler;

/**
 * A node that hands every call on to the JDK DOM node it wraps. Elements, documents and text come
 * back under wrappers, each DOM node always under the same wrapper; other nodes come back as the
 * JDK's own.
 */
public class XMLNode implements Node
{
    private static final String WRAPPER_KEY = "oracle.xml.parser.v2.wrapper";

    protected final Node node;

    protected XMLNode(Node node)
    {
        this.node = node;
        node.setUserData(WRAPPER_KEY, this, null);
    }

    /**
     * Returns the wrapper of a JDK DOM node: an XMLElement for an element, an XMLDocument for a
     * document, an XMLText, XMLCDATA or XMLComment for text, and the node itself otherwise.
     */
    public static Node wrap(Node n)
    {
        if (n == null || n instanceof XMLNode)
            return n;
        Object w = n.getUserData(WRAPPER_KEY);
        if (w != null)
            return (Node) w;
        if (n.getNodeType() == Node.ELEMENT_NODE)
            return new XMLElement((Element) n);
        if (n.getNodeType() == Node.DOCUMENT_NODE)
            return new XMLDocument((Document) n);
        if (n.getNodeType() == Node.CDATA_SECTION_NODE)
            return new XMLCDATA((org.w3c.dom.CDATASection) n);
        if (n.getNodeType() == Node.TEXT_NODE)
            return new XMLText((org.w3c.dom.Text) n);
        if (n.getNodeType() == Node.COMMENT_NODE)
            return new XMLComment((org.w3c.dom.Comment) n);
        return n;
    }

    /**
     * Returns the JDK DOM node under a wrapper.
     */
    public static Node unwrap(Node n)
    {
        return n instanceof XMLNode ? ((XMLNode) n).node : n;
    }

    static NodeList wrap(final NodeList list)
    {
        return new NodeList()
        {
            public Node item(int index) { return wrap(list.item(index)); }
            public int getLength() { return list.getLength(); }
        };
    }

    public Node getDOMNode() { return node; }

    /** The node's line in its document; 0 (unknown), as the JDK's DOM keeps no positions. */
    public int getLineNumber() { return 0; }

    /** The node's column in its line; 0 (unknown), as the JDK's DOM keeps no positions. */
    public int getColumnNumber() { return 0; }

    public String getNodeName() { return node.getNodeName(); }
    public String getNodeValue() throws DOMException { return node.getNodeValue(); }
    public void setNodeValue(String nodeValue) throws DOMException { node.setNodeValue(nodeValue); }
    public short getNodeType() { return node.getNodeType(); }
    public Node getParentNode() { return wrap(node.getParentNode()); }
    public NodeList getChildNodes() { return wrap(node.getChildNodes()); }
    public Node getFirstChild() { return wrap(node.getFirstChild()); }
    public Node getLastChild() { return wrap(node.getLastChild()); }
    public Node getPreviousSibling() { return wrap(node.getPreviousSibling()); }
    public Node getNextSibling() { return wrap(node.getNextSibling()); }
    public NamedNodeMap getAttributes() { return node.getAttributes(); }
    public Document getOwnerDocument() { return (Document) wrap(node.getOwnerDocument()); }
    public Node insertBefore(Node newChild, Node refChild) throws DOMException
    { return wrap(node.insertBefore(unwrap(newChild), unwrap(refChild))); }
    public Node replaceChild(Node newChild, Node oldChild) throws DOMException
    { return wrap(node.replaceChild(unwrap(newChild), unwrap(oldChild))); }
    public Node removeChild(Node oldChild) throws DOMException { return wrap(node.removeChild(unwrap(oldChild))); }
    public Node appendChild(Node newChild) throws DOMException { return wrap(node.appendChild(unwrap(newChild))); }
    public boolean hasChildNodes() { return node.hasChildNodes(); }
    public Node cloneNode(boolean deep) { return wrap(node.cloneNode(deep)); }
    public void normalize() { node.normalize(); }
    public boolean isSupported(String feature, String version) { return node.isSupported(feature, version); }
    public String getNamespaceURI() { return node.getNamespaceURI(); }
    public String getPrefix() { return node.getPrefix(); }
    public void setPrefix(String prefix) throws DOMException { node.setPrefix(prefix); }
    /** The name without its prefix; elements and attributes of a parse without namespaces have one too. */
    public String getLocalName()
    {
        String local = node.getLocalName();
        if (local == null && (node.getNodeType() == Node.ELEMENT_NODE || node.getNodeType() == Node.ATTRIBUTE_NODE))
            local = node.getNodeName().substring(node.getNodeName().indexOf(':') + 1);
        return local;
    }

    /** The text of this node and its descendants. */
    public String getText() { return node.getTextContent(); }
    public boolean hasAttributes() { return node.hasAttributes(); }
    public String getBaseURI() { return node.getBaseURI(); }
    public short compareDocumentPosition(Node other) throws DOMException
    { return node.compareDocumentPosition(unwrap(other)); }
    public String getTextContent() throws DOMException { return node.getTextContent(); }
    public void setTextContent(String textContent) throws DOMException { node.setTextContent(textContent); }
    public boolean isSameNode(Node other) { return node.isSameNode(unwrap(other)); }
    public String lookupPrefix(String namespaceURI) { return node.lookupPrefix(namespaceURI); }
    public boolean isDefaultNamespace(String namespaceURI) { return node.isDefaultNamespace(namespaceURI); }
    public String lookupNamespaceURI(String prefix) { return node.lookupNamespaceURI(prefix); }
    public boolean isEqualNode(Node arg) { return node.isEqualNode(unwrap(arg)); }
    public Object getFeature(String feature, String version) { return node.getFeature(feature, version); }
    public Object setUserData(String key, Object data, UserDataHandler handler)
    { return node.setUserData(key, data, handler); }
    public Object getUserData(String key) { return node.getUserData(key); }

    public String toString() { return node.toString(); }

    /** Writes this node and its content as XML text, in UTF-8. */
    public void print(java.io.OutputStream out) throws java.io.IOException
    {
        try
        {
            javax.xml.transform.Transformer transformer = javax.xml.transform.TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(javax.xml.transform.OutputKeys.OMIT_XML_DECLARATION, node.getNodeType() == Node.DOCUMENT_NODE ? "no" : "yes");
            transformer.setOutputProperty(javax.xml.transform.OutputKeys.ENCODING, "UTF-8");
            transformer.transform(new javax.xml.transform.dom.DOMSource(node), new javax.xml.transform.stream.StreamResult(out));
            out.flush();
        }
        catch (javax.xml.transform.TransformerException e)
        {
            throw new java.io.IOException(e.getMessage(), e);
        }
    }
}
