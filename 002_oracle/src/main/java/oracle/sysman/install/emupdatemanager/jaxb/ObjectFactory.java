package oracle.sysman.install.emupdatemanager.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.sysman.install.emupdatemanager.jaxb package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.sysman.install.emupdatemanager.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EMSystemDefinition.Component.AppliesTo.Dbtemplates }
     * 
     */
    public EMSystemDefinition.Component.AppliesTo.Dbtemplates createEMSystemDefinitionComponentAppliesToDbtemplates() {
        // These factory methods only call the no-argument constructors. JAXB can use this registry
        // to find the types it instantiates during unmarshalling, so a new nested type also needs
        // a create method here.
        return new EMSystemDefinition.Component.AppliesTo.Dbtemplates();
    }

    /**
     * Create an instance of {@link EMSystemDefinition.Upgrade }
     * 
     */
    public EMSystemDefinition.Upgrade createEMSystemDefinitionUpgrade() {
        // This returns an empty Upgrade whose upgradeTo list is created on first access.
        return new EMSystemDefinition.Upgrade();
    }

    /**
     * Create an instance of {@link PluginType }
     * 
     */
    public PluginType createPluginType() {
        // PluginType is a named schema type (pluginType), unlike the anonymous nested types
        // created elsewhere in this factory.
        return new PluginType();
    }

    /**
     * Create an instance of {@link EMSystemDefinition.Component.AppliesTo.UserPluginBundle }
     * 
     */
    public EMSystemDefinition.Component.AppliesTo.UserPluginBundle createEMSystemDefinitionComponentAppliesToUserPluginBundle() {
        return new EMSystemDefinition.Component.AppliesTo.UserPluginBundle();
    }

    /**
     * Create an instance of {@link EMSystemDefinition.Component.AppliesTo.PluginBundle }
     * 
     */
    public EMSystemDefinition.Component.AppliesTo.PluginBundle createEMSystemDefinitionComponentAppliesToPluginBundle() {
        return new EMSystemDefinition.Component.AppliesTo.PluginBundle();
    }

    /**
     * Create an instance of {@link EMSystemDefinition.Component }
     * 
     */
    public EMSystemDefinition.Component createEMSystemDefinitionComponent() {
        // A new Component has null name and displayName. EMSystemDefinition.getComponent(String)
        // calls equalsIgnoreCase on both of those values.
        return new EMSystemDefinition.Component();
    }

    /**
     * Create an instance of {@link PatchType }
     * 
     */
    public PatchType createPatchType() {
        // PatchType is a named schema type (patchType), shared by
        // EMSystemDefinition.Component.AppliesTo and PluginType.AppliesTo.
        return new PatchType();
    }

    /**
     * Create an instance of {@link EMSystemDefinition.Upgrade.UpgradeTo.Software }
     * 
     */
    public EMSystemDefinition.Upgrade.UpgradeTo.Software createEMSystemDefinitionUpgradeUpgradeToSoftware() {
        return new EMSystemDefinition.Upgrade.UpgradeTo.Software();
    }

    /**
     * Create an instance of {@link PluginType.AppliesTo }
     * 
     */
    public PluginType.AppliesTo createPluginTypeAppliesTo() {
        // PluginType.AppliesTo is a different class from EMSystemDefinition.Component.AppliesTo,
        // even though both map to appliesTo content.
        return new PluginType.AppliesTo();
    }

    /**
     * Create an instance of {@link EMSystemDefinition.Upgrade.UpgradeTo }
     * 
     */
    public EMSystemDefinition.Upgrade.UpgradeTo createEMSystemDefinitionUpgradeUpgradeTo() {
        return new EMSystemDefinition.Upgrade.UpgradeTo();
    }

    /**
     * Create an instance of {@link EMSystemDefinition.Component.AppliesTo }
     * 
     */
    public EMSystemDefinition.Component.AppliesTo createEMSystemDefinitionComponentAppliesTo() {
        return new EMSystemDefinition.Component.AppliesTo();
    }

    /**
     * Create an instance of {@link EMSystemDefinition }
     * 
     */
    public EMSystemDefinition createEMSystemDefinition() {
        // This is the root element type and the usual entry point for unmarshalling
        // EMSystemDefinition XML.
        return new EMSystemDefinition();
    }

}
