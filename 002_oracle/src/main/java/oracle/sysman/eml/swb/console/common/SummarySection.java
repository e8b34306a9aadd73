package oracle.sysman.eml.swb.console.common;

import java.util.ResourceBundle;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.ISummarySection;
import oracle.sysman.eml.swb.console.SwbUtil;

/**
 *  This should encapsulate a piece of data that needs to be displayed in a
 *  Summary section
 */
public class SummarySection extends ListDataObjectList implements ISummarySection
{

    private static final String NAME         = "name";
    private static final String LABEL        = "label";
    private static final String LINK_LABEL   = "linkLabel";
    private static final String LINK_DESC    = "linkDesc";
    private static final String LINK_URL     = "linkUrl";
    private static final String LINK_ONCLICK = "linkOnclick";
    private static final String VAL          = "val";
    private static final String BUTTON_LABEL = "buttonLabel";
    private static final String BUTTON_URL   = "buttonDestination";
    private static final String BUTTON_DISABLED   = "buttonDisabled";
    
    private static final String TYPE         = "type";
    private static final String UNIT         = "unit";
    private static final String ICON         = "icon";
    private static final String ICON_DESC    = "iconDesc";
    private static final String ICON_URL     = "iconDesctination";
    
    /** Type for any tips that needs to be displayed */
    private static final String TYPE_TIP     = "tip"; 
    
    /** Type for normal display of data */
    private static final String TYPE_DATA    = "data"; 

    /** Type for editable data */
    private static final String TYPE_EDIT    = "edit";

    /** Type for data URLs to display links */
    private static final String TYPE_LINK    = "link";

    /** Type for data URLs to display links, executes javascript onclick. */
    private static final String TYPE_LINK_ONCLICK = "linkonclick";

    /** Type for items with extra button on the side */
    private static final String TYPE_ITEM_W_BUTTON = "itembutton";
    
    /** Type for items with extra icons on the side */
    private static final String TYPE_ITEM_W_ICON = "itemicon";
    
    /** Type for link-label pairs with extra button on the side */
    private static final String TYPE_LINK_W_BUTTON = "linkbutton";

    /** Type for link-label pairs with extra button on the side, executes javascript onclick. */
    private static final String TYPE_LINK_W_BUTTON_ONCLICK = "linkbuttononclick";

    public void addSpacer()
    {
        // A spacer is a data-type row with empty label and value, so it renders as a blank line in
        // the same layout as ordinary data rows.
        DictionaryData dd = new DictionaryData();
        dd.put(LABEL, "");
        dd.put(VAL, "");
        dd.put(TYPE, TYPE_DATA);
        this.addItem(dd);
    }

    /**
     * Builds a link row from message ids looked up through the page info; no TYPE key is set, so
     * how it renders depends on the consumer's default for a missing type.
     */
    public void addItem(PageInfo pi, String rscUrl, String msgId1, String msgId2, String label2)
    {
        String label1 = SwbUtil.getRscString(pi, msgId1);
        String label2a = SwbUtil.getRscString(pi, msgId2);
        
        DictionaryData dd = new DictionaryData();
        if(label1 != null)
        {
            dd.put(LABEL,       label1);
        }
        // The link text is put as given, even when null, while the two looked-up strings are only
        // put when a lookup returns non-null.
        dd.put(LINK_LABEL, label2);
        if(label2a != null)
        {
            dd.put(LINK_DESC, label2a);
        }
        if(rscUrl != null)
        {
            dd.put(LINK_URL, rscUrl);
        }
        
        this.addItem(dd);
    }
    
    /**
     * Plain label/value row; the label is put even if the lookup returns null, but a null value
     * leaves the VAL key absent.
     */
    public void addItem(ResourceBundle rb, String labelId, String val)
    {
        String label = SwbUtil.getRscString(rb, labelId);
        
        DictionaryData dd = new DictionaryData();
        dd.put(LABEL, label);
        if(val != null)
        {
            dd.put(VAL, val);
        }
        dd.put(TYPE, TYPE_DATA);
        this.addItem(dd);
    }

