/*
 * Holds a task's numeric ID, start and end dates, optional block label and image map area, filled
 * by package-private constructors and read through getters.
 */
package oracle.charts.types;

import java.util.Date;

public class TaskBase {

	/**
	 * ID stays -1 after the no-argument constructor, and the dates stay null under any constructor
	 * that does not take them.
	 */
	long ID = -1;
	Date startDate;
	Date endDate;
	String blockLabel = null;

  /**
   * Public and assigned directly, since no setter exists, so getIMap returns null until it is set.
   */
  public ImageMapAreaDescSingle imap;

	TaskBase() {
		startDate = null;
		endDate = null;
  }

	TaskBase( long id, Date start, Date end ) {
		ID = id;
		this.startDate = start;
		this.endDate = end;
  }

	TaskBase( long id, Date start, Date end, String label ) {
		ID = id;
		this.startDate = start;
		this.endDate = end;
    this.blockLabel = label;
  }

	TaskBase( long id ) {
		ID = id;
    startDate = null;
		endDate = null;
  }

  public long getID() { return ID; }

	public String getBlockLabel() { return blockLabel; }

	public Date getStartDate() { return startDate; }

	public Date getEndDate() { return endDate; }

	public ImageMapAreaDescSingle getIMap() { return imap; }

}
