/*
 * Runs an interactive admin command loop that reads commands from standard input or a file, keeps
 * a short numbered history, and sends each command to the matching deployment or
 * instance-management handler. handleShellCommand picks the input stream and then repeats four
 * steps: read one line, resolve the history shortcuts !! and !n or skip comment lines, record the
 * line, and pass it to execute. execute splits the line into a command word and arguments and
 * calls executeCommand. The history lives in two arrays shared by the methods: eventList is a ring
 * of up to 255 command strings, and historyList holds the eventList indexes of the last 30
 * recorded commands, oldest first. The caller's argument list first supplies the startup options,
 * and execute then clears and refills it for every command.
 */
package oracle.oc4j.admin.deploy.shell;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Handle the OC4J shell command
 */

class ShellHandler {
    /**
     * Number of recent commands that can be listed or recalled; once 30 are recorded, each new one
     * pushes out the oldest.
     */
    private final int HISTORYLISTSIZE = 30;
    /**
     * Size of the eventList ring: event numbers run from 0 to 254 and restart at 0 after the 255th
     * recorded command, so a number shown by history can later name a different command.
     */
    private final int EVENTLISTSIZE = 255;
    /**
     * Holds eventList indexes, not commands; slots at or above m_historyListPointer keep the fill
     * value EVENTLISTSIZE-1 that handleShellCommand sets.
     */
    private int[] historyList = new int[HISTORYLISTSIZE];
    /**
     * Ring of recorded command lines indexed by event number; null marks a slot not written since
     * handleShellCommand reset it.
     */
    private String[] eventList = new String[EVENTLISTSIZE];
    /**
     * Longest line read in one piece: a longer line is cut after 4096 bytes, and the rest is read
     * as the next command.
     */
    final int BUFSIZE = 4096;
    /**
     * Only lines whose very first character is this mark are skipped; a line with spaces before
     * the mark is run as a command instead.
     */
    final String COMMENT = "#";
    /**
     * Substituted for the input at end of stream; executeCommand compares names without regard to
     * case, so it reaches the exit handler.
     */
    final String CMD_EXIT = "Exit";
    /**
     * Repeats the most recent recorded command; it is recognized even after leading whitespace
     * because the check trims the line.
     */
    final String CMD_REPEATCOMMAND = "!!";
    /**
     * Prefix for recalling an event by number, as in !12; unlike !!, it must be the first
     * character of the line.
     */
    final String CMD_REPEATRAMDON = "!";
    /**
     * Next eventList slot to write, which is also the event number the next recorded command
     * receives; it wraps to 0 after 254.
     */
    int m_eventListPointer = 0;
    /**
     * Count of valid historyList entries, from 0 to 30, and also the position where the next index
     * is stored.
     */
    int m_historyListPointer = 0;
    /**
     * The current command line: the reading loop sets it, the history lookups can replace it with
     * a recalled command, and execute tokenizes whatever it holds.
     */
    String input = null;
    
