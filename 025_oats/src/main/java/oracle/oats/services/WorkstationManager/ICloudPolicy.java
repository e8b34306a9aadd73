/*
 * Declares one cloud policy rule made of a RuleType, a RuleCompare, a RuleAction and a double
 * threshold value, each with a getter and setter; RuleType and RuleAction both include a none
 * constant.
 */
package oracle.oats.services.WorkstationManager;

/**
 * The interface for a cloud policy object.
 * 
 */

public interface ICloudPolicy
{
	public RuleType getRuleType();

	public void setRuleType(RuleType type);

	public RuleCompare getRuleCompare();

	public void setRuleCompare(RuleCompare compare);

	public RuleAction getRuleAction();

	public void setRuleAction(RuleAction action);

	public double getRuleValue();

	public void setRuleValue(double value);

	public enum RuleType
	{
		none, SystemCpu, SystemMemory
	};

	public enum RuleCompare
	{
		greaterThanOrEqual, lessThanOrEqual
	};

	public enum RuleAction
	{
		none, addAgentMachine
	};
}
