package oracle.mos.fwk.component.csi;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mos.component.view.model.query.SearchCriteria;
import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.component.view.util.ObjectUtil;
import oracle.mos.fwk.exception.BusinessException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.CSI;
import oracle.mos.fwk.model.services.common.ServiceLocator;

import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * Model (using LOV model paradigm) for the end customer CSI selector: the CSIs of the end
 * customers of a partner CSI, read page by page from the user list service and narrowed by the
 * CSI, description and organization name filters and by hardware or software support.
 */
public class EndCustCsiSelectorModel extends CsiSelectorModel implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final ILogger logger = Maf.getLogger(EndCustCsiSelectorModel.class);

    /**
     * Names of the search parameters, which are also the attribute names of the selector.
     */
    public static final String PARTNER_CSI_KEY = "partnerCsi";
    public static final String HW_SW_KEY = "hardwareSoftware";
    public static final String CSI_FILTER_KEY = "csiFilter";
    public static final String CSI_DESC_KEY = "descFilter";
    public static final String ORG_NAME_KEY = "orgNameFilter";

    /**
     * Value of HW_SW_KEY that asks for the end customers with hardware support.
     */
    public static final String HARDWARE = "HW";

    private Map<String, String> searchParams;
    /**
     * The items read so far, by CSI, so that a chosen id is found again.
     */
    private Map<String, CsiSelectorItem> items = new HashMap<String, CsiSelectorItem>();

    public EndCustCsiSelectorModel(Map<String, String> searchParams) {
        this.searchParams = searchParams != null ? searchParams : new HashMap<String, String>();
    }

    public void setPartnerCsi(String partnerCsi) {
        searchParams.put(PARTNER_CSI_KEY, partnerCsi);
    }

    /**
     * The item of the CSI id: one read before, else the one the service gives for it; null when
     * there is none.
     */
    public CsiSelectorItem getCsiSelectorItem(String id) {
        CsiSelectorItem item = items.get(id);
        if (item == null && ObjectUtil.notEmpty(id)) {
            try {
                List<CSI> csis = ServiceLocator.getInstance().getUserListService().getEndCustCsiList(new String[] { id });
                if (ObjectUtil.notEmpty(csis)) {
                    item = new CsiSelectorItem(csis.get(0));
                    items.put(id, item);
                }
            } catch (BusinessException e) {
                logger.severe("Could not read the end customer CSI " + id + ": " + e.getMessage());
            }
        }
        return item;
    }

    /**
     * One page of the partner's end customer CSIs; the first search field, if any, narrows the CSI
     * filter. Null when there is no partner CSI or the service fails.
     */
    @Override
    public MOSCollectionData getPageData(int pageNum, List<SearchCriteria> searchFields, boolean useAndConjunction,
                                         List<SortCriterion> sortCriteria) {
        String partnerCsi = searchParams.get(PARTNER_CSI_KEY);
        if (ObjectUtil.isEmpty(partnerCsi)) {
            return null;
        }
        String csiFilter = searchParams.get(CSI_FILTER_KEY);
        if (ObjectUtil.notEmpty(searchFields) && ObjectUtil.notEmpty(searchFields.get(0).getFieldValue())) {
            csiFilter = searchFields.get(0).getFieldValue();
        }
        String hwSw = searchParams.get(HW_SW_KEY);
        Boolean hardwareFilter = hwSw == null ? null : Boolean.valueOf(HARDWARE.equalsIgnoreCase(hwSw));
        int firstRow = pageNum * getPageSize();
        try {
            List<CSI> csis =
                ServiceLocator.getInstance().getUserListService().getEndCustCsiList(partnerCsi, csiFilter,
                                                                                    searchParams.get(CSI_DESC_KEY),
                                                                                    searchParams.get(ORG_NAME_KEY),
                                                                                    hardwareFilter, firstRow,
                                                                                    getPageSize());
            MOSCollectionData data = new MOSCollectionData();
            data.setFirstRowInPage(firstRow);
            if (csis != null) {
                for (CSI csi : csis) {
                    CsiSelectorItem item = new CsiSelectorItem(csi);
                    items.put(csi.getCsi(), item);
                    data.getPageData().add(item);
                }
            }
            // The total is known once a page comes back short.
            if (data.getPageData().size() < getPageSize()) {
                data.setTotalRows(firstRow + data.getPageData().size());
            }
            return data;
        } catch (BusinessException e) {
            logger.severe("Could not read the end customers of " + partnerCsi + ": " + e.getMessage());
            return null;
        }
    }

    @Override
    protected String getRecentLovItemType() {
        return "EndCust";
    }
}
