package oracle.sysman.emgc.provision.component.properties;

/**
 * A component's configuration properties as read: a property's value as its text.
 */
public interface PropertyGetter
{
  /** The property's value as its text, or null when there is none of that name. */
  String getAsString(String name) throws PropertyException;
}
