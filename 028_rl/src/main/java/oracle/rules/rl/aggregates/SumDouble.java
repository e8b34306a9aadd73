/*
 * Maintains a double sum and a value count that add and remove adjust in step.
 */
package oracle.rules.rl.aggregates;

import oracle.rules.rl.IncrementalAggregate;

/**
 * Built-in sum() function for java.lang.Double instances.
 */
public class SumDouble implements IncrementalAggregate<Double,Double> {
	private double sum;
	private long n;

	public SumDouble() {
	}

	public void initialize() {
		n = 0;
		sum = 0;
	}

	public void add(Double d) {
		n++;
		// Unboxing d means a null argument throws NullPointerException.
		sum += d;
	}

	public void remove(Double d) {
		n--;
		sum -= d;
	}

	public boolean isValid() {
		return n > 0;
	}
	
	public Double getResult() {
		return sum;
	}
}
