package oracle.mos.fwk.component.pv;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.mos.component.view.model.lov.MosColumnDescriptor;
import oracle.mos.component.view.model.lov.MosLovItem;
import oracle.mos.component.view.model.lov.MosLovModel;
import oracle.mos.component.view.model.query.SearchCriteria;
import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.services.common.ServiceLocator;
import oracle.mos.fwk.model.services.entities.config.TargetTypes;
import oracle.mos.fwk.view.session.UserManager;

import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * The list of values of the target type filter: the target types of the current user's
 * configuration, as the configuration service gives them, sorted by the name shown.
 */
public class PowerViewTargetTypeLovModel extends MosLovModel implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final Logger LOG = Logger.getLogger(PowerViewTargetTypeLovModel.class.getName());

    public static final String RECENT_LOV_KEY = "PowerViewTargetTypeLovRecentItems";
    private static final int PAGE_SIZE = 100;

    public MOSCollectionData getPageData(int pageNum, List<SearchCriteria> searchFields, boolean useAndConjunction,
                                         List<SortCriterion> sortCriteria) {
        List<MosLovItem> items = new ArrayList<MosLovItem>();
        User user = UserManager.getCurrentUser();
        if (user != null) {
            try {
                List<TargetTypes> types =
                    ServiceLocator.getInstance().getConfigService().getTargetTypes(user, true, new HashMap<String, Object>());
                if (types != null) {
                    for (TargetTypes type : types) {
                        String id = property(type, "id");
                        String name = property(type, "name");
                        items.add(new PowerViewTargetTypeLovItem(id, name != null ? name : id));
                    }
                }
            } catch (Exception e) {
                LOG.log(Level.SEVERE, "Failed to read the target types", e);
            }
        }
        return PowerViewLifecycleLovModel.pageOf(items, pageNum, PAGE_SIZE, searchFields, true);
    }

    public int getPageSize() {
        return PAGE_SIZE;
    }

    public List<MosColumnDescriptor> getColumnDescriptors() {
        return PowerViewLifecycleLovModel.descriptionColumn();
    }

    public String getRecentLovKey() {
        return RECENT_LOV_KEY;
    }

    /**
     * The text of the row's bean property of that name (the query maps its columns onto the row's
     * properties); null when the row has no such property.
     */
    private static String property(TargetTypes row, String name) throws Exception {
        for (PropertyDescriptor descriptor : Introspector.getBeanInfo(row.getClass()).getPropertyDescriptors()) {
            if (descriptor.getName().equals(name) && descriptor.getReadMethod() != null) {
                Object value = descriptor.getReadMethod().invoke(row);
                return value == null ? null : value.toString();
            }
        }
        return null;
    }
}
