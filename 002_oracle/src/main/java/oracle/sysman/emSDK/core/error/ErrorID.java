package oracle.sysman.emSDK.core.error;

/**
 * An error's identifier: the key of its message in the bundle of the class that declares it.
 */
public interface ErrorID
{
  /** The identifier's text, the key of its message. */
  String errorId();

  /** The name of the bundle that holds the identifier's message. */
  String bundleName();
}
