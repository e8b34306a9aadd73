/*
 * Gives declarative components a lazily built filter set held as a model PowerView. On the first
 * getLocalPowerView call, a component that is an instance of the power-view component type takes
 * the user's active power view from the session. Any other component reads the regionFilterTfParam
 * task flow parameter, resolves it as an EL expression to a JSON string, parses that into
 * RegionFilterValue entries and turns them into a new PowerView keyed by filter type. The
 * initPowerView flag records that this has run, so later calls return the cached value until the
 * flag is cleared.
 */
package oracle.mos.fwk.component;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.mos.fwk.component.region.RegionFilterValue;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.pv.Filter;
import oracle.mos.fwk.model.pv.PowerView;
import oracle.mos.fwk.model.pv.ValueObject;
import oracle.mos.fwk.util.ObjectUtil;
import oracle.mos.fwk.view.session.UserManager;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.fwk.view.util.JacksonUtil;
import oracle.mos.fwk.view.util.MdsPersistenceUtil;

        public class FilteredComponentBase extends RichDeclarativeComponent {
        
            private static ILogger logger = Maf.getLogger(FilteredComponentBase.class);
            
            private static final String REGION_FILTER_TF_PARAMETER = "regionFilterTfParam";
            
            /**
             * Cached result; it is null when no usable filters were found, and stays null while
             * initPowerView remains true.
             */
            protected PowerView localPowerView;
            protected boolean initPowerView;
    
            public FilteredComponentBase() {
                super();
            }
            
            /**
             * Stores the view without touching initPowerView, so if the flag is still false the
             * next getLocalPowerView replaces it with a freshly built one.
             */
            public void setLocalPowerView(PowerView localPowerView) {
                this.localPowerView = localPowerView;
            }
        
            /*
             * Set filters:
             * If this component is a PowerView component, the user's active power view is used.
             * Otherwise the filters are read from the task flow parameter regionFilterTfParam
             * using the format below:
             * 
             * RegionFilterValue {@see oracle.mos.fwk.component.region.RegionFilterValue}
             * 
             * Here is an example of a parameter configuration:
             * 
             *     <parameter id="regionFilterTfParam" nullValue="true" value="#{region}"/>
             *
             * If the bundle will be displayed as a child bundle the attribute value can be set
             * to the following expression:
             * 
             *      <parameter
                                    id="regionFilterTfParam"
                                    nullValue="true"
                                    value="#{bindings.regionFilter}"/>
             */
            public void setLocalPowerView() {
                
               // Fully qualified because the component type oracle.mos.fwk.component.pv.PowerView
               // shares its simple name with the imported model PowerView.
               if(this instanceof oracle.mos.fwk.component.pv.PowerView) {
                   
                   UserSession userSession = UserManager.getUserSession();
                   PowerView pv = userSession.getUser().getActivePowerView();
  
                   this.localPowerView = pv; 
                   
               } else {
                   
                   RegionFilterValue[] filters = getFilterTaskFlowParameter();
                   
                   createPowerView(filters);
    
                   // The result is null when the parameter is absent or yields no filters, so
                   // callers of getLocalPowerView must handle a null view.
                   this.localPowerView = createPowerView(filters);
               }
            }
    
            private RegionFilterValue[] getFilterTaskFlowParameter() {
                String regionFilter;
                Map<String, String> params = MdsPersistenceUtil.getTaskFlowParameters(this);
         
                // Each early exit falls through to return null: no parameter map, an empty
                // parameter value, or an expression that resolves to an empty string.
                if(params != null) {
                    String value = params.get(REGION_FILTER_TF_PARAMETER);
                    if (ObjectUtil.notEmpty(value)){ 
                    
                        regionFilter = JSFUtils.resolveExpressionAsString(value);
                        
                        if (ObjectUtil.notEmpty(regionFilter)) {
                            // Expects a JSON array of RegionFilterValue objects, each with a type,
                            // an operator and a values list; the mapping itself is done by
                            // JacksonUtil.
                            RegionFilterValue[] filters = JacksonUtil.getObject(regionFilter, RegionFilterValue[].class);
                        
                            return filters;
                        }
                     }
                }            
                return null;
            }
    
            private PowerView createPowerView(RegionFilterValue[] filters) {

                PowerView pv = null;
                    
                if (ObjectUtil.notEmpty(filters)) {
                    
                    pv = new PowerView();
                    
                    Map<String, Filter> filterMap = new HashMap<String, oracle.mos.fwk.model.pv.Filter>();
                    
                    for (RegionFilterValue filterValue : filters) {
                        
                        // Entries without a type are skipped, since the type becomes the map key.
                        if(filterValue.getType() != null) {
                            
                            Filter filter = new Filter();
                            filter.setType(filterValue.getType());
                            filter.setOpStr(filterValue.getOperator());
                            
                            if(ObjectUtil.notEmpty(filterValue.getValues())) {
                               
                                ArrayList<ValueObject> valueList = new ArrayList<ValueObject>();
                                
                                // Values are copied element by element into a new ArrayList for
                                // the filter; when the entry has no values, setValues is not
                                // called at all.
                                for(ValueObject value :filterValue.getValues() ) {
                                    
                                    valueList.add(value);
                                    
                                }
                                filter.setValues(valueList);

                            }
                            // Keyed by type, so of two entries with the same type the later one
                            // wins; an input of three entries where two share a type yields a map
                            // of two filters.
                            filterMap.put(filter.getType(), filter);
                        }  
                    } 
                    // Runs even if every entry was skipped, leaving an empty map on a non-null
                    // view.
                    pv.setFilters(filterMap);  
                }
                return pv;
            }
    
            public PowerView getLocalPowerView() {
                if(!initPowerView) {
                    setLocalPowerView();
                    initPowerView=true;
                }
                return localPowerView;
            }

            public void setInitPowerView(boolean initPowerView) {
                this.initPowerView = initPowerView;
            }
        
            public boolean isInitPowerView() {
                return initPowerView; 
            }
            
        }
