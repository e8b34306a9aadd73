package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds CustomizationLifecycleType in this package over the procedure model's binding of the same schema type. */
public class CustomizationLifecycleTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.CustomizationLifecycleTypeImpl implements CustomizationLifecycleType
{
  public CustomizationLifecycleTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
