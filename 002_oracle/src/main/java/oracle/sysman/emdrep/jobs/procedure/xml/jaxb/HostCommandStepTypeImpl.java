package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds HostCommandStepType in this package over the procedure model's binding of the same schema type. */
public class HostCommandStepTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.HostCommandStepTypeImpl implements HostCommandStepType
{
  public HostCommandStepTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
