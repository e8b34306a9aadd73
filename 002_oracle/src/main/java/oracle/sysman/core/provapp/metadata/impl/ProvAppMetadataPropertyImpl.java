/*
 * Holds one metadata property's name and value, turning a SQL array of strings into a typed value.
 * A scalar property becomes a Boolean, an Integer or a String, tried in that order, and any other
 * type string becomes a list of strings. Each typed getter compares the stored value type and
 * throws ProvAppIllegalDataFormatException on a mismatch, so setPropertyData, or the value and
 * type setters, must run first.
 */
package oracle.sysman.core.provapp.metadata.impl;

import java.sql.Array;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.core.provapp.util.ProvAppMetaDataHandlerUtil;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataProperty;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException;

public class ProvAppMetadataPropertyImpl implements ProvAppMetadataProperty {

	/**
	 * Matched case-insensitively against the type string passed to setPropertyData.
	 */
	private enum PROP_TYPE {
		scalar, list
	}

	private String propertyId = null;

	private Connection conn = null;

	private String propertyName = null;

	private Object propertyValue = null;

	/**
	 * Holds the value's data type, which is separate from the scalar or list string passed to
	 * setPropertyData.
	 */
	private PROEPRTY_VALUE_TYPE propertyType = null;

	@SuppressWarnings("unused")
	private ProvAppMetadataPropertyImpl() {

	}

	public ProvAppMetadataPropertyImpl(Connection conn, String propertyId) {
		this.conn = conn;
		this.propertyId = propertyId;
	}

	/**
	 * A null array or empty type string leaves value and type unset, so the typed getters would
	 * then throw ProvAppIllegalDataFormatException.
	 */
	public void setPropertyData(Array simpleArray, String propertyType) throws SQLException {

		if (simpleArray != null) {

			// The cast expects the SQL array to hold strings.
			String values[] = (String[]) simpleArray.getArray();

			if (!ProvAppMetaDataHandlerUtil.isNullOrEmpty(propertyType)) {

				System.out.println("propertyType is: " + propertyType);

				// Scalar properties keep only the first element and ignore any others.
				if (propertyType.equalsIgnoreCase(PROP_TYPE.scalar.toString())) {
					String value = values[0];

					// Boolean is tried before Integer: "TRUE" gives Boolean true, "42" gives
					// Integer 42, and "4.2" stays a String.
					if (checkIfBoolean(value)) {
						setPropertyValue(new Boolean(value));
						setPropertyValueType(PROEPRTY_VALUE_TYPE.BOOLEAN);
					} else if (checkIfInteger(value)) {
						setPropertyValue(new Integer(value));
						setPropertyValueType(PROEPRTY_VALUE_TYPE.INTEGER);
					} else {
						setPropertyValue(value);
						setPropertyValueType(PROEPRTY_VALUE_TYPE.STRING);
					}
				} else {
					// Arrays.asList gives a fixed-size list backed by the array, so adding or
					// removing elements fails.
					List<String> propList = Arrays.asList(values);
					setPropertyValue(propList);
					setPropertyValueType(PROEPRTY_VALUE_TYPE.LIST);
				}
			}
		}
	}

	private boolean checkIfBoolean(String value) {

		// Only true or false in any case counts, so "yes" or "1" is not a boolean.
		if (!(value.equalsIgnoreCase(Boolean.TRUE.toString()) || value.equalsIgnoreCase(Boolean.FALSE.toString()))) {
			return false;
		}

		return true;

	}

	/**
	 * Values outside the int range, such as "3000000000", fail parseInt and are kept as strings.
	 */
	private boolean checkIfInteger(String value) {
		boolean retval = false;

		try {
			Integer.parseInt(value);
			retval = true;
		} catch (NumberFormatException e) {
			// not an integer
		}

		return retval;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public String getPropertyName() {
		return this.propertyName;
	}

	/**
	 * The setters do not check that the value and its type agree.
	 */
	public void setPropertyValueType(PROEPRTY_VALUE_TYPE propertyType) {
		this.propertyType = propertyType;
	}

	public PROEPRTY_VALUE_TYPE getPropertyValueType() {
		return this.propertyType;
	}

	public void setPropertyValue(Object propertyValue) {
		this.propertyValue = propertyValue;
	}

	public Object getPropertyValue() {
		return this.propertyValue;
	}

	@Override
	public String getPropertyValueAsString() throws ProvAppIllegalDataFormatException {

		// Calling equals on the constant keeps an unset type from failing with
		// NullPointerException; the getter throws the format exception instead.
		if (!PROEPRTY_VALUE_TYPE.STRING.equals(propertyType)) {
			throw new ProvAppIllegalDataFormatException(
					"The value is not of String data type. The property value is of type: " + getPropertyValueType());
		}

		return (String) this.propertyValue;
	}

	public Integer getPropertyValueAsInteger() throws ProvAppIllegalDataFormatException {

		if (!PROEPRTY_VALUE_TYPE.INTEGER.equals(propertyType)) {
			throw new ProvAppIllegalDataFormatException(
					"The value is not of Integer data type. The property value is of type: " + getPropertyValueType());
		}

		return (Integer) this.propertyValue;
	}

	public Boolean getPropertyValueAsBoolean() throws ProvAppIllegalDataFormatException {

		if (!PROEPRTY_VALUE_TYPE.BOOLEAN.equals(propertyType)) {
			throw new ProvAppIllegalDataFormatException(
					"The value is not of Boolean data type. The property value is of type: " + getPropertyValueType());
		}

		return (Boolean) this.propertyValue;
	}

	public List<String> getPropertyValueAsList() throws ProvAppIllegalDataFormatException {

		if (!PROEPRTY_VALUE_TYPE.LIST.equals(propertyType)) {
			throw new ProvAppIllegalDataFormatException(
					"The value is not of List data type. The property value is of type: " + getPropertyValueType());
		}

		// The cast is unchecked; the LIST type is set only together with a list of strings in
		// setPropertyData.
		return (List<String>) this.propertyValue;
	}

}
