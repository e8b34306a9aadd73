package oracle.sysman.emdrep.jobs;

import java.util.List;

/**
 * Helpers of the job system's commands.
 */
public class CommandManager
{
  /** The target parameters that a command line may name, as %TargetName%. */
  public static final String[] TGT_PARAMS = { "TargetName", "TargetType" };

  /** The strings joined with the separator between them. */
  public static String join(List<String> parts, String separator)
  {
    return String.join(separator, parts);
  }
}
