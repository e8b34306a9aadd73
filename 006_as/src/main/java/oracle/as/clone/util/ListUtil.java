package oracle.as.clone.util;

import java.util.List;

/**
 * util method for operation related java.util.List
 */
public final class ListUtil
{

    /**
     * @param list  checks size of list
     * @return  if list is null or size is zero it returns true
     */
    public static final boolean isZeroSize(List list) {
        if (list == null || list.size() < 1) {
            return true;
        }

        return false;
    }

    /**
     * @param list  checks size of list
     * @return  if list is not null and size is non zero it returns true
     */
    public static final boolean isNonZeroSize(List list) {
        return !isZeroSize(list);
    }

    /**
     * checks if list contains the given element
     * 
     * @param list
     * @param checkValue element which is to be compared
     * @param ignoreCase compares by ignoring case
     * @return true only if list is non empty and contains checkValue, compared ignoring case when ignoreCase is set
     */
    public static final boolean isListContain(List<String> list, String checkValue, boolean ignoreCase) {

        // A null or empty list never contains anything, not even null.
        if (isZeroSize(list)) {

            return false;
        }

        // The exact, case-sensitive match is tried first and also finds a null element.
        if (list.contains(checkValue)) {
            return true;
        }

        if (checkValue == null) {
            return false;
        }

        // When case is ignored, null elements in the list are skipped.
        if (ignoreCase) {

            for (String str : list) {

                if (str != null && str.equalsIgnoreCase(checkValue)) {
                    return true;
                }
            }

        }

        return false;

    }

}
