/*
 * Picks the next state through a chain of handlers, each owning one state class, a RuleSet and a
 * map from rules to successor states that a subclass fills in buildRuleSetAndStateMap.
 * getNextStateFor answers itself when the current state's class is its prototype, mapping the
 * first matching rule to a state; otherwise it passes the request down the chain built by
 * addHandler. Rule evaluation failures, a missing rule and an unmapped rule all surface as
 * NoStateAvailableException.
 */
package oracle.sysman.emWebservices.inbound.finiteStateMachineFramework;

import java.util.HashMap;

public abstract class TransitionHandler 
{
 	protected RuleSet ruleSet;
	protected HashMap ruleStateMap;
	protected TransitionHandler nextHandler;
	protected Class prototypeState;
	
	public TransitionHandler()
	{
	 	ruleStateMap = new HashMap();
		// The abstract setup runs inside this constructor, after ruleStateMap exists but before
		// subclass field initializers run, so subclasses must set the rule set and prototype here.
		buildRuleSetAndStateMap();
	}
	public State getNextStateFor(InputEvent ie, State currentState, ExecutionContext context)
	throws HandlerNotDefinedException, NoStateAvailableException
	{
	 	if(canHandle(currentState))
			return generateNextStateUsing(ie, context);
		if(getNextHandler()!=null)
			return getNextHandler().getNextStateFor(ie, currentState, context);
		else
			throw new HandlerNotDefinedException("No handler has been defined to handle state: "+currentState.toString());
	}
	/**
	 * Walks recursively to the tail, so handlers are consulted in the order they were added.
	 */
	public void addHandler(TransitionHandler h)
	{
	 	if(getNextHandler()==null)
			nextHandler = h;
		else
			getNextHandler().addHandler(h);
	}
	protected TransitionHandler getNextHandler()
	{
	 	return nextHandler;
	}
	protected Class getPrototypeState()
	{
	 	return prototypeState;
	}
	protected boolean canHandle(State s)
	{
	 	// Exact class equality, so a subclass of the prototype state is not handled by this
	 	// handler.
	 	return s.getClass().equals(getPrototypeState());
	}
	protected State generateNextStateUsing(InputEvent ie, ExecutionContext context)
	throws NoStateAvailableException
	{
		try
		{
			Rule rule = ruleSet.findMatchingRule(ie, context);
			State state = getStateForRule(rule);
			if(state == null)
				throw new NoStateAvailableException("No State available for current state = "+prototypeState.toString()+" InputEvent = "+ie.toString()+" ExecutionContext = "+context.toString());
			return state;
		}
		catch(RuleEvaluationException ree)
		{
			throw new NoStateAvailableException(ree);
		}
		catch(NoRuleAvailableException nrae)
		{
			throw new NoStateAvailableException(nrae);
		}
	}
	protected State getStateForRule(Rule r)
	{
	 	return (State)ruleStateMap.get(r);
	}
	protected abstract void buildRuleSetAndStateMap();
	protected void addStateForRule(Rule r, State s)
	{
	 	ruleStateMap.put(r, s);
	}
	protected void setRuleSet(RuleSet ruleSet)
	{
		this.ruleSet = ruleSet;
	}
	protected void setPrototypeState(Class prototypeState)
	{
	 	this.prototypeState = prototypeState;
	}
}
