package oracle.oats.core;

import oracle.oats.services.ICustomBrowserManager;
import oracle.oats.services.IDownloadManager;
import oracle.oats.services.ReportQueriesManager.IReportQueriesManager;
import oracle.oats.services.SettingsManager.ISettingsManager;
import oracle.oats.services.StorageManager.IStorageManager;
import oracle.oats.services.WorkstationManager.IWorkstationManager;

/**
 * Generic proxy that interacts with an application representation that
 * resides potentially in another process.
 *
 */
public interface IApplication
{
   /**
    * Provides a client ID is guaranteed to be unique within a controller.
    */
   String getClientId();

   /**
    * Provides the services available to this application.
    */
   public IServices getServices();

   /**
    * Returns the type of this application.
    */
   public IApplicationFactory.ApplicationTypes getApplicationType();
   
   /*
    * Destroys this application.
    */
   public void destroy() throws ApplicationMDBException;
   
   /**
    * Interface for a collection of service interfaces.
    */
   interface IServices
   {
      /**
       * Both settings and default settings accessors are provided so callers can tell user values
       * from defaults.
       */
      public IStorageManager getStorageManager();
      
      public ISettingsManager getSettingsManager();

      public ISettingsManager getDefaultSettings();

      public IWorkstationManager getWorkstationManager();

      public ICustomBrowserManager getCustomBrowserManager();

      public IDownloadManager getDownloadManager();
      
      public ISettingsManager getOatsSettingsManager();

      public ISettingsManager getDefaultOatsSettings();
      
      public IReportQueriesManager getReportQueriesManager();
   }
}
