package oracle.sysman.eml.ip.render.elem.emr.services.controller.param;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.ParamController;
import oracle.sysman.eml.ip.render.elem.emr.services.bean.SLTableBean;
import oracle.sysman.eml.ip.render.elem.emr.services.util.SLDBHelper;
import oracle.sysman.eml.ip.render.elem.emr.services.util.SLUtil;

import org.apache.log4j.Category;

/**
 * 
 * <p>
 * controller class is responsible for generating user interface
 * </p>
 * <p>
 * Most of the methods in this controller class are default methods that are
 * inherited from ParamController class. Additional methods may be added to meet
 * specific requirements.
 * </p>
 * 
 * @see oracle.sysman.eml.ip.render.elem.ParamController
 * 
 */
public class SvcTgtParamController extends ParamController {

	private static Category s_log = Category
	.getInstance(SvcTgtParamController.class);
	
	// Path to the JSP used for the parameters page
	private static final String PAGE_PATH = "/ip/render/elem/emr/services/param/svcTgtParam.jsp";


	/**
	 * Return a JavaBean object to store the page parameters. This bean will be
	 * referenced by the parameters JSP (to conserve its state) as well as by the
	 * rendering JSP (to render the parameters on the report).
	 * 
	 * @return a new SLTableBean
	 */
	public Object getPageSegmentBean(PageSegmentContext pageSegmentContext,
			boolean refresh) {
		return new SLTableBean();
	}

	/**
	 * This method captures any changes to the data that occured on the form and
	 * updates the PageSegmentContext.
	 * 
	 * @see oracle.sysman.emSDK.page.seg.PageSegmentContext
	 * 
	 * @param pageSegmentContext
	 *            PageSegmentContext for the ParamController
	 */
	public void updateForm(PageSegmentContext pageSegmentContext) {

		
		// Need to get proper context to do any work
		ElemRenderContext renderCtx = ElemRenderContext
				.getElemRenderContext(pageSegmentContext);

		if (renderCtx != null) {
			HttpServletRequest request = pageSegmentContext
					.getHttpServletRequest();

			HashMap paramMap = renderCtx.getParameters();
			String reqParam = null;

			// Get all the selected Services from the form
			reqParam = request.getParameter("serviceCombo:trailing:items");
			System.out.println("serviceCombo:trailing:items Value :::" + reqParam);
			// if nothing was posted, remember the current value so cancel can restore it
			if(reqParam== null){
				// With no posted selection, the current value is remembered so that a later cancel
				// can restore it.
				paramMap.put("oldServiceCombo", (String) paramMap.get("delimitedServiceCombo"));
			}else{
				// Remove the trailing ; character
				if(reqParam.length()>0) reqParam = reqParam.substring(0, reqParam.length()-1);
				
				paramMap.put("delimitedServiceCombo", reqParam);
			}
			
			
			// on cancel, restore the previous service selection
			reqParam = request.getParameter("event");
			// A missing event parameter is treated as not being a cancel.
			if ("cancel".equalsIgnoreCase(reqParam)) {
				paramMap.put("delimitedServiceCombo", (String) paramMap.get("oldServiceCombo"));
			}
			
		}
	}

