package oracle.sysman.emSDK.model.util.maps;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * A map whose value for a key is computed by get, so that a page's expression can call a
 * function with an argument (#{bean.map[arg]}); it holds no entries of its own.
 */
public abstract class FunctorMap extends AbstractMap
{
  @Override
  public abstract Object get(Object key);

  @Override
  public Set entrySet()
  {
    return Collections.emptySet();
  }
}
