/*
 * Holds three row key sets for the SLA definitions tables, stored under BEAN_NAME.
 * SlaDefinitionsPageModel fetches the master and detail sets from this bean and clears and fills
 * them directly. The getters return null until initializeData has run.
 */
package oracle.sysman.eml.slm.wizard.pagemodel;

import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * This backing bean manages row selection states used by the SLA Definitions page.
 */
public class SlaDefinitionsStates extends EMObject
{

    private final static Logger  m_log        = Logger.getLogger(SlaDefinitionsStates.class);

    public static final String BEAN_NAME = "slm_wiz_slaDefinitions_states";

    private RowKeySet   m_masterSlaSelection;

    private RowKeySet   m_detailSlaSelection;

    private RowKeySet   m_createCopyVersionSelection;

    @Override
    public void initializeData()
    {
        // Each set is created only when it is null. Repeated initialization therefore keeps the
        // same instances, and the page model's references to them stay valid.
        if (m_masterSlaSelection == null)
        {
            m_masterSlaSelection = new RowKeySetImpl();
        }

        if (m_detailSlaSelection == null)
        {
            m_detailSlaSelection = new RowKeySetImpl();
        }

        if (m_createCopyVersionSelection == null)
        {
            m_createCopyVersionSelection = new RowKeySetImpl();
        }
    }

    public RowKeySet getMasterSlaSelection()
    {
        return m_masterSlaSelection;
    }

    public RowKeySet getDetailSlaSelection()
    {
        return m_detailSlaSelection;
    }

    public RowKeySet getCreateCopyVersionSelection()
    {
        return m_createCopyVersionSelection;
    }

}
