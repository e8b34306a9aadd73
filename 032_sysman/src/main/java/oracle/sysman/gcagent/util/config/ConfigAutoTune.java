package oracle.sysman.gcagent.util.config;

/** Works out the value of a setting that the agent tunes to its environment */
public interface ConfigAutoTune<T>
{
  /**
   * @param currentValue the setting's value now
   * @return the tuned value, as the setting's text
   */
  String autoTunedValue(T currentValue, ConfigAutoTuneEnv env);
}
