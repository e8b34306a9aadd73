package oracle.oats.core;

import java.util.List;
import java.util.Map;

import oracle.oats.client.enumerations.AbstractConstantEnum;
import oracle.oats.exception.OperationFailedException;

/**
 * Manages texas ranch application server (controller applications).
 */
public interface IApplicationFactory
{
   final public class ApplicationTypes extends AbstractConstantEnum
   {
      /**
       * Kinds of application the factory creates; toEnum resolves them from an id.
       */
      public static final ApplicationTypes BASE = new ApplicationTypes();
      public static final ApplicationTypes CONTROLLER = new ApplicationTypes();
      public static final ApplicationTypes CONSOLE = new ApplicationTypes();
      private static final long serialVersionUID = 1L;
      
      public static ApplicationTypes toEnum(String id) throws OperationFailedException
      {
         // Throws OperationFailedException for an unrecognised id.
         return (ApplicationTypes)AbstractConstantEnum.toEnum(ApplicationTypes.class,id);
      }
   }
   
   /**
    * Creates an application and returns its id.
    * @param clientId unique identifier for this instance
    * @return a list with the primary id for this instance plus an optional supplemental 
    * secondary ID, used to differentiate instances. the secondary ID may be null
    */
   List<String> create(String clientId, ApplicationTypes type, Map<String, String> sessionData) throws ApplicationMDBException;
   
   /**
    * Destroys an application with the given primary client ID and secondary ID.
    */
   void destroy(String id1, ApplicationTypes type) throws ApplicationMDBException;
   /**
    * Lists applications of a given type in the Texas Ranch.
    */
   List listApplications(ApplicationTypes type);
   
   /**
    * Lists all applications of any type in the Texas Ranch.  The first element is the client ID and the second is the application type.
    */
   List listApplications(String id);
   
   /**
    * Lists all applications.
    */
   List listAllApplications();

   /**
    * Destroys all controller applications associated with a particular id
    */
   void destroyAll(String id) throws ApplicationMDBException;
   
   /** 
    * Destroys all live controller applications in the server
    */
   void destroyAllApplications() throws ApplicationMDBException;
}
