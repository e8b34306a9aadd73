// Stand-in for the maker's XML parser's JAXB runtime base class: a bound object that is itself the DOM element it binds (over the JDK DOM).
package oracle.xml.jaxb;

import java.lang.reflect.Constructor;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The base of the classes generated from a schema. Scalar properties are attributes or simple child
 * elements; element properties sit in numbered slots that the subclass's populateNodeArray fills
 * from the element's children (one child a slot, or a list of children a slot); slots are in
 * schema order, and a child set into a slot goes before the children of the later slots. The slots
 * are read again from the DOM at each access, so they follow every change to the document.
 */
public class JaxbNode extends XMLElement
{
    private final Map<Integer, Node> nodeArray = new HashMap<Integer, Node>();
    private final Map<Integer, List<Node>> nodeVectors = new HashMap<Integer, List<Node>>();
    private Object jaxbValue;

    public JaxbNode()
    {
        this("JaxbNode", "", new XMLDocument());
    }

    /** A new element of the given name, not yet placed, in the owner document. */
    public JaxbNode(String name, String namespace, XMLDocument ownerDoc)
    {
        super(((Document) XMLNode.unwrap(ownerDoc)).createElementNS(
            namespace == null || namespace.length() == 0 ? null : namespace, name));
    }

    /** Binds an existing element: this object becomes its wrapper. */
    public JaxbNode(XMLElement node)
    {
        super((Element) XMLNode.unwrap(node));
    }

    public XMLDocument getOwnerDocument()
    {
        return (XMLDocument) super.getOwnerDocument();
    }

    /** The schema's slot names of this type, in order. */
    protected Object[] getSchemaObject()
    {
        return new Object[0];
    }

    /** Records the children of the slots; the generated subclasses override it and call it last. */
    public void populateNodeArray(XMLNode node)
    {
    }

    /** The bound object for a child element; the generated subclasses give their own types. */
    public Object createJaxbNode(XMLNode node)
    {
        return node;
    }

    /** A simple type's value from its text: the text itself for strings and any type. */
    protected Object createSimpleType(String type, String text)
    {
        return text;
    }

    protected void setNodeArrayValue(int slot, XMLNode node)
    {
        nodeArray.put(slot, node);
    }

    protected void setNodeVectorValue(String name, String namespace, JaxbNode parent, int slot, XMLNode node)
    {
        List<Node> nodes = nodeVectors.get(slot);
        if (nodes == null)
            nodeVectors.put(slot, nodes = new ArrayList<Node>());
        nodes.add(node);
    }

    private void populate()
    {
        nodeArray.clear();
        nodeVectors.clear();
        populateNodeArray(this);
    }

    // attributes and text

    protected void setJaxbAttr(String name, String namespace, String lexval)
    {
        boolean plain = namespace == null || namespace.length() == 0;
        if (lexval == null)
        {
            if (plain)
                removeAttribute(name);
            else
                removeAttributeNS(namespace, name);
        }
        else if (plain)
            setAttribute(name, lexval);
        else
            setAttributeNS(namespace, name, lexval);
    }

    /** The attribute's lexical value, or null where the element has none. */
    protected String getJaxbAttr(String name, String namespace)
    {
        if (namespace == null || namespace.length() == 0)
            return hasAttribute(name) ? getAttribute(name) : null;
        return hasAttributeNS(namespace, name) ? getAttributeNS(namespace, name) : null;
    }

    public void setJaxbValue(Object value)
    {
        jaxbValue = value;
    }

    protected void setJaxbStringValue(String value)
    {
        jaxbValue = value;
        setTextContent(value);
    }

    protected String getJaxbStringValue()
    {
        return jaxbValue != null ? jaxbValue.toString() : getTextContent();
    }

    // element slots

    /** The object bound to the slot's child, of obj's class, or null where the slot is empty. */
    protected Object getElement(String name, String namespace, JaxbNode obj, int slot)
    {
        populate();
        Node node = nodeArray.get(slot);
        return node == null ? null : bind(node, obj.getClass());
    }

