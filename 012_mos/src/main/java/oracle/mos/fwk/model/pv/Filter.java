/*
 * Models one PowerView filter as a type, an operator and a list of ValueObject values, and holds
 * the shared vocabulary of filter types, operator strings, integer operator codes and date-range
 * keywords. setOpStr keeps the raw operator text and resolves it through a static string-to-code
 * table, so getOperation reflects only the operators in that table. isCustomFilter checks the type
 * against a static set of built-in types, and toString builds a short label that names at most
 * three values. The static tables are filled once in the class initializer and are only read after
 * that.
 */
package oracle.mos.fwk.model.pv;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mos.fwk.model.MosObject;
import oracle.mos.fwk.model.config.CustomProperty;
import oracle.mos.fwk.util.ObjectUtil;

public class Filter extends MosObject
{
    private static final long       serialVersionUID            = 1L;
    /**
     * Null until setValues is called; getValues then returns null, and toString skips the value
     * list when ObjectUtil reports it empty.
     */
    private ArrayList<ValueObject> m_values                    = null;
    private String                 m_opStr;
    /**
     * Keeps its default 0, which equals IS_OP, until setOpStr runs; after that it holds a code
     * from s_OpStrToIntMap or INVALID_OP.
     */
    private int                    m_opCode;
    private String                 m_type                      = null;
    private String                 typeLabel;
    private ArrayList <String> platformOperators;
    private ArrayList <String> favoriteOperators;
    private ArrayList <String> csiOperators;
    private ArrayList <String> productOperators;
    private ArrayList <String> productLineOperators;
    /**
     * Set only through its setter and not derived from the type, so it can disagree with
     * isCustomFilter.
     */
    private boolean customAttributeFilter;
    protected CustomProperty customProperty;
 
    public static final String PLATFORM_FILTER          = "platform";
    public static final String FAVORITE_FILTER          = "favorite";
    public static final String CSI_FILTER               = "csi";
    public static final String PRODUCT_FILTER           = "product";
    public static final String PRODUCT_LINE_FILTER      = "product_line";
    public static final String HOSTNAME_FILTER = "hostname";
    public static final String SYSTEM_DESCRIPTION_FILTER = "system_description";
    public static final String SYSTEM_NAME_FILTER = "system_name";
    
    /* EM Target Filter Constants*/
    public static final String LIFECYCLE_FILTER = "lifecycle";
    public static final String TARGET_TYPE_FILTER = "target_type";
    
    // Custom filter types
    public static final String CUSTOM_TYPE_STRING       = "STRING";
    public static final String CUSTOM_TYPE_NUMBER       = "NUMBER";
    public static final String CUSTOM_TYPE_DATE         = "DATE";
    public static final String CUSTOM_TYPE_BOOLEAN      = "BOOLEAN";
    public static final String CUSTOM_TYPE_URL          = "URL";
    
    public static final String BOOLEAN_TRUE             = "true";
    public static final String BOOLEAN_FALSE            = "false";

    // POSITIVE OP 
    // Filter operators from browser 
    public static final String IS_OP_STR                = "IS";
    public static final String IS_ONE_OF_OP_STR         = "IS_ONE_OF";
    
    //Text type ops
    public static final String CONTAINS                 = "CONTAINS";
    public static final String STARTS_WITH              = "STARTS_WITH";
    public static final String ENDS_WITH                = "ENDS_WITH";
    
    //NEGATIVE OP
    public static final String IS_NOT_OP_STR            = "IS_NOT";
    public static final String IS_NOT_ONE_OF_OP_STR     = "IS_NOT_ONE_OF";
    public static final String IS_NOT_SET_OP_STR        = "IS_NOT_SET";
    public static final String DOES_NOT_CONTAIN = "DOES_NOT_CONTAIN";
    public static final String DOES_NOT_START_WITH = "DOES_NOT_START_WITH";
    public static final String DOES_NOT_END_WITH = "DOES_NOT_END_WITH";    

    //Date Filters
    public static final String BETWEEN = "BETWEEN";
    public static final String NOT_BETWEEN = "NOT_BETWEEN";
    
    public static final String BEFORE = "IS_BEFORE";
    public static final String AFTER = "IS_AFTER";    
    public static final String WITHIN = "IS_WITHIN";
    public static final String ON_OR_BEFORE      = "ON_OR_BEFORE";
    public static final String ON_OR_AFTER       = "ON_OR_AFTER";
    
    //Numeric Filters
    public static final String IS_LESS_THAN = "IS_LESS_THAN";
    public static final String IS_GREATER_THAN = "IS_GREATER_THAN";    
    public static final String IS_LESS_OR_EQUAL = "IS_LESS_THAN_OR_EQUAL";
    public static final String IS_GREATER_OR_EQUAL = "IS_GREATER_THAN_OR_EQUAL";    

    
    /**
     * Exact-case lookup from operator text to code, covering the eleven operators from IS through
     * DOES_NOT_END_WITH only; BETWEEN, the date operators and the numeric operators are not keys,
     * so setOpStr gives them INVALID_OP.
     */
    private static HashMap<String, Integer> s_OpStrToIntMap     = new HashMap<String, Integer>();

