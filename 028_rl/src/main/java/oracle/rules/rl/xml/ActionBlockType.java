/*
 * Holds one ordered list of block entries typed only as Object, so a reader must check each
 * element's class before using it.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActionBlockType
    implements Serializable
{
    protected List<Object> variableDclOrActionOrBlock;

    /**
     * Creates the list on the first call and returns that same live list, so entries are added to
     * the returned list because there is no setter.
     */
    public List<Object> getVariableDclOrActionOrBlock() {
        if (variableDclOrActionOrBlock == null) {
            variableDclOrActionOrBlock = new ArrayList<Object>();
        }
        return this.variableDclOrActionOrBlock;
    }

}
