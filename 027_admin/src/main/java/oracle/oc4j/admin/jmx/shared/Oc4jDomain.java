/*
 * Instance-level OC4J domain that adds only fixed values on top of DomainBase: the "oc4j" prefix
 * and the OC4J deployer and uploader MBean names. Host, port and optional credentials come in
 * through the four constructors.
 */
package oracle.oc4j.admin.jmx.shared;

import javax.management.ObjectName;

import oracle.oc4j.admin.jmx.shared.deploy.Constants;

/**
 * A Domain describing an OC4J instance, addressed by host and port
 * with optional principal and credentials.
 * @see DomainBase
 */
public abstract class Oc4jDomain extends DomainBase
{
    static final long serialVersionUID = -8960954697600339107L;

    public Oc4jDomain(String host, int port, String login, String pwd)
    {
        super(host, port, login, pwd);
    }

    public Oc4jDomain(String host, int port)
    {
        super(host, port);
    }

    public Oc4jDomain(String domain)
    {
        super(domain);
    }

    public Oc4jDomain(String domain, String login, String pwd)
    {
        super(domain, login, pwd);
    }

    /**
     * The other object must be an Oc4jDomain before DomainBase is consulted, so objects of other
     * Domain types are unequal whatever DomainBase.equals would report.
     */
    public boolean equals(Object obj)
    {
        if(obj instanceof Oc4jDomain)
        {
            return super.equals(obj);
        } else
        {
            return false;
        }
    }

    protected final String getDomainPrefix()
    {
        return "oc4j";
    }

    public ObjectName getDeployerName()
    {
        return Constants.OC4J_DEPLOYER_OBJECT_NAME;
    }

    public ObjectName getUploaderName()
    {
        return Constants.OC4J_UPLOADER_OBJECT_NAME;
    }
}
