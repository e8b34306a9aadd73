// Stand-in for the maker's XML parser element class of this name: wraps an element of the JDK's DOM.
package oracle.xml.parser.v2;

import org.w3c.dom.Attr;
import org.w3c.dom.DOMException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import java.util.ArrayList;
import java.util.List;
import org.w3c.dom.TypeInfo;

public class XMLElement extends XMLNode implements Element
{
    protected XMLElement(Element element)
    {
        super(element);
    }

    private Element element() { return (Element) node; }

    public String getTagName() { return element().getTagName(); }
    public String getAttribute(String name) { return element().getAttribute(name); }
    public void setAttribute(String name, String value) throws DOMException { element().setAttribute(name, value); }
    public void removeAttribute(String name) throws DOMException { element().removeAttribute(name); }
    public Attr getAttributeNode(String name) { return element().getAttributeNode(name); }
    public Attr setAttributeNode(Attr newAttr) throws DOMException { return element().setAttributeNode(newAttr); }
    public Attr removeAttributeNode(Attr oldAttr) throws DOMException { return element().removeAttributeNode(oldAttr); }
    public NodeList getElementsByTagName(String name) { return wrap(element().getElementsByTagName(name)); }
    public String getAttributeNS(String namespaceURI, String localName) throws DOMException
    { return element().getAttributeNS(namespaceURI, localName); }
    public void setAttributeNS(String namespaceURI, String qualifiedName, String value) throws DOMException
    { element().setAttributeNS(namespaceURI, qualifiedName, value); }
    public void removeAttributeNS(String namespaceURI, String localName) throws DOMException
    { element().removeAttributeNS(namespaceURI, localName); }
    public Attr getAttributeNodeNS(String namespaceURI, String localName) throws DOMException
    { return element().getAttributeNodeNS(namespaceURI, localName); }
    public Attr setAttributeNodeNS(Attr newAttr) throws DOMException { return element().setAttributeNodeNS(newAttr); }
    public NodeList getElementsByTagNameNS(String namespaceURI, String localName) throws DOMException
    { return wrap(element().getElementsByTagNameNS(namespaceURI, localName)); }
    public boolean hasAttribute(String name) { return element().hasAttribute(name); }
    public boolean hasAttributeNS(String namespaceURI, String localName) throws DOMException
    { return element().hasAttributeNS(namespaceURI, localName); }
    public TypeInfo getSchemaTypeInfo() { return element().getSchemaTypeInfo(); }
    public void setIdAttribute(String name, boolean isId) throws DOMException { element().setIdAttribute(name, isId); }
    public void setIdAttributeNS(String namespaceURI, String localName, boolean isId) throws DOMException
    { element().setIdAttributeNS(namespaceURI, localName, isId); }
    public void setIdAttributeNode(Attr idAttr, boolean isId) throws DOMException { element().setIdAttributeNode(idAttr, isId); }

    /** The element children of this element with the given tag name, in document order. */
    public NodeList getChildrenByTagName(String name)
    {
        final List<Node> children = new ArrayList<Node>();
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
            if (child.getNodeType() == Node.ELEMENT_NODE && name.equals(child.getNodeName()))
                children.add(wrap(child));
        return new NodeList()
        {
            public Node item(int index) { return index >= 0 && index < children.size() ? children.get(index) : null; }
            public int getLength() { return children.size(); }
        };
    }
}
