package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds QueryParamType in this package over the procedure model's binding of the same schema type. */
public class QueryParamTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.QueryParamTypeImpl implements QueryParamType
{
  public QueryParamTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
