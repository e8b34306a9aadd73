package oracle.sysman.emInternalSDK.core.patch.rfm;

/** A patch recommendations document to load: where it is read from. */
public class ARUXMLInfo
{
  private final String xmlURI;

  public ARUXMLInfo(String xmlURI)
  {
    this.xmlURI = xmlURI;
  }

  public String getXmlURI()
  {
    return xmlURI;
  }
}
