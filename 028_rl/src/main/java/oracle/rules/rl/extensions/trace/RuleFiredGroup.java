/*
 * Wraps one RuleTrace as a group node; TraceAnalysis nests entries recorded while that rule ran
 * beneath it.
 */
package oracle.rules.rl.extensions.trace;

import oracle.rules.rl.trace.RuleTrace;

public class RuleFiredGroup extends TraceGroup {
    private RuleTrace ruleTrace;

    RuleFiredGroup(RuleTrace ruleTrace, TraceGroup parent) {
        super(parent);  
        this.ruleTrace = ruleTrace;
    }

    public RuleTrace getRuleTrace() {
        return ruleTrace;
    }

}
