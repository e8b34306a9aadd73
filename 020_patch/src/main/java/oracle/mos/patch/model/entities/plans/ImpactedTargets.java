/*
 * Groups a target name and type with a list of message ids.
 */
package oracle.mos.patch.model.entities.plans;

import java.util.List;

public class ImpactedTargets {
  private String targetName;
  private String targetType;
  private List<String> messageIds;
}
