/*
 * Adds a string value and a target GUID to the framework custom property type, each held in a
 * plain field.
 */
package oracle.mos.config.model.vo;

import oracle.mos.fwk.model.config.CustomProperty;

public class CustomPropVO extends CustomProperty
{
    private String value;
    /**
     * Exposed through getTargetGuid and setTargetGuid, so bean-style tools see this property as
     * targetGuid.
     */
    private String target_guid;

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    public String getTargetGuid()
    {
        return target_guid;
    }

    public void setTargetGuid(String target_guid)
    {
        this.target_guid = target_guid;
    }

}
