package oracle.sysman.core.goldagentimage.metadata;

/**
 * Implemented by the metadata classes that can export themselves as JAXB elements.
 */
public interface GoldImageJaxbAdapter
{	
	/**
	 * Method : convertObjToJaxB
	 * used to convert object to jaxb object
	 * 
	 * @return jaxb object
	 */

	Object convertObjToJaxB();

}
