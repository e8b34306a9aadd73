package oracle.sysman.emSDK.core.mext.model.util;

import java.util.Vector;

import oracle.sql.RAW;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A metric extension: a metric of a target type that users define, kept in versions. Read from its
 * MetricExtension element (the registration file beside an archive, or an archive's mea.xml) and
 * written back as it:
 *
 * <pre>
 * &lt;MetricExtension NAME="ME$load" TARGET_TYPE="host" VERSION="1" DISPLAY_NAME="Load" DESCRIPTION="..."
 *     VERSION_COMMENT="..." IS_REPOS="FALSE" CHILD_TARGET_TYPE="..." SOURCE="..." INTERNAL_VERSION="..."
 *     ARCHIVE_LOCATION="load.zip" IMPORT_NEXT_VER="FALSE" METADATA_DIGEST="hex" COLLECTION_DIGEST="hex"
 *     ATTACHMENTS_DIGEST="hex"&gt;
 *   &lt;Script NAME="load.pl"/&gt;
 * &lt;/MetricExtension&gt;
 * </pre>
 */
public class MetricExtension extends DefaultHandler implements XmlPrintable
{
  static final String ELEMENT = "MetricExtension";

  private String m_name;
  private String m_type;
  private String m_version;
  private String m_description;
  private String m_displayName;
  private String m_versionComment;
  private String m_isRepos;
  private String m_childType;
  private String m_source;
  private String m_internalVersion;
  private String m_archiveLocation;
  private boolean m_importNextVer;
  private RAW m_metadataDigest;
  private RAW m_collDigest;
  private RAW m_attachDigest;
  private Vector<Script> m_scripts = new Vector<Script>();

  /** An empty one, to be read by DelegatingHandler.parseObj. */
  public MetricExtension()
  {
  }

  public MetricExtension(String name, String type, String version)
  {
    m_name = name;
    m_type = type;
    m_version = version;
  }

  public MetricExtension(String name, String type, String version, String description, String displayName,
                         String versionComment, String isRepos, String childType)
  {
    this(name, type, version);
    m_description = description;
    m_displayName = displayName;
    m_versionComment = versionComment;
    m_isRepos = isRepos;
    m_childType = childType;
  }

  @Override
  public void startElement(String uri, String localName, String qName, Attributes attrs)
  {
    String name = localName == null || localName.isEmpty() ? qName : localName;
    if (ELEMENT.equals(name))
      read(attrs);
    else if ("Script".equals(name))
      addScript(new Script(attrs.getValue("NAME")));
  }

  /** Takes the element's attributes. */
  void read(Attributes attrs)
  {
    m_name = attrs.getValue("NAME");
    m_type = attrs.getValue("TARGET_TYPE");
    m_version = attrs.getValue("VERSION");
    m_description = attrs.getValue("DESCRIPTION");
    m_displayName = attrs.getValue("DISPLAY_NAME");
    m_versionComment = attrs.getValue("VERSION_COMMENT");
    m_isRepos = attrs.getValue("IS_REPOS");
    m_childType = attrs.getValue("CHILD_TARGET_TYPE");
    m_source = attrs.getValue("SOURCE");
    m_internalVersion = attrs.getValue("INTERNAL_VERSION");
    m_archiveLocation = attrs.getValue("ARCHIVE_LOCATION");
    m_importNextVer = "TRUE".equalsIgnoreCase(attrs.getValue("IMPORT_NEXT_VER"));
    m_metadataDigest = raw(attrs.getValue("METADATA_DIGEST"));
    m_collDigest = raw(attrs.getValue("COLLECTION_DIGEST"));
    m_attachDigest = raw(attrs.getValue("ATTACHMENTS_DIGEST"));
    m_scripts = new Vector<Script>();
  }

  private static RAW raw(String hex)
  {
    return hex == null || hex.isEmpty() ? null : new RAW(hex);
  }

  public void printXml(XmlPrintWriter pw)
  {
    pw.print("<" + ELEMENT);
    String[] names = { "NAME", "TARGET_TYPE", "VERSION", "DESCRIPTION", "DISPLAY_NAME", "VERSION_COMMENT", "IS_REPOS",
                       "CHILD_TARGET_TYPE", "SOURCE", "INTERNAL_VERSION", "ARCHIVE_LOCATION" };
    String[] values = { m_name, m_type, m_version, m_description, m_displayName, m_versionComment, m_isRepos,
                        m_childType, m_source, m_internalVersion, m_archiveLocation };
    for (int i = 0; i < names.length; i++)
      if (values[i] != null)
        pw.printAttr(names[i], values[i]);
    if (m_importNextVer)
      pw.printAttr("IMPORT_NEXT_VER", "TRUE");
    String[] digestNames = { "METADATA_DIGEST", "COLLECTION_DIGEST", "ATTACHMENTS_DIGEST" };
    RAW[] digests = { m_metadataDigest, m_collDigest, m_attachDigest };
    for (int i = 0; i < digests.length; i++)
      if (digests[i] != null)
        pw.printAttr(digestNames[i], digests[i].stringValue());
    pw.print(">");
    for (Script script : m_scripts)
    {
      pw.print("<Script");
      pw.printAttr("NAME", script.getName());
      pw.print("/>");
    }
    pw.endTag(ELEMENT);
  }

  public String getName() { return m_name; }
  /** The target type. */
  public String getType() { return m_type; }
  public String getVersion() { return m_version; }
  public String getDescription() { return m_description; }
  public String getDisplayName() { return m_displayName; }
  public String getVersionComment() { return m_versionComment; }
  /** "TRUE" for a metric extension the repository collects itself. */
  public String getIsRepos() { return m_isRepos; }
  public String getChildType() { return m_childType; }
  public String getSource() { return m_source; }
  public void setSource(String source) { m_source = source; }
  public String getInternalVersion() { return m_internalVersion; }
  /** The archive's path, from the registration file's folder. */
  public String getArchiveLocation() { return m_archiveLocation; }
  /** Whether an import may take the version after the repository's latest. */
  public boolean isImportNextVer() { return m_importNextVer; }
  public void setMetadataDigest(RAW digest) { m_metadataDigest = digest; }
  public void setCollDigest(RAW digest) { m_collDigest = digest; }
  public void setAttachDigest(RAW digest) { m_attachDigest = digest; }
  public void addScript(Script script) { m_scripts.add(script); }
  public Vector<Script> getScripts() { return m_scripts; }
}
