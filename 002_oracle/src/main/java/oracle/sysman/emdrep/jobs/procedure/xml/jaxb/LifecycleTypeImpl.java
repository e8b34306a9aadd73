package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds LifecycleType in this package over the procedure model's binding of the same schema type. */
public class LifecycleTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.LifecycleTypeImpl implements LifecycleType
{
  public LifecycleTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
