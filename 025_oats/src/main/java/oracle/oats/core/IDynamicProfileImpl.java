package oracle.oats.core;

/**
 * Interface for profile used by agent manager.
 */
public interface IDynamicProfileImpl
{
    /**
     * Records a failure to start so hasStartError can report it later.
     */
    public void markWithStartError();

    public boolean hasStartError();
}
