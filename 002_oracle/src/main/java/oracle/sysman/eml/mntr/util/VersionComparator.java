package oracle.sysman.eml.mntr.util;

import java.io.Serializable;
import java.util.Comparator;

import oracle.cabo.ui.data.DataObject;
import oracle.sysman.emInternalSDK.core.util.jdk.VersionUtil;

/** Orders data objects by the version under a name (such as "emdVer"), part by part; a missing one comes first. */
public class VersionComparator implements Comparator, Serializable
{
  private final String m_keyName;

  public VersionComparator(String keyName)
  {
    m_keyName = keyName;
  }

  public int compare(Object obj1, Object obj2)
  {
    Object value1 = ((DataObject) obj1).selectValue(null, m_keyName);
    Object value2 = ((DataObject) obj2).selectValue(null, m_keyName);
    if (value1 == null || value2 == null)
      return value1 == null ? (value2 == null ? 0 : -1) : 1;
    return VersionUtil.compareVersion(value1.toString(), value2.toString());
  }
}
