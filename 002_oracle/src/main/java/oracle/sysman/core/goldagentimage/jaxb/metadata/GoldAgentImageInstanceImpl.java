package oracle.sysman.core.goldagentimage.jaxb.metadata;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Root element wrapper; all property storage comes from GoldAgentImageInstanceTImpl.
 */
public class GoldAgentImageInstanceImpl extends oracle.sysman.core.goldagentimage.jaxb.metadata.GoldAgentImageInstanceTImpl implements GoldAgentImageInstance {

  /**
   * Constructor used to specify another name and namespace with an owner document
   */
  public GoldAgentImageInstanceImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  /**
   * Constructor wrapping an existing element
   */
  public GoldAgentImageInstanceImpl(XMLElement node) {
    super(node);
  }

  public GoldAgentImageInstanceImpl(){
    super();
  }

  public GoldAgentImageInstanceImpl(XMLDocument ownerDoc){
    // Names the root element goldAgentImageInstance in the same namespace as the archive entries.
    super("goldAgentImageInstance", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", ownerDoc);
  }

}
