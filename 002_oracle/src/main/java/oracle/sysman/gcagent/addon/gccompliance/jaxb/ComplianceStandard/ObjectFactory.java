package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The documents of compliance content: a whole content file, or one rule, standard, standard
 * group or facet alone.
 */
@XmlRegistry
public class ObjectFactory {

    static final String NAMESPACE = "http://www.oracle.com/DataCenter/ConfigStd";

    @XmlElementDecl(namespace = NAMESPACE, name = "ComplianceContent")
    public JAXBElement<ComplianceContentT> createComplianceContent(ComplianceContentT value) {
        return new JAXBElement<ComplianceContentT>(new QName(NAMESPACE, "ComplianceContent"), ComplianceContentT.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Rule")
    public JAXBElement<RuleT> createRule(RuleT value) {
        return new JAXBElement<RuleT>(new QName(NAMESPACE, "Rule"), RuleT.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Standard")
    public JAXBElement<StandardT> createStandard(StandardT value) {
        return new JAXBElement<StandardT>(new QName(NAMESPACE, "Standard"), StandardT.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "StandardGroup")
    public JAXBElement<StandardGroupT> createStandardGroup(StandardGroupT value) {
        return new JAXBElement<StandardGroupT>(new QName(NAMESPACE, "StandardGroup"), StandardGroupT.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Facet")
    public JAXBElement<CCCFacetT> createFacet(CCCFacetT value) {
        return new JAXBElement<CCCFacetT>(new QName(NAMESPACE, "Facet"), CCCFacetT.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "ViolationInfo")
    public JAXBElement<ViolationInfoT> createViolationInfo(ViolationInfoT value) {
        return new JAXBElement<ViolationInfoT>(new QName(NAMESPACE, "ViolationInfo"), ViolationInfoT.class, null, value);
    }

    public TargetCSAssociationsType createTargetCSAssociationsType() {
        return new TargetCSAssociationsType();
    }

    public CSListType createCSListType() {
        return new CSListType();
    }

    public CSInfoType createCSInfoType() {
        return new CSInfoType();
    }

    public RuleListType createRuleListType() {
        return new RuleListType();
    }

    public GuardianRuleInfoType createGuardianRuleInfoType() {
        return new GuardianRuleInfoType();
    }

    public CCCRuleInfoType createCCCRuleInfoType() {
        return new CCCRuleInfoType();
    }

    public FacetAssocListT createFacetAssocListT() {
        return new FacetAssocListT();
    }

    public FacetAssocT createFacetAssocT() {
        return new FacetAssocT();
    }

    public FacetParameterOverrideListT createFacetParameterOverrideListT() {
        return new FacetParameterOverrideListT();
    }

    public FacetParameterOverrideT createFacetParameterOverrideT() {
        return new FacetParameterOverrideT();
    }

    public CCCRuleOverrideSettingsT createCCCRuleOverrideSettingsT() {
        return new CCCRuleOverrideSettingsT();
    }

    public CCCRuleAdvancedOverrideSettingT createCCCRuleAdvancedOverrideSettingT() {
        return new CCCRuleAdvancedOverrideSettingT();
    }

    public CCCRuleOverrideGroupSettingT createCCCRuleOverrideGroupSettingT() {
        return new CCCRuleOverrideGroupSettingT();
    }
}
