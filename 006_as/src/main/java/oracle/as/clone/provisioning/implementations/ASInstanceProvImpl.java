/*
 * Creates, starts and stops an OPMN-managed instance that lives under a given instance home.
 * createInstanceAndStart builds instance properties and an OracleASInstance through ConfigFactory
 * and calls create. On Windows it then registers a service through reflective calls into registry
 * and service classes, and finally hands off to startInstance. startInstance and stopInstance
 * first ask OpmnAdmin for the server state, so a server already in the wanted state is left alone.
 * Each public method drains the OpmnAdmin output and error streams in a finally block and logs the
 * exit code, whether or not the work succeeded.
 */
package oracle.as.clone.provisioning.implementations;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Random;

import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.provisioning.interfaces.ASInstanceProv;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.CommandInvocationUtilities;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.InputStreamCleaner;
import oracle.as.clone.util.MWHomeUtil;
import oracle.as.clone.util.ResourceUtil;
import oracle.as.clone.util.StringUtil;
import oracle.as.config.ConfigFactory;
import oracle.as.config.DomainConnectionInfo;
import oracle.as.config.OracleASInstance;
import oracle.as.config.OracleASInstanceProperties;
import oracle.as.management.opmn.optic.OpmnAdmin;

public class ASInstanceProvImpl implements ASInstanceProv {
	
	//Constants
	public static final String OPMN_EXECUTABLE_WINDOWS = "opmnctl.bat";
	public static final String OPMN_EXECUTABLE_UNIX = "opmnctl";
	
	//Variables
	StringBuffer logMsg = null;
	
	public static final String CLASS_NAME = "ASInstanceProvImpl";
	
	public ASInstanceProvImpl(){
	}
	
