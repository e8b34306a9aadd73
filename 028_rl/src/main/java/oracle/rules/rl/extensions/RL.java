package oracle.rules.rl.extensions;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Provides methods for functions defined by RL which do not
 * quite fit into any of the other utility modules.
 * 
 */
public class RL {

    private RL() {}

    /**
     * Determines whether a given value should be considered a literal
     * @param o the value to be examined
     * @return 
     * {@code true} if o should be considered a literal.<br/>
     * {@code false} otherwise.
     */
    public static boolean isLiteral(Object o) {
        return o instanceof String ||
                   o instanceof Number ||
                   o instanceof XMLGregorianCalendar || 
                   o instanceof javax.xml.datatype.Duration ||
                   o instanceof Calendar ||
                   o instanceof URI ||
                   o instanceof List ||
                   o instanceof byte[] || // hexBinary
                   o instanceof Boolean;
    }

    /**
     * Constructs an unmodifiable List out of a number of arguments.
     * @param objects the values that will be used as the List elements
     * @return Returns a list containing objects as its elements.
     */
    public static List list(Object... objects) {
        // Arrays.asList wraps the varargs array itself, so the returned list shares storage with
        // the caller's array when one is passed explicitly.
        return Collections.unmodifiableList(Arrays.asList(objects));
    }

    /**
     * Returns an element of a List. A negative key counts back from the end of the list.
     * @param seq the List whose element is returned
     * @param key the position in seq from which the element is returned.
     * @return the object at position key in seq
     */
    public static Object get(List seq, int key) {
        if (key < 0) {
            // A negative key counts back from the end, so with a list of size 5, a key of -1
            // becomes 4 (the last element) and -5 becomes 0. A key below -size stays negative
            // after the shift and fails in the get below.
            key = key + seq.size();
        }
        return seq.get(key); // An invalid key throws IndexOutOfBoundsException.
    }

    /**
     * Constructs a new List by appending one or more objects to the elements of seq.
     * @param seq the List whose elements the new list will contain.
     * @param objects The objects to be appended.
     * @return Returns a list containing all the elements of seq, followed by all the elements of objects.
     */
    public static List append(List seq, Object... objects) {
        // Every list operation here copies its input before changing it and returns an
        // unmodifiable view, so callers' lists are never altered and results cannot be altered
        // afterwards.
        List result = new ArrayList(seq);
        Collections.addAll(result, objects);
        return Collections.unmodifiableList(result);
    }

    /**
     * Concatenates two or more input sequences. The order of operands in the sequence is the same as the order specified in the function call.
     * @param operands the lists to be concatenated
     * @return Returns a list containing all of the elements of the operands, in the same order.
     */
    public static List concatenate(List... operands) {
        int length = 0;
        for (List op : operands) {
            length += op.size();
        }
        List result = new ArrayList(length);
        for (List op : operands) {
            result.addAll(op);
        }
        return Collections.unmodifiableList(result);
    }


    /**
     * Constructs a new list with object inserted before the nth element of seq.
     * A negative key counts back from the end of the list.
     * @param seq the list that will be the basis of the result.
     * @param key the index of the element of seq before which the new object will be inserted.
     * @param object the object to be inserted
     * @return Returns a copy of seq, but with object inserted before the nth element.
     */
    public static List insertBefore(List seq, int key, Object object) {
        List result = new ArrayList(seq.size() + 1);
        result.addAll(seq);
        if (key < 0) {
            // The shift uses the size before insertion, so with size 3 a key of -1 becomes 2 and
            // the object lands before the last original element; it can never be appended at the
            // end by a negative key. A key equal to size (3 here) appends, and anything beyond
            // throws IndexOutOfBoundsException.
            key = key + seq.size();
        }
        result.add(key, object);
        return Collections.unmodifiableList(result);
    }

    /**
     * Constructs a new list which contained all the elements of the input list, except for the nth element.
     * A negative key counts back from the end of the list.
     * @param seq the sequence which will be the basis of the new list
     * @param key the index of the element which will be removed from the new list
     * @return Returns a copy of seq, but without the nth element.
     */
    public static List remove(List seq, int key) {
        List result = new ArrayList(seq);
        if (key < 0) {
            // With size 4, a key of -1 becomes 3 and removes the last element. Because key is a
            // primitive int, result.remove picks the index overload, not the remove-by-value one.
            key = key + seq.size();
        }
        result.remove(key);
        return Collections.unmodifiableList(result);
    }


    /**
     * Retrieves the list of elements used by seq in reverse order.
     * @param seq the list whose elements will be reversed
     * @return Returns a copy of seq, but in the reverse order.
     */
    public static List reverse(List seq) {
        List result = new ArrayList(seq);
        Collections.reverse(result);
        return Collections.unmodifiableList(result);
    }

