/*
 * Counts added values minus removed ones, nulls included, since the argument is never examined.
 */
package oracle.rules.rl.aggregates;

import oracle.rules.rl.IncrementalAggregate;

/**
 * Built-in count() aggregation function.
 */
public class Count implements IncrementalAggregate<Object,Long> {
	private long total;
	
	public Count() {
	}

	public void initialize() {
		total = 0;
	}

	public void add(Object o) {
		total++;
	}

	public void remove(Object o) {
		total--;
	}

	public boolean isValid() {
		// Always valid, so an empty set yields 0.
		return true;
	}

	public Long getResult() {
		return total;
	}
}
