/*
 * Declares per-user storage of favorites and favorite folders: add-or-update, listing all or only
 * those of one source string, and removal singly or by source. Every operation takes the User
 * whose data it reads or changes.
 */
package oracle.mos.fwk.dao.favorite;

import java.util.List;

import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.favorite.Favorite;
import oracle.mos.fwk.model.favorite.FavoriteFolder;

public interface IFavoriteDAO {

    void addUpdateFavorite(Favorite favorite, User user) ;

    void addUpdateFavoriteFolder(FavoriteFolder favFolder, User user) ;

    List<Favorite> getAllFavorites(User user);

    List<Favorite> getFavoritesBySource(User user, String source) ;

    List<FavoriteFolder> getAllFavoriteFolders(User user);


    void removeFavoritesBySource(User user, String source) ;

    void removeFavorite(Favorite favorite, User user);

    void removeFavoriteFolder(FavoriteFolder favFolder, User user) ;
}
