package oracle.sysman.emSDK.view.util;

/**
 * The regions' parameters: a composite key value is passed as one text, its parts joined by ";"
 * (as the repository's monitoring settings join key parts).
 */
public class RegionUtil
{
  private static final String KEY_PART_SEPARATOR = ";";

  /** The key's parts as one text (a null part as empty). */
  public static String encodeKeyValues(String[] keyValues)
  {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < keyValues.length; i++)
    {
      if (i > 0)
        text.append(KEY_PART_SEPARATOR);
      text.append(keyValues[i] == null ? "" : keyValues[i]);
    }
    return text.toString();
  }

  /** The parts of a key value given as one text: one part for a simple key. */
  public static String[] decodeKeyValues(String encodedKeyValue)
  {
    return encodedKeyValue.split(KEY_PART_SEPARATOR, -1);
  }
}
