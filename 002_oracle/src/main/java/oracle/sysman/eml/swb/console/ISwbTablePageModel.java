package oracle.sysman.eml.swb.console;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.console.ISwbPageModel;

/**
 * This defines some methods for the models which will have SwbTableBeans. The methods
 * will be called by Commands that handle sort or record retrieval events for the 
 * table bean.
 */
public interface ISwbTablePageModel extends ISwbPageModel
{
    /**
     * Fetch more data given the sortparameters of the given bean.
     * This will be called by a Command. The actual table rows must be populated into the bean
     *
     * @param pgInfo
     * @param bean
     * @param sortParams
     *
     * @return true if fetch was successful
     */
    public boolean fetchData(PageInfo pgInfo, SwbTableBean bean, 
                             Object sortParams) throws DiagException;
    
    

    /**
     * Sort the data which the bean already has.
     *
     * @param pgInfo
     * @param bean
     *
     * @return true if sort was successful
     */
    public boolean sort(PageInfo pgInfo, SwbTableBean bean) throws DiagException;
}
