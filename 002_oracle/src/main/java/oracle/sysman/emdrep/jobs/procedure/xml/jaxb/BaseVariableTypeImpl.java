package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds BaseVariableType in this package over the procedure model's binding of the same schema type. */
public class BaseVariableTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.BaseVariableTypeImpl implements BaseVariableType
{
  public BaseVariableTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
