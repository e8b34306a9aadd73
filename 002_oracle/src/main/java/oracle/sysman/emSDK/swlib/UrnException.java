package oracle.sysman.emSDK.swlib;

import java.util.Arrays;

import oracle.sysman.emSDK.swlib.util.ResourceKey;

/**
 * A URN that cannot be made: the message's key and its arguments.
 */
public class UrnException extends Exception
{
  public UrnException(ResourceKey key, Object[] args)
  {
    super(args == null ? String.valueOf(key) : key + " " + Arrays.toString(args));
  }
}