    public static final int                 INVALID_OP          = -1;
    public static final int                 IS_OP               = 0;
    public static final int                 IS_ONE_OF_OP        = 1;
    public static final int                 CONTAINS_OP         = 2;
    public static final int                 STARTS_WITH_OP      = 3;
    public static final int                 ENDS_WITH_OP        = 4;
    public static final int                 IS_NOT_OP           = 5;
    public static final int                 IS_NOT_ONE_OF_OP    = 6;
    public static final int                 IS_NOT_SET_OP       = 7;
    public static final int DOES_NOT_CONTAIN_OP             = 8;
    public static final int DOES_NOT_START_WITH_OP  = 9;
    public static final int DOES_NOT_END_WITH_OP    = 10;
 
    //Custom Attributes related      
    public static final String CUSTOM_ATTRIBUTE_ORG_ID  = "org_id";
    public static final String CUSTOM_ATTRIBUTE_ID      = "id";
    //Property type that will be constructed in UI
    public static final String CUSTOM_PROPERTY_TYPE = "custom_attribute";

    //Following are for the client side format. 
    public static final String DATE_RANGE_THIS_WEEK = "THIS_WEEK";
    public static final String DATE_RANGE_LAST_7_DAYS = "LAST_7_DAYS";
    public static final String DATE_RANGE_LAST_WEEK = "LAST_WEEK";
    public static final String DATE_RANGE_THIS_MONTH = "THIS_MONTH";
    public static final String DATE_RANGE_LAST_MONTH = "LAST_MONTH";
    public static final String DATE_RANGE_THIS_QUARTER = "THIS_QUARTER";
    public static final String DATE_RANGE_LAST_QUARTER = "LAST_QUARTER";     
    public static final String DATE_RANGE_LAST_YEAR = "LAST_YEAR";
       


    /**
     * Each built-in type maps to itself, so only key membership matters; the map acts as the set
     * of ten non-custom types that isCustomFilter reads.
     */
    private static Map<String, String> filterTypeMap = new HashMap<String, String>();
    
    
    /**
     * Compares ignoring case against the six IS_NOT and DOES_NOT operators plus NOT_BETWEEN, so
     * "is_not" counts as negative even though setOpStr's exact-case lookup gives it INVALID_OP; a
     * null op yields false because equalsIgnoreCase returns false for null.
     */
    public static boolean isNegativeOp(String op)
    {
        return ((Filter.IS_NOT_OP_STR).equalsIgnoreCase(op) || (Filter.IS_NOT_ONE_OF_OP_STR).equalsIgnoreCase(op) ||
       (Filter.IS_NOT_SET_OP_STR).equalsIgnoreCase(op) || (Filter.DOES_NOT_CONTAIN).equalsIgnoreCase(op)  
       || (Filter.DOES_NOT_START_WITH).equalsIgnoreCase(op)  || (Filter.DOES_NOT_END_WITH).equalsIgnoreCase(op)
       || (Filter.NOT_BETWEEN).equalsIgnoreCase(op)
               );
    }
    