    /**
     * The loop has no break and no return, so leaving it depends on what AdminShell.doExit does
     * once an exit command is dispatched.
     */
    void handleShellCommand(List arguments){
        // Holds the last byte read; it is checked after the read loop to tell end of stream apart
        // from a newline or a full buffer.
        int nextByte = 0;
        byte[] buf = new byte[BUFSIZE];
        //initialize eventList and historyList
        for (int i = 0; i< EVENTLISTSIZE; i++){
            eventList[i] = null;
        }
        for (int i = 0; i< HISTORYLISTSIZE; i++){
            // The fill value 254 points at the last eventList slot, which stays null until 255
            // commands have been recorded.
            historyList[i] = EVENTLISTSIZE-1;
        }
        //read the command
        InputStream m_input = null;
        // With no arguments the shell reads commands interactively from standard input.
        if (arguments.isEmpty()){
           m_input = System.in;
        } else {
            try{        
               String fileOption = AdminShell.getNextArgumentFromCommandLine(arguments,"-file option");
               // Only -f selects a file; any other first option falls back to standard input.
               if ("-f".equals(fileOption)){
                    String filename= AdminShell.getNextArgumentFromCommandLine(arguments,"filename");
                    // Commands then come from this file until its end, which the loop turns into
                    // Exit.
                    m_input = new FileInputStream(filename);
               }else{
                  m_input = System.in;
               }
            }catch(Exception ex){
               ex.printStackTrace();
               // Any failure while reading the options or opening the file calls the exit handler
               // and returns without reading a command.
               handleExit(arguments);
               return;
            }
        }
        while (true){
          try{
            int cnt = 0;
            // The prompt is printed even when reading from a file, so it appears before each file
            // line.
            System.out.print("\nAdmin > ");
            // Reads one byte at a time until a newline, end of stream or BUFSIZE bytes; the
            // newline itself is not stored, but a carriage return before it is.
            for (cnt = 0; cnt < BUFSIZE;cnt++){
                nextByte = m_input.read();
                if ((nextByte == -1)||(((char)nextByte) == '\n'))
                    break;
                else
                    buf[cnt] = (byte)nextByte;
            }
            // End of stream with nothing read becomes Exit. A final line with no newline still
            // runs, and the next pass then sees end of stream with cnt 0.
            if (nextByte == -1 && cnt == 0){
               input = CMD_EXIT;
            }else{
               // Bytes are decoded with the platform default charset.
               input = new String(buf,0,cnt);
               // Checked before the single ! prefix because !! also starts with !; after a
               // successful recall, input holds the recalled command.
               if (input.trim().startsWith(CMD_REPEATCOMMAND)){
                   // With an empty history nothing is printed and the prompt appears again.
                   if (!findLastCommand()){
                       continue;
                   }
               }else if(input.startsWith(CMD_REPEATRAMDON)){
                   // On failure a message has already been printed, and nothing is recorded or
                   // run.
                   if (!findCommandFromHistory()){
                        continue;
                   }
               }else if (input.startsWith(COMMENT)){
                   // Comment lines are neither recorded nor executed.
                   continue;
               }
               // Records the line actually run, so a recalled command is stored again under a new
               // number: after events 0 to 2, !1 stores a copy of event 1 as event 3. A blank line
               // is also recorded, as an empty string, though execute does nothing with it.
               updateHistoryList();
            }
            // Also reached for the end-of-stream Exit, which skips the history.
            execute(arguments);
          } catch (IOException e) {
               // A failed read is printed, and the loop prompts again.
               e.printStackTrace();
          }
        }
    }
    
    /**
     * Resolves !n to a stored command. Three checks must pass: the text after ! must parse as a
     * whole integer, the number must be one of the indexes in historyList, and its eventList slot
     * must be non-null. For example, after three recorded commands historyList begins 0, 1, 2, so
     * !1 sets input to eventList[1], echoes it and returns true, while !7 prints "7: Event not
     * found." and returns false.
     */
    private boolean findCommandFromHistory(){
       boolean found = false;
       // input starts with !, so idx is 0 here and the number begins at offset 1.
       int idx = input.indexOf(CMD_REPEATRAMDON);
       int eventNum = 0;
       idx = idx + CMD_REPEATRAMDON.length();
       try{
           // Integer parsing rejects spaces and a trailing carriage return, so "! 5", or a line
           // that ended in CRLF, fails here.
           eventNum = (new Integer(input.substring(idx))).intValue();
       }catch (NumberFormatException e){
           System.out.println(input.substring(idx)+": Event not found.");
           return false;
       }
       // Only the last 30 recorded commands can be recalled, even if eventList still holds older
       // ones; a negative number never matches, because the stored indexes run from 0 to 254.
       for (int i = 0; i< HISTORYLISTSIZE; i++){
           if (historyList[i] == eventNum){
               found = true;
               break;
           }
       }
       if (found && eventList[eventNum] != null){
           // Any number beyond 0 to 254 that passed the history check could only be 254, the
           // initial fill value; that slot may be null, and a null slot is reported as not
           // found.
           input = eventList[eventNum];
           System.out.println(input);
           return true;
       }else{
           System.out.println(eventNum+": Event not found.");
           return false;
       }
    }
    
