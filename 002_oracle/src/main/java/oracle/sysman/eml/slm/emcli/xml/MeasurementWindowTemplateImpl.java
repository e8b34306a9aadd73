/*
 * Binds an slm element that describes a measurement window. It has five single-valued properties
 * (name, description, type, an inclusion flag and a referenceGlobal flag) in slots 0 to 4. It also
 * has two repeating child lists: TimePeriod in slot 5 and DatePeriod in slot 6. Scalar setters and
 * getters convert text through JaxbDatatypeConverter and the JaxbNode base, and each list getter
 * returns the base-managed list for its slot. When an existing element is read, populateNodeArray
 * files scalar children into slots and list children into vectors. createJaxbNode turns TimePeriod
 * and DatePeriod elements into TimePeriodTemplateImpl and DatePeriodTemplateImpl wrappers.
 */
package oracle.sysman.eml.slm.emcli.xml;

public class MeasurementWindowTemplateImpl 
   extends oracle.xml.jaxb.JaxbNode
   implements oracle.sysman.eml.slm.emcli.xml.MeasurementWindowTemplate
{
   
  public MeasurementWindowTemplateImpl()
  {
  }
  
  
  
  /**
   * Creates a new element named MeasurementWindowTemplate with prefix slm in the given document.
   */
  public MeasurementWindowTemplateImpl(oracle.xml.parser.v2.XMLDocument doc)
  {
    super("MeasurementWindowTemplate", "slm", doc);          
  }


  
  public MeasurementWindowTemplateImpl(String localpart,String prefix,oracle.xml.parser.v2.XMLDocument doc)
  {
    super(localpart,prefix,doc);    
  }
    

  public MeasurementWindowTemplateImpl(oracle.xml.parser.v2.XMLElement elem)
  {
    super(elem);
  }
  
  
  public void setName(String name)
  {
    super.setJaxbElement("name", "slm", oracle.xml.jaxb.JaxbDatatypeConverter.printString(name) , 0);
  }
  

  public String getName()
  {

    return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(super.getJaxbElement("name", "slm", 0));

  }
  

  public void setDescription(String description)
  {
    super.setJaxbElement("description", "slm", oracle.xml.jaxb.JaxbDatatypeConverter.printString(description) , 1);
  }
  

  public String getDescription()
  {

    return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(super.getJaxbElement("description", "slm", 1));

  }
  

  public void setType(String type)
  {
    super.setJaxbElement("type", "slm", oracle.xml.jaxb.JaxbDatatypeConverter.printString(type) , 2);
  }
  

  public String getType()
  {

    return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(super.getJaxbElement("type", "slm", 2));

  }
  

  public void setInclusion(boolean inclusion)
  {
    super.setJaxbElement("inclusion", "slm", oracle.xml.jaxb.JaxbDatatypeConverter.printBoolean(inclusion), 3);
  }
  

  public boolean isInclusion()
  {

    return oracle.xml.jaxb.JaxbDatatypeConverter.parseBoolean(super.getJaxbElement("inclusion", "slm", 3));

  }
  

  public void setReferenceGlobal(boolean referenceGlobal)
  {
    super.setJaxbElement("referenceGlobal", "slm", oracle.xml.jaxb.JaxbDatatypeConverter.printBoolean(referenceGlobal), 4);
  }
  

  public boolean isReferenceGlobal()
  {

    return oracle.xml.jaxb.JaxbDatatypeConverter.parseBoolean(super.getJaxbElement("referenceGlobal", "slm", 4));

  }
  

  /**
   * Returns the list held for slot 5 and passes this node along with it. TimePeriod has no setter
   * in this class, so entries are changed through the returned list.
   */
  public java.util.List getTimePeriod()
  {
    return super.getList("TimePeriod", "slm", this, 5);
  }
  

  /**
   * Same list access as getTimePeriod, but for slot 6 and DatePeriod entries.
   */
  public java.util.List getDatePeriod()
  {
    return super.getList("DatePeriod", "slm", this, 6);
  }
  

  /**
   * Maps a child element to its wrapper type by local name plus namespace URI slm. TimePeriod
   * gives a TimePeriodTemplateImpl and DatePeriod gives a DatePeriodTemplateImpl; any other node
   * goes to the base class.
   */
  public Object createJaxbNode(oracle.xml.parser.v2.XMLNode node)
  {
    String localpart = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if (namespace==null) namespace="";  

    // localpart is dereferenced directly, so the node must have a local name. The cast that
    // follows requires the node to be an XMLElement.
    if (localpart.equals("TimePeriod") && namespace.equals("slm"))
      return new oracle.sysman.eml.slm.emcli.xml.TimePeriodTemplateImpl( (oracle.xml.parser.v2.XMLElement)node);

    if (localpart.equals("DatePeriod") && namespace.equals("slm"))
      return new oracle.sysman.eml.slm.emcli.xml.DatePeriodTemplateImpl( (oracle.xml.parser.v2.XMLElement)node);

    return super.createJaxbNode(node);  
  }

  public void populateNodeArray(oracle.xml.parser.v2.XMLNode node)
  {
    
    // Matching follows the same rules as in the other bindings: the local name must equal a
    // property name and the namespace URI must equal the string slm.
    oracle.xml.parser.v2.XMLNode child = (oracle.xml.parser.v2.XMLNode)node.getFirstChild();
    int i=0;

    while(child!=null)
    {
      String localpart = child.getLocalName();
      String namespace = child.getNamespaceURI();
      // Nodes without a local name, such as text between elements, are skipped.
      if(localpart==null)
      {
        i++;
        child = (oracle.xml.parser.v2.XMLNode)child.getNextSibling();          
        continue;
      }

      // A null URI becomes an empty string, so children with no namespace match no property.
      if (namespace==null) namespace="";  
      if (localpart!=null &&  localpart.equals("name") && namespace.equals("slm"))
      {
        super.setNodeArrayValue(0,child);
      }

      if (localpart!=null &&  localpart.equals("description") && namespace.equals("slm"))
      {
        super.setNodeArrayValue(1,child);
      }

      if (localpart!=null &&  localpart.equals("type") && namespace.equals("slm"))
      {
        super.setNodeArrayValue(2,child);
      }

      if (localpart!=null &&  localpart.equals("inclusion") && namespace.equals("slm"))
      {
        super.setNodeArrayValue(3,child);
      }

      if (localpart!=null &&  localpart.equals("referenceGlobal") && namespace.equals("slm"))
      {
        super.setNodeArrayValue(4,child);
      }

      // TimePeriod and DatePeriod are the repeating children. They go to setNodeVectorValue with
      // slot 5 or 6 and this node, while scalar names use setNodeArrayValue.
      if (localpart!=null &&  localpart.equals("TimePeriod") && namespace.equals("slm"))
      {
        super.setNodeVectorValue("TimePeriod", "slm", this, 5,child);
      }

      if (localpart!=null &&  localpart.equals("DatePeriod") && namespace.equals("slm"))
      {
        super.setNodeVectorValue("DatePeriod", "slm", this, 6,child);
      }

      child = (oracle.xml.parser.v2.XMLNode)child.getNextSibling();
      i++;    
    }
    super.populateNodeArray(node);
  }

  /**
   * Empty markers that hold the two list positions in the schema array. They carry no names, so
   * the list element names appear only in getList, createJaxbNode and populateNodeArray.
   */
  protected final static Object [] _TimePeriod = {
};
  protected final static Object [] _DatePeriod = {
};

  /**
   * Position n is slot n: entries 0 to 4 are scalar names, and entries 5 and 6 are the list
   * markers. The indices in the accessors must stay in step with this order.
   */
  protected final static Object [] _MeasurementWindowTemplate = {
    "name",
    "description",
    "type",
    "inclusion",
    "referenceGlobal",
    _TimePeriod,
    _DatePeriod
  };

  protected Object [] getSchemaObject()
  {
    return _MeasurementWindowTemplate;
  }

}
