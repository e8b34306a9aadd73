package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds TypedElementType in this package over the procedure model's binding of the same schema type. */
public class TypedElementTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.TypedElementTypeImpl implements TypedElementType
{
  public TypedElementTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
