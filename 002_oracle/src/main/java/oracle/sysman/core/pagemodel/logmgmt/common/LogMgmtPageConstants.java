package oracle.sysman.core.pagemodel.logmgmt.common;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Constants of the log viewer's pages: where a long word of a shown message may be broken, the
 * path and query separators first, then the word separators.
 */
public class LogMgmtPageConstants
{
  public static final Set<Character> breakCharsPrimary =
    new HashSet<Character>(Arrays.asList('/', '\\', ',', ';', ':', '&', '?', '='));
  public static final Set<Character> breakCharsSecondary =
    new HashSet<Character>(Arrays.asList('.', '-', '_', '|', ')', ']', '}', '>'));
}
