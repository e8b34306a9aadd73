/*
 * Wraps a Data table of string cells with report operations: a no-data flag, optional headers,
 * lookup by key or column, CSV export, a non-negative check and a merge of two tables on their
 * leading key columns. getValues and assertNonNegative start at row 1, treating row 0 as a header
 * row. The noData flag, set when built from null Data or by setNoData, makes transpose and
 * assertNonNegative return at once.
 */
package oracle.oats.request.session.report;

import org.apache.log4j.Logger;

public class ReportData extends Data {
	
	private static final long serialVersionUID = 1L;
	/**
	 * True only when constructed from null Data or after setNoData; the no-argument constructor
	 * leaves it false.
	 */
	private boolean noData;
	private String[] headers;

	private static final Logger s_logger
	= Logger.getLogger(ReportData.class.getName());
	
	public ReportData() {
		noData = false;
	}
	
	/**
	 * Copies element by element, so later changes to the caller's array don't reach the headers; a
	 * null argument keeps whatever headers were set before.
	 */
	public void setHeaderColumns(String[] cols)
	{
		if( cols != null ){
		headers = new String[cols.length];
		
			for(int i=0; i<cols.length; i++){
				headers[i] = cols[i];
			}
			
		}
	}
	
	public String[] getColumnHeaders(){
		return headers;
	}
	
	public ReportData(Data d) {
		super(d);

		noData = d == null;
	}

	/**
	 * Compares the key to column 0 ignoring case and returns the first match, or null when no row
	 * matches.
	 */
	public final String[] getRow(String key) {
		for(int i=0;i<rowCount();i++) {
			if (get(i,0).equalsIgnoreCase(key))
				return getRow(i);
		}
		return null;
	}

	/**
	 * Gives null rather than throwing when the row is null or the index is past its end.
	 */
	public final String getValue(String[] row, int index) {

		if (row != null && index < row.length)
			return row[index];

		return null;
	}

	/**
	 * get data as a CSV format
	 */
	public final String toCSV(ReportParameters params) {

		// The title line goes through excelSafeCSVField, while every data cell is quoted with
		// inner quotes doubled, e.g. a"b is written as "a""b".
		String title = "CSV Report";
		StringBuilder csvBuf = new StringBuilder();

		if (title != null) {
			csvBuf.append(ReportData.excelSafeCSVField(title));
			csvBuf.append(Utils.NEWLINE);
		}

		for (int i = 0; i < rowCount(); i++) {
			for (int j = 0; j < colCount(); j++) {
				String value = get(i, j);
				csvBuf.append("\"");
				csvBuf.append((value == null ? "" : value.replaceAll("\"", "\"\"")));
				csvBuf.append("\"");
				csvBuf.append((j == colCount()-1 ? Utils.NEWLINE : ","));
			}
		}

		return csvBuf.toString();
	}

	
	/**
	 * A leading '=' becomes '_', and a field holding a comma is wrapped in quotes with inner
	 * quotes doubled, e.g. =SUM(1,2) becomes "_SUM(1,2)".
	 */
	public static String excelSafeCSVField(String inputStr) {

		// Remove leading '=' sign (in inputStr) which is a special trigger
		// character for Excel.
		if (inputStr.startsWith("="))
			inputStr = inputStr.replaceFirst("[=]", "_");

		// If there is a comma in the inputStr then it must be enclosed in double quotes.
		if (inputStr.indexOf(',') != -1)
			inputStr = "\"" + inputStr.replaceAll("\"", "\"\"") + "\"" ;

		return inputStr;
	}

	/**
	 * transpose the data from rows to columns
	 */
	@Override
	public void transpose() {

		if (s_logger.isDebugEnabled())
			s_logger.debug(">>> begin transposing.");

		if (noData)
			return;

		super.transpose();

		if (s_logger.isDebugEnabled())
			s_logger.debug(">>> end transposing.");
	}

	/**
	 * Returns the first row whose leading matchRow.length cells equal matchRow exactly, or -1; a
	 * null on either side never matches.
	 */
	private int getIndex(String[] matchRow) {

		for(int i=0;i<rowCount();i++) {
			boolean found = true;

			for(int j=0;j<matchRow.length;j++) {
				if (get(i,j) == null || !get(i,j).equals(matchRow[j])) {
					found = false;
					break;
				}
			}

			if (found)
				return i;
		}

		return -1;
	}

