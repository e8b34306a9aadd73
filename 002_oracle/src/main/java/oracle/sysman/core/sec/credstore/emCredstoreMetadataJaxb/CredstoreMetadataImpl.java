package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the CredstoreMetadata element: its type's content under the element name "CredstoreMetadata".
 */
public class CredstoreMetadataImpl extends CredstoreMetadataTypeImpl implements CredstoreMetadata
{
  public CredstoreMetadataImpl()
  {
  }

  public CredstoreMetadataImpl(XMLDocument ownerDoc)
  {
    super("CredstoreMetadata", "", ownerDoc);
  }

  public CredstoreMetadataImpl(XMLElement node)
  {
    super(node);
  }
}
