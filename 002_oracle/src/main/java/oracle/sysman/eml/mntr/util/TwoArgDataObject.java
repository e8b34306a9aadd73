package oracle.sysman.eml.mntr.util;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;

/**
 * A utility class to collect '2 arguments' for a DataObject. Example:
 * <pre>
 *   class MyDataObject extends TwoArgDataObject {
 *     public Object selectValue(RenderingContext rc, Object a1, Object a2) {
 *   ...
 *   }
 * </pre>
 */
public abstract class TwoArgDataObject implements DataObject
{
    /**
     * Invoked with both collected arguments once the second one has arrived.
     *
     * @param context the <code>RenderingContext</code>
     * @param arg1 the first argument
     * @param arg2 the second argument
     *
     * @return the selected value
     */
    protected abstract Object selectValue(RenderingContext  context, Object arg1, Object arg2);

    /**
     * <p>
     * On the first call the key is stored in the <code>RenderingContext</code>
     * and this object is returned. On the following call the stored key is
     * cleared and both keys are passed to
     * <code>selectValue(context, arg1, arg2)</code>.
     * </p>
     *
     * @param context the <code>RenderingContext</code>
     * @param key the object for which selecting of the value is done
     *
     * @return the selected value
     */
    public Object selectValue(RenderingContext context, Object key) {
        // A null stored key means this is the first of the two calls.
        Object key1 = context.getLocalProperty(0, _propKey, null);

        if (key1== null) {
            // The first key is parked in the rendering context, and this object is returned so the
            // caller's second select reaches it.
            context.setLocalProperty(_propKey, key);
            return this;
        }

        // Clearing the key before delegating resets the pair, so the next call starts over. A null
        // first key is never kept, so that call starts over as well.
        context.setLocalProperty(_propKey, null);
        return selectValue(context, key1, key);
    }

    /**
     * Each instance has its own key, so two such objects in use at once do not mix up their
     * arguments.
     */
    private final Object _propKey = new Object();
}
