/*
 * Describes users begun by startUsers: first ID, count, visible IDs.
 */
package oracle.oats.core;

import java.util.Set;

public interface IStartUserData
{
    public int getFirstUserId();

    public int getUserCount();

    public Set getVisibleUserIds();
}
