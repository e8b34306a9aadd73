/*
 * Manages a user's favorites and favorite folders by passing each call to one DAO obtained from
 * Maf when the service is constructed. Its only logic of its own is filling in a missing
 * last-visit date before a favorite is saved. Adding and updating share one entry point per type.
 * Reads return the DAO's list as it is, without copying or filtering it here.
 */
package oracle.mos.fwk.model.services.favorite;

import java.util.Date;
import java.util.List;

import oracle.mos.fwk.dao.favorite.IFavoriteDAO;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.favorite.Favorite;
import oracle.mos.fwk.model.favorite.FavoriteFolder;

/**
 * Service Layer Class for Favorites
 * 
 */

public class FavoriteService {
    private final ILogger LOGGER = Maf.getLogger(FavoriteService.class);

    /**
     * Resolved once per service instance and shared by every method, so all calls on one service
     * go to the same DAO object.
     */
    private final IFavoriteDAO daoObj = Maf.getInstance(IFavoriteDAO.class);

    public void addUpdateFavorite(Favorite favorite, User user) {
        // Only a favorite with no last-visit date gets the current time; an existing date is kept,
        // and a null favorite still reaches the DAO.
        if (favorite != null && favorite.getLastVisitDate() == null) {
            favorite.setLastVisitDate(new Date());
        }
        daoObj.addUpdateFavorite(favorite, user);
    }

    public void addUpdateFavoriteFolder(FavoriteFolder f, User user) {
        daoObj.addUpdateFavoriteFolder(f, user);
    }

    public List<Favorite> getAllFavorites(User user) {
        List<Favorite> favorites = daoObj.getAllFavorites(user);
        return favorites;
    }

    public List<Favorite> getFavoritesBySource(User user, String source) {
        List<Favorite> result = daoObj.getFavoritesBySource(user, source);
        return result;
    }

    public List<FavoriteFolder> getAllFavoriteFolders(User user) {
        List<FavoriteFolder> result = daoObj.getAllFavoriteFolders(user);
        return result;
    }

    public void removeFavorite(Favorite favorite, User user) {
        daoObj.removeFavorite(favorite, user);
    }

    /**
     * Removes every favorite for the user that matches the source, in the same way
     * getFavoritesBySource selects them.
     */
    public void removeFavoritesBySource(User user, String source) {
        daoObj.removeFavoritesBySource(user, source);
    }

    public void removeFavoriteFolder(FavoriteFolder f, User user) {
        daoObj.removeFavoriteFolder(f, user);
    }

}
