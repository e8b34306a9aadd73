/*
 * Holds the access-log settings of a web site (format, path, split and suffix) as a serializable
 * value object built by constructor or setters. validate enforces only that a path is set, and
 * toString lists all four values on labelled lines.
 */
package oracle.oc4j.admin.management.shared;

import java.io.Serializable;

/**
 * This class represents the access-log data for the logs for a web-site.
 *
 */
public class WebSiteAccessLog implements Serializable
{
    /**
     * Serialization version <code>UID</code>.
     */
    static final long serialVersionUID = -4103038551858427200L;
    /**
     * All four fields stay null after the no-argument constructor, so validate fails until a path
     * is given.
     */
    String m_format;
    String m_path;
    String m_split;
    String m_suffix;
  public WebSiteAccessLog()
  {
  }
  public WebSiteAccessLog(String format, String path, String split, String suffix)
  {
    m_format = format;
    m_path = path;
    m_split = split;
    m_suffix = suffix;
  }
  public String getFormat()
  {
    return m_format;
  }
  public void setFormat(String value)
  {
    m_format = value;
  }
  public String getPath()
  {
    return m_path;
  }
  public void setPath(String value)
  {
    m_path = value;
  }
  public String getSplit()
  {
    return m_split;
  }
  public void setSplit(String value)
  {
    m_split = value;
  }
  public String getSuffix()
  {
    return m_suffix;
  }
  public void setSuffix(String value)
  {
    m_suffix = value;
  }
  /**
   * Only a null path is rejected; an empty path passes, and format, split and suffix may all be
   * null.
   */
  public void validate() throws IllegalArgumentException
  {
    if (m_path == null)
      throw new IllegalArgumentException("path cannot be null");
  }
  /**
   * A field that is null prints as "null" after its label.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer();
    buf.append("access-log : ");
    buf.append("\n");
    buf.append("  format : ");
    buf.append(getFormat());
    buf.append("\n");
    buf.append("  path : ");
    buf.append(getPath());
    buf.append("\n");
    buf.append("  split : ");
    buf.append(getSplit());
    buf.append("\n");
    buf.append("  suffix : ");
    buf.append(getSuffix());
    buf.append("\n");
    return buf.toString();
  }
}
