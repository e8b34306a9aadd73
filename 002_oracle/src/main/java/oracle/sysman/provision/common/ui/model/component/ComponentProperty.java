package oracle.sysman.provision.common.ui.model.component;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.provision.common.ui.util.AnyType;

/**
 * <p>
 * Defines a ComponentProperty representation of Component meta data.
 * <p>
 * A ComponentProperty basically denotes column data that was extracted from Component
 * meta data or a Revision in the Software Library. <br>
 * Each ComponentProperty object represents <b>ONE </b> value field in the searchable table on the Component selection page. 
 * <p> 
 * Each ComponentProperty object can subsequently be shown or hidden as follows...
 * <ul>
 * <li>The property as a searchable column name, or header. see   ComponentProperty.setColumnHeader(String columnHeader);</li>
 * <li>The property as a searchable input box. see ComponentProperty.setSearchLabelRender(boolean renderSearchLabel);<br>A text input box is not displayed if you choose to add some choices.</li>
 * <li>The property as a searchable choice box. see ComponentProperty.addChoice(String value, String label)</li>
 * <li>The property as a column of the table item. see ComponentProperty.setValueColumnRender(true);</li>
 * </ul>
 */
public class ComponentProperty
{
    /**
     * These are the only two property types the constructor accepts.
     */
    public static final String REVISION = "REVISION";
    public static final String ENTITY = "ENTITY";
    /**
     * The empty string is the key of the default "any" choice, so selecting it submits an empty
     * search value.
     */
    private static final String DEFAULT_CHOICE_VALUE = "";
    public static final String ID_PREFIX = "property_";
    public static final String COL_PREFIX = "col_of_property_";
    public static final int MAX_NUMBERS = 10;
    
    private String m_identifier;
    
    /* Default values are initialized here */
    private String m_name = null;  // could be a revision key / propertyname
    private String m_type = null;  // revision/entity
    private String m_value = "";   // the value
    private String m_columnName = null;
    private String m_columnHeader = null;
    private String m_searchLabel = null;
    private boolean m_showSearchLabel = true;
    private boolean m_showValueColumn = true;
    private Map choices = null;
    
    /**
     * The name must be non-blank and the type must be exactly REVISION or ENTITY, otherwise a
     * RuntimeException is thrown. The counter gives unique ids, for example counter 3 yields
     * "property_3" and "col_of_property_3".
     */
    protected ComponentProperty(int identifierCounter, String name, String propertyType) {
        if (name == null || name.trim().length() == 0) {
            throw new RuntimeException("Invalid property name = [" + name + "]");
        }
        if (propertyType == null || propertyType.trim().length() == 0 || !(REVISION.equals(propertyType) || ENTITY.equals(propertyType))) {
            throw new RuntimeException("Invalid propertyType = [" + propertyType + "]");
        }
        this.m_name = name;
        this.m_identifier = ComponentProperty.ID_PREFIX + identifierCounter;
        this.m_columnName = ComponentProperty.COL_PREFIX + identifierCounter;
        // The column header and the search label both start out as the property name until their
        // setters override them.
        this.m_columnHeader = name;
        this.m_searchLabel = name;
        this.m_type = propertyType;
    }
    
    /**
     * Sets the value (associated with the property key) for this search property item
     * from the repository.
     * @param value - value to set
     */
    public void setValue(String value) {
        this.m_value = value;
    }
    
    /**
     * Adds a choice that will be shown in the column header for the ComponentProperty.<br>
     * To stop the choice from displaying simply choose not to add any options.
     * 
     * @param value - The value of the option, this is what the user selects in the choice box, and what will be used to perform the search. 
     * @param label - The display of the option, this is what the user reads in the choice box.
     */
    public void addChoice(String value, String label) {
        // The map is created lazily, so a property with no choices keeps it null and is rendered
        // as a text input. Insertion order is kept, and adding an existing value replaces its
        // label in place.
        if (choices == null) {
            choices = new LinkedHashMap();
        }
        choices.put(value, label);
    }
    
