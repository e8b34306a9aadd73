/*
 * Page-level state for the SLO/SLI step of the SLA wizard: which SLOs are selected, which action
 * the step was opened for, and whether SLO warnings are generated. The warning flag is seeded in
 * initializeData from the SLO held by the wizard model, and reset recomputes it the same way. The
 * title comes from the SLM message bundle, chosen by action type.
 */
package oracle.sysman.eml.slm.wizard.pagemodel;

import java.util.ArrayList;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.eml.slm.data.SLO;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.eml.slm.wizard.model.SloSliTaskFlowModel;

public class SloSliTaskFlowPageModel extends EMObject
{

	private ArrayList<SLO> m_selectedSlos;

	private String sloActionType;

	private ResourceBundle rb;

	private boolean m_generateSloWarning;

	private static final String MODEL_NAME = "pageFlowScope.slm_slosliTaskFlow_model";

	public SloSliTaskFlowPageModel()
	{
		// The bundle is bound to the locale seen at construction, so page titles keep that
		// language for this object's life.
		rb = ResourceBundle.getBundle(SlmMsg.class.getName(), getLocale());
	}

	@Override
	public void initializeData()
	{
		/* Setting the default sloWarning based on value of warning and critical thresholds */
		SloSliTaskFlowModel model = getModel();
		// The model is fetched from page flow scope on each call, so it reflects the SLO currently
		// being edited; for example, critical 90 and warning 90 turn the flag off.
		if (model.getLocalSlo().getCriticalThreshold() == model.getLocalSlo().getWarningThreshold())
			m_generateSloWarning = false;
		else
			m_generateSloWarning = true;

	}

	public String getPageTitle()
	{
		String result = null;
		// A null or unknown action type falls through to the configure title, because each equals
		// call is made on the literal.
		if ("CREATE".equals(sloActionType)) {
			result = rb.getString("CREATE_SLO_TITLE");
		} else if ("CREATE_LIKE".equals(sloActionType)) {
			result = rb.getString("CREATE_COPY_SLO_TITLE");
		} else if ("EDIT".equals(sloActionType)) {
			result = rb.getString("EDIT_SLO_TITLE");
		} else {
			result = rb.getString("CONFIGURE_SLO_TITLE");
		}
		return result;
	}

	@Override
	public void reset()
	{
		// Reset throws away any user change to the warning flag and seeds it again from the
		// current thresholds.
		this.initializeData();
	}

	public void setSelectedSlos(ArrayList<SLO> newSelectedSlos)
	{
		m_selectedSlos = newSelectedSlos;
	}

	public ArrayList<SLO> getSelectedSlos()
	{
		return m_selectedSlos;
	}

	public boolean getGenerateSloWarning()
	{
		return m_generateSloWarning;
	}

	public void setGenerateSloWarning(boolean generateSloWarning)
	{
		m_generateSloWarning = generateSloWarning;
	}

	private SloSliTaskFlowModel getModel()
	{

		// Resolved by name on each call rather than cached, so a replaced model in page flow scope
		// is picked up.
		SloSliTaskFlowModel model = (SloSliTaskFlowModel) EMObjectUtil.getEMObject(MODEL_NAME);

		return model;
	}

	public void setSloActionType(String sloActionType)
	{
		this.sloActionType = sloActionType;

	}

	public String getSloActionType()
	{
		return this.sloActionType;
	}

}
