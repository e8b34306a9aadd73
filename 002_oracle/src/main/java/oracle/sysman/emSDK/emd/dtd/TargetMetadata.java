package oracle.sysman.emSDK.emd.dtd;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A target type's metadata definition (its TargetMetadata document), read by
 * DelegatingHandler.parseObj: the type and the metadata version of the root element.
 */
public class TargetMetadata extends DefaultHandler
{
  private static final String ROOT = "TargetMetadata";

  private String m_targetType;
  private String m_metaVer;

  @Override
  public void startElement(String uri, String localName, String qName, Attributes attrs)
  {
    String name = localName == null || localName.isEmpty() ? qName : localName;
    if (ROOT.equals(name))
    {
      m_targetType = attrs.getValue("TYPE");
      m_metaVer = attrs.getValue("META_VER");
    }
  }

  /** The target type the document defines. */
  public String getTargetType()
  {
    return m_targetType;
  }

  /** The version of the type's metadata. */
  public String getMetaVer()
  {
    return m_metaVer;
  }
}
