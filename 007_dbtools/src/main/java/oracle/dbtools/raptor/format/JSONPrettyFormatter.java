/*
 * Streams a JDBC result as one pretty-printed JSON document through a single Jackson generator,
 * jGen, which start creates and every later callback writes to. start opens {"results":[{, writes
 * a "columns" array of name/type pairs and opens "items". startRow and endRow wrap each row in an
 * object, and printColumn adds one field per column. end closes the four open containers in
 * reverse order. Calls must therefore come as start, then startRow/printColumn/endRow for each
 * row, then end.
 */
package oracle.dbtools.raptor.format;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.util.DefaultIndenter;
import com.fasterxml.jackson.core.util.DefaultPrettyPrinter;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.raptor.utils.DataTypesUtil;
import oracle.jdbc.OracleTypes;
import oracle.sql.Datum;

public class JSONPrettyFormatter extends ResultsFormatter {

	  private static final Logger LOGGER = Logger
	            .getLogger(ResultsFormatter.class.getName());
	  
	public static final String TYPE = "JSON-FORMATTED";
	public static final String EXT = "json-formatted";

	private static final String RESULTS = "results";
	private static final String COLUMNS = "columns";
	private static final String COLUMNS_NAME = "name";
	private static final String COLUMNS_TYPE = "type";
	private static final String ITEMS = "items";

	private boolean _topLevel = true;
	private JsonGenerator jGen = null;

	
	public JSONPrettyFormatter() {
		super(TYPE,Messages.getString("JSONFormatter.0"), EXT);    //$NON-NLS-1$
	}
	
	public void setTopLevel(boolean b) {
		_topLevel = b;
	}
	
	@Override
	public void setTableName(String tName) {
		// not used

	}
	
	@Override 
	public void start() throws IOException {
		ObjectMapper om = new ObjectMapper();

		// Array elements are indented with line feeds, so each column, row and nested cursor row
		// starts on its own line instead of sharing one line.
		jGen = om.getFactory().createGenerator(this.getOutputStream()).useDefaultPrettyPrinter();
		  ((DefaultPrettyPrinter)jGen.getPrettyPrinter()).indentArraysWith(DefaultIndenter.SYSTEM_LINEFEED_INSTANCE); 
		// flush() on the generator also flushes the output stream, so the per-row flush in endRow
		// pushes each row out at once; if the generator is closed with containers still open,
		// Jackson writes their end markers.
		jGen.enable(JsonGenerator.Feature.FLUSH_PASSED_TO_STREAM);
		jGen.enable(JsonGenerator.Feature.AUTO_CLOSE_JSON_CONTENT);

		jGen.writeStartObject();  // start results object

		jGen.writeFieldName(RESULTS);

		jGen.writeStartArray();
		
		jGen.writeStartObject();
		// A metadata failure is logged and any open "columns" array is closed; the "items" field
		// is still written, so the object may hold an incomplete "columns" in that case.
		try {
			genColumnMetadata();  
		} catch (SQLException e) {
    	    LOGGER.log(Level.WARNING, e.getMessage(), e);
			// The "columns" array must be closed here, because the field name written next is only
			// legal directly inside an object.
			if (jGen.getOutputContext().inArray()) {
				jGen.writeEndArray();
			}
		}
		jGen.writeFieldName(ITEMS);
		jGen.writeStartArray();
	}
		
	private void genColumnMetadata() throws SQLException, IOException {
		
		jGen.writeFieldName(COLUMNS);
		jGen.writeStartArray();
		// Wrapper columns are indexed from 0, and each becomes an object such as
		// {"name":"ID","type":"NUMBER"}.
		for (int i = 0; i < this.getWrapper().getColumnCount(); i++) {
			String colName = this.getWrapper().getColumnName(i);
			String colType = this.getDataTypeName(i);
			jGen.writeStartObject();
			
			jGen.writeFieldName(COLUMNS_NAME);
			jGen.writeString(colName);
			
			jGen.writeFieldName(COLUMNS_TYPE);
			jGen.writeString(colType);
		
			jGen.writeEndObject();		}
		jGen.writeEndArray();
		// Flushing here makes the header reach the stream before any row arrives.
		jGen.flush();
	}

	@Override 
	public void startRow() throws IOException {
		long row = getResultsFormatterWrapper().getRowNum();
		// Write first {  when we know we have at least one row
		if (row > 0) {
			jGen.writeStartObject();
		}
	
	}
	
