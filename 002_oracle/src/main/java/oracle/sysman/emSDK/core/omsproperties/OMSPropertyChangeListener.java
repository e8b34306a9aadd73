package oracle.sysman.emSDK.core.omsproperties;

/**
 * Told of each change of the management server's properties; answers the value of a property
 * that it has in use.
 */
public interface OMSPropertyChangeListener
{
  void handlePropertyChange(OMSPropertyChangeInstance propChangeIns);

  /** The value of the property in use, or null when the listener does not keep it. */
  String getCurrentValueInUse(String propertyName);
}
