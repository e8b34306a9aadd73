/*
 * Exposes a LibraryContext through the ProvisionContext interface, forwarding the repository
 * connection and caller username lookups to it. A LibraryException raised while getting the
 * connection is wrapped in a ProvisionContextException, so callers see only the provisioning
 * exception type.
 */
package oracle.sysman.eml.swlib.bitstore;

import java.sql.Connection;

import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;
import oracle.sysman.eml.swlib.LibraryContext;
import oracle.sysman.eml.swlib.exception.LibraryException;

public class ProvisionContextImpl implements ProvisionContext {
   private LibraryContext _ctx;

   /**
    * Rejecting null here keeps _ctx set for every later delegated call.
    */
   ProvisionContextImpl(LibraryContext ctx) {
      if (ctx == null) {
         throw new NullPointerException("ctx");
      } else {
         this._ctx = ctx;
      }
   }

   public void setRollbackOnly() {
   }

   public Connection getRepositoryConnection() throws ProvisionContextException {
      try {
         return this._ctx.getRepositoryConnection();
      } catch (LibraryException ex) {
         throw new ProvisionContextException(ex);
      }
   }

   public String getCallerUsername() {
      return this._ctx.getCallerUsername();
   }
}
