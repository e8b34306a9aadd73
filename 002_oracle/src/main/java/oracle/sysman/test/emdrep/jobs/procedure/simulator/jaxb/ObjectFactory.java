/*
 * Creates bound objects for the procedure-test schema, each one a new element of a single owner
 * XMLDocument held by the factory. The create methods build empty typed nodes in that document.
 * newInstance and unmarshal support only the procedureTest root element and return null for
 * anything else. setOwnerDocument replaces the shared document, so call it before creating the
 * objects that should belong to the new document.
 */
package oracle.sysman.test.emdrep.jobs.procedure.simulator.jaxb;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

public class ObjectFactory
{
  public ObjectFactory()
  {}

  public ProcedureTestType createProcedureTestType()

  {
       // Each create method passes the current owner document, so objects made before
       // setOwnerDocument stay tied to the earlier document.
       ProcedureTestType elem =
            new ProcedureTestTypeImpl(ownerDocument);
       return elem;
  }

  public SubmissionDataType createSubmissionDataType()

  {
       SubmissionDataType elem =
            new SubmissionDataTypeImpl(ownerDocument);
       return elem;
  }

  public CreateEventType createCreateEventType()

  {
       CreateEventType elem =
            new CreateEventTypeImpl(ownerDocument);
       return elem;
  }

  public VerifyStatusType createVerifyStatusType()

  {
       VerifyStatusType elem =
            new VerifyStatusTypeImpl(ownerDocument);
       return elem;
  }

  public EntriesType createEntriesType()

  {
       EntriesType elem =
            new EntriesTypeImpl(ownerDocument);
       return elem;
  }

  public RunEventsAndVerifyType createRunEventsAndVerifyType()

  {
       RunEventsAndVerifyType elem =
            new RunEventsAndVerifyTypeImpl(ownerDocument);
       return elem;
  }

  public RaiseEventType createRaiseEventType()

  {
       RaiseEventType elem =
            new RaiseEventTypeImpl(ownerDocument);
       return elem;
  }

  public SubmissionType createSubmissionType()

  {
       SubmissionType elem =
            new SubmissionTypeImpl(ownerDocument);
       return elem;
  }

  /**
   * Creates an entry and sets its text value in one step. The value goes to setValue unchanged,
   * even when it is null.
   */
  public EntryType createEntryType(String value)
  {
       EntryType elem =
            new EntryTypeImpl(ownerDocument);
        elem.setValue(value);
       return elem;
  }

  public EntryType createEntryType()

  {
       EntryType elem =
            new EntryTypeImpl(ownerDocument);
       return elem;
  }

  public ProcedureTest createProcedureTest()

  {
       ProcedureTest elem =
            new ProcedureTestImpl(ownerDocument);
       return elem;
  }

  public SubmitProcedureType createSubmitProcedureType()

  {
       SubmitProcedureType elem =
            new SubmitProcedureTypeImpl(ownerDocument);
       return elem;
  }

  public CreateEventsType createCreateEventsType()

  {
       CreateEventsType elem =
            new CreateEventsTypeImpl(ownerDocument);
       return elem;
  }

  /**
   * Looks up the interface by its fully qualified class name, and only ProcedureTest is
   * recognised. For example, ProcedureTest.class yields a new ProcedureTestImpl in the owner
   * document, while EntryType.class or any other type returns null.
   */
  public Object newInstance(Class javaContentInterface)
        throws JAXBException
  {
      Object newInstance = null;
      String elemName = javaContentInterface.getName();
      try {

	/* XML Schema types */

	       if (elemName.equals("oracle.sysman.test.emdrep.jobs.procedure.simulator.jaxb.ProcedureTest"))
	       {
	       newInstance = new ProcedureTestImpl(ownerDocument); 
               } else {
	       return null;
               }
 
      } catch (Exception e) {
	      // Any failure while building the object is rethrown as a JAXBException that carries only
	      // the original exception's text.
	      throw new JAXBException(e.toString());
      }

      return newInstance;
  }
      
  /**
   * Properties are neither kept nor looked up, so this always returns null, and setProperty has no
   * effect.
   */
  public  Object getProperty(String name) 
  {
      return null;
  }

  public void setProperty(String name, Object value)
  {}

  /**
   * Compares only the local name and ignores the namespace, so a procedureTest element from any
   * namespace is accepted. The node is cast to XMLElement, so it must come from the Oracle parser.
   */
  public Object unmarshal(Node node) 
        throws UnmarshalException
  {
	Object unode;
        String elemName = node.getLocalName();

      try {

	if( elemName.equals("procedureTest"))
	{
	unode  = new ProcedureTestImpl((XMLElement) node); 
        } else return null; 

      } catch (Exception e) {
	      // A cast failure, such as a node from another DOM implementation, reaches the caller as
	      // an UnmarshalException holding the original message.
	      throw new UnmarshalException(e.toString());
      }
      return unode;
  }

  public void setOwnerDocument(XMLDocument doc)
  {
          ownerDocument = doc;
  }

  public XMLDocument getOwnerDocument() 
  {
	  return ownerDocument;
  }

  /**
   * Resolves the XSD from the classpath, and returns null when the file is not packaged with the
   * classes.
   */
  public Object getSchemaLocation() throws Exception
  {
      return this.getClass().
            getResource("/oracle/sysman/test/emdrep/jobs/procedure/simulator/paf_engine_test.xsd");
  }
  /**
   * Each factory gets a new empty document, which backs every object the factory creates until
   * setOwnerDocument replaces it.
   */
  private XMLDocument ownerDocument = new XMLDocument();
}
