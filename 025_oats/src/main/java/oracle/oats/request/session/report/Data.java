/*
 * Holds a report table as a list of string-array rows, and sort treats row 0 as the header.
 * Callers fill the table through add, read it by row and cell, and can transpose it in place or
 * sort the body rows by their leading columns. Sorting uses DataComparator, which sends cells that
 * both start with "{" to compareCounterInstanceName. That method orders names segment by segment:
 * by phase keyword, by bracketed page number, or by plain string order.
 */
package oracle.oats.request.session.report;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import oracle.oats.utilities.CounterSegment;

public class Data implements Serializable {

	/**
	 * Phase keywords, matched case-insensitively as prefixes of a counter segment by isPrefix and
	 * convertPrefix.
	 */
	public static final String INITIALIZE = "initialize";
	public static final String RUN = "run";
	public static final String FINISH = "finish";
	/**
	 * Sort keys for the phases, compared as strings, so "1" < "2" < "3" < "4" puts initialize
	 * before run before finish before anything else.
	 */
	public static final String INITIALIZE_ORDER = "1";
	public static final String RUN_ORDER = "2";
	public static final String FINISH_ORDER = "3";
	public static final String OTHER_ORDER = "4";
	/**
	 * Rows may differ in length, but colCount and toString read only the length of row 0.
	 */
	private ArrayList<String[]> rows;
	
	protected Data() {
		rows = new ArrayList<String[]>();
	}
	/**
	 * Shares the given instance's row list instead of copying it, so changes made through either
	 * object show in both; a null argument gives an empty table.
	 */
	protected Data(Data d){
		rows = (d == null) ? new ArrayList<String[]>() : d.rows;
	}

	/**
	 * Each line is "{index} " followed by that row's cells, taking the column count from row 0.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < rowCount(); i++) {
			sb.append("{" + i + "} ");
			for (int j = 0; j < colCount(); j++) 
				sb.append(get(i, j) + " ");
			sb.append(Utils.NEWLINE);
		}
		return sb.toString();
	}

	final String get(int i, int j) {
		return getRow(i)[j];
	}
	
	public final String[] getRow (int i){
		return rows.get(i);
	}
	
	public void setRow(int i, String[] newData) {
		rows.set(i, newData);
	}

	void add(String[] row) {
		rows.add(row);
	}

	public final int rowCount() {
		return rows.size();
	}

	/**
	 * Requires at least one row; on an empty table getRow(0) throws IndexOutOfBoundsException.
	 */
	final int colCount() {
		return getRow(0).length;
	}

	void reset() {
		rows.clear();
	}

	/**
	 * Transpose the data.
	 */
	public void transpose() {
		// Column j of the old table becomes row j of the new one, so a 2x3 table turns into 3x2;
		// like colCount, this needs at least one row.
		Data newData = new Data(); 
		for (int j = 0; j < colCount(); j++){
			String[] newRow= new String[rowCount()];
			for (int i = 0; i < rowCount(); i++) 
				newRow[i] = get(i, j);
			newData.add(newRow);
		}
		// Swaps in a new list, so an instance that shared the old list through the copy
		// constructor stops seeing this table.
		this.rows = newData.rows;
	}

	/**
	 * Sort data ignore headers.
	 * 
	 * @param col number of leading columns to compare
	 */
	protected void sort(int col) {
		// The header is removed before sorting and put back at index 0, so it never moves; an
		// empty table throws here.
		String[] headerRow = rows.get(0);
		rows.remove(0);
		Collections.sort(rows, new DataComparator (col));
		rows.add(0, headerRow);
	}
	
