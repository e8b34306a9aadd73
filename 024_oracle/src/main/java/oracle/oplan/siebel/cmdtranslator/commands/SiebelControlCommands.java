/*
 * Turns automation actions whose type names a SiebelCommands value into shell commands that start
 * or stop a Siebel gateway or server. The nested Builder matches the action's type string and
 * creates the command. generateNormalExecutionSteps builds one execution step per target from a
 * populated context. getShellCommands maps the operation and host OS either to a NET service
 * command or to a bash sequence that sources siebenv.sh before running the control script.
 */
package oracle.oplan.siebel.cmdtranslator.commands;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import model.common.AbstractBaseTarget;
import model.common.BaseSWComponent;
import model.common.Host;
import model.common.OracleHome;
import model.siebel.SiebelGateway;
import model.siebel.SiebelServer;
import model.siebel.SiebelWebServer;

import oracle.opatch.system.automation.jaxb.ActionType;
import oracle.opatch.system.automation.jaxb.CommandAction;
import oracle.opatch.system.automation.jaxb.Strategy;
import oracle.oplan.sdk.OPlanException;
import oracle.oplan.sdk.cmdtranslator.Command;
import oracle.oplan.sdk.cmdtranslator.CommandBuilder;
import oracle.oplan.sdk.cmdtranslator.CommandContext;
import oracle.oplan.sdk.cmdtranslator.CommandUtils;
import oracle.oplan.sdk.cmdtranslator.commands.SimpleShellCommand;
import oracle.oplan.sdk.exec.api.ExecutionStep;
import oracle.oplan.sdk.graphlib.ConfigGraph;
import oracle.oplan.sdk.intg.OPlanIntgFactory;
import oracle.oplan.sdk.oplan.OPlan;
import oracle.oplan.siebel.util.SiebelConstants;

public class SiebelControlCommands extends SimpleShellCommand implements SiebelConstants
{
    /**
     * Chosen by Builder from the action type; it drives the switch in getShellCommands.
     */
    private final SiebelCommands sblCmds;
    private final Strategy stratgy;

    public SiebelControlCommands(ActionType actionType, SiebelCommands type, Strategy strat)
    {
        super(actionType);
        sblCmds = type;
        stratgy = strat;
    }

    private String getCommandForDummy(String name, OracleHome oh)
    {
        // Example: home "/u01/sbl", operation StartServer and name "gw1" give
        // "/u01/sbl/bin/StartServer gw1".
        return oh.getPath() + "/bin/" + sblCmds.toString() + " " + name;
    }
    
    /*
     * This computes Command Context and then generates Execution Steps based on that
     */

    protected List<ExecutionStep> generateNormalExecutionSteps(ConfigGraph g,
            List<? extends AbstractBaseTarget> actsOnlyOnTargets)
    {

        List<ExecutionStep> steps = new ArrayList<ExecutionStep>();
        // Each target yields exactly one step. A target that is not a Siebel server, gateway or
        // web server throws, and any steps already built are dropped.
        for (AbstractBaseTarget abt : actsOnlyOnTargets) {
            System.out.println("Inside GetNormalExecutionSteps " +abt.getTargetTypeId());
            if ((abt instanceof SiebelServer)||(abt instanceof SiebelGateway) || (abt instanceof SiebelWebServer)) 
            {
                  
            OPlanIntgFactory oplanIntgFactory =  OPlan.getInstance().getOPlanIntgFactory();
            CommandContext cc = oplanIntgFactory.getContextPopulator().populateContext(g, abt);
            // The step is built from the inherited automationAction with this target's own
            // context.
            ExecutionStep es = CommandUtils.getBasicExecutionStep(automationAction, cc, null);
            steps.add(es);
            }
            else
            {
                throw new OPlanException("StopStartDummy action can act only on DummyServer/DummyApp, but found: "+ abt.getClass().getName());
            }
            }
        
        return steps;
    }

    
    /*
     * This method returns the shell commands to start or stop the Siebel gateway or server
     */

