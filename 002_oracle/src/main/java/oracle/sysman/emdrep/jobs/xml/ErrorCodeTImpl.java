/*
 * Wraps an ErrorCodeT element whose data lives only in three string attributes, nlsId,
 * defaultValue and id. Each is converted with printString on write and parseString on read, under
 * an empty namespace. The type defines no child element slots: its schema array is empty, and
 * populateNodeArray matches nothing before it delegates to the base class.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Implementation for ErrorCodeT ComplexType.
 */
public  class ErrorCodeTImpl extends JaxbNode implements ErrorCodeT
{
  public ErrorCodeTImpl()
  {
    super();
  }

  public ErrorCodeTImpl(XMLDocument ownerDoc)
  {
    super("ErrorCodeT", "", ownerDoc);
  }

  public ErrorCodeTImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name,namespace, ownerDoc);
  }

  public ErrorCodeTImpl(XMLElement node)
  {
    super(node);
  }


  public void setNlsId(String value)
  {
    String lexval;
    lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("nlsId", "", lexval);
  }

  public String getNlsId()
  {
    String lexval = super.getJaxbAttr("nlsId", "");
    String value = JaxbDatatypeConverter.parseString(lexval);
    return value;
  }

  public void setDefaultValue(String value)
  {
    String lexval;
    lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("defaultValue", "", lexval);
  }

  public String getDefaultValue()
  {
    String lexval = super.getJaxbAttr("defaultValue", "");
    String value = JaxbDatatypeConverter.parseString(lexval);
    return value;
  }

  public void setId(String value)
  {
    String lexval;
    lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("id", "", lexval);
  }

  public String getId()
  {
    String lexval = super.getJaxbAttr("id", "");
    String value = JaxbDatatypeConverter.parseString(lexval);
    return value;
  }

  public void populateNodeArray(XMLNode node)
  {
    String name;
    String namespace;
    XMLNode n = (XMLNode)node.getFirstChild();
    int i = 0;
    // The loop visits each direct child and normalizes its namespace but registers no slot,
    // because this type has no child elements. All real work happens in the base call after the
    // loop.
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
      if (namespace == null)
      namespace = "";
      n = (XMLNode)n.getNextSibling();
      i++;
    }
    super.populateNodeArray(node);
  }

  protected Object[] getSchemaObject()
  { return _ErrorCodeT; }

  /**
   * Empty because ErrorCodeT has no child element slots.
   */
  protected static final Object[] _ErrorCodeT =
  {};
}
