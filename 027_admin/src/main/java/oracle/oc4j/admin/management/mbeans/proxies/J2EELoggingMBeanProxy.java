/*
 * Declares logging control: a level for this object, levels for named loggers, listing of logger
 * names with or without a prefix, parent logger lookup, and handler properties that are read, set
 * or removed for one handler or for all handlers. Every method declares IOException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

/**
 * Proxy interface for J2EELoggingMBean
 */
public interface J2EELoggingMBeanProxy extends J2EEManagedObjectProxy {
    public void setlevel(java.lang.String level) throws IOException;
    public java.lang.String getlevel() throws IOException;
    public java.lang.String getLoggerLevel(java.lang.String name) throws IOException;
    public java.util.List getLoggerNames() throws IOException;
    /**
     * This overload takes a name prefix, and both getLoggerNames forms return raw Lists. Levels
     * throughout are passed as Strings.
     */
    public java.util.List getLoggerNames(java.lang.String prefix) throws IOException;
    public java.lang.String getParentLoggerName(java.lang.String loggerName) throws IOException;
    public void setLoggerLevel(java.lang.String loggerName,java.lang.String level) throws IOException;
    public java.util.List getHandlerNames() throws IOException;
    public java.util.Properties getHandlerProperties(java.lang.String handlerName) throws IOException;
    public void setHandlerProperty(java.lang.String handlerName,java.lang.String propertyName,java.lang.String newValue) throws IOException;
    public void removeHandlerProperty(java.lang.String handlerName,java.lang.String propertyName) throws IOException;
    /**
     * setPropertyForAllHandlers and removePropertyFromAllHandlers take no handler name, whereas
     * setHandlerProperty and removeHandlerProperty name one handler.
     */
    public void setPropertyForAllHandlers(java.lang.String propertyName,java.lang.String newValue) throws IOException;
    public void removePropertyFromAllHandlers(java.lang.String propertyName) throws IOException;
}
