package oracle.mos.fwk.view.util;

import java.util.Comparator;

import javax.faces.model.SelectItem;

/**
 * This SelectItemComparator class is a default implementation for comparator
 * including getInstance() and getCaseInSensitiveInstance() methods to control
 * the instantiation of SelectItemComparator, so that the instances are shared
 * by the UI pages. By passing two SelectItem as arguments, it
 * will return an integer carrying the information of comparing result of two
 * SelectItem objects based on their labels. In some cases, if the arguments
 * cannot be compared with other (null includes), the method will return 0.
 */
public class SelectItemComparator implements Comparator<SelectItem>
{

    /**
     * This constructor allows not to instantiate SelectItemComparator elsewhere
     */
    private SelectItemComparator()
    {

    }

    /**
     * Return an instanceof SelectItemComparator.
     */
    public static SelectItemComparator getInstance()
    {
        // Lazy creation is not synchronized, so concurrent first calls can build more than one
        // instance. The instances carry no other state, so results are the same.
        if (instance == null)
        {
            instance = new SelectItemComparator();
            instance.caseInSensitive = false;
        }
        return instance;
    }

    /**
     * Provide a case in sensitive instance of this comparator.
     * @return Comparator that considers case insensitively.
     */
    public static synchronized SelectItemComparator getCaseInSensitiveInstance()
    {
        if (caseInSensitiveInstance == null)
        {
            caseInSensitiveInstance = new SelectItemComparator();
            caseInSensitiveInstance.caseInSensitive = true;
        }
        return caseInSensitiveInstance;
    }

    /**
     * Compares its two arguments for order. Utilize the natural ordering of
     * select item's labels.
     * 
     * @param itemA - SelectItem
     * @param itemB - SelectItem
     * @return Negative integer, zero, or a positive integer as the first
     *         argument is less than, equal to, or greater than the second. The
     *         method will return 0, if comparison cannot be performed on any of
     *         the two arguments.
     */
    @Override
    public int compare(SelectItem itemA, SelectItem itemB)
    {
        // A null item or label counts as equal to everything. That breaks transitivity, so sorting
        // lists with null labels can give inconsistent orders.
        if (itemA != null && itemB != null && itemA.getLabel() != null &&
            itemB.getLabel() != null)
        {
            if (caseInSensitive)
            {
                // Case-insensitive comparison puts "apple" and "Apple" equal, so their relative
                // order depends on the sort's stability.
                return itemA.getLabel().compareToIgnoreCase(itemB.getLabel());
            }
            else
            {
                return itemA.getLabel().compareTo(itemB.getLabel());
            }

        }
        else
            return 0;

    }

    /**
     * The instance of SelectItemComparator returned by getInstance()
     */
    private static SelectItemComparator instance;
    
    /**
     * Instance of case in sensitive SelectItemComparator
     */
    private static SelectItemComparator caseInSensitiveInstance;
    
    /**
     * Whether to compare in case in-sensitive way.
     */
    private boolean caseInSensitive;

}
