package oracle.rules.rl.engine;

import oracle.rules.rl.common.VariableSymbol;
import oracle.rules.rl.xml.TypeType;

/*
 * A local variable symbol, held in the local symbol frames.
 */
class LocalVariable extends VariableSymbol {

    public LocalVariable (String ns, String name, TypeType typeType) {
        super(ns, name, typeType);
    }

}
