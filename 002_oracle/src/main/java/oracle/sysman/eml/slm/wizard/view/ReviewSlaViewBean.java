package oracle.sysman.eml.slm.wizard.view;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.slm.data.Period;
import oracle.sysman.eml.slm.data.SLA;
import oracle.sysman.eml.slm.data.SLI;
import oracle.sysman.eml.slm.data.SLO;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.eml.slm.wizard.model.ReviewSlaModel;
import oracle.sysman.eml.slm.wizard.pagemodel.ReviewSlaPageModel;
import oracle.sysman.eml.slm.wizard.pagemodel.SloPeriodNode;
import oracle.sysman.eml.slm.wizard.pagemodel.SloSliTreeNode;

import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * The view bean of the review SLA page which builds the SLO/SLI and business
 * calendar tree models shown on the page.
 */
public class ReviewSlaViewBean
{

  /**
   * The page model name
   */
  private static final String     PAGE_MODEL_NAME  = "viewScope.slm_reviewSla_pagemodel";

  /**
   * The model name
   */
  private static final String     MODEL_NAME       = "pageFlowScope.slm_reviewSla_model";

	private TreeModel				       m_treeTable;
	private TreeModel				       m_treeCalTable;

  /**
   * To get a resource bundle ref to retrieve i18n messages
   */
  private ResourceBundle          m_rb             = ResourceBundle.getBundle(SlmMsg.class.getName(),
                                                       NLSUtil.getClientLocale());

	/**
 * SLI type: promoted metric
 */
  public static final int         SLI_PROMOTED        = 0;

  /**
 * SLI type: availability
 */
  public static final int         SLI_AVAILABILITY    = 1;

  /**
 * SLI type: response status
 */
  public static final int         SLI_RESPONSE_STATUS = 2;


  /**
   * Construct a ViewBean class
   */
  public ReviewSlaViewBean()
  {

  }

  /**
   * To compute and retrieve the threshold in a user friendly manner.
   * 
   * @param sli is the ref value
   * @return the display value
   */
  private String getCriticalThresholdDisplay(SLI sli)
  {
    String displayValue = null;
    // Only response status SLIs get a status label; every other type shows the raw threshold as a
    // double, for example 95.0 for a threshold of 95.
    if (SLI_RESPONSE_STATUS == sli.getSliType())
    {
      // for response status SLIs the threshold holds a status code
      int statusCode = (int) sli.getCriticalThreshold();
      // The threshold is truncated to int before matching, so 1.7 maps to the UP label, while any
      // code outside 0 to 4 and 6, including 5, falls back to the plain number.
      switch (statusCode)
      {
      case 1:
        displayValue = m_rb.getString("STATUS_UP_LABEL");
        break;
      case 4:
        displayValue = m_rb.getString("STATUS_UNREACHABLE_LABEL");
        break;
      case 0:
        displayValue = m_rb.getString("STATUS_DOWN_LABEL");
        break;
      case 2:
        displayValue = m_rb.getString("STATUS_ERROR_LABEL");
        break;
      case 3:
        displayValue = m_rb.getString("STATUS_AGENT_DOWN_LABEL");
        break;
      case 6:
        displayValue = m_rb.getString("STATUS_UNKNOWN_LABEL");
        break;
      default:
        displayValue = Double.toString(sli.getCriticalThreshold());
        break;
      
      }
    }
    else
    {
      displayValue = Double.toString(sli.getCriticalThreshold());
    }
    return displayValue;
  }


	/**
	 * This returns the sli treemodel
	 * @return  : the tree model for sli
	 */
	public TreeModel getSliTreeModel()
	{       
		// The tree is rebuilt from the selected SLA on every call, so it always reflects the
		// current model state.
		SLA sla = getModel().getSelectedSla();
		return createTreeModel(sla);					
	}

   /**
   * Create the full tree model
   * @param   	: sla        the selected sla
   * @return  	: treemodel : this method returns the tree model for a Review SLA page
   */
  private TreeModel createTreeModel(SLA sla)
  {
    List<SloSliTreeNode> nodeList = new ArrayList<SloSliTreeNode>();

    List<SLO> sloList = sla.getSlos();
    if (null != sloList)
    {
      for (int i = 0; i < sloList.size(); i++)
      {
        SLO slo = sloList.get(i);

        String availFn = null;

        // An avail function other than AND or OR leaves the label null, and a null avail function
        // throws here.
        if (slo.getAvailFn().equals("AND"))
        {

          availFn = m_rb.getString("ALL_SLI_MET_MSG");

        }
        else if (slo.getAvailFn().equals("OR"))
        {

          availFn = m_rb.getString("ANY_SLI_MET_MSG");
        }

        // The blank strings fill the columns that have no meaning for an SLO row, so only the name
        // and the avail function show.
        SloSliTreeNode root = new SloSliTreeNode(slo.getName(), " ", availFn, " ", " ");
        root.setChildren(getChildren(slo.getSlis(), slo));
        nodeList.add(root);
      }
    }
    // Each node's child list is read through its "children" property.
    return new ChildPropertyTreeModel(nodeList, "children");
  }

