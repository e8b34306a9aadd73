package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;

/** An element of the procedure schema's ValueOptionType. */
public class ValueOptionTypeImpl extends JaxbNode implements ValueOptionType
{
  public ValueOptionTypeImpl(XMLDocument ownerDoc)
  {
    super("ValueOptionType", RestStepTypeImpl.NAMESPACE, ownerDoc);
  }
}
