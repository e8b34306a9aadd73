package oracle.sysman.emSDK.core.util.misc;

/**
 * A unit of work that a caller hands on to be done, in the security context it runs in.
 */
public interface EMWork
{
  void doWork() throws Exception;
}
