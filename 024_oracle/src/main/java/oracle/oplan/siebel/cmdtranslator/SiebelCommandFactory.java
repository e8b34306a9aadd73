/*
 * Registers a SiebelControlCommands.Builder in the inherited constructables list whenever this
 * factory is constructed.
 */
package oracle.oplan.siebel.cmdtranslator;

import oracle.oplan.sdk.cmdtranslator.CommandFactory;
import oracle.oplan.siebel.cmdtranslator.commands.SiebelControlCommands;

public class SiebelCommandFactory extends CommandFactory {

    public SiebelCommandFactory() {
        System.out.println("Command Factor constructor is called");
        constructables.add(new SiebelControlCommands.Builder());
       
    }
}
