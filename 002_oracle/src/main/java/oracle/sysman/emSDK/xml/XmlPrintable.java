package oracle.sysman.emSDK.xml;

/**
 * An object that writes itself as XML through an XmlPrintWriter.
 */
public interface XmlPrintable
{
  void printXml(XmlPrintWriter pw);
}
