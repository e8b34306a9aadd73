/*
 * Handles the APEX script command, where the word after APEX picks a subcommand and list is the
 * default. LIST and LOG print the rows of a named query. EXPORT passes the words after it to an
 * exporter chosen by the database's APEX version. Every query is looked up by key in one shared,
 * lazily built QueryXMLSupport, and one static list printer formats every listing. getDDL and
 * getOWA form a separate path: they run the export queries for one application and read the result
 * back as a CLOB.
 */
package oracle.dbtools.raptor.newscriptrunner.commands;

import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.common.utils.FileUtils;
import oracle.dbtools.common.utils.MetaResource;
import oracle.dbtools.common.utils.Version;
import oracle.dbtools.db.DBUtil;
import oracle.dbtools.raptor.newscriptrunner.CommandListener;
import oracle.dbtools.raptor.newscriptrunner.IHelp;
import oracle.dbtools.raptor.newscriptrunner.ISQLCommand;
import oracle.dbtools.raptor.newscriptrunner.ScriptRunnerContext;
import oracle.dbtools.raptor.newscriptrunner.apex.APEXExport;
import oracle.dbtools.raptor.newscriptrunner.apex.APEXExportV1;
import oracle.dbtools.raptor.newscriptrunner.apex.ApexExportInterface;
import oracle.dbtools.raptor.newscriptrunner.restricted.Restricted;
import oracle.dbtools.raptor.query.Query;
import oracle.dbtools.raptor.query.QueryXMLSupport;
import oracle.dbtools.raptor.utils.IListPrinter;
import oracle.dbtools.raptor.utils.ListPrinter;

@Restricted(level = Restricted.Level.R4)
public class ApexCmd extends CommandListener implements IHelp {
	/**
	 * Shared by all instances, so setListPrinter changes the printer for every later listing.
	 */
	private static IListPrinter _listPrinter = new ListPrinter();
    static QueryXMLSupport _queries = null;

    /**
     * Loads the query file on the first call only; because the method is synchronized, concurrent
     * first calls build it once and every later lookup reuses that instance.
     */
    private static synchronized QueryXMLSupport getXMLQueries(){
        if(_queries == null){
        	_queries = QueryXMLSupport.getQueryXMLSupport(new MetaResource(ApexCmd.class.getClassLoader(),"oracle/dbtools/raptor/newscriptrunner/commands/commands.xml"));
        }
        return _queries;
	}

    /**
     * Reads the APEX version with the apex.version query and reports whether it is strictly
     * greater than 19.2. For example, 20.1 selects APEXExport, while 19.2 itself and anything
     * older select APEXExportV1.
     */
    private static boolean newApexVersion( Connection conn)
    {
        DBUtil dbUtil = DBUtil.getInstance(conn);
        String version = dbUtil.executeReturnOneCol(getXMLQueries().getQuery("apex.version",conn).getSql());
        Version source = new Version(version);
        
        return source.compareTo(new Version("19.2")) > 0;
    }
	
	@Override
    public boolean handleEvent(Connection conn, ScriptRunnerContext ctx, ISQLCommand cmd) {
    	// Only commands starting with apex are claimed; anything else returns false and is left
    	// unhandled here.
    	if(cmd.getLoweredTrimmedNoWhitespaceSQL().startsWith("apex")){
            // Splits on single spaces, so a doubled space yields an empty word; for example "apex
            // log" gives an empty second part, which the check below turns into list.
            String[] parts = cmd.getSql().trim().split(" ");
            String subCmd = "list";
	    	if(parts.length > 1) {
	    		if( parts[1] != null ){
	    			subCmd = parts[1];
	    		}
	    	} 
	    	String filter = null;
	    	if(parts.length > 2) {
	    		if( parts[2] != null ){
	    			filter = parts[2];
	    		}
	    	} 
	    	if(subCmd.trim().equalsIgnoreCase("")){
	    		subCmd = "list";
	    	}
	    	// Without a connection, every subcommand is refused with a message and an error log
	    	// entry.
	    	if (conn==null){
				ctx.write(Messages.getString("ApexCmd.7"));
				ctx.errorLog(ctx.getSourceRef(), Messages.getString("ApexCmd.7"), cmd.getSql());
				return true;
			}
	    	String report = null;
	        if(subCmd.equalsIgnoreCase("list")){
	        	report = "apex.list";
	           	printList(conn, ctx, report);	        
            } else if(subCmd.equalsIgnoreCase("log")){
            	report = "apex.log";
	           	printList(conn, ctx, report);	        
            }
            else if(subCmd.equalsIgnoreCase("export") ){
            	try {
            		String[] args = null;
            		ApexExportInterface apexExport = null;

            		// Both exporter classes implement ApexExportInterface, so the setup and
            		// capture steps below are the same whichever version is chosen.
            		if( newApexVersion(conn)) {
                		apexExport = new APEXExport();
            		} else {
                		apexExport = new APEXExportV1();
            		}
            	    apexExport.setCWD(FileUtils.getCWD(ctx));
            	    apexExport.setConnection(conn);
           			// A bare "apex export" prints usage instead of exporting, and the usage text
           			// is again chosen by version.
           			if( parts.length != 2 ){
           				// A single argument is taken as an application id, so "apex export 100"
           				// becomes -applicationid 100.
           				if( parts.length == 3 ) {
           					args = new String[2];
           					args[0] = "-applicationid";
           	    			args[1] = filter;           					
           				} else {
           					// Two or more arguments are passed through verbatim; for example "apex
           					// export -applicationid 100 -split" passes the three words after
           					// export.
           					args = new String[parts.length-2];
           					System.arraycopy(parts, 2, args, 0, parts.length-2);        					
           				}
           				apexExport.processArgs(args);
           		    	apexExport.doCapture();
           			} else {
		    	    	if( newApexVersion(conn)) {
		    	    		APEXExport.usage(ctx.getOutputStream());
		    	    	} else {
		    	    		APEXExportV1.usage(ctx.getOutputStream());
		    	    	}
           			}
           		} catch (NumberFormatException e) {
            		ctx.write(Messages.getString("ApexCmd.0"));
           		} catch (Exception e) {
		    		ctx.write(Messages.getString("ApexCmd.1"));
		    		ctx.write(e.getLocalizedMessage());
            	}
           		return true;
    		}
            // Any other subcommand is still claimed but produces no output.
            return true;
    	}
    	return false;
    }
	
