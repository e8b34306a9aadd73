/*
 * Enumeration that yields an optional leading element first, then the elements of a wrapped
 * enumeration.
 */
package oracle.sysman.core.model.targetauth;

import java.util.Enumeration;

/**
 * Enumeration that returns an optional first element before the elements of another enumeration.
 */
class EnumUtil implements Enumeration
{
    private Object first;
    private boolean beforeFirst;
    private Enumeration e;
    
    protected EnumUtil(Object first, Enumeration e)
    {
        // A null first element is not emitted, so null can never be the leading element.
        if (first != null)
        {
            this.beforeFirst = true;
            this.first = first;
        }
        else
            this.beforeFirst = false;
        
        this.e = e;
    }
    
    @Override
    public boolean hasMoreElements()
    {
        if (this.beforeFirst)
            return true;
        
        // A null wrapped enumeration is treated as empty.
        if (this.e == null)
            return false;
            
        return this.e.hasMoreElements();
    }

    @Override
    public Object nextElement()
    {
        if (this.beforeFirst)
        {
            this.beforeFirst = false;
            return first;
        }
        
        return e.nextElement();
    }
    
}
