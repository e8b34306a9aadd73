package oracle.as.clone.validation.homeQueries;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.StringUtil;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public final class GetListOfRegisteredComponentsFromOracleHome {

	/**
	 * <b>Name:</b> REGISTRATION_FILE_SUFFIX<br>
	 */
	final static String REGISTRATION_FILE_SUFFIX = "_registration.xml";

	/**
	 * 
	 * <b>Name:</b> getProperComponentTypes</br>
	 * </p>
	 * <b>Description:</b><br>
	 * <p>
	 * Reads the component types registered in the provision directory of the
	 * given Oracle Home.
	 * </p>
	 * <b>Returns:</b><br>
	 * Sorted array of proper component types, or null if the Oracle Home is empty.<br>
	 * 
	 * @param oracleHome
	 * @return
	 * @throws Exception
	 */
	public String[] getProperComponentTypes(File oracleHome) throws Exception {
		// An empty or missing home gives null, not an empty array.
		if (FileUtil.isDirEmpty(oracleHome, true)) {
			return null;
		}
		ArrayList<String> componentTypes = new ArrayList<String>();

		// A null component type makes this the provision directory itself rather than one
		// registration file.
		final File registrationDir = getRegistrationFile(oracleHome, null);

		// now filter out only the _registration.xml files.
		class RegistrationFileFilter implements FileFilter {
			public boolean accept(File pathname) {
				String name = pathname.getName().toLowerCase(Locale.ENGLISH);
				return name.endsWith(REGISTRATION_FILE_SUFFIX);
			}
		}
		RegistrationFileFilter registrationFileFilter = new RegistrationFileFilter();
		// listFiles returns null when the provision directory is missing, which is reported as an
		// error.
		File[] registrationFiles = registrationDir.listFiles(registrationFileFilter);
		if (registrationFiles == null) {
			throw new Exception("Cannot list provision directory: " + registrationDir);
		}
		for (File registrationFile : registrationFiles) {
			try {
				Document doc = getRegistrationDoc(registrationFile);
				XPath xpath = XPathFactory.newInstance().newXPath();
				// The path is relative to the document node, so it selects the root element named
				// OracleComponent.
				Node rootNode = (Node) xpath.evaluate("OracleComponent", doc,
						XPathConstants.NODE);
				String properComponentType = getAttribute(rootNode, "type");
				if (properComponentType == null) {
					throw new Exception(
							"Cannot locate 'Type' node in document.");
				}
				// Unlike the movable component listing, duplicates are kept and no type is
				// excluded.
				componentTypes.add(properComponentType);
			} catch (Exception e) {
				// A file that cannot be read or has no type attribute is skipped, not fatal.
				System.out
						.println("Ignoring component registration file: "
								+ registrationFile
								+ "  and exception is = \n" + e);
			}
		}
		String[] result = componentTypes
				.toArray(new String[componentTypes.size()]);
		Arrays.sort(result);
		return result;
	}

	/**
	 * 
	 * <b>Name:</b> getRegistrationFile</br>
	 * </p>
	 * 
	 * @param oracleHome
	 * @param componentType
	 * @return File
	 */
	private File getRegistrationFile(File oracleHome, String componentType) {
		// Example: componentType "OHS" gives admin/provision/ohs_registration.xml under the home.
		StringBuilder pathBuilder = new StringBuilder();
		pathBuilder.append("admin");
		pathBuilder.append(File.separator);
		pathBuilder.append("provision");
		if (componentType == null) {
			// return file of the directory
		} else {
			// return registration file for the directory
			pathBuilder.append(File.separator);
			pathBuilder.append(componentType.toLowerCase(Locale.ENGLISH));
			pathBuilder.append(REGISTRATION_FILE_SUFFIX);
		}
		return new File(oracleHome, pathBuilder.toString());
	}

	/**
	 * 
	 * <b>Name:</b> getRegistrationDoc</br>
	 * </p>
	 * 
	 * @param registrationFile
	 * @return
	 * @throws Exception
	 */
	private Document getRegistrationDoc(File registrationFile) throws Exception {
		DocumentBuilderFactory docBulderFactory = DocumentBuilderFactory
				.newInstance();
		// External general and parameter entities are switched off and entity references are left
		// unexpanded while parsing.
		docBulderFactory.setNamespaceAware(true);
		// do not resolve external entities
		docBulderFactory.setFeature(
				"http://xml.org/sax/features/external-general-entities", false);
		docBulderFactory.setFeature(
				"http://xml.org/sax/features/external-parameter-entities", false);
		docBulderFactory.setExpandEntityReferences(false);
		DocumentBuilder builder = docBulderFactory.newDocumentBuilder();
		return builder.parse(registrationFile);
	}

	/**
	 * 
	 * <b>Name:</b> getAttribute</br>
	 * </p>
	 * 
	 * @param node
	 * @param name
	 * @return
	 */
	private static String getAttribute(Node node, String name) {
		String value = null;
		// A null node would throw here; the caller's catch turns that into a skipped file.
		NamedNodeMap attrs = node.getAttributes();
		if (attrs != null) {
			Node attr = attrs.getNamedItem(name);
			if (attr != null) {
				value = attr.getNodeValue();
			}
		}

		return value;
	}

	/**
	 * 
	 * @param oracleHome
	 * @param componentType
	 * @return
	 * @throws Exception
	 */
	public boolean isPossibleToCreateComponent(File oracleHome,
			String componentType) throws Exception {
		if (FileUtil.isDirEmpty(oracleHome, true)) {
			return false;
		}
		if (StringUtil.isEmpty(componentType)) {
			return false;
		}
		String[] properComponentTypes = getProperComponentTypes(oracleHome);
		// binarySearch relies on the sorted result and is case sensitive, so "ohs" does not match
		// "OHS".
		if (Arrays.binarySearch(properComponentTypes, componentType) < 0) {
			System.out.println("The component type '" + componentType
					+ "' is not supported." + " Valid component types are: "
					+ Arrays.deepToString(properComponentTypes));
			return false;
		}
		return true;
	}

	/**
	 * A Dummy main
	 * 
	 * @param args
	 * @throws Exception
	 */
	public static void main(String[] args) throws Exception {
		File f_oh = new File("/scratch/builduser/mw1033/OH_WT_100223/");
		new GetListOfRegisteredComponentsFromOracleHome()
				.isPossibleToCreateComponent(f_oh, "EMAGENT");
	}
}
