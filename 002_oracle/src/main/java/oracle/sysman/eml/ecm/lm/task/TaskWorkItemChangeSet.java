package oracle.sysman.eml.ecm.lm.task;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Encapsulation of changes to work item properties.
 * Each property holds a pair of its old and new value.
 */
public class TaskWorkItemChangeSet
{

    /**
     * The enumeration of settable work item properties.
     */
    public static enum Property
    {
        /** Status. */
        STATUS,
        /** Scheduled start date. */
        SCHEDULED_START_DATE,
        /** Scheduled end date. */
        SCHEDULED_END_DATE,
        /** Assignee. */
        ASSIGNEE,
        /** ActionId. */
        ACTION_ID,
        /** Action name. */
        ACTION_NAME
    }

    /**
     * Identifies the work item; it is fixed at construction and has no setter.
     */
    private long taskWorkItemId_;

    /**
     * Each value is a two-element array: index 0 holds the old value and index 1 the new value. A
     * property is present only once it has been set.
     */
    private Map<Property, Object[]> changeSet_;

    /**
     * Constructor.
     *
     * @param taskWorkItemId The task work item to which the change set applies
     */
    public TaskWorkItemChangeSet(
            final long taskWorkItemId)
    {
        taskWorkItemId_ = taskWorkItemId;
        // At most six keys exist, one per Property, so the initial capacity of 16 never needs to
        // grow.
        changeSet_ = new HashMap<Property, Object[]>(16);
    }

    /**
     * Returns the ID of the TaskWorkItem.
     *
     * @return long The ID of the TaskWorkItem
     */
    public long getTaskWorkItemId()
    {
        return taskWorkItemId_;
    }

    /**
     * Returns the status according to the change set.
     *
     * @return TaskWorkItemStatus[] The status according to the change set
     */
    public TaskWorkItemStatus[] getTaskWorkItemStatus()
    {
        // Returns null if the status was never set. The cast works only when the pair was stored
        // by the typed setter. A pair stored through the generic setter is a plain Object[], and
        // this cast then throws ClassCastException.
        return (TaskWorkItemStatus[])getPropertyValues(Property.STATUS);
    }

    /**
     * Sets the status.
     *
     * @param oldValue The old value of the status
     * @param newValue The updated value of the status
     */
    public void setTaskWorkItemStatus(
            final TaskWorkItemStatus oldValue,
            final TaskWorkItemStatus newValue)
    {
        // Setting the same property again replaces the whole pair instead of merging with it.
        // Either element may be null.
        setPropertyValues(Property.STATUS, new TaskWorkItemStatus[]{oldValue, newValue});
    }

    /**
     * Returns the scheduled start date according to the change set.
     *
     * @return Timestamp[] The scheduled start date according to the change set
     */
    public Timestamp[] getTaskWorkItemScheduledStartDate()
    {
        // Null until set. It relies on the pair having been stored as a Timestamp[].
        return (Timestamp[])getPropertyValues(Property.SCHEDULED_START_DATE);
    }

    /**
     * Sets the scheduled start date.
     *
     * @param oldValue The old value of the scheduled start date
     * @param newValue The updated value of the scheduled start date
     */
    public void setTaskWorkItemScheduledStartDate(
            final Timestamp oldValue,
            final Timestamp newValue)
    {
        setPropertyValues(Property.SCHEDULED_START_DATE, new Timestamp[]{oldValue, newValue});
    }

    /**
     * Returns the scheduled end date according to the change set.
     *
     * @return Timestamp[] The scheduled end date according to the change set
     */
    public Timestamp[] getTaskWorkItemScheduledEndDate()
    {
        return (Timestamp[])getPropertyValues(Property.SCHEDULED_END_DATE);
    }

    /**
     * Sets the scheduled end date.
     *
     * @param oldValue The old value of the scheduled end date
     * @param newValue The updated value of the scheduled end date
     */
    public void setTaskWorkItemScheduledEndDate(
            final Timestamp oldValue,
            final Timestamp newValue)
    {
        setPropertyValues(Property.SCHEDULED_END_DATE, new Timestamp[]{oldValue, newValue});
    }

    /**
     * Returns the assignee according to the change set.
     *
     * @return String[] The assignee according to the change set
     */
    public String[] getTaskWorkItemAssignee()
    {
        return (String[])getPropertyValues(Property.ASSIGNEE);
    }

    /**
     * Sets the assignee.
     *
     * @param oldValue The old value of the assignee
     * @param newValue The updated value of the assignee
     */
    public void setTaskWorkItemAssignee(
            final String oldValue,
            final String newValue)
    {
        setPropertyValues(Property.ASSIGNEE, new String[]{oldValue, newValue});
    }

    /**
     * Returns the ActionId according to the change set.
     *
     * @return byte[][] The ActionId according to the change set
     */
    public byte[][] getTaskWorkItemActionId()
    {
        // Each element is a whole byte array. The arrays are stored as given, so later changes by
        // the caller show through.
        return (byte[][])getPropertyValues(Property.ACTION_ID);
    }

    /**
     * Sets the ActionId.
     *
     * @param oldValue The old value of the ActionId
     * @param newValue The updated value of the ActionId
     */
    public void setTaskWorkItemActionId(
            final byte[] oldValue,
            final byte[] newValue)
    {
        setPropertyValues(Property.ACTION_ID, new byte[][]{oldValue, newValue});
    }

    /**
     * Returns the Action name according to the change set.
     *
     * @return String[] The Action name according to the change set
     */
    public String[] getTaskWorkItemActionName()
    {
        return (String[])getPropertyValues(Property.ACTION_NAME);
    }

    /**
     * Sets the ActionName.
     *
     * @param oldValue The old value of the ActionName
     * @param newValue The updated value of the ActionName
     */
    public void setTaskWorkItemActionName(
            final String oldValue,
            final String newValue)
    {
        setPropertyValues(Property.ACTION_NAME, new String[]{oldValue, newValue});
    }

    /**
     * Returns the values of the specified property.
     *
     * @param property The property whose values are returned
     *
     * @return Object[] The property values
     */
    public Object[] getPropertyValues(
            final Property property)
    {
        // Returns the stored array itself, or null for a property never set. The runtime array
        // type depends on which setter stored it.
        return changeSet_.get(property);
    }

    /**
     * Sets the specified property.
     *
     * @param property The property to set
     * @param oldValue The old value of the property
     * @param newValue The updated value of the property
     */
    public void setPropertyValues(
            final Property property,
            final Object oldValue,
            final Object newValue)
    {
        // Stores a plain Object[]. Typed getters for this property will then fail their cast, so
        // use the typed setter when a typed read follows.
        setPropertyValues(property, new Object[]{oldValue, newValue});
    }

    /**
     * Lists the values of all modified properties.
     *
     * @return Set The values of all modified properties
     */
    public Set<Map.Entry<Property, Object[]>> listPropertyValues()
    {
        // A live view of the map: removing an entry through it drops that change, and setting
        // values afterwards is visible in it.
        return changeSet_.entrySet();
    }

    /**
     * Sets the specified property.
     *
     * @param property The property to set
     * @param values The property values
     */
    private void setPropertyValues(
            final Property property,
            final Object[] values)
    {
        // The array is kept as given; callers that keep a reference can change the stored pair.
        changeSet_.put(property, values);
    }
}