    /**
     * Retrieves the key values of all the elements equal to the value parameter in the sequence 
     * @param seq the list to examine for the value
     * @param o  value to look for
     * @return the positions in seq of all elements equal to o
     */
    public static List<Integer> indexOf(List seq, Object o) {
        List result = new ArrayList();
        int i = 0;
        for (Object item : seq) {
            // The search value is the receiver of equals, so a null o throws NullPointerException,
            // while null elements in seq are simply skipped.
            if (o.equals(item)) {
                result.add(i);
            }
            i++;
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Computes the set union of two or more sequences, excluding duplicate values (as determined by the {@code equals} method) 
     * from the result. Ordering is preserved. 
     * @param operands the lists for which to compute set union
     * @return Returns the set union of the lists.
     * @see RL#distinctValues(List)
     */
    public static List union(List... operands) {
        int length = 0;
        for (List op : operands) {
            length += op.size();
        }
        // LinkedHashSet keeps first-insertion order, so each value sits at the place of its first
        // appearance across the operands in argument order. The summed size is only a capacity
        // hint.
        LinkedHashSet resultSet = new LinkedHashSet(length);
        for (List op: operands) {
            resultSet.addAll(op);
        }
        return Collections.unmodifiableList(new ArrayList(resultSet));
    }


    /**
     *  Computes the set intersection of two or more sequences, excluding duplicate values (as determined by the equals method) from the result. The order of occurrence of items in the first sequence is preserved.
     * @param operands the lists for which to compute set intersection
     * @return Returns the set intersection of the lists.
     * 
     */
    public static List intersect(List... operands) {
        // With no operands the intersection is empty rather than universal.
        if (operands.length == 0) {
            return Collections.unmodifiableList(Collections.emptyList());
        }
        // Order and duplicate removal come from the first operand; later operands only filter, and
        // each is put into a HashSet so every retainAll lookup takes constant time.
        LinkedHashSet resultSet = new LinkedHashSet(operands[0]);
        for (int i = 1; i < operands.length; i++) {
            resultSet.retainAll(new HashSet(operands[i]));
        }
        return Collections.unmodifiableList(new ArrayList(resultSet));
    }


    /**
     * Eliminates duplicate values from seq, preserving the ordering of the elements with the first occurrence within seq 
     * of any particular value being the one that appears in the result sequence. 
     * @param seq the sequence to be de-duplicated
     * @return Sequence of distinct values.
     */
    public static List distinctValues(List seq) {
        LinkedHashSet resultSet = new LinkedHashSet(seq);
        return Collections.unmodifiableList(new ArrayList(resultSet));
    }

    /**
     *  Preserves any items in list1 that are not in list2, with duplicate values eliminated.
     * @param list1 the first list
     * @param list2 the second list
     * @return the elements of the first list, with duplicates eliminated, and the elements of the second list removed.
     */
    public static List except(List list1, List list2) {
        LinkedHashSet resultSet = new LinkedHashSet(list1);
        // Wrapping list2 in a HashSet keeps each membership test constant time, and the
        // LinkedHashSet keeps list1's order with its duplicates dropped.
        resultSet.removeAll(new HashSet(list2));
        return Collections.unmodifiableList(new ArrayList(resultSet));
    }

    /**
     * Tests whether a number is a decimal. In order to pass the test, the class of the data type
     * should be BigDecimal, BigInteger, 
     * or one of the primitive types (Long, Integer, Short, and Byte) 
     * @param n the number to be tested
     * @return {@code true} if n is a decimal. {@code false} otherwise.
     */
    public static boolean isDecimal(java.lang.Number n) {
        // Float and Double, like any other Number type, fall through to false; a BigDecimal counts
        // regardless of its scale.
        return (n instanceof BigDecimal || 
                    n instanceof BigInteger ||
                    n instanceof Long) || 
              (n instanceof Integer || 
               n instanceof Short ||
               n instanceof Byte);
    }

    /**
     * Tests whether a number is an integer. In order to pass the test, the class of the data type
     * should be BigDecimal with a scale of zero or less, BigInteger,
     * or one of the Long, Integer, Short, and Byte 
     * @param n the number to be tested
     * @return {@code true} if n is an integer. {@code false} otherwise.
     */
    public static boolean isInteger(java.lang.Number n) {
        if (n instanceof BigDecimal) {
            // Only scale is checked, so a BigDecimal of 1.0 (scale 1) is not an integer, while
            // 1E+2 (scale -2) is.
            return ((BigDecimal)n).scale() <= 0;
        }
        else {
            return n instanceof BigInteger || 
              (n instanceof Long || 
               n instanceof Integer || 
               n instanceof Short ||
               n instanceof Byte);
        }
    }

    private static BigDecimal MAX_BD_LONG = BigDecimal.valueOf(Long.MAX_VALUE);
    private static BigDecimal MIN_BD_LONG = BigDecimal.valueOf(Long.MIN_VALUE);
    private static BigInteger MAX_BI_LONG = BigInteger.valueOf(Long.MAX_VALUE);
    private static BigInteger MIN_BI_LONG = BigInteger.valueOf(Long.MIN_VALUE);

    /**
     * Tests whether a number is a 64-bit long integer.
     * @param n the number to be tested
     * @return {@code true} if n is a 64-bit long integer. {@code false} otherwise.
     * @see RL#isInteger(java.lang.Number n)
     */
    // isLong function needs to accept BigDecimal and BigInteger (without fractional part) as described above.
    public static boolean isLong(java.lang.Number n) {
        if (n instanceof BigDecimal) {
            BigDecimal nBD = (BigDecimal)n;
            // A BigDecimal must have no fractional digits by scale and lie within the long range;
            // compareTo ignores scale, so 5E+0 and 5 compare equal.
            return nBD.scale() <= 0 && nBD.compareTo(MIN_BD_LONG) >= 0 && nBD.compareTo(MAX_BD_LONG) <= 0;
        }
        if (n instanceof BigInteger) {
            BigInteger nBI = (BigInteger)n;
            return nBI.compareTo(MIN_BI_LONG) >= 0 && nBI.compareTo(MAX_BI_LONG) <= 0;
        }
        return (n instanceof Long || 
              n instanceof Integer || 
              n instanceof Short ||
              n instanceof Byte);
    }

    private static BigDecimal MAX_BD_INT = BigDecimal.valueOf(Integer.MAX_VALUE);
    private static BigDecimal MIN_BD_INT = BigDecimal.valueOf(Integer.MIN_VALUE);
    private static BigInteger MAX_BI_INT = BigInteger.valueOf(Integer.MAX_VALUE);
    private static BigInteger MIN_BI_INT = BigInteger.valueOf(Integer.MIN_VALUE);

    /**
     * Tests whether a number is a 32-bit integer.
     * @param n the number to be tested
     * @return {@code true} if n is a 32-bit integer. {@code false} otherwise.
     * @see RL#isInteger(java.lang.Number n)
     */
    // isInt function needs to accept BigDecimal and BigInteger (without fractional part) as described above.
    public static boolean isInt(java.lang.Number n) {
        if (n instanceof BigDecimal) {
            BigDecimal nBD = (BigDecimal)n;
            return nBD.scale() <= 0 &&
               nBD.compareTo(MIN_BD_INT) >= 0 && nBD.compareTo(MAX_BD_INT) <= 0;
        }
        if (n instanceof BigInteger) {
            BigInteger nBI = (BigInteger)n;
            return nBI.compareTo(MIN_BI_INT) >= 0 && nBI.compareTo(MAX_BI_INT) <= 0;
        }
        if (n instanceof Long) {
            Long nL = (Long)n;
            // A Long passes only if the value fits in an int, so 2147483648L is rejected.
            return nL >= Integer.MIN_VALUE && nL <= Integer.MAX_VALUE;
        }
        return  (n instanceof Integer || 
              n instanceof Short ||
              n instanceof Byte);
    }

    private static BigDecimal MAX_BD_SHORT = BigDecimal.valueOf(Short.MAX_VALUE);
    private static BigDecimal MIN_BD_SHORT = BigDecimal.valueOf(Short.MIN_VALUE);
    private static BigInteger MAX_BI_SHORT = BigInteger.valueOf(Short.MAX_VALUE);
    private static BigInteger MIN_BI_SHORT = BigInteger.valueOf(Short.MIN_VALUE);

    /**
     * Tests whether a number is a 16-bit short integer.
     * @param n the number to be tested
     * @return {@code true} if n is a 16-bit short integer. {@code false} otherwise.
     * @see RL#isInteger(java.lang.Number n)
     */
    // isShort function needs to accept BigDecimal and BigInteger (without fractional part) as described above.
    public static boolean isShort(java.lang.Number n) {
        if (n instanceof BigDecimal) {
            BigDecimal nBD = (BigDecimal)n;
            return nBD.scale() <= 0 &&
                nBD.compareTo(MIN_BD_SHORT) >= 0 && nBD.compareTo(MAX_BD_SHORT) <= 0;
        }
        if (n instanceof BigInteger) {
            BigInteger nBI = (BigInteger)n;
            return nBI.compareTo(MIN_BI_SHORT) >= 0 && nBI.compareTo(MAX_BI_SHORT) <= 0;
        }
        if (n instanceof Long) {
            Long nL = (Long)n;
            // Wider boxed types are range-checked, while Short and Byte always fit.
            return nL >= Short.MIN_VALUE && nL <= Short.MAX_VALUE;
        }
        if (n instanceof Integer) {
            Integer nI = (Integer)n;
            return nI >= Short.MIN_VALUE && nI <= Short.MAX_VALUE;
        }
    
        return  (n instanceof Short || 
              n instanceof Byte);
    }

    private static BigDecimal MAX_BD_BYTE = BigDecimal.valueOf(Byte.MAX_VALUE);
    private static BigDecimal MIN_BD_BYTE = BigDecimal.valueOf(Byte.MIN_VALUE);
    private static BigInteger MAX_BI_BYTE = BigInteger.valueOf(Byte.MAX_VALUE);
    private static BigInteger MIN_BI_BYTE = BigInteger.valueOf(Byte.MIN_VALUE);

    /**
     * Tests whether a number is an 8-bit byte integer.
     * @param n the number to be tested
     * @return {@code true} if n is an 8-bit byte integer. {@code false} otherwise.
     * @see RL#isInteger(java.lang.Number n)
     */
    // isByte function needs to accept BigDecimal and BigInteger (without fractional part) as described above.
    public static boolean isByte(java.lang.Number n) {
        if (n instanceof BigDecimal) {
            BigDecimal nBD = (BigDecimal)n;
            return nBD.scale() <= 0 &&
                nBD.compareTo(MIN_BD_BYTE) >= 0 && nBD.compareTo(MAX_BD_BYTE) <= 0;
        }
        if (n instanceof BigInteger) {
            BigInteger nBI = (BigInteger)n;
            return nBI.compareTo(MIN_BI_BYTE) >= 0 && nBI.compareTo(MAX_BI_BYTE) <= 0;
        }
        if (n instanceof Long) {
            Long nL = (Long)n;
            // Each wider boxed type is compared against the byte range, so for example a Short of
            // 128 is rejected.
            return nL >= Byte.MIN_VALUE && nL <= Byte.MAX_VALUE;
        }
        if (n instanceof Integer) {
            Integer nI = (Integer)n;
            return nI >= Byte.MIN_VALUE && nI <= Byte.MAX_VALUE;
        }
        if (n instanceof Short) {
            Short nS = (Short)n;
            return nS >= Byte.MIN_VALUE && nS <= Byte.MAX_VALUE;
        }
        return  n instanceof Byte;
    }

    /**
     * Tests whether a number is a non-negative integer.
     * @param n the number to be tested
     * @return {@code true} if n is a non-negative integer. {@code false} otherwise.
     * @see RL#isInteger(java.lang.Number n)
     */
    // isNonNegativeInteger function needs to accept BigDecimal and BigInteger (without fractional part) as described above.
    public static boolean isNonNegativeInteger(java.lang.Number n) {
        if (n instanceof BigDecimal) {
            BigDecimal nBD = (BigDecimal)n;
            return nBD.scale() <= 0 &&
                nBD.compareTo(BigDecimal.ZERO) >= 0;
        }
        if (n instanceof BigInteger) {
            BigInteger nBI = (BigInteger)n;
            return nBI.compareTo(BigInteger.ZERO) >= 0;
        }
        if (n instanceof Long) {
            Long nL = (Long)n;
            return nL >= 0;
        }
        if (n instanceof Integer) {
            Integer nI = (Integer)n;
            return nI >= 0;
        }
        if (n instanceof Short) {
            Short nS = (Short)n;
            return nS >= 0;
        }
        if (n instanceof Byte) {
            Byte nB = (Byte)n;
            return nB >= 0;
        }
        // Non-integral types such as Double and Float are always rejected, even for whole values.
        return  false;
    }
    
    /**
     * Tests whether a number is a positive integer.
     * @param n the number to be tested
     * @return {@code true} if n is a positive integer. {@code false} otherwise.
     * @see RL#isInteger(java.lang.Number n)
     */
    public static boolean isPositiveInteger(java.lang.Number n) {
        if (n instanceof BigDecimal) {
            BigDecimal nBD = (BigDecimal)n;
            return nBD.scale() <= 0 && nBD.compareTo(BigDecimal.ZERO) > 0;
        }
        if (n instanceof BigInteger) {
            BigInteger nBI = (BigInteger)n;
            return nBI.compareTo(BigInteger.ZERO) > 0;
        }
        if (n instanceof Long) {
            Long nL = (Long)n;
            return nL > 0;
        }
        if (n instanceof Integer) {
            Integer nI = (Integer)n;
            return nI > 0;
        }
        if (n instanceof Short) {
            Short nS = (Short)n;
            return nS > 0;
        }
        if (n instanceof Byte) {
            Byte nB = (Byte)n;
            return nB > 0;
        }
        return  false;
    }


    /**
     * These bounds are 2^64, 2^32, 2^16 and 2^8 and the checks below reject values equal to them,
     * so for example 256 fails the unsigned byte check and 65536 fails the unsigned short check.
     */
    private static BigDecimal MAX_BD_ULONG = BigDecimal.valueOf(2).pow(64);
    private static BigInteger MAX_BI_ULONG = BigInteger.valueOf(2).pow(64);

    /**
     * Tests whether a number is a 64-bit unsigned long.
     * @param n the number to be tested
     * @return {@code true} if n is a 64-bit unsigned long. {@code false} otherwise.
     * @see RL#isInteger(java.lang.Number n)
     */
    public static boolean isUnsignedLong(java.lang.Number n) {
        if (n instanceof BigDecimal) {
            BigDecimal nBD = (BigDecimal)n;
            return nBD.scale() <= 0 &&
                nBD.compareTo(BigDecimal.ZERO) >= 0 && nBD.compareTo(MAX_BD_ULONG) < 0;
        }
        if (n instanceof BigInteger) {
            BigInteger nBI = (BigInteger)n;
            return nBI.compareTo(BigInteger.ZERO) >= 0 && nBI.compareTo(MAX_BI_ULONG) < 0;
        }
        if (n instanceof Long) {
            Long nL = (Long)n;
            // Any non-negative long is below 2^64, so only the sign is checked.
            return nL >= 0;
        }
        if (n instanceof Integer) {
            Integer nI = (Integer)n;
            return nI >= 0;
        }
        if (n instanceof Short) {
            Short nS = (Short)n;
            return nS >= 0;
        }
        if (n instanceof Byte) {
            Byte nB = (Byte)n;
            return nB >= 0;
        }
        return  false;
    }

    private static BigDecimal MAX_BD_UINT = BigDecimal.valueOf(2).pow(32);
    private static BigInteger MAX_BI_UINT = BigInteger.valueOf(2).pow(32);
    /**
     * 2^32 is 4294967296, which still fits in a long, so longValue keeps the exact bound.
     */
    private static long MAX_UINT = MAX_BI_UINT.longValue();

    /**
     * Tests whether a number is a 32-bit unsigned integer.
     * @param n the number to be tested
     * @return {@code true} if n is a 32-bit unsigned integer. {@code false} otherwise.
     * @see RL#isInteger(java.lang.Number n)
     */
    public static boolean isUnsignedInt(java.lang.Number n) {
        if (n instanceof BigDecimal) {
            BigDecimal nBD = (BigDecimal)n;
            return nBD.scale() <= 0 &&
                nBD.compareTo(BigDecimal.ZERO) >= 0 && nBD.compareTo(MAX_BD_UINT) < 0;
        }
        if (n instanceof BigInteger) {
            BigInteger nBI = (BigInteger)n;
            return nBI.compareTo(BigInteger.ZERO) >= 0 && nBI.compareTo(MAX_BI_UINT) < 0;
        }
        if (n instanceof Long) {
            Long nL = (Long)n;
            // Any non-negative Integer is below 2^32, so Integer, Short and Byte need only the
            // sign test.
            return nL >= 0 && nL < MAX_UINT;
        }
        if (n instanceof Integer) {
            Integer nI = (Integer)n;
            return nI >= 0;
        }
        if (n instanceof Short) {
            Short nS = (Short)n;
            return nS >= 0;
        }
        if (n instanceof Byte) {
            Byte nB = (Byte)n;
            return nB >= 0;
        }
        return  false;
    }

    private static BigDecimal MAX_BD_USHORT = BigDecimal.valueOf(2).pow(16);
    private static BigInteger MAX_BI_USHORT = BigInteger.valueOf(2).pow(16);
    private static long MAX_USHORT = MAX_BI_USHORT.longValue();

    /**
     * Tests whether a number is a 16-bit unsigned short.
     * @param n the number to be tested
     * @return {@code true} if n is a 16-bit unsigned short. {@code false} otherwise.
     * @see RL#isInteger(java.lang.Number n)
     */
    public static boolean isUnsignedShort(java.lang.Number n) {
        if (n instanceof BigDecimal) {
            BigDecimal nBD = (BigDecimal)n;
            return nBD.scale() <= 0 &&
                nBD.compareTo(BigDecimal.ZERO) >= 0 && nBD.compareTo(MAX_BD_USHORT) < 0;
        }
        if (n instanceof BigInteger) {
            BigInteger nBI = (BigInteger)n;
            return nBI.compareTo(BigInteger.ZERO) >= 0 && nBI.compareTo(MAX_BI_USHORT) < 0;
        }
        if (n instanceof Long) {
            Long nL = (Long)n;
            return nL >= 0 && nL < MAX_USHORT;
        }
        if (n instanceof Integer) {
            Integer nI = (Integer)n;
            return nI >= 0 && nI < MAX_USHORT;
        }
        if (n instanceof Short) {
            Short nS = (Short)n;
            return nS >= 0;
        }
        if (n instanceof Byte) {
            Byte nB = (Byte)n;
            return nB >= 0;
        }
        return  false;
    }

    private static BigDecimal MAX_BD_UBYTE = BigDecimal.valueOf(2).pow(8);
    private static BigInteger MAX_BI_UBYTE = BigInteger.valueOf(2).pow(8);
    private static long MAX_UBYTE = MAX_BI_UBYTE.longValue();

    /**
     * Tests whether a number is an 8-bit unsigned byte.
     * @param n the number to be tested
     * @return {@code true} if n is an 8-bit unsigned byte. {@code false} otherwise.
     * @see RL#isInteger(java.lang.Number n)
     */
    public static boolean isUnsignedByte(java.lang.Number n) {
        if (n instanceof BigDecimal) {
            BigDecimal nBD = (BigDecimal)n;
            return nBD.scale() <= 0 &&
                nBD.compareTo(BigDecimal.ZERO) >= 0 && nBD.compareTo(MAX_BD_UBYTE) < 0;
        }
        if (n instanceof BigInteger) {
            BigInteger nBI = (BigInteger)n;
            return nBI.compareTo(BigInteger.ZERO) >= 0 && nBI.compareTo(MAX_BI_UBYTE) < 0;
        }
        if (n instanceof Long) {
            Long nL = (Long)n;
            return nL >= 0 && nL < MAX_UBYTE;
        }
        if (n instanceof Integer) {
            Integer nI = (Integer)n;
            return nI >= 0 && nI < MAX_UBYTE;
        }
        if (n instanceof Short) {
            Short nS = (Short)n;
            return nS >= 0 && nS < MAX_UBYTE;
        }
        if (n instanceof Byte) {
            Byte nB = (Byte)n;
            return nB >= 0;
        }
        return  false;
    }

    /**
     * Tests whether a number is a non-positive integer.
     * @param n the number to be tested
     * @return {@code true} if n is a non-positive integer. {@code false} otherwise.
     * @see RL#isInteger(java.lang.Number n)
     */
    // isNonPositiveInteger function needs to accept BigDecimal and BigInteger (without fractional part) as described above.
    public static boolean isNonPositiveInteger(java.lang.Number n) {
        if (n instanceof BigDecimal) {
            BigDecimal nBD = (BigDecimal)n;
            return nBD.scale() <= 0 &&
                nBD.compareTo(BigDecimal.ZERO) <= 0;
        }
        if (n instanceof BigInteger) {
            BigInteger nBI = (BigInteger)n;
            return nBI.compareTo(BigInteger.ZERO) <= 0;
        }
        if (n instanceof Long) {
            Long nL = (Long)n;
            return nL <= 0;
        }
        if (n instanceof Integer) {
            Integer nI = (Integer)n;
            return nI <= 0;
        }
        if (n instanceof Short) {
            Short nS = (Short)n;
            return nS <= 0;
        }
        if (n instanceof Byte) {
            Byte nB = (Byte)n;
            return nB <= 0;
        }
        return  false;
    }

    /**
     * Tests whether a number is a negative integer.
     * @param n the number to be tested
     * @return {@code true} if n is a negative integer. {@code false} otherwise.
     * @see RL#isInteger(java.lang.Number n)
     */
    public static boolean isNegativeInteger(java.lang.Number n) {
        if (n instanceof BigDecimal) {
            BigDecimal nBD = (BigDecimal)n;
            return nBD.scale() <= 0 &&
                nBD.compareTo(BigDecimal.ZERO) < 0;
        }
        if (n instanceof BigInteger) {
            BigInteger nBI = (BigInteger)n;
            return nBI.compareTo(BigInteger.ZERO) < 0;
        }
        if (n instanceof Long) {
            Long nL = (Long)n;
            return nL < 0;
        }
        if (n instanceof Integer) {
            Integer nI = (Integer)n;
            return nI < 0;
        }
        if (n instanceof Short) {
            Short nS = (Short)n;
            return nS < 0;
        }
        if (n instanceof Byte) {
            Byte nB = (Byte)n;
            return nB < 0;
        }
        return  false;
    }


    // xs:hexBinary

    /**
     * Tests whether a value is of type hexBinary.
     * @param o the value to be tested
     * @return {@code true} if o is a byte array. {@code false} otherwise.
     */
    public static boolean isHexBinary(Object o) {
        return o instanceof byte[];
    }


    // substring
    /**
     * Returns a substring of s, starting at start, with length length. If start is less than 1,
     * length is reduced by the difference and the substring starts at the beginning of s.
     * @param s String which substring is extracted from
     * @param start Starting index--1 based--relative to the start of the input string.  
     * a negative starting index SLIDES the target window the difference from 0.
     * See XPath fn:substring specification.
     * @param length The length of the substring
     * @return s.substring(start-1, start+length-1)
     */
    public static String substring(String s, int start, int length) {
        if (start < 1) {
            // XPath/XQuery substring
            // Take the difference from the first position (1-based) to start off the length
            length -= (1 - start);
            start = 1;
        }
        // Converts the 1-based start to Java's 0-based index; start 2 with length 3 takes indexes
        // 1 to 3.
        return s.substring(start - 1, (start - 1) + length);
    }

    /**
     * Returns a substring of s, starting at start and ending at the end of s.
     * @param s String which substring is extracted from
     * @param start The starting index of the substring (inclusive, 1 based)
     * @return s.substring(start - 1, s.length())
     */
    public static String substring(String s, int start) {
        if (start < 1) {
            // XPath/XQuery substring
            start = 1;
        }
        return s.substring(start - 1);
    }

    /**
     * Returns strings joined by a delimiter.  For example:
     * <pre>
     *    stringJoin("a", "b", "c", ", ") is "a, b, c". 
     * </pre>
     * @param strings Joined string parts + the delimiter (the last item in strings)
     * @return joined string
     */
    public static String stringJoin(String... strings) {
        // The delimiter is always the last argument and is never appended after the final part;
        // with only one argument the result is empty, and with none the index is -1 and the call
        // throws.
        String delimeter = strings[strings.length - 1];
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < strings.length - 1; i++) {
            result.append(strings[i]);
            // Parts run from 0 to length-2, so the delimiter goes after every part except index
            // length-2, the last one.
            if (i < strings.length - 2) {
                result.append(delimeter);
            }
        }
        return new String(result);
    }


    /**
     * Returns a URI that is the escaped version of its argument.
     * @param str The string to escape
     * @return The escaped URI, or {@code null} if str cannot be escaped.
     * @see RL#iriToUri(String)
     */
    public static String encodeForURI(String str) {
        try {
            // The multi-argument URI constructor quotes characters illegal in a path, and
            // getRawPath returns them still percent-encoded; a path with a colon in its first
            // segment and no scheme is rejected, giving null.
            return (new java.net.URI(null, null, str, null)).getRawPath();
        } catch (java.net.URISyntaxException ex) {
            return null;
        }
    }
    
    /**
     * Converts an IRI reference to a URI.
     * @param str the IRI to convert to a URI
     * @return the URI as a US-ASCII string
     * @throws java.net.URISyntaxException
     */
    public static String iriToUri(String str) throws java.net.URISyntaxException {
        
        // toASCIIString percent-encodes non-ASCII characters as UTF-8, and an unparsable string
        // throws URISyntaxException to the caller.
        return (new java.net.URI(str)).toASCIIString();
    }
    
    // escapeHtmlUri
    /**
     * Converts the URI into an escaped string: characters outside printable ASCII
     * are replaced by their percent-encoded UTF-8 bytes.
     * @param str String to escape
     * @return Escaped string.
     */
    public static String escapeHtmlUri(String str) {
        char[] chars = str.toCharArray();
        StringBuilder res = new StringBuilder(chars.length * 2);
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            // Controls below 0x20 and everything above '~' (0x7E), including DEL, are escaped;
            // space and other printable ASCII are copied as-is.
            if (c < 0x20 || c > 0x7e) {
                // A surrogate pair is encoded together, so the character gets its full UTF-8
                // bytes.
                int len = (Character.isHighSurrogate(c) && i + 1 < chars.length
                        && Character.isLowSurrogate(chars[i + 1])) ? 2 : 1;
                String val = new String(chars, i, len);
                i += len - 1;
                byte[] utf8str = null;
                try {
                    utf8str = val.getBytes("UTF-8");
                } catch (UnsupportedEncodingException ex) {
                    // UTF-8 is always supported by the Java platform, so this branch is not
                    // expected to run.
                    assert (false);
                    return null;
                }
                for (int j = 0; j < utf8str.length; j++) {
                    // here we'd make a result: "%" + utf8str[j] in hex.
                    int pos = (utf8str[j] & 0x80) + (utf8str[j] & 0x7f);
                    res.append("%");
                    // toHexString omits leading zeros, so bytes below 0x10, such as a tab (9),
                    // get a leading zero added here.
                    if (pos < 0x10) {
                        res.append("0");
                    }
                    res.append(Integer.toHexString(pos).toUpperCase());
                }
            } else
                res.append(c);
        }

        return new String(res);
    }


