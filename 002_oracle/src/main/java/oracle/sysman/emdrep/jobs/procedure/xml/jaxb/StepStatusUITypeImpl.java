package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds StepStatusUIType in this package over the procedure model's binding of the same schema type. */
public class StepStatusUITypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.StepStatusUITypeImpl implements StepStatusUIType
{
  public StepStatusUITypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
