package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds PhaseLifecycleType in this package over the procedure model's binding of the same schema type. */
public class PhaseLifecycleTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseLifecycleTypeImpl implements PhaseLifecycleType
{
  public PhaseLifecycleTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
