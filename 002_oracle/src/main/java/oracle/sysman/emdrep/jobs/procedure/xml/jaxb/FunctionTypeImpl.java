package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds FunctionType in this package over the procedure model's binding of the same schema type. */
public class FunctionTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.FunctionTypeImpl implements FunctionType
{
  public FunctionTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
