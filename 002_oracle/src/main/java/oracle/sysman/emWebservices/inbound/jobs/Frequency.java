package oracle.sysman.emWebservices.inbound.jobs;

/**
 * How often a submitted procedure runs: at once, once at its start time, or every interval from
 * its start.
 */
public enum Frequency
{
  IMMEDIATE,
  ONCE,
  INTERVAL
}
