/*
 * Backs a component-selection page. It holds the search field values, turns them into a fresh
 * ComponentSearchCriteria, and fills a paged, sortable grid of component rows that the page reads
 * back to resolve what the user picked. A caller stores the search fields through the setters,
 * calls setCriteria(request), and then passes results in through setCompDataToTable(list), or
 * through setComponentList followed by setCompDataToTable(). Both fill methods filter rows by
 * platform and subtype and flag rows whose product version is below a base version. Column and
 * field visibility are kept in a per-element attribute map that setUp initialises. The selection
 * methods map a posted row index to that row's URN and then to the component map set by
 * setComponents.
 */
package oracle.sysman.provision.common.ui.model.component;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emgc.provision.component.ComponentSearchCriteria;
import oracle.sysman.emgc.provision.component.ComponentType;
import oracle.sysman.emgc.provision.component.MaturityType;
import oracle.sysman.emgc.provision.component.StateType;
import oracle.sysman.emgc.provision.component.properties.PropertyException;
import oracle.sysman.emgc.provision.component.properties.PropertyGetter;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.provision.common.ui.model.component.util.JCLUtil;
import oracle.sysman.provision.common.ui.model.component.util.SelComponentConstants;
import oracle.sysman.provision.common.ui.model.component.util.SelComponentUtil;
import oracle.sysman.provision.common.ui.util.AnyType;

import org.apache.log4j.Category;

public class ComponentTableBean
{

	/**
	 * Key string of the component type. The constructor defaults the type to it, and setType
	 * compares against it to decide whether the subtype search field is shown.
	 */
	public static String COMPONENT_COMP_TYPE = ComponentType.COMPONENT.getKey().toString();
	/**
	 * Key string of the "any" choice. setMaturity, setStatus and setSubTypeChoice store null
	 * instead of this value, so those fields add no filter to the criteria.
	 */
	public static String ANY_VALUE = oracle.sysman.provision.common.ui.util.AnyType.getAny().getKey().toString();

	/**
	 * Grid model. Each row is a DictionaryData keyed by the strCols keys, by property column names
	 * and by an isDisable flag. The row positions in this list are the indexes that the posted
	 * selection parameters refer to.
	 */
	private GenDataObjectList	m_Comp_table;
	private ComponentSearchCriteria criteria = null;
	private String type = "";
	private String NamePattern = "";
	private String referenceName = "";
	private String revision = null;
	private String subTypeChoice = null;
	private String filename = "";
	private String maturity = null;
	private String status = null;
	private String author = "";
	private String productName = "";
	private String returnURL = ""; 
	/**
	 * Components keyed by URN. The selection methods look up each selected row's SC_COMP_URN value
	 * here, so this map must hold the same components that were put into the table.
	 */
	HashMap hmpComponents = null; 
	private String CallBackEvent = null;
	private String TableID = "";	
	private String productVersion = "";
	/**
	 * Maps a UI element name to a map of attribute name to value, such as render or disabled.
	 * setUIData writes it and the page reads it through getUIData.
	 */
	private Map m_uiData = null;
	/**
	 * Base version. When it is non-blank and disableVersionCheck is false, rows whose product
	 * version compares lower are flagged isDisable.
	 */
	private String CompVersion = "";
    private String compVersionToolTip = "";
    private String installType = "";
    private String shiphomeCompName = "";
	private String header = null;
	private String description = null;
	private String infoText = "";
	private ResourceBundle rsrcBundle = null;
    private ArrayList arlSubtypeIncludeList = null;
    private ArrayList arlComptypeIncludeList = null;
    private ArrayList subtypesList = null;     
    /**
     * Substrings matched against the location of generic-subtype components. A generic component
     * is kept only if its location contains at least one of them.
     */
    private ArrayList pltfList = null;
    /**
     * Platform ids matched exactly against each component's ouiPlatform configuration property.
     * This list is used when the location filter does not apply.
     */
    private ArrayList pltfIdList = null;
    /**
     * Default rows per page. The constructor falls back to it when it is given a block size of
     * zero or less.
     */
    private static final int BLOCK_SIZE = 5;
    private boolean installTypeCheck = false;
    /**
     * Source list for setCompDataToTable(). That method filters it through getSrchResult before
     * building rows.
     */
    private ArrayList componentList = null;
    private String displayTipText = "false";
    private String tipText = "";
    private String displayInfo = "false"; 
    private boolean disableVersionCheck = false;
    private String pageDescription = null;
    private int blockSize=0;
    private boolean checkAllProductsType = false; 
    private boolean singleSel = true;
    private boolean searchOnFirstLoad = true;

    /**
     * Search properties keyed by their identifier. A LinkedHashMap keeps insertion order, so
     * property columns and criteria parameters follow the order in which addSearchProperty was
     * called.
     */
    private Map searchProperties = new LinkedHashMap();

    private static final Category LOGGER = Category.getInstance(ComponentTableBean.class);

    /**
     * Constructor taking <code>HttpServletRequest</code> and creates the <code>GenDataObjectList</code> for data grid with default block size of 5. 
     * @param request <code>HttpServletRequest</code>
     */
    public ComponentTableBean(HttpServletRequest request)
    {
        this(request, BLOCK_SIZE);
    }

   /** 
  	* Constructor taking <code>HttpServletRequest</code> and block size and creates the 
  	* <code>GenDataObjectList</code> for data grid with given block size.
	* @param request <code>HttpServletRequest</code>
	* @param blockSize A value greater than 0 (zero). Default block size as 5 will be set in case of invalid blocksize.
	*/
    public ComponentTableBean(HttpServletRequest request, int blockSize)
    {
        // A block size of 0 or -3 becomes 5. A block size of 10 is kept as given.
        if(blockSize <= 0)
        {
            blockSize = BLOCK_SIZE;
        }

        m_Comp_table = new GenDataObjectList(true, blockSize); // Use the overloaded constructor to create empty table
        this.blockSize = blockSize;
		criteria = new ComponentSearchCriteria();
        // This map must exist before prepareDefaultUiData runs at the end of the constructor,
        // because every render setter it calls writes into this map. Creating the map later would
        // make those calls throw NullPointerException.
        m_uiData = new HashMap();
        arlComptypeIncludeList = new ArrayList();
        arlSubtypeIncludeList = new ArrayList();
        // setTableColInfo reads the fixed column headers from this bundle, and setErrorMsg reads
        // its message text from it.
        rsrcBundle = SelComponentUtil.getResourceBundle(request);
        subtypesList = new ArrayList();         
		hmpComponents = new HashMap();
        // Runs last, once the UI map and the bundle are in place. It sets the default type,
        // header, description and hidden URN column.
        prepareDefaultUiData(request);
    }