    /**
     * Finds index of char2 within char1, and returns the portion of char1 before that index.
     * If char2 is not within char1, returns empty string.  If char1 is empty string returns empty string.
     * @param char1 char1
     * @param char2 char2
     * @return substring before char2 in char1
     */
    public static String substringBefore(String char1, String char2) {
        // An empty char2 is found at index 0, so substringBefore returns an empty string and
        // substringAfter returns all of char1.
        int pos = char1.indexOf(char2);
        if (pos == -1) {
            return "";
        }
        return char1.substring(0, pos);
    }

    /**
     * Finds index of char2 within char1, and returns a char seq of the portion after that index.
     * If char2 is not within char1, returns empty string.  If char1 is empty, returns empty string.
     * @param char1 char1
     * @param char2 char2
     * @return substring after char2 in char1
     */
    public static String substringAfter(String char1, String char2) {
        int pos = char1.indexOf(char2);
        if (pos == -1) {
            return "";
        }
        // Skips the whole delimiter; for "a=b" and "=" pos is 1 and the result starts at index 2,
        // giving "b".
        return char1.substring(pos + char2.length());
    }

    // datatypeRestrictions

    /**
     * Checks the lexical space of the string. Technically, the lexical space of xs:normalizedString
     * are the strings that do not contain carriage returns (&#x000d;), line feeds (&#x000a;) or
     * tabs (&#x0009;). Check the XML and Schema Data Type specifications for details.
     * @param str String to examine
     * @return
     * {@code true} if str is normalizedString.<br/>
     * {@code false} otherwise.
     */
    public static boolean isNormalizedString(String str) {

        if (str.indexOf((char) 0x000d) != -1 ||
            str.indexOf((char) 0x000a) != -1 ||
            str.indexOf((char) 0x0009) != -1) {
            return false;
        }
        return true;
    }

