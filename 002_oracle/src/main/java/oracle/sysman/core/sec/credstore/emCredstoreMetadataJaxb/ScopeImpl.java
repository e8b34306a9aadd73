package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the Scope element: its type's content under the element name "Scope".
 */
public class ScopeImpl extends ScopeTypeImpl implements Scope
{
  public ScopeImpl()
  {
  }

  public ScopeImpl(XMLDocument ownerDoc)
  {
    super("Scope", "", ownerDoc);
  }

  public ScopeImpl(XMLElement node)
  {
    super(node);
  }
}
