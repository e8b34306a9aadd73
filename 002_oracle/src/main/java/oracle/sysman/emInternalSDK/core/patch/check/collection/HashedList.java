package oracle.sysman.emInternalSDK.core.patch.check.collection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** A list of definitions in the order added, each also found by its name (its text form). */
public class HashedList extends ArrayList<Object>
{
  private static final long serialVersionUID = 1L;

  private final Map<String, Object> m_byName = new HashMap<String, Object>();

  public boolean add(Object def)
  {
    m_byName.put(String.valueOf(def), def);
    return super.add(def);
  }

  /** The definition of the name; null when none was added. */
  public Object get(String name)
  {
    return m_byName.get(name);
  }
}
