package oracle.sysman.eml.license;

import javax.faces.component.UIComponent;

/**
 * Class for maintaining a particular component that has been identified
 * for licensing.  It maintains meta information, such as index position
 * and parent information.
 */
public class LicensableComponent
{
    private UIComponent component; // The licensable component
    private int index; // Index number of component in its children list
    private int parentChildCount; // The number of child components this component's parent has
    private String destination;
    private boolean insideTable = false; // Whether this component resides inside of a table
    private boolean destinationBased = false;

    /**
     * Constructor
     * 
     * @param component - The licensable UIComponent
     * @param index - The index position of the component
     * @param parentChildCount - The number of children the parent has
     * @param insideTable - Whether this component resides within a table
     */
    public LicensableComponent(UIComponent component, int index, int parentChildCount, boolean insideTable)
    {
        this.component = component;
        this.index = index;
        this.parentChildCount = parentChildCount;
        this.insideTable = insideTable;
    }

    /**
     * Constructor
     * 
     * @param component - The licensable UIComponent
     * @param index - The index position of the component
     * @param parentChildCount - The number of children the parent has
     * @param destination - The destination of the component
     * @param insideTable - Whether this component resides within a table
     * @param destinationBased - Whether this component should be counted by destination
     */
    public LicensableComponent(UIComponent component, int index, int parentChildCount, String destination,
            boolean insideTable, boolean destinationBased)
    {
        this.component = component;
        this.index = index;
        this.parentChildCount = parentChildCount;
        this.insideTable = insideTable;
        this.destination = destination;
        this.destinationBased = destinationBased;
    }

    /**
     * Sets the UI component
     * 
     * @param component
     */
    public void setComponent(UIComponent component)
    {
        this.component = component;
    }

    /**
     * Gets the UI component
     * 
     * @return component
     */
    public UIComponent getComponent()
    {
        return component;
    }

    /**
     * Sets the index position of the component
     * 
     * @param index
     */
    public void setIndex(int index)
    {
        this.index = index;
    }

    /**
     * Gets the index position of the component
     * 
     * @return index position of the component
     */
    public int getIndex()
    {
        return index;
    }

    /**
     * Sets the number of children the parent has
     * 
     * @param parentChildCount
     */
    public void setParentChildCount(int parentChildCount)
    {
        this.parentChildCount = parentChildCount;
    }

    /**
     * Gets the number of children the parent has
     * 
     * @return parent's child count
     */
    public int getParentChildCount()
    {
        return parentChildCount;
    }

    /**
     * Sets whether this component resides within a table
     * 
     * @param insideTable - True if inside a table, false otherwise.
     */
    public void setInsideTable(boolean insideTable)
    {
        this.insideTable = insideTable;
    }

    /**
     * Returns whether this component resides within a table or not
     * 
     * @return True if inside of a table, false otherwise.
     */
    public boolean isInsideTable()
    {
        return insideTable;
    }

    /**
     * Sets the destination of the component
     * 
     * @param destination
     */
    public void setDestination(String destination)
    {
        this.destination = destination;
    }

    /**
     * Gets the destination of the component
     * 
     * @return destination
     */
    public String getDestination()
    {
        return destination;
    }

    /**
     * Sets whether the component should be counted by destination
     * @param destinationBased
     */
    public void setDestinationBased(boolean destinationBased)
    {
        this.destinationBased = destinationBased;
    }

    /**
     * Returns whether the component should be counted by destination
     * @return true if counted by destination, false otherwise
     */
    public boolean isDestinationBased()
    {
        return destinationBased;
    }
}
