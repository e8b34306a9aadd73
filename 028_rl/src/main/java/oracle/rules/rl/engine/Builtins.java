/*
 * Maps the fully qualified names of RL built-in functions, built in Constants as
 * "main.<name>.<overload>", to the names of the native engine functions that implement them. A
 * static initializer fills one shared HashMap when the class loads, and get is a plain lookup into
 * it. Several RL names share one native name: all eight println overloads become "println", and
 * both assert forms become "assert-object".
 */
package oracle.rules.rl.engine;

import java.util.HashMap;

/**
 * Class which defines translations for RL built-in functions.
 */
class Builtins {
    /**
     * Gets the Jess equivalent for an RL built-in fully-qualified name.
     * Returns null if there is no Jess canonical function value.
     */
    static String get(String n) {
        // Returns null for any name not put in the static block, and also for a null name, since
        // no null key is ever stored; callers must treat null as "not a built-in".
        return builtinFunctions.get(n);
    }

    // builtin functions
    static HashMap<String, String> builtinFunctions = new HashMap<>();
    static {
        // format: builtinFunctions.put("RL FQDN", "NATIVE FUNC NAME");
        builtinFunctions.put(Constants.PRINTLN_CHAR,"println");
        // Every println overload, 0 through 7, maps to the single native "println"; the overload
        // suffix only keeps the RL keys distinct.
        builtinFunctions.put(Constants.PRINTLN_CHAR_ARRAY,"println");
        builtinFunctions.put(Constants.PRINTLN_INT,"println");
        builtinFunctions.put(Constants.PRINTLN_LONG,"println");
        builtinFunctions.put(Constants.PRINTLN_FLOAT,"println");
        builtinFunctions.put(Constants.PRINTLN_DOUBLE,"println");
        builtinFunctions.put(Constants.PRINTLN_BOOLEAN,"println");
        builtinFunctions.put(Constants.PRINTLN_OBJ,"println");
        builtinFunctions.put(Constants.ASSERT,"assert-object");
        builtinFunctions.put(Constants.ASSERT_OBJECT,"assert-object");
        // Unlike the assert pair above, retract and retractObject translate to two different
        // native names.
        builtinFunctions.put(Constants.RETRACT,"undefinstance");
        builtinFunctions.put(Constants.RETRACT_OBJECT,"retractObject");
        builtinFunctions.put(Constants.OBJECT_TO_ID,"object-to-id");
        builtinFunctions.put(Constants.ID_TO_OBJECT,"id-to-object");
        builtinFunctions.put(Constants.WATCH_RULES,"watchRules");
        builtinFunctions.put(Constants.WATCH_ACTIVATIONS,"watchActivations");
        builtinFunctions.put(Constants.WATCH_FACTS,"watchFacts");
        builtinFunctions.put(Constants.WATCH_FOCUS,"watchFocus");
        builtinFunctions.put(Constants.WATCH_COMPILATIONS,"watchCompilations");
        builtinFunctions.put(Constants.WATCH_ALL,"watchAll");
        // The RL clearWatch* names become native unwatch* names, so key and value differ in
        // prefix.
        builtinFunctions.put(Constants.CLEAR_WATCH_RULES,"unwatchRules");
        builtinFunctions.put(Constants.CLEAR_WATCH_ACTIVATIONS,"unwatchActivations");
        builtinFunctions.put(Constants.CLEAR_WATCH_FACTS,"unwatchFacts");
        builtinFunctions.put(Constants.CLEAR_WATCH_FOCUS,"unwatchFocus");
        builtinFunctions.put(Constants.CLEAR_WATCH_COMPILATIONS,"unwatchCompilations");
        builtinFunctions.put(Constants.CLEAR_WATCH_ALL,"unwatchAll");
        builtinFunctions.put(Constants.CLEAR_RULE, "undefrule");
        builtinFunctions.put(Constants.RESET, "reset");
        builtinFunctions.put(Constants.HALT, "halt");
        builtinFunctions.put(Constants.RUN, "run");
        // The RS variants (overloads 1 and 3) map to native names ending in "-rs". Step overloads
        // 2 and 3 map to the "limit-error" forms.
        builtinFunctions.put(Constants.RUN_RS, "run-rs");
        builtinFunctions.put(Constants.STEP, "step");
        builtinFunctions.put(Constants.STEP_RS, "step-rs");
        builtinFunctions.put(Constants.STEP_LERR, "step-limit-error");        
        builtinFunctions.put(Constants.STEP_RS_LERR, "step-rs-limit-error"); 
        builtinFunctions.put(Constants.RUN_UNTIL_HALT,"run-until-halt");
        builtinFunctions.put(Constants.RUN_UNTIL_HALT_RS,"run-until-halt-rs");
        // The RL ruleset stack is the native focus stack. pushRuleset becomes "focus", popRuleset
        // becomes "pop-focus" and clearRulesetStack becomes "clear-focus-stack", while get and set
        // keep their RL names.
        builtinFunctions.put(Constants.PUSH_RULESET,"focus");
        builtinFunctions.put(Constants.POP_RULESET,"pop-focus");
        builtinFunctions.put(Constants.GET_RULESET_STACK,"getRulesetStack");
        builtinFunctions.put(Constants.SET_RULESET_STACK,"setRulesetStack");
        builtinFunctions.put(Constants.CLEAR_RULESET_STACK,"clear-focus-stack");
        builtinFunctions.put(Constants.SHOW_FACTS, "facts");
        builtinFunctions.put(Constants.SHOW_ACTIVATIONS, "agenda");
        builtinFunctions.put(Constants.GET_STRATEGY,"get-strategy");
        builtinFunctions.put(Constants.SET_STRATEGY,"set-strategy");
        builtinFunctions.put(Constants.GET_RULESESSION,"getRuleSession");
        builtinFunctions.put(Constants.ASSERT_XPATH,"assertXPath");
        builtinFunctions.put(Constants.VIEW_RETE_NETWORK,"view");
        builtinFunctions.put(Constants.GET_CURRENT_DATE,"getCurrentDate");
        builtinFunctions.put(Constants.SET_CURRENT_DATE,"setCurrentDate");
        builtinFunctions.put(Constants.GET_EFFECTIVE_DATE,"getEffectiveDate");
        builtinFunctions.put(Constants.SET_EFFECTIVE_DATE,"setEffectiveDate");
        builtinFunctions.put(Constants.ASSERT_TREE_OBJ, "assertTree");
        builtinFunctions.put(Constants.ASSERT_TREE_PKG, "assertTree");
        builtinFunctions.put(Constants.RETRACT_TREE, "retractTree");
        builtinFunctions.put(Constants.GET_FACTS_BY_TYPE, "getFactsByType");
        builtinFunctions.put(Constants.GET_FACT_BY_TYPE, "getFactByType");
        builtinFunctions.put(Constants.CONTAINS,"contains");
        builtinFunctions.put(Constants.SET_DEC_TRACE_LEVEL,"setDecisionTraceLevel");
        builtinFunctions.put(Constants.GET_DEC_TRACE_LEVEL,"getDecisionTraceLevel");
        builtinFunctions.put(Constants.GET_DEC_TRACE,"getDecisionTrace");
        builtinFunctions.put(Constants.SET_DEC_TRACE_LIMIT,"setDecisionTraceLimit");
        builtinFunctions.put(Constants.GET_DEC_TRACE_LIMIT,"getDecisionTraceLimit");
        builtinFunctions.put(Constants.IS_ERROR_SUPPRESSED,"isErrorInRuleConditionSuppressed");
        // A key put twice keeps only its last value, so a new entry needs a Constants key not
        // already in this table.
        builtinFunctions.put(Constants.SET_ERROR_SUPPRESSED,"setErrorInRuleConditionSuppressed");


    }
}
