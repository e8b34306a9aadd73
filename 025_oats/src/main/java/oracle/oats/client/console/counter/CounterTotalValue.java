package oracle.oats.client.console.counter;

import java.io.Serializable;

/**
 * CounterTotalValue extends CounterValue class, wrapping the value consumer
 * gets from agent and produces the total value which is calculated as m_value * m_weight
 * This is being used by aggregators.
 */

public class CounterTotalValue extends CounterValue implements Serializable
{

	/**
	 * m_total is set by setTotal but getTotal never reads it; getTotal always recomputes from
	 * value and weight.
	 */
	private static final long serialVersionUID = 1L;
	protected double m_total = 0;
	
	public CounterTotalValue(ICounterValue source, double val) {
		super(source, val);
	}
	public CounterTotalValue(ICounterValue source, double val, int weight) {
		super(source, val, weight);
	}
	public CounterTotalValue(double val) {
		super(val);
	}
	public CounterTotalValue(double val, int weight) {
		super(val, weight);
	}
	public CounterTotalValue(long timestamp, double val, int weight) {
		super(timestamp, val, weight);
	}

	/**
	 * the total value is calculated as m_value * m_weight
	 */
	public double getTotal() {
		// With value 2.5 and weight 4 the total is 10.0.
		return m_value * m_weight;
	}
	
	public void setTotal(double total) {
		m_total = total;
	}

}
