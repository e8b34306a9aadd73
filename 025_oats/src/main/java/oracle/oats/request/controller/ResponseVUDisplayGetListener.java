package oracle.oats.request.controller;

import oracle.oats.client.enumerations.TriState;
import oracle.oats.ejb.BaseMessage;

/**
 * Returns an array of TriState values where each state represent the
 * value of a state, that persists after value is displayed, for the
 * given index.
 */

public class ResponseVUDisplayGetListener extends BaseMessage
{
	/**
	 * Serialized with the rest of the message; changing this value breaks reading instances
	 * written with the old value.
	 */
	static final long serialVersionUID = 1L;

	// ************************************************************
	// DATA MEMBERS
	// ************************************************************

	/**
	 * Data obtained from the VU Display.
	 */
	private TriState[] m_data;

	// ************************************************************
	// CONSTRUCTORS
	// ************************************************************

	/**
	 * Constructor
	 * @param taskID identifier for this message
	 * @param data array of TriState values
	 */
	public ResponseVUDisplayGetListener (String taskID, TriState[] data)
	{
		super (taskID);
		// The array is kept by reference, so it is shared with the caller; it may be null.
		m_data = data;
	}

	/**
	 * Returns updated Data from the script.
	 */
	public TriState[] getData () {return m_data;}

	// ********************************************************
	// TOSTRING
	// ********************************************************

	/**
	 * Returns a string representation of this object.
	 */
	@Override
	public String toString ()
	{
		// The TriState values are left out and only a placeholder is shown, whatever the length of
		// the array.
		return "<ResponseVUDisplayGetListener taskId=\"" + m_taskID +
		"\" data=\"...\"/>";
	}
}
