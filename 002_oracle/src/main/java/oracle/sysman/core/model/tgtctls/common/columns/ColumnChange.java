/*
 * Pairs a column's old and new metadata so callers can test whether the column changed and can
 * sort or deduplicate changes. Equality and hashing look at both values, while ordering looks only
 * at the new value.
 */
package oracle.sysman.core.model.tgtctls.common.columns;

import java.io.Serializable;

import oracle.sysman.core.model.tgtctls.common.repos.ColumnMetadata;
import oracle.sysman.core.model.tgtctls.common.repos.TargetPropertyCMD;

public class ColumnChange implements Comparable<ColumnChange>, Serializable{

    private ColumnMetadata oldValue;
    private ColumnMetadata newValue;

    public ColumnChange(ColumnMetadata oldValue, ColumnMetadata newValue){
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    /**
     * A change exists when exactly one side is null or the two values differ by equals; two nulls
     * count as unchanged.
     */
    public boolean isChanged(){
        return (oldValue == null) ?
            newValue != null:
            !oldValue.equals(newValue);
    }

    public boolean isTargetNameColumn(){
        if (TargetPropertyCMD.Property.TARGET_NAME.name().equals(oldValue.getColumnId()))
            return true;
        return false;
    }

    private boolean equalsHelper(Object o1, Object o2){
        if ( o1 == null)
            return o2 == null;

        return o1.equals(o2);
    }

    private int hashCodeHelper(Object o){
        if ( o == null)
            return 0;
        return o.hashCode();
    }

    /**
     * XOR of both hashes, with null counting as 0; swapping old and new gives the same hash.
     */
    @Override
    public int hashCode() {
        return(
            hashCodeHelper(oldValue) ^
            hashCodeHelper(newValue)
          );
    }

    @Override
    public boolean equals(Object o) {
        if ( o != null && o instanceof ColumnChange){
            ColumnChange cc = (ColumnChange) o;
            return(
                equalsHelper(cc.getOldValue(),this.getOldValue()) &&
                equalsHelper(cc.getNewValue(), this.getNewValue())
                );
        }

        return false;
    }

    /**
     * Sorts by the new value alone, with a null new value ordered first and a null argument
     * ordered before this one. Two changes whose new values compare equal return 0 even when their
     * old values differ.
     */
    public int compareTo(ColumnChange cc) {
        if ( cc == null)
            return 1;
        if ( this.getNewValue() == null)
            return (cc.getNewValue() == null) ? 0 : -1;
        if ( cc.getNewValue() == null)
            return 1;

        return (this.getNewValue().compareTo(cc.getNewValue()));
               
    }


    public ColumnMetadata getOldValue() {
        return oldValue;
    }

    public void setOldValue(ColumnMetadata oldValue) {
        this.oldValue = oldValue;
    }

    public ColumnMetadata getNewValue() {
        return newValue;
    }

    public void ColumnMetadata(ColumnMetadata newValue) {
        this.newValue = newValue;
    }
}
