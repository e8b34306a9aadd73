package oracle.rules.rl.engine.jess;

import oracle.rules.rl.RLObject;
import oracle.rules.rl.RLProperty;
import oracle.rules.rl.exceptions.RLException;

/**
 * This is a wrapper class for a Jess Object fact
 *
 * @see ObjectFact
 */
public class RLFact extends ObjectFact  {

	/**
	 * constructor
	 * @param objectName The name of the java object
	 * @param context
	 * @param rco The RLObject object
	 * @throws RLException 
	 */
	  public RLFact (String objectName,
	      Context context,
	      RLObject rco)
	      throws RLException {
	    super(objectName, context.getEngine());
	    setSlotValues(context, rco);
	  }
	  
	  /**
	   * Slot 0 holds the RLObject itself; only referenced slots are filled, so the rest keep their
	   * prior values.
	   */
	  private void setSlotValues (Context context, RLObject rco)
		      throws RLException {
		    set(new ObjectValue(rco),0);
		    for (int i=1; i<m_deft.getNSlots(); i++) {
		      if (m_deft.isSlotReferenced(i)) {
		        set(getSlotValueFromRLObject(i, rco, context), i);
		      }
		    }
		  }

	  
	  /**
	   *returns the property value for a slot for a given RLObject
	   * 
	   * @param s The slot index
	   * @param rco The RLObject object
	   * @param context The context
	   * @see RLProperty
	   */
	  Value getSlotValueFromRLObject(int s, RLObject rco, Context context)
	      throws RLException {
	    // The slot default holds the RLProperty used to read that slot from the object.
	    RLProperty rc0 = 
	      (RLProperty)m_deft.getSlotDefault(s).javaObjectValue(context);
	    Object fieldVal = rc0.get(rco);
	    // assume RLObject if type is null
	    Class type = rc0.getType();
	    // A property with no type is treated as holding another RLObject.
	    if (type == null) {
	      type = RLObject.class;
	    }
	    return RU.objectToValue(type, fieldVal);
	  }

}
