/*
 * Writes query results as fixed-width text, with each value quoted and left-justified in a
 * 30-character field. When the header option is on, start() writes the quoted column names as the
 * first line. printColumn() then writes one padded field per value, and endRow() ends each record
 * with the configured line terminator.
 */
package oracle.dbtools.raptor.format;

import java.io.IOException;
import java.sql.Clob;

import oracle.dbtools.raptor.utils.DataTypesUtil;

public class FixedFormatter extends ResultsFormatter{
	
    public static final String TYPE = "fixed";
    public static final String EXT = "txt";
    public static final String KEY_HEADER = "EXPORT_FIX_HEADER";
    public static final String KEY_REC_TERM = "EXPORT_FIX_REC_TERM";
    /**
     * Minimum field width; String.format pads shorter text but never truncates longer text, so
     * wide values push later columns right.
     */
    private static final int FIXED_PAD_LENGTH = 30;
    private boolean _isHeader;
    
    public FixedFormatter() {
		super(TYPE,Messages.getString("FixedFormatter.1"), EXT);
	}
    

	@Override
	public void end() throws IOException {

	}

	@Override
	public void endRow() throws IOException {
		write(getLineTerminator());

	}

	@Override
	public void printColumn(Object col, int viewIndex, int modelIndex)
			throws IOException {
		Object val;
		if (col instanceof Clob) {
		  Integer size = null; 
		  if (getScriptContext()!=null) {
		    size = (Integer)getScriptContext().getProperty("script.runner.setlong");
		  }
          if(size != null) {
		    val = DataTypesUtil.stringValue(col, getConnection(),size);
          } else {
            val = DataTypesUtil.stringValue(col, getConnection());
          }
        } else{
		    val = getValue(col);
		}
		String colm;
		// A null column whose value still converts to text is written unquoted; everything else is
		// cleaned and wrapped in double quotes, with null becoming "".
		if(col == null && val != null)
			colm = val.toString();
		else {
			String cleanString = (val != null) ? cleanString(val.toString()) : ""; 
			colm = '"' + cleanString + '"';
		}
		// For example "abc" becomes "\"abc\"" (5 characters) followed by 25 spaces.
		write(rightpad(colm, FIXED_PAD_LENGTH));
	}

	@Override
	public void setTableName(String name) {
	}

	@Override
	public void start() throws IOException {
		int pad = FIXED_PAD_LENGTH;
		int columnCount = getColumnCount();
		// The header line uses the same quoting and width as the data, so names line up over their
		// columns.
		if(isHeader()){

            for(int i = 0;i<columnCount;i++){
            	String cleanString = cleanString(getColumnName(i));
                String name = '"' + cleanString + '"';
                write(rightpad(name, pad));
            	
            }
			write(getLineTerminator());

		}

	}
	private String rightpad(String name, int pad) {
		String returnStr = null!=name?name.trim():name;
		String formatStr= "%1$-" + pad + "s";
		// The untrimmed name is what gets padded; a null name is written as an empty quoted pair
		// "\"\"".
		if(null != name) {
			returnStr = String.format(formatStr, name);
		} else {
			returnStr = String.format(formatStr, "\"\"");
		}
		return returnStr;
	}

	@Override
	public void startRow() throws IOException {

	}

	@Override
	public boolean allowsLobs() {
		return true;
	}

	@Override
	public boolean isHeaderOptionSupported() {
		return true;
	}


	@Override
	public boolean isLineTerminatorSupported() {
		return true;
	}
	
	@Override
	public void isHeader(boolean isHeader) {
		_isHeader=isHeader;
	}

	@Override
	public boolean isHeader() {
		return _isHeader;
		
	}

	@Override
	public String getHeaderConfigKey() {
		return KEY_HEADER;
	}

	@Override
	public String getLineTerminatorConfigKey() {
		return KEY_REC_TERM;
	}
	@Override
	public Boolean isCandidateForSpoolMax() {
		return true;
	}

}
