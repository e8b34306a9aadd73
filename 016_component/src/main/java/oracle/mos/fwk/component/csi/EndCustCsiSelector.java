/*
 * Backs a CSI selector that can run as a single-select, popup multi-select or inline multi-select
 * list of values, each held as a bound child component. Selections are stored as plain id strings
 * in the "value" and "values" attributes. They are turned back into CsiSelectorItem objects
 * through an EndCustCsiSelectorModel that is built lazily from the partner CSI and
 * hardware/software attributes. The filter and flag getters re-read the attribute map on every
 * call, so the field each one updates is only a copy of the last value read. clear, refresh and
 * getInputComponent forward to whichever child selectors have been bound.
 */
package oracle.mos.fwk.component.csi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.mos.component.view.lov.inlinemultiselect.InlineMultiSelectLovComponent;
import oracle.mos.component.view.lov.multiselect.MultiSelectLovComponent;
import oracle.mos.component.view.lov.singleselect.SingleSelectLovComponent;
import oracle.mos.fwk.util.ObjectUtil;

import org.apache.myfaces.trinidad.component.UIXInput;

public class EndCustCsiSelector 
  extends RichDeclarativeComponent
{
  
  /**
   * Stays null until setLovModel supplies a model or getLovModel builds one. After that the same
   * instance is reused.
   */
  private EndCustCsiSelectorModel lovModel;
  private String partnerCsi;
  private String csiFilter;
  private String descFilter;
  private String orgNameFilter;
  private String hardwareSoftware;
  
  private CsiSelectorItem singleValue;
  private List<CsiSelectorItem> multipleValues;
  
  private SingleSelectLovComponent singleCsiSelector;
  private MultiSelectLovComponent multiCsiSelector;
  private InlineMultiSelectLovComponent inlineMultiCsiSelector;

  /**
   * Cached effective selection limit, filled on the first call to getMaxCsiSelection.
   */
  private Integer maxCsiSelection;
  
  /**
   * Set the model to a custom implementation of {@link EndCustCsiSelectorModel}.
   */
  public void setLovModel(EndCustCsiSelectorModel model) 
  {
    this.lovModel = model;
  }

  /**
   * Builds the model once, from a map holding only the search parameters that are set. For
   * example, a partner CSI with no hardware/software attribute gives a one-entry map. Attributes
   * changed after this first build do not reach the model, except through setPartnerCsi, which
   * pushes its value in explicitly.
   */
  public EndCustCsiSelectorModel getLovModel()
  {
    if (lovModel == null)
    {
      String partCsi = getPartnerCsi();
      HashMap<String, String> searchParams = new HashMap<String, String>();
      if (partCsi != null)
      {
        searchParams.put(EndCustCsiSelectorModel.PARTNER_CSI_KEY, partCsi);
      }
      String strHWSW = getHardwareSoftware();
      if(strHWSW != null)
      {
        searchParams.put(EndCustCsiSelectorModel.HW_SW_KEY, strHWSW);
      }
      EndCustCsiSelectorModel customModel = null;
      if (customModel != null)
      {
        lovModel = customModel;
      } else
      {
        lovModel = new EndCustCsiSelectorModel(searchParams);
      }
    }
    
    return lovModel;
  }
  
  
  
  /**
   * Resolves the stored id through the model on every call. A null or empty "value" gives null
   * without building the model, and the field is overwritten with each result.
   */
  public CsiSelectorItem getSingleValue()
  {
    String value = (String)getAttribute("value");
    // This goes through getLovModel(), so the model is built on demand when an id is stored.
    if (ObjectUtil.notEmpty(value))
    {
      CsiSelectorItem item = getLovModel().getCsiSelectorItem(value);
      singleValue = item;
    } else 
    {
      singleValue = null;
    }
    return singleValue;
  }
  
  /**
   * Only the item's id is persisted. Passing null stores a null "value", which getSingleValue then
   * reports as no selection.
   */
  public void setSingleValue(CsiSelectorItem value)
  {
    this.singleValue = value;
    String stringValue = null;
    if (value != null)
    {
      stringValue = value.getId();
    }
    this.setAttribute("value", stringValue);
  }
  
  /**
   * A null or empty list stores null rather than an empty list. For example, two items with ids A
   * and B store the list [A, B].
   */
  public void setMultipleValues(List<CsiSelectorItem> value)
  {
    this.multipleValues = value;
    List<String> stringValues = null;
    if (ObjectUtil.notEmpty(value))
    {
      stringValues = new ArrayList<String>(value.size());
      for (CsiSelectorItem item : value)
      {
        stringValues.add(item.getId());
      }
    }
    this.setAttribute("values", stringValues);
  }
  
  /**
   * Ids that the model resolves to null are skipped, so the result can be shorter than the stored
   * id list. A non-empty id list in which no id resolves yields an empty list, whereas a missing
   * or empty id list yields null.
   */
  public List<CsiSelectorItem> getMultipleValues()
  {
    @SuppressWarnings("unchecked")
    List<String> values = (List<String>)getAttribute("values");
    if (ObjectUtil.notEmpty(values))
    {
      multipleValues = new ArrayList<CsiSelectorItem>();
      for (String id : values)
      {
        // This goes through getLovModel(), so the model is built on demand if needed.
        CsiSelectorItem item = getLovModel().getCsiSelectorItem(id);
        if (item != null)
        {
          multipleValues.add(item);
        }
      }
    } else 
    {
      multipleValues = null;
    }
    return multipleValues;
  }

  public void setSingleCsiSelector(SingleSelectLovComponent singleCsiSelector)
  {
    this.singleCsiSelector = singleCsiSelector;
  }

  public SingleSelectLovComponent getSingleCsiSelector()
  {
    return singleCsiSelector;
  }

  public void setMultiCsiSelector(MultiSelectLovComponent multiCsiSelector)
  {
    this.multiCsiSelector = multiCsiSelector;
  }

  public MultiSelectLovComponent getMultiCsiSelector()
  {
    return multiCsiSelector;
  }
  
  /**
   * Resets the cached selection for each child selector that is bound and asks that child to clear
   * itself. Children that were never bound are skipped.
   */
  public void clear() 
  {
    if (singleCsiSelector != null)
    {
      singleValue = null;
      singleCsiSelector.clear();
      
    }
    if (multiCsiSelector != null)
    {
      multipleValues = null;
      multiCsiSelector.clear();
    }
    if (inlineMultiCsiSelector != null)
    {
      multipleValues = null;
      inlineMultiCsiSelector.clear();
    }
  }

  /**
   * Only the two multi-select children are refreshed. The single-select child is left untouched.
   */
  public void refresh()
  {
    if (multiCsiSelector != null)
    {
      multiCsiSelector.refresh();
    }
    if (inlineMultiCsiSelector != null)
    {
      inlineMultiCsiSelector.refresh();
    }
  }

  public String getPartnerCsi()
  {
    partnerCsi = (String)getAttribute(EndCustCsiSelectorModel.PARTNER_CSI_KEY);
    return partnerCsi;
  }

  /**
   * Updates the field and the model, building the model first if needed, but does not write the
   * attribute. A model built by this call is seeded with the attribute's current partner CSI
   * before the new value replaces it.
   */
  public void setPartnerCsi(String partnerCsi)
  {
    this.partnerCsi = partnerCsi;
    // pass the partner CSI on to the LOV model
    getLovModel().setPartnerCsi(this.partnerCsi);
  }
  
  /**
   * The value is written as an attribute. It therefore reaches the model's search parameters only
   * if it is set before the model is first built.
   */
  public void setHardwareSoftware(String value)
  {
    this.hardwareSoftware = value;
    this.setAttribute(EndCustCsiSelectorModel.HW_SW_KEY, hardwareSoftware);
  }
  
  public String getHardwareSoftware()
  {
    hardwareSoftware = (String)getAttribute(EndCustCsiSelectorModel.HW_SW_KEY);
    return hardwareSoftware;
  }

  /**
   * This filter and the two below are kept only as attributes, stored under the model's key
   * constants. Their getters read them back from the attributes.
   */
  public void setCsiFilter(String csiFilter)
  {
    this.csiFilter = csiFilter;
    this.setAttribute(EndCustCsiSelectorModel.CSI_FILTER_KEY, csiFilter);
  }

  public String getCsiFilter()
  {
    csiFilter = (String)getAttribute(EndCustCsiSelectorModel.CSI_FILTER_KEY);
    return csiFilter;
  }
  
  public void setDescFilter(String val)
  {
    this.descFilter = val;
    this.setAttribute(EndCustCsiSelectorModel.CSI_DESC_KEY, descFilter);
    
  }
  
  public String getDescFilter()
  {
    descFilter = (String)getAttribute(EndCustCsiSelectorModel.CSI_DESC_KEY);
    return descFilter;
  }
  
  public void setOrgNameFilter(String val)
  {
    this.orgNameFilter = val;
    this.setAttribute(EndCustCsiSelectorModel.ORG_NAME_KEY, orgNameFilter);
    
  }
  
  public String getOrgNameFilter()
  {
    orgNameFilter = (String)getAttribute(EndCustCsiSelectorModel.ORG_NAME_KEY);
    return orgNameFilter;
  }


  public void setInlineMultiCsiSelector(InlineMultiSelectLovComponent inlineMultiCsiSelector)
  {
    this.inlineMultiCsiSelector = inlineMultiCsiSelector;
  }

  public InlineMultiSelectLovComponent getInlineMultiCsiSelector()
  {
    return inlineMultiCsiSelector;
  }

  /**
   * Passes the raw "maxSelection" attribute, which may be null, to
   * CsiSelectorModel.getMaxCsiSelection, and that method decides the effective limit.
   */
  private void setMaxCsiSelection()
  {
    Integer max = (Integer)getAttribute("maxSelection");
    maxCsiSelection = CsiSelectorModel.getMaxCsiSelection(max);
  }

  /**
   * Once a non-null limit is cached, later changes to "maxSelection" are not picked up.
   */
  public Integer getMaxCsiSelection()
  {
    if (maxCsiSelection == null)
    {
      setMaxCsiSelection();
    }
    return maxCsiSelection;
  }
  
  /**
   * A missing attribute counts as false, and so does the inline check below.
   */
  public boolean isMultipleSelection()
  {
    Boolean multiple = (Boolean)getAttribute("multipleSelectionEnabled");
    boolean result = false;
    if (multiple != null)
    {
      result = multiple.booleanValue();
    }
    return result;
  }
  
  
  public boolean isInlineMultipleSelection()
  {
    Boolean multiple = (Boolean)getAttribute("inlineSelectionEnabled");
    boolean result = false;
    if (multiple != null)
    {
      result = multiple.booleanValue();
    }
    return result;
  }
  
  
  /**
   * The inline flag is consulted only when multiple selection is on. For example, multiple=true
   * and inline=false gives the popup multi-select input, while multiple=false always gives the
   * single-select input. The chosen child selector must already be bound.
   */
  public UIXInput getInputComponent()
  {
    if (isMultipleSelection())
    {
      if (isInlineMultipleSelection()) 
      {
        return inlineMultiCsiSelector.getInputComponent();
      } else 
      {
        return multiCsiSelector.getInputComponent();
      }
    } else 
    {
      return singleCsiSelector.getInputComponent();
    }
  }
  
}
