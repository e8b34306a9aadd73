package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds MapType in this package over the procedure model's binding of the same schema type. */
public class MapTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.MapTypeImpl implements MapType
{
  public MapTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
