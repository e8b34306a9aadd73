package oracle.sysman.emx.xml;

/**
 * An object that writes itself as XML.
 */
public interface XmlPrintable
{
  public void printXml(XmlPrintWriter pw);
}
