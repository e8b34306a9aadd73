package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds BasicURLType in this package over the procedure model's binding of the same schema type. */
public class BasicURLTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.BasicURLTypeImpl implements BasicURLType
{
  public BasicURLTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
