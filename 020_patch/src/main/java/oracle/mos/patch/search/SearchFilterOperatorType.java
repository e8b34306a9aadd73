/*
 * Lists the relations a patch search filter can place between its type and its values, each
 * carrying a lower-case id that serves as its string form, as its lookup key and inside message
 * bundle keys. getPluralVersion and getSingularVersion swap IS and IS_ONE_OF so that an operator
 * can follow the number of values, and the label methods read display text from a resource bundle.
 */
package oracle.mos.patch.search;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;

public enum SearchFilterOperatorType
{
    IS("is"),
    IS_ONE_OF("is_one_of"),
    CONTAINS("contains"),
    STARTS_WITH("starts_with"),    
    ENDS_WITH("ends_with"),
    BETWEEN("between"),
    IN_THE_MOST_LAST_DAYS("in_the_most_last_days")
    ;
        
    private String _id;
    private static List<SearchFilterOperatorType> _BASIC_OPERATORS =   
        new ArrayList<SearchFilterOperatorType>(Arrays.asList(IS,IS_ONE_OF));


    SearchFilterOperatorType(String id)
    {
        this._id = id;
    }

    /**
     * The same list instance is returned on every call, so a change made through it is seen by all
     * later callers.
     */
    public static List<SearchFilterOperatorType> getBasicOperators()
    {
        return _BASIC_OPERATORS;   
    }
    
    /**
     * Matches the lower-case id, not the constant name, and case-sensitively: "is_one_of" gives
     * IS_ONE_OF, while "IS_ONE_OF" or an unknown id gives null.
     */
    public static SearchFilterOperatorType getInstance(String id)
    {
        for (SearchFilterOperatorType operatorType : values())
        {
            if (operatorType._id.equals(id))
            {
                return operatorType;
            }
        }

        return null;
    }
    
    
    /**
     * Only IS changes, to IS_ONE_OF; every other operator comes back as given.
     */
    public static SearchFilterOperatorType getPluralVersion(SearchFilterOperatorType operator)
    {
        SearchFilterOperatorType newOperator = operator;
       
        switch ( operator )
        {
            case IS:
                newOperator = IS_ONE_OF;
                break;
        }     
        
        return newOperator;
    }


    public static SearchFilterOperatorType getSingularVersion(SearchFilterOperatorType operator)
    {

        SearchFilterOperatorType newOperator = operator;
       
        // A null operator is returned as null, and only IS_ONE_OF changes, to IS.
        if ( operator != null )
        {
            switch ( operator )
            {
                case IS_ONE_OF:
                    newOperator = IS;
                    break;
            }
        }        
        return newOperator;
    }
    
    public String getLabel(ResourceBundle nlsBundle)
    {
        return (String)nlsBundle.getObject("patch.search.filter_operator." + _id +
                                           ".label");
    }

    /**
     * Returns the longer of this operator's label and its plural's label, the plural one on a tie.
     * For IS the keys "patch.search.filter_operator.is.label" and "...is_one_of.label" are
     * compared; for any other operator both lookups use the same key.
     */
    public String getLongestLabel(ResourceBundle nlsBundle)
    {
        String label = (String)nlsBundle.getObject("patch.search.filter_operator." + _id +
                                                   ".label");

        String pluralLabel = "";
        SearchFilterOperatorType pluralOperator = SearchFilterOperatorType.getPluralVersion(this);
        
        if (pluralOperator != null)
        {
            pluralLabel = (String)nlsBundle.getObject("patch.search.filter_operator." + 
                                                      pluralOperator.toString() + ".label");      
        }
        return (label.length() > pluralLabel.length()) ? label : pluralLabel;
    }
    
    
    public String toString()
    {
        return _id;
    }
}
