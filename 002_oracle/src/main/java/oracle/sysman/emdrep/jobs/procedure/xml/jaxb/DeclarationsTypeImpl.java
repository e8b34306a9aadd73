package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds DeclarationsType in this package over the procedure model's binding of the same schema type. */
public class DeclarationsTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.DeclarationsTypeImpl implements DeclarationsType
{
  public DeclarationsTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
