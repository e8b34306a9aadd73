package oracle.mos.view.km.util;

import javax.faces.application.FacesMessage;
import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;

public class ClosePopupHandler
{

	/**
	 * target component - container fragment
	 */
	private UIComponent targetComp;

	/**
	 * listener to popup close event
	 */
	public void closeFeedbackPopupFromDocument(Object payload)
	{
		// The popup is looked up by its full client id. If the page structure around it changes,
		// the lookup finds nothing and hide is skipped.
		RichPopup popup = getPopup("pt1:r1:0:p1");
		if (popup != null)
		{
			popup.hide();
		}
		// The payload must be a String or null. Anything else throws a ClassCastException here.
		String closeStatus = (String) payload;
		if (closeStatus != null && closeStatus.equalsIgnoreCase("submitted"))
		{
			FacesMessage message = new FacesMessage(
					JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.feedback.acknowledgement"));
			// A null client id makes this a global message rather than one tied to a component.
			FacesContext.getCurrentInstance().addMessage(null, message);
		}
	}

	/**
	 * util method to invoke ADF ContextCallback on UIComponent target
	 *
	 * @see ViewRoot.invokeOnComponent()
	 */
	protected RichPopup getPopup(String compId)
	{
		final FacesContext context = FacesContext.getCurrentInstance();
		// targetComp keeps the component from the last successful search. If this id is not found,
		// the earlier component is returned. If that component is not a RichPopup, the cast
		// throws.
		doFind(context, compId);
		return (RichPopup) targetComp;
	}

	/**
	 * Stores the component with the given client id in targetComp.
	 *
	 * @param context
	 * @param clientId
	 */
	private void doFind(FacesContext context, String clientId)
	{
		// invokeOnComponent calls the callback only when a component with this client id exists in
		// the view. Otherwise targetComp is left unchanged.
		context.getViewRoot().invokeOnComponent(context, clientId, new ContextCallback()
		{

			public void invokeContextCallback(FacesContext context, UIComponent component)
			{
				targetComp = component;
			}
		});
	}

}
