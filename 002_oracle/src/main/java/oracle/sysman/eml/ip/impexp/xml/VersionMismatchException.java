/*
 * Checked exception that carries a report version and an OMS version, read back through its
 * getters; it sets no detail message.
 */
package oracle.sysman.eml.ip.impexp.xml;

public class VersionMismatchException extends Exception
{
    private String m_tempVersion;
    private String m_omsVersion;
    
    public VersionMismatchException(String tempVersion,
                                    String omsVersion)
    {
        m_tempVersion = tempVersion;
        m_omsVersion = omsVersion;
    }

    public String getReportVersion()
    {
        return m_tempVersion;
    }

    public String getOMSVersion()
    {
        return m_omsVersion;
    }    
}
