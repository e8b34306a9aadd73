package oracle.oats.core;

import java.util.List;

/**
 * Interface for the MDB controller-side application
 */
public interface IApplicationClient
{
   /**
    * Initializes the destinations.
    */
   void initCommDestinations(List destinations) throws ApplicationMDBException;

   /**
    * Starts application.
    */
   String startApplication() throws ApplicationMDBException;

   /**
    * Destroy the application.
    */
   void destroy() throws ApplicationMDBException;
}
