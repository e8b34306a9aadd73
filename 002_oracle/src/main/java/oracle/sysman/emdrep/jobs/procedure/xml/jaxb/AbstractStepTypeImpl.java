package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds AbstractStepType in this package over the procedure model's binding of the same schema type. */
public class AbstractStepTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.AbstractStepTypeImpl implements AbstractStepType
{
  public AbstractStepTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
