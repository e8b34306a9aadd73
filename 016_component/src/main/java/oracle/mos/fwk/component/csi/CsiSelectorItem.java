/*
 * Wraps one CSI record as a selectable list item: the CSI constructor copies its id, organization
 * name, organization id and description, then derives an icon path, a localized icon description
 * and a display label. An item built from an organization alone has no CSI and acts as an
 * organization node; createItemForOrgId makes one from any item. Equality and ordering are defined
 * so that lists of these items can be deduplicated and sorted by label.
 */
package oracle.mos.fwk.component.csi;

import oracle.mos.component.view.model.lov.MosLovItem;
import oracle.mos.fwk.model.CSI;
import oracle.mos.fwk.util.ObjectUtil;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;

public class CsiSelectorItem extends MosLovItem implements Comparable<CsiSelectorItem> {
    protected CSI csi;
    private String id;
    private String name;
    private String csiDesc;
    private String displayLabel;
    private String orgId;
    private String icon;
    private String iconDesc;
    
    /**
     * Icon paths share one prefix, so DIRECT resolves to "/common/images/CSI_Direct.png".
     */
    private static String IMAGE_PREFIX = "/common/images/";
    private static String DIRECT = IMAGE_PREFIX + "CSI_Direct.png";
    private static String INDIRECT = IMAGE_PREFIX + "CSI_IndirectCustomer.png";
    private static String PARTNER = IMAGE_PREFIX + "CSI_Partner.png";
    
    public CsiSelectorItem() {
    }
    
    public CsiSelectorItem(CSI csi) {
        this.csi = csi;
        this.id = csi.getCsi();
        this.name = csi.getOrgName();
        this.orgId = csi.getOrgId();
        this.csiDesc = csi.getDescription();
        // The icon and label are computed from fields assigned just above, so these calls must
        // stay after those assignments; createDisplayLabel reads id, csiDesc and name.
        this.icon = imageType();
        this.iconDesc = getImageDesc();
        createDisplayLabel();
    }
    
    /**
     * Organization nodes leave id, csiDesc, icon and iconDesc null, and their label is just the
     * organization name.
     */
    private CsiSelectorItem(String orgId, String orgName) {
        this.orgId = orgId;
        this.name = orgName;
        this.csi = null;
        createDisplayLabel();
    }
    
    /**
     * The partner flag is tested first, so a CSI flagged as both partner and indirect gets the
     * partner icon; getImageDesc keeps the same order so icon and description match.
     */
    private String imageType() {
        if (csi == null) {
            return null;
        } else if (csi.isPartnerFlag()) {
            return PARTNER;
        } else if (csi.isEntitlementIndirectSupportFlag()) {
            return INDIRECT;
        } else {
            return DIRECT;
        }
    }
    
    private String getImageDesc() {
        if (csi == null) {
            return null;
        } else if (csi.isPartnerFlag()) {
            return JSFUtils.getStringFromBundle(RbName.FWK_COMP_BUNDLE,
                                                "fwkcomponent.csiSelector.icondesc.partner");
        } else if (csi.isEntitlementIndirectSupportFlag()) {
            return JSFUtils.getStringFromBundle(RbName.FWK_COMP_BUNDLE,
                                                "fwkcomponent.csiSelector.icondesc.endcustomer");
        } else {
            return JSFUtils.getStringFromBundle(RbName.FWK_COMP_BUNDLE,
                                                "fwkcomponent.csiSelector.icondesc.regular");
        }        
    }    
    
    public CsiSelectorItem createItemForOrgId() {
        return new CsiSelectorItem(orgId, name);
    }
    
    /**
     * For id "A1", description "Lab" and name "Org1" the label is "A1 - Lab (Org1)"; with a null
     * or empty description it is "A1 (Org1)".
     */
    private void createDisplayLabel() {
        if (csi == null) {
            displayLabel = name;
        } else if ((csiDesc == null) || ("".equals(csiDesc))) {
            displayLabel = id + " (" + name + ")";
        } else {
            displayLabel = id + " - " + csiDesc + " (" + name + ")";
        }
    }
    
    @Override
    public boolean equals(Object o) {
        if (o instanceof CsiSelectorItem) {
            CsiSelectorItem other = (CsiSelectorItem) o;
            // Organization nodes compare by orgId alone, which lets the model's contains check
            // keep one node per organization; CSI items need both id and orgId to match.
            if (csi == null) {
                return orgId.equals(other.getOrgId());
            } else {
                return (id.equals(other.getId()) && orgId.equals(other.getOrgId()));
            }
        } else {
            return false;
        }
    }
    
    public CSI getCsi() {
        return csi;
    }
    
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
    
    /**
     * Returns the display label when set, otherwise the CSI number, otherwise the name;
     * setDisplayLabel can therefore change what is shown.
     */
    public String getValue() {
        if (ObjectUtil.notEmpty(displayLabel)) {
            return displayLabel;
        } else if (csi != null) {
            return csi.getCsi();
        } else {
            return name;
        }
    }
    
    public String getAutoSuggestLabel() {
        return getDisplayLabel();
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }
    
    public void setDisplayLabel(String displayLabel) {
        this.displayLabel = displayLabel;
    }

    public String getDisplayLabel() {
        return displayLabel;
    }

    public void setCsiDesc(String csiDesc) {
        this.csiDesc = csiDesc;
    }

    public String getCsiDesc() {
        return csiDesc;
    }

    /**
     * Sorting follows the display label with String's case-sensitive ordering, so uppercase
     * letters sort before lowercase.
     */
    @Override
    public int compareTo(CsiSelectorItem o) {
        return this.displayLabel.compareTo(o.displayLabel);
    }

    public String getIcon() {
        return icon;
    }

    public String getIconDesc() {
        return iconDesc;
    }
}
