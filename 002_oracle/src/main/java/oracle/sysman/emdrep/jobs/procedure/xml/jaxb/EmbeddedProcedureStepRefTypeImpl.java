package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds EmbeddedProcedureStepRefType in this package over the procedure model's binding of the same schema type. */
public class EmbeddedProcedureStepRefTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.EmbeddedProcedureStepRefTypeImpl implements EmbeddedProcedureStepRefType
{
  public EmbeddedProcedureStepRefTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