    /**
     * setUp for setting proper table info and columns.
     */
    public void setUp()
    {
        // Column info is built before the render flags. Both steps count the search properties, so
        // addSearchProperty must be called before setUp for property columns to appear.
        // initializeCols resets every column render flag, so the individual column setters only
        // take effect when called after setUp.
        setTableColInfo();
        initializeCols();
    }

    /**
     * prepareDefaultUiData for setting the default description info.
     * @param request <code>HttpServletRequest</code>
     */
    private void prepareDefaultUiData(HttpServletRequest request)
    {
        // With the component type, setType also makes the subtype search field visible. The
        // component-type search field starts hidden.
        setType(COMPONENT_COMP_TYPE);
        setSubTypeSrchCriteriaRender(true);            
        setCompTypeSrchCriteriaRender(false);
        setHeader(SelComponentUtil.getSelCompResourceString(request, "SC_DEFAULT_PAGE_HEADER"));
        setDescription(SelComponentUtil.getSelCompResourceString(request, "SC_DEFAULT_PAGE_DESCRIPTION"));
        setDisplayInfo(Boolean.FALSE.toString());
        setDisplayTipText(Boolean.FALSE.toString());
        setComponentURNColumn(false);
        this.installTypeCheck = false;
       this.checkAllProductsType=false;
    }

    /**
     * The order of these keys fixes the column indexes. Index 0 is the name column that both fill
     * methods sort by. Each key is also the row key for that column's value and the resource key
     * for its header text.
     */
    String strCols[] = { "SC_COMP_NAME_CH", "SC_COMP_LOCATION", "SC_COMP_VENDOR", "SC_COMP_TYPE_CH", "SC_COMP_REVISION_CH",
        "SC_COMP_STATUS_CH", "SC_COMP_MATURITY_CH", "SC_COMP_LAST_MODIFIED_BY_CH", "SC_COMP_LAST_MODIFIED_CH",
        "SC_COMP_PRODUCT_NAME_CH", "SC_COMP_PRODUCT_VERSION_CH", "SC_COMP_DESC_CH", "SC_COMP_URN", "SC_SUB_TYPE",
        "SC_FILE_NAME" };

    public int getMinVal()
    {
        // Adds one to the table's minimum. The row-position getters here report one-based values.
        return m_Comp_table.getMin() + 1;
    }

    public int getMaxVal()
    {
        return m_Comp_table.getMax();
    }

    public int getCurrVal()
    {
        // Adds one to the stored start, which is the one setStart subtracts. After setStart(6) the
        // table start is 5 and this getter returns 6.
        return m_Comp_table.getStart() + 1;
    }

    public void setStart(int start)
    {        
        // Values of zero or less are ignored. A positive value is treated as one-based, stored
        // zero-based, and switches the table to piecemeal mode.
        if(start > 0)
        {
            m_Comp_table.setStart(start - 1);
            m_Comp_table.setPieceMeal(true);
        }
    }    

    /**
     * Each column setter writes the render flag under that column's strCols key. initializeCols
     * overwrites these flags, so call the column setters after setUp.
     */
    public void setComponentNameColumn(boolean render)
    {
        setUIData("SC_COMP_NAME_CH", "render", new Boolean(render));
    }

    public void setComponentTypeColumn(boolean render)
    {
        setUIData("SC_COMP_TYPE_CH", "render", new Boolean(render));
    }

    public void setComponentRevisionColumn(boolean render)
    {
        setUIData("SC_COMP_REVISION_CH", "render", new Boolean(render));
    }

    public void setComponentStatusColumn(boolean render)
    {
        setUIData("SC_COMP_STATUS_CH", "render", new Boolean(render));
    }

    public void setComponentMaturityColumn(boolean render)
    {
        setUIData("SC_COMP_MATURITY_CH", "render", new Boolean(render));
    }

    public void setComponentLastModifiedByColumn(boolean render)
    {
        setUIData("SC_COMP_LAST_MODIFIED_BY_CH", "render", new Boolean(render));
    }

    public void setComponentLastModifiedColumn(boolean render)
    {
        setUIData("SC_COMP_LAST_MODIFIED_CH", "render", new Boolean(render));
    }

    public void setComponentDescColumn(boolean render)
    {
        setUIData("SC_COMP_DESC_CH", "render", new Boolean(render));
    }

    public void setComponentProductNameColumn(boolean render)
    {
        setUIData("SC_COMP_PRODUCT_NAME_CH", "render", new Boolean(render));
    }

    public void setComponentProductVersionColumn(boolean render) 
    {
        setUIData("SC_COMP_PRODUCT_VERSION_CH", "render", new Boolean(render));
    }

    public void setComponentURNColumn(boolean render)
    {
        setUIData("SC_COMP_URN", "render", new Boolean(render));
    }      

    public void setComponentLocationColumn(boolean render)
    {
        setUIData("SC_COMP_LOCATION", "render", new Boolean(render));
    }   

    public void setVendorColumn(boolean render)
    {
        setUIData("SC_COMP_VENDOR", "render", new Boolean(render));
    }

    /**
     * setSingleSelection for setting the selection of components in case of single and multiple.
     * @param value boolean singleSelection for default selection single.
     */
    public void setSingleSelection(boolean value)
    {        
        // Only one flag is stored, so isMultipleSelect is always the negation of isSingleSelect.
        this.singleSel = value;
    }

    /**
     * isSingleSelect for associating single component selection.
     * @return true in case of singel selection.
     */
    public boolean isSingleSelect()
    {        
        return singleSel;
    }

    /**
     * isMultipleSelect for associating multiple component selection.
     * @return true in case of multiple selection.
     */
    public boolean isMultipleSelect()
    {        
        return !singleSel;
    }

    public void setSubTypeSrchCriteriaRender(boolean render)
    {
    	// The search-field setters write under field names such as subTypeCh and productName.
    	// These are separate UI-map entries from the column keys.
    	setUIData("subTypeCh", "render", new Boolean(render));
    }

