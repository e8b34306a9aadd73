/*
 * Maintains a long sum and a value count that add and remove adjust in step.
 */
package oracle.rules.rl.aggregates;

import oracle.rules.rl.IncrementalAggregate;

/**
 * Built-in sum() function for java.lang.Long instances.
 */
public class SumLong implements IncrementalAggregate<Long,Long> {
	private long sum;
	private long n;

	public SumLong() {
	}

	public void initialize() {
		sum = 0;
		n = 0;
	}

	public void add(Long d) {
		n++;
		// A null d throws NullPointerException when unboxed.
		sum += d;
	}

	public void remove(Long d) {
		n--;
		sum -= d;
	}

	public boolean isValid() {
		return n > 0;
	}
	
	public Long getResult() {
		return sum;
	}
}
