package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;

/**
 * Java content class for the Privilege element: a node named "Privilege" with no namespace, as no file gives one.
 */
public class PrivilegeImpl extends JaxbNode implements Privilege
{
  public PrivilegeImpl(XMLDocument ownerDoc)
  {
    super("Privilege", "", ownerDoc);
  }
}
