package oracle.sysman.core.common.omsproperties;

import java.sql.Connection;
import java.util.Locale;

/**
 * A check of a management server property's new value before it is set: the value is refused
 * with an InvalidOMSPropertyValueException, whose message tells the user why.
 */
public abstract class AbstractOMSPropertyValidator
{
  /**
   * Checks the property's new value on the repository connection of the change, for the server
   * omsId (-9999 for all servers).
   */
  public abstract void validateProperty(Connection conn, Locale locale, String propertyName, String oldValue,
                                        String newValue, int omsId)
    throws InvalidOMSPropertyValueException;
}
