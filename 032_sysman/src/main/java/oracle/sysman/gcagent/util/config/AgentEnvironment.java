package oracle.sysman.gcagent.util.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The environment the agent was started with, as its start wrote it to agentEnv.lst in the
 * working directory (one NAME=value a line).
 */
public class AgentEnvironment
{
  public static final String AGENT_ENV_FILE = "agentEnv.lst";

  private static final AgentEnvironment instance = new AgentEnvironment();

  private AgentEnvironment()
  {
  }

  public static AgentEnvironment getInstance()
  {
    return instance;
  }

  /**
   * @return the variables of agentEnv.lst in file order
   * @throws IOException when the file is missing or can't be read
   */
  public Map<String, String> getAgentStartupEnv() throws IOException
  {
    Map<String, String> env = new LinkedHashMap<String, String>();
    BufferedReader reader = new BufferedReader(new FileReader(new File(SystemProperties.getWorkingDir(), AGENT_ENV_FILE)));
    try
    {
      String line;
      while ((line = reader.readLine()) != null)
      {
        int eq = line.indexOf('=');
        if (eq > 0)
          env.put(line.substring(0, eq).trim(), line.substring(eq + 1));
      }
    }
    finally
    {
      reader.close();
    }
    return env;
  }
}
