/*
 * Holds the SLOs selected in a table and exposes the first one as the SLO to edit. initializeData
 * does nothing, so reset leaves the selection as it was.
 */
package oracle.sysman.eml.slm.wizard.pagemodel;

import java.util.ArrayList;

import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.eml.slm.data.SLO;

public class SloCreationPageModel extends EMObject
{
  
    private ArrayList<SLO> m_selectedSlos;


    @Override
    public void initializeData()
    {
       
    }

    @Override
    public void reset()
    {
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

    

    public SLO getEditSlo()
    {
        // Returns null both when the list was never set and when it is empty.
        if (m_selectedSlos != null && m_selectedSlos.size() > 0)
        {
            return m_selectedSlos.get(0);
        }

        return null;
    }
}