	/**
	 * Any string that starts with a keyword matches, so "Running" also counts as run.
	 */
	public static boolean isPrefix(String str) {
		str = str.toLowerCase();
		if (str.startsWith(INITIALIZE) || str.startsWith(RUN)||str.startsWith(FINISH)) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * For example "Run1" lowercases to "run1", starts with "run" and yields "2".
	 */
	public static String convertPrefix(String str){
		str = str.toLowerCase();
		if (str.startsWith(INITIALIZE)) {
			return INITIALIZE_ORDER;
		} else if (str.startsWith(RUN)) {
			return RUN_ORDER;
		} else if (str.startsWith(FINISH)) {
			return FINISH_ORDER;
		}else{
			return OTHER_ORDER;		
		}
	}

	public static int compareCounterInstanceName(String strA, String strB) {
		int compareCol = 0;		
		List<CounterSegment> lCounterSegmentA = CounterSegment.decodeCounterStatement(strA);
		List<CounterSegment> lCounterSegmentB = CounterSegment.decodeCounterStatement(strB);
		// If either non-empty name decodes to no segments, the two whole strings are compared
		// instead.
		if ((strA != null && strA.length() != 0 && (lCounterSegmentA == null || lCounterSegmentA.size() == 0))
				|| (strB != null && strB.length() != 0 && ( lCounterSegmentB == null || lCounterSegmentB.size() == 0))) {
			compareCol = strA.compareTo(strB);
			if (compareCol != 0)
				return compareCol;
		} else if (strA.length() > 0 && (lCounterSegmentA != null && lCounterSegmentA.size() != 0)
				&& strB.length() > 0 && (lCounterSegmentB != null && lCounterSegmentB.size() != 0)) {			
			// A name with fewer segments gets "" at the missing positions, and "" sorts before any
			// non-empty segment.
			int depthA = lCounterSegmentA.size();
			int depthB = lCounterSegmentB.size();
			for (int index = 0; index < depthA || index < depthB; index++) {
				String segmentA = "";
				String segmentB = "";
				if (index < depthA)
					segmentA = lCounterSegmentA.get(index).toString();
				if (index < depthB)
					segmentB = lCounterSegmentB.get(index).toString();	
				// Two phase segments compare first by phase key, so "run1" sorts before "finish"
				// even though "f" < "r". The full text then separates "run1" from "run2".
				if (isPrefix(segmentA) && isPrefix(segmentB)){					
					String numA = convertPrefix(segmentA);
					String numB = convertPrefix(segmentB);
					compareCol = numA.compareTo(numB);
					if (compareCol != 0)
						return compareCol;
					compareCol = segmentA.compareTo(segmentB);
					if (compareCol != 0) 
						return compareCol;
				}else if(!(segmentA.endsWith("...") || segmentB.endsWith("...")
						   	|| "..".equals(segmentA) || "..".equals(segmentB)
							|| ".".equals(segmentA) || ".".equals(segmentB))){
					int indexOfPageMarker4A;
					int indexOfPageMarker4B;
					int indexOfPageMarkerEnd4A;
					int indexOfPageMarkerEnd4B;
					// Both segments need '[' and ']'. "page[10]" and "page[9]" share the part
					// "page", so their numbers are subtracted, giving 1 and putting page 9 first,
					// where string order would put "page[10]" first.
					if (( indexOfPageMarker4A = segmentA.indexOf('[')) >= 0 
							&& ( indexOfPageMarker4B = segmentB.indexOf('[') ) >= 0
							&& ( indexOfPageMarkerEnd4A = segmentA.indexOf(']') ) >= 0
							&& ( indexOfPageMarkerEnd4B = segmentB.indexOf(']') ) >= 0 ){
						String partA = segmentA.substring(0, indexOfPageMarker4A);
						String partB = segmentB.substring(0, indexOfPageMarker4B);
						if (partA.equals(partB)){
							String pageNumA = segmentA.substring(indexOfPageMarker4A+1,indexOfPageMarkerEnd4A);
							String pageNumB = segmentB.substring(indexOfPageMarker4B+1,indexOfPageMarkerEnd4B);
							int numA= Utils.toInt(pageNumA);
							int numB= Utils.toInt(pageNumB);							
							compareCol = numA-numB;
							if (compareCol != 0) return compareCol;
						} else {
							compareCol = partA.compareTo(partB);
							if (compareCol != 0)
								return compareCol;
						}
					} else { // These are not data instance, but category... 
						compareCol = segmentA.compareTo(segmentB);
						if (compareCol != 0) 
							return compareCol;
					}
				} else { // These are not data instance, but category... 
					compareCol = segmentA.compareTo(segmentB);
					if (compareCol != 0) 
						return compareCol;
				}
			}
		}				
		return compareCol;
	}
	
	/**
	 * Inner class, so each comparator belongs to a Data instance; every row being compared needs
	 * at least col cells.
	 */
	class DataComparator implements Comparator<String[]>{
		int col;
		DataComparator(int col ){
			this.col = col;
		}
		/**
		 * Only the first col columns are compared. A column whose values both start with "{" is
		 * compared as a counter name, and otherwise string order decides. The first column that
		 * differs decides the result.
		 */
		public final int compare(String[] sA, String[] sB) {
			int compareCol = 0;
			for (int i = 0; i < col; i++) {
				if (sA[i].startsWith("{") && sB[i].startsWith("{")) {					
					compareCol = compareCounterInstanceName(sA[i], sB[i]);
					if (compareCol != 0)
						return compareCol;
				} else {
					compareCol = sA[i].compareTo(sB[i]);
					if (compareCol != 0)
						return compareCol;
				}
			}
			return compareCol;
		}		
	}

	/**
	 * Returns the live list, so changes made by the caller change this table.
	 */
	public ArrayList<String[]> getAllRows() {
		return rows;
	}
}