	@Override
	public void createInstanceAndStart(String oracleHome,
			String instanceHome, String instanceName, String middlewareHome,
			String OPMNLocalPort, String OPMNRemotePort, String opmnRemoteHost,
			String opmnWalletpassword) throws Throwable {
		CloneLogger.logTraceMessage("Creating AS Instance ... ");
		// This OpmnAdmin is used only in the finally block below, to drain its streams and report
		// an exit code; the actual start goes through startInstance, which builds its own
		// OpmnAdmin.
		OpmnAdmin opmnAdmin = new OpmnAdmin(instanceHome);
		try{
			
			
		//Creating the integer representation of remote and local port.
		Integer opmnLocalPort = null;
		Integer opmnRemotePort = null;
		// The ports are parsed only when both strings are non-null; if either is null, both go to
		// ConfigFactory as null, and a non-numeric port makes Integer.parseInt throw
		// NumberFormatException before anything is created.
		if(OPMNLocalPort!=null && OPMNRemotePort!=null){
			opmnLocalPort = Integer.parseInt(OPMNLocalPort);
			opmnRemotePort = Integer.parseInt(OPMNRemotePort);
		}

		File oracleHomeFile = new File(oracleHome);
		File instanceHomeFile = new File(instanceHome);
		
		//obtaining the webLogicServerHomeFile from middleware home
		File webLogicServerHomeFile = null;
		// With a null middleware home, or an install dir that StringUtil reports as empty,
		// webLogicServerHomeFile stays null and is passed on as null to getOracleASInstance.
		if(middlewareHome!=null){
			String wls_home = MWHomeUtil.getWLSInstallDir(middlewareHome);
			if(StringUtil.isNotEmpty(wls_home)) {
				webLogicServerHomeFile = new File(wls_home);
			}
		}

		//Getting the oracleASInstance
		CloneLogger.logTraceMessage("Values of opmn port passed : "+"opmnLocalPort=" + opmnLocalPort);
		
			
		// The ports, remote host and wallet password travel only in these properties, which are
		// handed to create below rather than to getOracleASInstance.
		OracleASInstanceProperties instanceProperties = ConfigFactory.getOracleASInstanceProperties(new File(oracleHome),
				new File(instanceHome),
				instanceName ,
				opmnLocalPort,
				opmnRemotePort,
				opmnRemoteHost,
				opmnWalletpassword);

		//No domain connection info is passed, hence null.
		DomainConnectionInfo domainInfo = null;
		OracleASInstance inst = ConfigFactory.getOracleASInstance(oracleHomeFile,
				instanceHomeFile, 
				instanceName, 
				domainInfo,
				webLogicServerHomeFile);
		
		//Add the necessary logger
		inst.setLogger(CloneLogger.getLogger());
		
		inst.create(instanceProperties);
		
		//Create opmn windows service and then
		// Start the instance
		CloneLogger.logTraceMessage("ASInstance is created.. Calling opmn start command ... ");  
		// The service is registered before startInstance runs; an exception from createOpmnService
		// skips the start and propagates to the caller once the finally block has run.
		if (CloningConstants.isWindows) {
			CloneLogger.logTraceMessage("ASInstance is created. Creating opmn service ... ");  
		     createOpmnService(instanceName,instanceHome,oracleHome);
		     CloneLogger.logTraceMessage("ASInstance is created. Calling opmn start command ... ");  
		}else{
			CloneLogger.logTraceMessage("ASInstance is created. Calling opmn start command ... ");  
		}
		startInstance(instanceHome);
		} finally{
			// Runs on success and on failure; draining the streams and logging the exit code here
			// does not replace any exception thrown in the try block.
			CommandInvocationUtilities.readStream(opmnAdmin.getStdout());
		    CommandInvocationUtilities.readStream(opmnAdmin.getStderr());
			 CloneLogger.logTraceMessage("Final Exit code from OPMNAdmin : " + opmnAdmin.getExitCode()); 
		 }
	}
	
	
	@Override
	public void stopInstance(String instanceHome) throws Throwable {
		// Unlike the other public methods, any Throwable raised inside the try is caught and its
		// stack trace printed instead of being thrown to the caller.
		OpmnAdmin opmnAdmin = new OpmnAdmin(instanceHome);
		try{
		//check its status first
		if(opmnAdmin.isOpmnServerUp()){
			 CloneLogger.logTraceMessage("Stopping OPMN server of the instance "+instanceHome);
			 opmnAdmin.shutdownOpmnServer();
			 // The streams are drained right after shutdown, before the exit code is read, and
			 // drained again in the finally block.
			 CommandInvocationUtilities.readStream(opmnAdmin.getStdout());
	         CommandInvocationUtilities.readStream(opmnAdmin.getStderr());
			 CloneLogger.logTraceMessage("Exit code from OPMNAdmin after stopping instance  "+instanceHome + "is = " + opmnAdmin.getExitCode()); 
		}else{
			 CloneLogger.logTraceMessage("OPMN server is already stopped.");
		}
		// The state is queried again after the branch, so the log shows whether the shutdown took
		// effect.
		CloneLogger.logTraceMessage("OPMN server state :" + opmnAdmin.isOpmnServerUp()); 
		} catch(Throwable exception){
			exception.printStackTrace();
		} finally{
			CommandInvocationUtilities.readStream(opmnAdmin.getStdout());
			CommandInvocationUtilities.readStream(opmnAdmin.getStderr());
			CloneLogger.logTraceMessage("Final exit code from OPMNAdmin at the end of stopping instance " + instanceHome + " is = " + opmnAdmin.getExitCode());
		 }
	}
	
	
	/**
	 * Does anything only on Windows. It reads the first line of opmn/bin/oracle.key under the
	 * oracle home and passes it both as the key path under HKEY_LOCAL_MACHINE and as the
	 * ORACLE_HOME_KEY value to RegSetValue. It then creates a service named OracleProcessManager_
	 * followed by the instance name, for example OracleProcessManager_inst1.
	 */
	private static void createOpmnService(String instanceName, String instanceHome, String oracleHome) throws Exception {
		if(CloningConstants.isWindows) {
			String serviceName = "OracleProcessManager_" + instanceName;
			//Read the key file.
			BufferedReader in = new BufferedReader(new FileReader(new File(oracleHome + "/opmn/bin/oracle.key")));
            // A missing key file makes FileReader throw FileNotFoundException; an empty file makes
            // readLine return null, and that null is then passed as both key and value.
            String oracleHomeRegistryRelativeKey = in.readLine();
            in.close();
            in = null;

			/**
			 * RegSetValue Operation - Start 
			 */
            // Note that we'll be using these reflection*variables* for
            // invoking the method on both the RegSetValue and 
            // ntCreateServiceAdvanced operations. So naming them appropriately.
            Class regCls;
            Class srvCls;
            Method method_reg = null;
            Method method_srv = null;

            Object retObj1 = null;
            Object retObj2 = null;

            // Both classes are loaded by name at run time; if either is not on the class path,
            // Class.forName throws ClassNotFoundException, which the catch below throws on
            // unchanged.
            try{ 
                //Get the Class object for OiixRegistryOps
                regCls = Class.forName("oracle.sysman.oii.oiix.OiixRegistryOps");                

                //Get the Class object for OiixServiceOps
                srvCls = Class.forName("oracle.sysman.oii.oiix.OiixServiceOps");                
                                    
                // Passing null as the invoke target below requires RegSetValue to be static,
                // otherwise invoke throws NullPointerException.
                method_reg = regCls.getMethod("RegSetValue", new Class[] {String.class,String.class,String.class,String.class });
                CloneLogger.logTraceMessage("Invoking RegSetValue of oracle.sysman.oii.oiix.OiixRegistryOps.");  
                retObj1 = method_reg.invoke(null, new Object[] {"HKEY_LOCAL_MACHINE", oracleHomeRegistryRelativeKey,
                                                                "ORACLE_HOME_KEY", oracleHomeRegistryRelativeKey });
                
                // User friendly name for the service
                String serviceDisplayName = ResourceUtil.getMessage("CLONE-23226-INFO", new Object[] {instanceName});
                // getMethod needs the exact signature: two Strings, four primitive ints
                // (Integer.TYPE) and four Strings in this order, or it throws
                // NoSuchMethodException.
                method_srv = srvCls.getMethod("ntCreateServiceAdvanced", new Class[] {String.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE,
                                                Integer.TYPE, String.class, String.class, String.class, String.class });

                // The service runs opmn.exe with -S -I and the instance home. The executable
                // path and the instance home are quoted so that spaces are kept.
                String serviceExec = "\"" + oracleHome + File.separator + "opmn"+File.separator+"bin"+File.separator+"opmn.exe\" -S -I \""+instanceHome+"\"";
                // These ints and the three null strings below are passed unchanged as the access,
                // type, start type, error control, dependency, account and password arguments.
                int access = 0;
                int serviceType = 0;
                int serviceStartType = 2 ;
                int errorControl = 0;
                String dependencyNames = null;
                String startName = null;
                String startNamepassword = null;

                
                CloneLogger.logTraceMessage("Invoking ntCreateServiceAdvanced of oracle.sysman.oii.oiix.OiixServiceOps.");
                // The ints are boxed because Method.invoke takes an Object array; reflection
                // unboxes them to match the int parameters.
                retObj2 = method_srv.invoke(null, new Object[] {serviceExec, serviceName,
                                                                new Integer(access),
                                                                new Integer(serviceType), new Integer(serviceStartType),
                                                                new Integer(errorControl),
                                                                dependencyNames, startName, startNamepassword,
                                                                serviceDisplayName });


            } catch (Exception e) {              
                //catch the exceptions thrown by my reflection invoking of the methods
                throw e;
            }
		}
	}
	
