package oracle.sysman.emdrep.jobs.procedure.jobs;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

/** The component and directive commands' shared work on their property values. */
public class CompDirCommandHelper
{
  /**
   * The properties with the target's parameters (%TargetName%, %TargetType%) in their values
   * replaced by the target's; a null value stays null.
   *
   * @throws IllegalArgumentException when no properties are given
   */
  public static Map substituteProperties(CommandManager manager, String stageArea, String targetName,
                                         String targetType, String username, String password, Map properties)
  {
    if (properties == null)
      throw new IllegalArgumentException("No properties to substitute");
    Map<Object, Object> substituted = new LinkedHashMap<Object, Object>();
    for (Object o : properties.entrySet())
    {
      Map.Entry e = (Map.Entry) o;
      Object value = e.getValue();
      substituted.put(e.getKey(), value == null ? null
        : CommandHelper.replaceSpecialParams(manager, String.valueOf(value), targetName, targetType));
    }
    return substituted;
  }
}