    @Override
    public List<String> getShellCommands(CommandContext commandContext)
    {
        System.out.println("Inside getShellCommand " +sblCmds);
        
        // OS stays "Linux" unless the home, its host list and the first host's OS are all present.
        // Only the first host is checked, and any OS other than "Windows" (case-insensitive) takes
        // the bash path.
        OracleHome oh = (OracleHome) commandContext.getFirstTarget(OracleHome.class);
        String OS ="Linux";
        if(oh != null && oh.getHosts() != null && oh.getHosts().size() >0 && oh.getHosts().get(0).getOS() != null)
            OS = oh.getHosts().get(0).getOS();
        List<String> cmds = new ArrayList<String>();
        
        String target= null;
        String targetCmd = null;
         // Each case sets the install subdirectory and the command text. For example, StopServer
         // on Linux gives "siebsrvr" and "stop_server ALL".
         switch(sblCmds)
        { 
           case StartGateway: target="gtwysrvr";
                              if("Windows".equalsIgnoreCase(OS))
                                targetCmd = "start gtwyns";
                              else 
                                  targetCmd = "start_ns";
                              break;    
            case StopGateway:                   
                              target="gtwysrvr";
                              if("Windows".equalsIgnoreCase(OS))
                                  targetCmd = "stop gtwyns";
                              else 
                              targetCmd = "stop_ns";
                              break;
            case StartServer: target="siebsrvr";
                              if("Windows".equalsIgnoreCase(OS))
                                targetCmd = "start";
                              else
                              targetCmd = "start_server ALL";
                              break;
            case StopServer: target="siebsrvr";
                             if("Windows".equalsIgnoreCase(OS))
                              targetCmd = "stop";
                             else  
                                 targetCmd = "stop_server ALL";
                             break;
            default:
        }
        
        if("Windows".equalsIgnoreCase(OS))
        {
            if(target.equals("siebsrvr"))
            {
                // The service name comes from the first installed component's discovered name,
                // split on "_" with its two parts swapped. "ent1_srv1" gives "NET start
                // siebsrvr_srv1_ent1". The name must contain an underscore.
                String serverDiscName = ((BaseSWComponent)oh.getInstalledSWComponents().get(0)).getDiscoveredName();
                String[] temp = serverDiscName.split("_");
                String cmd = "NET "+targetCmd+" "+target+"_"+temp[1]+"_"+temp[0];
                cmds.add(cmd);
                
            }
            else if(target.equals("gtwysrvr"))
            {
                // Gateway start gives "NET start gtwyns".
                String cmd = "NET "+targetCmd;
                cmds.add(cmd);
            }
            
        }
        else
        {
           // Three entries are listed in order: bash, the sourcing of the target's siebenv.sh,
           // then the control script. For home "/u01/sbl" and StartGateway this gives ".
           // /u01/sbl/gtwysrvr/siebenv.sh" and "/u01/sbl/gtwysrvr/bin/start_ns".
           String cmd = "bash";
           cmds.add(cmd);
           cmd = ". "+oh.getPath()+File.separator + target+File.separator+"siebenv.sh";
           cmds.add(cmd);
           cmd = oh.getPath() + File.separator + target+File.separator+"bin"+File.separator + targetCmd;
           cmds.add(cmd);
        }
        
        return cmds;
    }  
    
    public static class Builder implements CommandBuilder
    {
        /**
         * Returns null for a null action or type, for a non-CommandAction action, or for a type
         * that is not exactly one of the four enum names. The match is case-sensitive, so valueOf
         * cannot throw.
         */
        public Command getCommand(ActionType actionType, Strategy strategy)
        {
            System.out.println("Inside command builder " +actionType);
            if (actionType == null || actionType.getType() == null)
                return null;

            if (actionType instanceof CommandAction) {
                String type = actionType.getType();
                if (type.equals(SiebelCommands.StartServer.toString())
                        || type.equals(SiebelCommands.StopServer.toString())
                        || type.equals(SiebelCommands.StopGateway.toString())
                        || type.equals(SiebelCommands.StartGateway.toString())) {
                    return new SiebelControlCommands(actionType, SiebelCommands.valueOf(type), strategy);
                }
            }
            return null;
        }
    }
}
