/*
 * Running BigInteger sum and count let values be added and removed one at a time; getResult
 * divides on demand.
 */
package oracle.rules.rl.aggregates;

import java.math.BigInteger;

import oracle.rules.rl.IncrementalAggregate;

/**
 * Built-in avg() function for java.math.BigInteger instances.
 */
public class AvgBigInteger implements IncrementalAggregate<BigInteger,BigInteger> {
	private BigInteger sum;
	private long n;

	public AvgBigInteger() {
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
	
	public BigInteger getResult() {
		// Integer division truncates toward zero, so sum 7 with n 2 gives 3 and sum -7 gives -3;
		// an empty set gives zero.
		return n>0 ? sum.divide(new BigInteger(Long.toString(n))) : BigInteger.ZERO;
	}
}
