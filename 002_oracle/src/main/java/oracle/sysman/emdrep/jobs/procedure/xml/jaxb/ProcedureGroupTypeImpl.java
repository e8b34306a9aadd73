package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds ProcedureGroupType in this package over the procedure model's binding of the same schema type. */
public class ProcedureGroupTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureGroupTypeImpl implements ProcedureGroupType
{
  public ProcedureGroupTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
