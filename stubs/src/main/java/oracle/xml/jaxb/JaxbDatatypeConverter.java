// Stand-in for the maker's XML parser's JAXB datatype converter: hands on to the served javax.xml.bind.DatatypeConverter.
package oracle.xml.jaxb;

import javax.xml.bind.DatatypeConverter;

/**
 * Lexical forms of the XML Schema simple types that the generated bindings store as attribute and
 * element text. A null value prints as null (the attribute is then left out) and an absent lexical
 * form parses as null, or as false and 0 for the primitive types.
 */
public class JaxbDatatypeConverter
{
    public static String printString(String value) { return value; }
    public static String parseString(String lexval) { return lexval; }

    public static String printAnySimpleType(String value) { return value == null ? null : DatatypeConverter.printAnySimpleType(value); }
    public static String parseAnySimpleType(String lexval) { return lexval == null ? null : DatatypeConverter.parseAnySimpleType(lexval); }
    public static String printAnySimpleTypeObject(Object value) { return value == null ? null : printAnySimpleType(value.toString()); }

    public static String printBoolean(boolean value) { return DatatypeConverter.printBoolean(value); }
    public static boolean parseBoolean(String lexval) { return lexval != null && DatatypeConverter.parseBoolean(lexval.trim()); }

    public static String printInt(int value) { return DatatypeConverter.printInt(value); }
    public static int parseInt(String lexval) { return lexval == null ? 0 : DatatypeConverter.parseInt(lexval.trim()); }

    public static String printInteger(java.math.BigInteger value) { return value == null ? null : DatatypeConverter.printInteger(value); }
    public static java.math.BigInteger parseInteger(String lexval) { return lexval == null ? null : DatatypeConverter.parseInteger(lexval.trim()); }

    public static String printShort(short value) { return DatatypeConverter.printShort(value); }
    public static short parseShort(String lexval) { return lexval == null ? 0 : DatatypeConverter.parseShort(lexval.trim()); }

    public static String printLong(long value) { return DatatypeConverter.printLong(value); }
    public static long parseLong(String lexval) { return lexval == null ? 0 : DatatypeConverter.parseLong(lexval.trim()); }
    public static String printDouble(double value) { return DatatypeConverter.printDouble(value); }
    public static double parseDouble(String lexval) { return lexval == null ? 0 : DatatypeConverter.parseDouble(lexval.trim()); }
}
