/*
 * Builds a target type definition from a parsed custom UI config. The constructor copies the icons
 * and the member order, and sets the context pane reference and the framework homepage flag only
 * when the config's flags are true. The icon getters turn a bare icon id into a loader servlet URL
 * keyed by the type id and the icon kind, while values containing a slash pass through unchanged.
 * Icon byte content is held separately through its own setters.
 */
package oracle.sysman.emx.mds;

import oracle.sysman.core.app.conf.TargetTypeDef;
import oracle.sysman.emx.mds.parse.CustomUI;

public class MpCuiTargetTypeDef extends TargetTypeDef {

    /**
     * Prefix for icon URLs; the query parameters are appended directly after the question mark.
     */
    private static String IMAGE_SERVLET_URL = "/mpcuiswf/loader?";

    private byte[] smallIconContent;
    private byte[] largeIconContent;

    private boolean showFrameworkHomepage;

    public static String MEM_ORDER_BY_TYPE = "orderByType";

    public static String MEM_ORDER_BY_CONTAIN = "orderByContain";

    public static String MEM_ORDER_BY_CONTAIN_TYPE = "orderByContainType";

    public static String MEM_ORDER_BY_TYPE_CONTAIN = "orderByTypeContain";


    private String memberOrder;

    public MpCuiTargetTypeDef(String id, CustomUI.EmuiConfig cfg) {
        super(id);
        setSmallIcon(cfg.getSmallIcon());
        setLargeIcon(cfg.getLargeIcon());
        setMemberOrder(cfg.getContextPaneOrder());

        Boolean vis = cfg.isContextPaneVisible();
        // The null check keeps unboxing from throwing when the config omits the flag; a missing or
        // false value leaves the context pane reference unset.
        if (vis != null && cfg.isContextPaneVisible()) {
            setContextPaneRef(MpCuiContextPaneDef.getDef().getId());
        }

        Boolean fwk = cfg.isUseFrameworkHomepage();
        setShowFrameworkHomepage(fwk != null && cfg.isUseFrameworkHomepage());
    }

    /**
     * Matching is exact and case sensitive, so null or any unrecognized value, such as
     * "OrderByContain", falls back to MEM_ORDER_BY_TYPE.
     */
    private void setMemberOrder(String order) {
        if ( order == null ) {
            memberOrder = MEM_ORDER_BY_TYPE;
        }
        else if ( MEM_ORDER_BY_CONTAIN.compareTo(order) == 0 ) {
            memberOrder = MEM_ORDER_BY_CONTAIN;
        }
        else if ( MEM_ORDER_BY_CONTAIN_TYPE.compareTo(order) == 0 ) {
            memberOrder = MEM_ORDER_BY_CONTAIN_TYPE;
        }
        else if ( MEM_ORDER_BY_TYPE_CONTAIN.compareTo(order) == 0 ) {
            memberOrder = MEM_ORDER_BY_TYPE_CONTAIN;
        }
        else {
            memberOrder = MEM_ORDER_BY_TYPE;
        }
    }

    public String getMemberOrder() {
        return memberOrder;
    }

    public void setSmallIconContent(byte[] smallIconContent) {
        this.smallIconContent = smallIconContent;
    }

    public byte[] getSmallIconContent() {
        return smallIconContent;
    }

    public void setLargeIconContent(byte[] largeIconContent) {
        this.largeIconContent = largeIconContent;
    }

    public byte[] getLargeIconContent() {
        return largeIconContent;
    }

    @Override
    public String getSmallIcon() {
        if (super.getSmallIcon() == null) return null;
        // For example, type id "host" and icon "img" give
        // "/mpcuiswf/loader?type=host&mType=small-icon&mId=img", while a null icon stays null.
        if (super.getSmallIcon().indexOf("/") >= 0) return super.getSmallIcon();
        return IMAGE_SERVLET_URL +
                "type=" + getId() + "&" +
                "mType=small-icon&" +
                "mId=" + super.getSmallIcon();
    }

    @Override
    public String getLargeIcon() {
        if (super.getLargeIcon() == null) return null;
        if (super.getLargeIcon().indexOf("/") >= 0) return super.getLargeIcon();
        return IMAGE_SERVLET_URL +
                "type=" + getId() + "&" +
                "mType=large-icon&" +
                "mId=" + super.getLargeIcon();
    }

    public void setShowFrameworkHomepage(boolean showFrameworkHomepage) {
        this.showFrameworkHomepage = showFrameworkHomepage;
    }

    public boolean isShowFrameworkHomepage() {
        return showFrameworkHomepage;
    }
    
    
}
