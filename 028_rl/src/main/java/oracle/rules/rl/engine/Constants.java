/*
 * Builds the fully qualified keys under which RL built-in functions are looked up, each in the
 * form "main.<function>.<overload>", where the trailing number tells overloads of one function
 * apart; for example PRINTLN_INT is "main.println.2". Builtins maps these keys to native function
 * names.
 */
package oracle.rules.rl.engine;

/** 
 * Misc. Constants
 */
class Constants {
    /**
     * Every key below is prefixed with MAIN, so changing it changes all keys at once.
     */
    static final String MAIN = "main";
    static final String RULESESSION_REF = "_rule_session_";

    /**
     * The eight println overloads are numbered 0 to 7, one per parameter type from char up to
     * Object.
     */
    static final String PRINTLN_CHAR = MAIN+".println.0";
    static final String PRINTLN_CHAR_ARRAY = MAIN+".println.1";
    static final String PRINTLN_INT = MAIN+".println.2";
    static final String PRINTLN_LONG = MAIN+".println.3";
    static final String PRINTLN_FLOAT = MAIN+".println.4";
    static final String PRINTLN_DOUBLE = MAIN+".println.5";
    static final String PRINTLN_BOOLEAN = MAIN+".println.6";
    static final String PRINTLN_OBJ = MAIN+".println.7";    
    /**
     * ASSERT and ASSERT_OBJECT are distinct keys for different RL function names, even though
     * Builtins sends both to the same native function.
     */
    static final String ASSERT = MAIN+".assert.0";    
    static final String RETRACT = MAIN+".retract.0";
    static final String ASSERT_OBJECT = MAIN+".assertObject.0";    
    static final String RETRACT_OBJECT = MAIN+".retractObject.0";
    /**
     * These keys are formed from the RL names id and object.
     */
    static final String OBJECT_TO_ID = MAIN+".id.0";
    static final String ID_TO_OBJECT = MAIN+".object.0";    
    static final String WATCH_RULES = MAIN+".watchRules.0";
    static final String WATCH_ACTIVATIONS = MAIN+".watchActivations.0";
    static final String WATCH_FACTS = MAIN+".watchFacts.0";    
    static final String WATCH_FOCUS = MAIN+".watchFocus.0";    
    static final String WATCH_COMPILATIONS = MAIN+".watchCompilations.0";    
    static final String WATCH_ALL = MAIN+".watchAll.0";    
    static final String CLEAR_WATCH_RULES = MAIN+".clearWatchRules.0";
    static final String CLEAR_WATCH_ACTIVATIONS = MAIN+".clearWatchActivations.0";
    static final String CLEAR_WATCH_FACTS = MAIN+".clearWatchFacts.0";    
    static final String CLEAR_WATCH_FOCUS = MAIN+".clearWatchFocus.0";    
    static final String CLEAR_WATCH_COMPILATIONS = MAIN+".clearWatchCompilations.0";    
    static final String CLEAR_WATCH_ALL = MAIN+".clearWatchAll.0";    
    static final String CLEAR_RULE = MAIN+".clearRule.0";    
    static final String RESET = MAIN+".reset.0";
    static final String HALT = MAIN+".halt.0";
    /**
     * run, step and runUntilHalt each use overload 0 for the current ruleset stack and overload 1
     * for their RS form. Step adds overloads 2 and 3, which raise an error on limit termination.
     */
    static final String RUN = MAIN+".run.0"; //run ruleset stack
    static final String RUN_RS = MAIN+".run.1";    
    static final String STEP = MAIN+".step.0"; // run ruleset stack
    static final String STEP_RS = MAIN+".step.1"; //run on specified ruleset stack
    static final String STEP_LERR = MAIN+".step.2"; // run ruleset stack and raise error on limit termination
    static final String STEP_RS_LERR = MAIN+".step.3"; //run on specified ruleset stack and raise error on limit termination
    static final String RUN_UNTIL_HALT = MAIN+".runUntilHalt.0";
    static final String RUN_UNTIL_HALT_RS = MAIN+".runUntilHalt.1";    
    static final String PUSH_RULESET = MAIN+".pushRuleset.0";
    static final String POP_RULESET = MAIN+".popRuleset.0";    
    static final String GET_RULESET_STACK = MAIN+".getRulesetStack.0";    
    static final String SET_RULESET_STACK = MAIN+".setRulesetStack.0";    
    static final String CLEAR_RULESET_STACK = MAIN+".clearRulesetStack.0";
    static final String SHOW_FACTS = MAIN+".showFacts.0";
    static final String SHOW_ACTIVATIONS = MAIN+".showActivations.0";
    static final String GET_STRATEGY = MAIN+".getStrategy.0";
    static final String SET_STRATEGY = MAIN+".setStrategy.0";
    static final String GET_RULESESSION =  MAIN+".getRuleSession.0";
    static final String ASSERT_XPATH =  MAIN+".assertXPath.0";
    static final String VIEW_RETE_NETWORK = MAIN+".viewReteNetwork.0";
    static final String GET_CURRENT_DATE = MAIN+".getCurrentDate.0"; 
    static final String SET_CURRENT_DATE = MAIN+".setCurrentDate.0"; 
    static final String GET_EFFECTIVE_DATE = MAIN+".getEffectiveDate.0";
    static final String SET_EFFECTIVE_DATE = MAIN+".setEffectiveDate.0";    
    
    /**
     * assertTree has two overloads, 0 and 1, and Builtins maps both to one native name.
     */
    static final String ASSERT_TREE_OBJ =  MAIN+".assertTree.0";
    static final String ASSERT_TREE_PKG =  MAIN+".assertTree.1";
    static final String RETRACT_TREE =  MAIN+".retractTree.0";
    static final String GET_FACTS_BY_TYPE =  MAIN+".getFactsByType.0";
    static final String GET_FACT_BY_TYPE =  MAIN+".getFactByType.0";
    static final String CONTAINS =  MAIN+".contains.0";
    
    /**
     * The decision trace getters and setters each have a single overload, 0.
     */
    static final String SET_DEC_TRACE_LEVEL =  MAIN+".setDecisionTraceLevel.0";
    static final String GET_DEC_TRACE_LEVEL =  MAIN+".getDecisionTraceLevel.0";
    static final String GET_DEC_TRACE =  MAIN+".getDecisionTrace.0";   
    static final String SET_DEC_TRACE_LIMIT =  MAIN+".setDecisionTraceLimit.0";
    static final String GET_DEC_TRACE_LIMIT =  MAIN+".getDecisionTraceLimit.0";    
    
    /**
     * The error-suppression query and setter are the last keys, and Builtins maps each to a native
     * name of the same spelling.
     */
    static final String IS_ERROR_SUPPRESSED =  MAIN+".isErrorInRuleConditionSuppressed.0";      
    static final String SET_ERROR_SUPPRESSED=  MAIN+".setErrorInRuleConditionSuppressed.0";        
}
