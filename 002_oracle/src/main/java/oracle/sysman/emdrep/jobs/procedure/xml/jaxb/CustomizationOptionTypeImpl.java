package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds CustomizationOptionType in this package over the procedure model's binding of the same schema type. */
public class CustomizationOptionTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.CustomizationOptionTypeImpl implements CustomizationOptionType
{
  public CustomizationOptionTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
