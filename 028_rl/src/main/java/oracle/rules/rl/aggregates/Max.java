package oracle.rules.rl.aggregates;

/**
 * Built-in max() function.  Returns the maximum value in a collection.
 * 
 * @param <T> the argument type for the aggregate function
 */
public class Max<T extends Comparable<T>> extends AbstractMinMax<T> {
	public Max() {
	}
	
	public T getResult() {
		// The list is kept ascending, so the last element is the largest.
		int last = list.size()-1;
		// Null when there are no values.
		return last>=0 ? list.get(last) : null;
	}
}
