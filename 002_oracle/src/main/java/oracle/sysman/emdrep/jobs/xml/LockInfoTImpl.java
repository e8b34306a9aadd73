/*
 * Binds a lock-information XML element to Java objects. The element has an "action" attribute and
 * a repeated list of "lock" children. When the object is built over a parsed element,
 * populateNodeArray walks the direct children and registers each unqualified "lock" element in
 * list slot 0 before the JaxbNode base runs, and getLock reads that slot. createJaxbNode wraps
 * each such child as a LockImpl, so list entries expose the LockT accessors.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class LockInfoTImpl extends JaxbNode
  implements LockInfoT
{
  public LockInfoTImpl() {
  }
  /**
   * Creates a new element named "LockInfoT" with no namespace, owned by the given document.
   */
  public LockInfoTImpl(XMLDocument ownerDoc) {
    super("LockInfoT", "", ownerDoc);
  }
  public LockInfoTImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  public LockInfoTImpl(XMLElement node) {
    super(node);
  }
  public void setAction(String value) {
    // The value is converted to its lexical form before it is stored as a namespace-less
    // attribute.
    String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("action", "", lexval);
  }
  public java.lang.String getAction() {
    String lexval = super.getJaxbAttr("action", "");
    // No default is applied, so whatever parseAnySimpleType returns for the stored text is passed
    // back unchanged.
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
  }

  /**
   * The "lock" name and empty namespace select list slot 0, which populateNodeArray
   * fills with "lock" children.
   */
  public List getLock()
  {
    return super.getList("lock", "", this, 0);
  }

  /**
   * List entry type: a LockTImpl whose default element name is "lock", the name that
   * createJaxbNode and populateNodeArray match.
   */
  public static class LockImpl extends LockTImpl
    implements LockInfoT.Lock
  {
    public LockImpl(){}
    public LockImpl(XMLDocument ownerDoc) {
      super("lock", "", ownerDoc);
    }
    public LockImpl(String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
    }
    public LockImpl(XMLElement node) {
      super(node);
    }
  }

  /**
   * A null namespace is treated as empty, so children with no namespace and with an empty one
   * match alike. A "lock" child becomes a LockImpl over that same element, a "Lock" node becomes a
   * simple value built from its text, and any other node goes to the base factory.
   */
  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName(), namespace = node.getNamespaceURI();
    if (namespace == null) namespace = "";
    if ((name.equals("lock")) && (namespace.equals("")))
    {
      LockImpl obj = new LockImpl((XMLElement)node);
      return obj;
    }
    if ((name.equals("Lock")) && (namespace.equals("")))
    {
      return super.createSimpleType("java.lang.Object", node.getText());
    }
    return super.createJaxbNode(node);
  }
  public void populateNodeArray(XMLNode node)
  {
    int i = 0;

    XMLNode n = (XMLNode)node.getFirstChild();

    while (n != null)
    {
      String name = n.getLocalName(), namespace = n.getNamespaceURI();
      // Nodes without a local name, such as text between elements, are skipped and never
      // registered.
      if (name==null)
      {
        i++;
        n = (XMLNode)n.getNextSibling(); continue;
      }
      if (namespace==null) namespace = "";

      if ((name != null) && (name.equals("lock")) && (namespace.equals("")))
      {
        super.setNodeVectorValue("lock", "", this, 0, n);
      }
      i++;
      n = (XMLNode)n.getNextSibling();
    }

    super.populateNodeArray(node);
  }
  protected static final Object[] _Lock = new Object[0];
  /**
   * The single entry, an empty array, stands for the lock list at slot 0 and is returned as this
   * type's layout.
   */
  protected static final Object[] _LockInfoT = { _Lock };

  protected Object[] getSchemaObject() {
    return _LockInfoT;
  }
}
