package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds ManualStepType in this package over the procedure model's binding of the same schema type. */
public class ManualStepTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ManualStepTypeImpl implements ManualStepType
{
  public ManualStepTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
