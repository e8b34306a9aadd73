package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;

/** An element of the procedure data schema's CredentialRecordType (named for its type where no element name is given). */
public class CredentialRecordTypeImpl extends JaxbNode implements CredentialRecordType
{
  public CredentialRecordTypeImpl(XMLDocument ownerDoc)
  {
    this("CredentialRecordType", ownerDoc);
  }

  public CredentialRecordTypeImpl(String name, XMLDocument ownerDoc)
  {
    super(name, null, ownerDoc);
  }
}
