package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds StepType in this package over the procedure model's binding of the same schema type. */
public class StepTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.StepTypeImpl implements StepType
{
  public StepTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
