package oracle.rules.rl.engine;

import oracle.rules.rl.xml.TypeType;

/*
 * I represent a pattern object variable in the LHS
 * of a rule, bound to its pattern.
 */

class PatternVariable extends LocalVariable {
    
    private RLPattern pattern;

    public PatternVariable(String ns, String name, TypeType typeType) {
        super(ns, name, typeType);
    }
    
   void setPattern(RLPattern pattern) {
        this.pattern = pattern;
    }
    
   RLPattern getPattern() {
        return pattern;
    }
    
}
