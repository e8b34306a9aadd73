/*
 * Read-only pair of a credential usage name and the reference it binds to.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

public interface ICredentialBinding  {
    public abstract String getUsage();
    
    public abstract String getReference();        
}
