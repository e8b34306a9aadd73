/*
 * Job-producing step configured with a host command, its arguments, input text and a script.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

public interface IHostCommandStep extends IJobProducer {

    public abstract void setArgs(String args);
    
    public abstract void setCommand(String command);
    
    public abstract void setInput(String input);
    
    public abstract void setScript(String script);
    
    
}
