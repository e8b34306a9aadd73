/*
 * Popup filter editor that works against the nearest enclosing MosRegion, found by walking up the
 * component tree. Opening the editor clears each local filter row and flags LocalFilters for
 * initialisation before the popup shows. Cancel resets the region's local power view. Save lets
 * the region process the filters and refreshes its filter panel only on success. Cancel, and a
 * save that succeeds, also invoke a fixed listener expression on advFilterComponent.
 */
package oracle.mos.fwk.component.pv;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.mos.component.view.util.ComponentUtil;
import oracle.mos.fwk.component.region.MosRegion;
import oracle.mos.fwk.component.util.PowerViewUtil;
import oracle.mos.fwk.model.pv.PowerView;
import oracle.mos.fwk.util.ObjectUtil;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;

/**
 * AdvancedFilter: advanced PowerView filter component.
 */
public class AdvancedFilter extends RichDeclarativeComponent
{
  private RichPopup advPopupFilter;
  private LocalFilters localFilters;

  private PowerViewUtil pvu = new PowerViewUtil();

  public void setAdvPopupFilter(RichPopup advPopupFilter)
  {
    this.advPopupFilter = advPopupFilter;
  }

  public RichPopup getAdvPopupFilter()
  {
    return advPopupFilter;
  }

  public void openEditor(ActionEvent ae)
  {
    getMosRegion();
    // Rows are cleared and init is flagged only when LocalFilters has been set; otherwise the
    // popup opens with no changes.
    if (getLocalFilters() != null)
    {
      for (PowerViewFilterEditorRow pvRow : getLocalFilters().getPvFilterList())
      {
        pvRow.clearComps();
      }
      getLocalFilters().setInit(true);
    }

    RichPopup.PopupHints phints = new RichPopup.PopupHints();
    phints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN,
               RichPopup.PopupHints.AlignTypes.ALIGN_AFTER_END);
    advPopupFilter.show(phints);
  }

  public void cancelAction(ActionEvent ae)
  {
    // reset pv
    MosRegion region = getMosRegion();
    if (region != null)
    {
      region.resetLocalPowerView();
    }
    // The cancel listener runs even when no MosRegion encloses this component.
    invokeActionListener("#{advFilterComponent.handleCancelAction}", ae);
    advPopupFilter.hide();
  }

  public void saveAction(ActionEvent ae)
  {
    MosRegion region = getMosRegion();
    if (region != null)
    {
      // processSave gets the component that fired the event. When it returns false, the popup
      // stays open and no save listener is invoked.
      if (region.processSave(localFilters, ae.getComponent()))
      {
        invokeActionListener("#{advFilterComponent.handleSaveAction}", ae);
        advPopupFilter.hide();
        ComponentUtil.addPartialTarget(region.getFilterPanel());
      }
    }
    else
    {
      // With no enclosing region nothing is saved, and the popup simply closes.
      advPopupFilter.hide();
    }
  }

  private void invokeActionListener(String actionMethodExpr, ActionEvent ae)
  {
    Class[] argTypes = { ActionEvent.class };
    Object[] argValues = { ae };
    JSFUtils.resloveMethodExpression(actionMethodExpr, null, argTypes,
                                     argValues);

  }

  public List<String> getSupportedFilters()
  {
    // This needs the customFilterModel attribute to be set; a null model here ends in a
    // NullPointerException.
    return getMosCustomFilterModel().getStandardFilters();
  }

  public MosCustomFilterModel getMosCustomFilterModel()
  {
    MosCustomFilterModel customModel =
      (MosCustomFilterModel)getAttribute("customFilterModel");
    return customModel;
  }

  private MosRegion getMosRegion()
  {
    // The search starts at the parent, so this component itself is never returned. The first
    // MosRegion ancestor wins, and null means none was found.
    UIComponent start = getParent();

    while (start != null)
    {
      if (start instanceof MosRegion)
      {
        return (MosRegion)start;
      }
      else
        start = start.getParent();

    }

    return null;
  }

  public void setLocalFilters(LocalFilters localFilters)
  {
    this.localFilters = localFilters;
  }

  public LocalFilters getLocalFilters()
  {
    return localFilters;
  }

    public boolean isDisableAdvancedFilter()
    {
      // if a Power View is active, the advanced filter is disabled.
      boolean bl = false;
      // The check is repeated on every call, so the result follows whichever power view is active
      // at that moment.
      PowerView activePowerView = pvu.getActivePowerView();
      if (activePowerView != null)
      {
        return true;
      }
      return bl;
    }

    public String getShortDescription()
    {
      String shortDesc = null;
      // For example, with no active power view and shortDesc unset, the bundle's default text is
      // returned. When the filter is disabled, the disabled text replaces any custom shortDesc.
      if(isDisableAdvancedFilter())
      {
        shortDesc = JSFUtils.getStringFromBundle(RbName.FWK_COMP_BUNDLE, "fwkcomponent.advancedFilter.disabledShortDesc");
      }else{
        shortDesc = ((String)this.getAttribute("shortDesc"));
        if(ObjectUtil.isEmpty(shortDesc)){
          shortDesc = JSFUtils.getStringFromBundle(RbName.FWK_COMP_BUNDLE, "fwkcomponent.advancedFilter.shortDesc");
        }
      }
      return shortDesc;
    }
}
