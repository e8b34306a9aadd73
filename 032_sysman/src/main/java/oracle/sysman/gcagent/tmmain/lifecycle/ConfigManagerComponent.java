package oracle.sysman.gcagent.tmmain.lifecycle;

import java.io.IOException;

import oracle.sysman.gcagent.agentpool.ports.AgentPoolException;
import oracle.sysman.gcagent.util.config.ConfigManager;

/**
 * The agent's configuration as a part of its life: what it refuses when a mandatory setting is missing,
 * and the configuration's share of the agent pool's cache (the configuration manager's, its failures
 * told as the pool's).
 */
public class ConfigManagerComponent
{
  private static final ConfigManagerComponent instance = new ConfigManagerComponent();

  public static ConfigManagerComponent getInstance()
  {
    return instance;
  }

  /** The properties the pool shares moved to its cache, the first time this node is the pool's primary */
  public void initialHAPoolSetup() throws AgentPoolException
  {
    try
    {
      ConfigManager.getInstance().initialHAPoolSetup();
    }
    catch (IOException e)
    {
      throw new AgentPoolException("ConfigManager HA setup failed", e);
    }
  }

  public void loadHACached() throws AgentPoolException
  {
    try
    {
      ConfigManager.getInstance().loadHACached();
    }
    catch (IOException e)
    {
      throw new AgentPoolException("ConfigManager HA cache load failed", e);
    }
  }

  public void unloadHACached() throws AgentPoolException
  {
    try
    {
      ConfigManager.getInstance().unloadHACached();
    }
    catch (IOException e)
    {
      throw new AgentPoolException("ConfigManager HA cache unload failed", e);
    }
  }

  /** A setting the agent can't work without is not set */
  public static class MissingMandatoryPropertyException extends Exception
  {
    private static final long serialVersionUID = 1L;

    public MissingMandatoryPropertyException(String property)
    {
      super("mandatory property " + property + " is missing");
    }
  }

  private ConfigManagerComponent()
  {
  }
}