    /**
     * Tests whether s can be considered a token (see XML Schema Data Types globals).
     * tokens are normalizedStrings with no leading or trailing spaces, or multiple spaces within them.
     * @param s String to test
     * @return
     * {@code true} if s can be considered a token.<br/>
     * {@code false} otherwise.
     */
    public static boolean isToken(String s) {
        // Leading, trailing and doubled spaces are rejected here; isNormalizedString has already
        // ruled out tabs and line breaks.
        return (isNormalizedString(s) &&
            !s.startsWith(" ") &&
            !s.endsWith(" ") &&
                !s.contains("  "));
    }


    /**
     * Tests whether s can be considered a language (see XML Schema Data Types globals).
     * @param s String to test
     * @return
     * {@code true} if s can be considered a language.<br/>
     * {@code false} otherwise.
     */
    public static boolean isLanguage(String s) {
        // this is a fairly crude check
        return s.matches("[a-zA-Z]{1,8}(-[a-zA-Z0-9]{1,8})*");
    }

    /**
     * Tests whether s can be considered a name (see XML Schema Data Types globals).
     * names begin with a letter, underscore or colon and do not contain any whitespace.
     * @param s String to test
     * @return
     * {@code true} if s can be considered a name.<br/>
     * {@code false} otherwise.
     */
    public static boolean isName(String s) {
        // String.matches must match the whole string, so the patterns need no anchors, and the
        // empty string fails because each requires at least one character.
        return s.matches(name);
    }

