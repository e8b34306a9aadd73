package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds ResourceBundleType in this package over the procedure model's binding of the same schema type. */
public class ResourceBundleTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ResourceBundleTypeImpl implements ResourceBundleType
{
  public ResourceBundleTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
