package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds ComputeStepType in this package over the procedure model's binding of the same schema type. */
public class ComputeStepTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ComputeStepTypeImpl implements ComputeStepType
{
  public ComputeStepTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
