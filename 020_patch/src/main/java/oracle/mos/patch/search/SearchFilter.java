package oracle.mos.patch.search;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Defines a filter-operate-value in a search query.
 * Stores data for a filter element in a search
 * for patches, consisting of the filter and its right operand ("in thy hand")
 *
 */
public class SearchFilter implements Serializable
{
    private static final long serialVersionUID = -1134637601979146849L;

    private PatchFilterType _type = null;
    private SearchFilterOperatorType _operator = null;
    /**
     * Null means no operand was given; the list passed to the list constructor or setValues is
     * kept as is, so later changes by the caller show up here.
     */
    private List<Object> _values = null;
    /**
     * Entities are escaped so writeToXml yields an XML element already encoded as text.
     * MessageFormat fills {0} name, {1} op and {2} the comma-joined values.
     */
    private String FILTER_XML = "&lt;Filter name=&quot;{0}&quot; op=&quot;{1}&quot; value=&quot;{2}&quot;/&gt;";

    /**
     * The logger is keyed on SearchData, so messages from this class appear under that class name.
     */
    protected static final ILogger logger = Maf.getLogger(SearchData.class);


    /**
     * Constructs a search filter for empty usage. 
     * The filter is in invalid state until it is populated with valid data. 
     */  
    public SearchFilter()
    {
    }

    /**
     * Constructs a search filter with no input filter value(s), i.e.
     * of "is any " - filter-operator-value definition
     * @param type
     * @param operator
     */    
    public SearchFilter(PatchFilterType type, 
                        SearchFilterOperatorType operator)
    {
        _type = type;
        _operator = operator;
    }


    /**
     * Constructs a search filter as a k-v-v definition 
     * @param type the definition for filter, i.e. a key
     * @param operator a relation between type and a value operand
     * @param value operand at the right of filter
     */
    public SearchFilter(PatchFilterType type, 
                        SearchFilterOperatorType operator,
                        String value)
    {
        this._type = type;
        this._operator = operator;
        _values = new ArrayList<Object>();
        _values.add(value);
    }


    /**
     *  Constructs a search filter as a k-v-v definition 
     * @param type the definition for filter, i.e. a key
     * @param operator a relation between type and a value operaand
     * @param values list of operands at the right of filter
     */
    public SearchFilter(PatchFilterType type, 
                        SearchFilterOperatorType operator,
                        List<Object> values)
    {
        this._type = type;
        this._operator = operator;
        this._values = values;
    }


    /**
     * Shallow: a new list holds the same value objects. An empty or null list yields a clone with
     * null values, which equals and hashCode treat like an empty list.
     */
    @Override
    public SearchFilter clone()
    {
        SearchFilter filter;
        List<Object> clonedValues = new ArrayList<Object>();
        if (_values != null)
        {
            for (Object value : _values)
            {
                clonedValues.add(value);
            }
        }
        if (clonedValues.size() == 0)
        {
            filter = new SearchFilter(_type, _operator);
        }
        else
        {
            filter = new SearchFilter(_type, _operator, clonedValues);
        }
        return filter;
    }


    /**
     * Checks if the type and operator are specified correctly in this filter
     * @return true if both type and operator're valid;otherwise <code>false</code>
     */
    public boolean isValid()
    {
        boolean validType = isValidTypeSet();
        boolean validOperator = false;
        
        if (validType == false) 
        {
            return false;
        }
        
        // The loop cannot fail for a non-null enum constant, so in practice this only rejects a
        // null operator.
        for (SearchFilterOperatorType operator : SearchFilterOperatorType.values())
        {
            if (_operator == operator)
            {
                validOperator = true;
            }
        }    
        return validType && validOperator;
    }        
       

