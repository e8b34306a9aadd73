/*
 * Builds the engine pattern for one RL type. The constructor finds the deftemplate named main::
 * plus the type name and throws if none exists. Slots are created lazily by getSlot, cached by
 * name in creation order, and given their position as a pattern-local index. A template slot
 * referenced for the first time is added to the Context's newSlotRefMap and marked referenced on
 * the template. Slot methods add their tests to this pattern's single engine Pattern.
 */
package oracle.rules.rl.engine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.rules.rl.engine.jess.Deftemplate;
import oracle.rules.rl.engine.jess.Funcall;
import oracle.rules.rl.engine.jess.FuncallValue;
import oracle.rules.rl.engine.jess.Pattern;
import oracle.rules.rl.engine.jess.Rete;
import oracle.rules.rl.engine.jess.Test1;
import oracle.rules.rl.engine.jess.Value;
import oracle.rules.rl.engine.jess.Variable;
import oracle.rules.rl.exceptions.RLException;

/**
 * I represent an RL pattern
 *
 */

class RLPattern implements Serializable {
    
    private String rlTypeName;
    private String jessTypeName;
    private Deftemplate jessType;
    private Pattern pattern;
    /**
     * Insertion order is kept, so each slot's index equals its creation position.
     */
    private LinkedHashMap<String, Slot> attrSlots;
    
    RLPattern(String rlTypeName, Context ctx, Rete rete) throws RLException {
        this.rlTypeName = rlTypeName;
        // For example, rlTypeName Order is looked up as main::Order.
        jessTypeName = "main::" + rlTypeName;
        jessType = rete.findDeftemplate(jessTypeName);
        if (jessType == null) {
            throw ctx.getExceptionFactory().createEngineException("Could not find deftemplate (" + jessTypeName + ") for " + rlTypeName);
        }
        this.pattern = new Pattern(jessType);
        attrSlots = new LinkedHashMap<String, Slot>();
    }
    
    Pattern getJessPattern() {
        return pattern;
    }

    /** Get a slot by name, adding to attrSlots if it isn't there yet. */
    Slot getSlot(String slotName, Context ctx) throws RLException {
        // A cached slot is returned unchanged, without touching the template or the reference map.
        Slot slot = attrSlots.get(slotName);
        int slotIndex;
        if (slot == null) {
            slotIndex = jessType.getSlotIndex(slotName);
            // -1 means the template has no slot of that name.
            if (slotIndex == -1) {
                throw ctx.getExceptionFactory().createEngineException("Could not find slot '" + slotName + "' in deftemplate " + jessTypeName);
            }
            slot = new Slot(this, slotName, slotIndex);
            attrSlots.put(slotName, slot);
            // The first slot created gets index 0, the second gets index 1, and so on.
            slot.setIndex(attrSlots.size() - 1);
            // Record newly referenced slots, except OBJECT.
            if (!slotName.equals("OBJECT") && !jessType.isSlotReferenced(slotIndex)) {
                // The map lives in ctx and is keyed by template, so patterns of the same type add
                // to one list.
                Map<Deftemplate, List<Integer>> newSlotRefMap = ctx.getNewSlotRefMap();
                List mapToList = newSlotRefMap.get(jessType);
                if (mapToList == null) {
                    mapToList = new ArrayList();
                    newSlotRefMap.put(jessType, mapToList);
                }
                mapToList.add(Integer.valueOf(slotIndex));
            }
            // Mark the slot as referenced
            jessType.setSlotReferenced(slotIndex);
        }
        return slot;
    }
    
    /**
     * One referenced slot of a pattern. Its constraint methods wrap a name and a value in a Test1
     * and add it to the owning pattern.
     */
    public static class Slot implements Serializable {
        
        private String name;
        private RLPattern pattern;
        private int jessSlotIndex;
        /**
         * Variable bound to this slot, set through setVar and reused by addReturnValueConstraint.
         */
        private String var;
        private int index;
        ArrayList constraints = new ArrayList();

        Slot(RLPattern pattern, String slotName, int jessSlotIndex) {
            this.pattern = pattern;
            this.name = slotName;
            this.jessSlotIndex = jessSlotIndex;
        }

        String getName() {
            return name;
        }
        
        RLPattern getPattern() {
            return pattern;
        }

        String getVar() {
            return var;
        }

        void setVar(String var) throws RLException {
            // Binding is expressed as an equality test against the variable, always with
            // logicalCount 0.
            this.var = var;
            addVariableConstraint(false, var, 0);
        }

        void setIndex(int index) {
            this.index = index;
        }

        int getIndex() {
            return index;
        }

        void addLiteralConstraint(boolean neq, Value lit, int logicalCount) throws RLException {
            // neq is inverted before it is passed, so neq false produces the equality form of the
            // test.
            Test1 test = new Test1(!neq, name, lit, logicalCount);
            pattern.getJessPattern().addTest(test);
        }
        
        void addPredicateConstraint(boolean neq, FuncallValue pred, int logicalCount) throws RLException {
            Test1 test = new Test1(!neq, name, pred, logicalCount);
            pattern.getJessPattern().addTest(test);
        }

        /** Create a predicate constraint to test that the local variable (var)
         *  equals the return value of a method call on the slot.
         **/
        void addReturnValueConstraint(FuncallValue returnValue, int logicalCount, Context ctx, Rete engine) throws RLException {
            // Built through ctx so the eq call also gets the current stack trace element.
            Funcall pred = ctx.createFuncall("eq", engine);
            pred.add(new Variable(var, 8));
            pred.add(returnValue);
            addPredicateConstraint(false, new FuncallValue(pred), logicalCount);
        }

        void addVariableConstraint(boolean neq, String varName, int logicalCount) throws RLException {
            Test1 test = new Test1(!neq, name, new Variable(varName, 8), logicalCount);
            pattern.getJessPattern().addTest(test);
        }

    }
    
}
