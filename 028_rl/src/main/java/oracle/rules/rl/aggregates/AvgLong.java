/*
 * Keeps a long total and a count of Long values, both undone by remove, and reports their mean as
 * a Double.
 */
package oracle.rules.rl.aggregates;

import oracle.rules.rl.IncrementalAggregate;

/**
 * Built-in avg() function for java.lang.Long instances.
 */
public class AvgLong implements IncrementalAggregate<Long,Double> {
	private long count;
	private long total;

	public AvgLong() {
	}

	public void initialize() {
		count = 0;
		total = 0;
	}

	public void add(Long o) {
		total += o.longValue();
		count++;
	}

	public void remove(Long o) {
		total -= o.longValue();
		count--;
	}

	public boolean isValid() {
		return count > 0;
	}
	
	public Double getResult() {
		// Casting before dividing keeps the fraction, so total 5 with count 2 gives 2.5, not 2.
		return count == 0 ? Double.NaN : (double)total/count;
	}
}
