package oracle.sysman.gcagent.metadata;

/**
 * Where a plug-in's discovery files are, of which version and revision.
 */
public class DiscoveryRoot
{
  private final String root;
  private final String version;
  private final String revision;

  public DiscoveryRoot(String root, String version, String revision)
  {
    this.root = root;
    this.version = version;
    this.revision = revision;
  }

  public String getRoot()
  {
    return root;
  }

  public String getVersion()
  {
    return version;
  }

  public String getRevision()
  {
    return revision;
  }

  @Override
  public String toString()
  {
    return "discovery root [" + root + ", " + version + ", " + revision + "]";
  }
}
