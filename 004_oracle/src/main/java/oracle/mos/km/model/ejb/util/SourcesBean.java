package oracle.mos.km.model.ejb.util;

import java.io.Serializable;

/**
 * <p/>
 * Bean class for tab and source information.
 */
public class SourcesBean extends BaseBean implements Serializable
{
    /**
     * Serial version ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * refinementId.
     */
    protected Long refinementId;

    /**
     * Gets the value of the refinementId property.
     *
     * @return possible object is refinement id
     */
    public Long getRefinementId()
    {
        // The wrapper type Long allows null, which stands for an unset id, so unboxing the
        // returned value without a null check can throw.
        return refinementId;
    }

    /**
     * Sets the value of the refinementId property.
     *
     * @param value allowed object is refinement id
     */
    public void setRefinementId(Long value)
    {
        this.refinementId = value;
    }
}
