/*
 * Tag handler for the address search declarative component in JSP pages. Each setter only stores
 * the EL expression given on the tag; setProperties later copies every non-null one into the
 * component's FacesBean under a key of the same attribute name, and release clears them so a
 * reused handler starts empty. The component it creates reads those same names back through
 * getAttributes.
 */
package oracle.mos.fwk.component.hwAddress;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * ComponentTag HwAddressSearchComponentType
 */
public class HwAddressSearchTag extends RichDeclarativeComponentTag {
	public HwAddressSearchTag() {

	}

	@Override
	public String getComponentType() {
		return "oracle.mos.fwk.component.hwAddress.HwAddressSearchComponentType";
	}

	/**
	 * Same path as the Facelets handler's _VIEW_ID; if the page moves, both must change, or JSP
	 * and Facelets pages would include different views.
	 */
	@Override
	protected String getViewId() {
		return "/component/address/hwAddressSearch.jspx"; // This is where the composite component is declared
	}

	/**
	 * Builds the subclass whose getters read the attribute values set in setProperties.
	 */
	@Override
	protected RichDeclarativeComponent createComponent() {
		return new HwAddressSearchComponent();
	}

	/**
	 * Stores the expression unevaluated; its value is resolved later, when a component getter
	 * reads the attribute.
	 */
	public void setSupportIdentifier(ValueExpression supportIdentifier) {
		_supportIdentifier = supportIdentifier;
	}

	public void setCalledFrom(ValueExpression calledFrom) {
		_calledFrom = calledFrom;
	}

	public void setSerialNumber(ValueExpression serialNumber) {
		_serialNumber = serialNumber;
	}

	public void setHwAddressChangePriv(ValueExpression hwAddressChangePriv) {
		_hwAddressChangePriv = hwAddressChangePriv;
	}

	public void setBusinessAddress(ValueExpression businessAddress) {
		_businessAddress = businessAddress;
	}

	public void setButtonName(ValueExpression buttonName) {
		_buttonName = buttonName;
	}

	public void setMakeChangePermanent(ValueExpression makeChangePermanent) {
		_makeChangePermanent = makeChangePermanent;
	}

	public void setAccountNumber(ValueExpression accountNumber) {
		_accountNumber = accountNumber;
	}

	public void setIcon(ValueExpression icon) {
		_icon = icon;
	}

	public void setUseButton(ValueExpression useButton) {
		_useButton = useButton;
	}

	public void setCascadeUpdateAllowed(ValueExpression cascadeUpdateAllowed) {
		_cascadeUpdateAllowed = cascadeUpdateAllowed;
	}

	public void setMakeCascadeUpdate(ValueExpression makeCascadeUpdate) {
		_makeCascadeUpdate = makeCascadeUpdate;
	}

	/**
	 * The listener arrives as a method expression, so it is kept apart from the value expressions
	 * and handled differently in setProperties.
	 */
	public void setValueChangeListener(MethodExpression valueChangeListener) {
		_valueChangeListener = valueChangeListener;
	}

	/**
	 * Lets the parent apply its properties first, then sets only the attributes given on the tag;
	 * an omitted one, such as icon, leaves its key unset on the bean rather than storing a null
	 * expression.
	 */
	@Override
	protected void setProperties(FacesBean bean) {
		super.setProperties(bean);
		if (_supportIdentifier != null) {
			bean.setValueExpression(_SUPPORTIDENTIFIER_KEY, _supportIdentifier);
		}
		if (_calledFrom != null) {
			bean.setValueExpression(_CALLEDFROM_KEY, _calledFrom);
		}
		if (_serialNumber != null) {
			bean.setValueExpression(_SERIALNUMBER_KEY, _serialNumber);
		}
		if (_hwAddressChangePriv != null) {
			bean.setValueExpression(_HWADDRESSCHANGEPRIV_KEY, _hwAddressChangePriv);
		}
		if (_businessAddress != null) {
			bean.setValueExpression(_BUSINESSADDRESS_KEY, _businessAddress);
		}
		if (_buttonName != null) {
			bean.setValueExpression(_BUTTONNAME_KEY, _buttonName);
		}
		if (_makeChangePermanent != null) {
			bean.setValueExpression(_MAKECHANGEPERMANENT_KEY, _makeChangePermanent);
		}
		if (_accountNumber != null) {
			bean.setValueExpression(_ACCOUNTNUMBER_KEY, _accountNumber);
		}
		if (_icon != null) {
			bean.setValueExpression(_ICON_KEY, _icon);
		}
		if (_useButton != null) {
			bean.setValueExpression(_USEBUTTON_KEY, _useButton);
		}
		if (_cascadeUpdateAllowed != null) {
			bean.setValueExpression(_CASCADEUPDATEALLOWED_KEY, _cascadeUpdateAllowed);
		}
		if (_makeCascadeUpdate != null) {
			bean.setValueExpression(_MAKECASCADEUPDATE_KEY, _makeCascadeUpdate);
		}
		// A method expression is stored as the property value itself, not bound as a value
		// expression, so the component's getValueChangeListener can cast it straight back to
		// MethodExpression and handleValueChangeListener can invoke it.
		if (_valueChangeListener != null) {
			bean.setProperty(_VALUECHANGELISTENER_KEY, _valueChangeListener);
		}
	}

