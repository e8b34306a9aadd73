package oracle.sysman.gcagent.util.jobs;

/**
 * The kinds of jobs the agent runs: NST, a command whose output is taken whole once it ends.
 */
public enum JobTypes
{
  NST
}