  /**
   * Create the nodes for a child
   * @param   	: slis              the list of slis of the slo
   * @param   	: slo               the selected slo
   * @return  	: list of childrens
   */
  private List<SloSliTreeNode> getChildren(List<SLI> slis, SLO slo)
  {
    List<SloSliTreeNode> list = new ArrayList<SloSliTreeNode>();
    // A null SLI list throws here; only the SLO list is checked for null by the caller.
    for (int i = 0; i < slis.size(); i++)
    {

      SLI sli = slis.get(i);
      int slitype = sli.getSliType();

      String type = null;
      // Any type that is neither response status nor availability, including unknown values, is
      // labelled as a promoted metric.
      if (slitype == SLI_RESPONSE_STATUS)
      {

        type = m_rb.getString("SLI_RESPONSE_STATUS");
      }
      else if (slitype == SLI_AVAILABILITY)
      {
        type = m_rb.getString("SLI_AVAILABILITY");
      }
      else
      {
        type = m_rb.getString("SLI_PROMOTED");
      }

      // The SLI row leaves the avail function column blank, which keeps it apart from the SLO row
      // above it.
      SloSliTreeNode slosliTreeNode = new SloSliTreeNode(sli.getMetricName(), type, " ",
      				              getCriticalThresholdDisplay(sli), sli.getOperator());
      list.add(slosliTreeNode);

    }
    return list;
  }



  /**
   * This returns the business calendar treemodel
   * @return  : the tree model for business calendar
   */
  public TreeModel getCalTreeModel()
  {

    SLA sla = getModel().getSelectedSla();
    return createCalTreeModel(sla);

  }


  /**
   * This returns the business calendar treemodel
   * @param   : sla    selected sla
   * @return  : the tree model for business calendar
   */
  private TreeModel createCalTreeModel(SLA sla)
  {
    List<SloPeriodNode> nodeList = new ArrayList<SloPeriodNode>();

    List<SLO> sloList = sla.getSlos();

    if (null != sloList)
    {
      for (int i = 0; i < sloList.size(); i++)
      {
        SLO slo = sloList.get(i);
        // SLO rows carry only a name; the blank strings keep the period columns empty at that
        // level.
        SloPeriodNode root = new SloPeriodNode(slo.getName(), " ", " ", " ", " ");
        root.setChildren(getCalChildren(slo.getMeasurementWindow(), slo));
        nodeList.add(root);
      }
    }
    return new ChildPropertyTreeModel(nodeList, "children");

  }



  /**
   * To get the period nodes of an slo
   * @param   	: periods           the measurement window periods of the slo
   * @param   	: slo               the selected slo
   * @return  	: list of childrens
   */
  private List<SloPeriodNode> getCalChildren(List<Period> periods, SLO slo)
  {
    List<SloPeriodNode> list = new ArrayList<SloPeriodNode>();

    // A null measurement window throws here, because only the SLO list is checked for null.
    for (int i = 0; i < periods.size(); i++)
    {
      Period period = periods.get(i);
      boolean isPredefined = period.isIsPredefined();

      String predefined = null;
      if (isPredefined == true)
      {
        predefined = m_rb.getString("LN_PREDEFINED_TIME_PERIODS");
      }
      else
      {
        predefined = m_rb.getString("CUSTOM_TIME_PERIODS");
      }

      boolean isInclusion = period.isInclusion();
      String inclusion = null;
      if (isInclusion == true)
      {
        inclusion = m_rb.getString("INCLUDE");
      }
      else
      {
        inclusion = m_rb.getString("EXCLUDE");
      }
      SloPeriodNode sloperiodNode = new SloPeriodNode(period.getName(), period.getType(),
                                                      period.getDescription(), predefined,
                                                      inclusion);

      list.add(sloperiodNode);

    }
    return list;

  }




  /**
   * Disclosure event handling
   * @param   event    DisclosureEvent object reference
   */
  public void processDiscloseSliOptionEvent(DisclosureEvent event)
  {
    // The disclosure state is kept in the view scope page model so the panel stays open or closed
    // across requests on the same view.
    getPageModel().setSliOptionDisclosed(event.isExpanded());

  }

  /**
   * Gets the page model of the review SLA page
   * @return ReviewSlaPageModel
   */
  private ReviewSlaPageModel getPageModel()
  {

    ReviewSlaPageModel model = (ReviewSlaPageModel) EMObjectUtil.getEMObject(PAGE_MODEL_NAME);
    return model;

  }

  /**
   * Disclosure event handling
   * @param event    DisclosureEvent object reference
   */
  public void processDiscloseBCOptionEvent(DisclosureEvent event)
  {
    getPageModel().setCalOptionDisclosed(event.isExpanded());

  }

  /**
   * Get the ReviewSlaModel
   * @return ReviewSlaModel object.
   */
  public ReviewSlaModel getModel()

  {

		ReviewSlaModel model = (ReviewSlaModel)
            EMObjectUtil.getEMObject(MODEL_NAME);
    return model;
  }



}
