/*
 * Validates a new OMS property value by requiring it to be a connect descriptor that reaches this
 * repository.
 */
package oracle.sysman.emdrep.validator;

import java.sql.Connection;
import java.util.Locale;

import oracle.sysman.core.common.omsproperties.AbstractOMSPropertyValidator;
import oracle.sysman.core.common.omsproperties.InvalidOMSPropertyValueException;

public class OMSPropertyValidator extends AbstractOMSPropertyValidator{
	@Override
	public void validateProperty(Connection conn, Locale locale, String propertyName, String oldValue, String newValue, int omsId) throws InvalidOMSPropertyValueException {
		// The property name is passed as the token's property type. Both a false result and an
		// unreachable descriptor reject the value.
		if(!ConnectDescValidator.isValidConnectDescriptor(newValue,conn,propertyName))
			throw new InvalidOMSPropertyValueException("Value should be a valid connect descriptor to EM repository");
	}

}
