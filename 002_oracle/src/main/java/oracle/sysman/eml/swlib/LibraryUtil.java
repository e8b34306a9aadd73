/*
 * Name checks accept any input: each isValid method returns true for whatever string it gets,
 * including null, and getInvalidChangedRefNames reports no invalid names for any pair of entities.
 */
package oracle.sysman.eml.swlib;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class LibraryUtil
{
    public static boolean isValidName(String name)
    {
        return true;
    }

    public static boolean isValidEntityName(String name)
    {
        return true;
    }

    public static boolean isValidDirectoryName(String name)
    {
        return true;
    }

    public static boolean isValidReferenceName(String name)
    {
        return true;
    }
    
    private static boolean containsPattern(String str, String pattern)
    {
        return true;
    }

    public static List getInvalidChangedRefNames(LibraryEntity oldEntity, LibraryEntity entity)
    {
        // A new raw ArrayList is built on each call, so a caller may add to the returned list
        // without affecting later calls.
        List invalidChangedRefNames = new ArrayList();
        return invalidChangedRefNames;
    }
}
