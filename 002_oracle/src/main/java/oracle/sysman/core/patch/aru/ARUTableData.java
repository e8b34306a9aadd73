/*
 * Holds the values for one lookup-table row, using an int type to say what kind of row it is and a
 * bit mask to record which key fields have been set. The constructor resets every field to -1 or
 * null and the mask to 0, then stores the type. The ID and name setters OR their own flag into the
 * mask. isValid then checks that every flag that type requires is present. Per the switch in
 * isValid and the callers shown, types 0 to 3 are product, release, platform and language rows.
 */
package oracle.sysman.core.patch.aru;

import java.math.BigInteger;

public class ARUTableData {
	/**
	 * Each constant is a distinct single bit, so flags combine with | without overlap; together
	 * they fill the low 16 bits.
	 */
	public static final int S_FAMILY_ID_MASK = 1; // 0x0001
	public static final int S_FAMILY_NAME_MASK = 2; // 0x0002
	public static final int S_LANGUAGE_ID_MASK = 4; // 0x0004
	public static final int S_LANGUAGE_NAME_MASK = 8; // 0x0008
	public static final int S_PLATFORM_ID_MASK = 16; // 0x0010
	public static final int S_PLATFORM_NAME_MASK = 32; // 0x0020
	public static final int S_PRODUCT_ID_MASK = 64; // 0x0040
	public static final int S_PRODUCT_NAME_MASK = 128; // 0x0080
	public static final int S_RELEASE_ID_MASK = 256; // 0x0100
	public static final int S_RELEASE_NAME_MASK = 512; // 0x0200
	public static final int S_OUI_COMPONENT_ID_MASK = 1024; // 0x0400
	public static final int S_OUI_COMPONENT_NAME_MASK = 2048; // 0x0800
	public static final int S_OUI_COMPONENT_RELEASE_MASK = 4096; // 0x1000
	public static final int S_TARGET_ID_MASK = 8192; // 0x2000
	public static final int S_TARGET_NAME_MASK = 16384; // 0x4000
	public static final int S_TARGET_DESC_MASK = 32768; // 0x8000

	/**
	 * Selects which flag set isValid requires.
	 */
	private int m_type;
	/**
	 * Accumulates one flag per key field set through its setter.
	 */
	private int m_mask;

	private int m_familyId;
	private String m_familyName;
	private int m_languageId;
	private String m_languageName;
	private int m_platformId;
	private String m_platformName;
	private int m_productId;
	private String m_productName;
	private BigInteger m_releaseId;
	private String m_releaseName;
	private int m_ouiComponentId;
	private String m_ouiComponentName;
	private String m_ouiComponentRelease;
	private int m_targetId;
	private String m_targetName;
	private String m_targetDesc;
	private String m_isoCode;
	private String m_longReleaseName;
	private int m_prodBugId;
	private String m_prodType;
	private int m_platBugId;

	/**
	 * -1 marks an unset int field and null an unset object field; the mask starts at 0, so no
	 * field counts as set until a setter runs.
	 */
	public ARUTableData(int type) {

		m_type = -1;
		m_mask = 0;
		m_familyId = -1;
		m_familyName = null;
		m_languageId = -1;
		m_languageName = null;
		m_platformId = -1;
		m_platformName = null;
		m_productId = -1;
		m_productName = null;
		m_releaseId = null;
		m_releaseName = null;
		m_ouiComponentId = -1;
		m_ouiComponentName = null;
		m_ouiComponentRelease = null;
		m_targetId = -1;
		m_targetName = null;
		m_targetDesc = null;
		m_isoCode = null;
		m_longReleaseName = null;
		m_prodBugId = -1;
		m_prodType = null;
		m_platBugId = -1;

		m_type = type;
	}

	public int getType() {
		return m_type;
	}

	public void setType(int type) {
		m_type = type;
	}

	public int getMask() {
		return m_mask;
	}

	/**
	 * Replaces the whole mask, discarding any flags that setters have recorded.
	 */
	public void setMask(int mask) {
		m_mask = mask;
	}

	public int getFamilyId() {
		return m_familyId;
	}

	public void setFamilyId(int familyId) {
		m_familyId = familyId;
		// ID setters record their flag unconditionally, even when passed -1.
		m_mask |= S_FAMILY_ID_MASK;
	}

	public String getFamilyName() {
		return m_familyName;
	}

	public void setFamilyName(String familyName) {
		// A null name is ignored, leaving both the field and its flag unchanged. Otherwise the
		// value is trimmed, so "  X " is stored as "X"; a blank string still sets the flag.
		if (familyName == null)
			return;
		m_familyName = familyName.trim();
		m_mask |= S_FAMILY_NAME_MASK;
	}

	public int getLanguageId() {
		return m_languageId;
	}

	public void setLanguageId(int languageId) {
		m_languageId = languageId;
		m_mask |= S_LANGUAGE_ID_MASK;
	}

	public String getLanguageName() {
		return m_languageName;
	}

	public void setLanguageName(String languageName) {
		if (languageName == null)
			return;
		m_languageName = languageName.trim();
		m_mask |= S_LANGUAGE_NAME_MASK;
	}

	public int getPlatformId() {
		return m_platformId;
	}

	public void setPlatformId(int platformId) {
		m_platformId = platformId;
		m_mask |= S_PLATFORM_ID_MASK;
	}

