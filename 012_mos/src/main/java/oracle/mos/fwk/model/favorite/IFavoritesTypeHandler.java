package oracle.mos.fwk.model.favorite;

/**
 * Definition of the interface implemented by handlers that know how to open
 * a favorite of a particular type.
 */
public interface IFavoritesTypeHandler {

    /**
     * Open the given favorite.
     *
     * @category Favorites
     * @param favorite the Favorite from which all of the necessary values can
     * be obtained.
     */
    void openFavorite(Favorite favorite);

}
