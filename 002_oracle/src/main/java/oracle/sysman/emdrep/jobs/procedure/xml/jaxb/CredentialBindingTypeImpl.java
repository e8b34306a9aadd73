package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds CredentialBindingType in this package over the procedure model's binding of the same schema type. */
public class CredentialBindingTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.CredentialBindingTypeImpl implements CredentialBindingType
{
  public CredentialBindingTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