    public void setCompTypeSrchCriteriaRender(boolean render)
    {
    	setUIData("compTypeCh", "render", new Boolean(render));
    }

    public void setProductNameSrchCriteriaRender(boolean render)
    {
    	setUIData("productName", "render", new Boolean(render));
    }

    public void setAuthorSrchCriteriaRender(boolean render)
    {
    	setUIData("author", "render", new Boolean(render));
    }

    public void setMaturitySrchCriteriaRender(boolean render)
    {
    	setUIData("maturity", "render", new Boolean(render));
    }   


    public void setRevisionDisabled(boolean disabled)
    {
    	// Uses the "disabled" attribute rather than "render", so the revision field stays visible
    	// but cannot be edited.
    	setUIData("revision", "disabled", new Boolean(disabled));
    }   

    /**
     * setDisabledBinding is a hook for disabling UI elements; it currently does nothing.
     */
    public void setDisabledBinding()
    {        
    }

    public String getTableID()
    {
        return TableID;
    }

    public void setTableID(String tableID)
    {
        TableID = tableID;
    }

    public String getNamePattern()
    {
    	return NamePattern;
    }

    public void setNamePattern(String namePattern)
    {
    	this.NamePattern = namePattern;
    }            

    public ComponentSearchCriteria getCriteria()
    {
        return this.criteria;
    }

    public void setCriteria(ComponentSearchCriteria criteria)
    {
    	this.criteria = criteria;
    }

    public GenDataObjectList getTable()
    {
    	return this.m_Comp_table;
    } 

    public String getAuthor()
    {
    	return this.author;
    }

    public void setAuthor(String author)
    {
    	this.author = author;
    }

    public String getFilename()
    {
        return this.filename;
    }

    public void setFilename(String filename)
    {
        this.filename = filename;
    }  

    public String getMaturity()
    {
    	return this.maturity;
    }

    public void setMaturity(String maturity)
    {
        // The "any" key is stored as null, so setCriteria and setToRequestFromBean treat the
        // maturity as unset.
        if (ANY_VALUE.equals(maturity))
            this.maturity = null;
        else
    	    this.maturity = maturity;
    }

    public String getProductName()
    {
    	return this.productName;
    }

    public void setProductName(String productName)
    {
    	this.productName = productName;
    }   

    public String getReferenceName()
    {
    	return this.referenceName;
    }

    public void setReferenceName(String referenceName)
    {
    	this.referenceName = referenceName;
    }   

    public String getRevision()
    {
    	return this.revision;
    }

    public void setRevision(String revision)
    {
    	this.revision = revision;
    }   


    public String getStatus()
    {
    	return status;
    }

    public void setStatus(String status)
    {
        // As with maturity, the "any" key becomes null and adds no state filter.
        if (ANY_VALUE.equals(status))
            this.status = null;
        else
    	    this.status = status;
    }   

    public String getSubTypeChoice()
    {
    	return subTypeChoice; 
    }

    public void setSubTypeChoice(String subTypeChoice)
    {
        // The "any" key becomes null. getSrchResult skips the subtype filter when this value is
        // null.
        if (ANY_VALUE.equals(subTypeChoice))
            this.subTypeChoice = null;
        else
    	this.subTypeChoice = subTypeChoice;
    } 

    public String getType()
    {
    	return type;
    }

    public void setType(String type)
    {
    	this.type = type; 
        // Only the component type shows the subtype search field. Any other type, including the
        // "any" key, hides it.
        if(COMPONENT_COMP_TYPE.equals(type)) {
            setSubTypeSrchCriteriaRender(true);
        }else {
            setSubTypeSrchCriteriaRender(false);
        }
    } 
    
    
    /**
     * Sets Status to Ready.
     * 
     * @return void
     */

    public void setStatusToReady()
    {
    	// Stores the READY state key through setStatus, so the next setCriteria call filters on
    	// that state.
    	setStatus(StateType.READY.getKey().toString());
    }

    /**
     * Disables/Enables the statusChoice select combo box.
     * 
     * @param disabled	parameter to disable or enable the  statusChoice select combo box. 
     * @return void
     */

    public void setStatusDisabled(boolean disabled)
    {
    	setUIData("status", "disabled", new Boolean(disabled));
    }

    /**
     * Disables/Enables the prodNameInput text box.
     * 
     * @param disabled	parameter to disable or enable the prodNameInput text box.
     * @return void
     */

    public void setProductNameDisabled(boolean disabled)
    {
        setUIData("productName", "disabled", new Boolean(disabled));
    }

	/**
	 * Sets the search criteria for component search.
	 * 
	 * @param request The HttpServletRequest object
	 * @return void
	 */