	@Override
	public void printColumn(Object col, int viewIndex, int modelIndex) {
	  	try {
	  		
	  		int type = getDataType(viewIndex);
	  		// Keys are the lowercased column names, so a column ID is written as "id".
	  		String name = getColumnName(viewIndex).toLowerCase();
			jGen.writeFieldName(name); 
			Object val = null;
			if(type != OracleTypes.CURSOR) {
				if(col==null) {
					// A null in a non-cursor column is written as an empty string, not as JSON
					// null.
					jGen.writeObject("");
				} else {
		    		try {
		        		switch (type) {
		        		case OracleTypes.NUMBER:
		        		case OracleTypes.FLOAT:
		        		case OracleTypes.INTEGER:
		        		case OracleTypes.TINYINT:
		        		case OracleTypes.BIGINT:
		        		case OracleTypes.DOUBLE:
		        		case OracleTypes.REAL:
		        		case OracleTypes.DECIMAL:
		        			// writeNumber(String) emits the text unquoted, so a BigDecimal keeps
		        			// all of its digits; any other value here is cast to Datum.
		        			if(col instanceof BigDecimal){
		        				jGen.writeNumber(((BigDecimal) col).toString());
		        			} else {
		        			//binary types
		    	    			jGen.writeNumber(((Datum) col).stringValue());
		        			}
		        			break;
		                case OracleTypes.CLOB :
		              	  	// The "script.runner.setlong" property, when set, is passed as a
		              	  	// length limit to stringValue; without it the two-argument overload is
		              	  	// used.
		              	  	Integer size = null;
		              	  	if (getScriptContext() != null) {
		              	  		size=(Integer) getScriptContext().getProperty("script.runner.setlong")	;
		              	  	}
		                	String store = null;
		    				if (size != null) {
		    					store = DataTypesUtil.stringValue(col, getScriptContext().getCurrentConnection(),size);
		    				} else {
		    					store = DataTypesUtil.stringValue(col, getScriptContext().getCurrentConnection());
		    				}
		    				val = store;
		    				jGen.writeObject(val);
		                	break;
		        		default:
		        			val = getValue(col);
		        			jGen.writeObject(val);
		        			
		        		}
		        	} catch (SQLException ex) {
		        		LOGGER.log(Level.WARNING, ex.getMessage(), ex);
		        		// On a conversion failure the field still gets "" as its value, because
		        		// its name has already been written.
		        		jGen.writeObject("");
		        	} 

				} 
			} else if(type==OracleTypes.CURSOR) {
				val = col;
				if(val!=null) {
					if(val instanceof ResultSet){
						// A ResultSet cursor becomes an array with one object per fetched row,
						// with keys from its lowercased 1-based metadata columns and string
						// values.
						jGen.writeStartArray();
						try {	
							ResultSetMetaData rmeta = ((ResultSet) val).getMetaData();
							while(((ResultSet) val).next()) {
			    				int colCnt=rmeta.getColumnCount();
			    				jGen.writeStartObject();
			    				for(int i = 1; i < colCnt+1; i++) {
			    					String cname = rmeta.getColumnName(i).toLowerCase();
			    					jGen.writeFieldName(cname);
			    					jGen.writeObject(DataTypesUtil.stringValue(((ResultSet) val).getObject(i),getScriptContext().getCurrentConnection()));
			    				}
			    				jGen.writeEndObject();
			    			}
						}  catch (SQLException e) {
				    	    LOGGER.log(Level.WARNING, e.getMessage(), e);
				    	}
						// The array is closed even after a SQLException, so a failed fetch leaves
						// a shorter but balanced array.
						jGen.writeEndArray();
					} else {
						
						jGen.writeObject(""); //Ex. if CURSOR Expressions are being used in the query
					}
				} else {
					jGen.writeObject("");
				}
			}
		} catch (IOException e) {
			//ignore errors here if any
		}
		
		
	}
	

	@Override
	public void endRow(){
		long row = getResultsFormatterWrapper().getRowNum();
		
		if (row > 0) {
			  try {
				  // The row object is closed and flushed, so each row is written to the stream as
				  // soon as it ends.
				  jGen.writeEndObject();
				  jGen.flush();
			  } catch (IOException e) {
		    	    LOGGER.log(Level.WARNING, e.getMessage(), e);
			  }
		}
	
	}

	@Override
	public void end() throws IOException {
		jGen.writeEndArray();	// end of items array
		jGen.writeEndObject();	// end of columns structure	
		
		jGen.writeEndArray();
		jGen.writeEndObject(); // end of results object
		jGen.flush();
		
	
	}
	
	@Override
	public Boolean isCandidateForSpoolMax() {	
		return true;
	}
}