	/**
	 * Each row of this table keeps all its columns, and the columns of rData from fromCol on are
	 * appended when its first fromCol cells match a not yet used row of rData, so each rData row
	 * is merged at most once. Example: 3 columns here, 4 in rData, fromCol 1 gives 4+3-1 = 6
	 * columns, and rData column k goes to 3+k-1, so its columns 1..3 land in 3..5.
	 */
	public ReportData mergeWith(ReportData rData, int fromCol) throws ReportException {

		if (s_logger.isDebugEnabled())
			s_logger.debug(">>> begin merging.");

		if (s_logger.isDebugEnabled()) {
			s_logger.debug("merging this data: "+rData.toString());

			s_logger.debug("into this data: "+toString());
		}

		// get size
		int newColCount = rData.colCount() + colCount()- fromCol;

		// new data
		boolean[] used = new boolean[rData.rowCount()];

		Data newData = new Data();

		for(int i=0;i<rowCount();i++) {
			String[] newRow = new String[newColCount];

			String[] matchRow = new String[fromCol];

			for(int j=0;j<colCount();j++) {
				String value = get(i,j);

				if (j < fromCol)
					matchRow[j] = value;

				newRow[j] = value;
			}

			int index = rData.getIndex(matchRow);
			if (index != -1 && !used[index]) {

				// match
				used[index] = true;

				for(int k=fromCol;k<rData.colCount();k++)
					try {
						newRow[colCount()+k-fromCol] = rData.get(index,k);
					} catch (IndexOutOfBoundsException e) {

						s_logger.warn("IndexOutOfBounds merging ["
								+e.getMessage()+"]:"+Utils.NEWLINE
								+toString()
								+Utils.NEWLINE
								+rData.toString());

						newRow[colCount()+k-fromCol] = null;
					}
			}

			newData.add(newRow);
		}

		// look for unused rows where the first column is non null
		for(int i=0;i<rData.rowCount();i++)
			if (!used[i] && rData.get(i,0) != null) {

				// Leftover rData rows with a non-null first cell are appended with their key
				// columns copied, leaving this table's non-key columns null.
				String[] newRow = new String[newColCount];

				for(int k=0; k<fromCol; k++)
					newRow[k] = rData.get(i,k);

				for(int k=fromCol;k<rData.colCount();k++)
					try {
						newRow[colCount()+k-fromCol] = rData.get(i,k);
					} catch (IndexOutOfBoundsException e) {
						s_logger.warn("IndexOutOfBounds merging ["
								+e.getMessage()+"]:"+Utils.NEWLINE
								+toString()
								+Utils.NEWLINE
								+rData.toString());

						newRow[colCount()+k-fromCol] = null;
					}

				newData.add(newRow);
			}

		if (s_logger.isDebugEnabled()) {

			s_logger.debug(">>> end merging.");

			s_logger.debug("The result is: "+newData.toString());
		}

		newData.sort(fromCol);

		// newData is non-null, so the returned ReportData has noData false.
		return new ReportData(newData);
	}

	/**
	 * Column numbers are 1-based strings parsed by Utils.toInt; a cell starting with "-" throws
	 * NEGATIVE. A column number above colCount ends the whole check, skipping any columns listed
	 * after it.
	 */
	public final void assertNonNegative(String[] columns) throws ReportException {
		s_logger.debug(">>> begin non-negative check");

		if (noData)
			return;

		for (int ct = 0;ct<columns.length;ct++) {
			int column = Utils.toInt(columns[ct]);

			for(int i=1; i<rowCount(); i++) {
				if (colCount() < column)
					return;

				if (get(i, column-1) != null)
					if (get(i, column-1).startsWith("-"))
						throw new ReportException(ReportException.NEGATIVE, "col="+column+" val="+get(i, column-1));
			}
		}

		s_logger.debug(">>> end non-negative check.");
	}

	/**
	 * get values at column colNumber (1-based)
	 * @param colNumber 1-based column number
	 * @return an array with the column values (no header) with index=0 as the first row
	 */
	public final String[] getValues(int colNumber) {

		// Row 0 is skipped, so the array holds rowCount()-1 values and index 0 is row 1; colNumber
		// is 1-based.
		String[] output = new String[rowCount()-1];
		for(int i=1;i<rowCount();i++)
			output[i-1] = get(i, colNumber-1);

		return output;
	}
	
	// reset the data and creates a no data row
	void setNoData(){
		// Replaces all rows with the single row {"NODATA"} and marks the data as empty.
		String[] noDataRow = new String[1];
		noDataRow[0] = "NODATA";
		this.reset();
		add(noDataRow);
		noData = true;
	}
	
	boolean isNoData(){
		return noData;
	}
}