	public void setCriteria(HttpServletRequest request)
	{
        ComponentSearchCriteria criteria = getCriteria();
		String strAttribute = "";
		// A new criteria object is built on every search, so filters from an earlier search never
		// carry over. The object read on the line above is not used.
		criteria = new ComponentSearchCriteria();  // re-initializing it again for each search
    	setCriteria(criteria);
        String compType = getType();
        // The "any" key becomes a null type, which adds no type filter. Any other type key is
        // passed through as it is.
        criteria.setType(AnyType.getAny().getKey().toString().equals(compType) ? null : compType);
        strAttribute = getNamePattern();
        if ((strAttribute != null) && (!JCLUtil.isEmpty(strAttribute)))
        {
            criteria.setNamePattern(strAttribute);
        }
        strAttribute = getReferenceName();
        if ((strAttribute != null) && (!JCLUtil.isEmpty(strAttribute)))
        {
            // Both the name pattern and the reference name are applied with setNamePattern. When
            // both are non-empty, the reference name is applied last and replaces the name
            // pattern.
            criteria.setNamePattern(strAttribute);
        }
        strAttribute = getRevision();                 
        // The revision is skipped when it equals the localized "all versions" option text. Whether
        // it matches therefore depends on the resource bundle for the request's locale.
        if ((strAttribute != null) && (!strAttribute.equals(SelComponentUtil.getSelCompResourceString(request, 
        	"SC_ALL_VERSIONS_OPTION"))))
        {
            criteria.setRevision(strAttribute);
        }
        strAttribute = getSubTypeChoice();
        // SelComponentUtil.passEnumTypeAsNull decides whether this choice is left out of the
        // criteria. Maturity and status below use the same test.
        if(!SelComponentUtil.passEnumTypeAsNull(strAttribute))
        {
            criteria.setSubType(strAttribute);
        }
        strAttribute = getMaturity();
        if(!SelComponentUtil.passEnumTypeAsNull(strAttribute))
        {
            // The maturity string is converted with fromKeyString, while status uses
            // StateType.fromKey. Each converter expects the key form of its own enum.
            criteria.setMaturity(MaturityType.fromKeyString(strAttribute));
        }
        strAttribute = getStatus();
        if(!SelComponentUtil.passEnumTypeAsNull(strAttribute))
        {
            criteria.setState(StateType.fromKey(strAttribute));
        }
        strAttribute = getAuthor();
        if ((strAttribute != null)  && (!JCLUtil.isEmpty(strAttribute)))
        {
            criteria.setAuthor(strAttribute);
        }
        strAttribute = getFilename();
        if ((strAttribute != null) && (!JCLUtil.isEmpty(strAttribute)))
        {
        	criteria.setFileName(strAttribute);
        }
        strAttribute = getProductName();
        if ((strAttribute != null) && (!JCLUtil.isEmpty(strAttribute)))
        {
            criteria.setProductName(strAttribute);
        }
        if (searchProperties.size() > 0)
        {
            for (Iterator iter = searchProperties.values().iterator(); iter.hasNext();)
            {
                ComponentProperty prop = (ComponentProperty) iter.next();
                // Only the trimmed value is tested for emptiness, so a property holding only
                // spaces is skipped. A property that passes is added with its original untrimmed
                // value.
                String val = NVL(prop.getValue()).trim();
                if (val.length() != 0)
                {
                    // Properties of type REVISION become revision parameters in the criteria. All
                    // other properties become component parameters.
                    if ("REVISION".equals(prop.getType()))
                        criteria.addCompRevParameter(prop.getName(), prop.getValue());
                    else
                        criteria.addCompParameter(prop.getName(), prop.getValue());
                }
            }
        }
		setCriteria(criteria);
	}
    
    public String getReturnURL()
    {
    	return this.returnURL;
    }

    public void setReturnURL(String returnURL)
    {
    	this.returnURL = returnURL;
    }

    /**
     * Sets ArrayList of component details in GenDataObject List 
     * for table display in table data bean. 
     * @param arlList contains component details.
     */


	public void setCompDataToTable(ArrayList arlList)
	{
        DictionaryData aRow = null;
        GenDataObjectList m_table = getTable();
        CompData cmpData = null;
        // A null list returns before the table is cleared, so the rows from the previous fill stay
        // on screen.
        if(arlList == null)
        {
           return;
        }

		if(m_table == null)
        {
			m_table = new GenDataObjectList();
        }
        
		// Clearing the table and resetting the start to zero shows the new results from the first
		// page.
		m_table.clear();
        m_table.setStart(0);

        for (int i = 0; i < arlList.size(); i++) 
        {
            cmpData = (CompData)arlList.get(i);

            // Null entries are skipped. Every field is passed through NVL, so each cell holds a
            // string, empty when the component value is null.
            if(cmpData != null)
            {
                aRow = new DictionaryData();

                aRow.put("SC_COMP_NAME_CH", this.NVL(cmpData.getName()));
                aRow.put("SC_COMP_TYPE_CH", this.NVL(cmpData.getType()));
                aRow.put("SC_COMP_REVISION_CH", this.NVL(cmpData.getVersion()));
                aRow.put("SC_COMP_STATUS_CH", this.NVL(cmpData.getStatus()));
                aRow.put("SC_COMP_MATURITY_CH", this.NVL(cmpData.getMaturity()));
                aRow.put("SC_COMP_LAST_MODIFIED_BY_CH", this.NVL(cmpData.getLastModifiedBy()));
                aRow.put("SC_COMP_LAST_MODIFIED_CH", this.NVL(cmpData.getLastModified()));
                aRow.put("SC_COMP_PRODUCT_NAME_CH", this.NVL(cmpData.getProductName()));
                aRow.put("SC_COMP_PRODUCT_VERSION_CH", this.NVL(cmpData.getProductVersion()));
                aRow.put("SC_COMP_DESC_CH", this.NVL(cmpData.getDescription()));
                aRow.put("SC_COMP_URN", this.NVL(cmpData.getUrn()));
                aRow.put("SC_COMP_LOCATION", this.NVL(cmpData.getComponentLocation()));
                aRow.put("SC_COMP_VENDOR", this.NVL(cmpData.getVendor()));
                aRow.put("SC_SUB_TYPE", this.NVL(cmpData.getSubtype()));
                aRow.put("SC_FILE_NAME", this.NVL(cmpData.getFileName()));

                // Adds one cell for each search property that has a value column, keyed by that
                // property's column name.
                addPropertiesColData(aRow, cmpData);
                                            
                // The location filter applies only to generic-subtype components and only when
                // pltfList is non-empty. For example, with pltfList ["aix"], a location
                // "/stage/aix/comp" is kept and "/stage/linux/comp" is dropped.
                if(( pltfList != null) && 
                   (pltfList.size() > 0) &&
                   (this.NVL(cmpData.getSubtype()).equals("SUB_Generic"))
                   )
                {
                    boolean flag = false;
                    String pltfDir = this.NVL(cmpData.getComponentLocation());
                    for(int j=0;j < pltfList.size(); j++)
                    {
                        if( pltfDir.indexOf((String)pltfList.get(j)) != -1)
                        {
                            flag = true;
                        }
                    }
                    if(!flag)
                    {
                        continue;
                    }
                }
                else if((pltfIdList != null) && (pltfIdList.size() > 0))
                {
                    // Skip DB components unless the shiphome is a Database, and CRS
                    // components unless it is Clusterware, so that each configuration
                    // property only lists its own kind of components.
                    if(
                       (this.NVL(cmpData.getSubtype()).equals("SUB_OracleDB") &&
                        (this.NVL(getShiphomeCompName()).indexOf("Database") == -1)
                       ) 
                       || 
                       (this.NVL(cmpData.getSubtype()).equals("SUB_OracleCRS") &&
                        (this.NVL(getShiphomeCompName()).indexOf("Clusterware") == -1)
                       )
                      )
                    {                        
                        continue;
                    }

                    // The platform id comes from the ouiPlatform configuration property. A missing
                    // getter or a PropertyException leaves it empty, so the component is kept only
                    // if pltfIdList itself contains an empty string.
                    PropertyGetter pg = cmpData.getConfigurationProperties();
                    String pltfId = "";                        
                    boolean flag = false;
                    if(pg!= null)
                    {
                        try 
                        {
                            pltfId = pg.getAsString("ouiPlatform");
                        }
                        catch (PropertyException exx)
                        {                                
                        }                            
                    }

                    // Reaching this check means the component was not handled by the location
                    // filter. This includes generic components when pltfList is empty.
                    for(int j=0;j < pltfIdList.size(); j++)
                    {
                        // Keep the component only if its ouiPlatform is one of the allowed ids
                        if(((String)pltfIdList.get(j)).equals(pltfId))
                        {                                                    
                            flag = true;                             
                        }
                    }
                    if(!flag)
                    {
                        continue;
                    }
                }  
              if(!this.disableVersionCheck)
               {
                    if((this.CompVersion != null) && !(this.CompVersion.trim().equals(""))&&
                        (compareVersions(this.CompVersion, this.NVL(cmpData.getProductVersion())) > 0))
                    { 
                        aRow.put("isDisable", Boolean.TRUE);
                    }
                    else
                    {    
                        aRow.put("isDisable", Boolean.FALSE);
                    }
              }
              else
              {
                    aRow.put("isDisable", Boolean.FALSE);
              }


                // A row is added only after every filter passes. Its position after the sort below
                // is the index that the selection parameters post back.
                m_table.addItem(aRow);
            }
        }
        // Sorts by column 0, the name column in strCols.
        m_table.sort(0);
    }

