package oracle.rules.rl.aggregates;

import java.util.ArrayList;

import oracle.rules.rl.IncrementalAggregate;

/**
 * Abstract class implementing common functionality of the {@link Min} and {@link Max} aggregations.
 * 
 * @param <T> the argument type for the aggregate function
 */
public abstract class AbstractMinMax<T extends Comparable<T>> implements IncrementalAggregate<T,T> {
	/**
	 * Current collection of values.  Maintained in ascending order.
	 */
	protected ArrayList<T> list = new ArrayList<T>();
	
	public AbstractMinMax() {
	}

  public abstract T getResult();
	
	public void initialize() {
		list.clear();
	}

	public void add(T value) {
		process(value, true);
	}

	public void remove(T value) {
		process(value, false);
	}

	/**
	 * Common implementation of add and remove processing.
	 * 
	 * @param value value to be added or removed
	 * @param isAdd true for add, false for remove 
	 */
	private void process(T value, boolean isAdd) {
		// Null values are ignored for both add and remove, so they never enter the list and never
		// affect the result.
		if(value == null)
			return;

		if(!list.isEmpty()) {
			// binary search
			int first = 0;
			// The search range is half-open, [first, last), so last starts one past the final
			// element.
			int last = list.size();
			while(true) {
				// Written this way rather than (first+last)/2 so the sum cannot overflow int.
				int mid = first + (last-first)/2;
				int compare = value.compareTo(list.get(mid));
				// On a match, add inserts the new value beside its equal and remove drops one
				// copy, so duplicates are counted one by one.
				if(compare == 0) {
					if(isAdd)
						list.add(mid, value);
					else
						list.remove(mid);
					return;
				}
				if(compare > 0)
					first = mid+1;
				else
					last = mid;
				// When the range is empty, last is the insertion point that keeps the list
				// ascending.
				if(first == last)
					break;
			}
			// value not present: only an add inserts it
			if(!isAdd)
				return;
			// Inserting at size() is the same as appending.
			if(last == list.size())
				list.add(value);
			else
				list.add(last, value);
		}
		else if(isAdd) {
			list.add(value);
		}
	}

	public boolean isValid() {
		// An empty list means no non-null value has been added, or all have been removed.
		return list.size() > 0;
	}
}
