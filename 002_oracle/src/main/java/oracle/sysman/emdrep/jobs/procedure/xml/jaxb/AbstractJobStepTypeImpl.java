package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds AbstractJobStepType in this package over the procedure model's binding of the same schema type. */
public class AbstractJobStepTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.AbstractJobStepTypeImpl implements AbstractJobStepType
{
  public AbstractJobStepTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
