/*
 * Creates slm binding objects that share one owner XMLDocument, held in ownerDocument and
 * replaceable through setOwnerDocument. Each create method builds a new element-backed object in
 * that document. newInstance takes a class and unmarshal takes a DOM node; both recognise only the
 * root SLA type and return null otherwise. getSchemaLocation resolves the sla.xsd resource on the
 * classpath.
 */
package oracle.sysman.eml.slm.emcli.xml;

public class ObjectFactory 
{
   

  public ObjectFactory()
  {
  }


  public RootSla createRootSla()
  {
    return new RootSlaImpl(ownerDocument);
  }


  public DatePeriodTemplate createDatePeriodTemplate()
  {
    return new DatePeriodTemplateImpl(ownerDocument);
  }


  public SLATemplate createSLATemplate()
  {
    return new SLATemplateImpl(ownerDocument);
  }


  public MeasurementWindowTemplate createMeasurementWindowTemplate()
  {
    return new MeasurementWindowTemplateImpl(ownerDocument);
  }


  public TimePeriodTemplate createTimePeriodTemplate()
  {
    return new TimePeriodTemplateImpl(ownerDocument);
  }


  public SLOTemplate createSLOTemplate()
  {
    return new SLOTemplateImpl(ownerDocument);
  }


  public SLITemplate createSLITemplate()
  {
    return new SLITemplateImpl(ownerDocument);
  }




  /**
   * Compares the fully qualified class name. Passing the RootSla interface yields a RootSlaImpl;
   * RootSlaImpl.class itself or any other class returns null. Exceptions raised during
   * construction are rethrown as JAXBException, with e.toString() as the message.
   */
  public Object newInstance(Class classz) throws javax.xml.bind.JAXBException
  {
    Object object=null;
    String name = classz.getName();

    try
    {
      if(name.equals("oracle.sysman.eml.slm.emcli.xml.RootSla"))
      {
        return new RootSlaImpl(ownerDocument);
      }

      return null;  
    }
    catch (Exception e)
    {
       throw new javax.xml.bind.JAXBException(e.toString());
    }
    
  }

  public Object getProperty(String s)
  {
    return null;             
  }

  public void setProperty(String s, Object obj)
  {
  }




  /**
   * Chooses by local name alone and ignores the namespace. A node whose local name is null fails
   * at equals inside the try. A rootSla node that is not an XMLElement fails at the cast. Both
   * surface as UnmarshalException.
   */
  public Object unmarshal(org.w3c.dom.Node node) throws javax.xml.bind.UnmarshalException
  {
    String localpart = node.getLocalName();        

    try
    {

      if(localpart.equals("rootSla"))
      {
        return new RootSlaImpl( (oracle.xml.parser.v2.XMLElement)node);
      }
        
      return null;
    }
    catch (Exception e)
    {
       throw new javax.xml.bind.UnmarshalException(e.toString());
    }                       

  }




  public java.lang.Object getSchemaLocation() throws Exception
  {
    return getClass().getResource("/oracle/sysman/eml/slm/emcli/sla.xsd");
  }


  /**
   * Create calls made after this one pass the new document to their constructors.
   */
  public void setOwnerDocument(oracle.xml.parser.v2.XMLDocument doc)
  {
    ownerDocument = doc;  
  }


  public oracle.xml.parser.v2.XMLDocument getOwnerDocument()
  {
    return ownerDocument;  
  }

  /**
   * Starts as a fresh empty document, so the create methods work without any call to
   * setOwnerDocument.
   */
  private oracle.xml.parser.v2.XMLDocument ownerDocument = new oracle.xml.parser.v2.XMLDocument();

}
