/*
 * Holds one row of service-level violation data, keeping display strings beside millisecond values
 * for the start date, end date and duration. The same class doubles as a Comparator whose ordering
 * is chosen by its own sortBy field, so setSortby must be called on the comparator instance before
 * sorting. Date and duration keys compare their millisecond values through compareValues, which
 * also writes the result into the shared status field. getDataToStore wraps the bean in a HashMap
 * under its class name, and setDataFromStore reads that entry back into m_slVlRowBean.
 */
package oracle.sysman.eml.ip.render.elem.emr.services.bean;

import java.io.Serializable;
import java.util.Comparator;
import java.util.HashMap;

import oracle.sysman.eml.ip.render.elem.RenderBean;

public class SLViolationsRowBean extends RenderBean implements Comparator,Serializable
{
	/**
	 * Display strings; the date and duration columns are sorted by the matching _ms fields, not by
	 * these strings.
	 */
	private String startDate = null;
	private String endDate = null;
	private String duration = null;
	private String serviceName = null;
	private String description = null;
	private String shortDescription = null;
	private String rcaMsg = null;
	private String GUID = null;
	private String outageType = null;
	private String severityGuid = null;

	/**
	 * Starts at -1 and is overwritten by every date or duration comparison made through
	 * compareValues on this instance, and also by setStatus.
	 */
	private int status = -1;
	
	private long duration_ms = 0;
	private long startDate_ms = 0;
	private long endDate_ms = 0;
	
	/**
	 * The value -1 matches no case in compare, so compare returns -1 until setSortby stores a key
	 * from 0 to 5.
	 */
	private int sortBy = -1;

	/**
	 * Assigned only by setDataFromStore; the fields of this instance are not copied from it.
	 */
	private SLViolationsRowBean m_slVlRowBean = null;
	//method to truncate strings
	public String truncateString(String input, int lengthInChars, String trailingString)
	{
		// Keeps the first lengthInChars-1 characters, so ("Service", 5, "...") gives "Serv...".
		// Null input throws NullPointerException, and a lengthInChars above length+1 or below 1
		// throws StringIndexOutOfBoundsException.
		return input.substring(0, lengthInChars-1)+trailingString;

	}

	// sortBy: 0 service name, 1 outage type, 2 start date, 3 end date, 4 duration, 5 description
	public int compare(Object arg0, Object arg1) 
	{
		// Catches the ClassCastException from a non-row argument and the NullPointerException from
		// a null name, outage type or description.
		try
		{
			SLViolationsRowBean vioRowBean1 = (SLViolationsRowBean)arg0;
			SLViolationsRowBean vioRowBean2 = (SLViolationsRowBean)arg1;
			
			long firstValue = -1;
			long secondValue = -1;
			switch(sortBy)
			{
				case 0:
					// String.compareTo is case-sensitive and lexicographic, so "Zeta" sorts before
					// "alpha".
					return vioRowBean1.getServiceName().compareTo(vioRowBean2.getServiceName());
				case 1:
					return vioRowBean1.getOutageType().compareTo(vioRowBean2.getOutageType());				
				case 2:				
					firstValue = vioRowBean1.getStartDate_ms();
					secondValue = vioRowBean2.getStartDate_ms();
					// Compares with relational operators, so 1000 against 2000 gives -1 and equal
					// times give 0.
					return compareValues(firstValue, secondValue);
				case 3:
					firstValue = vioRowBean1.getEndDate_ms();
					secondValue = vioRowBean2.getEndDate_ms();
					return compareValues(firstValue, secondValue);
				case 4:
					firstValue = vioRowBean1.getDuration_ms();
					secondValue = vioRowBean2.getDuration_ms();
					return compareValues(firstValue, secondValue);				
				case 5:
					return (vioRowBean1.getDescription().compareTo(vioRowBean2.getDescription()));				
				default:
					break;				
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		// Reached for an unknown sortBy and after any caught exception, so both cases report the
		// first argument as smaller.
		return -1;
	}	
	
	/**
	 * Uses < and == rather than subtraction, so the sign stays correct for any pair of long
	 * values.
	 */
	private int compareValues(long firstValue, long secondValue)
	{
		if(firstValue < secondValue)
		{
			status= -1;
		}
		else if (firstValue == secondValue)
		{
			status=0;
		}
		else
		{
			status=1;
		}
		return status;
	}
	public void setStartDate_ms(long startDate_ms) {
		this.startDate_ms = startDate_ms;
	}
	public void setEndDate_ms(long endDate_ms) {
		this.endDate_ms = endDate_ms;
	}
	
	public void setSortby(int sortby) {
		this.sortBy = sortby;
	}
	public void setDuration_ms(long duration_ms) {
		this.duration_ms = duration_ms;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	
	public void setGUID(String guid) {
		GUID = guid;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public void setDuration(String duration) {
		this.duration = duration;
	}
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	public void setOutageType(String outageType) {
		this.outageType = outageType;
	}
	public void setSeverityGuid(String severityGuid) {
		this.severityGuid = severityGuid;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}
	public void setRcaMsg(String rcaMsg) {
		this.rcaMsg = rcaMsg;
	}
	public String getStartDate() {
		return startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public String getDuration() {
		return duration;
	}
	public String getServiceName() {
		return serviceName;
	}
	public String getOutageType() {
		return outageType;
	}
	public String getSeverityGuid() {
		return severityGuid;
	}
	public String getDescription() {
		return description;
	}
	public String getShortDescription() {
		return shortDescription;
	}
	public String getRcaMsg() {
		return rcaMsg;
	}
	
	public String getGUID() {
		return GUID;
	}
	
	public int getStatus() {
		return status;
	}
	public long getDuration_ms() {
		return duration_ms;
	}	
	public long getStartDate_ms() {
		return startDate_ms;
	}
	public long getEndDate_ms() {
		return endDate_ms;
	}
	
	private static final long serialVersionUID = 3;

	/**
	 * The map holds this instance itself under the key "SLViolationsRowBean", and that map is what
	 * gets stored.
	 */
	public Serializable getDataToStore(){
		HashMap hm = new HashMap();
		hm.put("SLViolationsRowBean",this);
	    return hm;
	} 
	
	/**
	 * Input that is not a HashMap is ignored, and a map without the key leaves m_slVlRowBean null.
	 */
	public void setDataFromStore(Object obj){
		if (obj instanceof HashMap){
    	HashMap hm = (HashMap)obj;
    	m_slVlRowBean = (SLViolationsRowBean)hm.get("SLViolationsRowBean");
    	}
	}
		
	
} // End of class
