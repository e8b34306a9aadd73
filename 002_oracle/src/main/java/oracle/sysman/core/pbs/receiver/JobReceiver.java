package oracle.sysman.core.pbs.receiver;

/**
 * The receiver of the agents' job status messages, as the extended SQL trace page sets it:
 * whether its repository sessions run with extended SQL trace. No file holds the receiver's work,
 * so the setting is only kept.
 */
public class JobReceiver
{
  public static volatile boolean s_extendedSQLTrace = false;
}
