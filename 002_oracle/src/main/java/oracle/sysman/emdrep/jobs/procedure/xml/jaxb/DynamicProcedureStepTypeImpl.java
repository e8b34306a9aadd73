package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds DynamicProcedureStepType in this package over the procedure model's binding of the same schema type. */
public class DynamicProcedureStepTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.DynamicProcedureStepTypeImpl implements DynamicProcedureStepType
{
  public DynamicProcedureStepTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
