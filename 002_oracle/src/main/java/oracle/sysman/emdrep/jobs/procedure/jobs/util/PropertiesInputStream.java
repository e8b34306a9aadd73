package oracle.sysman.emdrep.jobs.procedure.jobs.util;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionaryFactory;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emdrep.jobs.procedure.impl.ComponentStepImpl;
import oracle.sysman.emdrep.jobs.procedure.jobs.CompDirCommandHelper;

import org.apache.log4j.Category;

/**
 * Stream over a properties text built from component and directive settings; the text is fixed at
 * construction.
 */
public class PropertiesInputStream extends StringInputStream
{
	protected static final Category LOGGER = Category.getInstance(PropertiesInputStream.class);
    public static final String SECPROPS_PARAM = "secret_properties_name_value";

	private String m_sPropertiesString;

	public PropertiesInputStream(String propsString)
	{
		m_sPropertiesString = propsString;
        // The buffer is filled from getString, so the field must be set first.
        initializeBuffer();
	}

	public String getString()
	{
		return m_sPropertiesString;
	}

    /**
     * Returns a PropertiesInputStream file for use by the Agent Job Scheduler.
     * @param manager              job CommandManager
     * @param directive            Component directive
     * @param dirPrefix            directive property prefix
     * @param component            Component to use for properties.
     * @param compPrefix           Component property prefix
     * @param propNames            Names of properties to import
     * @param propValues           Corresponding values of property names
     * @param targetName           target name
     * @param targetType           target type
     * @param username             component/directive username
     * @param password             component/directive password
     * @param stageArea            stage area on the target
     * @throws ComponentException Cannot create a ComponentState
     * @throws PropertyException  Cannot process properties for SWLIB Component
     */
    public static PropertiesInputStream getInputStream(
                                                          CommandManager  manager,
                                                          Component       directive,
                                                          String        dirPrefix,
                                                          Component       component,
                                                          String        compPrefix,
                                                          String[]        propNames,
                                                          String[]        propValues,
                                                          String          targetName,
                                                          String          targetType,
                                                          String          username,
                                                          String          password,
                                                          String          stageArea)
        throws ComponentException, PropertyException , SQLException
    {
        // Same as the full overload without a holder for the secret properties text.
        return getInputStream(
            manager, directive, dirPrefix, component, compPrefix,
            propNames, propValues, targetName, targetType, username,
            password, stageArea, null);
    }

