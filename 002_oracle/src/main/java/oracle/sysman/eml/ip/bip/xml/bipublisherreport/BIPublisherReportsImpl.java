/*
 * Concrete binding for the BIPublisherReports root element; all ReportFile list and child handling
 * is inherited from BIPublisherReportsTypeImpl, and each constructor only passes a name,
 * namespace, owner document or parsed element up to it.
 */
package oracle.sysman.eml.ip.bip.xml.bipublisherreport;

public class BIPublisherReportsImpl
  extends BIPublisherReportsTypeImpl
  implements BIPublisherReports 
{
  public BIPublisherReportsImpl()
  {
  }
  
  public BIPublisherReportsImpl( oracle.xml.parser.v2.XMLDocument ownerDoc)
  {
    super("BIPublisherReports", "http://www.oracle.com/DataCenter/BIPublisherReport", ownerDoc);
  }
  
  public BIPublisherReportsImpl(String name, String namespace,  oracle.xml.parser.v2.XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }
  
  public BIPublisherReportsImpl(oracle.xml.parser.v2.XMLElement node)
  {
    super(node);
  }

  
} // BIPublisherReportsImpl
