package oracle.oplan.siebel.cmdtranslator.commands;

//Enum for Siebel start/stop commands
public enum SiebelCommands
{
    /**
     * Constant names must match action type strings exactly, because the builder maps them with
     * valueOf.
     */
    StartGateway,
    StopGateway,
    StartServer,
    StopServer
        }
