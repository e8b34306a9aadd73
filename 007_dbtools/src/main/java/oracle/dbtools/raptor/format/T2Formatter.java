/*
 * Turns each result row into one gauge metric and streams the metrics as a pretty-printed JSON
 * {"metrics":[...]} document through a Jackson generator created in start. start also parses the
 * statement's SQL into column and table lists. For each column, printColumn either adds the
 * column's value to the current row's label text or, on the VALUE column, builds a T2Metrics whose
 * name joins the PDB, the table and those labels, and writes it. startRow clears the labels,
 * endRow flushes, and end closes the document. start must run first, because it sets up the
 * generator and the parsed lists.
 */
package oracle.dbtools.raptor.format;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.util.DefaultIndenter;
import com.fasterxml.jackson.core.util.DefaultPrettyPrinter;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.app.SqlRecognizer;
import oracle.dbtools.raptor.t2format.T2Metrics;
import oracle.dbtools.raptor.utils.DataTypesUtil;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.Datum;

public class T2Formatter extends ResultsFormatter {

	  private static final Logger LOGGER = Logger.getLogger(ResultsFormatter.class.getName());
	  
	public static final String TYPE = "T2"; //$NON-NLS-1$
	public static final String EXT = "t2"; //$NON-NLS-1$


	public static final String METRICS = "metrics";
	public static final String METRIC_TYPE = "gauge";
	public static final Integer METRIC_COUNT = 1;
	
	private HashMap<String, Object> rowData = new HashMap<String, Object>();

	private final static String lineSeparator = System.getProperty("line.separator");
	
	private boolean _topLevel = true;
	private JsonGenerator jGen = null;
	private T2Metrics bean = null;
	private List<String> columns  = null; 
	private List<String> tables = null;
	/**
	 * Label text for the current row; startRow clears it, non-value columns add to it, and the
	 * VALUE column reads it to build the metric name.
	 */
	private String appndColsData = "";
	
	public T2Formatter() {
		super(TYPE,Messages.getString("T2Formatter.0"), EXT);    //$NON-NLS-1$
	}
	
	@Override
	public void setTableName(String tName) {
		// not used

	}
	

	public void setTopLevel(boolean b) {
		_topLevel = b;
	}
	
	@Override 
	public void start() throws IOException {
		ObjectMapper om = new ObjectMapper();
		
		// An IOException here is logged and then rethrown to the caller.
		try {
			String sql = getWrapper().getSQL();
			// With no SQL, columns and tables both stay null, and genMetricCol then leaves the
			// table name empty.
			if(sql!=null) {
				columns = SqlRecognizer.getColumns(sql);
				tables = SqlRecognizer.getTables(sql);
			}
			jGen = om.getFactory().createGenerator(this.getOutputStream()).useDefaultPrettyPrinter();
			  ((DefaultPrettyPrinter)jGen.getPrettyPrinter()).indentArraysWith(DefaultIndenter.SYSTEM_LINEFEED_INSTANCE); 
			jGen.enable(JsonGenerator.Feature.FLUSH_PASSED_TO_STREAM);
			jGen.enable(JsonGenerator.Feature.AUTO_CLOSE_JSON_CONTENT);

			jGen.writeStartObject();  // start root object

			jGen.writeFieldName(METRICS);
			jGen.writeStartArray();
		} catch (IOException e) {
    	    LOGGER.log(Level.WARNING, e.getMessage(), e);
    	    throw e;
		}
		
	}
		

	@Override 
	public void startRow() throws IOException {
		getResultsFormatterWrapper().getRowNum();
	
		// Clearing the labels here stops one row's labels from leaking into the next row's metric
		// name.
		appndColsData = "";
	}
	
	@Override
	public void printColumn(Object col, int viewIndex, int modelIndex) throws IOException {
	  	try {
	  		genMetricCol(col,viewIndex,modelIndex);
		} catch (SQLException e) {
    	    // Only SQL failures are logged and the column skipped; IOExceptions propagate to the
    	    // caller.
    	    LOGGER.log(Level.WARNING, e.getMessage(), e);
		}
		
		
	}
	
