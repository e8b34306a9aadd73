/*
 * Abstract factory that turns parsed command-line parameters into the Cloner objects to run,
 * keeping the session ID for subclasses.
 */
package oracle.as.clone.cloner.builder;

import java.util.List;

import oracle.as.clone.client.CommandLineParam;
import oracle.as.clone.cloner.Cloner;

public abstract class ClonerBuilder {
    
	public ClonerBuilder(String sessionId){
        sessionID = sessionId;
    }

	public abstract List<Cloner> getClonerObjects(CommandLineParam commandLineParam)
	throws Exception;

    protected String sessionID = null;
}
