package oracle.sysman.emSDK.core.extensibility.metadata;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Names one piece of metadata in a plug-in's file: its id, with its version and display name
 * where the file gives them, and the file it comes from.
 */
public class EMMetadataInstanceID
{
  private final String m_id;
  private final String m_version;
  private final String m_displayName;
  private final String m_location;
  private final String m_description;

  private EMMetadataInstanceID(String id, String version, String displayName,
                               String location, String description)
  {
    m_id = id;
    m_version = version;
    m_displayName = displayName;
    m_location = location;
    m_description = description;
  }

  public static EMMetadataInstanceID getInstance(String id, String version, String displayName,
                                                 String location, String description)
  {
    return new EMMetadataInstanceID(id, version, displayName, location, description);
  }

  public String getId()
  {
    return m_id;
  }

  public String toString()
  {
    return m_id + (m_version == null ? "" : " " + m_version)
      + (m_displayName == null ? "" : " (" + m_displayName + ")")
      + (m_location == null ? "" : " in " + m_location)
      + (m_description == null ? "" : ": " + m_description);
  }

  /**
   * One instance for each node that the id XPath selects in the file, its text the id. The
   * version and display name XPaths, where given, are read the same way: the n-th node goes with
   * the n-th id, and a single node goes with every id. No id XPath gives no instances.
   */
  public static Collection<EMMetadataInstanceID> createUsingXPaths(File xmlFile, String idXPath,
                                                                  String versionXPath, String displayXPath)
    throws Exception
  {
    List<EMMetadataInstanceID> ids = new ArrayList<EMMetadataInstanceID>();
    if (idXPath == null)
      return ids;
    Document doc = read(xmlFile);
    List<String> idValues = values(doc, idXPath);
    List<String> versions = values(doc, versionXPath);
    List<String> names = values(doc, displayXPath);
    for (int i = 0; i < idValues.size(); i++)
      ids.add(new EMMetadataInstanceID(idValues.get(i), pick(versions, i), pick(names, i),
                                       xmlFile.getPath(), null));
    return ids;
  }

  /**
   * One instance for each element that the XPath selects, its id the values of the given
   * attributes of that element joined with ":".
   */
  public static Collection<EMMetadataInstanceID> createUsingXPaths(File xmlFile, String elementXPath,
                                                                  List<String> idAttributes,
                                                                  String versionXPath, String displayXPath)
    throws Exception
  {
    List<EMMetadataInstanceID> ids = new ArrayList<EMMetadataInstanceID>();
    Document doc = read(xmlFile);
    NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath()
      .evaluate(elementXPath, doc, XPathConstants.NODESET);
    List<String> versions = values(doc, versionXPath);
    List<String> names = values(doc, displayXPath);
    for (int i = 0; i < nodes.getLength(); i++)
    {
      StringBuilder id = new StringBuilder();
      for (String attribute : idAttributes)
      {
        if (id.length() > 0)
          id.append(':');
        id.append(((Element) nodes.item(i)).getAttribute(attribute));
      }
      ids.add(new EMMetadataInstanceID(id.toString(), pick(versions, i), pick(names, i),
                                       xmlFile.getPath(), null));
    }
    return ids;
  }

  private static Document read(File xmlFile) throws Exception
  {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
    dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    return dbf.newDocumentBuilder().parse(xmlFile);
  }

  private static List<String> values(Document doc, String xpath) throws Exception
  {
    List<String> values = new ArrayList<String>();
    if (xpath == null)
      return values;
    XPath xp = XPathFactory.newInstance().newXPath();
    NodeList nodes = (NodeList) xp.evaluate(xpath, doc, XPathConstants.NODESET);
    for (int i = 0; i < nodes.getLength(); i++)
    {
      Node node = nodes.item(i);
      values.add(node.getTextContent().trim());
    }
    return values;
  }

  private static String pick(List<String> values, int i)
  {
    if (values.size() == 1)
      return values.get(0);
    return i < values.size() ? values.get(i) : null;
  }

  /** Builds an instance from its id, adding the version and display name where known. */
  public static class Builder
  {
    private final String m_id;
    private String m_version;
    private String m_displayName;

    public Builder(String id)
    {
      m_id = id;
    }

    public Builder version(String version)
    {
      m_version = version;
      return this;
    }

    public Builder displayName(String displayName)
    {
      m_displayName = displayName;
      return this;
    }

    public EMMetadataInstanceID build()
    {
      return new EMMetadataInstanceID(m_id, m_version, m_displayName, null, null);
    }
  }
}
