/*
 * Holds four optional text values for a user's health check settings: security, type, severity and
 * CSIs, alongside the owner and id fields inherited from UserSetting. Each may be null, and the
 * convertor copies them to and from storage unchanged.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.UserSetting;

/**
 * POJO class containing the 
 * Healthcheck settings of a user.
 */
public class HealthCheckUserSetting extends UserSetting 
{
    private String security;
    private String type;
    private String severity;
    private String CSIs;
    
    public HealthCheckUserSetting() 
    {
        super();
    }

    public void setSecurity(String security) 
    {
        this.security = security;
    }

    public String getSecurity() 
    {
        return security;
    }

    public void setType(String type) 
    {
        this.type = type;
    }

    public String getType() 
    {
        return type;
    }

    public void setSeverity(String severity) 
    {
        this.severity = severity;
    }

    /**
     * Clears severity to null, the same as setSeverity(null).
     */
    public void setSeverity() 
    {
        this.severity = null;
    }

    public String getSeverity() 
    {
        return severity;
    }

    public void setCSIs(String CSIs) 
    {
        this.CSIs = CSIs;
    }

    /**
     * Clears CSIs to null; security and type have no such no-argument overload and are cleared by
     * passing null.
     */
    public void setCSIs() 
    {
        this.CSIs = null;
    }
    
    public String getCSIs() 
    {
        return CSIs;
    }
    
}
