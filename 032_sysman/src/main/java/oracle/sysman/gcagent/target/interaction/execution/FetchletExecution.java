package oracle.sysman.gcagent.target.interaction.execution;

import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataCollectionId;
import oracle.sysman.gcagent.util.config.ExecutionEnvironment;

/** A fetchlet's run as the fetchlet factory hands it on: the target, the collection, the environment */
public class FetchletExecution
{
  private final TargetInstance target;
  private final DataCollectionId dataCollectionId;
  private final ExecutionEnvironment environment;

  public FetchletExecution(TargetInstance target, DataCollectionId dataCollectionId, ExecutionEnvironment environment)
  {
    this.target = target;
    this.dataCollectionId = dataCollectionId;
    this.environment = environment;
  }

  public TargetInstance getTarget()
  {
    return target;
  }

  public DataCollectionId getDataCollectionId()
  {
    return dataCollectionId;
  }

  public ExecutionEnvironment getEnvironment()
  {
    return environment;
  }
}
