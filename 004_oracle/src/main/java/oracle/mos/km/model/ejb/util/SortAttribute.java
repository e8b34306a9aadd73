package oracle.mos.km.model.ejb.util;

import java.io.Serializable;

/**
 * Bean class for Sort Attribute.
 */
public class SortAttribute implements Serializable
{
    /**
     * Serial version ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * AttributeName.
     */
    protected String attributeName;

    /**
     * IsAscending.
     */
    protected boolean isAscending;

    /**
     * SortOption.
     */
    protected String sortOption;

    /**
     * Gets the value of the attributeName property.
     *
     * @return possible object is {@link String }
     */
    public String getAttributeName()
    {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAttributeName(String value)
    {
        this.attributeName = value;
    }

    /**
     * Gets the value of the isAscending property.
     *
     * @return possible object is {@code boolean }
     */
    public boolean isIsAscending()
    {
        // Because the field itself is named isAscending, the standard bean naming gives the
        // doubled getter name isIsAscending. Tools that work from getter names will see the
        // property as "isAscending".
        return isAscending;
    }

    /**
     * Sets the value of the isAscending property.
     *
     * @param value allowed object is {@code boolean }
     */
    public void setIsAscending(boolean value)
    {
        // Starts false, so an attribute sorts descending unless this is set to true.
        this.isAscending = value;
    }

    /**
     * Gets the value of the sortOption property.
     *
     * @return possible object is {@link String }
     */
    public String getSortOption()
    {
        return sortOption;
    }

    /**
     * Sets the value of the sortOption property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSortOption(String value)
    {
        this.sortOption = value;
    }

}
