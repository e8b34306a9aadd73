/*
 * Declares get and set pairs for a compiler's name, directories, encoding, options and in-process
 * flag, and a getter only for the temporary directory. Unlike most interfaces here, no method
 * declares IOException, so only unchecked exceptions can reach a caller.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

/**
 * Proxy interface for CompilerMBean
 */
public interface CompilerMBeanProxy extends J2EEServerDependentObjectProxy {
    public java.lang.String getname();
    public void setname(java.lang.String value);
    public java.lang.String getcompilerDirectory();
    public void setcompilerDirectory(java.lang.String value);
    public java.lang.String getextensionDirectory();
    public void setextensionDirectory(java.lang.String value);
    public java.lang.String getbuildCompilerEncoding();
    public void setbuildCompilerEncoding(java.lang.String value);
    public boolean isinProcess();
    public void setinProcess(boolean value);
    public java.lang.String getbuildCompilerOptions();
    public void setbuildCompilerOptions(java.lang.String value);
    public java.lang.String gettemporaryDirectory();
}
