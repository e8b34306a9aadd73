package oracle.sysman.connector.common.transform;

import java.io.InputStream;
import java.util.HashMap;

/**
 * What a transformer applies: the transformation's text and its properties.
 */
public interface TransformSource
{
  public void setSource(InputStream source);

  public InputStream getSource();

  public void setProperties(HashMap properties);
}
