package oracle.sysman.eml.siebeltt.util;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Helpers of the Siebel test pages: recordings travel as text (Base64) between the pages, and
 * lists are kept as delimited text.
 */
public class SiebelSvcUtil
{
  /** The recording's bytes as text. */
  public static String encode(byte[] data)
  {
    return Base64.getEncoder().encodeToString(data);
  }

  /** The bytes that encode gave the text for. */
  public static byte[] decode(String text)
  {
    return Base64.getMimeDecoder().decode(text);
  }

  /** The list's entries one after the other, each on a line of its own. */
  public static String arrayToString(List list)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < list.size(); i++)
      sb.append(list.get(i)).append('\n');
    return sb.toString();
  }

  /** The non-empty entries of the text between the delimiter's characters. */
  public static ArrayList stringToArray(String text, String delim)
  {
    ArrayList list = new ArrayList();
    for (StringTokenizer st = new StringTokenizer(text, delim); st.hasMoreTokens(); )
      list.add(st.nextToken());
    return list;
  }

  /** The non-empty entries of the text between the delimiter. */
  public static ArrayList stringToArray(String text, char delim)
  {
    return stringToArray(text, String.valueOf(delim));
  }
}
