/*
 * Wraps a DisplayInfoT element with four attributes converted through JaxbDatatypeConverter and
 * seven child slots whose order _DisplayInfoT fixes. Slots 0, 2, 3, 4 and 6 hold single elements,
 * read through getElement with a fresh wrapper of the expected type. Slots 1 and 5 are lists: one
 * of uriSource children, and one that mixes stepDisplayInfo and parameterDisplayInfo children.
 * createJaxbNode picks the Java class for each list entry by element name. populateNodeArray
 * assigns the unqualified children to their slots before the base class handles the node.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Implementation for DisplayInfoT ComplexType.
 */
public  class DisplayInfoTImpl extends JaxbNode implements DisplayInfoT
{
  public DisplayInfoTImpl()
  {
    super();
  }

  public DisplayInfoTImpl(XMLDocument ownerDoc)
  {
    super("DisplayInfoT", "", ownerDoc);
  }

  public DisplayInfoTImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name,namespace, ownerDoc);
  }

  public DisplayInfoTImpl(XMLElement node)
  {
    super(node);
  }


  public void setNlsBundle(String value)
  {
    String lexval;
    // nlsBundle uses the anySimpleType converters and paramNames uses the string ones; each getter
    // calls the parse method that pairs with its setter.
    lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("nlsBundle", "", lexval);
  }

  public String getNlsBundle()
  {
    String lexval = super.getJaxbAttr("nlsBundle", "");
    String value = JaxbDatatypeConverter.parseAnySimpleType(lexval);
    return value;
  }

  public void setParamNames(String value)
  {
    String lexval;
    lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("paramNames", "", lexval);
  }

  public String getParamNames()
  {
    String lexval = super.getJaxbAttr("paramNames", "");
    String value = JaxbDatatypeConverter.parseString(lexval);
    return value;
  }

  public void setShowParams(boolean value)
  {
    String lexval;
    lexval = JaxbDatatypeConverter.printBoolean(value);
    super.setJaxbAttr("showParams", "", lexval);
  }

  public boolean isShowParams()
  {
    String lexval = super.getJaxbAttr("showParams", "");
    boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
    return value;
  }

  public void setUseDefaultCreateUI(boolean value)
  {
    String lexval;
    lexval = JaxbDatatypeConverter.printBoolean(value);
    super.setJaxbAttr("useDefaultCreateUI", "", lexval);
  }

  public boolean isUseDefaultCreateUI()
  {
    String lexval = super.getJaxbAttr("useDefaultCreateUI", "");
    boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
    // Both branches yield the parsed value, so this reads the same way as isShowParams.
    return (value==false)?false:value;
  }

  public void setJobTypeDisplayInfo(NLSedElementType value)
  {
    // Slot 0 is jobTypeDisplayInfo's position in _DisplayInfoT; the other single-element setters
    // use slots 2, 3, 4 and 6 the same way.
    super.setElement( "jobTypeDisplayInfo", "", (JaxbNode)value, 0);
  }

  public NLSedElementType getJobTypeDisplayInfo()
  {
    NLSedElementTypeImpl obj = new NLSedElementTypeImpl(getOwnerDocument());
    return(NLSedElementType)(super.getElement("jobTypeDisplayInfo", "", obj , 0));
  }

  public java.util.List getUriSource()
  {
    // Slot 1 is a list; createJaxbNode maps uriSource elements to UriSourceTImpl.
    return super.getList("uriSource", "", this, 1);
  }

  public void setCreateInstructionText(NLSedElementType value)
  {
    super.setElement( "createInstructionText", "", (JaxbNode)value, 2);
  }

  public NLSedElementType getCreateInstructionText()
  {
    NLSedElementTypeImpl obj = new NLSedElementTypeImpl(getOwnerDocument());
    return(NLSedElementType)(super.getElement("createInstructionText", "", obj , 2));
  }

  public void setDeleteInstructionText(NLSedElementType value)
  {
    super.setElement( "deleteInstructionText", "", (JaxbNode)value, 3);
  }

  public NLSedElementType getDeleteInstructionText()
  {
    NLSedElementTypeImpl obj = new NLSedElementTypeImpl(getOwnerDocument());
    return(NLSedElementType)(super.getElement("deleteInstructionText", "", obj , 3));
  }

  public void setParameterUriSource(ParameterUriSourceT value)
  {
    super.setElement( "parameterUriSource", "", (JaxbNode)value, 4);
  }

  public ParameterUriSourceT getParameterUriSource()
  {
    ParameterUriSourceTImpl obj = new ParameterUriSourceTImpl(getOwnerDocument());
    return(ParameterUriSourceT)(super.getElement("parameterUriSource", "", obj , 4));
  }

  public java.util.List getStepDisplayInfoOrParameterDisplayInfo()
  {
    // Passes an empty element name because slot 5 has no single element name: populateNodeArray
    // registers both stepDisplayInfo and parameterDisplayInfo children into it.
    return super.getList("", "", this, 5);
  }

  public void setErrorCodes(ErrorCodesT value)
  {
    super.setElement( "errorCodes", "", (JaxbNode)value, 6);
  }

  public ErrorCodesT getErrorCodes()
  {
    ErrorCodesTImpl obj = new ErrorCodesTImpl(getOwnerDocument());
    return(ErrorCodesT)(super.getElement("errorCodes", "", obj , 6));
  }

  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if (namespace == null)
      namespace = "";

    // Mixed-list entries keep their kind: a stepDisplayInfo child becomes a StepDisplayInfoImpl
    // and a parameterDisplayInfo child becomes a ParameterDisplayInfoImpl, both Element subtypes
    // declared in DisplayInfoT.
    if (name.equals("stepDisplayInfo") && namespace.equals(""))
    {
      StepDisplayInfoImpl obj = new StepDisplayInfoImpl((XMLElement)node);
      return obj;
    }
    if (name.equals("parameterDisplayInfo") && namespace.equals(""))
    {
      ParameterDisplayInfoImpl obj = new ParameterDisplayInfoImpl((XMLElement)node);
      return obj;
    }
    if (name.equals("uriSource") && namespace.equals(""))
    {
      UriSourceTImpl obj = new UriSourceTImpl((XMLElement)node);
      return obj;
    }
    // An element literally named StepDisplayInfoOrParameterDisplayInfo becomes a java.lang.String
    // built from its text, not a node wrapper.
    if (name.equals("StepDisplayInfoOrParameterDisplayInfo") && namespace.equals(""))
    {
      return super.createSimpleType( "java.lang.String", node.getText() );
    }
    // Names not handled here, such as the single-element children, go to the base class.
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
      // Null namespaces count as empty, so every check below matches only unqualified children. A
      // child that matches none of the names is passed over.
      if (namespace == null)
      namespace = "";
      // check for jobTypeDisplayInfo
      if (name != null && name.equals("jobTypeDisplayInfo") && namespace.equals(""))
        super.setNodeArrayValue(0, n);
      // check for uriSource
      if (name != null && name.equals("uriSource") && namespace.equals(""))
        super.setNodeVectorValue("uriSource", "", this, 1, n);
      // check for createInstructionText
      if (name != null && name.equals("createInstructionText") && namespace.equals(""))
        super.setNodeArrayValue(2, n);
      // check for deleteInstructionText
      if (name != null && name.equals("deleteInstructionText") && namespace.equals(""))
        super.setNodeArrayValue(3, n);
      // check for parameterUriSource
      if (name != null && name.equals("parameterUriSource") && namespace.equals(""))
        super.setNodeArrayValue(4, n);
      // Both branches use slot 5, so step and parameter display entries are added to one vector in
      // the order they appear among the siblings. Each call still passes its own element name.
      if (name != null)
      {
        // check for stepDisplayInfo
        if (name.equals("stepDisplayInfo") && namespace.equals(""))
          super.setNodeVectorValue("stepDisplayInfo", "", this, 5, n);
        // check for parameterDisplayInfo
        if (name.equals("parameterDisplayInfo") && namespace.equals(""))
          super.setNodeVectorValue("parameterDisplayInfo", "", this, 5, n);
      }
      // check for errorCodes
      if (name != null && name.equals("errorCodes") && namespace.equals(""))
        super.setNodeArrayValue(6, n);
      n = (XMLNode)n.getNextSibling();
      i++;
    }
    super.populateNodeArray(node);
  }

  /**
   * Wraps a stepDisplayInfo element as a list entry. It adds only constructors and the
   * StepDisplayInfo type.
   */
  public static class StepDisplayInfoImpl extends StepDisplayInfoTImpl implements StepDisplayInfo
  {
    public StepDisplayInfoImpl()
    {
      super();
    }

    public StepDisplayInfoImpl(XMLDocument ownerDoc)
    {
      // New entries are named stepDisplayInfo with no namespace, the name that createJaxbNode and
      // populateNodeArray match.
      super("stepDisplayInfo", "", ownerDoc);
    }

    public StepDisplayInfoImpl(String name, String namespace, XMLDocument ownerDoc)
    {
      super(name,namespace, ownerDoc);
    }

    public StepDisplayInfoImpl(XMLElement node)
    {
      super(node);
    }
  }
  /**
   * The same as StepDisplayInfoImpl, for parameterDisplayInfo entries of the slot-5 list.
   */
  public static class ParameterDisplayInfoImpl extends ParameterDisplayInfoTImpl implements ParameterDisplayInfo
  {
    public ParameterDisplayInfoImpl()
    {
      super();
    }

    public ParameterDisplayInfoImpl(XMLDocument ownerDoc)
    {
      super("parameterDisplayInfo", "", ownerDoc);
    }

    public ParameterDisplayInfoImpl(String name, String namespace, XMLDocument ownerDoc)
    {
      super(name,namespace, ownerDoc);
    }

    public ParameterDisplayInfoImpl(XMLElement node)
    {
      super(node);
    }
  }

  protected Object[] getSchemaObject()
  { return _DisplayInfoT; }

  protected static final Object[] _UriSource =
  {};
  protected static final Object[] _StepDisplayInfoOrParameterDisplayInfo =
  {};
  /**
   * Name strings mark single-element slots and empty nested arrays mark list slots: index 1 is
   * uriSource and index 5 is the mixed step and parameter list.
   */
  protected static final Object[] _DisplayInfoT =
  { "jobTypeDisplayInfo" , _UriSource , "createInstructionText" , "deleteInstructionText" , "parameterUriSource" , _StepDisplayInfoOrParameterDisplayInfo , "errorCodes"};
}
