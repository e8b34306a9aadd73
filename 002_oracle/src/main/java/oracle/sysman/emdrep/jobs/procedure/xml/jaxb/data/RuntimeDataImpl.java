package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/** The runtimeData element, new in the owner document or bound to one read. */
public class RuntimeDataImpl extends RuntimeDataTypeImpl implements RuntimeData
{
  public RuntimeDataImpl(XMLDocument ownerDoc)
  {
    super("runtimeData", ownerDoc);
  }

  public RuntimeDataImpl(XMLElement node)
  {
    super(node);
  }
}
