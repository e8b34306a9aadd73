package oracle.sysman.emSDK.agent.fetchlet;

import java.util.ArrayList;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.gcagent.target.interaction.execution.FetchletExecution;

/** A fetchlet that is also told which collection of which target it runs for, and where */
public interface FetchletExecutor extends Fetchlet
{
  CollectionResult getMetric(Properties request, ArrayList<ColumnDesc> columnDesc, CollectionFactory factory,
                             FetchletContext context, TargetID targetId, Map<String, Credential> credentials,
                             FetchletExecution execution)
    throws FetchletException;
}
