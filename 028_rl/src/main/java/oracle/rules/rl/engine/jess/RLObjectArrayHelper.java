package oracle.rules.rl.engine.jess;

import oracle.rules.rl.RLArray;
import oracle.rules.rl.RLClass;
import oracle.rules.rl.RLObject;
import oracle.rules.rl.exceptions.RLException;

/**
 * This class provides array manipulation functions for an RLObject array.
 */
class RLObjectArrayHelper implements ArrayHelper {
	/**
	 * Create a new array
		 * @param size                  array size
		 * @param parameter             component RLClass
		 * @return new array
		 * @throws RLException 
	 */
	public Object newArray(int size, Object parameter) throws RLException {
		// parameter must be an RLClass, or a ClassCastException is thrown.
		return
			RLArray.newInstance((RLClass)parameter, size);
	}

	/**
	 * Extract one element from an array
		 * @param array                 array
		 * @param index                 index to extract
		 * @param context               context
		 * @return element value
		 * @throws RLException
	 */
	public Value getElement(Object array, int index, Context context)
		throws RLException
	{
		// Accepts only RLObjects whose class is an array; anything else is an engine exception.
		if (array instanceof RLObject && ((RLObject)array).getRLClass().isArray()) {
			checkIndex((RLObject)array, index, context);
			return new ObjectValue(RLArray.get((RLObject)array, index));
		}
		else
			throw
				context.getExceptionFactory().
					createEngineException("RLObjectArrayHelper.getElement: not an RL object array");
	}

	/**
	 * Set one element in the array
		 * @param array                 array
		 * @param index                 index to set
		 * @param value                 value to set
		 * @param context               context
		 * @return the value set
		 * @throws RLException
	 */
	public Value setElement(Object array, int index, Value value, Context context)
		throws RLException
	{
		// Verify that we are working with an RLObject array.
		if (array instanceof RLObject && ((RLObject)array).getRLClass().isArray()) {
			// Bounds are checked first so an invalid index reports an engine index exception.
			checkIndex((RLObject)array, index, context);

			// Verify that the array accepts the object's type
			try {
				if (value.isNull()) {
					// A null value stores a null element.
					RLArray.set((RLObject)array, index, (RLObject)null);
				}
				else {
					RLArray.set((RLObject)array, index, (RLObject)value.javaObjectValue(context));
				}
				return value;
			}
			catch (IllegalArgumentException e)
			{
				// RLArray rejects mismatched element types with IllegalArgumentException, which is
				// reported here as an array store exception.
				throw
					context.getExceptionFactory().
						createArrayStoreException();
			}
		}
		else
			throw
				context.getExceptionFactory().
					createEngineException("RLObjectArrayHelper.setElement: not an RL object array");
	}

	/**
	 * Copy an array
		 * @param array                 array to copy
		 * @return copy of array
	 */
	public Object arrayClone(Object array) {
		// Verify that we were handed an RLObject array.
		if (array instanceof RLObject && ((RLObject)array).getRLClass().isArray()) {
			// A shallow copy: the new array shares the element objects with the source.
			try {
				/* Create the clone */
				RLObject rartemp = (RLObject) array;
				int rcount = RLArray.getLength(rartemp);
				RLObject rco =
					RLArray.newInstance(rartemp.getRLClass().getComponentType(), rcount);

				/* Copy the elements' references to the clone */
				for (int i = 0; i < rcount; i++)
					RLArray.set(rco, i, RLArray.get(rartemp, i));
				return rco;
			}
			catch (RLException e)
			{
				// Failures are rethrown unchecked because arrayClone declares no RLException.
				throw
					new IllegalArgumentException(
						"Internal Error: error cloning RL array");
			}
		}
		else {
			throw new IllegalArgumentException("RLObjectArrayHelper.arrayClone: not an RL object array");
		}
	}


	/**
	 * Determine whether two arrays of RLObject elements are
	 * identical
		 * @param e1                    first array
		 * @param e2                    second array
		 * @return true if equal, else false
	*/

	public boolean arrayEquals(Object e1, Object e2) {
		// Verify that we were handed RLObject arrays.
		if (!(e1 instanceof RLObject && ((RLObject)e1).getRLClass().isArray())  ||
		    !(e2 instanceof RLObject && ((RLObject)e2).getRLClass().isArray())) {
			// Both arguments must be RL object arrays; this is treated as an internal error, not a
			// false result.
			throw
				new IllegalArgumentException(
					"Internal error: arrayEquals: not an RL object array");
	  }

		try {
			RLObject rarr1temp = (RLObject)e1, rarr2temp = (RLObject)e2;

			/* Fast fail: if the sizes aren't equal, they aren't equal! */
			int rcount = RLArray.getLength(rarr1temp);
			// A length mismatch returns false without comparing any elements.
			if (rcount != RLArray.getLength(rarr2temp))
				return false;

			/* Number of elements matches; compare each element */
			for (int i = 0; i < rcount; i++) {
				RLObject rtemp1 = RLArray.get(rarr1temp, i), rtemp2 =
					RLArray.get(rarr2temp, i);

				// Two nulls equal each other, and are not equal to anything else
				if (rtemp1 == rtemp2)
					continue;
				else if (rtemp1 == null || rtemp2 == null)
					return false;

				// Otherwise, compare the elements with equals()
				if (!rtemp1.equals(rtemp2))
					return false;
			}

			// Reached only when the lengths match and every element pair is equal or both null.
			return true;
		}
		catch (RLException e)
		{
			throw new
				IllegalArgumentException(
					"Internal Error: RL arrayEquals: not an RL object array");
	  }
	}

	/**
	 * This is a helper method to ensure that a given index
	 * is valid
	 * @param array -- The associated array
	 * @param index -- The index to use
	 * @param context -- The jess context
	 * @throws RLException
	 */
	private void checkIndex(RLObject array, int index, Context context)
		throws RLException
	{
		// Valid indices run from 0 to length-1; a negative index is rejected too.
		if (index < 0 || index >= RLArray.getLength(array))
			throw
				context.getExceptionFactory().
					createArrayIndexOutOfBoundsException(index);
	}
}
