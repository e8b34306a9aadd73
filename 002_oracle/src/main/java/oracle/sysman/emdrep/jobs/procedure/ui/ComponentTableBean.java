package oracle.sysman.emdrep.jobs.procedure.ui;

import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentSearchCriteria;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.MaturityType;
import oracle.sysman.emSDK.swlib.component.StateType;
import oracle.sysman.emdrep.jobs.procedure.ui.resource.AnyType;
import oracle.sysman.emdrep.jobs.procedure.ui.util.DataObjectListAdapter;
import oracle.sysman.emdrep.jobs.procedure.ui.util.PAUtil;
import oracle.sysman.emdrep.jobs.procedure.ui.util.ProvisioningUtilUI;
import oracle.sysman.emdrep.jobs.procedure.util.JCLUtil;
import oracle.sysman.emdrep.jobs.procedure.util.ProvisioningUtil;

/**
 * Fetch list of components with attributes for use with a table.
 * Each entry is a Map of Name Value Pairs.
 */
public class ComponentTableBean extends DataObjectListAdapter
{

  /**
   * Retrieve a Component Table Bean for the given search criteria.
   * 
   * @param oSearchCriteria the criteria used to find the components
   * @return the table bean holding the matching components
   */
  public static ComponentTableBean getInstance(ComponentSearchCriteria oSearchCriteria)
  {
    return new ComponentTableBean(oSearchCriteria);
  }

  /**
   * Default search: every component of type "COMP_Component" with subtype "SUB_Generic", no other
   * filters.
   */
  public static ComponentTableBean getInstance()
  {
    ComponentSearchCriteria oCriteria = new ComponentSearchCriteria();
    oCriteria.setType("COMP_Component");
    oCriteria.setSubType("SUB_Generic");
    return getInstance(oCriteria);
  }

  /**
   * Builds criteria from UI filter values. Each optional filter is set only when it holds a real
   * value, so a null, empty or "any" input leaves that criterion unset and does not narrow the
   * search.
   */
  public static ComponentTableBean getInstance(PageInfo oPageInfo, boolean fAddEmptyChoice, String sComponentType,
      String sComponentRefNamePattern, String sComponentVersion, String sSubType, String sArchiveFormat, String sMaturity,
      String sStatus, String sAuthor, String sDeploymentTarget)
  {
    ComponentSearchCriteria oCriteria = new ComponentSearchCriteria();

    oCriteria.setType(sComponentType);

    if (!JCLUtil.isEmpty(sComponentRefNamePattern))
    {
      oCriteria.setNamePattern(sComponentRefNamePattern);
    }
    // The localized "all versions" label is the UI's no-filter value for version, so it must match
    // the resource string from the same request locale; comparing against a hard-coded text would
    // filter on the label itself.
    if ((null != sComponentVersion)
        && !sComponentVersion.equals(PAUtil.getPAResourceString(oPageInfo.getServletRequest(), "PA_ALL_VERSIONS_OPTION")))
    {
      oCriteria.setRevision(sComponentVersion);
    }

    // Subtype, maturity and status use the shared "ANY" key as their no-filter value, checked by
    // passEnumTypeAsNull before any enum conversion.
    if (!passEnumTypeAsNull(sSubType))
    {
      oCriteria.setSubType(sSubType);
    }
    if (!passEnumTypeAsNull(sMaturity))
    {
      oCriteria.setMaturity(MaturityType.fromKeyString(sMaturity));
    }
    if (!passEnumTypeAsNull(sStatus))
    {
      oCriteria.setState(StateType.fromKey(sStatus));
    }
    if (!JCLUtil.isEmpty(sAuthor))
    {
      oCriteria.setAuthor(sAuthor);
    }

    if (!JCLUtil.isEmpty(sArchiveFormat))
    {
      oCriteria.setFileName(sArchiveFormat);
    }

    if (!JCLUtil.isEmpty(sDeploymentTarget))
    {
      oCriteria.setProductName(sDeploymentTarget);
    }

    ComponentTableBean oTableBean = ComponentTableBean.getInstance(oCriteria);
    // The "choose later" entry goes in at index 0, after the search, so it is always the first row
    // ahead of every fetched component.
    if (fAddEmptyChoice)
    {
      String sChoiceOfLatestComponent = PAUtil.getPAResourceString(oPageInfo.getServletRequest(),
          "PA_COMPONENT_TABLE_CHOOSE_LATER");
      oTableBean.addItem(0, ProvisioningUtilUI.getUIComponentNoSelection(sChoiceOfLatestComponent));
    }

    return oTableBean;

  }

  /**
   * Whether an enum criterion should be passed as null, i.e. it is null or
   * "ANY" was chosen.
   * @param sEnumString the chosen enum key
   * @return true if the criterion should not be set
   */
  private static boolean passEnumTypeAsNull(String sEnumString)
  {
    // Compares against the string form of the ANY key because the UI passes enum choices as
    // strings.
    return (null == sEnumString) || (AnyType.getAny().getKey().toString().equals(sEnumString));
  }

  /**
   * Component at the given position.
   * 
   * @param iIndex
   */
  public Map getComponent(int iIndex)
  {
    // Throws IndexOutOfBoundsException for an index outside 0..size-1; with an empty choice added,
    // index 0 is that placeholder, not a component.
    return ((Map) myList.get(iIndex));
  }

  public void addItem(int iIndex, Map oComponent)
  {
    myList.add(iIndex, oComponent);
  }

  /**
   * A failed search is only logged at debug level, so the bean ends up empty rather than throwing;
   * a null result likewise gives an empty list. Each summary becomes one name/value map in search
   * order.
   */
  private ComponentTableBean(ComponentSearchCriteria oCriteria)
  {
    try
    {
      ComponentSummary[] aoComponent = ProvisioningUtil.getComponentManager().findComponents(oCriteria);
      if (aoComponent != null)
      {
        for (int i = 0; i < aoComponent.length; ++i)
        {
          Map mProps = ProvisioningUtilUI.getUIComponentFromCompSummary(aoComponent[i], false);

          myList.add(mProps);
        }
      }
    }
    catch (ComponentException exc)
    {
      myLogger.debug("Unable to fetch components.", exc);
    }
  }
}
