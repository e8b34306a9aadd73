package oracle.sysman.emSDK.agent.error;

import java.util.Arrays;

/**
 * The ids of the metadata errors the agent reports. Their texts are in no file, so an error
 * shows its id and arguments.
 */
public enum MetadataErrMsgID
{
  EMA2,
  EMA3_WRONG_IDENTIFIER;

  /** The id followed by the arguments */
  public String format(Object... args)
  {
    return args == null || args.length == 0 ? name() : name() + " " + Arrays.toString(args);
  }
}
