/*
 * Adds a VAULT command and Vault-backed connects to the script runner by listening to each
 * command. On "connect <name>", handleEvent fetches stored connection details for that name from
 * Vault and, if there are any, opens that connection and installs it on the runner. The "vault"
 * command runs one subcommand (store, autostore, config, delete, base, list) and keeps its
 * settings as context properties. After a connect, endEvent may write the connection's URL and
 * properties back to Vault. A fresh VaultUtils is built from the environment and context each time
 * one is needed.
 */
package oracle.dbtools.raptor.vault;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;
import java.util.Map.Entry;
import java.util.Properties;

import oracle.dbtools.extension.SQLCLService;
import oracle.dbtools.raptor.newscriptrunner.CommandListener;
import oracle.dbtools.raptor.newscriptrunner.IHelp;
import oracle.dbtools.raptor.newscriptrunner.ISQLCommand;
import oracle.dbtools.raptor.newscriptrunner.ScriptExecutor;
import oracle.dbtools.raptor.newscriptrunner.ScriptRunnerContext;
import oracle.dbtools.raptor.newscriptrunner.restricted.Restricted;

@Restricted(level = Restricted.Level.R4)
public class VaultCmd extends CommandListener implements IHelp, SQLCLService{

    private final static String VAULT_BASE_PATH="vault.base.path";
	private final static String VAULT_AUTO_STORE="vault.auto.store";
	/**
	 * Returns true only when this listener fully handled the command; false lets the runner go on
	 * with its own handling, as for a connect that Vault cannot serve.
	 */
	@Override
	public boolean handleEvent(Connection conn, ScriptRunnerContext ctx, ISQLCommand cmd) {
        if(matches( "connect", cmd.getSql())) {
            // Splits on whitespace, so "connect x" gives parts[1]="x". A bare "connect" has no
            // parts[1] and is left to the normal handler.
            String[] parts = cmd.getSql().replace( "\n", "").split( "\\s+");
            VaultResponse vaultRespone=null;
            VaultUtils v=getVaultUtils(ctx);
            // A valid Vault setup and a name after connect are both needed; without either, the
            // method falls through to the final return false.
            if(v.isValid() && parts.length>1){
            	ctx.write(VaultMessages.getString("VaultCmd.0")+"\n");
            	String dbName=parts[1].trim();
            	String path=dbName;
            	// The name is used unchanged as the Vault path; a null reply, or one with no data
            	// object, leaves the connect to the normal handler.
            	if((vaultRespone=v.getVaultBaseConnectionDetails( path ))!=null && vaultRespone.getResponseData()!=null){
            	try{
                	VaultConnection vconn=v.getConnection(path);
            		ctx.write("	" +VaultMessages.getString("VaultCmd.1")+vaultRespone.getResponseData().get("user")+"/xxxx@"+(vaultRespone.getResponseData().get("jdbc.url")!=null?vaultRespone.getResponseData().get("jdbc.url"):vaultRespone.getResponseData().get("tns")) +"\n");
            		ctx.write(VaultMessages.getString("VaultCmd.2")+vaultRespone.getURL() + "\n");
            		ctx.write("Connected."+"\n");
            		// The runner is kept in the context under "runner"; the Vault connection
            		// becomes its connection and also the context's current and base connection.
            		ScriptExecutor sqlcl= (ScriptExecutor)ctx.getProperty( "runner");
            		sqlcl.setConn(vconn.getConn());
            		sqlcl.getScriptRunnerContext().setCurrentConnection(vconn.getConn());  	
            		sqlcl.getScriptRunnerContext().setBaseConnection(vconn.getConn());
            		//need to reset nolog sqlplus variable
            		sqlcl.getScriptRunnerContext().putProperty( "script.runner.sqlplus.nolog",Boolean.FALSE );
            		// Kept so that "vault store" and the autostore step in endEvent can write this
            		// same URL and these properties back to Vault.
            		ctx.putProperty( "cli.conn.url", vconn.getJdbcUrl());
            		ctx.putProperty( "cli.conn.props", vconn.getProps());
                    return true;
                } catch( SQLException e) {     
                	ctx.write(e.getLocalizedMessage());
            		ctx.write("\n -- "+VaultMessages.getString("VaultCmd.3")+" -- \n");
            		ctx.write("\n -- "+vaultRespone.getURL()+" -- \n");
            		// On failure, each key and value of the Vault data is listed, and the method
            		// returns false.
            		Iterator<? extends Entry<String, ?>> it=vaultRespone.getResponseData().entrySet().iterator();
            		while(it.hasNext()){
                        Entry<String, ?> entry=it.next();
                        ctx.write( "	"+VaultMessages.getString("VaultCmd.4")+entry.getKey() +":"+entry.getValue()+"\n");
            		}
                    return false;
                }
            }
         }
        }else if(matches( "vault", cmd.getSql())) {
            VaultUtils v=getVaultUtils(ctx);
            // Without a valid Vault setup, the command is still treated as handled: it prints the
            // address and whether a token is set.
            if(v.isValid()){
	            String[] parts = cmd.getSql().replace( "\n", "").split( "\\s+");
	            // store takes an optional path; with none, store2vault gets null, and the path it
	            // returns is the one echoed.
	            if((parts.length==2 || parts.length==3) && parts[1].equalsIgnoreCase( "store")) {
	               if(conn!=null){
		               String path=parts.length==3?parts[2]:null;
		                try {
							path=v.store2vault(conn,(String)ctx.getProperty( "cli.conn.url"), (Properties)ctx.getProperty( "cli.conn.props"),path);
							  ctx.write(VaultMessages.getString("VaultCmd.6")+path+"\n");
						} catch (IOException e) {
							ctx.write(VaultMessages.getString("VaultCmd.7")+path+":"+e.getLocalizedMessage()+"\n");
						}
	               }else{
	            	   ctx.write(VaultMessages.getString("VaultCmd.8")+"\n");
	               }
	            }else if(parts.length==3 && parts[1].equalsIgnoreCase( "autostore")) {
	            	// The echo shows the parsed boolean, but the raw text is stored and parsed
	            	// again later, so "vault autostore yes" prints false and leaves autostore off.
	            	ctx.write(VaultMessages.getString("VaultCmd.9")+Boolean.parseBoolean(parts[2])+"\n");
	            	ctx.putProperty( VAULT_AUTO_STORE, parts[2]);
	            }else if(parts.length==2 && parts[1].equalsIgnoreCase( "config")) {
	            	ctx.write(VaultMessages.getString("VaultCmd.10")+"\n");
	            	ctx.write(v.toString());
	            	ctx.write("	"+VaultMessages.getString("VaultCmd.11")+Boolean.parseBoolean((String)ctx.getProperty( VAULT_AUTO_STORE)));
	            	ctx.write("\n");
				}else if(parts.length==3 && parts[1].equalsIgnoreCase( "delete")) {
					try {
						v.delete( parts[2]);
						ctx.write(VaultMessages.getString("VaultCmd.19")+"\n");
					} catch (IOException e) {
						ctx.write(VaultMessages.getString("VaultCmd.20")+e.getLocalizedMessage()+"\n");
					}

				}else if(parts.length==3 && parts[1].equalsIgnoreCase( "base")) {
					// Takes effect from the next command on, because getVaultUtils reads this
					// property each time it builds a VaultUtils.
					ctx.putProperty( VAULT_BASE_PATH, parts[2]);
				}else if((parts.length==2 || parts.length==3) && parts[1].equalsIgnoreCase( "list")) {
					// The third token, when present, is a filter; without it, every name is
					// listed.
					list(v,ctx,parts.length!=2 && parts[2]!=null ? parts[2] : null);
	            }else{	        	    	
	                ctx.write("\n"+VaultMessages.getString("VaultCmd.12")+cmd.getSql()+"\n");
	            }
	            return true;
            }else{
                // the token itself is never echoed, only whether it is set
                ctx.write(VaultMessages.getString("VaultCmd.13")+"\n	 VAULT_ADDR :"+System.getenv("VAULT_ADDR")+"\n	 VAULT_TOKEN:"+(System.getenv("VAULT_TOKEN")!=null?"xxxx":null)+"\n\n");
            	return true;
            }
        }
        return false;
	}
    /**
     * VAULT_ADDR gives the address; VAULT_TOKEN gives the token, or else .vault-token in the user
     * home, read as UTF-8 and trimmed. If that read fails, the token stays null.
     */
    private VaultUtils getVaultUtils(ScriptRunnerContext ctx){
   	    String address=System.getenv("VAULT_ADDR");
		String token=System.getenv("VAULT_TOKEN");
		if(token==null){
			try{
			    byte[] bytes = Files.readAllBytes(Paths.get(System.getProperty("user.home")).resolve(".vault-token"));
			    token=new String(bytes,"UTF-8").trim();
			 }catch(Exception e){}
		}
		String base=ctx.getProperty( VAULT_BASE_PATH  )!=null?(String)ctx.getProperty( VAULT_BASE_PATH  ):null;
		VaultUtils v=new VaultUtils.Builder().setAddress( address ).setBase( base ).setToken( token ).build();
		return v;
    }
    /**
     * Prints the names from listVault under a heading; every occurrence of the base path is
     * removed from a printed name. If the list is empty or no name matches the filter, a not-found
     * line follows, and an IOException is reported instead of thrown.
     */
    private void list(VaultUtils v,ScriptRunnerContext ctx,String filter){
    	try{
			   List<String> l=v.listVault();
			   ctx.write("\n"+VaultMessages.getString("VaultCmd.14")+v.getVaultAddress()+" > "+v.getBasePath()+" \n");
			   Iterator<String> it=l.iterator();
			   boolean found=false;
			   while(it.hasNext()){
				   String name=it.next();
				   // indexOf<0 skips names that do not contain the filter anywhere, so a name
				   // shows when the filter appears at any position in it.
				   if(filter!=null && name.indexOf(filter)<0){
					   continue;
				   }
				   ctx.write("	"+name.replace( v.getBasePath(), "") + "\n" );
				   found=true;
			   }
			   if(!found){
				   ctx.write(VaultMessages.getString("VaultCmd.15")+"\n");
			   }
			   		   
    	}catch(IOException e){
			 ctx.write(VaultMessages.getString("VaultCmd.16")+e.getLocalizedMessage()+"\n");
		}
    }
	@Override
	public void beginEvent(Connection conn, ScriptRunnerContext ctx, ISQLCommand cmd) {
		// nothing to do before a command; endEvent handles the vault auto store
	}
	/**
	 * Auto-store runs only after a connect that left a connection, when autostore parses as true
	 * and the URL and properties are in the context; a null path lets store2vault choose the
	 * location.
	 */
	@Override
	public void endEvent(Connection conn, ScriptRunnerContext ctx, ISQLCommand cmd) {
		if(conn!=null && matches("connect", cmd.getSql()) && (ctx.getProperty( VAULT_AUTO_STORE  )!=null && Boolean.parseBoolean((String)ctx.getProperty( VAULT_AUTO_STORE)) && ctx.getProperty( "cli.conn.props")!=null && ctx.getProperty( "cli.conn.url")!=null)) {
        VaultUtils v=getVaultUtils(ctx);
		String path=null;
        try {
				path=v.store2vault(conn,(String)ctx.getProperty( "cli.conn.url"), (Properties)ctx.getProperty( "cli.conn.props"),null);
				  ctx.write(VaultMessages.getString("VaultCmd.17")+path+"\n");
			} catch (IOException e) {
				ctx.write(VaultMessages.getString("VaultCmd.18")+path+":"+e.getLocalizedMessage()+"\n");
			}
		}
	}
	/**
	 * Registration hooks: the listener class, the VAULT command word, its help text, and isSqlPlus
	 * false.
	 */
	@Override
	public Class<? extends CommandListener> getCommandListener() {
		return (Class<? extends CommandListener>) this.getClass();
	}
	@Override
	public String getCommand() {
		return "VAULT";
	}
	@Override
	public String getHelp() {
		return VaultMessages.getString("VaultCmd.HELP");
	}
	@Override
	public boolean isSqlPlus() {
		return false;
	}

}
