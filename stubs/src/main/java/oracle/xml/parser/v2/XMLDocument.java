// Stand-in for the maker's XML parser document class of this name: wraps a document of the JDK's DOM.
package oracle.xml.parser.v2;

import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Comment;
import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.DOMException;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.EntityReference;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.Text;

public class XMLDocument extends XMLNode implements Document, org.w3c.dom.traversal.DocumentTraversal
{
    protected XMLDocument(Document document)
    {
        super(document);
    }

    /** A new empty document. */
    public XMLDocument()
    {
        this(newDocument());
    }

    private static Document newDocument()
    {
        try
        {
            javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().newDocument();
        }
        catch (javax.xml.parsers.ParserConfigurationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    private Document document() { return (Document) node; }

    /** The JDK document's iterator and walker from the root, over the JDK's nodes. */
    public org.w3c.dom.traversal.NodeIterator createNodeIterator(Node root, int whatToShow,
        org.w3c.dom.traversal.NodeFilter filter, boolean entityReferenceExpansion) throws DOMException
    { return ((org.w3c.dom.traversal.DocumentTraversal) document()).createNodeIterator(unwrap(root), whatToShow, filter, entityReferenceExpansion); }
    public org.w3c.dom.traversal.TreeWalker createTreeWalker(Node root, int whatToShow,
        org.w3c.dom.traversal.NodeFilter filter, boolean entityReferenceExpansion) throws DOMException
    { return ((org.w3c.dom.traversal.DocumentTraversal) document()).createTreeWalker(unwrap(root), whatToShow, filter, entityReferenceExpansion); }

    public DocumentType getDoctype() { return document().getDoctype(); }
    public DOMImplementation getImplementation() { return document().getImplementation(); }
    public Element getDocumentElement() { return (Element) wrap(document().getDocumentElement()); }
    public Element createElement(String tagName) throws DOMException { return (Element) wrap(document().createElement(tagName)); }
    public DocumentFragment createDocumentFragment() { return document().createDocumentFragment(); }
    public Text createTextNode(String data) { return document().createTextNode(data); }
    public Comment createComment(String data) { return document().createComment(data); }
    public CDATASection createCDATASection(String data) throws DOMException { return document().createCDATASection(data); }
    public ProcessingInstruction createProcessingInstruction(String target, String data) throws DOMException
    { return document().createProcessingInstruction(target, data); }
    public Attr createAttribute(String name) throws DOMException { return document().createAttribute(name); }
    public EntityReference createEntityReference(String name) throws DOMException { return document().createEntityReference(name); }
    public NodeList getElementsByTagName(String tagname) { return wrap(document().getElementsByTagName(tagname)); }
    public Node importNode(Node importedNode, boolean deep) throws DOMException
    { return wrap(document().importNode(unwrap(importedNode), deep)); }
    public Element createElementNS(String namespaceURI, String qualifiedName) throws DOMException
    { return (Element) wrap(document().createElementNS(namespaceURI, qualifiedName)); }
    public Attr createAttributeNS(String namespaceURI, String qualifiedName) throws DOMException
    { return document().createAttributeNS(namespaceURI, qualifiedName); }
    public NodeList getElementsByTagNameNS(String namespaceURI, String localName)
    { return wrap(document().getElementsByTagNameNS(namespaceURI, localName)); }
    public Element getElementById(String elementId) { return (Element) wrap(document().getElementById(elementId)); }
    public String getInputEncoding() { return document().getInputEncoding(); }
    public String getXmlEncoding() { return document().getXmlEncoding(); }
    public boolean getXmlStandalone() { return document().getXmlStandalone(); }
    public void setXmlStandalone(boolean xmlStandalone) throws DOMException { document().setXmlStandalone(xmlStandalone); }
    public String getXmlVersion() { return document().getXmlVersion(); }
    public void setXmlVersion(String xmlVersion) throws DOMException { document().setXmlVersion(xmlVersion); }
    public boolean getStrictErrorChecking() { return document().getStrictErrorChecking(); }
    public void setStrictErrorChecking(boolean strictErrorChecking) { document().setStrictErrorChecking(strictErrorChecking); }
    public String getDocumentURI() { return document().getDocumentURI(); }
    public void setDocumentURI(String documentURI) { document().setDocumentURI(documentURI); }
    public Node adoptNode(Node source) throws DOMException { return wrap(document().adoptNode(unwrap(source))); }
    public DOMConfiguration getDomConfig() { return document().getDomConfig(); }
    public void normalizeDocument() { document().normalizeDocument(); }
    public Node renameNode(Node n, String namespaceURI, String qualifiedName) throws DOMException
    { return wrap(document().renameNode(unwrap(n), namespaceURI, qualifiedName)); }
}
