package oracle.sysman.eml.swb.console;

import java.util.List;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;

/**
 * This represents a provider for the SwbTableBean
 * The table bean works with the model to pass on the request for data to this provider.
 */
public interface ISwbTableDataProvider 
{
    /**
     * Get the total number of rows associated with the table bean
     * @param pgInfo
     * @param tBean
     * @throws DiagException
     */
    public int getNoTotalRows(PageInfo pgInfo, SwbTableBean tBean) throws DiagException;

    /**
     * Sort and get the region of records starting at the index and given number of rows
     * @param pgInfo
     * @param tBean
     * @param start
     * @param numRows
     */
    public List getRows(PageInfo pgInfo, SwbTableBean tBean, int start, int numRows) throws DiagException;
}
