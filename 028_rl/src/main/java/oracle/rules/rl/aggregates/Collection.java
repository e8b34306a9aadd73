/*
 * Collects non-null values, and getResult returns a copy sorted by identity hash code. The sort
 * runs only if an add has happened since the last sort.
 */
package oracle.rules.rl.aggregates;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import oracle.rules.rl.IncrementalAggregate;

/**
 * Built-in collection() function.
 */
public class Collection implements IncrementalAggregate<Object,List> {
	/**
	 * Current collection of values.
	 */
	private ArrayList list = new ArrayList();

	/**
	 * Flag indicating whether the current collection of values is sorted or not.
	 */
	private boolean sorted;
	
	public Collection() {
	}

	public void initialize() {
		list.clear();
		sorted = true;
	}

	public void add(Object o) {
		if(o != null) {
			list.add(o);
			sorted = false;
		}
	}

	public void remove(Object o) {
		// Drops the first element equal to o; removal preserves order, so sorted is left
		// unchanged.
		if(o != null)
			list.remove(o);
	}

	/**
	 * Valid even when empty, which yields an empty list.
	 */
	public boolean isValid() {
		return true;
	}
	
	public List getResult() {
		if(!sorted) {
			Collections.sort(list, new Comparator() {
				public boolean equals(Object arg0) {
					return arg0 == this;
				}
				public int compare(Object arg0, Object arg1) {
					return System.identityHashCode(arg0)-System.identityHashCode(arg1);
				}
			});
			sorted = true;
		}
		// A copy keeps callers' edits out of the internal list.
		return new ArrayList(list);
	}
}
