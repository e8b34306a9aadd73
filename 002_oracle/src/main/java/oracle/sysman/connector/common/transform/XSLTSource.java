package oracle.sysman.connector.common.transform;

import java.io.InputStream;
import java.util.HashMap;

/**
 * An XSL stylesheet as a transformation source (its properties are for other kinds of transformation).
 */
public class XSLTSource implements TransformSource
{
  private InputStream m_source;
  private HashMap m_properties = new HashMap();

  public void setSource(InputStream source)
  {
    m_source = source;
  }

  public InputStream getSource()
  {
    return m_source;
  }

  public void setProperties(HashMap properties)
  {
    m_properties = properties;
  }
}
