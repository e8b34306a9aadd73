package oracle.rules.rl.engine;

import oracle.rules.rl.xml.TypeType;

/**
 * A local variable bound to a slot of a pattern.
 */
class SlotVariable extends LocalVariable {

    public SlotVariable(String ns, String name, TypeType typeType) {
        super(ns, name, typeType);
    }

}
