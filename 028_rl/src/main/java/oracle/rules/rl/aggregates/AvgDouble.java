/*
 * Keeps a double total and a count so the mean follows Double values as they are added or removed.
 */
package oracle.rules.rl.aggregates;

import oracle.rules.rl.IncrementalAggregate;

/**
 * Built-in avg() function for java.lang.Double instances.
 */
public class AvgDouble implements IncrementalAggregate<Double,Double> {
	private long count;
	private double total;

	public AvgDouble() {
	}

	public void initialize() {
		count = 0;
		total = 0;
	}

	public void add(Double o) {
		total += o.doubleValue();
		count++;
	}

	public void remove(Double o) {
		total -= o.doubleValue();
		count--;
	}

	public boolean isValid() {
		return count > 0;
	}
	
	public Double getResult() {
		// An empty set returns NaN; total 5.0 over count 2 gives 2.5.
		return count == 0 ? Double.NaN : total/count;
	}
}
