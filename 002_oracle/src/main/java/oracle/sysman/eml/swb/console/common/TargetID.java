/*
 * Holds a target's name, type and numeric id as one value whose equality and hash depend on all
 * three fields. The constructor rejects a null or empty name or type and a null id, so the
 * getters, equals and hashCode never meet a null field.
 */
package oracle.sysman.eml.swb.console.common;

/*
 * Class that uniquely identifies a target
 */
public class TargetID
{
    /**
     * @param targetName Name of the Target
     * @param targetType Type of the Target
     * @param id Target ID.
     */
    public TargetID(String targetName, String targetType, Long id)
    {
        if (targetName == null || targetName.length() == 0)
            throw new IllegalArgumentException("targetName is empty");
        if (targetType == null || targetType.length() == 0)
            throw new IllegalArgumentException("targetType is empty");
        if (id == null)
            throw new IllegalArgumentException("id == null");

        m_targetName = targetName;
        m_targetType = targetType;
        m_id = id;
    }

    public String getTargetName()
    {
        return m_targetName;
    }
    
    public String getTargetType()
    {
        return m_targetType;
    }
    
    public Long getID() {
        return m_id;
    }
    
    public boolean equals(Object obj)
    {
        boolean sts=false;
        if (obj instanceof TargetID)
        {
            // Two ids match only when name, type and id are all equal; a null or non-TargetID
            // argument gives false because instanceof fails.
            sts = (m_targetName.equals(((TargetID) obj).getTargetName())
                && m_targetType.equals(((TargetID) obj).getTargetType())
                && m_id.equals(((TargetID) obj).getID()));
        }
        return sts;
    }
    public int hashCode()
    {
        // Summing the three hashes keeps equal objects on equal hash codes; an int overflow in the
        // sum just wraps.
        return m_targetName.hashCode() + m_targetType.hashCode() + m_id.hashCode();
    }

    private String m_targetName;
    private String m_targetType;
    private Long m_id;
}
