/*
 * Collects query rows as display strings and prints them to the console in pages through a shared
 * list printer. start() records the column names and which columns are NUMERIC, then startRow(),
 * printColumn() and endRow() build one row at a time into a buffer. endRow() prints a page once
 * the buffer reaches the configured page size, and end() prints whatever remains. end() also
 * passes the names and the last row's values to the script context's column map when that map is
 * present. The list printer is static, so every instance shares it, and setContext() or
 * setListPrinter() affects all of them.
 */
package oracle.dbtools.raptor.format;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.dbtools.raptor.newscriptrunner.ScriptRunnerContext;
import oracle.dbtools.raptor.newscriptrunner.ScriptUtils;
import oracle.dbtools.raptor.newscriptrunner.commands.SetPause;
import oracle.dbtools.raptor.utils.DataTypesUtil;
import oracle.dbtools.raptor.utils.IListPrinter;
import oracle.dbtools.raptor.utils.ListPrinter;
import oracle.dbtools.raptor.utils.NLSUtils;
import oracle.dbtools.util.Logger;
import oracle.sql.NUMBER;

public class ANSIConsoleFormatter extends ResultsFormatter implements IContextAwareFormatter {
	public static final String TYPE = "ansiconsole";

	/**
	 * Rows buffered since the last printed page; printDataList() puts the header row at index 0
	 * just before printing, then empties the buffer.
	 */
	private List<List<?>> data = new ArrayList();
	/**
	 * Holds the row before currRow, so end() still has a complete row when the current one has no
	 * values.
	 */
	private ArrayList<String> lastRow = null;
	private ArrayList<String> currRow = null;
	private ArrayList<String> colNames;
	private ArrayList<Boolean> numberCol = new ArrayList<Boolean>();
	/**
	 * Set by any printColumn() call and reset by start(); end() uses it to tell an empty result
	 * from one with rows.
	 */
	boolean hasData = false;
	/**
	 * Static, so the printer and the context given to it are shared by every formatter instance.
	 */
	private static IListPrinter _listPrinter = new ListPrinter();	
	/**
	 * Counts data rows only: printDataList() adds the buffer size before the header row is
	 * inserted.
	 */
	private int _totalRows = 0;
	
	public ANSIConsoleFormatter() {
		super(TYPE, null, ".log");
	}

	@Override
	public void setContext(ScriptRunnerContext ctx) {
		// Because the printer is static, the context set here replaces the one any other instance
		// set.
		_listPrinter.setScriptContext(ctx);
	}
	@Override
	public void start() throws IOException {
		// Resets every per-result field so one instance can format several results in turn.
		data.clear();
		lastRow = null;
		hasData = false;
		_totalRows = 0;
		colNames = new ArrayList<String>();
		numberCol.clear();
		for(int i = 0; i < getColumnCount(); i++) {
			colNames.add(getColumnName(i));
			// numberCol is cleared above, so each start() builds the flags for the current result
			// only.
			numberCol.add(getDataType(i) == Types.NUMERIC);
		}
	}

	@Override
	public void startRow() throws IOException {
		// The row just finished is kept as lastRow rather than dropped, for end() to fall back on.
		lastRow = currRow;
		currRow = new ArrayList<String>();
	}

	@Override
    public void printColumn(Object col, int viewIndex, int modelIndex) throws IOException {
        hasData = true;
        if (col != null && col instanceof NUMBER) {
            // An Oracle NUMBER becomes a BigDecimal so the Number branch below formats it; if
            // conversion fails, the original object goes on to the later checks.
            try { col = ((NUMBER)col).bigDecimalValue(); } catch (SQLException dont_care) {}
        }
        String val = null;
        String[] formatterOptions = (String[]) getScriptContext().getProperty("sql.format.full");
        String numFormat = null;
        // Entries from index 3 onward are joined into one pattern, skipping "-config" options; for
        // example {a,b,c,"#,##0",".00"} gives the pattern "#,##0.00".
        if (formatterOptions != null && formatterOptions.length > 3) {
            String[] opts = new String[formatterOptions.length - 3];
            System.arraycopy(formatterOptions, 3, opts, 0, formatterOptions.length - 3);
            if (opts != null) {
                for (String s : opts) {
                    if (s != null && !s.startsWith("-config")) {
                        numFormat = (numFormat != null ? numFormat : "") + s;
                    }
                }
            }
        }
        if (col instanceof Number) {
            if (numFormat != null) {
                // "default" groups thousands and keeps up to 75 fractional digits, so 1234.5
                // prints as "1,234.5" (separators depend on the default locale).
                if (numFormat.equalsIgnoreCase("default")) {
                    DecimalFormat formatter =
                        (DecimalFormat)NumberFormat.getInstance();
                    formatter.applyPattern("###,###." +
                                           "###########################################################################");

                    val = formatter.format((Number)col);
                } else {
                    try {
                        DecimalFormat formatter =
                            (DecimalFormat)NumberFormat.getInstance();
                        formatter.applyPattern(numFormat);

                        val = formatter.format((Number)col);
                    } catch (Exception e) {
                        // An invalid pattern prints this text in the cell rather than failing the
                        // whole row.
                        val = "INVALID FORMAT";
                    }
                }
            }
            // Without a pattern, numbers use the connection's NLS formatting.
            if (val==null || numFormat == null) {
                val = NLSUtils.format(getConnection(), col);
            }
            currRow.add(val);
        } else if (col instanceof Clob) {
            Integer size = null; 
            if (getScriptContext()!=null) {
                size = (Integer)getScriptContext().getProperty("script.runner.setlong");
            }
            // When the script context sets a long limit, that limit bounds the CLOB text;
            // otherwise the one-argument conversion is used.
            if(size != null) {
                val = DataTypesUtil.stringValue(col, getConnection(),size);
            } else {
                val = DataTypesUtil.stringValue(col, getConnection());
            }
            currRow.add(val);
        } else if (col instanceof Blob) {
            Integer size = null; 
            if (getScriptContext()!=null) {
                size = (Integer)getScriptContext().getProperty("script.runner.setlong");
            }
            Blob bb = (Blob)col;
            String ss = null;
            if(bb != null) {  
                byte[] b = null;
                try {
                    // Reads from byte position 1 (JDBC positions start at 1), up to the long limit
                    // or the whole BLOB when no limit is set.
                    int printSize = (size != null)?size:(int)bb.length();
                    b = bb.getBytes(1L, printSize);
                    // Bytes are shown as uppercase hex; if reading fails, ss stays null and the
                    // warning is logged.
                    ss = new String(ScriptUtils.bytesToHex(b)).toUpperCase();
                } catch (SQLException e) { 
                	Logger.warn(this.getClass(), e);
                }
            }
            if(size != null) {
                val = DataTypesUtil.stringValue(ss, getConnection(),size);
            } else {
                val = DataTypesUtil.stringValue(ss, getConnection());
            }
            currRow.add(val);
        } else if (col instanceof ResultSet) {
            // A nested cursor is shown only as the word "Cursor", not expanded.
            currRow.add("Cursor");
        } else {
            currRow.add(NLSUtils.format(getConnection(), col));
        }
    }

