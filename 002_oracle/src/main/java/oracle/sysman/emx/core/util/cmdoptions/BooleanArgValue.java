/*
 * Holds a Boolean option value that starts as false, and a null passed to either setter resets it
 * to false.
 */
package oracle.sysman.emx.core.util.cmdoptions;

import oracle.sysman.emx.core.util.common.TranslatedException;

/**
 * Boolean command argument value
 * 
 */
public class BooleanArgValue implements ArgValue {

	private Boolean m_value = false;
	private String m_name;

	/**
	 * Constructor
	 * 
	 */
	public BooleanArgValue() {
	}

	/**
	 * {@inheritDoc}
	 */
	public void init(String name) {
		m_name = name;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getValue() {
		return m_value;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(Object valueObj) throws TranslatedException {
		if (valueObj == null) {
			m_value = false;
			return;
		}

		// The error message names the option stored by init, so init should be called first.
		if (!(valueObj instanceof Boolean)) {
			throw new TranslatedException(null, CommandMsg.class.getName(),
					"ARG_BAD_VALUE", new String[] { m_name,
							ArgValueFactory.BOOLEAN_KEY });
		}

		m_value = (Boolean) valueObj;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(String valueStr) throws TranslatedException {
		if (valueStr == null) {
			m_value = false;
			return;
		}
		// Only text equal to "true", ignoring case, gives true; any other text, such as "yes",
		// gives false without an error.
		m_value = new Boolean(valueStr);
	}

}
