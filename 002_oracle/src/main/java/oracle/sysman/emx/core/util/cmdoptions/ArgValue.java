package oracle.sysman.emx.core.util.cmdoptions;

import oracle.sysman.emx.core.util.common.TranslatedException;

/**
 * Class representing command argument values
 * 
 */
public interface ArgValue {

	/**
	 * Initialize this ArgValue
	 * 
	 * @param name
	 *            argument name
	 */
	public void init(String name);

	/**
	 * Get the value of this ArgValue. For example, for String ArgValues, this
	 * returns a String object representing the argument value
	 * 
	 * @return value
	 */
	abstract public Object getValue();

	/**
	 * Set the value of this ArgValue using an Object
	 * 
	 * @throws TranslatedException
	 */
	abstract public void setValue(Object argValue) throws TranslatedException;

	/**
	 * Set the value of this ArgValue using a String
	 * 
	 * @throws TranslatedException
	 */
	abstract public void setValue(String argValue) throws TranslatedException;

}