    /**
     * Recalls the newest recorded command, at historyList[m_historyListPointer - 1]; the
     * pre-decrement and the increment after it leave the count unchanged. With three entries, for
     * example, it reads eventList[historyList[2]]. It returns false without a message when nothing
     * has been recorded.
     */
    private boolean findLastCommand(){
       if (m_historyListPointer != 0){
           input = eventList[historyList[--m_historyListPointer]];
           m_historyListPointer++;
           System.out.println(input);
           return true;
       }else{
           return false;
       }
    }
    
    /**
     * Appends input as a new event. When historyList is full, its entries shift left one place to
     * drop the oldest, and the count falls to 29 so the new index goes in the last slot. The event
     * pointer wraps to 0 once it passes 254, which overwrites the oldest slot of the ring. For
     * example, the 31st command gets event number 30 and lands in historyList[29] after event 0 is
     * dropped, and the 256th command gets event number 0 again.
     */
    private void updateHistoryList(){
        if (m_historyListPointer == HISTORYLISTSIZE){
           for (int i = 0; i< HISTORYLISTSIZE-1; i++){
               historyList[i] = historyList[i+1];
           }
           m_historyListPointer--;
        }
         
        if (m_eventListPointer > (EVENTLISTSIZE-1)){
           m_eventListPointer = 0;
        }
        historyList[m_historyListPointer] = m_eventListPointer;
        eventList[m_eventListPointer] = input;
        m_historyListPointer++;
        m_eventListPointer++;
    }

    /**
     * Splits input at spaces, tabs, newlines, carriage returns and form feeds into a command word
     * and its arguments. A line with no tokens leaves the argument list untouched and runs
     * nothing.
     */
    private void execute(List arguments){
      StringTokenizer st = new StringTokenizer(input);
      int len =  0;// Default value = 0
      len = st.countTokens();
      if (len != 0){
        // The same List object that handleShellCommand received is reused for every command, so
        // handlers see only the arguments of this line.
        arguments.clear();
        String [] options = new String[len];
        for (int i = 0; i < len; i++){
           options[i] = st.nextToken();
        }
        // get the sub-command and argument
        String command = options[0];
        for (int i = 1; i < len; i++){
           arguments.add(options[i]);
        }
        executeCommand(command,arguments);
      }
    }

