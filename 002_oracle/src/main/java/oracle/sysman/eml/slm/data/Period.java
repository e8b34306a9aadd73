/*
 * Models one SLM period: a named TIME or HOLIDAY rule on a target, with flags for predefined and
 * inclusion, a rule order, and lists of TimePeriod and DatePeriod entries. addTimePeriod and
 * addDatePeriod create the lists on demand and link each added entry back to this period through
 * its setPeriod. The list getters also create an empty list when none exists, so they never return
 * null. The copy constructor duplicates scalar fields and strings but shares the lists and the SLO
 * with the source. hasNameConflict checks this period's name against a list of others.
 */
package oracle.sysman.eml.slm.data;

import java.util.ArrayList;
import java.util.HashSet;

import oracle.sql.RAW;
import oracle.sysman.emSDK.util.logging.Logger;

/*
 * 
 * This entity class represents the SLM PERIOD entity.
 * 
 */

public class Period {

	private static final Logger m_log = Logger.getLogger(Period.class);

	private RAW targetGuid; 		// the target on which the period is defined.
	private SLO slo;
	private int guid;   			// unique id of Period
	private String name;   			//Period Name (e.g Weekday, Business hours)
	private String description;     //Period Description
	/**
	 * These are the values expected in type, but setType accepts any string.
	 */
	public final static String TIME = "TIME"; //Period type
	public final static String HOLIDAY = "HOLIDAY"; //Period type

	private String type;//Period type
	private boolean isPredefined; // it indicates whether the period is predefined.
	private boolean inclusion;    // it is used to indicate whether the Period is included or excluded.
	private int ruleOrder;        // it indicates the priority of the exclude operation.
	private ArrayList<TimePeriod> timePeriod; // ArrayList of time periods
	private ArrayList<DatePeriod> datePeriod; // ArrayList of date periods

	/**
	 * Default constructor
	 */

	public Period() {
	}

	public Period(RAW targetGuid, SLO slo, int guid, String name, String description, String type, boolean isPredefined, boolean inclusion, int ruleOrder, ArrayList<TimePeriod> timePeriod, ArrayList<DatePeriod> datePeriod) {
		
		this.targetGuid = targetGuid;
		this.slo = slo;
		this.guid = guid;
		this.name = name;
		this.description = description;
		this.type = type;
		this.isPredefined = isPredefined;
		this.inclusion = inclusion;
		this.ruleOrder = ruleOrder;
		this.timePeriod = timePeriod;
		this.datePeriod = datePeriod;		
	}
	
	/**
	 * A null argument leaves every field at its default. The lists are shared rather than copied,
	 * so adding to either period's list shows in both; a null list becomes a new empty one. Unlike
	 * name and description, type has no null check before new String.
	 */
	public Period(Period period) {

		if(period != null) {
			
			this.targetGuid = period.targetGuid; 	
			this.slo = period.slo;   				
			this.guid =  period.guid;   			
			this.name = period.name==null? null: new String(period.name);   			
			this.description = period.description==null? null: new String(period.description);     
			this.type = new String(period.type);
			this.isPredefined = period.isPredefined;
			this.inclusion = period.inclusion;
			this.ruleOrder = period.ruleOrder;
			this.timePeriod = period.timePeriod==null? new ArrayList<TimePeriod>() : period.timePeriod;
			this.datePeriod = period.datePeriod==null? new ArrayList<DatePeriod>(): period.datePeriod;					
		}
	}
	
	/**
	 * Creates the list on first use even when the argument is null. A null entry is skipped;
	 * otherwise it is appended and its period is set to this.
	 */
	public void addTimePeriod(TimePeriod newTimePeriod) 
	{
		if(timePeriod==null) {
			timePeriod = new ArrayList<TimePeriod>();
		}
		if(newTimePeriod != null) {
			timePeriod.add(newTimePeriod);
			newTimePeriod.setPeriod(this);
		}
	}

	/**
	 * Same pattern as addTimePeriod for date entries, linking each one through
	 * DatePeriod.setPeriod.
	 */
	public void addDatePeriod(DatePeriod newDatePeriod) {

		if(datePeriod == null) {
			datePeriod = new ArrayList<DatePeriod>();
		}
		if(newDatePeriod != null) {
			datePeriod.add(newDatePeriod);
			newDatePeriod.setPeriod(this);
		}
	}
	public void setTargetGuid(RAW targetGuid) {
		this.targetGuid = targetGuid;
	}

	public RAW getTargetGuid() {
		return targetGuid;
	}

	public void setSlo(SLO slo) {
		this.slo = slo;
	}

	public SLO getSlo() {
		return slo;
	}

	public void setGuid(int guid) {
		this.guid = guid;
	}

	public int getGuid() {
		return guid;
	}

	/**
	 * Stores the name trimmed, so "  Weekday " becomes "Weekday", which is the form
	 * hasNameConflict compares.
	 */
	public void setName(String name) {

		this.name =  name!=null ? name.trim() : name;
	}

	public String getName() {
		return name;
	}

	public void setDescription(String description) {

		this.description = description!=null ? description.trim() : description;
	}

	public String getDescription() {
		return description;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public void setIsPredefined(boolean isPredefined) {
		this.isPredefined = isPredefined;
	}

	public boolean isIsPredefined() {
		return isPredefined;
	}

	public void setInclusion(boolean inclusion) {
		this.inclusion = inclusion;
	}

	public boolean isInclusion() {
		return inclusion;
	}

	public void setRuleOrder(int ruleOrder) {
		this.ruleOrder = ruleOrder;
	}

	public int getRuleOrder() {
		return ruleOrder;
	}

	public void setTimePeriod(ArrayList<TimePeriod> timePeriod) {
		this.timePeriod = timePeriod;
	}

	/**
	 * Replaces a null list with an empty one and keeps it, so later calls return the same list and
	 * changes made to it persist.
	 */
	public ArrayList<TimePeriod> getTimePeriod() {
		if (this.timePeriod == null)
		{
			this.timePeriod = new ArrayList<TimePeriod>();
		}
		return this.timePeriod;
	}

	public void setDatePeriod(ArrayList<DatePeriod> datePeriod) {
		this.datePeriod = datePeriod;
	}

	public ArrayList<DatePeriod> getDatePeriod() {
		if (this.datePeriod == null)
		{
			this.datePeriod = new ArrayList<DatePeriod>();
		}
		return this.datePeriod;
	}
	
	/**
	 * Builds a set of the other periods' names and reports a conflict only when this name is
	 * non-empty and in the set. With periods named Weekday and Business hours, a name of Weekday
	 * returns true, while weekday returns false because matching is case-sensitive. An empty or
	 * null name returns false. If this period is itself in the list, it matches its own name.
	 */
	public boolean hasNameConflict(ArrayList<Period> periods)
	{
		HashSet<String> hashSet = new HashSet<String>();
		for (Period period : periods)
		{
			hashSet.add(period.getName());
		}
		if ((this.getName() != null) && (this.getName().length() != 0))
    		return hashSet.contains(this.getName());
    	else 
    		return false;
	}

}
