/*
 * Backs the parameter-source contract with an XML DOM node. Each scalar setter formats its value
 * through JaxbDatatypeConverter and stores it as an attribute in no namespace, and each scalar
 * getter reads that attribute back and parses it. Child content lives in list slot 0 of the node:
 * populateNodeArray registers children there, createJaxbNode turns each child into a Java object,
 * and getContent exposes the list. The schema array returned by getSchemaObject declares that
 * single slot.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ParamSourceTImpl extends JaxbNode
  implements ParamSourceT
{
  public ParamSourceTImpl()
  {
  }

  /**
   * Uses the schema type name as the element name, in no namespace, under the given owner
   * document.
   */
  public ParamSourceTImpl(XMLDocument ownerDoc)
  {
    super("ParamSourceT", "", ownerDoc);
  }

  public ParamSourceTImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  /**
   * Wraps an element that has already been parsed, so its attributes and children are read from
   * that node.
   */
  public ParamSourceTImpl(XMLElement node) {
    super(node);
  }

  public void setParamNames(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("paramNames", "", lexval);
  }

  public String getParamNames()
  {
    String lexval = super.getJaxbAttr("paramNames", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setOverrideUser(boolean value)
  {
    String lexval = JaxbDatatypeConverter.printBoolean(value);
    super.setJaxbAttr("overrideUser", "", lexval);
  }

  public boolean isOverrideUser()
  {
    String lexval = super.getJaxbAttr("overrideUser", "");
    boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
    return value ? value : false;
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

  public void setSourceType(String value)
  {
    String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("sourceType", "", lexval);
  }

  public String getSourceType()
  {
    String lexval = super.getJaxbAttr("sourceType", "");
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
  }

  public void setEvaluateOnRetry(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("evaluateOnRetry", "", lexval);
  }

  /**
   * Unlike getParamNames, this turns a null parse result into an empty string, so callers never
   * see null here.
   */
  public String getEvaluateOnRetry()
  {
    String lexval = super.getJaxbAttr("evaluateOnRetry", "");
    String value = JaxbDatatypeConverter.parseString(lexval);
    return value == null ? "" : value;
  }

  public void setEvaluateAtSubmission(boolean value)
  {
    String lexval = JaxbDatatypeConverter.printBoolean(value);
    super.setJaxbAttr("evaluateAtSubmission", "", lexval);
  }

  public boolean isEvaluateAtSubmission()
  {
    String lexval = super.getJaxbAttr("evaluateAtSubmission", "");
    boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
    return value ? value : false;
  }

  public void setRequired(boolean value)
  {
    String lexval = JaxbDatatypeConverter.printBoolean(value);
    super.setJaxbAttr("required", "", lexval);
  }

  public boolean isRequired()
  {
    String lexval = super.getJaxbAttr("required", "");
    boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
    return value ? value : false;
  }

  public List getContent()
  {
    return super.getList("", "", this, 0);
  }

  /**
   * Maps one child node to the object placed in the content list. A null namespace is first
   * normalised to empty so that unqualified children match. A sourceParam element becomes a
   * SourceParamImpl over the same element. A Content element or a text node becomes a simple value
   * built from its text. Anything else goes to the parent's mapping.
   */
  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();

    if (namespace == null)
    {
      namespace = "";
    }if ((name.equals("sourceParam")) && (namespace.equals("")))
    {
      JaxbNode obj = new SourceParamImpl((XMLElement)node);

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
   * Walks the direct children and registers content for slot 0. Unnamed children count only when
   * their trimmed text is not empty, so whitespace between elements is dropped. Named children are
   * kept only when they are sourceParam in no namespace. The parent's pass runs last.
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

        if ((name != null) && (name.equals("sourceParam")) && (namespace.equals("")))
        {
          super.setNodeVectorValue("sourceParam", "", this, 0, n);
        }
        n = (XMLNode)n.getNextSibling();
      }
      i++;
    }

    super.populateNodeArray(node);
  }

  public static class SourceParamImpl extends SourceParamTImpl
    implements ParamSourceT.SourceParam
  {
    public SourceParamImpl()
    {
    }

    /**
     * Uses the element name sourceParam, the same name that createJaxbNode and populateNodeArray
     * match on.
     */
    public SourceParamImpl(XMLDocument ownerDoc)
    {
      super("sourceParam", "", ownerDoc);
    }

    public SourceParamImpl(String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
    }
    public SourceParamImpl(XMLElement node) {
      super(node);
    }
  }

  protected static final Object[] _Content = new Object[0];

  protected static final Object[] _ParamSourceT = { _Content };

  protected Object[] getSchemaObject()
  {
    return _ParamSourceT;
  }
}
