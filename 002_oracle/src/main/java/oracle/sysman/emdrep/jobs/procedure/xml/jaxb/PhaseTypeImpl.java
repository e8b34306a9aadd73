package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds PhaseType in this package over the procedure model's binding of the same schema type. */
public class PhaseTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseTypeImpl implements PhaseType
{
  public PhaseTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
