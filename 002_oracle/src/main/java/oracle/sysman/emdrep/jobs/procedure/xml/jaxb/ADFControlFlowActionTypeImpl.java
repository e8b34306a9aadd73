package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;

/** An element of the procedure schema's ADFControlFlowActionType. */
public class ADFControlFlowActionTypeImpl extends JaxbNode implements ADFControlFlowActionType
{
  public ADFControlFlowActionTypeImpl(XMLDocument ownerDoc)
  {
    super("ADFControlFlowActionType", RestStepTypeImpl.NAMESPACE, ownerDoc);
  }
}
