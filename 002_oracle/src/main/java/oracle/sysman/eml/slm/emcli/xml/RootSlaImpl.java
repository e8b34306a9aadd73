/*
 * Gives the SLA template binding the element name rootSla and inherits every property, list and
 * child-parsing rule from SLATemplateImpl. ObjectFactory builds this type from a RootSla class
 * name or a rootSla DOM node.
 */
package oracle.sysman.eml.slm.emcli.xml;

public class RootSlaImpl 
   extends oracle.sysman.eml.slm.emcli.xml.SLATemplateImpl
   implements oracle.sysman.eml.slm.emcli.xml.RootSla
{
   
  public RootSlaImpl()
  {
  }
  
  
  
  public RootSlaImpl(oracle.xml.parser.v2.XMLDocument doc)
  {
    super("rootSla", "slm", doc);          
  }


  
  public RootSlaImpl(String localpart,String prefix,oracle.xml.parser.v2.XMLDocument doc)
  {
    super(localpart,prefix,doc);    
  }
    

  public RootSlaImpl(oracle.xml.parser.v2.XMLElement elem)
  {
    super(elem);
  }

}
