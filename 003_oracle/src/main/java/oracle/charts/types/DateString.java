/*
 * Pairs a Date with a String in two public fields, which can be used directly or through the
 * accessors. The no-argument constructor leaves both fields null.
 */
package oracle.charts.types;

import java.util.Date;

/**
 * The DateString class holds one date-string pair.
 */
public class DateString {

	public Date tstamp;
	public String str;
	
	public DateString(Date date, String str){
		tstamp= date;
		this.str= str;	
	}
	
	public DateString(){
		tstamp= null;
		this.str= null;	
	}
	
	public void setDate(Date date){
		tstamp= date;
	}
	
	public void setString(String str){
		this.str= str;
	}
	public Date getDate(){
		return tstamp;
	}
	public String getString(){
		return str;
	}
	
}
