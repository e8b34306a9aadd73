package oracle.sysman.core.model.logmgmt.common;

import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.core.view.logmgmt.rsc.LogMgmtViewMsg;
import oracle.sysman.emSDK.logmgmt.TargetInstance;

/**
 * Helpers of the log viewer's models: the parts of a log file's path, the labels and target lists
 * they show, the partition a target stands for.
 */
public class LogMgmtModelUtils
{
  private static int lastSeparator(String path)
  {
    return Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
  }

  /** The file's name: the path after its last separator ("/" or "\"). */
  public static String getFileName(String path)
  {
    return path == null ? null : path.substring(lastSeparator(path) + 1);
  }

  /** The file's folder: the path before its last separator; empty for a bare file name. */
  public static String getDirPath(String path)
  {
    if (path == null)
      return null;
    int i = lastSeparator(path);
    return i < 0 ? "" : path.substring(0, i);
  }

  /** The target type of a domain partition: its logs are those its files are tagged with. */
  public static final String PARTITION_TARGET_TYPE = "weblogic_domain_partition";

  /**
   * The name of the domain partition the target stands for: a partition target's name after its
   * last "/"; null for the targets of other types, whose files are not filtered by partition.
   */
  public static String getTargetPartitionName(String targetName, String targetType)
  {
    if (targetName == null || !PARTITION_TARGET_TYPE.equals(targetType))
      return null;
    return targetName.substring(targetName.lastIndexOf('/') + 1);
  }

  /** The label in the log viewer's bundle for the locale, or the label itself where none is. */
  public static String getTranslatedLabel(String label, Locale locale)
  {
    if (label == null)
      return null;
    try
    {
      return ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), locale == null ? Locale.getDefault() : locale)
        .getString(label);
    }
    catch (MissingResourceException e)
    {
      return label;
    }
  }

  /** The targets as the log viewer's messages name them: "name (type)", separated by commas. */
  public static String getTargetsString(List<? extends TargetInstance> targets)
  {
    StringBuilder sb = new StringBuilder();
    for (TargetInstance target : targets)
    {
      if (sb.length() > 0)
        sb.append(", ");
      sb.append(target.getName()).append(" (").append(target.getType()).append(')');
    }
    return sb.toString();
  }
}