    /**
     * Dispatches on the command word without regard to case and creates a new handler object for
     * each call. An exception from a handler is printed and the shell carries on; the outer catch
     * covers failures elsewhere, such as in the history and help handlers. An unmatched word is
     * reported on standard error.
     */
    private void executeCommand(String command,List arguments){
        String CMD_SHUTDOWN         = "shutdown";
        String CMD_RESTART          = "restart";
        String CMD_DEPLOYEAR        = "deployear";
        String CMD_DEPLOYWAR        = "deploywar";
        String CMD_DEPLOYEJB        = "deployejb";
        String CMD_DEPLOYCAR        = "deploycar";
        String CMD_DEPLOYRAR        = "deployrar";
        String CMD_UNDEPLOY         = "undeploy";
        String CMD_BINDWEBMODULE    = "bindWebModule";
        String CMD_BINDAPP          = "bindApp";
        String CMD_LISTAPPS         = "list";
        String CMD_HISTORY          = "history";
        String CMD_HELP             = "help";
        // This local name hides the field CMD_EXIT; because matching ignores case, the
        // end-of-stream value Exit still matches it.
        String CMD_EXIT             = "exit";
        
        if (command == null){
            return;
        }
       try{
          if (command.equalsIgnoreCase(CMD_SHUTDOWN)){
             InstanceManagerImpl instanceManager = new InstanceManagerImpl();
             try{
                // The instance manager gets no arguments here, so anything typed after shutdown is
                // not passed on; restart works the same way.
                instanceManager.shutdown();
             } catch(Exception e){
                e.printStackTrace();
                return;
             }
          } else if (command.equalsIgnoreCase(CMD_RESTART)){
             InstanceManagerImpl instanceManager = new InstanceManagerImpl();
             try{
                instanceManager.restart();
             } catch(Exception e){
                e.printStackTrace();
                return;
             }
          } else if (command.equalsIgnoreCase(CMD_DEPLOYEAR)){
             EARDeployer earDeployer = new EARDeployer();
             try{
                 // Each deploy command passes its whole argument list to the deployer's
                 // handleDeployment.
                 earDeployer.handleDeployment(arguments);
             } catch(Exception e){
                e.printStackTrace();
                return;
             }
          } else if (command.equalsIgnoreCase(CMD_DEPLOYWAR)){
             WARDeployer warl = new WARDeployer();
             try{
                 warl.handleDeployment(arguments);
             } catch(Exception e){
                e.printStackTrace();
                return;
             }
          } else if (command.equalsIgnoreCase(CMD_DEPLOYEJB)){
             EJBDeployer ejbDeployer = new EJBDeployer();
             try{
                ejbDeployer.handleDeployment(arguments);
             } catch(Exception e){
                e.printStackTrace();
                return;
             }
          }  else if (command.equalsIgnoreCase(CMD_DEPLOYCAR)){
              CARDeployer carl = new CARDeployer();
             try{
                carl.handleDeployment(arguments);
             } catch(Exception e){
                e.printStackTrace();
                return;
             }
          }     else if (command.equalsIgnoreCase(CMD_DEPLOYRAR)){
                    RARDeployer rarl = new RARDeployer();
                   try{
                      rarl.handleDeployment(arguments);
                   } catch(Exception e){
                      e.printStackTrace();
                      return;
                   }
                }else if (command.equalsIgnoreCase(CMD_UNDEPLOY)){
                    DeployerImpl deployerImpl = new DeployerImpl();
                    try{
                       // undeploy, bindWebModule and bindApp all go through DeployerImpl, each
                       // with its own entry point.
                       deployerImpl.handleUnDeployment(arguments);
                    } catch(Exception e){
                       e.printStackTrace();
                       return;
                    }
                } else if (command.equalsIgnoreCase(CMD_BINDWEBMODULE)){
                    DeployerImpl deployerImpl = new DeployerImpl();
                    try{
                       deployerImpl.handleBindWebModule(arguments);
                    } catch(Exception e){
                       e.printStackTrace();
                       return;
                    }
                } else if (command.equalsIgnoreCase(CMD_BINDAPP)){
                    DeployerImpl deployerImpl = new DeployerImpl();
                    try{
                       deployerImpl.handleBindApp(arguments);
                    } catch(Exception e){
                       e.printStackTrace();
                       return;
                    }
                } else if (command.equalsIgnoreCase(CMD_LISTAPPS)){
                    InstanceManagerImpl instanceManager = new InstanceManagerImpl();
                    try{
                         // The list command is handled by the instance manager, which receives the
                         // argument list.
                         instanceManager.handleListApps(arguments);
                    } catch(Exception e){
                       e.printStackTrace();
                       return;
                    }
                } else if (command.equalsIgnoreCase(CMD_HISTORY)){
                  // history and help run here and read only the state of this object.
                  handleHistory(arguments);
                } else if (command.equalsIgnoreCase(CMD_HELP)){
                  handleHelp(arguments);
                } else if (command.equalsIgnoreCase(CMD_EXIT)){
                  handleExit(arguments);
                }else {
                    // Unknown commands are written to standard error, while all other output goes
                    // to standard output.
                    System.err.println(command + ": not found.");
               }
        }catch (Exception ex){
          ex.printStackTrace();
        }
   }
    
    /**
     * Ignores its arguments and leaves ending the shell to AdminShell.doExit; it is also used when
     * the startup options fail.
     */
    private void handleExit(List arguments){
        AdminShell.doExit();
    } 
    
    /**
     * Prints each recorded command as its event number and text, oldest first. Unused slots hold
     * 254, whose eventList entry stays null until 255 commands exist, and by then the history is
     * already full, so only real entries appear. A recorded blank line prints with empty text.
     */
    private void handleHistory(List arguments){
        for (int i = 0; i< HISTORYLISTSIZE; i++){
            if (eventList[historyList[i]] != null){
               System.out.println("   "+historyList[i]+"   "+eventList[historyList[i]]);
            }
        }
    } 

