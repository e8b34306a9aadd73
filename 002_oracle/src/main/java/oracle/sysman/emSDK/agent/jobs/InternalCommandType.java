package oracle.sysman.emSDK.agent.jobs;

/**
 * The agent's own commands that an operation may name instead of a program: stage a file sent
 * with the operation into a staging directory, and run a script on a file staged there.
 */
public enum InternalCommandType
{
  STAGE_FILE,
  USE_STAGED_FILE
}