	public String getPlatformName() {
		return m_platformName;
	}

	public void setPlatformName(String platformName) {
		if (platformName == null)
			return;
		m_platformName = platformName.trim();
		m_mask |= S_PLATFORM_NAME_MASK;
	}

	public int getProductId() {
		return m_productId;
	}

	public void setProductId(int productId) {
		m_productId = productId;
		m_mask |= S_PRODUCT_ID_MASK;
	}

	public String getProductName() {
		return m_productName;
	}

	public void setProductName(String productName) {
		if (productName == null)
			return;
		m_productName = productName.trim();
		m_mask |= S_PRODUCT_NAME_MASK;
	}

	public BigInteger getReleaseId() {
		return m_releaseId;
	}

	public void setReleaseId(BigInteger releaseId) {
		m_releaseId = releaseId;
		m_mask |= S_RELEASE_ID_MASK;
	}

	public String getReleaseName() {
		return m_releaseName;
	}

	public void setReleaseName(String releaseName) {
		if (releaseName == null)
			return;
		m_releaseName = releaseName.trim();
		m_mask |= S_RELEASE_NAME_MASK;
	}

	public int getOuiComponentId() {
		return m_ouiComponentId;
	}

	public void setOuiComponentId(int componentId) {
		m_ouiComponentId = componentId;
		m_mask |= S_OUI_COMPONENT_ID_MASK;
	}

	public String getOuiComponentName() {
		return m_ouiComponentName;
	}

	public void setOuiComponentName(String componentName) {
		if (componentName == null)
			return;
		m_ouiComponentName = componentName.trim();
		m_mask |= S_OUI_COMPONENT_NAME_MASK;
	}

	public String getOuiComponentRelease() {
		return m_ouiComponentRelease;
	}

	public void setOuiComponentRelease(String componentRelease) {
		if (componentRelease == null)
			return;
		m_ouiComponentRelease = componentRelease.trim();
		m_mask |= S_OUI_COMPONENT_RELEASE_MASK;
	}

	public String getIsoCode() {
		return m_isoCode;
	}

	public void setIsoCode(String isoCode) {
		// The ISO code, long release name, bug IDs and product type never touch the mask, so
		// isValid does not depend on them.
		m_isoCode = isoCode;
	}

	public String getLongReleaseName() {
		return m_longReleaseName;
	}

	public void setLongReleaseName(String longReleaseName) {
		m_longReleaseName = longReleaseName;
	}

	public int getPlatBugId() {
		return m_platBugId;
	}

	public void setPlatBugId(int platBugId) {
		m_platBugId = platBugId;
	}

	public int getProdBugId() {
		return m_prodBugId;
	}

	public void setProdBugId(int prodBugId) {
		m_prodBugId = prodBugId;
	}

	public String getProductType() {
		return m_prodType;
	}

	public void setProductType(String prodType) {
		m_prodType = prodType;
	}

	public void setTargetId(int targetId) {
		m_targetId = targetId;
		m_mask |= S_TARGET_ID_MASK;
	}

	public int getTargetId() {
		return m_targetId;
	}

	public void setTargetName(String targetName) {
		if (targetName == null) {
			return;
		}

		// Unlike the other name setters, target name and description are stored without trimming.
		m_targetName = targetName;
		m_mask |= S_TARGET_NAME_MASK;
	}

	public String getTargetName() {
		return m_targetName;
	}

	public void setTargetDesc(String targetDesc) {
		if (targetDesc == null) {
			return;
		}

		m_targetDesc = targetDesc;
		m_mask |= S_TARGET_DESC_MASK;
	}

	public String getTargetDesc() {
		return m_targetDesc;
	}

	public boolean isValid() {
		// With -1 as the fallback, an unknown type requires every bit. Setters can only produce
		// bits within the low 16, so such an object is valid only after setMask(-1).
		int mask = -1;

		switch (getType()) {
		case 0:
			mask = S_PRODUCT_ID_MASK | S_PRODUCT_NAME_MASK;
			break;
		case 1:
			mask = S_RELEASE_ID_MASK | S_RELEASE_NAME_MASK;
			break;
		case 2:
			mask = S_PLATFORM_ID_MASK | S_PLATFORM_NAME_MASK;
			break;
		case 3:
			mask = S_LANGUAGE_ID_MASK | S_LANGUAGE_NAME_MASK;
			break;
		case 4:
			mask = S_PRODUCT_ID_MASK | S_FAMILY_ID_MASK;
			break;
		case 5:
			mask = S_RELEASE_ID_MASK | S_PRODUCT_ID_MASK;
			break;
		case 6:
			mask = S_OUI_COMPONENT_ID_MASK | S_OUI_COMPONENT_NAME_MASK | S_OUI_COMPONENT_RELEASE_MASK;
			break;
		case 7:
			mask = S_TARGET_ID_MASK | S_TARGET_NAME_MASK | S_TARGET_DESC_MASK;
			break;
		default:
			break;
		}

		// Extra flags are allowed. For example, type 2 requires 16|32=48: with only setPlatformId
		// called the mask is 16, and 16&48=16≠48 gives false; once setPlatformName is also called,
		// 48&48=48 gives true.
		return (getMask() & mask) == mask;
	}
}
