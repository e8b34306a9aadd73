package oracle.oats.client.controller;

import java.io.Serializable;

/**
 * A profile as placed in a scenario: the base profile it runs, under its own name in the
 * scenario.
 */
public class DynamicProfile implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String m_name;
    private Profile m_baseProfile;

    public DynamicProfile()
    {
    }

    public DynamicProfile(String name, Profile baseProfile)
    {
        m_name = name;
        m_baseProfile = baseProfile;
    }

    public String getName()
    {
        return m_name != null ? m_name : (m_baseProfile != null ? m_baseProfile.getName() : null);
    }

    public void setName(String name)
    {
        m_name = name;
    }

    public Profile getBaseProfile()
    {
        return m_baseProfile;
    }

    public void setBaseProfile(Profile baseProfile)
    {
        m_baseProfile = baseProfile;
    }
}
