/*
 * Keeps a BigInteger sum that remove can undo, plus a count of the values that contributed.
 */
package oracle.rules.rl.aggregates;

import java.math.BigInteger;

import oracle.rules.rl.IncrementalAggregate;

/**
 * Built-in sum() function for java.math.BigInteger instances.
 */
public class SumBigInteger implements IncrementalAggregate<BigInteger,BigInteger> {
	private BigInteger sum;
	private long n;

	public SumBigInteger() {
	}

	public void initialize() {
		sum = BigInteger.ZERO;
		n = 0;
	}

	public void add(BigInteger d) {
		n++;
		sum = sum.add(d);
	}

	public void remove(BigInteger d) {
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
	public BigInteger getResult() {
		return sum;
	}
}
