package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the Functionality element: its type's content under the element name "Functionality".
 */
public class FunctionalityImpl extends FunctionalityTypeImpl implements Functionality
{
  public FunctionalityImpl()
  {
  }

  public FunctionalityImpl(XMLDocument ownerDoc)
  {
    super("Functionality", "", ownerDoc);
  }

  public FunctionalityImpl(XMLElement node)
  {
    super(node);
  }
}
