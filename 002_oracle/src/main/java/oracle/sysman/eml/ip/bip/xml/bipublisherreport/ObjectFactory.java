/*
 * Builds binding objects for this package, creating each new element inside the one XMLDocument
 * held in ownerDocument, which setOwnerDocument can replace for later creations. newInstance and
 * unmarshal only recognise the BIPublisherReports root and return null for anything else, while
 * the typed create methods each build one kind of binding directly. getSchemaLocation finds the
 * BIPublisherReport schema on the classpath.
 */
package oracle.sysman.eml.ip.bip.xml.bipublisherreport;

public class ObjectFactory {

  public BIPublisherReports createBIPublisherReports( )
  {
    BIPublisherReports elem =
      new oracle.sysman.eml.ip.bip.xml.bipublisherreport.BIPublisherReportsImpl(ownerDocument);
    return elem;
  }

  public BIPublisherReportsType createBIPublisherReportsType( )
  {
    BIPublisherReportsType elem =
      new oracle.sysman.eml.ip.bip.xml.bipublisherreport.BIPublisherReportsTypeImpl(ownerDocument);
    return elem;
  }

  public BIPublisherReportsType.ReportFileType createBIPublisherReportsTypeReportFileType( )
  {
    BIPublisherReportsType.ReportFileType elem =
      new oracle.sysman.eml.ip.bip.xml.bipublisherreport.BIPublisherReportsTypeImpl.ReportFileTypeImpl(ownerDocument);
    return elem;
  }

  /**
   * Matches on the fully qualified interface name; any other interface, including
   * BIPublisherReportsType, gives null rather than an exception.
   */
  public Object newInstance( Class javaContentInterface) throws javax.xml.bind.JAXBException
  {
    Object newInstance = null;
    String elemName = javaContentInterface.getName();
    
    if (elemName.equals("oracle.sysman.eml.ip.bip.xml.bipublisherreport.BIPublisherReports")) {
        try {
          newInstance = new oracle.sysman.eml.ip.bip.xml.bipublisherreport.BIPublisherReportsImpl(ownerDocument);
        }
        catch(Exception e){
          // A failure while constructing the element is rethrown as a JAXBException carrying only
          // the original's text.
          throw new javax.xml.bind.JAXBException(e.toString());
        }
    }
    return newInstance;
  }
  
  public Object getProperty(String name)
  {
    return null;
  }

  public void setProperty(String name, Object value) 
  {
  }
  

  /**
   * Matches on the local name alone, so the node's namespace is not checked; the node must be an
   * Oracle parser XMLElement for the cast to work.
   */
  public Object unmarshal(  org.w3c.dom.Node node) throws javax.xml.bind.UnmarshalException 
  {
    String elemName = node.getLocalName();
    Object unode = null;
    
    if (elemName.equals("BIPublisherReports")) {
        try {
          unode = new oracle.sysman.eml.ip.bip.xml.bipublisherreport.BIPublisherReportsImpl((oracle.xml.parser.v2.XMLElement)node);
        }
        catch(Exception e)
        {
          throw new javax.xml.bind.UnmarshalException(e.toString());
        }
    }
    // Null when the local name is not BIPublisherReports.
    return unode;
  }

  public void setOwnerDocument( oracle.xml.parser.v2.XMLDocument doc)
  {
    ownerDocument = doc;
  }
  
  public oracle.xml.parser.v2.XMLDocument getOwnerDocument()
  {
    return ownerDocument;
  }

  /** Returns the schema location
   */ 
  public Object getSchemaLocation() throws Exception
  {
    // Class.getResource returns null when the schema file is not on the classpath.
    return getClass().getResource( "/oracle/sysman/emSDK/ip/bipublisherreport/BIPublisherReport.xsd");
  }
  
  /**
   * A fresh document is made for each factory, so elements from separate factories belong to
   * separate documents unless setOwnerDocument is called.
   */
  private oracle.xml.parser.v2.XMLDocument ownerDocument = new oracle.xml.parser.v2.XMLDocument();
}
