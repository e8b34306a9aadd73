/*
 * Base page controller for backing beans, with helpers that put values into the session map and
 * queue components for partial repaint in the current request. A bean overrides getRequiredService
 * to name a service to check before its page shows.
 */
package oracle.mos.fwk.view.backing;

import java.io.Serializable;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.controller.v2.lifecycle.PageController;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.fwk.availability.IAvailabilityService;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;

public class MosBackingBean extends PageController implements Serializable {
   private static final long serialVersionUID = 1L;

	public MosBackingBean() 	{
		
	}
	

	/**
	 * Inner non-static class, so it needs an enclosing bean instance; getMessage always returns
	 * the localized generic text from the bundle, whatever the wrapped cause says.
	 */
	public class UiSafeException extends Exception {

		private static final String NLS_KEY = "epmain.backenderror.generic.msg";
		
		public UiSafeException(Throwable t) {
			super(t);
		}
		
		@Override
		public String getMessage() {
			String m = JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE, NLS_KEY);
			return m;
		}
	}
	
	protected void storeOnSession(String id, Object value) {
		
		Map<String, Object> map = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
		// With no session map the value is silently dropped.
		if (map != null) {
			map.put(id, value);
		}
	}
	
	protected void refreshItems(UIComponent ...components) {
		AdfFacesContext context = AdfFacesContext.getCurrentInstance();
		for (UIComponent comp : components) {
			// Null entries are skipped, so callers may pass unbound component references.
			if (comp != null) {
				context.addPartialTarget(comp);
			}
		}
	}

	/**
	 * The service that the page's template checks for availability before it shows the page; a
	 * bean that needs none keeps this null.
	 */
	public IAvailabilityService getRequiredService() {
		return null;
	}
}
