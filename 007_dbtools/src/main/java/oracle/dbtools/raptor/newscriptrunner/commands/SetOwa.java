/*
 * Before a statement runs, initialises the OWA CGI environment on the connection by executing the
 * OWA_INIT block. This happens only for SQL and PL/SQL statements, and all setup is skipped when
 * the context is flagged as running with nolog. A failed initialisation is reported on the script
 * output rather than thrown.
 */
package oracle.dbtools.raptor.newscriptrunner.commands;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.dbtools.raptor.newscriptrunner.ISQLCommand;
import oracle.dbtools.raptor.newscriptrunner.SQLCommand;
import oracle.dbtools.raptor.newscriptrunner.ScriptRunnerContext;
import oracle.dbtools.raptor.newscriptrunner.restricted.Restricted;

@Restricted(level = Restricted.Level.R4)
public class SetOwa extends AForAllStmtsCommand {
	
    // For owa, init_cgi_env() is executed, with nm = WEB_AUTHENT_PREFIX, vl = WEB$
    public static final String OWA_INIT =
			"declare " +
			 " nm     owa.vc_arr;"+
		   "    vl     owa.vc_arr;"+
		   "    begin "+
		   "  nm(1) := 'WEB_AUTHENT_PREFIX';"+
		   "  vl(1) := 'WEB$';"+
		   "  owa.init_cgi_env( 1, nm, vl );"+
		   "  end;";	
	
    private static final SQLCommand.StmtSubType s_cmdStmtSubType = SQLCommand.StmtSubType.G_S_SET_OWA;
    
    public SetOwa() {
        super(s_cmdStmtSubType);
    }
	
	 @Override
	 public void doBeginWatcher(Connection        conn,
                                ScriptRunnerContext ctx,
                                ISQLCommand cmd){
		 // running with nolog: no owa setup
		if(ctx!=null && ctx.getProperty("script.runner.sqlplus.nolog")!=null
				&& Boolean.valueOf(ctx.getProperty("script.runner.sqlplus.nolog").equals(Boolean.TRUE))) {
			return;
		}
		// Statements of any other class are skipped.
		if((cmd.getStmtClass() == SQLCommand.StmtType.G_C_PLSQL)||(cmd.getStmtClass() == SQLCommand.StmtType.G_C_SQL)){
			CallableStatement stmt = null;
			try {
				stmt = conn.prepareCall(OWA_INIT);
				stmt.execute();
			} catch(SQLException e) {
				// The error is written straight to the output stream rather than thrown, and a
				// failure of that write is swallowed.
				try {
					ctx.getOutputStream().write(ctx.stringToByteArrayForScriptRunnerNonStatic(Messages.getString("SetOwa.0")+e.getMessage()));
				} catch (IOException e1) {
				}
			} finally {
				if(stmt!=null)
					try {
						stmt.close();
					} catch (SQLException e) {
					}
			}
		}
	}


}