	/**
	 * Consumes the error and output streams in separate threads,
	 * writing them to the given file output stream, and waits for both.
	 * @param foups - file out put stream
	 * @param printErrorMsgToConsole - boolean (print in console or not
	 * @param printOutMsgToConsole - print in console or not
	 * @param error_stream
	 * @param outputStream
	 * @throws FileNotFoundException
	 * @throws InterruptedException
	 */
	private void readStream(FileOutputStream foups,boolean printErrorMsgToConsole, boolean printOutMsgToConsole, InputStream error_stream, InputStream outputStream) throws FileNotFoundException, InterruptedException{
   	 //creating threads to consume the std and err stream of opmnadmin to ensure that we dont hang
   	Thread t_err=new Thread(new InputStreamCleaner(error_stream,printErrorMsgToConsole,foups));
   	// Both reader threads are started before either join, so neither pipe has to wait for the
   	// other to be read; both threads are given the same foups.
   	t_err.start();
   	Thread t_out=new Thread(new InputStreamCleaner(outputStream,printOutMsgToConsole,foups));
		t_out.start();
		// Joining both threads means all output has been consumed before the caller goes on to
		// close foups.
		t_err.join();
		t_out.join();
       }
	
	//Starts the instance supplied.
		@Override
		public void startInstance(String instanceHome) throws Throwable{
			// Starts the server only if it is down. The start output goes to a log file in the
			// temp location, which is kept only when non-empty and is copied to the clone error
			// stream when the server did not come up.
			OpmnAdmin opmnAdmin = new OpmnAdmin(instanceHome);
			PrintStream errorStream = null;
			String processExecutionLogFilePath = null;
			boolean status_start = false;
			FileOutputStream foups = null;
			try{
			//check its status first
			if(!opmnAdmin.isOpmnServerUp()){
				CloneLogger.logInfo("CLONE-21224-INFO",new Object[]{instanceHome});
				String logDir = CloningConstants.TEMP_LOCATION;
				// The suffix comes from Random.nextInt() and can be negative, for example
				// clone_asinstance_start_process-123.log.
				processExecutionLogFilePath = logDir + File.separator + "clone_asinstance_start_process" + new Random().nextInt() + ".log";
				foups = new FileOutputStream(processExecutionLogFilePath );
				// foups is already open here, so readStream can write both streams to the file as
				// soon as the start command runs.
				opmnAdmin.startOpmnServer();
				//to ensure to read std and err stream asynchronoulsy
				readStream(foups, false, false, opmnAdmin.getStderr(), opmnAdmin.getStdout());  
				CloneLogger.logTraceMessage("Exit code from OPMNAdmin : " + opmnAdmin.getExitCode()); 
				// Success is judged by asking for the server state, not by the exit code; if the
				// server is still down, nothing is thrown and status_start stays false, which the
				// finally block relies on.
				status_start = opmnAdmin.isOpmnServerUp();
				CloneLogger.logTraceMessage("OPMN server state :" + status_start); 
				if(status_start){
					CloneLogger.logInfo("CLONE-21225-INFO",new Object[]{instanceHome});
				} 
			}else{
				// Counted as started, so the finally block copies no log;
				// processExecutionLogFilePath stays null on this path.
				status_start = true;
				CloneLogger.logTraceMessage("OPMN server already started.");
			}
			} catch(Throwable exception){
				String msg = "Unable to start opmnserver of the instance " + instanceHome + " . Check opmn log. ";
				// The log path is added to the message only when the file exists and holds data.
				if (processExecutionLogFilePath != null && new File(processExecutionLogFilePath).exists() && new File(processExecutionLogFilePath).length() > 0){
					msg = msg + " Check output of starting asinstance process which is logged into following file : " + processExecutionLogFilePath;
				}
				// The original Throwable is kept as the cause of the new Exception.
				throw new Exception( msg, exception);
			} finally{
				 CloneLogger.logTraceMessage("Final exit code from OPMNAdmin : " + opmnAdmin.getExitCode());
				 // foups is closed before the file is read back, copied or deleted below.
				 if(foups != null){
					 foups.close();
				 }
				 try{
				 // The log is copied to the clone error stream only when status_start is false and
				 // the file holds data; an exception from the copy is ignored.
				 if(status_start==false && processExecutionLogFilePath != null && new File(processExecutionLogFilePath).exists() && new File(processExecutionLogFilePath).length() > 0){
					 errorStream = new CloneLogger().getErrPrintStreamFromCloneLogger();
					 try{
					 new FileUtil();
					FileUtil.writeToStream(new File(processExecutionLogFilePath), errorStream);
					 } catch(Exception e1){
					 }
				 }
				 // A zero-length log file, for example from a start that printed nothing, is
				 // deleted; a non-empty one is kept and its path traced.
				 if (processExecutionLogFilePath != null && new File(processExecutionLogFilePath).exists()) {
					if (new File(processExecutionLogFilePath).length() > 0) {
						CloneLogger.logTraceMessage("Output of starting asinstance process is logged into following file : " + processExecutionLogFilePath);
					} else {
						new File(processExecutionLogFilePath).delete();
					}
				} 
			} finally{
				// The inner finally closes the error print stream even if the checks above throw.
				if(errorStream != null){
				errorStream.close();
			}
				}
			}
		}
		
	
	
}
