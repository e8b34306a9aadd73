package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;

/** An element of the procedure schema's ValueOptionsType. */
public class ValueOptionsTypeImpl extends JaxbNode implements ValueOptionsType
{
  public ValueOptionsTypeImpl(XMLDocument ownerDoc)
  {
    super("ValueOptionsType", RestStepTypeImpl.NAMESPACE, ownerDoc);
  }
}
