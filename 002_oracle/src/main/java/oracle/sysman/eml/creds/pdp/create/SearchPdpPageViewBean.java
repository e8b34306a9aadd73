package oracle.sysman.eml.creds.pdp.create;

import javax.servlet.http.HttpServletRequest;

/**
 * What the apply operations page shows: the search's criteria, its operations and the table's
 * first row.
 */
public class SearchPdpPageViewBean
{
    private PdpExecutionSearchFields m_searchFields;
    private SearchSegmentBean m_searchSegmentBean;
    private Integer m_startLocation;

    public SearchPdpPageViewBean(HttpServletRequest request)
    {
    }

    public void setSearchFields(PdpExecutionSearchFields searchFields)
    {
        m_searchFields = searchFields;
    }

    public void setSearchSegmentBean(SearchSegmentBean searchSegmentBean)
    {
        m_searchSegmentBean = searchSegmentBean;
    }

    public void setStartLocation(Integer startLocation)
    {
        m_startLocation = startLocation;
    }
}
