package oracle.sysman.core.sec.quota.beans.ui;

import java.util.Map;

/** A quota object as the object selector lists it: its id and key column values by column name. */
public class EMQAObject
{
  private Map<String, String> valueMap;

  public Map<String, String> getValueMap()
  {
    return valueMap;
  }

  public void setValueMap(Map<String, String> valueMap)
  {
    this.valueMap = valueMap;
  }
}
