package oracle.oats.core;

/**
 * Interface for Status change routing control.
 * 
 */
public interface IVUStatusListener
{
    /**
     * Inform that a VU status message has changed.
     * 
     * @param vs is the VUStatus object of the changed VU
     */
    public void update( VUStatus vs );
    
    /**
     * Inform about new user by adding new status line to the listener.
     * 
     * @param vs is the VUStatus object of newly added VU
     * @return true if the user added successfully, otherwise false
     */
    public boolean addUser(VUStatus vs);
}