    /**
     * Sets ArrayList of component details in GenDataObject List 
     * for table display in table data bean for maintaining consistency in rendering. 
     * 
     */


	public void setCompDataToTable()
	{
        DictionaryData aRow = null;

        GenDataObjectList m_table = getTable();
        CompData cmpData = null;

    	if(m_table == null)
        {
    		m_table = new GenDataObjectList();
        }
		// This version clears the table before checking its source list. A null componentList
		// therefore leaves the table empty, unlike the list-taking version.
		m_table.clear();
        m_table.setStart(0);
        
        if(componentList == null)
        {
           return;
        }

        for (int i = 0; i < componentList.size(); i++) 
        {
            cmpData = (CompData)componentList.get(i);

            // Beyond the null check, each component must also pass getSrchResult, which applies
            // the reference-name and subtype filters in memory.
            if((cmpData != null) && (getSrchResult(cmpData)))
            {
                aRow = new DictionaryData();

                aRow.put("SC_COMP_NAME_CH", this.NVL(cmpData.getName()));
                aRow.put("SC_COMP_TYPE_CH", this.NVL(cmpData.getType()));
                aRow.put("SC_COMP_REVISION_CH", this.NVL(cmpData.getVersion()));
                aRow.put("SC_COMP_STATUS_CH", this.NVL(cmpData.getStatus()));
                aRow.put("SC_COMP_MATURITY_CH", this.NVL(cmpData.getMaturity()));
                aRow.put("SC_COMP_LAST_MODIFIED_BY_CH", this.NVL(cmpData.getLastModifiedBy()));
                aRow.put("SC_COMP_LAST_MODIFIED_CH", this.NVL(cmpData.getLastModified()));
                aRow.put("SC_COMP_PRODUCT_NAME_CH", this.NVL(cmpData.getProductName()));
                aRow.put("SC_COMP_PRODUCT_VERSION_CH", this.NVL(cmpData.getProductVersion()));
                aRow.put("SC_COMP_DESC_CH", this.NVL(cmpData.getDescription()));
                aRow.put("SC_COMP_URN", this.NVL(cmpData.getUrn()));
                aRow.put("SC_COMP_LOCATION", this.NVL(cmpData.getComponentLocation()));
                aRow.put("SC_COMP_VENDOR", this.NVL(cmpData.getVendor()));
                aRow.put("SC_SUB_TYPE", this.NVL(cmpData.getSubtype()));
                aRow.put("SC_FILE_NAME", this.NVL(cmpData.getFileName()));              

                addPropertiesColData(aRow, cmpData);
                                
				// Uses the same platform and subtype rules as setCompDataToTable(ArrayList), so
				// both fill methods keep the same rows for the same input.
				if(( pltfList != null) && 
                    (pltfList.size() > 0) &&
                    (this.NVL(cmpData.getSubtype()).equals("SUB_Generic"))
                    )
                {
                    boolean flag = false;
                    String pltfDir = this.NVL(cmpData.getComponentLocation());
                    for(int j=0;j < pltfList.size(); j++)
                    {
                        if( pltfDir.indexOf((String)pltfList.get(j)) != -1)
                        {
                            flag = true;
                        }
                    }
                    if(!flag)
                    {
                        continue;
                    }
                }
              else if( (pltfIdList != null) && 
                  (pltfIdList.size() > 0)                   
                )                  
                {                   
                    // Skip DB components unless the shiphome is a Database, and CRS
                    // components unless it is Clusterware, so that each configuration
                    // property only lists its own kind of components.
                if(
                       (this.NVL(cmpData.getSubtype()).equals("SUB_OracleDB") &&
                        (this.NVL(getShiphomeCompName()).indexOf("Database") == -1)
                       ) 
                       || 
                       (this.NVL(cmpData.getSubtype()).equals("SUB_OracleCRS") &&
                        (this.NVL(getShiphomeCompName()).indexOf("Clusterware") == -1)
                       )
                      )
                    {
                        continue;
                    }

                    // As in the list version, a missing or failing ouiPlatform lookup leaves the
                    // id empty.
                    PropertyGetter pg = cmpData.getConfigurationProperties();
                    String pltfId = "";                        
                    boolean flag = false;
                    if(pg!= null)
                    {
                        try 
                        {
                            pltfId = pg.getAsString("ouiPlatform");
                        }
                        catch (PropertyException exx)
                        {                                
                        }                            
                    }

                    for(int j=0;j < pltfIdList.size(); j++)
                    {
                        // Keep the component only if its ouiPlatform is one of the allowed ids
                        if(((String)pltfIdList.get(j)).equals(pltfId))
                        {                                                    
                            flag = true;                             
                        }
                    }
                    if(!flag)
                    {
                        continue;
                    }
                } 

				// A base version that is higher than the product version, compared part by part,
				// marks the row disabled, unless disableVersionCheck is set.
				if(!this.disableVersionCheck && (this.CompVersion != null) && !(this.CompVersion.trim().equals(""))&&
					(compareVersions(this.CompVersion, this.NVL(cmpData.getProductVersion())) > 0))
				{	
					aRow.put("isDisable", Boolean.TRUE);
				}
				else
				{	
					aRow.put("isDisable", Boolean.FALSE);
				}

                m_table.addItem(aRow);			    
            }
        }
		m_table.sort(0);
    }

