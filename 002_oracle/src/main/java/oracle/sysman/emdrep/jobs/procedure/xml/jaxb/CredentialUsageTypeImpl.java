package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds CredentialUsageType in this package over the procedure model's binding of the same schema type. */
public class CredentialUsageTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.CredentialUsageTypeImpl implements CredentialUsageType
{
  public CredentialUsageTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
