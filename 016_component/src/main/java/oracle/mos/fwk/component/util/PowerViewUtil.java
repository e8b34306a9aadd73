package oracle.mos.fwk.component.util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.mos.fwk.dao.usersetting.UserSettingManager;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.pv.PowerView;
import oracle.mos.fwk.util.CustomPropertyUtil;
import oracle.mos.fwk.util.ObjectUtil;
import oracle.mos.fwk.view.session.UserManager;

/**
 * Utility class for PowerViews.
 *
 * The class maintains the active and default PowerView, PowerViews list and
 * other PowerViews associated details.
 */
public class PowerViewUtil {
	private PowerView activePowerView;
	private PowerView defaultPowerView;
	private List<PowerView> powerViews;
	private List<PowerView> powerViewsNamed;
	private List<PowerView> powerViewsRecent;

	private RichCommandLink pvptcl;
	private RichCommandLink pvptclL;
		
	private static final String PARAMS_PREFIX = "fwk-ui.";

	public static final String MAX_RECENT_PV_DISPLAY = PARAMS_PREFIX + "MAX_RECENT_PV_DISPLAY";

	private static Logger logger = Logger.getLogger(PowerViewUtil.class.getName());

	/*
	 * Returns the list of all PowerView/DefaultPowerView
	 * returns List<PowerView>
	 */
	public List<PowerView> getPowerViews() {
		User user = UserManager.getCurrentUser();
		// The list is cached in the field on every call; a null list from the user becomes a fresh
		// empty list that is not stored back on the user, so additions to it are not kept.
		powerViews = user.getPowerViews();
		if(powerViews==null){
			powerViews = new ArrayList<PowerView>();
		}
		return powerViews;
	}
	
	/*	
	 * Sets the List to powerViews
	 * 
	 * @param powerViews
	 */
	public void setPowerViews(ArrayList<PowerView> powerViews) {
			this.powerViews = powerViews;
	}

	/*
	 * if one of PowerViews is selected, The getter method will return the
	 * selected PowerView
	 * 
	 * returns PowerView
	 */
	public PowerView getActivePowerView() {
		// Called for its side effect of refreshing the cached powerViews field; the returned value
		// comes from the user, not from the activePowerView field.
		getPowerViews();
		return UserManager.getCurrentUser().getActivePowerView();
	}

	/**
	 * To set activePowerView,The new activePowerView is updated to PowerView
	 * list and currentUser.
	 *
	 * @param activePowerView
	 *            : The new activePowerView to be update to PowerView list and
	 *            currentUser.
	 *
	 *            See updatePowerView()
	 */
	public void setActivePowerView(PowerView activePowerView) {
		
		if(activePowerView!=null){
			// remove active/default selection from all PV other than activePowerView
			List<PowerView> powerViews = getPowerViews();
			// Clears the flags on every PowerView that has either one, including activePowerView
			// itself if it is in the list, so afterwards exactly one PowerView carries them.
			for (PowerView powerViewL : powerViews) {
				if(powerViewL.isActive() || powerViewL.isDefaultSelection()){
					powerViewL.setActive(false);
					powerViewL.setDefaultSelection(false);
					updatePowerView(powerViewL);
				}
			}
			// set active/default selection to activePowerView
			activePowerView.setActive(true);
			activePowerView.setDefaultSelection(true);
			UserManager.getUserSession();
			activePowerView.setLastUpdated(Calendar.getInstance(UserManager.getUserSession().getUserTimeZone()).getTime());
			// Saved last because updatePowerView makes an active PowerView the user's active one;
			// saving earlier entries first keeps them from replacing it.
			updatePowerView(activePowerView);
		}
		this.activePowerView = activePowerView;
	}

	/**
	 * To set defaultPowerView,The new defaultPowerView is updated to
	 * PowerViews.
	 *
	 * @param defaultPowerView
	 *            : The new defaultPowerView to be update to PowerView list
	 *
	 *            See updatePowerView()
	 */
	public void setDefaultPowerView(PowerView defaultPowerView) {
		if(defaultPowerView!=null){
			// remove active/default selection from all PV other than defaultPowerView
			List<PowerView> powerViews = getPowerViews();
			for (PowerView powerViewL : powerViews) {
				if(powerViewL.isActive() || powerViewL.isDefaultSelection()){
					powerViewL.setActive(false);
					powerViewL.setDefaultSelection(false);
					updatePowerView(powerViewL);
				}
			}
			// set default selection to defaultPowerView
			defaultPowerView.setActive(false);
			defaultPowerView.setDefaultSelection(true);
			UserManager.getUserSession();
			defaultPowerView.setLastUpdated(Calendar.getInstance(UserManager.getUserSession().getUserTimeZone()).getTime());
			updatePowerView(defaultPowerView);
		}
		this.defaultPowerView = defaultPowerView;
	}

	/**
	 * To create new PowerView.
	 *
	 * Will create new PowerView object from passing PowerView Object,The new
	 * PowerView is set as activePowerView of currentUser.
	 *
	 * @param powerView
	 *            : The new PowerView to be created as activePowerView of
	 *            CurrentUser
	 */
	public void createPowerView(PowerView powerView) {
		try {
			User user = UserManager.getCurrentUser();
			// Custom attributes are packed before saving and unpacked afterwards only when the
			// user has custom properties; both steps test the same flag so they stay paired.
			boolean hasCustomAttributes = user.getCustomPropertyMap().size() > 0;			
			if (hasCustomAttributes) {
				CustomPropertyUtil.updateCustomAttributeWhileSave(powerView);
			}

			PowerView pv1 = UserSettingManager.getInstance().createUserSetting(powerView, UserManager.getCurrentUser());
			
						
			if (hasCustomAttributes) {
				CustomPropertyUtil.updateCustomAttributeWhileGet(user.getCustomPropertyMap(), pv1);
			}

			if (user != null) {
				user.setActivePowerView(pv1);
			}
			
		} catch (Exception e) {
			// A failed create leaves the previous active PowerView in place and is passed on
			// to the caller.
			logger.log(Level.FINE, "Error creating PowerView", e);
			throw new RuntimeException("Error creating PowerView", e);
		}
	}