	private void genMetricCol(Object col, int viewIndex, int modelIndex) throws IOException, SQLException {
	  		int type = getDataType(viewIndex);
	  		getConnection().getMetaData(); 
	  		String database = ((OracleConnection)getConnection()).getProperties().getProperty("database");
	  		
	  		// For "host:1521/pdb1", splitting on "/" gives "pdb1"; for "host:1521:orcl", the third
	  		// ":" part "orcl" is used; otherwise pdb is null and the name starts with "null".
	  		String pdb=database.split("/").length > 1 ? database.split("/")[1] : database.split(":").length > 2 ? database.split(":")[2] : null ;
	  		String colName=getColumnName(viewIndex);
	  		
	  		String tblName="";
	  		if(tables==null) { //no table list is known
	  		} else if(tables.size()==1) { //Only one table queried
	  			// For the single table "v$sysmetric m", the alias is dropped and "v$" is removed
	  			// in any case, leaving "sysmetric".
	  			tblName=tables.get(0);
	  			String[] strs=tblName.split("\\s");
	  			tblName = strs.length > 1 ? strs[0] : tblName; 
	  			tblName = tblName.replaceAll("(?i:v\\$)", "");
	  		} else { //two or more tables are queried
		  		// For tables "v$a x" and "v$b y" and the column list entry "y.value", the VALUE
		  		// column matches alias y, so tblName becomes "b"; when several entries match, the
		  		// last one wins. start sets columns together with tables, so columns is non-null
		  		// here.
		  		for(String tbl : tables) { //iterate to find the table name if aliases were used
		  			String aliasOrName=tbl.split("\\s").length > 1 ? tbl.split("\\s")[1] :tbl.split("\\s")[0] ;
		  			String[] tblstrs=tbl.split("\\s");
		  			String alias=tblstrs.length > 1 ? tblstrs[1] : tblstrs[0];
		  			String tlName=tblstrs[0];
		  			tlName = tlName.replaceAll("(?i:v\\$)", "");
		  			for(String cl : columns) {
		  				String[] clstrs=cl.split("\\.");
		  				if(clstrs.length>1 && (clstrs[0].equals(aliasOrName) && clstrs[1].toLowerCase().equals(colName.toLowerCase()))){
		  					tblName=tlName;
		  				} 
		  			}  			
		  		}
	  		}
	  		
	  		String value="";
			Object val = null;
			if(type != OracleTypes.CURSOR) {
				if(col != null) {
		        		// Numeric and other column types are converted the same way, to text via
		        		// DataTypesUtil using the connection.
		        		switch (type) {
		        		case OracleTypes.NUMBER:
		        		case OracleTypes.FLOAT:
		        		case OracleTypes.INTEGER:
		        		case OracleTypes.TINYINT:
		        		case OracleTypes.BIGINT:
		        		case OracleTypes.DOUBLE:
		        		case OracleTypes.REAL:
		        		case OracleTypes.DECIMAL:
		        			value=DataTypesUtil.stringValue(col,getConnection());
		        			break;
		        		default:
		        			value=DataTypesUtil.stringValue(col,getConnection());
		        		}
				} else {
						// A null column gives a null value, which is not added to the labels and
						// becomes the metric value if this is the VALUE column.
						value = (String)col;	
				} 
			} else {
				// A cursor column contributes text only when the driver handed back a String.
				value = col instanceof String ? (String)col : null;	
			}
			// The timestamp is fetched from the database on every printColumn call, not once per
			// row.
			Long epoch = getEpochSeconds();
			
			
			// With pdb "pdb1", table "sysmetric" and labels "CPU_Usage_Per_Sec", the metric is
			// named "pdb1.sysmetric.CPU_Usage_Per_Sec" and takes this column's value.
			if(viewIndex==2 && colName.equalsIgnoreCase("VALUE")) { //we encountered the value column for the row
				String name =pdb+"."+tblName+"."+appndColsData;
				bean=new T2Metrics(name,METRIC_TYPE,new HashMap<String,String>(),epoch,value,METRIC_COUNT);
				jGen.writeObject(bean);
			} else { //we're still processing columns in the row	
				if(value!=null) {
					// Runs of whitespace become underscores, and the labels are joined with "_",
					// so "CPU Usage" followed by "Per Sec" gives "CPU_Usage_Per_Sec".
					value=value.replaceAll("\\s+","_");
					appndColsData+=(appndColsData==""?value:"_"+value);	
				}
			}	
	}
		
	private Long getEpochSeconds() throws SQLException {
		Long seconds = null;
		Statement stmt = null;
		ResultSet rs = null;
		// Subtracting two DATEs gives days, and multiplying by 86400 turns that into seconds; for
		// example, 1.5 days gives 129600. The timestamp is cast at UTC, so the result is Unix
		// epoch seconds, and it is null if no row comes back.
		String query="SELECT (CAST (SYSTIMESTAMP AT TIME ZONE 'UTC' AS DATE) - DATE '1970-01-01') * 86400 FROM DUAL";
		stmt = getConnection().createStatement();
		rs = stmt.executeQuery(query);
		if(rs.next()) {
			seconds = rs.getLong(1);
		}
		stmt.close();
		rs.close();
		return seconds;
	}
	
	/**
	 * Writes one column as a lowercased JSON field: numeric types as raw Datum text, other
	 * non-null values via getValue, and nulls and cursors as they are.
	 */
	private void storeColData(Object col, int viewIndex, int modelIndex) throws IOException {
		int type = getDataType(viewIndex);
		  String name = getColumnName(viewIndex).toLowerCase();
			jGen.writeFieldName(name); 
			Object val = null;
			if(type != OracleTypes.CURSOR) {
				if(col!=null) {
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
		    	    			jGen.writeNumber(((Datum) col).stringValue());
		        			break;
		        		default:
		        			val = getValue(col);
		        			jGen.writeObject(val);
		        		}
		        	} catch (SQLException ex) {
		        		LOGGER.log(Level.WARNING, ex.getMessage(), ex);
		        	} 
			    } else {
		    		val=col;
		        	jGen.writeObject(val);
			    }  
			} else {
				val=col;
	        	jGen.writeObject(val);
			}  			
	}

	@Override
	public void endRow() throws IOException {
				  // The metric objects are already written in printColumn, so a row only needs a
				  // flush.
				  jGen.flush();
	}


	@Override
	public void end() throws IOException {
		jGen.writeEndArray();
		jGen.writeEndObject();
		
		jGen.flush();
		
		// The separator after the closing brace makes the output end with a line break.
		this.write( lineSeparator );
	
	}
	
	@Override
	public Boolean isCandidateForSpoolMax() {	
		return true;
	}
	
}