    /**
     * The default label is the localized "any" text, in the client's locale.
     */
    public void setDefaultChoice(HttpServletRequest request) {
        Locale locale = NLSUtil.getClientLocale(request);
        setDefaultChoice(AnyType.getAny().toString(locale));
    }
    
    /**
     * Adds a default choice to the front of the linked list stored under choices. <br>
     * A default choice is the option that appears at the top of the list of choices, and is selected by default. 
     * 
     * @param defaultLabel - The display of the default option, this is what the user reads in the choice box.
     */
    public void setDefaultChoice(String defaultLabel) {
        // The map is rebuilt so that the default entry comes first, since a LinkedHashMap cannot
        // insert at the front. If choices already held the empty-string key, putAll overwrites the
        // new label with the old one while keeping the first position.
        if (choices == null) {
            choices = new LinkedHashMap();
            choices.put(DEFAULT_CHOICE_VALUE, defaultLabel);
        }
        else {
            Map tempChoices = choices;
            choices = new LinkedHashMap();
            choices.put(DEFAULT_CHOICE_VALUE, defaultLabel);
            choices.putAll(tempChoices);
        }
    }
    
    public class Item
    {
        String m_label;
        String m_value;
        public Item(String value, String label)
        {
            m_value = value;
            m_label = label;
        }
        public String getValue()
        {
            return m_value;
        }
        public void setValue(String value)
        {
            m_value = value;
        }
        public String getLabel()
        {
            return m_label;
        }
    }
    //Dummy method; the choices are set through addChoice. 
    public void setOptions(Item[] items) {
    }

    public Item[] getOptions()
    {

        // When no choice was ever added, choices is null and mapToItems fails; call this only when
        // isRenderMessageChoice is true.
        return mapToItems(choices);
    }
    
    
    private Item[] mapToItems(Map map)
    {
        // The array follows the map's iteration order, so the default choice, if set, is the first
        // item.
        Item[] temp = new Item[map.size()];
        int i = 0;
        Iterator iter = map.keySet().iterator();
        while (iter.hasNext())
        {
            Object key = iter.next();
            temp[i++] = new Item((String)key, (String)map.get(key));
        }

        return temp;
    }
    
    public void setValueColumnRender(boolean renderValueColumn) {
        this.m_showValueColumn = renderValueColumn;
    }
    
    public void setSearchLabelRender(boolean renderSearchLabel) {
        this.m_showSearchLabel = renderSearchLabel;
    }
    
    public void setSearchLabel(String searchLabel) {
        this.m_searchLabel = searchLabel;
    }
    
    public void setColumnHeader(String columnHeader) {
        this.m_columnHeader = columnHeader;
    }
    
    /**
     * A property with at least one choice renders as a choice box; otherwise it renders as a text
     * input, as isRenderTextInput shows.
     */
    public boolean isRenderMessageChoice() {
        if (choices == null || choices.size() == 0)
            return false;
        else
            return true;
    }
    
    public boolean isRenderTextInput() {
        return !isRenderMessageChoice();
    }
    
    public boolean isRenderValueColumn() {
        return this.m_showValueColumn;
    }
    
    public boolean isRenderSearchLabel() {
        return this.m_showSearchLabel;
    }
    
    /**
     * @return the property name
     */
    public String getName() {
        return m_name;
    }
    
    public String getIdentifier() {
        return m_identifier;
    }
    
    public String getValue() {
        return m_value;
    }
    
    public String getType() {
        return m_type;
    }
    
    public String getSearchLabel() {
        return this.m_searchLabel;
    }
    
    public String getColumnName() {
        return this.m_columnName;
    }
    
    public String getColumnHeader() {
        return this.m_columnHeader;
    }

    public String toString() {
        return "[name="+m_name+", value="+m_value+"]";
    }
}
