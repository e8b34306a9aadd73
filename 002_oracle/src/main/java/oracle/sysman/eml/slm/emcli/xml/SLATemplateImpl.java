/*
 * Binds an slm SLA template element: fourteen single-valued properties in slots 0 to 13 and a
 * repeating SLO list in slot 14. Nine text fields pass through printString and parseString, and
 * three boolean flags pass through printBoolean and parseBoolean. firstCollectionTime and
 * computationFreq are BigInteger values that pass through printInteger and parseInteger. All of
 * these are stored by the JaxbNode base. populateNodeArray files named children into slots and SLO
 * children into a list, and createJaxbNode wraps each SLO child as an SLOTemplateImpl. RootSlaImpl
 * extends this class and reuses all of it under a different element name.
 */
package oracle.sysman.eml.slm.emcli.xml;

public class SLATemplateImpl 
   extends oracle.xml.jaxb.JaxbNode
   implements oracle.sysman.eml.slm.emcli.xml.SLATemplate
{
   
  public SLATemplateImpl()
  {
  }
  
  
  
  /**
   * Uses the element name SLATemplate. RootSlaImpl passes rootSla through the three-argument
   * constructor instead.
   */
  public SLATemplateImpl(oracle.xml.parser.v2.XMLDocument doc)
  {
    super("SLATemplate", "slm", doc);          
  }


  
  public SLATemplateImpl(String localpart,String prefix,oracle.xml.parser.v2.XMLDocument doc)
  {
    super(localpart,prefix,doc);    
  }
    

  public SLATemplateImpl(oracle.xml.parser.v2.XMLElement elem)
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
  

  public void setCustomer(String customer)
  {
    super.setJaxbElement("customer", "slm", oracle.xml.jaxb.JaxbDatatypeConverter.printString(customer) , 2);
  }
  

  public String getCustomer()
  {

    return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(super.getJaxbElement("customer", "slm", 2));

  }
  

  /**
   * Dates are kept as plain strings with no parsing or format check here. beginDate, endDate and
   * versionBeginDate hold whatever text the caller supplies.
   */
  public void setBeginDate(String beginDate)
  {
    super.setJaxbElement("beginDate", "slm", oracle.xml.jaxb.JaxbDatatypeConverter.printString(beginDate) , 3);
  }
  

  public String getBeginDate()
  {

    return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(super.getJaxbElement("beginDate", "slm", 3));

  }
  

  public void setEndDate(String endDate)
  {
    super.setJaxbElement("endDate", "slm", oracle.xml.jaxb.JaxbDatatypeConverter.printString(endDate) , 4);
  }
  

  public String getEndDate()
  {

    return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(super.getJaxbElement("endDate", "slm", 4));

  }
  

  public void setVersionBeginDate(String versionBeginDate)
  {
    super.setJaxbElement("versionBeginDate", "slm", oracle.xml.jaxb.JaxbDatatypeConverter.printString(versionBeginDate) , 5);
  }
  

  public String getVersionBeginDate()
  {

    return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(super.getJaxbElement("versionBeginDate", "slm", 5));

  }
  

  public void setPeriodName(String periodName)
  {
    super.setJaxbElement("periodName", "slm", oracle.xml.jaxb.JaxbDatatypeConverter.printString(periodName) , 6);
  }
  

  public String getPeriodName()
  {

    return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(super.getJaxbElement("periodName", "slm", 6));

  }
  

  public void setPeriodDef(String periodDef)
  {
    super.setJaxbElement("periodDef", "slm", oracle.xml.jaxb.JaxbDatatypeConverter.printString(periodDef) , 7);
  }
  

  public String getPeriodDef()
  {

    return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(super.getJaxbElement("periodDef", "slm", 7));

  }
  

  /**
   * Flags in slots 8 to 10 are written as text by printBoolean, and their getters read them back
   * with parseBoolean.
   */
  public void setBlackoutOpt(boolean blackoutOpt)
  {
    super.setJaxbElement("blackoutOpt", "slm", oracle.xml.jaxb.JaxbDatatypeConverter.printBoolean(blackoutOpt), 8);
  }
  

  public boolean isBlackoutOpt()
  {

    return oracle.xml.jaxb.JaxbDatatypeConverter.parseBoolean(super.getJaxbElement("blackoutOpt", "slm", 8));

  }
  

  public void setBlackoutMet(boolean blackoutMet)
  {
    super.setJaxbElement("blackoutMet", "slm", oracle.xml.jaxb.JaxbDatatypeConverter.printBoolean(blackoutMet), 9);
  }
  

  public boolean isBlackoutMet()
  {

    return oracle.xml.jaxb.JaxbDatatypeConverter.parseBoolean(super.getJaxbElement("blackoutMet", "slm", 9));

  }
  

  public void setBrownoutOpt(boolean brownoutOpt)
  {
    super.setJaxbElement("brownoutOpt", "slm", oracle.xml.jaxb.JaxbDatatypeConverter.printBoolean(brownoutOpt), 10);
  }
  

  public boolean isBrownoutOpt()
  {

    return oracle.xml.jaxb.JaxbDatatypeConverter.parseBoolean(super.getJaxbElement("brownoutOpt", "slm", 10));

  }
  

  public void setAvailFn(String availFn)
  {
    super.setJaxbElement("availFn", "slm", oracle.xml.jaxb.JaxbDatatypeConverter.printString(availFn) , 11);
  }
  

  public String getAvailFn()
  {

    return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(super.getJaxbElement("availFn", "slm", 11));

  }
  

  /**
   * A BigInteger places no size limit on the value. It is written through printInteger into slot
   * 12 and read back by getFirstCollectionTime with parseInteger.
   */
  public void setFirstCollectionTime(java.math.BigInteger firstCollectionTime)
  {
    super.setJaxbElement("firstCollectionTime", "slm", oracle.xml.jaxb.JaxbDatatypeConverter.printInteger(firstCollectionTime), 12);
  }
  

  public java.math.BigInteger getFirstCollectionTime()
  {

    return oracle.xml.jaxb.JaxbDatatypeConverter.parseInteger(super.getJaxbElement("firstCollectionTime", "slm", 12));

  }
  

  public void setComputationFreq(java.math.BigInteger computationFreq)
  {
    super.setJaxbElement("computationFreq", "slm", oracle.xml.jaxb.JaxbDatatypeConverter.printInteger(computationFreq), 13);
  }
  

  public java.math.BigInteger getComputationFreq()
  {

    return oracle.xml.jaxb.JaxbDatatypeConverter.parseInteger(super.getJaxbElement("computationFreq", "slm", 13));

  }
  

  /**
   * Slot 14 is the only list in this binding. SLO entries are added or read through the returned
   * list, because the class has no SLO setter.
   */
  public java.util.List getSLO()
  {
    return super.getList("SLO", "slm", this, 14);
  }
  

  /**
   * Only SLO children get a dedicated wrapper, SLOTemplateImpl, and every other node falls back to
   * JaxbNode. RootSlaImpl inherits this mapping unchanged.
   */
  public Object createJaxbNode(oracle.xml.parser.v2.XMLNode node)
  {
    String localpart = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if (namespace==null) namespace="";  

    if (localpart.equals("SLO") && namespace.equals("slm"))
      return new oracle.sysman.eml.slm.emcli.xml.SLOTemplateImpl( (oracle.xml.parser.v2.XMLElement)node);

    return super.createJaxbNode(node);  
  }

  public void populateNodeArray(oracle.xml.parser.v2.XMLNode node)
  {
    
    // Walks direct children once, and each name test requires the namespace URI to be the string
    // slm. For example, a customer child whose URI is slm lands in slot 2, while a customer child
    // with no namespace matches nothing.
    oracle.xml.parser.v2.XMLNode child = (oracle.xml.parser.v2.XMLNode)node.getFirstChild();
    int i=0;

    while(child!=null)
    {
      String localpart = child.getLocalName();
      String namespace = child.getNamespaceURI();
      // Nodes with no local name, such as whitespace text, are skipped before the name tests.
      if(localpart==null)
      {
        i++;
        child = (oracle.xml.parser.v2.XMLNode)child.getNextSibling();          
        continue;
      }

      // A null URI is replaced by an empty string so that equals can run, and that empty string
      // never equals slm.
      if (namespace==null) namespace="";  
      if (localpart!=null &&  localpart.equals("name") && namespace.equals("slm"))
      {
        super.setNodeArrayValue(0,child);
      }

      if (localpart!=null &&  localpart.equals("description") && namespace.equals("slm"))
      {
        super.setNodeArrayValue(1,child);
      }

      if (localpart!=null &&  localpart.equals("customer") && namespace.equals("slm"))
      {
        super.setNodeArrayValue(2,child);
      }

      if (localpart!=null &&  localpart.equals("beginDate") && namespace.equals("slm"))
      {
        super.setNodeArrayValue(3,child);
      }

      if (localpart!=null &&  localpart.equals("endDate") && namespace.equals("slm"))
      {
        super.setNodeArrayValue(4,child);
      }

      if (localpart!=null &&  localpart.equals("versionBeginDate") && namespace.equals("slm"))
      {
        super.setNodeArrayValue(5,child);
      }

      if (localpart!=null &&  localpart.equals("periodName") && namespace.equals("slm"))
      {
        super.setNodeArrayValue(6,child);
      }

      if (localpart!=null &&  localpart.equals("periodDef") && namespace.equals("slm"))
      {
        super.setNodeArrayValue(7,child);
      }

      if (localpart!=null &&  localpart.equals("blackoutOpt") && namespace.equals("slm"))
      {
        super.setNodeArrayValue(8,child);
      }

      if (localpart!=null &&  localpart.equals("blackoutMet") && namespace.equals("slm"))
      {
        super.setNodeArrayValue(9,child);
      }

      if (localpart!=null &&  localpart.equals("brownoutOpt") && namespace.equals("slm"))
      {
        super.setNodeArrayValue(10,child);
      }

      if (localpart!=null &&  localpart.equals("availFn") && namespace.equals("slm"))
      {
        super.setNodeArrayValue(11,child);
      }

      if (localpart!=null &&  localpart.equals("firstCollectionTime") && namespace.equals("slm"))
      {
        super.setNodeArrayValue(12,child);
      }

      if (localpart!=null &&  localpart.equals("computationFreq") && namespace.equals("slm"))
      {
        super.setNodeArrayValue(13,child);
      }

      // SLO is the one repeating child, so it goes through setNodeVectorValue with slot 14 rather
      // than through setNodeArrayValue.
      if (localpart!=null &&  localpart.equals("SLO") && namespace.equals("slm"))
      {
        super.setNodeVectorValue("SLO", "slm", this, 14,child);
      }

      child = (oracle.xml.parser.v2.XMLNode)child.getNextSibling();
      i++;    
    }
    // Called after this element's own children have been assigned to their slots.
    super.populateNodeArray(node);
  }

  /**
   * Empty marker that holds the SLO list position in the schema array.
   */
  protected final static Object [] _SLO = {
};

  /**
   * Position n is slot n for both the accessors and populateNodeArray: indices 0 to 13 are scalar
   * names and index 14 is the SLO marker. Inserting a name means renumbering every later index in
   * the getters, the setters and populateNodeArray.
   */
  protected final static Object [] _SLATemplate = {
    "name",
    "description",
    "customer",
    "beginDate",
    "endDate",
    "versionBeginDate",
    "periodName",
    "periodDef",
    "blackoutOpt",
    "blackoutMet",
    "brownoutOpt",
    "availFn",
    "firstCollectionTime",
    "computationFreq",
    _SLO
  };

  /**
   * RootSlaImpl inherits this method, so rootSla elements share the same slot layout.
   */
  protected Object [] getSchemaObject()
  {
    return _SLATemplate;
  }

}
