/*
 * Application-level OC4J domain that fixes the domain prefix to "oc4j", reports access as
 * restricted, and returns the OC4J deployer and uploader MBean names. Host, port, credentials and
 * application name are passed straight to DomainBase through the constructors.
 */
package oracle.oc4j.admin.jmx.shared;

import javax.management.ObjectName;

import oracle.oc4j.admin.jmx.shared.deploy.Constants;

/**
 * An Application-level Domain binds together an OC4J-specific connection
 * descriptor portion (host address, port, optional principal,
 * credentials) along with an application name.
 */
public abstract class Oc4jApplicationLevelDomain extends DomainBase
{
    static final long serialVersionUID = -2221847933303590303L;

    public Oc4jApplicationLevelDomain(String host, int port, String login,
                                      String pwd, String appName)
    {
        super(host, port, login, pwd, appName);
    }

    public Oc4jApplicationLevelDomain(String host, int port, String appName)
    {
        super(host, port, appName);
    }

    public Oc4jApplicationLevelDomain(String domain)
    {
        super(domain);
    }

    public Oc4jApplicationLevelDomain(String domain, String login, String pwd)
    {
        super(domain, login, pwd);
    }

    /**
     * Objects outside this class hierarchy are never equal; within it, the result is whatever
     * DomainBase.equals decides.
     */
    public boolean equals(Object obj)
    {
        if(obj instanceof Oc4jApplicationLevelDomain)
        {
            return super.equals(obj);
        } else
        {
            return false;
        }
    }

    /**
     * The method is final, so no subclass can change the "oc4j" prefix.
     */
    protected final String getDomainPrefix()
    {
        return "oc4j";
    }

    /**
     * Always true here, whereas Oc4jDomain does not override this method.
     */
    public boolean isAccessRestricted()
    {
        return true;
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
