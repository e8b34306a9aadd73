/*
 * Tracks a running BigDecimal sum and count; add and remove adjust both, and getResult divides
 * only when asked.
 */
package oracle.rules.rl.aggregates;

import java.math.BigDecimal;
import java.math.MathContext;

import oracle.rules.rl.IncrementalAggregate;

/**
 * Built-in avg() function for java.math.BigDecimal instances.
 */
public class AvgBigDecimal implements IncrementalAggregate<BigDecimal,BigDecimal> {
	private BigDecimal sum;
	private long n;

	public AvgBigDecimal() {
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
	
	public BigDecimal getResult() {
		// DECIMAL128 rounding lets 10/3 return a 34-digit result instead of throwing for a
		// non-terminating quotient; an empty set gives zero.
		return n>0 ? sum.divide(new BigDecimal(Long.toString(n)), MathContext.DECIMAL128) : BigDecimal.ZERO;
	}
}