    protected void setElement(String name, String namespace, JaxbNode value, int slot)
    {
        populate();
        Node old = nodeArray.get(slot);
        if (value == null)
        {
            if (old != null)
                removeChild(old);
            return;
        }
        Node child = place(value, name, namespace);
        if (old != null)
            replaceChild(child, old);
        else
            insertBefore(child, firstAfter(slot));
    }

    /** A simple-typed child element's text, or null where it is absent. */
    protected String getJaxbElement(String name, String namespace, int slot)
    {
        populate();
        Node node = nodeArray.get(slot);
        return node == null ? null : node.getTextContent();
    }

    protected void setJaxbElement(String name, String namespace, String lexval, int slot)
    {
        populate();
        Node old = nodeArray.get(slot);
        if (lexval == null)
        {
            if (old != null)
                removeChild(old);
        }
        else if (old != null)
            old.setTextContent(lexval);
        else
        {
            Node child = getOwnerDocument().createElementNS(namespace == null || namespace.length() == 0 ? null : namespace, name);
            child.setTextContent(lexval);
            insertBefore(child, firstAfter(slot));
        }
    }

    /** The slot's children as a live list of bound objects; text children come as strings. */
    protected List getList(final String name, final String namespace, JaxbNode parent, final int slot)
    {
        return new AbstractList<Object>()
        {
            private List<Node> nodes()
            {
                populate();
                List<Node> nodes = nodeVectors.get(slot);
                return nodes == null ? new ArrayList<Node>() : nodes;
            }

            public Object get(int index)
            {
                return toObject(nodes().get(index));
            }

            public int size()
            {
                return nodes().size();
            }

            public void add(int index, Object o)
            {
                List<Node> nodes = nodes();
                Node child = o instanceof JaxbNode ? place((JaxbNode) o, name, namespace)
                                                   : getOwnerDocument().createTextNode(String.valueOf(o));
                if (index < nodes.size())
                    insertBefore(child, nodes.get(index));
                else if (!nodes.isEmpty())
                    insertBefore(child, nodes.get(nodes.size() - 1).getNextSibling());
                else
                    insertBefore(child, firstAfter(slot));
            }

            public Object remove(int index)
            {
                Node node = nodes().get(index);
                Object o = toObject(node);
                removeChild(node);
                return o;
            }

            public Object set(int index, Object o)
            {
                Object old = remove(index);
                add(index, o);
                return old;
            }
        };
    }

    private Object toObject(Node node)
    {
        if (node.getNodeType() != Node.ELEMENT_NODE)
            return createSimpleType("java.lang.String", node.getNodeValue());
        Node wrapper = XMLNode.wrap(node);
        return wrapper instanceof JaxbNode ? wrapper : createJaxbNode((XMLNode) wrapper);
    }

    private Object bind(Node node, Class<?> type)
    {
        Node wrapper = XMLNode.wrap(node);
        if (type.isInstance(wrapper))
            return wrapper;
        try
        {
            Constructor<?> c = type.getConstructor(XMLElement.class);
            return c.newInstance(wrapper);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("cannot bind " + node.getNodeName() + " to " + type.getName(), e);
        }
    }

    /** The value's element in this document under the slot's name, ready to insert. */
    private Node place(JaxbNode value, String name, String namespace)
    {
        Node element = XMLNode.unwrap(value);
        Document doc = (Document) XMLNode.unwrap(getOwnerDocument());
        if (element.getOwnerDocument() != doc)
            element = doc.adoptNode(element);
        if (name != null && name.length() > 0 && !name.equals(value.getLocalName()))
            element = doc.renameNode(element, namespace == null || namespace.length() == 0 ? null : namespace, name);
        return element;
    }

    /** The first child that belongs to a slot after the given one, or null to append. */
    private Node firstAfter(int slot)
    {
        for (Node n = XMLNode.unwrap(this).getFirstChild(); n != null; n = n.getNextSibling())
        {
            for (Map.Entry<Integer, Node> e : nodeArray.entrySet())
                if (e.getKey() > slot && XMLNode.unwrap(e.getValue()) == n)
                    return n;
            for (Map.Entry<Integer, List<Node>> e : nodeVectors.entrySet())
                if (e.getKey() > slot)
                    for (Node m : e.getValue())
                        if (XMLNode.unwrap(m) == n)
                            return n;
        }
        return null;
    }
}
