package oracle.sysman.emSDK.swb;

import java.util.List;

/**
 * A health checker that the target's diagnostic framework can run.
 */
public interface IDiagChecker
{
  String getDescription();
  String getLocalizedName();
  String getName();
  List<IDiagCheckerParam> getParameters();
  int getAvailability();
}
