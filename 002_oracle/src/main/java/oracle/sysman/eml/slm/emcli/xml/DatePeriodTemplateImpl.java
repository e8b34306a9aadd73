/*
 * Binds an XML element in namespace slm to four typed properties: a holiday flag, a period date
 * string, a repeatable flag and a description. Each setter turns its value into text with
 * JaxbDatatypeConverter and stores it through the JaxbNode base under a fixed slot number. Each
 * getter reads the same slot and parses the text back. When an existing element is read,
 * populateNodeArray walks its children and places each recognised child in the slot for its name.
 * Slot numbers 0 to 3 follow the order of the names in _DatePeriodTemplate.
 */
package oracle.sysman.eml.slm.emcli.xml;

public class DatePeriodTemplateImpl 
   extends oracle.xml.jaxb.JaxbNode
   implements oracle.sysman.eml.slm.emcli.xml.DatePeriodTemplate
{
   
  public DatePeriodTemplateImpl()
  {
  }
  
  
  
  /**
   * Creates a new element named DatePeriodTemplate with prefix slm in the given document. The
   * no-argument constructor leaves all setup to the JaxbNode default.
   */
  public DatePeriodTemplateImpl(oracle.xml.parser.v2.XMLDocument doc)
  {
    super("DatePeriodTemplate", "slm", doc);          
  }


  
  public DatePeriodTemplateImpl(String localpart,String prefix,oracle.xml.parser.v2.XMLDocument doc)
  {
    super(localpart,prefix,doc);    
  }
    

  /**
   * Wraps an element that already exists in a tree. MeasurementWindowTemplateImpl.createJaxbNode
   * uses this constructor for DatePeriod children.
   */
  public DatePeriodTemplateImpl(oracle.xml.parser.v2.XMLElement elem)
  {
    super(elem);
  }
  
  
  public void setIsHoliday(boolean isHoliday)
  {
    super.setJaxbElement("isHoliday", "slm", oracle.xml.jaxb.JaxbDatatypeConverter.printBoolean(isHoliday), 0);
  }
  

  public boolean isIsHoliday()
  {

    // Slot 0 must match both setIsHoliday and the first entry of _DatePeriodTemplate. The boolean
    // comes from parseBoolean applied to the stored text.
    return oracle.xml.jaxb.JaxbDatatypeConverter.parseBoolean(super.getJaxbElement("isHoliday", "slm", 0));

  }
  

  public void setPeriodDate(String periodDate)
  {
    super.setJaxbElement("periodDate", "slm", oracle.xml.jaxb.JaxbDatatypeConverter.printString(periodDate) , 1);
  }
  

  public String getPeriodDate()
  {

    return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(super.getJaxbElement("periodDate", "slm", 1));

  }
  

  public void setIsRepeatable(boolean isRepeatable)
  {
    super.setJaxbElement("isRepeatable", "slm", oracle.xml.jaxb.JaxbDatatypeConverter.printBoolean(isRepeatable), 2);
  }
  

  public boolean isIsRepeatable()
  {

    return oracle.xml.jaxb.JaxbDatatypeConverter.parseBoolean(super.getJaxbElement("isRepeatable", "slm", 2));

  }
  

  public void setDescription(String description)
  {
    super.setJaxbElement("description", "slm", oracle.xml.jaxb.JaxbDatatypeConverter.printString(description) , 3);
  }
  

  public String getDescription()
  {

    return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(super.getJaxbElement("description", "slm", 3));

  }
  

  public void populateNodeArray(oracle.xml.parser.v2.XMLNode node)
  {
    
    // Only direct children are scanned. A child matches when its local name equals a property name
    // and its namespace URI equals the literal string slm.
    oracle.xml.parser.v2.XMLNode child = (oracle.xml.parser.v2.XMLNode)node.getFirstChild();
    int i=0;

    while(child!=null)
    {
      String localpart = child.getLocalName();
      String namespace = child.getNamespaceURI();
      // Nodes with no local name, such as text and comment nodes, are skipped before any name
      // test.
      if(localpart==null)
      {
        i++;
        child = (oracle.xml.parser.v2.XMLNode)child.getNextSibling();          
        continue;
      }

      // Turning a null URI into an empty string keeps equals from failing, and it means children
      // with no namespace never match.
      if (namespace==null) namespace="";  
      // A repeated child name calls setNodeArrayValue again with the same slot.
      if (localpart!=null &&  localpart.equals("isHoliday") && namespace.equals("slm"))
      {
        super.setNodeArrayValue(0,child);
      }

      if (localpart!=null &&  localpart.equals("periodDate") && namespace.equals("slm"))
      {
        super.setNodeArrayValue(1,child);
      }

      if (localpart!=null &&  localpart.equals("isRepeatable") && namespace.equals("slm"))
      {
        super.setNodeArrayValue(2,child);
      }

      if (localpart!=null &&  localpart.equals("description") && namespace.equals("slm"))
      {
        super.setNodeArrayValue(3,child);
      }

      child = (oracle.xml.parser.v2.XMLNode)child.getNextSibling();
      i++;    
    }
    super.populateNodeArray(node);
  }

  /**
   * Position n names the element stored at slot n by the accessors and by populateNodeArray.
   * Reordering entries without changing those indices would put names and slots out of step.
   */
  protected final static Object [] _DatePeriodTemplate = {
    "isHoliday",
    "periodDate",
    "isRepeatable",
    "description"
  };

  protected Object [] getSchemaObject()
  {
    return _DatePeriodTemplate;
  }

}
