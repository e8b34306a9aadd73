package oracle.sysman.core.pagemodel.logmgmt.common;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Constants of the log viewer's pages: the scopes of the related messages by time, the pages an
 * in-page message bean leads to, and where a long word of a shown message may be broken (the path
 * and query separators first, then the word separators).
 */
public class LogMgmtPageConstants
{
  /** How far around a message's time its related messages are searched. */
  public enum RELATED_MESSAGES_BY_TIME_SCOPE_CHOICES
  {
    SCOPE_1_SEC, SCOPE_3_SEC, SCOPE_5_SEC, SCOPE_10_SEC, SCOPE_15_SEC, SCOPE_30_SEC, SCOPE_1_MIN, SCOPE_5_MIN,
    SCOPE_10_MIN, SCOPE_30_MIN, SCOPE_1_HOUR
  }

  /** The page the messages pages' bean leads to. */
  public enum LOG_MESSAGES_UI_IPM_BEAN_DESTINATION
  {
    MESSAGES_BY_TYPE_PAGE, RELATED_MESSAGES_BROADEN_TARGET_SCOPE
  }

  public static final Set<Character> breakCharsPrimary =
    new HashSet<Character>(Arrays.asList('/', '\\', ',', ';', ':', '&', '?', '='));
  public static final Set<Character> breakCharsSecondary =
    new HashSet<Character>(Arrays.asList('.', '-', '_', '|', ')', ']', '}', '>'));
}
