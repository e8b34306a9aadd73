/*
 * Lazily creates empty RowKeySetImpl selections for the master SLA and detail SLO tables and keeps
 * them, so the getters return the same instances on later calls. SlaStatusPageModel picks them up
 * when its own selections are null. Both getters return null until initializeData has run.
 */
package oracle.sysman.eml.slm.pagemodel;

import oracle.sysman.emSDK.model.EMObject;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Holds the RowKeySets for the master SLA and detail SLO table selections,
 * so the SLA Status page can restore them.
 */
public class SlaStatusStates extends EMObject
    {
    /**
     * SlaStatusPageModel looks up this bean under this name through EMObjectUtil.
     */
    public static final String BEAN_NAME = "slm_slaStatus_states";

    public SlaStatusStates()
        {
        }
    
    @Override
    public void initializeData()
        {
        if (m_masterSlaStatusSelection == null)
            {
            m_masterSlaStatusSelection = new RowKeySetImpl();
            }
        if (m_detailSloStatusSelection == null)
            {
            m_detailSloStatusSelection = new RowKeySetImpl();
            }
        }

    public RowKeySet getMasterSlaStatusSelection()
        {
        return m_masterSlaStatusSelection;
        }

    public RowKeySet getDetailSloStatusSelection()
        {
        return m_detailSloStatusSelection;
        }
    
    private RowKeySet m_masterSlaStatusSelection;
    private RowKeySet m_detailSloStatusSelection;

    }
