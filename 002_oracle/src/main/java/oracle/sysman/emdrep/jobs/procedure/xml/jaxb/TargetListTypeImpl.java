package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds TargetListType in this package over the procedure model's binding of the same schema type. */
public class TargetListTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.TargetListTypeImpl implements TargetListType
{
  public TargetListTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