    static
    {

        s_OpStrToIntMap.put(IS_OP_STR, new Integer(IS_OP));
        s_OpStrToIntMap.put(IS_ONE_OF_OP_STR, new Integer(IS_ONE_OF_OP));
        s_OpStrToIntMap.put(CONTAINS, new Integer(CONTAINS_OP));
        s_OpStrToIntMap.put(STARTS_WITH, new Integer(STARTS_WITH_OP));
        s_OpStrToIntMap.put(ENDS_WITH, new Integer(ENDS_WITH_OP));
        s_OpStrToIntMap.put(IS_NOT_OP_STR, new Integer(IS_NOT_OP));
        s_OpStrToIntMap.put(IS_NOT_ONE_OF_OP_STR, new Integer(IS_NOT_ONE_OF_OP));
        s_OpStrToIntMap.put(IS_NOT_SET_OP_STR, new Integer(IS_NOT_SET_OP));
        s_OpStrToIntMap.put(DOES_NOT_CONTAIN, new Integer(DOES_NOT_CONTAIN_OP));
        s_OpStrToIntMap.put(DOES_NOT_START_WITH, new Integer(DOES_NOT_START_WITH_OP));
        s_OpStrToIntMap.put(DOES_NOT_END_WITH, new Integer(DOES_NOT_END_WITH_OP));
        
        filterTypeMap.put(PLATFORM_FILTER, PLATFORM_FILTER);
        filterTypeMap.put(FAVORITE_FILTER, FAVORITE_FILTER);
        filterTypeMap.put(CSI_FILTER, CSI_FILTER);
        filterTypeMap.put(PRODUCT_FILTER, PRODUCT_FILTER);
        filterTypeMap.put(PRODUCT_LINE_FILTER, PRODUCT_LINE_FILTER );
        filterTypeMap.put(HOSTNAME_FILTER, HOSTNAME_FILTER);
        filterTypeMap.put(SYSTEM_DESCRIPTION_FILTER, SYSTEM_DESCRIPTION_FILTER);
        filterTypeMap.put(SYSTEM_NAME_FILTER, SYSTEM_NAME_FILTER);
        filterTypeMap.put(LIFECYCLE_FILTER, LIFECYCLE_FILTER);
        filterTypeMap.put(TARGET_TYPE_FILTER, TARGET_TYPE_FILTER);
        
        // dateRangeList is declared further down without an initializer, so this assignment
        // stands; Arrays.asList gives a fixed-size list, so add or remove on it throws
        // UnsupportedOperationException.
        dateRangeList = Arrays.asList(DATE_RANGE_THIS_WEEK, DATE_RANGE_LAST_7_DAYS, DATE_RANGE_LAST_WEEK, 
                DATE_RANGE_THIS_MONTH, DATE_RANGE_LAST_MONTH, DATE_RANGE_THIS_QUARTER, 
                DATE_RANGE_LAST_QUARTER, DATE_RANGE_LAST_YEAR);
        
    }

    public Filter()
    {
        super();
    }

    public void setValues(ArrayList<ValueObject> values)
    {
        m_values = values;
    }

    public ArrayList<ValueObject> getValues()
    {
        return m_values;
    }
    
    /**
     * Stores the text as given and derives the code by exact-case lookup: "IS_ONE_OF" gives 1,
     * while "is_one_of", "BETWEEN" or null give INVALID_OP (-1); getOpStr still returns the
     * original text in every case.
     */
    public void setOpStr(String opStr)
    {
        m_opStr = opStr;
        Integer opInt = s_OpStrToIntMap.get(opStr);
        if (opInt != null)
        {
            m_opCode = opInt.intValue();
        }
        else
        {
            m_opCode = INVALID_OP;
        }
    }

    public String getOpStr()
    {
        return m_opStr;
    }
    
    public int getOperation()
    {
        return m_opCode;
    }

    public void setType(String type)
    {
        m_type = type;
    }

    public String getType()
    {
        return m_type;
    }

    public void setTypeLabel(String label)
    {
        typeLabel = label;
    }

    public String getTypeLabel()
    {
        return typeLabel;
    }

    /**
     * Uses typeLabel when ObjectUtil finds it non-empty, else m_type; with label "Product" and
     * values a, b, c, d, e the result is "Product - a, b, c, and 2 others", and with exactly three
     * values it ends after "c".
     */
    public String toString()
    {
        final int MAX_COUNT = 3;
        StringBuilder filter = new StringBuilder();
        filter.append(
                (ObjectUtil.isEmpty(typeLabel) ? m_type : typeLabel)).append(" - ");

        // Add top 3 values
        int count = 0;
        if (ObjectUtil.notEmpty(m_values))
        {
            boolean separator = false;
            for (ValueObject value : m_values)
            {
                if (separator)
                {
                    filter.append(", ");
                }

                if (count < MAX_COUNT)
                {
                    filter.append(value.getName());
                    separator = true;
                    count++;
                }
                else
                {
                    // Values from this one onward are counted rather than listed: with five values
                    // count is 3 here, so remaining is 2.
                    int remaining = m_values.size() - count;
                    filter.append("and " + remaining + " others");
                    break;
                }
            }
        }

        return filter.toString();
    }

    /**
     * Returns true for any non-empty type outside the ten built-in keys, for example a custom
     * attribute name, and false for the built-in types and for a type ObjectUtil treats as empty.
     */
    public boolean isCustomFilter()
    {
        if (ObjectUtil.notEmpty(m_type))
        {
            return (filterTypeMap.get(m_type) == null);
        }
        return false;
    }

    public void setCustomAttributeFilter(boolean customAttributeFilter) 
    {
        this.customAttributeFilter = customAttributeFilter;
    }

    public boolean isCustomAttributeFilter() 
    {
        return customAttributeFilter;
    }

    public void setCustomProperty(CustomProperty customProperty) 
    {
        this.customProperty = customProperty;
    }

    public CustomProperty getCustomProperty() 
    {
        return customProperty;
    }
    // assigned in the static initializer above
    private static List<String> dateRangeList;
    /**
     * Returns the shared static list itself, the eight date-range keywords in declaration order.
     */
    public static List<String> getDateRangeList() {
        return dateRangeList;
    }
    
}
