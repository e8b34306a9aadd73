/*
 * Keeps one incremental aggregator for an accumulate, created by reflection from the accumulate's
 * aggregator class. Two engine calls are built once, each passing the aggregator and the
 * accumulate's argument to the class's add or remove method, so add and remove only execute a
 * prepared call. getValue wraps the aggregator's result in the Value class picked by the result
 * type code.
 */
package oracle.rules.rl.engine.jess;

import oracle.rules.rl.IncrementalAggregate;
import oracle.rules.rl.exceptions.EngineException;
import oracle.rules.rl.exceptions.RLException;

/**
 * <p> Accumulate template fact implementation for incremental
 * aggregators.</p>
 * 
 */

class IncrementalAccumulateFact extends Fact {

	IncrementalAggregate aggregator;
	Funcall addCall;
	Funcall removeCall;
	
	int resultType;

	public IncrementalAccumulateFact(IncrementalAccumulate accumulate, Rete engine) throws RLException {
		super(Deftemplate.getAccumTemplate());
		initialize(accumulate, engine);
	}

	private void initialize(IncrementalAccumulate accumulate, Rete engine) throws RLException {
		Class aggregatorClass = accumulate.getAggregator();
		try {
			// Needs an accessible no-argument constructor; any failure, including the cast to
			// IncrementalAggregate, becomes an EngineException.
			aggregator = (IncrementalAggregate) aggregatorClass.newInstance();
		} catch (Exception e) {
			throw new EngineException("Invalid IncrementalAggregate implementation: " + accumulate.getAggregator() + " : " + e,
					null, null, null, 0, 0, null);
		}
		Class argType = accumulate.getArgumentType();
		Value argument = accumulate.getArgument();
		Class[] classargs = { argType };
		// Both add and remove are looked up with the same single parameter type, taken from the
		// accumulate.
		String addName = engine.getMethodFunctionName(aggregatorClass.getName(), "add", classargs);
		addCall = new Funcall(addName, engine);
		addCall.add(new ObjectValue(aggregator));
		addCall.add(argument);
		
		String remName = engine.getMethodFunctionName(aggregatorClass.getName(), "remove", classargs);
		removeCall = new Funcall(remName, engine);
		removeCall.add(new ObjectValue(aggregator));
		removeCall.add(argument);
		
		resultType = accumulate.getResultType();
		// The reset comes after both calls are built, and reinit repeats it on the same instance
		// the calls hold.
		aggregator.initialize();
	}

	void reinit() {
		aggregator.initialize();
	}

	void add(Context context) throws RLException {
		addCall.execute(context);
	}

	void remove(Context context) throws RLException {
		removeCall.execute(context);
	}

	boolean isValid() {
		return aggregator.isValid();
	}

	Value getValue() {
		Object result = aggregator.getResult();
		// Number results are narrowed, so a Long 300 in the ByteValue case becomes 44; a code that
		// matches no case returns null.
		switch (resultType) {
		case 4:
			return new IntValue(((Number)result).intValue());
		case 32:
			return new DoubleValue(((Number)result).doubleValue());
		case 2048:
			return new ObjectValue(result);
		case 65536:
			return new LongValue(((Number)result).longValue());
		case 262144:
			return new ByteValue(((Number)result).byteValue());
		case 524288:
			return new ShortValue(((Number)result).shortValue());
		case 1048576:
			return new FloatValue(((Number)result).floatValue());
		case 2097152:
			if (result instanceof Character) {
				return new CharValue(((Character)result).charValue());
			}
			else {
				return new CharValue(((Number)result).intValue());
			}
		}
		return null;

	}

	/**
	 * Any two instances of exactly the same class compare equal, and every instance hashes to 0.
	 */
	public boolean equals(Object obj) {
		if (obj == null || obj.getClass() != this.getClass()) {
			return false;
		}
		
		return true;
	}
	
	public int hashCode() {
		return 0;
	}
}
