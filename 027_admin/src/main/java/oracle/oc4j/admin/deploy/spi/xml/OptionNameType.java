package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;
import oracle.oc4j.admin.deploy.spi.ProprietaryTargetModuleID;

/**
 * Name of an LDAP login option; the value is not restricted to the tag list, so free text is
 * accepted.
 */
public class OptionNameType extends StringTypeBase {
	private String[] _options = null;

	public OptionNameType() {
		this(null);
	}
	
	public OptionNameType(ConfigBeanNode parent) {
		super(parent);
		_validateToTags = false;
		setValue("");
	}

	/**
	 * Offers the LDAP login module option names as choices only when the first orion-application
	 * child's JAZN provider is CUSTOM_LDAP.
	 */
	public String[] getTags() {

		// Check the application's JAZN bean
		// to see if the provider is set to custom LDAP.
		// If so, populate the options with the
		// LDAP login module option names

		// Locate our root/our application
		Vector appConfigBeans = determineRoot().getChildBean("orion-application");

		// Work with the first
		if (appConfigBeans != null && appConfigBeans.size() > 0) {
			ApplicationConfigBean appConfigBean =
				(ApplicationConfigBean)appConfigBeans.elementAt(0);
			JaznConfigBean jaznConfigBean = appConfigBean.getJazn();

			if (jaznConfigBean != null) {
				StringType provider = jaznConfigBean.getProvider();

				if (
					provider != null
					&&
					"CUSTOM_LDAP".equals(provider.getValue())
				) {

					ProprietaryTargetModuleID targetModuleID = getDefaultProprietaryTargetModuleID();

					if (targetModuleID != null) {
						// The result is cached in a field, so once found, the names stay offered
						// even if the provider later changes.
						_options = targetModuleID.getLDAPLoginModuleOptionNames();
					}
				}
			}
		}

		// Make sure we properly set the tags
		if (_options != null) {
			super.setTags(_options);
		}

		return super.getTags();
	}

	public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
		// Value
		if (getValue() == null || getValue().length() == 0) {
			return;
		}
		XMLUtils.writeAttribute(out, indentation, "name", getValue());
	}

	public String toString() {
		return getValue();
	}
}
