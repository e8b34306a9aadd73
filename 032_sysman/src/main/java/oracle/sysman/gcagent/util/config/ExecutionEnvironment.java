package oracle.sysman.gcagent.util.config;

import java.io.IOException;
import java.util.Map;

/** Where the agent runs a plug-in's work: the environment variables the work is given */
public interface ExecutionEnvironment
{
  Map<String, String> getEnv() throws IOException;
}
