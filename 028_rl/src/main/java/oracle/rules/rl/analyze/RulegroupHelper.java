/*
 * Checks that every rule inside a mutex rulegroup has patterns matching the first rule of that
 * group. Group and rule boundaries must be reported in nesting order, and patterns between
 * enterRule and leaveRule. The first rule's patterns are stored as a template; each later rule
 * must have as many patterns, each checked by position against the template with the type helper.
 */
package oracle.rules.rl.analyze;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.rl.common.QNameHelper;
import oracle.rules.rl.exceptions.ExceptionFactory;
import oracle.rules.rl.exceptions.TypeCheckException;
import oracle.rules.rl.xml.RuleType;
import oracle.rules.rl.xml.RulegroupType;

/**
 * Encapsulation for logic of checking rulegroups
 */
class RulegroupHelper
{
	void enterGroup(RulegroupType rulegroup, ExceptionFactory xf) throws TypeCheckException
	{
		push(rulegroup);
		// Only the outermost mutex group is tracked, because a nested mutex group finds mutexGroup
		// already set.
		if (mutexGroup == null && rulegroup.isMutex())
		{
			mutexGroup = rulegroup;
			initializingPatterns = true;
		}
	}

	void leaveGroup()
	{
		// This is a reference comparison, so only leaving the group that set mutexGroup clears the
		// template and nested groups leave it intact.
		if (pop() == mutexGroup)
		{
			mutexGroup = null;
			initializingPatterns = false;
			mutexgroupPatterns.clear();
		}
	}

	void enterRule(RuleType rule, ExceptionFactory xf) throws TypeCheckException
	{
		this.rule = rule;
		// Counting restarts for each rule so its first pattern is compared with template position
		// zero.
		patternsChecked = 0;
	}

	void leaveRule(ExceptionFactory xf) throws TypeCheckException
	{
		if (mutexGroup != null)
		{
			// The first rule finished in the group fixes the template, and later rules are
			// compared against it.
			if (initializingPatterns)
			{
				initializingPatterns = false;
			}
			else
			{
				// This catches rules with too few patterns: with a template of 3 and a rule giving
				// 2, patternsChecked ends at 2 and this throws.
				if (this.mutexgroupPatterns.size() != patternsChecked)
				{
					throw xf.createRulegroupPatternCountException(
						QNameHelper.key(rule.getQname()),
						QNameHelper.key(mutexGroup.getQname()), 
						mutexgroupPatterns.size());
				}
			}
		}
		rule = null;
	}

	void pattern(Pattern pattern, TypeHelper th, ExceptionFactory xf) throws TypeCheckException
	{
		if (mutexGroup != null)
		{
			if (initializingPatterns)
			{
				mutexgroupPatterns.add(pattern);
			}
			else
			{
				// Extra patterns are rejected as they arrive, before get would index past the
				// template.
				if (patternsChecked >= mutexgroupPatterns.size())
				{
					throw xf.createRulegroupPatternCountException(
						QNameHelper.key(rule.getQname()),
						QNameHelper.key(mutexGroup.getQname()), 
						mutexgroupPatterns.size());
				}
				Pattern mutexPattern = mutexgroupPatterns.get(patternsChecked);
				boolean isValid = false;
				try
				{
					// A type-check failure here is reported as an invalid pattern rather than
					// propagated.
					isValid = th.isAssignableFrom(
						mutexPattern.patternType.getClassName(),
						pattern.patternType.getClassName());
				}
				catch (TypeCheckException tce)
				{
					// leave isValid false and report below
				}
				if (!isValid)
				{
					throw xf.createRulegroupInvalidPatternException(
						QNameHelper.key(rule.getQname()),
						QNameHelper.key(mutexGroup.getQname()), 
						QNameHelper.key(pattern.patternType.getClassName()),
						QNameHelper.key(mutexPattern.patternType.getClassName()));
				}
				patternsChecked += 1;
			}
		}
	}

	private void push(RulegroupType rulegroup)
	{
		rulegroupStack.add(rulegroup);
	}
	
	private RulegroupType pop()
	{
		// pop assumes a matching earlier push, so each leaveGroup must follow its enterGroup.
		return rulegroupStack.remove(rulegroupStack.size() - 1);
	}
	
	private RulegroupType peek()
	{
		return rulegroupStack.get(rulegroupStack.size() - 1);
	}
	
	private boolean isStackEmpty()
	{
		return rulegroupStack.size() == 0;
	}

	private List<RulegroupType> rulegroupStack = new ArrayList<RulegroupType>();
	private List<Pattern> mutexgroupPatterns = new ArrayList<Pattern>();
	private RulegroupType mutexGroup;
	private boolean initializingPatterns;
	private RuleType rule;
	private int patternsChecked;
}
