/*
 * Binds the procedureTest root element. It reuses every accessor of ProcedureTestTypeImpl and
 * changes only the element name it creates.
 */
package oracle.sysman.test.emdrep.jobs.procedure.simulator.jaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ProcedureTestImpl extends ProcedureTestTypeImpl
                implements ProcedureTest {


    public ProcedureTestImpl() {
	   super();
	   } // Default constructor

	   public ProcedureTestImpl(XMLDocument ownerDoc) {
	   // New documents get the element name procedureTest rather than the type name
	   // ProcedureTestType.
	   super("procedureTest", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest",ownerDoc);
	   }

	   public ProcedureTestImpl(String name, String namespace,
					   XMLDocument ownerDoc){
			  super(name, namespace, ownerDoc);
	}

   public ProcedureTestImpl(XMLElement node) { super(node); }
}