    /**
     * Row with an icon beside the value; the icon path is always put, while the icon link and
     * tooltip are optional.
     */
    public void addItemIcon(ResourceBundle rb, String labelId, String val, 
        String icon, String out, String tooltip)
    {
        String tt = SwbUtil.getRscString(rb, tooltip);
        String label = SwbUtil.getRscString(rb, labelId);
        
        DictionaryData dd = new DictionaryData();
        dd.put(LABEL, label);
        if(val != null)
        {
            dd.put(VAL, val);
        }
        dd.put(TYPE, TYPE_ITEM_W_ICON);
        dd.put(ICON, icon);
        if(out != null)
        {
            dd.put(ICON_URL, out);
        }
        // The tooltip is only added when both the id and its looked-up text are non-null, so a
        // missing id or missing message leaves no ICON_DESC key.
        if((tooltip != null) && (tt != null))
        {
            dd.put(ICON_DESC, tt);
        }
        
        this.addItem(dd);
    }

    /**
     * Editable row; the name is the key a submitted form value is identified by and is always put,
     * even when null.
     */
    public void addEditItem(ResourceBundle rb, String name, String labelId, String val, String unitId)
    {
        String label = SwbUtil.getRscString(rb, labelId);
        String unit  = SwbUtil.getRscString(rb, unitId);
        
        DictionaryData dd = new DictionaryData();
        dd.put(NAME, name);
        if(label != null)
        {
            dd.put(LABEL, label);
        }
        if(val != null)
        {
            dd.put(VAL, val);
        }
        dd.put(TYPE,  TYPE_EDIT);
        if(unit != null)
        {
            dd.put(UNIT, unit);
        }
        
        this.addItem(dd);
    }

    public void addTip(ResourceBundle rb, String labelId)
    {
        String label = SwbUtil.getRscString(rb, labelId);
        
        DictionaryData dd = new DictionaryData();
        // Tips keep an empty label and carry the text in VAL, so they share the label/value layout
        // with data rows.
        dd.put(LABEL, "");
        if(label != null)
        {
            dd.put(VAL, label);
        }
        dd.put(TYPE,  TYPE_TIP);
        this.addItem(dd);
    }

    public void addItemWithButton(ResourceBundle rb, String labelId, String val, String buttonlabelId, String buttondest)
    {
        // Shorthand that leaves the button enabled.
        this.addItemWithButton(rb, labelId, val, buttonlabelId, buttondest, false);
    }
    
    /**
     * add LABEL name-value pair with extra button on the side
     * 
     * @param rb ResourceBundle
     * @param labelId  LABEL name key      
     * @param val   LABEL value
     * @param buttonlabelId  button name
     * @param buttondest  dest to go if clicked
     * @param bDisabled  true to disable the button
     * 
     */
    public void addItemWithButton(ResourceBundle rb, String labelId, 
        String val, String buttonlabelId, String buttondest, boolean bDisabled)
    {
        String label = SwbUtil.getRscString(rb, labelId);
        
        DictionaryData dd = new DictionaryData();
        if(label != null)
        {
            dd.put(LABEL, label);
        }
        if(val != null)
        {
            dd.put(VAL, val);
        }
        dd.put(TYPE, TYPE_ITEM_W_BUTTON);
        // The label variable is reused for the button text; the row label was already stored
        // above.
        label = SwbUtil.getRscString(rb, buttonlabelId);
        if(label != null)
        {
            dd.put(BUTTON_LABEL, label);
        }
        if(buttondest != null)
        {
           dd.put(BUTTON_URL, buttondest);
        }
        // Stored as the string "true" or "false" rather than a Boolean, so readers of this key
        // must compare text.
        dd.put(BUTTON_DISABLED, Boolean.toString(bDisabled));
        this.addItem(dd);
    }


