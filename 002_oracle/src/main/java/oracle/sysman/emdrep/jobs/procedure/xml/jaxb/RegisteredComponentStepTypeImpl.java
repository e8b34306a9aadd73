package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds RegisteredComponentStepType in this package over the procedure model's binding of the same schema type. */
public class RegisteredComponentStepTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.RegisteredComponentStepTypeImpl implements RegisteredComponentStepType
{
  public RegisteredComponentStepTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
