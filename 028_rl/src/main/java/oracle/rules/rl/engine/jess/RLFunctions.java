/*
 * Registers every RL function with the engine by putting one instance of each into the given
 * function map.
 */
package oracle.rules.rl.engine.jess;

import java.util.HashMap;

class RLFunctions extends IntrinsicPackageImpl {

	/**
	 * Add RL functions
	 * @param functionMap The function map
	 */
	public void add(HashMap functionMap) {
			// The loop function takes no selector, so one instance is enough.
			addFunction(new RLFor(), functionMap);
			// Each integral operator is added five times, once per selector BYTE to CHAR (0 to 4);
			// the selector indexes the class's names array and sets the result type, so new
			// RLSubIntegral(RLIntegralOp.SHORT) is named "rl-subShort" and returns a short value.
			// A selector outside 0 to 4 would make getName fail with an index error.
			addFunction(new RLAddIntegral(RLIntegralOp.BYTE), functionMap);
			addFunction(new RLAddIntegral(RLIntegralOp.SHORT), functionMap);
			addFunction(new RLAddIntegral(RLIntegralOp.INT), functionMap);
			addFunction(new RLAddIntegral(RLIntegralOp.LONG), functionMap);
			addFunction(new RLAddIntegral(RLIntegralOp.CHAR), functionMap);
			addFunction(new RLSubIntegral(RLIntegralOp.BYTE), functionMap);
			addFunction(new RLSubIntegral(RLIntegralOp.SHORT), functionMap);
			addFunction(new RLSubIntegral(RLIntegralOp.INT), functionMap);
			addFunction(new RLSubIntegral(RLIntegralOp.LONG), functionMap);
			addFunction(new RLSubIntegral(RLIntegralOp.CHAR), functionMap);
			addFunction(new RLMultIntegral(RLIntegralOp.BYTE), functionMap);
			addFunction(new RLMultIntegral(RLIntegralOp.SHORT), functionMap);
			addFunction(new RLMultIntegral(RLIntegralOp.INT), functionMap);
			addFunction(new RLMultIntegral(RLIntegralOp.LONG), functionMap);
			addFunction(new RLMultIntegral(RLIntegralOp.CHAR), functionMap);
			addFunction(new RLDivIntegral(RLIntegralOp.BYTE), functionMap);
			addFunction(new RLDivIntegral(RLIntegralOp.SHORT), functionMap);
			addFunction(new RLDivIntegral(RLIntegralOp.INT), functionMap);
			addFunction(new RLDivIntegral(RLIntegralOp.LONG), functionMap);
			addFunction(new RLDivIntegral(RLIntegralOp.CHAR), functionMap);
			addFunction(new RLModIntegral(RLIntegralOp.BYTE), functionMap);
			addFunction(new RLModIntegral(RLIntegralOp.SHORT), functionMap);
			addFunction(new RLModIntegral(RLIntegralOp.INT), functionMap);
			addFunction(new RLModIntegral(RLIntegralOp.LONG), functionMap);
			addFunction(new RLModIntegral(RLIntegralOp.CHAR), functionMap);
			addFunction(new RLNegIntegral(RLIntegralOp.BYTE), functionMap);
			addFunction(new RLNegIntegral(RLIntegralOp.SHORT), functionMap);
			addFunction(new RLNegIntegral(RLIntegralOp.INT), functionMap);
			addFunction(new RLNegIntegral(RLIntegralOp.LONG), functionMap);
			addFunction(new RLNegIntegral(RLIntegralOp.CHAR), functionMap);
			// Floating-point operators get two instances each: FLOAT (0) and DOUBLE (1) index a
			// two-entry names array, so RLDivFP(RLFPOp.DOUBLE) is "rl-divDouble".
			addFunction(new RLAddFP(RLFPOp.FLOAT), functionMap);
			addFunction(new RLAddFP(RLFPOp.DOUBLE), functionMap);
			addFunction(new RLSubFP(RLFPOp.FLOAT), functionMap);
			addFunction(new RLSubFP(RLFPOp.DOUBLE), functionMap);
			addFunction(new RLMultFP(RLFPOp.FLOAT), functionMap);
			addFunction(new RLMultFP(RLFPOp.DOUBLE), functionMap);
			addFunction(new RLDivFP(RLFPOp.FLOAT), functionMap);
			addFunction(new RLDivFP(RLFPOp.DOUBLE), functionMap);
			addFunction(new RLNegFP(RLFPOp.FLOAT), functionMap);
			addFunction(new RLNegFP(RLFPOp.DOUBLE), functionMap);
			// RLPow uses its own selectors 0 to 6, which cover the floating-point types too; its
			// name is "rl-pow" plus a suffix, so RLPow.LONG gives "rl-powLong".
			addFunction(new RLPow(RLPow.BYTE), functionMap);
			addFunction(new RLPow(RLPow.SHORT), functionMap);
			addFunction(new RLPow(RLPow.INT), functionMap);
			addFunction(new RLPow(RLPow.LONG), functionMap);
			addFunction(new RLPow(RLPow.CHAR), functionMap);
			addFunction(new RLPow(RLPow.FLOAT), functionMap);
			addFunction(new RLPow(RLPow.DOUBLE), functionMap);
			addFunction(new GetRulesetStack(), functionMap);
			addFunction(new SetRulesetStack(), functionMap);
			addFunction(new GetCurrentDate(), functionMap);
			addFunction(new SetCurrentDate(), functionMap);
			addFunction(new GetEffectiveDate(), functionMap);
			addFunction(new SetEffectiveDate(), functionMap);
			addFunction(new GetFactsByType(), functionMap);
			addFunction(new GetFactByType(), functionMap);
			addFunction(new Contains(), functionMap);
			// Four DecisionTraceCtrl instances differ only in their constructor argument, 0 to 3,
			// as the two ErrorSuppressionCtrl instances below differ by 0 and 1.
			addFunction(new DecisionTraceCtrl(0), functionMap);
			addFunction(new DecisionTraceCtrl(1), functionMap);
			addFunction(new DecisionTraceCtrl(2), functionMap);
			addFunction(new DecisionTraceCtrl(3), functionMap);
			addFunction(new GetDecisionTrace(), functionMap);
			addFunction(new GetRuleSession(), functionMap);

			addFunction(new AssertXPath(), functionMap);
			addFunction(new AssertTree(), functionMap);
			addFunction(new RetractObject(), functionMap);
			addFunction(new RetractTree(), functionMap);
			addFunction(new ErrorSuppressionCtrl(0), functionMap);
			addFunction(new ErrorSuppressionCtrl(1), functionMap);
			addFunction(new AnyOf(), functionMap);
	}

}
