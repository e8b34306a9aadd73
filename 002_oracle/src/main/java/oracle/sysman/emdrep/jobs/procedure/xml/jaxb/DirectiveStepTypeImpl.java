package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds DirectiveStepType in this package over the procedure model's binding of the same schema type. */
public class DirectiveStepTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.DirectiveStepTypeImpl implements DirectiveStepType
{
  public DirectiveStepTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