    private void addPropertiesColData(DictionaryData aRow, CompData cmpData)
    {
        // The value is read with the property's name and type, then stored under its column name.
        // These are the same names setTableColInfo and initializeCols use for that column.
        if (searchProperties.size() > 0)
        {
            int i = 1;
            for (Iterator iter = searchProperties.values().iterator(); iter.hasNext(); i++)
            {
                ComponentProperty prop = (ComponentProperty) iter.next();
                if (prop.isRenderValueColumn())
                    aRow.put(prop.getColumnName(), NVL(cmpData.getPropertyValue(prop.getName(), prop.getType())));
            }
        }
    }

    /**
     * Returns the boolean result for the search entered by the user.
     * 
     * @param cmpt	<code>CompData</code>
     * @return boolean 	The search result for the cmp
     */

    
    public boolean getSrchResult(CompData cmpt)
    {
       boolean result = true;
    
        // The match is a case-sensitive substring test on the component name. The default empty
        // reference name matches every component, because indexOf("") returns 0.
        if((this.referenceName != null) && (cmpt.getName().indexOf(this.referenceName) < 0))
        {
            result = false;
            return result;
        }
        
        // The subtype filter requires an exact match. It is skipped when no subtype is chosen or
        // when the choice is the "--Any--" text.
        if( (this.subTypeChoice != null) && (!this.subTypeChoice.equals("--Any--")) && 
            (!cmpt.getSubtype().equals(this.subTypeChoice)) )
        {
            return false;            
        }
                        
        return result;
    }

    /**
     * Replaces null value with empty string.
     * 
     * @param str  String which will be checked for null and will be replaced with empty respectively
     * @return String the original string, or an empty string if it was null.
     */
    
    public String NVL(String str)
    {   
          // Returns "" for null and the same string otherwise. Rows and request attributes use it
          // so they never hold null text.
          if(str == null)
          {  
            return "";
          }
        return str;  
    }

    /**
     * Sets the callback event name.
     * 
     * @param event javascript event name.
     */
    
    public void setCallBackEvent(String event)
    {
        this.CallBackEvent = event;
    }

    /**
     * getCallBackEvent returns the associated callback event name.
     * @return event javascript event name.
     */
    
    public String getCallBackEvent()
    {
        return this.CallBackEvent;
    }
    
        /**
     * Parses the <code>HttpServletRequest</code> object and gets the selected  
     * Component.
     * 
     * @param request The <code>HttpServletRequest</code> object
     * @return <code>CompData</code> The selected component, or null.
     */
    
    public CompData getSelected(HttpServletRequest request)
    {
        CompData cmpData = null;
        // The single-selection parameter is named after the components table id with ":selected"
        // appended. Its value is a zero-based row index.
        String selParam = SelComponentConstants.COMPONENTS_TABLE + ":selected";
        String selected = request.getParameter(selParam);
        
        if (selected != null) 
        {
            GenDataObjectList m_table = getTable();      
            // The index refers to the table as it was last filled and sorted. A non-numeric value
            // makes parseInt throw NumberFormatException, which is not caught here.
            DictionaryData aRow = (DictionaryData)m_table.getItem(Integer.parseInt(selected));
            HashMap hmp = getComponents();
            String urn = NVL((String)aRow.selectValue(null, "SC_COMP_URN"));
            // Returns null when the row's URN is not a key in the component map.
            cmpData = (CompData)hmp.get(urn);
        }
        return cmpData;
    }
    
        /**
     * Parses the <code>HttpServletRequest</code> object and gets the selected  
     * components.
     * 
     * @param request The <code>HttpServletRequest</code> object
     * @return array of the selected <code>CompData</code> objects
     */
    
    public CompData[] getMultipleSelectedComps(HttpServletRequest request)
    {
        List cmpList = new ArrayList();
        CompData cmpData = null;
        // Each multi-selection parameter name starts with this prefix. The first value of each
        // such parameter is a row index.
        String selParam = SelComponentConstants.COMPONENTS_TABLE + ":selected" + ":";
        
        Map params = (Map)request.getParameterMap();

        if(params!=null)    
        {
            HashMap hmp = getComponents();
            GenDataObjectList m_table = getTable();
            for(Iterator it = params.keySet().iterator(); it.hasNext();)
            {
                String key = (String)it.next();
                if(key.startsWith(selParam))
                {
                    // Only the first value of each matching parameter is used. Components are
                    // collected in the iteration order of the parameter map, not in row order.
                    DictionaryData aRow = (DictionaryData)m_table.getItem(Integer.parseInt((((String[])params.get(key)))[0]));
                    String urn = NVL((String)aRow.selectValue(null, "SC_COMP_URN"));
                    cmpData = (CompData)hmp.get(urn);
                    if(cmpData != null)
                    {
                          // Rows whose URN is missing from the component map are left out of the
                          // result rather than added as null.
                          cmpList.add(cmpData);
                    }
                }
            }               
        }
        
        // Returns an empty array, never null, when nothing is selected.
        return (CompData[])cmpList.toArray(new CompData[0]);
    }

    /**
     * Copies the search field values of this bean to request attributes.
     * @param pageInfo page info holding the servlet request.
     */

    
    public void setToRequestFromBean(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();

        request.setAttribute("referenceNameInput", NVL(this.getReferenceName()));
        // The choice fields are copied without NVL, so a choice stored as null from the "any" key
        // reaches the request as null. The text fields are copied as empty strings instead.
        request.setAttribute("revisionChoice", this.getRevision());
        request.setAttribute("compSubTypeChoice", this.getSubTypeChoice());
        request.setAttribute("filenameInput", NVL(this.getFilename()));
        request.setAttribute("maturityChoice", this.getMaturity());
        request.setAttribute("compStatusChoice", this.getStatus());
        request.setAttribute("authorInput", NVL(this.getAuthor()));
        request.setAttribute("productNameInput", NVL(this.getProductName()));
        request.setAttribute("searchProperties", getSearchProperties().values());
        // The flag is copied as the string "true" or "false". Only the string form reaches the
        // request.
        request.setAttribute("renderPropertyFields", ""+this.isRenderPropertyFields());
    }

