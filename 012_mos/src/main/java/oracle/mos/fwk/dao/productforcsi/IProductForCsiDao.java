/*
 * Declares one lookup that takes a list of CSI strings and returns product strings.
 */
package oracle.mos.fwk.dao.productforcsi;

import java.util.List;

public interface IProductForCsiDao
{
    public List<String> getProductsByCSI(List<String> CSIs);   
}