	/**
	 * This method prepares the java bean object by extracting the data from the
	 * repository and setting it in the pageSegmentBean tag.
	 * 
	 * @see oracle.sysman.emSDK.page.seg.PageSegmentContext
	 * 
	 * @param pageSegmentContext
	 *            PageSegmentContext for the RenderController.
	 */
	public PageForward prepareData(PageSegmentContext pageSegmentContext) {
		try {
			ElemRenderContext renderCtx = ElemRenderContext
			.getElemRenderContext(pageSegmentContext);
			SLTableBean bean = (SLTableBean) pageSegmentContext
					.getPageSegmentBean();
			HttpServletRequest request = pageSegmentContext
			.getHttpServletRequest();

			String delimitedString = null;

			if (renderCtx.getParameters() != null) {
				// Get the services list using the delimited
				// serviceCombolistvalues
				delimitedString = (String) renderCtx.getParameters().get(
					"delimitedServiceCombo");

				if (delimitedString != null && delimitedString.length() > 0) {
					bean.setArrlSelServiceCombo(SLUtil.getList(
						delimitedString, ";"));
				}

			}

			// Call the DB api & get the service list which has GUID , NAME
			// and TARGET_TYPE
			ArrayList arrlGUIDNameList = SLDBHelper
			.generateSvcList(pageSegmentContext.getHttpServletRequest()
					.getSession().getServletContext(), pageSegmentContext
					.getHttpServletRequest());


			
			// Index 1 of generateSvcList's result is taken as names and index 2 as target types,
			// both in the same order.
			ArrayList nameList = (ArrayList) arrlGUIDNameList.get(1);
			ArrayList typeList = (ArrayList) arrlGUIDNameList.get(2);
			
			
			ArrayList comboList = new ArrayList();

			//Sort the array list
			
			if (nameList != null && !nameList.isEmpty()) {
				
				// Keying by name and type keeps services that share a name but differ in
				// type. The names and types are then put back in case-insensitive name
				// order.
				HashMap<String,String> unsortedmap = new HashMap<String,String>();
				
				for(int i = 0; i < nameList.size(); i++ ){
					String newName = (String) nameList.get(i);
					String newValue = (String) typeList.get(i);
					unsortedmap.put(newName + '\0' + newValue, newValue);
				}
						    
				Map<String,String> sortedMap = sortByComparator(unsortedmap);
				nameList.clear();
				typeList.clear();
				
				for(Map.Entry<String,String> entry : sortedMap.entrySet()) {
					
						String type = entry.getValue();
						String name = entry.getKey().substring(0, entry.getKey().length() - type.length() - 1);
						nameList.add(name);
						typeList.add(type);
				}
			}
			
			
			// Generate the combo list
			comboList = SLUtil.getComboList(nameList, typeList, ":");

			// remove the selected values here.
			if (bean.getArrlSelServiceCombo() != null) {
				
				// Selected entries are matched against the combo list. The matching names and
				// combos go into the selected lists and are removed from the available lists, so
				// each service shows in only one of them.
				ArrayList indexList = SLUtil.getIndexesToAddRemove(comboList, bean
						.getArrlSelServiceCombo());

				ArrayList serviceList = new ArrayList();
				SLUtil.addToListUsingIndexValues(nameList, serviceList,
						indexList);
				bean.setArrlSelServiceList(serviceList);

				
				ArrayList cmList = new ArrayList();
				SLUtil.addToListUsingIndexValues(comboList, cmList, indexList);
				bean.setArrlSelServiceCombo(cmList);

				// now removing the selected list values from both display
				// list and combo list
				SLUtil.removeFromListUsingList(comboList, bean
						.getArrlSelServiceCombo());
				SLUtil.removeFromListUsingList(nameList, serviceList);
				
			}

			bean.setArrlServiceType(typeList);
			bean.setArrlServiceList(nameList);
			bean.setArrlServiceCombo(comboList);

			// If report mode is set to Just in time then show the message in the sl table page
			int showLateMsg = 0;
			// A getIsJIT value of 1 triggers the late-data message on the page.
			showLateMsg = renderCtx.getReport().getIsJIT();
			if(showLateMsg ==1 ){
				request.setAttribute("showLateMsg", "true");
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Returns a LinkedHashMap so that iteration follows the sorted order. Keys that differ only in
	 * case keep the order from the input map, which is a HashMap order.
	 */
	private static Map sortByComparator(Map unsortMap) {
		 
		// Convert Map to List
		List list = new LinkedList(unsortMap.entrySet());
 
		// sortby comparator
		Collections.sort(list, new Comparator() {
			public int compare(Object o1, Object o2) {
				String s1 = ((Map.Entry) (o1)).getKey().toString();
				String s2 = ((Map.Entry) (o2)).getKey().toString();
				return (s1.compareToIgnoreCase(s2));	
			}
		});
 
		// put sorted list into map again
                Map sortedMap = new LinkedHashMap();
		for (Iterator it = list.iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			sortedMap.put(entry.getKey(), entry.getValue());
		}
		return sortedMap;
	}

	/**
	 * Saves current page segment values into parameter settings.
	 * 
	 * @param pageSegmentContext
	 *            PageSegmentContext for the ParamController.
	 */
	public void saveCurrentParameterSettings(
			PageSegmentContext pageSegmentContext) {
		updateForm(pageSegmentContext);
	}

	/**
	 * This method returns the location of the JSP used to present the parameter
	 * page.
	 * <p>
	 * The path should be in the location "/ip/render/elem/<source>/param" directory
	 * e.g. "/ip/render/elem/emr/services/param/svcTgtParam.jsp"
	 * </p>
	 * 
	 */
	public String getPagePath() {
		return SvcTgtParamController.PAGE_PATH;
	}

}
