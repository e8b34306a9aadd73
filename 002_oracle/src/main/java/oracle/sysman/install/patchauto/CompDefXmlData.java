package oracle.sysman.install.patchauto;

import java.util.List;

/**
 * One entry of a component definition file: a source path of the build and the destination it is
 * installed to, whether it is a directory, and the patterns (regular expressions, and wildcards for
 * directories) that include or exclude the files under it. Two entries are the same entry when
 * their source and destination are.
 */
public class CompDefXmlData
{
  private String source;
  private String dest;
  private boolean directory;
  private List<String> incudeRegex;
  private List<String> excludeRegex;
  private List<String> incudeWildcard;

  public String getSource()
  {
    return source;
  }

  public void setSource(String source)
  {
    this.source = source;
  }

  public String getDest()
  {
    return dest;
  }

  public void setDest(String dest)
  {
    this.dest = dest;
  }

  public boolean isDirectory()
  {
    return directory;
  }

  public void setDirectory(boolean directory)
  {
    this.directory = directory;
  }

  public List<String> getIncudeRegex()
  {
    return incudeRegex;
  }

  public void setIncudeRegex(List<String> incudeRegex)
  {
    this.incudeRegex = incudeRegex;
  }

  public List<String> getExcludeRegex()
  {
    return excludeRegex;
  }

  public void setExcludeRegex(List<String> excludeRegex)
  {
    this.excludeRegex = excludeRegex;
  }

  public List<String> getIncudeWildcard()
  {
    return incudeWildcard;
  }

  public void setIncudeWildcard(List<String> incudeWildcard)
  {
    this.incudeWildcard = incudeWildcard;
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof CompDefXmlData))
      return false;
    CompDefXmlData d = (CompDefXmlData) o;
    return (source == null ? d.source == null : source.equals(d.source))
      && (dest == null ? d.dest == null : dest.equals(d.dest));
  }

  public String toString()
  {
    return "[source=" + source + ", dest=" + dest + "]";
  }

  public int hashCode()
  {
    return (source == null ? 0 : source.hashCode()) * 31 + (dest == null ? 0 : dest.hashCode());
  }
}
