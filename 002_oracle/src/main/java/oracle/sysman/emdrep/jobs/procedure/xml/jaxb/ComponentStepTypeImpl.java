package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds ComponentStepType in this package over the procedure model's binding of the same schema type. */
public class ComponentStepTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ComponentStepTypeImpl implements ComponentStepType
{
  public ComponentStepTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
