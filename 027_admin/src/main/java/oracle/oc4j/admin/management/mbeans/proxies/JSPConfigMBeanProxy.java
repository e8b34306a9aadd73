/*
 * Declares fifteen remote getter and setter pairs for JSP configuration settings, each getter
 * returning the type its setter accepts. The timeout is an int, flags such as printNull and debug
 * are booleans, and values such as cacheTlds, runMode and extraImportList are Strings. Every
 * method declares IOException and InstantiationException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

public interface JSPConfigMBeanProxy extends J2EEManagedObjectProxy 
{

	/**
	 * The timeout is a primitive int, so null is not possible, and the interface sets no range on
	 * it.
	 */
	public int gettimeout() throws IOException, InstantiationException;

	public void settimeout(int timeout) throws IOException, InstantiationException;

	public String getcacheTlds() throws IOException, InstantiationException;

	public void setcacheTlds(String cacheTlds) throws IOException, InstantiationException;

	/**
	 * Boolean settings are read with a get prefix rather than is, so callers use getprintNull,
	 * getdebug and the like.
	 */
	public boolean getprintNull() throws IOException, InstantiationException;

	public void setprintNull(boolean printNull) throws IOException, InstantiationException;

	public String gettaglibLocation() throws IOException, InstantiationException;

	public void settaglibLocation(String taglibLocation) throws IOException, InstantiationException;

	public boolean getdebug() throws IOException, InstantiationException;

	public void setdebug(boolean debug) throws IOException, InstantiationException;

	public boolean getexternalResource() throws IOException, InstantiationException;

	public void setexternalResource(boolean externalResource) throws IOException, InstantiationException;

	public boolean getstaticTextInChars() throws IOException, InstantiationException;

	public void setstaticTextInChars(boolean staticTextInChars) throws IOException, InstantiationException;

	/**
	 * String settings such as tagReuseDefault and runMode are free text at this level, since no
	 * constants restrict their values.
	 */
	public String gettagReuseDefault() throws IOException, InstantiationException;

	public void settagReuseDefault(String tagReuseDefault) throws IOException, InstantiationException;

	public boolean getreduceTagCode() throws IOException, InstantiationException;

	public void setreduceTagCode(boolean reduceTagCode) throws IOException, InstantiationException;

	public boolean getemitDebugInfo() throws IOException, InstantiationException;

	public void setemitDebugInfo(boolean emitDebugInfo) throws IOException, InstantiationException;

	public String getrunMode() throws IOException, InstantiationException;

	public void setrunMode(String runMode) throws IOException, InstantiationException;

	public boolean getcheckPrecompile() throws IOException, InstantiationException;

	public void setcheckPrecompile(boolean checkPrecompile) throws IOException, InstantiationException;

	public boolean getxmlValidate() throws IOException, InstantiationException;

	public void setxmlValidate(boolean xmlValidate) throws IOException, InstantiationException;

	public boolean getforgiveDupDirAttr() throws IOException, InstantiationException;

	public void setforgiveDupDirAttr(boolean forgiveDupDirAttr) throws IOException, InstantiationException;

	/**
	 * Takes the whole import list as one String rather than a list type.
	 */
	public String getextraImportList() throws IOException, InstantiationException;

	public void setextraImportList(String extraImportList) throws IOException, InstantiationException;
}
