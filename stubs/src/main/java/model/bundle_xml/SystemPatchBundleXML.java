// Stand-in for the maker's system patch bundle descriptor (the bundle.xml a system patch carries): its bundle type and the version of that type, read from the root element's attributes type and type_version.
package model.bundle_xml;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import model.patchmodel.PatchType;

import org.w3c.dom.Element;

public class SystemPatchBundleXML
{
  private final PatchType m_bundleType;
  private final String m_typeVersion;

  public SystemPatchBundleXML(PatchType bundleType, String typeVersion)
  {
    m_bundleType = bundleType;
    m_typeVersion = typeVersion;
  }

  /** The descriptor of the document; a type this model does not know is no type (null). */
  public static SystemPatchBundleXML unmarshal(InputStream in) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    Element root = factory.newDocumentBuilder().parse(in).getDocumentElement();
    PatchType type = null;
    for (PatchType t : PatchType.values())
      if (t.name().equalsIgnoreCase(root.getAttribute("type")))
        type = t;
    return new SystemPatchBundleXML(type, root.getAttribute("type_version"));
  }

  public PatchType getBundleType()
  {
    return m_bundleType;
  }

  public String getTypeVersion()
  {
    return m_typeVersion;
  }
}
