package oracle.mos.view.patch.model.common;

import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractJavaTargetFilter;

/**
 * Accepts a target only when its version property equals one of the listed versions, compared on
 * at most three numeric components (two for "oracle_emd" targets).
 */
public class CompareVersionFilter extends AbstractJavaTargetFilter
{
  // String of one or more versions seperated by comma (spaces around them are ignored) e.g.
  // CompareVersionFilter("11,10,11.2.1", "Version")
  private String versions = null;
  private String versionPropName = null;

  public CompareVersionFilter(String versions, String propName)
  {
    this.versions = versions;
    versionPropName = propName;
  }

  public boolean accept(TargetSelectorTarget target)
  {

    // A target without the property is rejected.
    TargetProperty versionProp =
      target.getTargetProperties().get(versionPropName);
    if (versionProp == null)
    {
      return false;
    }
    String tgtVersion = versionProp.getValue();

    boolean accept = false;
    
    StringTokenizer tokenizer = new StringTokenizer(versions, ",");
    
    String [] versionArr = new String[tokenizer.countTokens()];
    
    int i = 0;
    while (tokenizer.hasMoreTokens()) {
      versionArr[i++] = tokenizer.nextToken().trim();
    }        

    int maxDigitsCompare = 3;
    
    if (target.getTargetType().equals("oracle_emd"))
    {
      maxDigitsCompare = 2;
    }

    List<String> versionList = Arrays.asList(versionArr);

    boolean versionInList = false;
    
    for (String baseVersion : versionList) {
       VersionCompareResult result = CompareVersionFilter.compareVersion(tgtVersion, baseVersion, maxDigitsCompare);
       if (result == CompareVersionFilter.VersionCompareResult.EQUAL) {
           versionInList = true;
           break;
       }
    }
    
    accept = versionInList;
     
    return accept;
  }

  public static enum VersionCompareResult {
        INVALID, EQUAL, GREATER, LESSER
  };

  /**
   * Leading dotted digits, then any non-digit tail; "11.2.0.4.0 Production" gives group 1
   * "11.2.0.4.0". A tail containing digits, such as "11g R2", does not match and yields INVALID.
   */
  private static final Pattern VERSION_PATTERN = Pattern.compile("((\\d+\\.)*\\d+)\\D*");

  public static VersionCompareResult compareVersion(String first, String second,
                                                    int maxDigitsCompare) {
      Matcher firstMatcher = VERSION_PATTERN.matcher(first == null ? "" : first);
      Matcher secondMatcher = VERSION_PATTERN.matcher(second == null ? "" : second);

      // Version string can be null or empty or not in proper format
      if (first == null || first.isEmpty() || !firstMatcher.matches()) {
          return VersionCompareResult.INVALID;
      } else {
          if (second == null || second.isEmpty() || !secondMatcher.matches()) {
              return VersionCompareResult.INVALID;
          }
      }

      // Moving further, safely assume that both version strings are non-null &
      // non-empty
      // We make string comparison first
      if (first.equals(second)) {
          // Both versions matches character by character
          return VersionCompareResult.EQUAL;
      }
      // We move to component by component comparison
      // Split version into its numeric components
      String[] x = firstMatcher.group(1).split("\\.");
      String[] y = secondMatcher.group(1).split("\\.");
      // Compare at most maxDigitsCompare components
      int max = Math.min(Math.max(x.length, y.length), maxDigitsCompare);
      for (int i = 0; i < max; i++) {
          // A component too large for an int throws NumberFormatException out of this method.
          int a = i < x.length ? Integer.parseInt(x[i]) : 0;
          int b = i < y.length ? Integer.parseInt(y[i]) : 0;
          if (a > b)
              return VersionCompareResult.GREATER;
          if (a < b)
              return VersionCompareResult.LESSER;
      }

      // Even after comparing up to maxDigitsCompare components versions are still same
      return VersionCompareResult.EQUAL;
      
  }
}
