/*
 * Extends the base element binding with one classname attribute, stored unqualified on the element
 * and converted through the string datatype helpers on each get and set. It adds no child
 * elements, so its schema array is empty and all child handling is left to the superclass.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class FunctionTypeImpl
  extends BaseTypeImpl
  implements FunctionType
{
  public FunctionTypeImpl()
  {
  }

  public FunctionTypeImpl(XMLDocument ownerDoc)
  {
    super("FunctionType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public FunctionTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public FunctionTypeImpl(XMLElement node)
  {
    super(node);
  }

  public void setClassname(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("classname", "", lexval);
  }

  public String getClassname()
  {
    String lexval = super.getJaxbAttr("classname", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void populateNodeArray(XMLNode node)
  {
    // The walk steps past every child without recording any, because this type declares no child
    // elements of its own. The superclass call after the loop receives the whole node.
    int i = 0;
    for (XMLNode n = (XMLNode)node.getFirstChild(); n != null; i++)
    {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      if (name == null) {
        n = (XMLNode)n.getNextSibling();

        continue;
      }
      if (namespace == null) {
        namespace = "";
      }

      n = (XMLNode)n.getNextSibling();
    }

    super.populateNodeArray(node);
  }

  protected static final Object[] _FunctionType = new Object[0];

  protected Object[] getSchemaObject()
  {
    return _FunctionType;
  }
}
