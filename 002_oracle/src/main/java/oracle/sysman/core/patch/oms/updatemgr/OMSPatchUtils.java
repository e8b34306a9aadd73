package oracle.sysman.core.patch.oms.updatemgr;

import java.io.IOException;
import java.io.StringReader;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Utility class for OMS patch operation utility methods.
 */
public class OMSPatchUtils 
{
  private static final Logger LOGGER = Logger.getLogger(OMSPatchUtils.class);
  
  /**
   * Parses the string of properties format to a Map. For example :
   * <p>
   * String of:
   * /scratch/myoms = 1234567,1234568,1234569
   * /sratch/myoms2 = 12345671,12345681,12345691
   * </p>
   * will be parsed to a map:
   * - /scratch/myoms = "1234567,1234568,1234569"
   * - /scratch/myoms2 = "12345671,12345681,12345691"
   * 
   * @param propertyStr The string in properties format.
   * @return A map of the property names and their values.
   */
  public static Map<String, String> parsePropertyFormatString(String propertyStr)
  {
    StringReader strReader = new StringReader(propertyStr);
    Map<String, String> propertiesMap = new HashMap<String, String>();
    try
    {
      Properties prop = new Properties();
      prop.load(strReader);
      Set<String> propNames = prop.stringPropertyNames();
      for (String propName : propNames)
      {
        propertiesMap.put(propName, prop.getProperty(propName));
      }
      return propertiesMap;
    }
    catch (IOException e)
    {
      throw new IllegalArgumentException("IOException error occurred when loading string of " + propertyStr + " to Properties Object.");
    }
  }
  
  /**
   * Returns a set of string, which has been tokenized by the specified token. For example:
   * 1234567 1234568 1234569  --> { 1234567,1234568,1234569}
   * @param string The input string for tokenizing
   * @param tokenizeStr The token str to tokenize the string.
   * @return Set containing the strings tokenized by the specified token.
   */
  public static Set<String> parseStringByTokenize(String string, String tokenizeStr)
  {
    Set<String> strings = new HashSet<String>();
    // Every character of tokenizeStr is a separate delimiter, and empty tokens are skipped.
    // Example: "1,,2" gives {1, 2}. The string must not be null.
    StringTokenizer st = new StringTokenizer(string, tokenizeStr);
    while (st.hasMoreElements())
    {
      strings.add((String)st.nextElement());
    }
    return strings;
  }

  /**
   * Joins the elements of the collection into one string, separated by the specified token.
   * @param collection The strings to join.
   * @param tokenizeStr The separator placed between the elements.
   * @return The joined string, empty if the collection is null or empty.
   */
  public static String getStringSeparatedBySpecifiedTokenize(Collection<String> collection, String tokenizeStr)
  {
    StringBuffer sb = new StringBuffer();
    if (collection == null || collection.isEmpty())
    {
      return sb.toString();
    }
   
    for (String el : collection)
    {
      // A separator is added only once the buffer is non-empty, so an empty first element makes
      // the next element appear without a leading separator.
      if (sb.length() > 0)
      {
        sb.append(tokenizeStr).append(el);
      }
      else
      {
        sb.append(el);
      }
    }
    return sb.toString();
  }
}
