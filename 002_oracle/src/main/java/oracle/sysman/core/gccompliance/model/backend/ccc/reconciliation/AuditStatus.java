/*
 * Defines the ten audit status names, gives each a separate power-of-two flag, and records for
 * each status a mask of the statuses it may move to. getAllowedTransitionStatus intersects the
 * masks of every given starting status and returns the names whose flags survive. A status is
 * offered only when every starting status allows it. No mask holds its own status's flag. The
 * emergency-authorized, emergency-pending, emergency-expired and emergency-unauthorized flags
 * appear in no mask, so those four are returned only when the input list is empty.
 */
package oracle.sysman.core.gccompliance.model.backend.ccc.reconciliation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AuditStatus 
{
	public final static String UNAUDITED = "unaudited";
	public final static String AUTHORIZED = "authorized";
	public final static String UNAUTHORIZED_CLEARED = "unauthorized-cleared";
	public final static String EMERGENCY_EXPIRED_CLEARED = "emergency-expired-cleared";
	public final static String EMERGENCY_UNAUTHORIZED_CLEARED = "emergency-unauthorized-cleared";
	public final static String EMERGENCY_AUTHORIZED = "emergency-authorized";
	public final static String EMERGENCY_PENDING = "emergency-pending";
	public final static String UNAUTHORIZED = "unauthorized";
	public final static String EMERGENCY_EXPIRED = "emergency-expired";
	public final static String EMERGENCY_UNAUTHORIZED = "emergency-unauthorized";
	
	/**
	 * Each flag is its own bit, so masks combine with | and are tested with &; all ten together
	 * make 1023.
	 */
	private final static Integer INT_UNAUDITED = new Integer(1);
	private final static Integer INT_AUTHORIZED = new Integer(2);
	private final static Integer INT_UNAUTHORIZED_CLEARED = new Integer(4);
	private final static Integer INT_EMERGENCY_EXPIRED_CLEARED = new Integer(8);
	private final static Integer INT_EMERGENCY_UNAUTHORIZED_CLEARED = new Integer(16);
	private final static Integer INT_EMERGENCY_AUTHORIZED = new Integer(32);
	private final static Integer INT_EMERGENCY_PENDING = new Integer(64);
	private final static Integer INT_UNAUTHORIZED = new Integer(128);
	private final static Integer INT_EMERGENCY_EXPIRED = new Integer(256);
	private final static Integer INT_EMERGENCY_UNAUTHORIZED = new Integer(512);
	
	/**
	 * The Integer operands unbox for | and the int result boxes back; this mask is 128 | 2 | 4 =
	 * 134.
	 */
	private final static Integer TO_STATE_FROM_UNAUDITED = 
		INT_UNAUTHORIZED | INT_AUTHORIZED | INT_UNAUTHORIZED_CLEARED;
	
	private final static Integer TO_STATE_FROM_AUTHORIZED = 
		INT_UNAUDITED | INT_UNAUTHORIZED | INT_UNAUTHORIZED_CLEARED;
	
	private final static Integer TO_STATE_FROM_UNAUTHORIZED_CLEARED = 
		INT_UNAUDITED | INT_UNAUTHORIZED | INT_AUTHORIZED;
	
	private final static Integer TO_STATE_FROM_EMERGENCY_EXPIRED_CLEARED = 
		INT_UNAUDITED | INT_UNAUTHORIZED | INT_AUTHORIZED | INT_UNAUTHORIZED_CLEARED;
	
	private final static Integer TO_STATE_FROM_EMERGENCY_UNAUTHORIZED_CLEARED = 
		INT_UNAUDITED | INT_UNAUTHORIZED | INT_AUTHORIZED | INT_UNAUTHORIZED_CLEARED;
	
	private final static Integer TO_STATE_FROM_EMERGENCY_AUTHORIZED = 
		INT_UNAUDITED | INT_UNAUTHORIZED | INT_AUTHORIZED | INT_UNAUTHORIZED_CLEARED;
	
	private final static Integer TO_STATE_FROM_EMERGENCY_PENDING = 
		INT_UNAUDITED | INT_UNAUTHORIZED | INT_AUTHORIZED | INT_UNAUTHORIZED_CLEARED;
	
	private final static Integer TO_STATE_FROM_UNAUTHORIZED = 
		INT_UNAUDITED | INT_AUTHORIZED | INT_UNAUTHORIZED_CLEARED;
	
	/**
	 * Only this state can reach emergency-expired-cleared, just as only emergency-unauthorized can
	 * reach emergency-unauthorized-cleared.
	 */
	private final static Integer TO_STATE_FROM_EMERGENCY_EXPIRED = 
		INT_UNAUDITED | INT_UNAUTHORIZED | INT_AUTHORIZED | INT_UNAUTHORIZED_CLEARED | 
		INT_EMERGENCY_EXPIRED_CLEARED;
	
	private final static Integer TO_STATE_FROM_EMERGENCY_UNAUTHORIZED = 
		INT_UNAUDITED | INT_UNAUTHORIZED | INT_AUTHORIZED | INT_UNAUTHORIZED_CLEARED | 
		INT_EMERGENCY_UNAUTHORIZED_CLEARED;
	
	/**
	 * Keyed by status name. A name missing here makes getAllowedTransitionStatus throw a
	 * NullPointerException when the null mask is unboxed.
	 */
	private static Map<String, Integer> fromToMapping = new HashMap<String, Integer>();
	/**
	 * Reverse lookup from flag to name, used to turn the surviving bits back into status names.
	 */
	private static Map<Integer, String> intStringMapping;
	
	
	static
	{
		fromToMapping.put(UNAUDITED, TO_STATE_FROM_UNAUDITED);
		fromToMapping.put(AUTHORIZED, TO_STATE_FROM_AUTHORIZED);
		fromToMapping.put(UNAUTHORIZED_CLEARED, TO_STATE_FROM_UNAUTHORIZED_CLEARED);
		fromToMapping.put(EMERGENCY_EXPIRED_CLEARED, TO_STATE_FROM_EMERGENCY_EXPIRED_CLEARED);
		fromToMapping.put(EMERGENCY_UNAUTHORIZED_CLEARED, TO_STATE_FROM_EMERGENCY_UNAUTHORIZED_CLEARED);
		fromToMapping.put(EMERGENCY_AUTHORIZED, TO_STATE_FROM_EMERGENCY_AUTHORIZED);
		fromToMapping.put(EMERGENCY_PENDING, TO_STATE_FROM_EMERGENCY_PENDING);
		fromToMapping.put(UNAUTHORIZED, TO_STATE_FROM_UNAUTHORIZED);
		fromToMapping.put(EMERGENCY_EXPIRED, TO_STATE_FROM_EMERGENCY_EXPIRED);
		fromToMapping.put(EMERGENCY_UNAUTHORIZED, TO_STATE_FROM_EMERGENCY_UNAUTHORIZED);
		
		intStringMapping = new HashMap<Integer, String>();
		intStringMapping.put(INT_UNAUDITED, UNAUDITED);
		intStringMapping.put(INT_AUTHORIZED, AUTHORIZED);
		intStringMapping.put(INT_UNAUTHORIZED_CLEARED, UNAUTHORIZED_CLEARED);
		intStringMapping.put(INT_EMERGENCY_EXPIRED_CLEARED, EMERGENCY_EXPIRED_CLEARED);
		intStringMapping.put(INT_EMERGENCY_UNAUTHORIZED_CLEARED, EMERGENCY_UNAUTHORIZED_CLEARED);
		intStringMapping.put(INT_EMERGENCY_AUTHORIZED, EMERGENCY_AUTHORIZED);
		intStringMapping.put(INT_EMERGENCY_PENDING, EMERGENCY_PENDING);
		intStringMapping.put(INT_UNAUTHORIZED, UNAUTHORIZED);
		intStringMapping.put(INT_EMERGENCY_EXPIRED, EMERGENCY_EXPIRED);
		intStringMapping.put(INT_EMERGENCY_UNAUTHORIZED, EMERGENCY_UNAUTHORIZED);
	}
	
	public static List<String> getAllowedTransitionStatus(List<String> fromStates)
	{
		// Starts with every flag set, so an empty fromStates list returns all ten names.
		int result = INT_UNAUDITED | INT_AUTHORIZED | INT_UNAUTHORIZED_CLEARED | 
		INT_EMERGENCY_EXPIRED_CLEARED | INT_EMERGENCY_UNAUTHORIZED_CLEARED | INT_EMERGENCY_AUTHORIZED | 
		INT_EMERGENCY_PENDING | INT_UNAUTHORIZED | INT_EMERGENCY_EXPIRED | INT_EMERGENCY_UNAUTHORIZED;
		
		List<String> retval = new ArrayList<String>();
		for (String from: fromStates)
		{
			// Each AND keeps only targets that this state also allows: unaudited (134) and
			// authorized (133) give 132, which is unauthorized plus unauthorized-cleared.
			result = result & fromToMapping.get(from);
		}
		
		// A zero mask means no status is allowed from all the inputs, and an empty list is
		// returned.
		if (result != 0)
		{
			// HashMap iteration order is unspecified, so callers must not rely on the order of the
			// returned names.
			for (Integer i : intStringMapping.keySet())
			{
				if ((result & i) != 0)
				{
					retval.add(intStringMapping.get(i));
				}
			}
		}
		return retval;
	}

}
