package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds BaseStepType in this package over the procedure model's binding of the same schema type. */
public class BaseStepTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.BaseStepTypeImpl implements BaseStepType
{
  public BaseStepTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
