/*
 * Rejects a new OMS property value unless PingUtil confirms it is a connect descriptor reaching
 * the same EM repository as the given connection; the old value, locale, property name and OMS id
 * are ignored.
 */
package oracle.sysman.emdrep.ping;

import java.sql.Connection;
import java.util.Locale;

import oracle.sysman.core.common.omsproperties.AbstractOMSPropertyValidator;
import oracle.sysman.core.common.omsproperties.InvalidOMSPropertyValueException;

public class OMSPropertyValidator extends AbstractOMSPropertyValidator
{
    public void validateProperty(Connection conn, Locale locale,
                                 String propertyName, String oldValue,
                                 String newValue, int omsId)
            throws InvalidOMSPropertyValueException
    {
        if (!PingUtil.isValidPingHeartBeatConnectDescriptor(newValue, conn))
            throw new InvalidOMSPropertyValueException("Value should be a valid connect descriptor to EM repository");
    }
}