    public void initializeCols()
    {
        int strSize = strCols.length;

        for (int i = 0; i < strSize; i++)
        {
        	// Every fixed column is shown first. The next lines then hide maturity,
        	// last-modified-by, last-modified, description and URN.
        	setUIData(strCols[i], "render", new Boolean(true));
        }

        setUIData("SC_COMP_MATURITY_CH", "render", new Boolean(false));
		setUIData("SC_COMP_LAST_MODIFIED_BY_CH", "render", new Boolean(false));
		setUIData("SC_COMP_LAST_MODIFIED_CH", "render", new Boolean(false));
		setUIData("SC_COMP_DESC_CH", "render", new Boolean(false));
    	setUIData("SC_COMP_URN", "render", new Boolean(false));

        // Ten property column slots, col_of_property_1 to col_of_property_10, are hidden first.
        // The loop below then shows each search property that has a value column, under that
        // property's own column name.
        for (int i = 1; i <= 10; ++i)
        {
            setUIData("col_of_property_" + i, "render", new Boolean(false));
        }

        if (searchProperties.size() > 0)
        {
            for (Iterator iter = searchProperties.values().iterator(); iter.hasNext();)
            {
                ComponentProperty prop = (ComponentProperty) iter.next();
                if (prop.isRenderValueColumn())
                    setUIData(prop.getColumnName(), "render", new Boolean(true));
            }
        }
    }

    /** Set uiData 
     * @param uiElementName uiElementName
     * @param attribute attribute
     * @param value value
     */
    public void setUIData(String uiElementName, String attribute, Object value)
    {
        HashMap uiElem = null;

        // The per-element map is created on first use. Later calls add to it or replace single
        // attributes, and other attributes of the same element are kept.
        if (this.m_uiData.containsKey(uiElementName))
        {
    		uiElem = (HashMap)this.m_uiData.get(uiElementName);
        }
        else
        {
            uiElem = new HashMap();
        }

        uiElem.put(attribute, value);
        this.m_uiData.put(uiElementName, uiElem);
    }

     /** Get uiData 
     * @return uiData map
     */
    public Map getUIData()
    {
        return this.m_uiData;
    }

    /** Get uiData 
     * @param uiElementName uiElementName
     * @param attribute attribute
     * @return the attribute value, or null
     */
    public Object getUIData(String uiElementName, String attribute)
    {
        // Returns null both when the element has no entry and when the element has no such
        // attribute.
        HashMap uiElem = (HashMap)this.m_uiData.get(uiElementName);
        Object value = null;
        if(uiElem != null)
        {
            value = uiElem.get(attribute);
        }

        return value; 
    }        
    
    /** Get ProductVersion 
	* @return productVersion
	*/
	public String getProductVersion()
	{
		return this.productVersion;
	}
   
	/** Set ProductVersion 
	* @param productVersion productVersion
	*/
	public void setProductVersion(String productVersion)
	{
		this.productVersion = productVersion;
	}

	/**
	 * setComponentBaseVersion for setting the component base version.
	 * @param CompVersion component
	 */
	public void setComponentBaseVersion(String CompVersion)
	{
		this.CompVersion = CompVersion;
	}

	/**
	 * getComponentBaseVersion for getting the component base version.
	 * 
	 * return Partial Version of product
	 */
	public String getComponentBaseVersion()
	{
		return this.CompVersion;
	}

    public void setComponentToolTipVersion(String compVersionToolTip)
    {
       this.compVersionToolTip = compVersionToolTip;    
    }

    public String getComponentToolTipVersion()
    {
       return this.compVersionToolTip;
    }



	public void setTableColInfo()
	{
        int noOfCols = strCols.length;
        // The array is sized as the fixed columns plus one for each property with a value column.
        // getNumberOfPropColumns uses the same test as the loop below, so the array is filled
        // exactly. With 15 fixed keys and 2 such properties, it holds 17 entries.
        ColumnInfo[] colInfo = new ColumnInfo[noOfCols + getNumberOfPropColumns()];

        int colIdx;
        for (colIdx = 0; colIdx < noOfCols; ++colIdx)
        {
            String column = strCols[colIdx];
            // Header text comes from the resource bundle under the column key. A key missing from
            // the bundle makes getString throw MissingResourceException.
            colInfo[colIdx] =
                new ColumnInfo(rsrcBundle.getString(column), new NamedStringComparator(column), true);
        }

        if (searchProperties.size() > 0)
        {
            for (Iterator iter = searchProperties.values().iterator(); iter.hasNext();)
            {
                ComponentProperty prop = (ComponentProperty) iter.next();
                if (prop.isRenderValueColumn())
                {
                    // colIdx continues from where the fixed-column loop stopped. Property columns
                    // therefore follow the fixed ones, in insertion order.
                    colInfo[colIdx++] =
                        new ColumnInfo(prop.getColumnName(), prop.getColumnHeader(), new NamedStringComparator(prop.getName()), true);
                }
            }
        }

        m_Comp_table.setColumnInfo(colInfo);
	}

    private int getNumberOfPropColumns()
    {
        int result = 0;
        for (Iterator iter = searchProperties.values().iterator(); iter.hasNext();)
        {
            ComponentProperty prop = (ComponentProperty) iter.next();
            // Counts only properties whose value column is rendered. This matches the filter used
            // when the column info is built.
            if (prop.isRenderValueColumn())
                result++;
        }
        return result;
    }

    private int compareVersions(String base, String other)
    {
        String[] a = base.trim().split("\\.");
        String[] b = other.trim().split("\\.");
        for (int k = 0; k < Math.max(a.length, b.length); k++)
        {
            String x = (k < a.length) ? a[k].trim() : "0";
            String y = (k < b.length) ? b[k].trim() : "0";
            int c;
            try
            {
                long lx = Long.parseLong(x);
                long ly = Long.parseLong(y);
                c = (lx < ly) ? -1 : ((lx > ly) ? 1 : 0);
            }
            catch (NumberFormatException e)
            {
                // When either part is not numeric, the two parts are compared as text, ignoring
                // case. For example, base "10" against an empty product version compares "10" with
                // "" and gives a positive result, so a component with no product version is
                // disabled.
                c = x.compareToIgnoreCase(y);
            }
            if (c != 0)
                return c;
        }
        return 0;
    }