	/**
	 * Update the powerView to newly associated session,list,currentUser if
	 * required,
	 *
	 * @param powerView
	 *            : Which is supposed to be updated. And populates newly
	 *            associated session,list,currentUser if any,
	 */
	public void updatePowerView(PowerView powerView) {
		User user = UserManager.getCurrentUser();
		try {
			if (user != null) {
				if (powerView.isActive()) {
					user.setActivePowerView(powerView);
				} else if (user.getActivePowerView() != null && powerView.getId().equals(user.getActivePowerView().getId())) {
					boolean defaultPV = false;
					if (powerView.isDefaultSelection()) {
						defaultPV = true;
					}
					user.setActivePowerView(null);
					powerView.setDefaultSelection(defaultPV);
				}
			}
			boolean hasCustomAttributes = user.getCustomPropertyMap().size() > 0;			
			if (hasCustomAttributes) {
				CustomPropertyUtil.updateCustomAttributeWhileSave(powerView);
			}

			// Persisted after the user's active PowerView is adjusted, so in-memory state changes
			// even if the save fails; the failure is passed on to the caller.
			UserSettingManager.getInstance().updateUserSetting(powerView, UserManager.getCurrentUser());
			
			if (hasCustomAttributes) {
				CustomPropertyUtil.updateCustomAttributeWhileGet(user.getCustomPropertyMap(), powerView);
			}

		} catch (Exception e) {
			logger.log(Level.FINE, "Error updating PowerView", e);
			throw new RuntimeException("Error updating PowerView", e);
		}
	}

	/**
	 * Remove powerView from currentUser; if it is active, it is cleared as
	 * the active PowerView first.
	 *
	 * Removes it from the powerView list and from the user settings.
	 *
	 * @param powerView
	 *            : which is to be removed from list.
	 */
	public void removePowerView(PowerView powerView) {
		try {
			if (powerView.isActive()) {
				User user = UserManager.getCurrentUser();
				if (user != null) {
					user.setActivePowerView(null);
				}
			}
						
			// Removed from the user's list after the stored setting is deleted; list removal uses
			// PowerView equality.
			UserSettingManager.getInstance().removeUserSetting(powerView, UserManager.getCurrentUser());
			UserManager.getCurrentUser().getPowerViews().remove(powerView);
		} catch (Exception e) {
			logger.log(Level.FINE, "Error removing PowerView", e);
			throw new RuntimeException("Error removing PowerView", e);
		}
	}

	/**
	 * This method filters the powerViews(Named) from PowerView list.
	 *
	 * Resets the list of powerViewsNamed, Adds only the powerviews having names
	 * in list
	 *
	 * @return powerViewsNamed List .
	 */
	public List<PowerView> getPowerViewsNamed() {
		// Rebuilt on every call; PowerViews with an empty name are left out, and each kept one
		// gets the bundle for the current view locale.
		powerViewsNamed = new ArrayList<PowerView>();

		for (PowerView powerView : getPowerViews()) {
			if (!ObjectUtil.isEmpty(powerView.getName())) {
				powerView.setBundle(getBundle());
				powerViewsNamed.add(powerView);
			}
		}
		return powerViewsNamed;
	}

	
	public void setPowerViewsRecent(List<PowerView> powerViewsRecent) {
		this.powerViewsRecent = powerViewsRecent;
	}
	
	private ResourceBundle getBundle()
	 {
		 ResourceBundle _nlsBundle =
			 ResourceBundle.getBundle("oracle.mos.fwk.component.FwkComponentBundle",
			                           FacesContext.getCurrentInstance().getViewRoot().getLocale());
		 return _nlsBundle;
	 }
	
	 /**
		 * This method takes the powerViews(Recent) from PowerView list.
		 *
		 * Resets the list of powerViewsRecent, Adds the first powerviews of the
		 * list, up to the MAX_RECENT_PV_DISPLAY site parameter
		 *
		 * @return powerViewsRecent List .
		 */
	public List<PowerView> getPowerViewsRecent() {
		powerViewsRecent = new ArrayList<PowerView>();
		int pvCount = 0;
		// The site parameter must parse as an int. With a value of 5 and 8 PowerViews, the first 5
		// are returned; zero or a negative value never equals the count, so all are returned.
		int pvMax = Integer.parseInt(Maf.getSiteParameterValue(MAX_RECENT_PV_DISPLAY));
		for (PowerView powerView : getPowerViews()) {
			pvCount++;
			
			powerView.setBundle(getBundle());
			powerViewsRecent.add(powerView);
			if(pvCount==pvMax){
				break;
			}			
		}

		return powerViewsRecent;
	}
	
	public int getPowerViewsRecentSize(){
		// Each call rebuilds the recent list, so this builds it twice; the null test never fails
		// because the getter always returns a list.
		if(getPowerViewsRecent()!=null)
			return getPowerViewsRecent().size();
		return 0;
	}

	
	public PowerView getDefaultPowerView() {
		return UserManager.getCurrentUser().getDefaultPowerView();
	}
	
	public void setPvptcl(RichCommandLink pvptcl) {
		this.pvptcl = pvptcl;
	}

	public RichCommandLink getPvptcl() {
		return pvptcl;
	}

	public void setPvptclL(RichCommandLink pvptclL) {
		this.pvptclL = pvptclL;
	}

	public RichCommandLink getPvptclL() {
		return pvptclL;
	}
}