    /**
     * With no argument it prints the full command list; otherwise only the first argument is
     * matched, ignoring case, against the commands that have their own usage text. Topics without
     * their own text, such as history, help or exit, and unknown words print nothing.
     */
    private void handleHelp(List arguments){
       if(arguments.isEmpty()) {
	        showUsage();
	        return;
        } else {
	        String firstArgument = (String)arguments.get(0);
            if (firstArgument.equalsIgnoreCase("shutdown")){
                showShutdownUsage();
                return;
            }
            if (firstArgument.equalsIgnoreCase("restart")){
                showRestartUsage();
                return;
            }
	        // deployEar maps to showDeployUsage and deployRar to showDeployConnectorUsage; the
	        // other topics map to methods named after them.
	        if (firstArgument.equalsIgnoreCase("deployEar")){
		        showDeployUsage();
		        return;
            } 
            if (firstArgument.equalsIgnoreCase("deployWar")){
                showDeployWarUsage();
                return;
            }
            if (firstArgument.equalsIgnoreCase("deployEjb")){
                showDeployEjbUsage();
                return;
            }
            if (firstArgument.equalsIgnoreCase("deployCar")){
                showDeployCarUsage();
                return;
            }
            if (firstArgument.equalsIgnoreCase("deployRar")){
                showDeployConnectorUsage();
                return;
            }
	        if (firstArgument.equalsIgnoreCase("undeploy")){
		        showUndeployUsage();
		        return;
	        }
	        if (firstArgument.equalsIgnoreCase("bindWebModule")){
		        showBindWebModuleUsage();
		        return;
	        }
	        if (firstArgument.equalsIgnoreCase("bindApp")){
		        showBindAppUsage();
		        return;
	        }
	        if (firstArgument.equalsIgnoreCase("list")){
		        showListUsage();
		        return;
	        }
       }
    }   
    
    /**
     * The mixed-case names listed here work in any case, because executeCommand compares names
     * with equalsIgnoreCase.
     */
    private void showUsage(){
        System.out.println(
           "Commands are:\n"+
           "\n"+
           "    deployEar -file <filename> -deploymentName <appname> [options]\n"+
           "                        (re)deploys an ear application\n"+
           "    deployWar -file <filename> -deploymentName <appname> [options]\n"+
           "                        (re)deploys a web application\n"+
           "    deployEjb -file <filename> -deploymentName <appname> [options]\n"+
           "                        (re)deploys an ejb application\n"+
           "    deployCar -file <filename> -deploymentName <appname> [options]\n"+
           "                        (re)deploys a Client Application archive\n"+
           "    deployRar -file <filename> -name <appname> [options]\n"+
           "                        (re)deploys a Connector resource adapter(RAR)\n"+
           "    undeploy <appname> [options]\n"+
           "                        removes a previously deployed application, \n"+
           "                        including .ear, .war, .jar, .rar, .car files\n"+
           "    bindWebModule -app <app name> -module <web module name>\n"+
           "                  -site <web site name> -root <context root>\n"+
           "                        binds a web module to a web site with a specified\n"+
           "                        root\n"+
           "    bindApp -app <app name> -site <web site name>\n"+
           "                        binds all web modules in an application to a web site\n"+
           "    list [options]      shows the information of all deployed applications or\n"+
           "                        modules\n"+
           "\n"+
           "    history             displays command history list\n"+
           "    !!                  repeats the last command\n"+
           "    ![number]           finds and repeats the specified command\n"+
           "    help                prints this help message\n"+
           "    help [command]      prints details on the command\n"+
           "    exit                exits this command line shell\n\n"
           );
    }
    
    
    private void showShutdownUsage(){
       System.out.println(
              "Usage: shutdown [force|ordinary] [reason]\n"+
              "           - shuts the entire server down\n"+
              "where force    -\n"+
              "      ordinary -\n"+
              "      reason   - A string indicates why shuts down the server\n"
              );
    }
    
    private void showRestartUsage(){
       System.out.println(
        "Usage: restart [reason]\n"+
        "           - restarts the entire server\n"+
        "where reason   - A string indicates why restarts the server\n"
        );
    }
    
