/*
 * Parses one dotted configuration key and its value into a rule for blocking component changes,
 * then tests whether a given component class, change class, view id and component id fall under
 * that rule. The key splits on dots into three or four tokens: component name, change name, view
 * id and an optional component id; any other count marks the entry invalid. The value decides
 * whether the block is enabled. Matching is by substring containment, and "*" as view id or
 * component id matches anything, including null.
 */
package oracle.mos.fwk.view.changeManager;

public class ChangeManagerBlockEntry
{
    private String componentName;
    private String changeName;
    private String viewId;
    private String componentId;
    private boolean blockEnabled;
    private boolean valid;
    
    private static final String WILDCARD = "*";
    private static final int MIN_TOKENS = 3;
    private static final int MAX_TOKENS = 4;
    private static final int COMPONENT_NAME_INDEX = 0;
    private static final int CHANGE_NAME_INDEX = 1;
    private static final int VIEW_ID_INDEX = 2;
    private static final int COMPONENT_ID_INDEX = 3; // optional, defaults to the wildcard
    
    public ChangeManagerBlockEntry(String key,
                                   String value)
    {
        super();
        
        // A null or empty value counts as enabled; other text goes through Boolean.parseBoolean,
        // so only "true" in any case enables, and "yes" gives false.
        if ((value != null) && (value.length() > 0))
        {
            blockEnabled = 
                    Boolean.parseBoolean(value);
        }
        else
        {
            blockEnabled = true;
        }
        
        // Tokens themselves cannot contain dots. For example,
        // "RichTable.AttributeComponentChange.*" gives three tokens, so componentId defaults to
        // "*".
        String[] tokens = key.split("\\.");
        
        // On a bad token count every name field stays null. Callers must check isValid before
        // checkBlock, which dereferences this.viewId and this.componentId.
        if ((tokens.length >= MIN_TOKENS) && 
            (tokens.length <= MAX_TOKENS))
        {
            componentName = tokens[COMPONENT_NAME_INDEX];
            changeName = tokens[CHANGE_NAME_INDEX];
            viewId = tokens[VIEW_ID_INDEX];
            if (tokens.length == MAX_TOKENS)
            {
                componentId = tokens[COMPONENT_ID_INDEX];
            }
            else
            {
                componentId = WILDCARD;
            }
            valid = true;
        }
        else
        {
            valid = false;
        }
    }
    
    /**
     * Returns true only when each configured part occurs as a substring of the matching argument.
     * For example, the entry name "RichTable" matches
     * "oracle.adf.view.rich.component.rich.data.RichTable". Component and change names get no
     * wildcard handling, and a null argument fails unless its configured part is "*".
     */
    public boolean checkBlock(String componentName,
                              String changeName,
                              String viewId,
                              String componentId)
    {
        if (componentName == null)
        {
            return false;
        }
        
        int value = 
            componentName.indexOf(this.componentName);
        if (value == -1)
        {
            return false;
        }
        
        if (changeName == null)
        {
            return false;
        }
        
        value = changeName.indexOf(this.changeName);
        if (value == -1)
        {
            return false;
        }

        // A wildcard view id skips this check, so a null viewId is accepted.
        if (!this.viewId.equals(WILDCARD))
        {
            if (viewId == null)
            {
                return false;
            }
            
            value = viewId.indexOf(this.viewId);
            if (value == -1)
            {
                return false;
            }
        }
        
        if (this.componentId.equals(WILDCARD))
        {
            return true;
        }
        
        if (componentId == null)
        {
            return false;
        }
        
        value = componentId.indexOf(this.componentId);
        if (value == -1)
        {
            return false;
        }
        
        return true;
    }

    public String getComponentName()
    {
        return componentName;
    }

    public void setBlockEnabled(boolean blockEnabled)
    {
        this.blockEnabled = blockEnabled;
    }

    public boolean isBlockEnabled()
    {
        return blockEnabled;
    }

    public void setChangeName(String changeName)
    {
        this.changeName = changeName;
    }

    public String getChangeName()
    {
        return changeName;
    }

    public void setComponentId(String componentId)
    {
        this.componentId = componentId;
    }

    public String getComponentId()
    {
        return componentId;
    }

    public void setValid(boolean valid)
    {
        this.valid = valid;
    }

    public boolean isValid()
    {
        return valid;
    }
    
    @Override
    public String toString()
    {
        // viewId is not included in this text.
        return (valid ? "valid" : "invalid") +
            "(" + componentName + "," + 
            changeName + "," + componentId +
            ",enabled=" + blockEnabled + ")";
    }
}
