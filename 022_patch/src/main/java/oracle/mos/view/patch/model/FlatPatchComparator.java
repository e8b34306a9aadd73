/*
 * Orders FlatPatch objects by one property read through reflection, turning a property name such
 * as "bugNumber" into a call to getBugNumber. The epoch-millisecond update date is compared as a
 * number and every other property as a String. The result is negated for descending order.
 */
package oracle.mos.view.patch.model;

import java.util.Comparator;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.view.patch.backing.ui.taskflow.patch.search.FlatPatch;

/**
 *
 * Dynamic comparator class for FlatPatch Objects
 */
public class FlatPatchComparator implements Comparator<FlatPatch> {

    private String sortProperty;
    private String propertyGetter;
    private boolean ascending;
    private static final ILogger logger = Maf.getLogger(FlatPatchComparator.class);


    public FlatPatchComparator(String sortProperty, boolean ascending) {
        this.sortProperty = sortProperty;
        // Only the first letter is upper-cased, so "updatedDateInEpochMs" becomes
        // "getUpdatedDateInEpochMs"; the property name must be non-empty.
        this.propertyGetter =
                "get" + sortProperty.substring(0, 1).toUpperCase() + sortProperty.substring(1);
        this.ascending = ascending;
    }

    @Override
    public int compare(FlatPatch fp1, FlatPatch fp2) {
        int compValue = 0;
        try {
            if ("updatedDateInEpochMs".equals(sortProperty)) {
                // The getter must return a Long, and a null value fails on unboxing and lands in
                // the catch below.
                long value1 = (Long)FlatPatch.class.getMethod(propertyGetter).invoke(fp1);
                long value2 = (Long)FlatPatch.class.getMethod(propertyGetter).invoke(fp2);
                if (value1 < value2) {
                    compValue = -1;
                } else if (value1 == value2) {
                    compValue = 0;
                } else {
                    compValue = 1;
                }
            }
            else {
                final String value1 = (String)FlatPatch.class.getMethod(propertyGetter).invoke(fp1);
                final String value2 = (String)FlatPatch.class.getMethod(propertyGetter).invoke(fp2);
                // A null value sorts before any non-null value, and two null values are equal.
                compValue = (value1 == null) ? ((value2 == null) ? 0 : -1)
                        : ((value2 == null) ? 1 : value1.compareTo(value2));
            }
        } catch (Exception e) {
            // Any reflection, cast or unboxing failure is logged at FINE and leaves compValue at
            // 0, so the two patches count as equal.
            logger.log(ILogger.Level.FINE, "Cannot access sort property information", e);
        }
        if (!this.ascending) {
            compValue *= -1;
        }
        return compValue;
    }
}