    /**
     * "link" name-value pair with extra optional label description
     * 
     * @param rb ResourceBundle
     * @param labelId  LABEL name key     
     * @param linkDescId Link description
	 * @param linkLabel Link text      
     * @param linkUrl Link url
     * 
     */
    public void addLink(ResourceBundle rb, String labelId, 
        String linkDescId, String linkLabel, String linkUrl)
    {
        String label = SwbUtil.getRscString(rb, labelId);
        String linkDesc = SwbUtil.getRscString(rb, linkDescId);
        
        DictionaryData dd = new DictionaryData();
        if(label != null)
        {
            dd.put(LABEL, label);
        }
        if( linkLabel != null )
        {
            dd.put (LINK_LABEL, linkLabel); 
        }
        if(linkDesc != null)
        {
            dd.put(LINK_DESC, linkDesc);
        }
        if( linkUrl != null )
        {
            dd.put (LINK_URL, linkUrl);
        }        

        dd.put(TYPE, TYPE_LINK);
        this.addItem(dd);
    }

    public void addLinkOnclick(ResourceBundle rb, String labelId, 
        String linkDescId, String linkLabel, String linkOnclick)
    {
        String label = SwbUtil.getRscString(rb, labelId);
        String linkDesc = SwbUtil.getRscString(rb, linkDescId);
        
        DictionaryData dd = new DictionaryData();
        if(label != null)
        {
            dd.put(LABEL, label);
        }
        if( linkLabel != null )
        {
            dd.put (LINK_LABEL, linkLabel); 
        }
        if(linkDesc != null)
        {
            dd.put(LINK_DESC, linkDesc);
        }
        if( linkOnclick != null )
        {
            dd.put (LINK_ONCLICK, linkOnclick);
        }        

        dd.put(TYPE, TYPE_LINK_ONCLICK);
        this.addItem(dd);
    }

    /**
     * KEY link-VALUE pair with extra button on the side
     * 
     * @param rb ResourceBundle
     * @param labelId  LINK KEY name      
     * @param labelDescId  link description key
     * @param val   LINK value
     * @param url optional url
     * @param buttonlabelId  button name
     * @param buttondest  dest to go if clicked
     * 
     */
    public void addLinkWithButton(ResourceBundle rb, String labelId, 
			String labelDescId, String val, String url, String buttonlabelId, String buttondest)
    {
        // Unlike addLink, this method puts every key even when its value is null, so absent inputs
        // become null entries rather than missing keys.
        String label = SwbUtil.getRscString(rb, labelId);
        String labelDesc = SwbUtil.getRscString(rb, labelDescId);
        
        DictionaryData dd = new DictionaryData();
        dd.put(LABEL, label);
        dd.put(LINK_LABEL, val);
        dd.put(LINK_DESC, labelDesc);
        dd.put(LINK_URL, url);
        dd.put(TYPE, TYPE_LINK_W_BUTTON);
        label = SwbUtil.getRscString(rb, buttonlabelId);
        dd.put(BUTTON_LABEL, label);
        dd.put(BUTTON_URL, buttondest);
       
        this.addItem(dd);
    }

    public void addLinkWithButtonOnclick(ResourceBundle rb, String labelId, 
			String labelDescId, String val,
			String buttonlabelId, String buttondest, String onclick)
    {
        // Same as addLinkWithButton but with a javascript onclick instead of a link url; all keys
        // are put unconditionally, nulls included.
        String label = SwbUtil.getRscString(rb, labelId);
        String labelDesc = SwbUtil.getRscString(rb, labelDescId);
        
        DictionaryData dd = new DictionaryData();
        dd.put (LABEL, label);
        dd.put (LINK_LABEL, val);
        dd.put (LINK_DESC, labelDesc);
        dd.put (TYPE, TYPE_LINK_W_BUTTON_ONCLICK);
        label = SwbUtil.getRscString(rb, buttonlabelId);
        dd.put (BUTTON_LABEL, label);
        dd.put (BUTTON_URL, buttondest);
        dd.put (LINK_ONCLICK, onclick);
       
        this.addItem(dd);
    }

    
}