    /**
     * Tests whether s can be considered a NCName (see XML Schema Data Types globals).
    * @param s String to test
     * @return
     * {@code true} if s can be considered a NCName.<br/>
     * {@code false} otherwise.
     */
    public static boolean isNCName(String s) {
        return s.matches(ncName);

    }

    /**
     * Tests whether s can be considered a NMTOKEN (see XML Schema Data Types globals).
     * @param s String to test
     * @return
     * {@code true} if s can be considered a NMTOKEN.<br/>
     * {@code false} otherwise.
     */

    public static boolean isNMTOKEN(String s) {
        return s.matches(nmtoken);
    }

    /**
     * Compares comp1 to comp2 by code point.
     * @param comp1 The first string to compare
     * @param comp2 The second string to compare
     * @return 0 if comp1 == comp2, 1 if comp1 &gt; comp2, -1 if comp1 &lt; comp2
     */
    public static int compare(String comp1, String comp2) {
        // String.compareTo compares UTF-16 code units, and its magnitude is folded here into -1, 0
        // or 1.
        int retcmp = comp1.compareTo(comp2);
        if (retcmp == 0) {
            return 0;
        } else if (retcmp > 0) {
            return 1;
        } else {
            return -1;
        }
    }

    /**
     * The pattern strings are built by concatenation in declaration order, and static initializers
     * run top to bottom, so each must follow the strings it uses or it would see null.
     */
    private static String ncNameStartChar =
        "[A-Z]|_|[a-z]|[\\xC0-\\xD6]|[\\xD8-\\xF6]|[\\xF8-\\u02FF]|[\\u0370-\\u037D]|[\\u037F-\\u1FFF]|[\\u200C-\\u200D]|[\\u2070-\\u218F]|[\\u2C00-\\u2FEF]|[\\u3001-\\uD7FF]|[\\uF900-\\uFDCF]|[\\uFDF0-\\uFFFD]";
        
        
    /**
     * Starts with "|" so it can be appended directly as more alternatives to a start-character
     * pattern.
     */
    private static String nonStartChar = "|-|\\.|[0-9]|\\xB7|[\\u0300-\\u036F]|[\\u203F-\\u2040]";

    private static String ncNameChar = ncNameStartChar + nonStartChar;

    /**
     * A name may also start with a colon, which an NCName may not.
     */
    private static String nameStartChar = ncNameStartChar + "|:";

    private static String nameChar = nameStartChar + nonStartChar;

    private static String name = "(" + nameStartChar + ")(" + nameChar+ ")*";

    private static String ncName = "(" + ncNameStartChar + ")(" + ncNameChar + ")*";

    /**
     * An NMTOKEN has no special first character; any name character may begin it.
     */
    private static String nmtoken = "(" + nameChar + ")+";
    
}
