package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds EmbeddedProcedureStepType in this package over the procedure model's binding of the same schema type. */
public class EmbeddedProcedureStepTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.EmbeddedProcedureStepTypeImpl implements EmbeddedProcedureStepType
{
  public EmbeddedProcedureStepTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
