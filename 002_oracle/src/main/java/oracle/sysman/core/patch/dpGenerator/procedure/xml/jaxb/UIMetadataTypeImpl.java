/*
 * Maps a UI metadata element in the provisioningAdvisorXML 11.2 namespace to typed accessors. It
 * exposes two unqualified string attributes, hidden and embeddable, which read as "false" when
 * absent, and five child elements held in node-array slots 0 to 4. While parsing,
 * populateNodeArray walks the direct children and records each recognised one in its slot. Each
 * getter builds an empty implementation object on the same owner document and passes it to
 * getElement with that slot. The slot indexes follow the order of names in _UIMetadataType, so
 * keep the two aligned when adding a child.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class UIMetadataTypeImpl
  extends JaxbNode
  implements UIMetadataType
{
  /**
   * Leaves the element name, namespace and owner document to JaxbNode's defaults.
   */
  public UIMetadataTypeImpl()
  {
  }
  
  public UIMetadataTypeImpl(XMLDocument ownerDoc)
  {
    // The default element name is the type name itself; use the three-argument constructor when
    // the element appears under another name, as a child does.
    super("UIMetadataType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }
  
  public UIMetadataTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }
  
  public UIMetadataTypeImpl(XMLElement element)
  {
    // Wraps an element that has already been parsed, rather than creating a new one.
    super(element);
  }
  
  public void setHidden(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    // The empty namespace argument makes the attribute unqualified.
    super.setJaxbAttr("hidden", "", lexval);
  }
  
  public String getHidden()
  {
    String lexval = super.getJaxbAttr("hidden", "");
    String value = JaxbDatatypeConverter.parseString(lexval);
    // An absent attribute reads as the string "false"; no check here limits a value that was set
    // to true or false.
    return value == null ? "false" : value;
  }
  
  public void setEmbeddable(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("embeddable", "", lexval);
  }
  
  public String getEmbeddable()
  {
    String lexval = super.getJaxbAttr("embeddable", "");
    String value = JaxbDatatypeConverter.parseString(lexval);
    // Same rule as hidden: absence reads as "false".
    return value == null ? "false" : value;
  }
  
  public void setInterviewUI(UIContentType value)
  {
    // The cast means the argument must be a JaxbNode subclass such as UIContentTypeImpl; any other
    // implementation of the interface throws ClassCastException.
    super.setElement("interviewUI", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)value, 0);
  }
  
  public UIContentType getInterviewUI()
  {
    // A new object is built on every call, bound to this node's owner document, so callers get a
    // fresh wrapper each time rather than a cached one.
    UIContentTypeImpl obj = new UIContentTypeImpl(getOwnerDocument());
    return (UIContentType)super.getElement("interviewUI", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 0);
  }
  
  public void setExecutionTrackingUI(UIContentType value)
  {
    // Slot 1; the same cast rule as interviewUI applies to this and the following setters.
    super.setElement("executionTrackingUI", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)value, 1);
  }
  
  public UIContentType getExecutionTrackingUI()
  {
    UIContentTypeImpl obj = new UIContentTypeImpl(getOwnerDocument());
    return (UIContentType)super.getElement("executionTrackingUI", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 1);
  }
  
  public void setResource(ResourceBundleType value)
  {
    super.setElement("resource", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)value, 2);
  }
  
  public ResourceBundleType getResource()
  {
    ResourceBundleTypeImpl obj = new ResourceBundleTypeImpl(getOwnerDocument());
    return (ResourceBundleType)super.getElement("resource", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 2);
  }
  
  public void setStepLevelStatusUIs(UIMetadataType.StepLevelStatusUIsType value)
  {
    super.setElement("stepLevelStatusUIs", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)value, 3);
  }
  
  public UIMetadataType.StepLevelStatusUIsType getStepLevelStatusUIs()
  {
    StepLevelStatusUIsTypeImpl obj = new StepLevelStatusUIsTypeImpl(getOwnerDocument());
    return (UIMetadataType.StepLevelStatusUIsType)super.getElement("stepLevelStatusUIs", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 3);
  }
  
  public void setDisplayInfo(DisplayInfoSectionType value)
  {
    super.setElement("displayInfo", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)value, 4);
  }
  
  public DisplayInfoSectionType getDisplayInfo()
  {
    DisplayInfoSectionTypeImpl obj = new DisplayInfoSectionTypeImpl(getOwnerDocument());
    return (DisplayInfoSectionType)super.getElement("displayInfo", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 4);
  }
  
  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if (namespace == null) {
      namespace = "";
    }
    // No child of this type needs special creation here, so every node goes to the inherited
    // default.
    return super.createJaxbNode(node);
  }
  
  public void populateNodeArray(XMLNode node)
  {
    XMLNode child = (XMLNode)node.getFirstChild();
    int i = 0;
    while (child != null)
    {
      String name = child.getLocalName();
      String namespace = child.getNamespaceURI();
      // Nodes without a local name, such as text or comment nodes under DOM rules, are skipped
      // without any matching.
      if (name == null)
      {
        child = (XMLNode)child.getNextSibling();
        i++;
      }
      else
      {
        // A missing namespace becomes "" so the equals checks below cannot fail on null, and
        // unqualified children never match the 11.2 namespace.
        if (namespace == null) {
          namespace = "";
        }
        // A child is recorded only when both its local name and its namespace match; children with
        // other names are not stored in any slot here.
        if ((name != null) && (name.equals("interviewUI")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeArrayValue(0, child);
        }
        if ((name != null) && (name.equals("executionTrackingUI")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeArrayValue(1, child);
        }
        if ((name != null) && (name.equals("resource")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeArrayValue(2, child);
        }
        if ((name != null) && (name.equals("stepLevelStatusUIs")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeArrayValue(3, child);
        }
        if ((name != null) && (name.equals("displayInfo")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeArrayValue(4, child);
        }
        child = (XMLNode)child.getNextSibling();
        i++;
      }
    }
    // The base method runs only after all recognised children are in their slots.
    super.populateNodeArray(node);
  }
  
  /**
   * Wraps the stepLevelStatusUIs child, whose only content is a repeating stepStatusUI element
   * kept in the list at index 0.
   */
  public static class StepLevelStatusUIsTypeImpl
    extends JaxbNode
    implements UIMetadataType.StepLevelStatusUIsType
  {
    public StepLevelStatusUIsTypeImpl()
    {
    }
    
    public StepLevelStatusUIsTypeImpl(XMLDocument ownerDoc)
    {
      super("stepLevelStatusUIs", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
    }
    
    public StepLevelStatusUIsTypeImpl(String name, String namespace, XMLDocument ownerDoc)
    {
      super(name, namespace, ownerDoc);
    }
    
    public StepLevelStatusUIsTypeImpl(XMLElement element)
    {
      super(element);
    }
    
    public List getStepStatusUI()
    {
      // Passes this node along, and createJaxbNode below is where a stepStatusUI element becomes a
      // StepStatusUITypeImpl.
      return super.getList("stepStatusUI", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0);
    }
    
    public Object createJaxbNode(XMLNode node)
    {
      String name = node.getLocalName();
      String namespace = node.getNamespaceURI();
      if (namespace == null) {
        namespace = "";
      }
      if ((name.equals("stepStatusUI")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
      {
        // The parsed element itself is wrapped, so the returned object works on that node.
        StepStatusUITypeImpl obj = new StepStatusUITypeImpl((XMLElement)node);
        return obj;
      }
      return super.createJaxbNode(node);
    }
    
    public void populateNodeArray(XMLNode node)
    {
      XMLNode child = (XMLNode)node.getFirstChild();
      int i = 0;
      while (child != null)
      {
        String name = child.getLocalName();
        String namespace = child.getNamespaceURI();
        if (name == null)
        {
          child = (XMLNode)child.getNextSibling();
          i++;
        }
        else
        {
          if (namespace == null) {
            namespace = "";
          }
          if ((name != null) && (name.equals("stepStatusUI")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
            // Every matching child goes to index 0, so repeated stepStatusUI elements all gather
            // in the one list that getStepStatusUI reads, in document order.
            super.setNodeVectorValue("stepStatusUI", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0, child);
          }
          child = (XMLNode)child.getNextSibling();
          i++;
        }
      }
      super.populateNodeArray(node);
    }
    
    protected static final Object[] _StepStatusUI = new Object[0];
    /**
     * Holds one empty array, standing for the single list member at index 0.
     */
    protected static final Object[] _StepLevelStatusUIsType = { _StepStatusUI };
    
    protected Object[] getSchemaObject()
    {
      return _StepLevelStatusUIsType;
    }
  }
  
  /**
   * Names in slot order: interviewUI is 0 and displayInfo is 4, matching the indexes used by the
   * accessors and populateNodeArray.
   */
  protected static final Object[] _UIMetadataType = { "interviewUI", "executionTrackingUI", "resource", "stepLevelStatusUIs", "displayInfo" };
  
  protected Object[] getSchemaObject()
  {
    return _UIMetadataType;
  }
}
