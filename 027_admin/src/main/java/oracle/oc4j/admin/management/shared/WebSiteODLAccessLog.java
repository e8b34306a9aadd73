/*
 * Holds the ODL access-log settings of a web site as a serializable value object: a path plus
 * maximum file size and maximum directory size as ints. validate requires a path and non-negative
 * sizes, and toString lists the three values on labelled lines.
 */
package oracle.oc4j.admin.management.shared;

import java.io.Serializable;

/**
 * This class represents the odl-access-log data for the logs for a web-site.
 *
 */
public class WebSiteODLAccessLog implements Serializable
{
    /**
     * Serialization version <code>UID</code>.
     */
    static final long serialVersionUID = 4124839321540530980L;
    String m_path;
    /**
     * Both sizes default to 0 after the no-argument constructor, and zero passes validate.
     */
    int m_maxFileSize;
    int m_maxDirectorySize;
  public WebSiteODLAccessLog()
  {
  }
  public WebSiteODLAccessLog(String path, int maxFileSize, int maxDirectorySize)
  {
    m_path = path;
    m_maxFileSize = maxFileSize;
    m_maxDirectorySize = maxDirectorySize;
  }
  public String getPath()
  {
    return m_path;
  }
  public void setPath(String value)
  {
    m_path = value;
  }
  public int getMaxFileSize()
  {
    return m_maxFileSize;
  }
  public void setMaxFileSize(int value)
  {
    m_maxFileSize = value;
  }
  public int getMaxDirectorySize()
  {
    return m_maxDirectorySize;
  }
  public void setMaxDirectorySize(int value)
  {
    m_maxDirectorySize = value;
  }
  /**
   * Checks run in order (path, then file size, then directory size), and the first failure throws,
   * so the caller sees one message at a time. For example, a null path together with a size of -1
   * reports only the path.
   */
  public void validate() throws IllegalArgumentException
  {
    if (m_path == null)
      throw new IllegalArgumentException("path cannot be null");

    if (m_maxFileSize < 0)
      throw new IllegalArgumentException("Max file size can not be negative");

    if (m_maxDirectorySize < 0)
      throw new IllegalArgumentException("Max directory size can not be negative");


  }
  /**
   * Sizes print as plain integers, and a null path prints as "null".
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer();
    buf.append("odl-access-log : ");
    buf.append("\n");
    buf.append("  path : ");
    buf.append(getPath());
    buf.append("\n");
    buf.append("  max-file-size : ");
    buf.append(getMaxFileSize());
    buf.append("\n");
    buf.append("  max-directory-size : ");
    buf.append(getMaxDirectorySize());
    buf.append("\n");
    return buf.toString();
  }
}