    private void showDeployUsage(){
       System.out.println(
          "Usage: deployEar -file <filename> -deploymentName <appname> [-bindWebApp <web-site name>]\n"+
          "       [-parent <name>] [-targetPath <path>] [-deploymentDirectory <path>] [-cluster] [-force]\n\n"+
          "                          - (re)deploys an ear application. \n"+
          "where:\n\n"+
          "   -bindWebApp <web-site name>\n"+
          "                          - Name of the web-site to which web-module's binding will be added.\n"+
          "                            If this option is not specified, then no binding will be added \n"+
          "                            as part of deployment.\n"+
          "   -parent <name>         - Unique name that identify the parent application from which \n"+
          "                            this application will inherit properties. If this option is not \n"+
          "                            specified then the ('default') application will be used\n"+
          "   -targetPath <path>     - The path on the remote OS to place the archive at.\n"+
          "                            If not specified the ('applications') directory is used\n"+
          "   -deploymentDirectory <path>\n"+
          "                          - Root of the deployment configurations,\n"+
          "                            \"[NONE]\" to place them inside the .ear\n"+
          "   -cluster               - Signals that the deployment should be propagated to\n"+
          "                            other live cluster nodes if part of a cluster\n"+
          "   -force                 - Redeploys this ear application\n"
        );
    }

    /**
     * Text for help deployWar; it presents -bindWebApp and -contextRoot as options that go
     * together.
     */
    private void showDeployWarUsage(){
       System.out.println(
          "Usage: \n"+
          "deployWar -file <filename> -deploymentName <appname> [-bindWebApp <web-site name> -contextRoot <root>]\n"+
          "[-parent <name>] [-targetPath <path>] [-deploymentDirectory <path>] [-cluster] [-force]\n\n"+
          "                           - (re)deploys a web application.\n"+
          "where\n\n"+
          "   -bindWebApp <web-site name> -contextRoot <root>\n"+
          "                          - Name of the web-site to which web-module's binding will be added \n"+
          "                            with the specified root. If these options are not specified, \n"+
          "                            then no binding will be added as part of deployment.\n"+
          "   -parent <name>         - Unique name that identify the parent application from which \n"+
          "                            this application will inherit properties. If this option is not \n"+
          "                            specified then the ('default') application will be used\n"+
          "   -targetPath <path>     - The path on the remote OS to place the archive at.\n"+
          "                            If not specified the ('applications') directory is used\n"+
          "   -deploymentDirectory <path>\n"+
          "                          - Root of the deployment configurations,\n"+
          "                            \"[NONE]\" to place them inside the .ear\n"+
          "   -cluster               - Signals that the deployment should be propagated to\n"+
          "                            other live cluster nodes if part of a cluster\n"+
          "   -force                 - Redeploy this web application\n"
       );
    }

    private void showDeployEjbUsage(){
    System.out.println(
    "Usage: deployEjb -file <filename> -deploymentName <appname> [-parent <name>] [-targetPath <path>]\n"+
    "       [-deploymentDirectory <path>] [-cluster] [-force] \n\n"+
    "                            - (re)deploys an EJB module.\n"+
    "where\n\n"+
    "   -parent <name>         - Unique name that identify the parent application from which \n"+
    "                            this application will inherit properties. If this option is not \n"+
    "                            specified then the ('default') application will be used\n"+
    "   -targetPath <path>     - The path on the remote OS to place the archive at.\n"+
    "                            If not specified the ('applications') directory is used\n"+
    "   -deploymentDirectory <path>\n"+
    "                          - Root of the deployment configurations,\n"+
    "                            \"[NONE]\" to place them inside the .ear\n"+
    "   -cluster               - Signals that the deployment should be propagated to\n"+
    "                            other live cluster nodes if part of a cluster\n"+
    "   -force                 - Redeploys this EJB module\n"
       );
    }

