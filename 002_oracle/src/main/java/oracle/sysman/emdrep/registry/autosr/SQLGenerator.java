package oracle.sysman.emdrep.registry.autosr;

import java.util.List;
import java.util.ListIterator;

import oracle.sysman.emdrep.registry.autosr.jaxb.MOS;
import oracle.sysman.emdrep.registry.autosr.jaxb.TypeAssocTree;
import oracle.sysman.emdrep.registry.autosr.jaxb.TypePath;
import oracle.sysman.emdrep.registry.autosr.jaxb.TypeQPart;
import oracle.sysman.emdrep.registry.autosr.jaxb.TypeService;

/**
 * 
 * Takes input as the java object as unmarshalled from xml file. Iterates over
 * each Service entity and builds SQL that populates or deletes from
 * (deregister) the following tables: -
 *
 * 1> EM_AUTO_SR_OUTAGE_DETAILS : uses Qpart for populating the table 2>
 * EM_AUTOSR_TOP_TARGETS : uses top_target_type for populating 3>
 * EM_COMPRESSED_ASSOCS : uses assoc_tree for populating
 *
 * Each table has its own method returning a SQL string; generateSQL appends
 * them to one final SQL String.
 * 
 */

public class SQLGenerator {

	/**
	 * Builds the full registration script: deletes the existing entries of the
	 * services and then inserts them into the 3 tables.
	 * @param root Unmarshalled XML Document of MOS.
	 * @param pluginid plugin_id of the calling plugin
	 * @return returns the SQL Script in the string
	 */
	
	public static String generateSQL(MOS root, String pluginid) {
		StringBuffer sbuff = new StringBuffer();
		// L_COUNT is declared once here and shared by every nested block below. NUMBER(5) holds
		// counts up to 99999.
		String PRE = "DECLARE \n L_COUNT NUMBER(5); \n BEGIN \n";
		// The trailing "/" ends the PL/SQL block when the text is run as a script.
		String POST = "END;\n/";
		sbuff.append(PRE);
		// The existing rows are deleted first, so each COUNT check below sees no prior row for the
		// service. Running the script again then rewrites the entries instead of keeping stale
		// ones.
		sbuff.append(deregister(root));
		sbuff.append(generateQPart(root, pluginid));
		sbuff.append(generateAutosrTopTarget(root));
		sbuff.append(generateCompressedAssocs(root));
		sbuff.append(POST);
		return sbuff.toString();
	}
	
	public static String deregister(MOS root) {
		StringBuffer sbuff = new StringBuffer();
		String sql;
		// A NULL statement keeps the block valid when the XML file has no services.
		sbuff.append("BEGIN \n NULL; \n");
		
		List<TypeService> services = root.getService();
		ListIterator<TypeService> itrServices = services.listIterator();
		while (itrServices.hasNext()) {
			TypeService presentService = itrServices.next();
			String serviceName = escape(presentService.getName());

			// All three tables are keyed here by the service name. EM_AUTO_SR_OUTAGE_DETAILS uses
			// AUTO_SR_SERVICE_TYPE for it, and the other two use SERVICE_TYPE.
			sql = "DELETE FROM EM_AUTO_SR_OUTAGE_DETAILS WHERE AUTO_SR_SERVICE_TYPE='"
					+ serviceName
					+ "'; \n"+
					"DELETE FROM EM_COMPRESSED_ASSOCS WHERE SERVICE_TYPE='"
					+ serviceName
					+ "'; \n"+
					"DELETE FROM EM_AUTOSR_TOP_TARGETS WHERE SERVICE_TYPE='"
					+ serviceName
					+ "'; \n";
			
			sbuff.append(sql);
			
		}
		sbuff.append("END; \n ");
		return sbuff.toString();
	}
	

	/**
	 * Tables initialized:EM_AUTO_SR_OUTAGE_DETAILS .
	 * @param root
	 *            Unmarshalled XML Document of MOS.
	 * @param pluginid
	 *            plugin_id of the calling plugin
	 * @return Just a SQL String which will load AUTO_SR_OUTAGE_DETAILS table.
	 */

	public static String generateQPart(
			MOS root, String pluginid) {
		StringBuffer sbuff = new StringBuffer();
		String sql;
		sbuff.append("BEGIN \n NULL; \n");
		
		List<TypeService> services = root.getService();
		ListIterator<TypeService> itrServices = services.listIterator();
		while (itrServices.hasNext()) {
			TypeService presentService = itrServices.next();
			String serviceName = escape(presentService.getName());
			
			
			// Each service carries exactly one QPart. Its fields fill one outage-details row.
			TypeQPart presentQPart = presentService.getQPart();
			
			/*service_type, value, component, subcomponent, csi, owner, plugin_id*/
			String QPartValue = escape(presentQPart.getValue());
			String QPartComponent = escape(presentQPart.getComponent());
			String QPartSubComponent = escape(presentQPart.getSubComponent());
			// The CSI is converted with toString before quoting, so it is written as a string
			// literal.
			String QPartCSI = escape(presentQPart.getCSI().toString());
			String QPartOwner = escape(presentQPart.getOwner());

			// The insert is guarded by a count of rows for the service name. A service name
			// repeated in the XML therefore yields one row, taken from its first occurrence.
			sql = "SELECT COUNT(*) INTO L_COUNT FROM EM_AUTO_SR_OUTAGE_DETAILS WHERE AUTO_SR_SERVICE_TYPE='"
					+ serviceName
					+ "'; \n"+
					"IF (L_COUNT = 0) THEN \n"+
					" INSERT INTO EM_AUTO_SR_OUTAGE_DETAILS VALUES('"
					+ serviceName
					+ "','"
					+ QPartValue
					+ "','"
					+ QPartComponent
					+ "','"
					+ QPartSubComponent
					+ "','"
					+ QPartCSI
					+ "','"
					+ QPartOwner
					+ "','"
					+ escape(pluginid)
					+ "'); \n"+
					" END IF; \n";
			sbuff.append(sql);
		}
		sbuff.append("END; \n ");
		return sbuff.toString();
	}

