package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds JobStepType in this package over the procedure model's binding of the same schema type. */
public class JobStepTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.JobStepTypeImpl implements JobStepType
{
  public JobStepTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