	@Override
	public void endRow () throws IOException {
		data.add(data.size(), currRow);
		int serroutputinterval = getPageSize();
		// getPageSize() returns 0 when no page size is set, and size >= 0 is always true, so each
		// row is then printed at once as its own page with a header.
		if (data.size() >= serroutputinterval) {
			getOutputStream().flush();
			SetPause.directWriteOut(getScriptContext(), new OutputStreamWriter(getOutputStream()));
			printDataList(serroutputinterval, "");
		}
	}
	@Override
	public void end() throws IOException {
		int serroutputinterval = getPageSize();
		// Flushing and the direct write happen only when rows are left, but printDataList() below
		// runs even with an empty buffer, so the printer then gets just the header row.
		if (data != null && !data.isEmpty()) {
			getOutputStream().flush();
			SetPause.directWriteOut(getScriptContext(), new OutputStreamWriter(getOutputStream()));
		}
		printDataList(serroutputinterval, "");

		ArrayList<String> lastData = null;
		// If the last startRow() produced no values, the previous complete row is used instead.
		if (currRow != null && !currRow.isEmpty()) {
			lastData = currRow;
		} else {
			lastData = lastRow;
		}
		if( getScriptContext() != null ) {
			if(getScriptContext().getColumnMap() != null && !getScriptContext().getColumnMap().isEmpty()) {
				if(colNames != null) {
					// Both arrays passed to updateColumn get one empty leading entry, so column i
					// of the result sits at index i+1.
					ArrayList<String> colNamesPlus1 = new ArrayList<String>();
					colNamesPlus1.add("");
					for(String colName : colNames)
						colNamesPlus1.add(colName);
					// With no rows at all, only the names are passed and the values are null.
					if(!hasData)
						getScriptContext().updateColumn(colNamesPlus1.toArray(new String[colNamesPlus1.size()]), null, null);
					else if(lastData != null && getScriptContext() != null && colNames.size() == lastData.size()) {
						ArrayList<String> lastDataPlus1 = new ArrayList<String>();
						lastDataPlus1.add("");
						for(String value : lastData)
							lastDataPlus1.add(value);
						getScriptContext().updateColumn(colNamesPlus1.toArray(new String[colNamesPlus1.size()]), lastDataPlus1.toArray(new String[lastDataPlus1.size()]), null);
					}
				}
			}
		}
	}

	private void printDataList(int pagesize, String nullDisplay) throws IOException {
		_totalRows += data.size();
		// insert the headers again, to deal with page-size
		data.add(0, colNames);
		_listPrinter.print(getOutputStream(), getConnection(), data, pagesize, nullDisplay, numberCol);
		data.clear();
	}

	private int getPageSize() {
		int pagesize = 0;
		try {
			// The cast unboxes an Integer; a null context, a missing property or another type
			// lands in the catch and leaves 0.
			pagesize = (int)getScriptContext().getProperty("script.runner.setpagesize");
		} catch (Exception e) {
		}
		return pagesize;
	}
	@Override
	public boolean allowsLobs() {
		return true;
	}

	@Override
	public void setTableName(String tName) {

	}
	@Override
  public boolean isInternalOnly(){
	    return true;
	  }
	/**
	 * Handy helper, to join a List of String with a given delimiter
	 * 
	 * @param s
	 *            the List of String that will be joined
	 * @param delimiter
	 *            the String used as delimiter
	 * @return the joined String
	 */
	public static String join(List<String> s, String delimiter) {
		// Null or empty input gives "", and ["a","b","c"] with "," gives "a,b,c"; no delimiter is
		// added after the last element.
		if (s == null || s.isEmpty()) {
			return "";
		}
		Iterator<String> iter = s.iterator();
		StringBuilder builder = new StringBuilder(iter.next());
		while (iter.hasNext()) {
			builder.append(delimiter).append(iter.next());
		}
		return builder.toString();
	}

	public static void setListPrinter(IListPrinter listprinter) {
		// Replaces the static printer for every instance, including those already created.
		_listPrinter = listprinter;
	}
	@Override
	public Boolean isCandidateForSpoolMax() {
		return true;
	}
}