	/**
	 * Tables initialized:EM_AUTOSR_TOP_TARGETS.
	 * @param root
	 *            Unmarshalled XML Document of MOS.
	 * @return Just a SQL String which will load EM_AUTOSR_TOP_TARGETS table
	 */

	public static String generateAutosrTopTarget(
			MOS root) {
		StringBuffer sbuff = new StringBuffer();
		String top_target_type;
		String sql;
		sbuff.append("BEGIN \n NULL; \n");
		
		List<TypeService> services = root.getService();
		ListIterator<TypeService> itrServices = services.listIterator();
		while (itrServices.hasNext()) {
			TypeService presentService = itrServices.next();
			top_target_type = escape(presentService.getTopTargetType());
                        String serviceName = escape(presentService.getName());
				// The stored SERVICE_TYPE is compared with this service name exactly, so only a
				// row for the same service counts as a match.
				sql = " SELECT COUNT(*) INTO L_COUNT FROM EM_AUTOSR_TOP_TARGETS WHERE SERVICE_TYPE='" 
                                        + serviceName 
                                        + "'; \n"+ 
                                        " IF (L_COUNT = 0) THEN \n"+
                                        " INSERT INTO EM_AUTOSR_TOP_TARGETS VALUES('"
						+ serviceName
						+ "','"
						+ top_target_type
						+ "'); \n"+
					        " END IF; \n";
				sbuff.append(sql);
		}
		sbuff.append("END; \n ");
		return sbuff.toString();
	}

	/**
	 * Tables initialized: EM_COMPRESSED_ASSOCS.
	 * @param root
	 *            Unmarshalled XML Document of MOS.
	 * @return A sql String which will populate EM_COMPRESSED_ASSOCS table
	 */

	public static String generateCompressedAssocs(
			MOS root) {
		StringBuffer sbufAssocTree = new StringBuffer();
		String assoc_tree_sql = null;
		String PRE = "BEGIN \n NULL; \n";
		String POST = "END;\n";
		
		sbufAssocTree.append(PRE);
		List<TypeService> service = root.getService();
		ListIterator<TypeService> itrService = service.listIterator();
		
		while (itrService.hasNext()) {
			TypeService presentService = itrService.next();
			TypeAssocTree assoc_tree = presentService.getAssocTree();

			// Each path becomes one row keyed by service, parent, assoc type and child. A path
			// repeated within a service is inserted once.
			List<TypePath> paths = assoc_tree.getPath();
			ListIterator<TypePath> itrPath = paths.listIterator();
			
			while (itrPath.hasNext()) {
				TypePath presentPath = itrPath.next();
				String presentParent = escape(presentPath.getParent());
				String presentChild = escape(presentPath.getChild());
				String presentAssocType = escape(presentPath.getAssocType());
				
				// The four compared columns are the whole row inserted below. The existence check
				// therefore matches an exact duplicate.
				assoc_tree_sql = "SELECT COUNT(*) INTO L_COUNT FROM EM_COMPRESSED_ASSOCS WHERE SOURCE_TARGET_TYPE='" 
						+ presentParent 
						+ "'AND SERVICE_TYPE='" 
						+ escape(presentService.getName()) 
						+ "' AND ASSOC_TYPE='" 
						+ presentAssocType 
						+ "' AND DEST_TARGET_TYPE='"
						+ presentChild
						+ "';\n"+
						 " IF (L_COUNT = 0) THEN\n"+
						 " INSERT INTO EM_COMPRESSED_ASSOCS VALUES('"
						+ escape(presentService.getName())
						+ "','"
						+ presentParent
						+ "','"
						+ presentAssocType
						+ "','"
						+ presentChild
						+"');"+"\n"+
						 "END IF;\n";
						
		sbufAssocTree.append(assoc_tree_sql);
			}
		}
		sbufAssocTree.append(POST);
		return sbufAssocTree.toString();
	}

	/**
	 * Doubles single quotes so the value can sit inside a SQL string literal.
	 */
	private static String escape(String value) {
		// Escaping doubles every single quote, so "a'b" becomes "a''b". That keeps the value
		// inside the enclosing literal.
		return value == null ? null : value.replace("'", "''");
	}
	
}
