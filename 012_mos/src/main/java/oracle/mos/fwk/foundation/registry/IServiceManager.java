/*
 * Declares service setup plus fetching and creating instances for a requested class.
 */
package oracle.mos.fwk.foundation.registry;

public interface IServiceManager {

    public void initializeServices();

    public <T> T getInstance(java.lang.Class<T> clazz);

    public <T> T createInstance(Class<T> clazz, Object... params);

    public <T> T[] createInstances(Class<T> clazz, Object... params);

}
