package oracle.sysman.eml.ecm.track;

import java.util.Vector;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;

/**
 * A concrete implementation of DataObjectList to represent target info objects.
 */

public class TargetsList implements DataObjectList {

	// Default size of the visible block.
	private final int _defaultSize = 10;

	// The objects in this list.
	private Vector list;

	// Index of the first visible object.
	private int startIdx = 0;

	// Total elements for this query-based list
	private int m_totalElements = 0;
	private boolean m_preSelectItem = true;

	/**
	 * Default constructor
	 */
	public TargetsList() {
		startIdx = 0;
		m_preSelectItem = true;
		list = new Vector();
	}

	/**
	 * Get the number of objects in this container.
	 * @return The number of objects.
	 */
	public int getLength() {
		// This is the visible count from startIdx, capped at 10. It is negative if startIdx is
		// past the end, for example size 3 with start 5 gives -2.
		int len = list.size() - startIdx;
		if (len > _defaultSize) {
			len = _defaultSize;
		}
		return len;
	}

	/**
	 * Get the maximum number of objects in this container
	 * @return The number of objects.
	 */
	public int getMax() {
		return list.size();
	}

	/**
	 * Get the number of objects held in the list.
	 * @return The size of the list.
	 */
	public int getBlockSize() {
		// The whole list is returned, not the visible block. getMax returns the same value.
		int listSize = list.size();
		return listSize;
	}

	/**
	 * Get a target object at the specified index.
	 * @param index An index value between 0 and getLength() - 1.
	 * @return The target object at the index.
	 */
	public DataObject getItem(int index) {
		// The index is relative to startIdx. For example, start 10 and index 2 read element 12.
		return (DataObject) list.elementAt(startIdx + index);
	}

	/**
	 * Add an item to the list.
	 * @param obj
	 */
	public void addItem(DataObject obj) {
		list.addElement(obj);
	}

	/**
	 * Get the index of the start of this DAO container.
	 * @return The starting index of this container.
	 */
	public int getStart() {
		return startIdx;
	}

	/**
	 * Set the start index of this container.
	 * @param startIdx The index to start at.
	 */
	public void setStart(int startIdx) {
		this.startIdx = startIdx;
	}

	/**
	 * Get the default size of this container.
	 * @return The default number of objects in the container.
	 */
	public int getDefaultSize() {
		return _defaultSize;
	}

	
	/**
	 * This is independent of the list contents and is kept only for the caller's query total.
	 */
	public void setTotalElements(int totalElements){
		m_totalElements = totalElements;
	}
	
	/**
	 * Get the total number of elements for the query
	 */
	public int getTotalElements() 
	{
		return m_totalElements;
	}
	
	public void removeAllElements() {
		list.removeAllElements();
	}
	
	public void preSelectItem(boolean selectItem) {
		m_preSelectItem = selectItem;
	}
	
	public boolean doPreSelectItem() {
		return m_preSelectItem;
	}
}
