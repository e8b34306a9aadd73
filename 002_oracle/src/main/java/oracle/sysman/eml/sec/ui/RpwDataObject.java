package oracle.sysman.eml.sec.ui;

import oracle.cabo.ui.data.DictionaryData;

/**
 * A row of the registration passwords table: its values by key, given as key and value pairs.
 */
public class RpwDataObject extends DictionaryData
{
  public RpwDataObject(Object... keysAndValues)
  {
    for (int i = 0; i + 1 < keysAndValues.length; i += 2)
      put(keysAndValues[i], keysAndValues[i + 1]);
  }
}
