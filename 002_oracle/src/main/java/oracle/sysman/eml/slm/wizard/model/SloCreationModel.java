package oracle.sysman.eml.slm.wizard.model;

import java.util.ArrayList;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.model.SelectItem;

import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.slm.data.SLA;
import oracle.sysman.eml.slm.data.SLO;
import oracle.sysman.eml.slm.data.SlaFactory;
import oracle.sysman.eml.slm.util.SlmMsg;

/*
 * Model class for SLO Creation
 */
public class SloCreationModel extends EMObject {
	private static final Logger m_log = Logger
			.getLogger(SloCreationModel.class);

	// resource bundle for i18n messages
	ResourceBundle rb;

	// SLA Factory for persistence calls
	SlaFactory slaFactory;

	// currently selected SLA
	private SLA selectedSla;

	// currently selected SLO
	private SLO selectedSlo;

	// start url type
	private String sloActionType = null;

	// detail model for a slo
	private SLO detailSlo;

	public static final String CREATE = "CREATE";
	public static final String CREATE_LIKE = "CREATE_LIKE";
	public static final String EDIT = "EDIT";

	// an object for temp saving avail fn for whole SLO
	private String availFn;

	// mbeans components
	private ArrayList<SelectItem> mbSloAvailFnList;

	public SloCreationModel() {
		// Initialize the i18n resource bundle
		rb = ResourceBundle.getBundle(SlmMsg.class.getName(), getLocale());

		// The whole-SLO availability function starts as "AND", the first of the two choices built
		// below.
		availFn = "AND";
		// The bundle must be loaded first, since the option labels are read from it.
		initSloAvailFnList();
		detailSlo = new SLO();
	}

	/*
	 * Initialize shared attributes from the context pageFlowScope
	 */
	@Override
	public void initializeData() {
		// Expects the SLA creation model under "slm_slaCreation_model" in the page flow scope; if
		// it is absent the cast gives null and the next call fails.
		Map<String, Object> pfScope = AdfUtil.pageFlowScope();

		// initialize the target information
		String targetName = (String) pfScope.get("targetName");
		this.setTargetName(targetName);

		String targetType = (String) pfScope.get("targetType");
		this.setTargetType(targetType);

		// get the selectedSla from model
		SlaCreationModel slaModel = (SlaCreationModel) pfScope.get("slm_slaCreation_model");
		setSelectedSla(slaModel.getSelectedSla());
	}

	// Getter/Setters

	public void setSelectedSla(SLA selectedSla) {
		this.selectedSla = selectedSla;
	}

	public SLA getSelectedSla() {
		return selectedSla;
	}

	public void setSelectedSlo(SLO selectedSlo) {
		this.selectedSlo = selectedSlo;
	}

	public SLO getSelectedSlo() {
		return selectedSlo;
	}

	public void setSloActionType(String sloActionType) {
		this.sloActionType = sloActionType;
	}

	public String getSloActionType() {
		return sloActionType;
	}

	public ArrayList<SelectItem> getMbSloAvailFnList() {
		return mbSloAvailFnList;
	}

	public void initSloAvailFnList() {
		mbSloAvailFnList = new ArrayList<SelectItem>();
		// "AND" means all SLOs must be met and "OR" means any one is enough, per the bundle
		// labels.
		mbSloAvailFnList.add(new SelectItem("AND", rb.getString("ALL_SLO_MET_MSG")));
		mbSloAvailFnList.add(new SelectItem("OR",  rb.getString("ANY_SLO_MET_MSG")));
	}

	public void setDetailSlo(SLO newDetailSlo) {
		detailSlo = newDetailSlo;
	}

	public SLO getDetailSlo() {
		return detailSlo;
	}	

}
