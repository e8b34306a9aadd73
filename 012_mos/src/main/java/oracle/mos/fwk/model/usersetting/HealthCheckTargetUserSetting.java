/*
 * Holds four optional text values for one health check target user setting: target type,
 * lifecycle, severity and task intent, plus the owner and id fields inherited from UserSetting.
 * Each value may be null, and the convertor stores and reads them exactly as they are.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.UserSetting;

/**
 * POJO class containing a single data item of the 
 * Healthcheck Target for User settings.
 */
public class HealthCheckTargetUserSetting extends UserSetting 
{
    private String targetType;
    private String lifecycle;
    private String severity;
    private String taskIntent;
    
    public HealthCheckTargetUserSetting() 
    {
        super();
    }

    public void setLifecycle(String lifecycle) 
    {
        this.lifecycle = lifecycle;
    }

    /**
     * This no-argument overload clears lifecycle to null, the same as calling setLifecycle(null).
     */
    public void setLifecycle() 
    {
        this.lifecycle = null;
    }
    
    public String getLifecycle() 
    {
        return lifecycle;
    }

    public void setSeverity(String severity) 
    {
        this.severity = severity;
    }

    /**
     * Clears severity to null; equivalent to setSeverity(null).
     */
    public void setSeverity() 
    {
        this.severity = null;
    }

    public String getSeverity() 
    {
        return severity;
    }

    public void setTaskIntent(String taskintent) 
    {
        this.taskIntent = taskintent;
    }

    /**
     * Clears taskIntent to null; equivalent to setTaskIntent(null).
     */
    public void setTaskIntent() 
    {
        this.taskIntent = null;
    }
    
    public String getTaskIntent() 
    {
        return taskIntent;
    }

    /**
     * Unlike the other three fields, targetType has no no-argument clearing overload;
     * setTargetType(null) clears it.
     */
    public void setTargetType(String targetType) 
    {
        this.targetType = targetType;
    }

    public String getTargetType() 
    {
        return targetType;
    }
}
