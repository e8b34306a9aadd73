package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import javax.xml.bind.Element;

public interface TargetListT
{


    /**
     * Sets the value of the allTargets property.
     * 
     */
    void setAllTargets(boolean value);

    /**
     * Gets the value of the allTargets property.
     * 
     */
    boolean isAllTargets();

    /**
     * Each list item is both a TargetT and a JAXB Element.
     */
    interface Target
        extends TargetT, Element
    {


    }

    /**
     * Gets the value of the target property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the target property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type are allowed in the list
     * {@link oracle.sysman.emdrep.jobs.xml.TargetListT.Target}
     * 
     */
    List getTarget();

}
