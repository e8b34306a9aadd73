/*
 * Declares the attributes and child element lists of a report definition. In the shown
 * implementation each property is stored as an XML attribute, and the numeric flags use
 * BigInteger.
 */
package oracle.sysman.eml.ip.impexp.xml;

import java.math.BigInteger;
import java.util.List;

public interface ReportDefinitionT
{
	public void setTitle(String value);

	public String getTitle();

	public void setSystemReport(java.math.BigInteger value);

	/**
	 * The export path refuses reports where this is 1, and the shown implementation returns 0 when
	 * the attribute is absent.
	 */
	public java.math.BigInteger getSystemReport();

	public void setCategory(String value);

	public String getCategory();

	public void setTargetType(String value);

	public String getTargetType();

	public void setGenerateContext(java.math.BigInteger value);

	public java.math.BigInteger getGenerateContext();

	public void setShowNavigation(java.math.BigInteger value);

	public java.math.BigInteger getShowNavigation();

	public void setAddToc(java.math.BigInteger value);

	public java.math.BigInteger getAddToc();

	public void setProductName(String value);

	public String getProductName();

	public void setIsJitMultiTarget(java.math.BigInteger value);

	public java.math.BigInteger getIsJitMultiTarget();

	public void setIsJitTarget(java.math.BigInteger value);

	public java.math.BigInteger getIsJitTarget();

	public void setPackName(String value);

	public String getPackName();

	public void setDescription(String value);

	public String getDescription();

	public void setStyle(String value);

	public String getStyle();

	public void setSubCategory(String value);

	public String getSubCategory();

	public void setOmsVersion(String value);

	/**
	 * The import path compares this against a base release and the current OMS version; the shown
	 * implementation supplies no default.
	 */
	public String getOmsVersion();

	public void setComponentName(String value);

	public String getComponentName();

	public void setInternalOnly(java.math.BigInteger value);

	public java.math.BigInteger getInternalOnly();

	/**
	 * Child element lists, with parameters first and report elements second in the content model.
	 */
	public List getReportWideParameters();

	public List getReportElement();
}
