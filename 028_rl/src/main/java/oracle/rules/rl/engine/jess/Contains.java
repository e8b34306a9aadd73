/*
 * Engine function "contains": it reports whether the collection in argument 1 holds the value in
 * argument 2. A null or empty collection gives FALSE without evaluating argument 2. JAXBElement
 * items are unwrapped before comparing. Nulls match by identity and other values by equals.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.JAXBElement;

import oracle.rules.rl.exceptions.RLException;

class Contains implements Userfunction, Serializable {

    @Override
    public String getName() {
        return "contains";
    }

    @Override
    public Value call(final ValueVector vv, final Context context) throws RLException {
        context.getEngine();
        // Argument 1 must resolve to an ObjectValue holding a Collection; otherwise the casts
        // fail.
        final ObjectValue cova = (ObjectValue)vv.get(1).resolveValue(context);
        if (cova.isNull()) {
            return BooleanValue.FALSE;
        }
        final Collection cv = (Collection)cova.javaObjectValue(context);
        if (cv.isEmpty()) {
            return BooleanValue.FALSE;
        }
        final Value targetValue = vv.get(2).resolveValue(context);
        Object target = null;
        // A null ObjectValue becomes a Java null target, so a collection holding null matches it.
        if ((targetValue instanceof ObjectValue) && (((ObjectValue)targetValue).isNull())) {
            target = null;
        } else {
            target = targetValue.javaObjectValue(context);
        }
        
        for (Object item: cv) {

            // Compares the wrapped payload, not the JAXBElement itself.
            if (item instanceof JAXBElement) {
                item = ((JAXBElement)item).getValue();
            }
            
            // The identity check covers two nulls; for example, [null] with a null target gives
            // TRUE, while equals is tried only when both are non-null.
            if (item == target) {
                
                return BooleanValue.TRUE;
                
            } else if (item != null && target != null) {
                
                if (item.equals(target)) {
                    return BooleanValue.TRUE;
                }
            }
        }
        return BooleanValue.FALSE;
    }

}
