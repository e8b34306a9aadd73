package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds DisplayInfoSectionType in this package over the procedure model's binding of the same schema type. */
public class DisplayInfoSectionTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.DisplayInfoSectionTypeImpl implements DisplayInfoSectionType
{
  public DisplayInfoSectionTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
