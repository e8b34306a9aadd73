/*
 * Keeps a BigDecimal sum that remove can undo, plus a count of the values that contributed.
 */
package oracle.rules.rl.aggregates;

import java.math.BigDecimal;

import oracle.rules.rl.IncrementalAggregate;

/**
 * Built-in sum() function for java.math.BigDecimal instances.
 */
public class SumBigDecimal implements IncrementalAggregate<BigDecimal,BigDecimal> {
	private BigDecimal sum;
	private long n;

	public SumBigDecimal() {
	}

	public void initialize() {
		sum = BigDecimal.ZERO;
		n = 0;
	}

	public void add(BigDecimal d) {
		n++;
		sum = sum.add(d);
	}

	public void remove(BigDecimal d) {
		n--;
		sum = sum.subtract(d);
	}

	public boolean isValid() {
		return n > 0;
	}
	
	/**
	 * Returns the sum even when n is 0, which is zero right after initialize; only isValid reports
	 * emptiness.
	 */
	public BigDecimal getResult() {
		return sum;
	}
}
