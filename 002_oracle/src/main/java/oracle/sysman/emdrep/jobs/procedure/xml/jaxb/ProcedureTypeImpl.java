package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds ProcedureType in this package over the procedure model's binding of the same schema type. */
public class ProcedureTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureTypeImpl implements ProcedureType
{
  public ProcedureTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
