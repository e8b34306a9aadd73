package oracle.rules.rl.xml;

import java.io.Serializable;

/**
 * An import of one Java class, or of all classes of a Java package.
 */
public class ImportType
    extends DocumentableType
    implements Serializable
{
	protected QName javaClass;
	protected QName javaPkg;

	public QName getJavaClass()
	{
		return javaClass;
	}

	public void setJavaClass(QName s)
	{
		javaClass = s;
	}

	public QName getJavaPkg()
	{
		return javaPkg;
	}

	public void setJavaPkg(QName s)
	{
		javaPkg = s;
	}
}