	/**
	 * getColumnHeaders() for getting the column header details of the table bean.
	 * 
	 * @return DataObjectList of DictionaryData
	 */

	public DataObjectList getColumnHeaders()
	{
		return m_Comp_table.getColumnData();
	}


	/**
	 * sort for sorting the data in ascending or descending order based on sortState and column Id chosed for sort.
	 * 
	 * @param sortState	represents current state " ascending/descending" required to sort the data in opposite order
	 * @param colIdx	column Id chosed for sort
	 */


	public void sort(String sortState, int colIdx)
	{
		if(sortState != null && !sortState.trim().equals(""))
		{
			// A current state of "descending" calls sort with true. Any other non-blank state
			// calls it with false. A null or blank state is handled the same way as "descending".
			if(sortState.equals("descending"))
				m_Comp_table.sort(colIdx, true);
			else
				m_Comp_table.sort(colIdx, false);
		}
		else
			m_Comp_table.sort(colIdx, true);

	}   

    /**
     * setErrorMsg for populating error message if none of the components is selected.
     * 
     * @param request	The <code>HttpServletRequest</code> object.
     */

    public void setErrorMsg(HttpServletRequest request)
    {
        String errMsg = "";
        HashMap msgInfo = new HashMap();
        // The message text comes from the bundle. The page reads the msgInfo request attribute,
        // with its type, text and render flag, to show the error.
        errMsg = rsrcBundle.getString("SC_COMPONENT_TABLE_SELECT_ONE_ITEM");
        msgInfo.put("msgType", "error");
        msgInfo.put("errorMsg", errMsg);
        msgInfo.put("render", Boolean.TRUE);

        request.setAttribute("msgInfo", msgInfo);

        return;
    }

    public ArrayList getComptypeIncludeList()
    {
		return this.arlComptypeIncludeList; 
    }

    public void setComptypeIncludeList(ArrayList arlComptypeIncludeList)
    {
         this.arlComptypeIncludeList = arlComptypeIncludeList;
    }

    public ArrayList getSubtypeIncludeList()
    {
		return this.arlSubtypeIncludeList; 
    }

    public void setSubtypeIncludeList(ArrayList arlSubtypeIncludeList)
    {
         this.arlSubtypeIncludeList = arlSubtypeIncludeList;
    }


    public ArrayList getPltfList()
    {
		return this.pltfList; 
    }

    public void setPltfList(ArrayList pltfList)
    {
         this.pltfList = pltfList;
    }

    public HashMap getComponents()
	{  
		return this.hmpComponents; 
	}

    public void setComponents(HashMap hmpComponents)
    {
         this.hmpComponents = hmpComponents;
    }
    
    public String getInstallType()
    {
        return this.installType;  
    }

    public void setInstallType(String installType)
    {
         this.installType = installType;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    } 

    public String getInfoText()
    {
        return infoText;
    }

    public void setInfoText(String infoText)
    { 
         this.infoText = infoText;
    }

    public String getHeader()
    {
        return this.header;
    }

    public void setHeader(String header)
    {
        this.header = header;
    }

    public String getShiphomeCompName()
    {
        return shiphomeCompName;
    }

    public void setShiphomeCompName(String shiphomeCompName)
    {
        this.shiphomeCompName = shiphomeCompName;
    }
    
    public int getBlockSize()
    {
        return blockSize;
    }
    
    public void setBlockSize(int blockSize)
    {
        this.blockSize = blockSize;
        // The new size is also passed to the table. Unlike the constructor, this setter does not
        // replace a value of zero or less with the default.
        m_Comp_table.setBlockSize(blockSize);
    }

    public void setPltfIdList(ArrayList pltfIdList)
    { 
         this.pltfIdList = pltfIdList;
    }

    public ArrayList getPltfIdList()
    {
		return this.pltfIdList; 
    }

    public void setSearchOnFirstLoad(boolean searchOnFirstLoad)
    {
        this.searchOnFirstLoad = searchOnFirstLoad;
    }

    public boolean isSearchOnFirstLoad()
    {
        return this.searchOnFirstLoad;
    }
    public void setAllProductsType(boolean value)
    {
        checkAllProductsType = value;
    }
    
    public boolean getAllProductsType()
    {
        return checkAllProductsType;
    }

    public boolean isInstallTypeCheck()
    {
        return installTypeCheck;
    }
    
    public void setInstallTypeCheck(boolean installTypeCheck)
    {
        this.installTypeCheck=installTypeCheck;
    }

    public ArrayList getSubtypesList()
    {
        return subtypesList;
    }

    public void setSubtypesList(ArrayList subtypesList)
    {
        this.subtypesList = subtypesList;
    }

    public ArrayList getComponentList()
    {
        return componentList;
    }

    public void setComponentList(ArrayList componentList)
    {
        this.componentList = componentList;
    }

    public boolean isDisableVersionCheck()
    {
        return disableVersionCheck;
    }

    public void setDisableVersionCheck(boolean disableVersionCheck)
    {
         this.disableVersionCheck = disableVersionCheck;
    }    

    public String getDisplayInfo()
    {
        return displayInfo;
    }

    public void setDisplayInfo(String displayInfo)
    { 
         this.displayInfo = displayInfo;
    }

    public String getTipText()
    {
        return tipText;
    }

    public void setTipText(String tipText)
    { 
         this.tipText = tipText;
    }

    public String getDisplayTipText()
    {
        return displayTipText;
    }

    public void setDisplayTipText(String displayTipText)
    { 
         this.displayTipText = displayTipText;
    }

    public Map getSearchProperties()
    {
        return searchProperties;
    }

    public void addSearchProperty(ComponentProperty property)
    {
        // A property with an identifier that is already present replaces the old entry but keeps
        // its original position in the LinkedHashMap. Call this before setUp so that column info
        // and visibility include the property.
        searchProperties.put(property.getIdentifier(), property);
    }

    public boolean isRenderPropertyFields()
    {
        // The property search fields are shown only when at least one search property has been
        // added.
        return searchProperties.size() > 0;
    }

    public String getRenderPropertyFieldsStr()
    {
        return new Boolean(searchProperties.size() > 0).toString();
    }
}
