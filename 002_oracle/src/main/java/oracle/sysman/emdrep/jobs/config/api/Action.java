package oracle.sysman.emdrep.jobs.config.api;

/**
 * What was done to a configuration parameter.
 */
public enum Action
{
  ADD, UPDATE, DELETE
}
