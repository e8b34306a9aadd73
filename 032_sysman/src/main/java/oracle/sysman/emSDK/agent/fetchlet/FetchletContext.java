package oracle.sysman.emSDK.agent.fetchlet;

import oracle.sysman.gcagent.util.config.ExecutionEnvironment;

/** What the agent gives a fetchlet it runs: the environment the plug-in's work runs in */
public interface FetchletContext
{
  ExecutionEnvironment getEnvironment();
}
