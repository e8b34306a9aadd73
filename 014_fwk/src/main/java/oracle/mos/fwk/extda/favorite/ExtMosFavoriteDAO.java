package oracle.mos.fwk.extda.favorite;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.fwk.dao.favorite.IFavoriteDAO;
import oracle.mos.fwk.exception.MosException;
import oracle.mos.fwk.extsvc.client.ExtSvcClientCoord;
import oracle.mos.fwk.extsvc.common.ExtSvcRequest;
import oracle.mos.fwk.extsvc.common.ExtSvcRequestContext;
import oracle.mos.fwk.extsvc.common.ExtSvcResponse;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.favorite.Favorite;
import oracle.mos.fwk.model.favorite.FavoriteFolder;

public class ExtMosFavoriteDAO implements IFavoriteDAO {

  private static ILogger logger = Maf.getLogger(ExtMosFavoriteDAO.class);

  /**
   * Same request shape as the other external DAOs: "fwk" group, version "6.1", posted to
   * "/oauth/main".
   */
  private ExtSvcRequest makeRequest(String cmd){
      ExtSvcRequest request = new ExtSvcRequest();
      request.setBaseUrl("/oauth/main");
      request.setCmdGroup("fwk");
      request.setCmdName(cmd);
      request.setCmdVersion("6.1");  
      return request;
  }
  
  /**
     * This is used to add update a Favorites
     *
     * @param favorite Favorite object
     * @param user User object
     */

    @Override
    public void addUpdateFavorite(Favorite favorite, User user) {
        try {
            ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
            ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
            ExtSvcRequest request = makeRequest("addUpdateFavorite");
            // Only the favorite is sent; the user argument is not passed, so the service has to
            // work out the user from the request context.
            request.addParameter("favorite", favorite);
            ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request);
            // Any result other than the string "SUCCESS" becomes an unchecked failure; a null
            // result throws NullPointerException at equals.
            String status = (String)resp.getResult();
            if (status.equals("SUCCESS")) return;
            throw new RuntimeException("Could not add or update Favorite");           
        }  catch (MosException mEx) {
            logger.log(ILogger.Level.SEVERE, "Caught exception when adding or updating Favorite: " + mEx);
            throw new RuntimeException(mEx.getMessage());
        }
    }

    /**
     * This is used to add update a FavoriteFolder. Not implemented.
     *
     * @param folder FavoriteFolder
     * @param user User object
     */

    @Override
    public void addUpdateFavoriteFolder(FavoriteFolder folder, User user) {
       throw new RuntimeException("Method not implemented");  
    }

    /**
     * This is used to get list of all Favorites
     *
     * @param user User object
     *
     * @return List<Favorite>
     */
    @Override
    public List<Favorite> getAllFavorites(User user) {
        // Delegates with a null source, so this also returns an empty list.
        return getFavoritesBySource(user, null);
    }

    /**
     * This is used to get list of Favorites created by a source type.
     * Always returns an empty list.
     * @param user User object
     * @param source String
     *
     * @return List<Favorite>
     */
    @Override
    public List<Favorite> getFavoritesBySource(User user, String source) {
        // A fresh empty list is returned on every call and no remote request is made.
        return new ArrayList<Favorite>();
    }

    /**
     * This is used to get list of all FavoriteFolders. Not implemented.
     *
     * @param user User object
     *
     * @return List<FavoriteFolder>
     */
    @Override
    public List<FavoriteFolder> getAllFavoriteFolders(User user) {
        throw new RuntimeException("Method not implemented");  
    }

    /**
     * Method to remove a Favorite based on source type
     * @param user User object
     * @param source String
     */
    @Override
    public void removeFavoritesBySource(User user, String source) {
        try {
              ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
              ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
              // The command name is the same as in removeFavorite; the service tells the two apart
              // only by which parameter is present, "sourceType" or "favorite".
              ExtSvcRequest request = makeRequest("removeFavorite");
              request.addParameter("sourceType", source);
              ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request);
              String status = (String)resp.getResult();
              if (status.equals("SUCCESS")) return;
              throw new RuntimeException("Could not delete Favorite");           
          }  catch (MosException mEx) {
              logger.log(ILogger.Level.SEVERE, "Caught exception when deleting Favorite: " + mEx);
              throw new RuntimeException(mEx.getMessage());
          }              
    }

    /**
     * This method deletes the favorite for a user
     * @param favorite Favorite
     * @param user User object
     */
      @Override
      public void removeFavorite(Favorite favorite, User user) {
          // Same status handling as addUpdateFavorite: only "SUCCESS" returns normally.
          try {
                ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
                ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
                ExtSvcRequest request = makeRequest("removeFavorite");
                request.addParameter("favorite", favorite);
                ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request);
                String status = (String)resp.getResult();
                if (status.equals("SUCCESS")) return;
                throw new RuntimeException("Could not delete Favorite");           
            }  catch (MosException mEx) {
                logger.log(ILogger.Level.SEVERE, "Caught exception when deleting Favorite: " + mEx);
                throw new RuntimeException(mEx.getMessage());
            }    
      }

    /**
     * This method removes the FavoriteFolder. Not implemented.
     *
     * @param folder FavoriteFolder
     * @param user User object
     */
      
    public void removeFavoriteFolder(FavoriteFolder folder, User user) {
      throw new RuntimeException("Method not implemented");  
    }
}
