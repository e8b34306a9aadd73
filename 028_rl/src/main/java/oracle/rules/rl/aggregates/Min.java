package oracle.rules.rl.aggregates;

/**
 * Built-in min() function.  Returns the minimum value in a collection.
 * 
 * @param <T> the argument type for the aggregate function
 */
public class Min<T extends Comparable<T>> extends AbstractMinMax<T> {
	public Min() {
	}

	public T getResult() {
		// The list is kept ascending, so the first element is the smallest; null when it is empty.
		return list.size() > 0 ? list.get(0) : null;
	}
}
