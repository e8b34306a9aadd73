package oracle.mos.view.km.testsupport;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.fwk.dao.favorite.IFavoriteDAO;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.favorite.Favorite;
import oracle.mos.fwk.model.favorite.FavoriteFolder;

/**
 * In-memory favorites the test registry hands out for IFavoriteDAO; the favorites store in a
 * deployment.
 */
public class MemoryFavoriteDao implements IFavoriteDAO {

    public static final List<Favorite> ROWS = new ArrayList<Favorite>();

    public void addUpdateFavorite(Favorite favorite, User user) {
        removeFavorite(favorite, user);
        ROWS.add(favorite);
    }

    public void addUpdateFavoriteFolder(FavoriteFolder favFolder, User user) {
    }

    public List<Favorite> getAllFavorites(User user) {
        return new ArrayList<Favorite>(ROWS);
    }

    public List<Favorite> getFavoritesBySource(User user, String source) {
        List<Favorite> out = new ArrayList<Favorite>();
        for (Favorite favorite : ROWS) {
            if (source.equals(favorite.getSource())) {
                out.add(favorite);
            }
        }
        return out;
    }

    public List<FavoriteFolder> getAllFavoriteFolders(User user) {
        return new ArrayList<FavoriteFolder>();
    }

    public void removeFavoritesBySource(User user, String source) {
        ROWS.removeAll(getFavoritesBySource(user, source));
    }

    public void removeFavorite(Favorite favorite, User user) {
        for (int i = ROWS.size() - 1; i >= 0; i--) {
            if (ROWS.get(i).getObjectId().equals(favorite.getObjectId())
                && ROWS.get(i).getSource().equals(favorite.getSource())) {
                ROWS.remove(i);
            }
        }
    }

    public void removeFavoriteFolder(FavoriteFolder favFolder, User user) {
    }
}