    private void showDeployCarUsage(){
      System.out.println(
      "Usage: deployCar -file <filename> -deploymentName <appname> [-parent <name>] [-targetPath <path>]\n"+
      "       [-deploymentDirectory <path>] [-cluster] [-force] \n\n"+
      "                            - (re)deploys a Client Application archive (CAR).\n"+
      "where\n\n"+
      "   -parent <name>         - Unique name that identify the parent application from which \n"+
      "                            this application will inherit properties. If this option is not \n"+
      "                            specified then the ('default') application will be used\n"+
      "   -targetPath <path>     - The path on the remote OS to place the archive at.\n"+
      "                            If not specified the ('applications') directory is used\n"+
      "   -deploymentDirectory <path>\n"+
      "                          - Root of the deployment configurations,\n"+
      "                            \"[NONE]\" to place them inside the .ear\n"+
      "   -cluster               - Signals that the deployment should be propagated to\n"+
      "                            other live cluster nodes if part of a cluster\n"+
      "   -force                 - Redeploys this Client Application archive\n"
         );
    }

    /**
     * Text for help deployRar; unlike the other deploy commands, it documents -name instead of
     * -deploymentName.
     */
    private void showDeployConnectorUsage(){
      System.out.println(
    "Usage: deployRar -file <filename> -name <appname> [-nativeLibPath <path>] [-grantAllPermissions]\n\n"+
    "           - deploy a Connector Architecture compliant resource adapter (RAR)\n"+
    "where\n\n"+
    "   -nativeLibPath <path> - path to the native libraries within the RAR archive\n"+
    "   -grantAllPermissions  - grant all runtime permissions requested by the RAR\n"
         );
    }
    
    private void showUndeployUsage(){
        System.out.println(
         "Usage: undeploy <appname> [-keepFiles] [-isConnector] \n" +
         "           -  remove a previously deployed application\n"+
         "where \n" +
         "    -keepFiles       - keeps the generated application's files\n" +
         "    -isConnector     - sets to true if undeploying a Resource Adapter module \n"
         );
    }
    
    private void showBindWebModuleUsage(){
        System.out.println(
             "Usage: bindWebModule -app <app name> -module <web module name> -site <web site name> \n"+
             "       -root <context root>\n\n"+
             "           - binds a web module to a web site with a specified root\n"+
             "where\n\n"+
             "    -app <app name>            - Unique name that identify the application\n"+
             "    -module <web module name>  - Unique name that identify the web module in the application\n"+
             "    -site <web site name>      - Name of the web-site to which web module's binding will be added. \n"+
             "    -root <context root>       - Context root used for binding\n"
          );
    }

    private void showBindAppUsage(){
      System.out.println(
             "Usage:  bindApp -app <app name> -site <web site name>\n\n"+
             "            - binds all web modules in an application to a web site\n"+
             "where \n\n"+
             "    -app <app name>            - Unique name that identify the application\n"+
             "    -site <web site name>      - Name of the web-site to which web module's binding will be added. \n"
          );
    }
      
    /**
     * Text for help list; the options it describes reach the instance manager's handleListApps as
     * the argument list.
     */
    private void showListUsage(){
        System.out.println(
                      "Usage: list [-all |-app [app-name] |-web |-ejb |-appClient |-resource |-JDBCResource <resource-name>]\n"+
                      "           - shows the information of all deployed applications or modules\n"+
                      "where \n"+
                      "    - all            - show all of the modules in the oc4j instance, including \n"+
                      "                       applications, EJB modules, web modules, application client modules\n"+
                      "    - app [app-name] - shows all of the applications running in oc4j instance \n"+
                      "                       or the resources and the modules information the particular application has\n"+
                      "                       if app-name is specified\n"+
                      "    - web            - shows all of the web modules running in oc4j instance\n"+
                      "    - ejb            - shows all of the ejb modules running in oc4j instance\n"+
                      "    - appClient      - shows all of the application client modules deployed\n"+
                      "    - resource       - shows all of the resources this oc4j instance has, including \n"+
                      "                       Java Mail resource, JDBC resource, JMS resource, URL resource\n"+
                      "    - JDBCResource resource-name \n"+
                      "                     - shows attributes the JDBC resource associated with resource-name has\n"
               );
    }
    
}