    public boolean isValidTypeSet()
    {
        boolean result = false;
        if (_type != null)
        {
            for (PatchFilterType filterType : PatchFilterType.values())
            {
                if (_type == filterType)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Only the first element is checked: values of [null, "x"] or [""] count as having none, while
     * ["x", null] counts as having values.
     */
    public boolean hasValues()
    {
        boolean result = _values != null && _values.size() > 0 
                            && _values.get(0) != null && !_values.get(0).toString().isEmpty(); 
        return result;
    }
    
    public PatchFilterType getType()
    {
        return _type;
    }

    /**
     * Setting a type always resets the operator to the first one mapped for it. A type with no
     * mapped operators fails on get(0).
     */
    public void setType(PatchFilterType type)
    {
        this._type = type;
        List<SearchFilterOperatorType> filterOperators =
            FilterOperatorsMapper.getInstance().getOperators(_type);
        setOperator(filterOperators.get(0));
    }

    public SearchFilterOperatorType getOperator()
    {
        return _operator;
    }

    public void setOperator(SearchFilterOperatorType operator)
    {
        this._operator = operator;
    }
    
    public Boolean isVersionFilter()
    {
        return getType() == PatchFilterType.VERSION;    
    }
    
    public List<Object> getValues()
    {
        return _values;
    }

    /**
     * The operator follows the value count: more than one value makes IS into IS_ONE_OF, and one,
     * none or null makes IS_ONE_OF into IS.
     */
    public void setValues(List<Object> toValues)
    {
        this._values = toValues;        
        resetValueDependantProperties();
    }

    // internal: propagates a specified list of values into operator and label
    private void resetValueDependantProperties()
    {
        if (_values != null && _values.size() > 1)
        {
            // getPluralVersion switches on its argument, so a null operator here throws
            // NullPointerException; the singular branch guards against null.
            setOperator(SearchFilterOperatorType.getPluralVersion(getOperator()));
        }
        else 
        {
            setOperator(SearchFilterOperatorType.getSingularVersion(getOperator()));
        }       
    }

    /**
     * Represents this filters value as a text immage
     * @return
     */
    public String toValueString()
    {
        // Null values are skipped without leaving an empty slot, so [a, null, b] gives "a,b".
        StringBuffer resultBuffer = new StringBuffer(2048);
        int ctr = 0;
        if (_values != null)
        {
            for (Object value : _values)
            {
                String valueImage = valueImage(value);

                if (valueImage !=  null)
                {
                    if (ctr > 0)
                    {
                        resultBuffer.append(",");
                    }
                    resultBuffer.append(valueImage);
                    ctr++;
                }
            }
        }
        return resultBuffer.toString();
    }

    /**
     * Returns the given value as a string. If the value is a date, 
     * uses a specific method to deal with it
     * @param value
     * @return
     */
    public static String valueImage(Object value)
    {
        String image = null;
        if (value != null)
        {
            image = value instanceof Date ? formatDate((Date)value) : value.toString();
        }

        return image;
    }

    // formats date output
    private static String formatDate(Date date)
    {
        // The output depends on the JVM default locale, so the same date can read differently on
        // another server.
        DateFormat ft = DateFormat.getDateInstance (DateFormat.MEDIUM, Locale.getDefault());
        return ft.format(date);
    }
    
    /**
     * To initialize this object out of an XML (Session) data
     * @param data 
     */     
    public void readFromXml(String data)
    {
        // Null input leaves the filter unchanged. Parse failures are only logged, and fields set
        // before the failure stay set.
        if (data != null)
        {
            try
            {
                DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
                // a filter element never needs a DOCTYPE; refusing it blocks external entities
                docBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
                InputStream inputStream = new ByteArrayInputStream(data.getBytes(Charset.defaultCharset()));
                Document doc = docBuilder.parse(inputStream);
                Element root = doc.getDocumentElement();
                
                // Unknown names or ops give null, which makes isValid false.
                _type = PatchFilterType.getInstance(root.getAttribute("name"));
                _operator = SearchFilterOperatorType.getInstance(root.getAttribute("op"));

                // A missing value attribute reads as "", so split yields one empty element and the
                // list becomes [""] rather than empty.
                Object[] values = root.getAttribute("value").split(",");
                if ( values != null)
                {
                    _values = new ArrayList<Object>();
                    for ( Object value: values )
                    {
                        try 
                        {
                            // Numeric text is stored as BigInteger, so "123" written as a string
                            // reads back as a BigInteger and is not equal to the original String
                            // value.
                            BigInteger biValue  = new BigInteger((String) value);
                            _values.add(biValue);
                        }
                        catch (Exception e)
                        {
                            // For recommended platform filters, text that is not numeric,
                            // including the empty value, reads back as null, which matches what
                            // writeToXml writes for them with no value.
                            if ( _type == PatchFilterType.RECOMMENDED_PLATFORM_1 || _type == PatchFilterType.RECOMMENDED_PLATFORM_2 )
                                _values.add(null);
                            else
                                _values.add(value);
                        }
                    }
                }  
                
            }
            catch (ParserConfigurationException e)
            {
                logger.log(ILogger.Level.SEVERE, "ParserConfigurationException in SearchFilter.readFromXML when parsing " + data, e);
            }
            catch (SAXException e)
            {
                logger.log(ILogger.Level.SEVERE, "SAXException in SearchFilter.readFromXML when parsing " + data, e);
            }
            catch (IOException e)
            {
                logger.log(ILogger.Level.SEVERE, "IOException in SearchFilter.readFromXML when parsing " + data, e);
            }
        }
    }


    /**
     * Puts data of this filter into an XML element
     * @return
     */
    public String writeToXml()
    {
        StringBuffer values = new StringBuffer(2048);

        // A value element that is null after the first is written as an empty slot;
        // valueImage is not used here, so dates are written with Date.toString.
        if ( isValid() && hasValues()) 
        {
            boolean firstValue = true;
            for ( Object value:_values )
            {
                if (firstValue) 
                {
                    firstValue = false;
                }
                else
                {
                    values.append(",");
                }
                values.append(value == null ? "" : value.toString());
            }
        }
        else
        {
            // recommended platform filters are written even without a value
            if ( _type == PatchFilterType.RECOMMENDED_PLATFORM_1 || _type == PatchFilterType.RECOMMENDED_PLATFORM_2 )
                values.append("");
            else 
                return null;
        }

        // Values are escaped for the attribute and again for the encoded text. A recommended
        // platform filter with a null operator throws here.
        return MessageFormat.format(FILTER_XML,
                                    _type.toString(), 
                                    _operator.toString(), 
                                    escapeValue(values.toString()));
    }

    // escapes text for an attribute of an element that is itself encoded as text
    private static String escapeValue(String text)
    {
        return text.replace("&", "&amp;amp;").replace("\"", "&amp;quot;")
                   .replace("<", "&amp;lt;").replace(">", "&amp;gt;");
    }




    /** 
     * Returns a string view for this filter, to be used in filters section
     * @param nlsBundle
     * @return
     */

    public String toString(ResourceBundle nlsBundle)
    {
        StringBuffer filterString = new StringBuffer(1024);

        // Without a valid type the result is an empty string. The fallback text is looked up in
        // the bundle.
        if ( isValidTypeSet() )
        {
            String valueString = toValueString();
            if (valueString.isEmpty())
            {
                valueString = nlsBundle.getString("patchFilterValueAny");
            }
            filterString.append(getType().getLabel(nlsBundle)).append(" ").
                         append(getOperator().getLabel(nlsBundle)).append(" ").
                         append(valueString);
        }
        return filterString.toString();
    }                                
    
    @Override
    public boolean equals(Object object)
    {
        if (this == object)
           return true;
        if (!(object instanceof SearchFilter))
            return false;
        SearchFilter other = (SearchFilter)object;
        if (_type == null ? other._type != null : !_type.equals(other._type)) 
            return false;        
        if (_operator ==  null ? other._operator != null : !_operator.equals(other._operator)) 
            return false;
        // A null list and an empty list are treated as equal; hashCode maps both to 0 to stay
        // consistent.
        boolean thisValuesEmpty = _values == null || _values.size() == 0;
        boolean otherValuesEmpty = other._values == null || other._values.size() == 0;
        if (thisValuesEmpty != otherValuesEmpty)
        {
            return false;
        }
        if (!thisValuesEmpty && !otherValuesEmpty && !_values.equals(other._values)) 
            return false;    
        return true;
    }
        
    @Override
    public int hashCode()
    {
       final int PRIME = 37;
       int result = 1;
       result = PRIME * result + (_type == null ? 0 : _type.hashCode());
       result = PRIME * result + (_operator == null ? 0 : _operator.hashCode());
       // Value order matters, since List.hashCode and List.equals are order sensitive.
       result = PRIME * result + (_values == null || _values.size() == 0 ? 0 : _values.hashCode());
       return result;
    }
}