	/**
	 * Tag handlers may be pooled and reused by the JSP container, so every stored expression is
	 * cleared after the parent's release to keep one tag's attributes from reaching the next use.
	 */
	@Override
	public void release() {
		super.release();
		_supportIdentifier = null;
		_calledFrom = null;
		_serialNumber = null;
		_hwAddressChangePriv = null;
		_businessAddress = null;
		_buttonName = null;
		_makeChangePermanent = null;
		_accountNumber = null;
		_icon = null;
		_useButton = null;
		_cascadeUpdateAllowed = null;
		_makeCascadeUpdate = null;
		_valueChangeListener = null;
	}

	/**
	 * One field per tag attribute; null means the attribute was not written on the tag.
	 */
	private ValueExpression _supportIdentifier;
	private ValueExpression _calledFrom;
	private ValueExpression _serialNumber;
	private ValueExpression _hwAddressChangePriv;
	private ValueExpression _businessAddress;
	private ValueExpression _buttonName;
	private ValueExpression _makeChangePermanent;
	private ValueExpression _accountNumber;
	private ValueExpression _icon;
	private ValueExpression _useButton;
	private ValueExpression _cascadeUpdateAllowed;
	private ValueExpression _makeCascadeUpdate;
	private MethodExpression _valueChangeListener;
	/**
	 * Each key's name must equal the string HwAddressSearchComponent passes to getAttributes, e.g.
	 * supportIdentifier here and in getSupportIdentifier, or the component would read null.
	 */
	private static final PropertyKey _SUPPORTIDENTIFIER_KEY = 
		PropertyKey.createPropertyKey("supportIdentifier");
	private static final PropertyKey _CALLEDFROM_KEY = 
		PropertyKey.createPropertyKey("calledFrom");
	private static final PropertyKey _SERIALNUMBER_KEY = 
		PropertyKey.createPropertyKey("serialNumber");
	private static final PropertyKey _HWADDRESSCHANGEPRIV_KEY = 
		PropertyKey.createPropertyKey("hwAddressChangePriv");
	private static final PropertyKey _BUSINESSADDRESS_KEY = 
		PropertyKey.createPropertyKey("businessAddress");
	private static final PropertyKey _BUTTONNAME_KEY = 
		PropertyKey.createPropertyKey("buttonName");
	private static final PropertyKey _MAKECHANGEPERMANENT_KEY = 
		PropertyKey.createPropertyKey("makeChangePermanent");
	private static final PropertyKey _ACCOUNTNUMBER_KEY = 
		PropertyKey.createPropertyKey("accountNumber");
	private static final PropertyKey _ICON_KEY = 
		PropertyKey.createPropertyKey("icon");
	private static final PropertyKey _USEBUTTON_KEY = 
		PropertyKey.createPropertyKey("useButton");
	private static final PropertyKey _CASCADEUPDATEALLOWED_KEY = 
		PropertyKey.createPropertyKey("cascadeUpdateAllowed");
	private static final PropertyKey _MAKECASCADEUPDATE_KEY = 
		PropertyKey.createPropertyKey("makeCascadeUpdate");
	private static final PropertyKey _VALUECHANGELISTENER_KEY = 
    PropertyKey.createPropertyKey("valueChangeListener");
   	
}
