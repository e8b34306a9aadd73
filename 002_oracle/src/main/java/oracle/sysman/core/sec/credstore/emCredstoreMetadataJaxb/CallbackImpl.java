package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;

/**
 * Java content class for the Callback element: a node named "Callback" with no namespace, as no file gives one.
 */
public class CallbackImpl extends JaxbNode implements Callback
{
  public CallbackImpl(XMLDocument ownerDoc)
  {
    super("Callback", "", ownerDoc);
  }
}
