/*
 * Backs the parameter contract with an XML DOM node. Scalar setters format values with
 * JaxbDatatypeConverter and store them as attributes in no namespace, and the getters read them
 * back and parse them. Mixed content, made of non-blank text and paramValue children, is gathered
 * into list slot 0 by populateNodeArray, converted child by child by createJaxbNode, and returned
 * by getContent.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ParamTImpl extends JaxbNode
  implements ParamT
{
  public ParamTImpl()
  {
  }

  public ParamTImpl(XMLDocument ownerDoc)
  {
    super("ParamT", "", ownerDoc);
  }

  public ParamTImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  public ParamTImpl(XMLElement node) {
    super(node);
  }

  public void setEncrypted(boolean value)
  {
    String lexval = JaxbDatatypeConverter.printBoolean(value);
    super.setJaxbAttr("encrypted", "", lexval);
  }

  public boolean isEncrypted()
  {
    String lexval = super.getJaxbAttr("encrypted", "");
    boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
    return value ? value : false;
  }

  public void setValueOf(String value)
  {
    String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("valueOf", "", lexval);
  }

  public String getValueOf()
  {
    String lexval = super.getJaxbAttr("valueOf", "");
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
  }

  public void setLargeParamRef(boolean value)
  {
    String lexval = JaxbDatatypeConverter.printBoolean(value);
    super.setJaxbAttr("largeParamRef", "", lexval);
  }

  public boolean isLargeParamRef()
  {
    String lexval = super.getJaxbAttr("largeParamRef", "");
    boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
    return value ? value : false;
  }

  public void setName(String value)
  {
    String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("name", "", lexval);
  }

  public String getName()
  {
    String lexval = super.getJaxbAttr("name", "");
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
  }

  /**
   * Stores the value attribute, which is separate from any text held by paramValue children in the
   * content list.
   */
  public void setValue(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("value", "", lexval);
  }

  public String getValue()
  {
    String lexval = super.getJaxbAttr("value", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public List getContent()
  {
    return super.getList("", "", this, 0);
  }

  /**
   * Normalises a null namespace to empty, then turns a paramValue element into a ParamValueImpl
   * over that element and copies the element's text in as its value. Content elements and text
   * nodes become simple values from their text, and other nodes go to the parent.
   */
  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();

    if (namespace == null)
    {
      namespace = "";
    }if ((name.equals("paramValue")) && (namespace.equals("")))
    {
      JaxbNode obj = new ParamValueImpl((XMLElement)node);

      obj.setJaxbValue(node.getText());

      return obj;
    }

    if ((name.equals("Content")) && (namespace.equals("")))
    {
      return super.createSimpleType("java.lang.Object", node.getText());
    }if (name.equals("#text"))
    {
      return createSimpleType("String", node.getText());
    }
    return super.createJaxbNode(node);
  }

  /**
   * Scans the direct children once and registers them in document order. Text-only children go
   * into slot 0 when their trimmed text is not empty, and paramValue elements in no namespace go
   * into the same slot. Every other element is left to the parent pass that follows.
   */
  public void populateNodeArray(XMLNode node)
  {
    XMLNode n = (XMLNode)node.getFirstChild();

    int i = 0;

    while (n != null) {
      String name = n.getLocalName();

      String namespace = n.getNamespaceURI();

      if (name == null) {
        String text = n.getText();

        if (!text.trim().equals("")) {
          super.setNodeVectorValue("", "", this, 0, n);

          i++;
        }
        n = (XMLNode)n.getNextSibling();
      } else {
        if (namespace == null) {
          namespace = "";
        }

        if ((name != null) && (name.equals("paramValue")) && (namespace.equals("")))
        {
          super.setNodeVectorValue("paramValue", "", this, 0, n);
        }
        n = (XMLNode)n.getNextSibling();
      }
      i++;
    }

    super.populateNodeArray(node);
  }

  /**
   * Holds the text of one paramValue child element as its JAXB string value, not as an attribute.
   */
  public static class ParamValueImpl extends JaxbNode
    implements ParamT.ParamValue
  {
    public ParamValueImpl()
    {
    }

    public ParamValueImpl(XMLDocument ownerDoc)
    {
      super("paramValue", "", ownerDoc);
    }

    public ParamValueImpl(String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
    }
    public ParamValueImpl(XMLElement node) {
      super(node);
    }

    public void setValue(String value)
    {
      super.setJaxbStringValue(value);
    }

    public String getValue()
    {
      return super.getJaxbStringValue();
    }

    /**
     * An empty schema array: this element has no child slots of its own.
     */
    protected static final Object[] _ParamValue = new Object[0];

    protected Object[] getSchemaObject()
    {
      return _ParamValue;
    }
  }

  /**
   * The outer schema array has one entry, matching slot 0 used by getContent and
   * populateNodeArray.
   */
  protected static final Object[] _Content = new Object[0];

  protected static final Object[] _ParamT = { _Content };

  protected Object[] getSchemaObject()
  {
    return _ParamT;
  }
}