    /**
     * Runs the named query with an empty bind map and prints each returned row through the shared
     * list printer.
     */
    private void printList(Connection conn, ScriptRunnerContext ctx, String report){
     	Query colSQL = getXMLQueries().getQuery(report,conn);
        DBUtil dbUtil = DBUtil.getInstance(conn);
        HashMap<String,String> binds = new HashMap<String,String>();
        List<List<?>> rows = dbUtil.executeReturnListofList(colSQL.getSql(),binds);
        _listPrinter.printListofList(ctx, rows);
    }

    /**
     * Looks up the workspace of the application id in filter, runs the OWA initialisation, then
     * runs the export with both ids bound and reads the generated page through getOWA. Any
     * SQLException recorded by DBUtil replaces the result with a newline followed by its message.
     */
    public String getDDL(Connection conn, String filter){   	   
    	DBUtil dbUtil = DBUtil.getInstance(conn);
        HashMap<String,String> binds = new HashMap<String,String>();
    	binds.put("APPLICATION_ID", filter);
    	String worspaceId= dbUtil.executeReturnOneCol(getXMLQueries().getQuery("apex.workspace",conn).getSql(), binds);
    	binds.put("WORKSPACE_ID", worspaceId);
        dbUtil.execute(getXMLQueries().getQuery("apex.owa_init",conn).getSql());
        dbUtil.execute(getXMLQueries().getQuery("apex.export",conn).getSql(), binds);
        String ret=getOWA(conn);
        // Drops everything before the first blank line but keeps the blank line itself:
        // "header\n\nbody" becomes "\n\nbody".
        if (ret!=null && ret.indexOf("\n\n")>-1){
           ret = ret.substring(ret.indexOf("\n\n"));
        }
        SQLException e = dbUtil.getLastException();
        if (e!=null){
          return "\n"+e.getMessage();
        }
        return ret;
    }
    
	/**
	 * Calls the apex.get_page statement with one CLOB out parameter and returns its whole text, or
	 * null if the call fails; the failure is only logged.
	 */
	public String getOWA(Connection conn){
		String parcialContent = null;
		CallableStatement cs = null;
		try{
			cs=conn.prepareCall(getXMLQueries().getQuery("apex.get_page",conn).getSql());
			cs.registerOutParameter(1, java.sql.Types.CLOB);
			cs.execute();
			Clob clob = cs.getClob(1);
			// CLOB positions start at 1, so this reads from the first character through the full
			// length.
			parcialContent = clob.getSubString(1, (int)clob.length());		
		}catch(SQLException e){
			Logger.getLogger(this.getClass().getName()).log(Level.WARNING, e.getStackTrace()[0].toString(), e);
		} finally {
			// The statement is closed on every path, and a failure to close is ignored.
			if (cs!=null) try {cs.close();} catch (Exception ee){}
		}
		return parcialContent;
	}

	public static void setListPrinter(IListPrinter listprinter){
		_listPrinter = listprinter;
	}

	@Override
	public String getCommand() {
		return "APEX";
	}

	@Override
	public String getHelp() {
		// No help text is supplied for this command.
		return null;
	}

	@Override
	public boolean isSqlPlus() {
		return false;
	}

	@Override
	public void beginEvent(Connection conn, ScriptRunnerContext ctx, ISQLCommand cmd) {
	}



	@Override
	public void endEvent(Connection conn, ScriptRunnerContext ctx, ISQLCommand cmd) {
		
	}

}
