package oracle.sysman.eml.metrics.bsln.model;

import java.util.ArrayList;

import oracle.sysman.emSDK.page.mtrx.bsln.Baseline;
import oracle.sysman.emSDK.page.mtrx.bsln.DataSource;

/**
 * A baseline of a target as the repository keeps it (EmBaselineEngine).
 */
public class EmBaseline extends Baseline
{
  public EmBaseline(EmBaselineEngine engine, String name, String targetName, String targetType)
  {
    super(engine, name, targetName, targetType);
  }

  /** The target's data sources registered for baselines: a baseline keeps the statistics of each. */
  public DataSource[] getBaselinedDataSources() throws Exception
  {
    DataSource[] all = ((EmBaselineEngine) getEngine()).getDataSources(getTargetName(), getTargetType());
    ArrayList registered = new ArrayList();
    for (int i = 0; i < all.length; i++)
      if (all[i].isRegistered())
        registered.add(all[i]);
    return (DataSource[]) registered.toArray(new DataSource[0]);
  }
}
