/*
 * Wraps an ErrorCodesT element that is only a repeating list of errorCode children kept in slot 0.
 * getErrorCode exposes that list. createJaxbNode turns each unqualified errorCode child into an
 * ErrorCodeTImpl, and populateNodeArray adds each such child to the slot-0 vector before the base
 * class processes the node.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Implementation for ErrorCodesT ComplexType.
 */
public  class ErrorCodesTImpl extends JaxbNode implements ErrorCodesT
{
  public ErrorCodesTImpl()
  {
    super();
  }

  public ErrorCodesTImpl(XMLDocument ownerDoc)
  {
    super("ErrorCodesT", "", ownerDoc);
  }

  public ErrorCodesTImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name,namespace, ownerDoc);
  }

  public ErrorCodesTImpl(XMLElement node)
  {
    super(node);
  }


  public java.util.List getErrorCode()
  {
    return super.getList("errorCode", "", this, 0);
  }

  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if (namespace == null)
      namespace = "";

    // Any node that is not an errorCode element without a namespace is built by the base class
    // instead.
    if (name.equals("errorCode") && namespace.equals(""))
    {
      ErrorCodeTImpl obj = new ErrorCodeTImpl((XMLElement)node);
      return obj;
    }
    return super.createJaxbNode(node);
  }

  public void populateNodeArray(XMLNode node)
  {
    String name;
    String namespace;
    XMLNode n = (XMLNode)node.getFirstChild();
    int i = 0;
    while (n != null)
    {
      name = n.getLocalName();
      namespace = n.getNamespaceURI();
      if (name == null)
      {
        n = (XMLNode)n.getNextSibling();
        i++;
        continue;
      }
      // Every unqualified errorCode child is added, so several error codes all end up in the list
      // in sibling order.
      if (namespace == null)
      namespace = "";
      // check for errorCode
      if (name != null && name.equals("errorCode") && namespace.equals(""))
        super.setNodeVectorValue("errorCode", "", this, 0, n);
      n = (XMLNode)n.getNextSibling();
      i++;
    }
    super.populateNodeArray(node);
  }

  protected Object[] getSchemaObject()
  { return _ErrorCodesT; }

  /**
   * An empty nested array that marks slot 0 as a list.
   */
  protected static final Object[] _ErrorCode =
  {};
  protected static final Object[] _ErrorCodesT =
  { _ErrorCode};
}
