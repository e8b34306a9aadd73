package oracle.sysman.gcagent.common;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

/** National language helpers: the Java charset of a database charset name */
public class NLSUtils
{
  private static final Map<String, String> JAVA_NAMES = new HashMap<String, String>();

  static
  {
    JAVA_NAMES.put("AL32UTF8", "UTF-8");
    JAVA_NAMES.put("UTF8", "UTF-8");
    JAVA_NAMES.put("AL16UTF16", "UTF-16");
    JAVA_NAMES.put("US7ASCII", "US-ASCII");
    JAVA_NAMES.put("WE8ISO8859P1", "ISO-8859-1");
    JAVA_NAMES.put("WE8ISO8859P15", "ISO-8859-15");
    JAVA_NAMES.put("WE8MSWIN1252", "windows-1252");
    JAVA_NAMES.put("JA16SJIS", "Shift_JIS");
    JAVA_NAMES.put("JA16EUC", "EUC-JP");
    JAVA_NAMES.put("ZHS16GBK", "GBK");
    JAVA_NAMES.put("ZHT16BIG5", "Big5");
    JAVA_NAMES.put("KO16MSWIN949", "x-windows-949");
  }

  private NLSUtils()
  {
  }

  /**
   * The Java charset of the database charset name; a name Java knows as is is taken as is. An unknown
   * or missing name gives UTF-8, the repository's charset by default.
   */
  public static Charset getJavaCharsetFromOracleCharsetName(String oracleName)
  {
    if (oracleName != null)
    {
      String name = JAVA_NAMES.getOrDefault(oracleName.trim().toUpperCase(), oracleName.trim());
      try
      {
        return Charset.forName(name);
      }
      catch (IllegalArgumentException e)
      {
        // unknown to Java: the default below
      }
    }
    return Charset.forName("UTF-8");
  }
}
