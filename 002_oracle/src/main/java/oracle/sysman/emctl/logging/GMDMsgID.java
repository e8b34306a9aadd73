/*
 * String keys shared by GMDMsg and all its locale subclasses. Each value equals its constant's
 * name, and a bundle finds a text only when its row uses the identical key.
 */
package oracle.sysman.emctl.logging;

public class GMDMsgID
{
  /**
   * Changing a value here without updating every bundle row that uses it makes getString on the
   * bundle throw MissingResourceException for that key.
   */
  public static final String USAGE                      = "USAGE";
  public static final String BUILD_INDEX                = "BUILD_INDEX";
  public static final String SAVE_INDEX                 = "SAVE_INDEX";
  public static final String MESSAGE_ID                 = "MESSAGE_ID";
  public static final String MESSAGE_TEXT               = "MESSAGE_TEXT";
  public static final String MESSAGE_CAUSE              = "MESSAGE_CAUSE";
  public static final String MESSAGE_ACTION             = "MESSAGE_ACTION";
  public static final String NO_SUCH_MESSAGE            = "NO_SUCH_MESSAGE";
  public static final String NO_DETAILS                 = "NO_DETAILS";
  public static final String NO_REGISTRY                = "NO_REGISTRY";
  public static final String NO_SYSMAN_JLIB             = "NO_SYSMAN_JLIB";
}
