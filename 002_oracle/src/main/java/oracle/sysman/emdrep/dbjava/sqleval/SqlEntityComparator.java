package oracle.sysman.emdrep.dbjava.sqleval;

import java.util.Comparator;

/**
 * <p/>
 * This class provides comparison definition on an SqlEntity object.
 * Comparison is needed to properly serialize the order of retrieved
 * SqlEntity objects to the client.  
 * <p/>
 * This class is typically instantiated on the server side and is thus
 * not serializable.
 *
 */
public class SqlEntityComparator  implements Comparator
{
    /**
     * Lazily created and unsynchronized; concurrent first calls may build two instances, which is
     * harmless because the comparator holds no state.
     */
    private static SqlEntityComparator s_comparator = null;

    /**
     * Default constructor is set private for the singleton pattern in this class 
     */
    private SqlEntityComparator() {
        super();
    }

    /**
     * Get the instance of this object.
     * @return the shared comparator instance
     */
    public static SqlEntityComparator getSqlEntityComparator()
    {
        // Null check and assignment are not atomic, so the shared instance is only guaranteed
        // after the first call completes.
        if (s_comparator == null) {
            s_comparator = new SqlEntityComparator();
        }
        return s_comparator;
    }

    /**
     * Compare the two given objects for purposes of sorting within an array list.
     * <p/> This method returns a negative number iff the object1 precedes object2,
     * returns a positive number iff object1 follows object2, or zero iff they are
     * equal.
     * <p/> Comparison is based on the hash value, then the address and
     * then the child number of the SqlEntity.  Used to obtain sorted order on entity
     * values from retrieved SqlEntity object array list.
     * @param object1 - one of the entities to be compared, should be of
     *                  SqlEntity type
     * @param object2 - one of the entities to be compared, should be of
     *                  SqlEntity type
     * @return int -  0 iff n1 == n2
     *            -ve iff n1 < n2
     *            +ve iff n1 > n2
     */
    public int compare(Object object1,Object object2) {
        int diff;

        // Casting fails with ClassCastException if either argument is not an SqlEntity.
        SqlEntity hp1 = (SqlEntity)object1;
        SqlEntity hp2 = (SqlEntity)object2;

        // When either entity is null the pair is treated as equal rather than ordered, so nulls
        // end up wherever the sort leaves them.
        if ((hp1 != null) && (hp2 != null)) {
            String hashValue_1 = hp1.getHashValue();
            String hashValue_2 = hp2.getHashValue();

            // Hash values are compared as strings, so "10" sorts before "9"; a null hash value on
            // a non-null entity throws NullPointerException.
            diff = hashValue_1.compareTo(hashValue_2);
            if (diff != 0) { // If hash values are identical, compare addresses
                return diff;
            }

            String address_1 = hp1.getAddress();
            String address_2 = hp2.getAddress();

            diff = address_1.compareTo(address_2);
            if (diff != 0) { // If addresses are identical, compare child numbers
                return diff;
            }

            int cn1 = hp1.getChildNumber();
            int cn2 = hp2.getChildNumber();

            // Explicit comparison instead of cn1 - cn2 avoids integer overflow for widely
            // separated child numbers.
            return (cn1 > cn2) ? 1 : ((cn1 < cn2) ? -1 : 0);

        }

        return 0;
    }

    /**
     * Returns true if the object is of type SqlEntityComparator.
     */
    public boolean equals(Object obj) {
        // All instances are interchangeable, so any SqlEntityComparator equals any other.
        if (obj instanceof SqlEntityComparator)
            return true;
        else
            return false;
    }
}
