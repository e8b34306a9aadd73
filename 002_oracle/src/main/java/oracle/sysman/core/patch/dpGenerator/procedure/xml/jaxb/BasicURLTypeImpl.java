/*
 * Maps a basic URL element in the 11.2 namespace onto a JaxbNode with two child slots: path, a
 * single element in slot 0, and queryParam, a repeating element in slot 1. populateNodeArray fills
 * those slots from parsed children, createJaxbNode wraps each queryParam as QueryParamTypeImpl,
 * and the accessors read and write the same slots.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class BasicURLTypeImpl extends JaxbNode implements BasicURLType
{
  public BasicURLTypeImpl(){}

  public BasicURLTypeImpl(XMLDocument ownerDoc)
  {
    super("BasicURLType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public BasicURLTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public BasicURLTypeImpl(XMLElement node)
  {
    super(node);
  }

  /**
   * The type of path is java.lang.String.
   */
  public void setPath(String inparam)
  {
    String lexval;

    lexval = JaxbDatatypeConverter.printString(inparam);

    super.setJaxbElement("path", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", lexval, 0);
  }

  public String getPath()
  {
    String lexval;
    lexval = super.getJaxbElement("path", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", 0);
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public List getQueryParam()
  {
    return super.getList("queryParam", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 1);
  }

  public Object createJaxbNode(XMLNode node)
  {
    String        name;
    String        namespace;

    name = node.getLocalName();
    namespace = node.getNamespaceURI();
    // A null namespace becomes "", so an unqualified queryParam is not wrapped here and goes to
    // JaxbNode instead.
    if (namespace == null) namespace = "";

    if (name.equals("queryParam") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
    {
      QueryParamTypeImpl obj = new QueryParamTypeImpl((XMLElement)(Object) node);
      return obj;
    }

    return super.createJaxbNode(node);
  }

  /**
   * Records path children in single slot 0 and appends each queryParam to vector slot 1; children
   * without a local name are skipped, and JaxbNode then processes the same node.
   */
  public void populateNodeArray(XMLNode node)
  {
    String        name;
    String        namespace;
    XMLNode       n;
    int       i;

    i = 0 ;
    n = (XMLNode)node.getFirstChild();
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

      if (namespace == null) namespace = "";

      if ((name != null) && name.equals("path") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
      {
        super.setNodeArrayValue(0, n);
      }

      if ((name != null) && name.equals("queryParam") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
      {
        super.setNodeVectorValue("queryParam", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 1, n);
      }

      n = (XMLNode)n.getNextSibling();
      i++;
    }
    super.populateNodeArray(node);
  }

  protected static final Object[] _QueryParam = new Object[] {
  } ;

  /**
   * Order fixes the slot indices: "path" at 0 and the empty _QueryParam marker at 1 for the list.
   */
  protected static final Object[] _BasicURLType = new Object[] {
    "path",
    _QueryParam
  } ;

  protected Object[] getSchemaObject()
  {
    return _BasicURLType;
  }
}
