package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds PhaseGroupType in this package over the procedure model's binding of the same schema type. */
public class PhaseGroupTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseGroupTypeImpl implements PhaseGroupType
{
  public PhaseGroupTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
