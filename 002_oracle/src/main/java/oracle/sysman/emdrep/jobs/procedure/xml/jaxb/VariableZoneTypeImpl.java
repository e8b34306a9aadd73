package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds VariableZoneType in this package over the procedure model's binding of the same schema type. */
public class VariableZoneTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.VariableZoneTypeImpl implements VariableZoneType
{
  public VariableZoneTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