    /**
     * Returns a PropertiesInputStream file for use by the Agent Job Scheduler.
     * @param manager              job CommandManager
     * @param directive            Component directive
     * @param dirPrefix            directive property prefix
     * @param component            Component to use for properties.
     * @param compPrefix           Component property prefix
     * @param propNames            Names of properties to import
     * @param propValues           Corresponding values of property names
     * @param targetName           target name
     * @param targetType           target type
     * @param username             component/directive username
     * @param password             component/directive password
     * @param stageArea            stage area on the target
     * @param secProps             1-element array that receives secret properties text
     * @throws ComponentException Cannot create a ComponentState
     * @throws PropertyException  Cannot process properties for SWLIB Component
     */
    public static PropertiesInputStream getInputStream(
                                                          CommandManager  manager,
                                                          Component       directive,
                                                          String        dirPrefix,
                                                          Component       component,
                                                          String        compPrefix,
                                                          String[]        propNames,
                                                          String[]        propValues,
                                                          String          targetName,
                                                          String          targetType,
                                                          String          username,
                                                          String          password,
                                                          String          stageArea,
                                                          String[]        secProps)
        throws ComponentException, PropertyException , SQLException
    {
        // Either component or directive may be null; each half of the work is skipped for a null
        // one.
        ComponentState dirState = null;
        PropertySetter     dirPropSetter = null;
        ComponentState compState = null;
        PropertySetter    compPropSetter = null;

        // Separate component props from directives props
        Map allPropNamesAndValues = new HashMap();
        Map dirPropNamesAndValues = null;
        Map compPropNamesAndValues = null;

        if (directive != null) {
            dirState = new ComponentState(directive);
            dirPropSetter = dirState.getConfigurationProperties();
        }
        if (component != null) {
            compState = new ComponentState(component);
            compPropSetter = compState.getConfigurationProperties();
        }

        // propValues must be at least as long as propNames; a duplicate name keeps the last value.
        if (propNames != null) {
            for (int i=0; i<propNames.length; i++) {
                allPropNamesAndValues.put(propNames[i], propValues[i]);
            }
        }

        // Index 0 holds component bindings and index 1 directive bindings.
        Map[] separatedPropNamesAndValues = ComponentStepImpl.separatePropertyBindings(allPropNamesAndValues);

        // Deal with component properties.
        if (component != null) {
            compPropNamesAndValues = separatedPropNamesAndValues[0];
            // Perform parameter substitution.
            try {
                // On a substitution failure the unsubstituted map is kept and still applied below.
                compPropNamesAndValues = CompDirCommandHelper.substituteProperties(manager, stageArea,
                targetName, targetType, username, password, compPropNamesAndValues);
            } catch (IllegalArgumentException iae) {
                LOGGER.error("Failed to perform parameter substitution for component", iae);
            }

            // Apply resolved properties.
            for(Iterator compIt = compPropNamesAndValues.keySet().iterator();compIt.hasNext();) {
                String propName = (String)compIt.next();
                String propValue = (String)compPropNamesAndValues.get(propName);

                compPropSetter.setFromString(propName, propValue);
            }

            // Values are written back so the later getConfigurationProperties call sees them.
            compState.setConfigurationProperties(compPropSetter);
        }


        // Deal with directive properties.
        if (directive != null) {
            dirPropNamesAndValues = separatedPropNamesAndValues[1];
            // Perform parameter substitution.
            try {
                dirPropNamesAndValues = CompDirCommandHelper.substituteProperties(manager, stageArea,
                    targetName, targetType, username, password, dirPropNamesAndValues);
            } catch (IllegalArgumentException iae) {
                LOGGER.error("Failed to perform parameter substitution for directive", iae);
            }

            // Apply resolved properties.
            for(Iterator dirIt = dirPropNamesAndValues.keySet().iterator();dirIt.hasNext();) {
                String propName = (String)dirIt.next();
                String propValue = (String)dirPropNamesAndValues.get(propName);

                dirPropSetter.setFromString(propName, propValue);
            }
            dirState.setConfigurationProperties(dirPropSetter);
        }

        // A fresh dictionary so imported prefixed types do not alter the default one.
        PropertyDictionary dict = PropertyDictionaryFactory
            .getInstance()
            .getDefaultDictionary()
            .newDictionary();

        PropertySetter dirProps = null;
        if (directive != null) {
            dirProps = dirState.getConfigurationProperties();
            // Types are imported before newProperties so the prefixed setters exist; e.g. prefix
            // "dir" puts each directive property under that prefix.
            dict.importPropertyTypes(dirProps.getPropertyDictionary(), dirPrefix);
        }

        PropertySetter  compProps = null;
        if (component != null) {
            compProps = compState.getConfigurationProperties();
            dict.importPropertyTypes(compProps.getPropertyDictionary(), compPrefix);
        }

        PropertySetter prefixedProps = dict.newProperties();

        if (dirProps != null) {
            PropertySetter myDirPropSetter = prefixedProps.getPropertySetter(dirPrefix);
            myDirPropSetter.importPropertyValues(dirProps);
        }

        if (compProps != null) {
            PropertySetter myCompPropSetter = prefixedProps.getPropertySetter(compPrefix);
            myCompPropSetter.importPropertyValues(compProps);
        }

        // The secret values are written to the job as a secret parameter and the holder is filled
        // only when non-empty, while toNamedValues below builds the staged file text.
        String secPropsStr = prefixedProps.toNamedSecretPropValues();
        if (!LangUtil.isEmpty(secProps)) secProps[0] = secPropsStr;
        manager.addJobParams(new Parameter[] { new Parameter(SECPROPS_PARAM, secPropsStr, true) });

        String propFileString = prefixedProps.toNamedValues();
        return new PropertiesInputStream(propFileString);
    }


}
