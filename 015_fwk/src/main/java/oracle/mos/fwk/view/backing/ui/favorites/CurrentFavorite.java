package oracle.mos.fwk.view.backing.ui.favorites;

import oracle.mos.fwk.model.favorite.Favorite;
import oracle.mos.fwk.view.backing.MosBackingBean;

/**
 * Stores the current document for favorites.
 */
public class CurrentFavorite
    extends MosBackingBean
{
    private static final long serialVersionUID = 1L;
    private Favorite value ;

    /**
     * Default constructor.
     */
    public CurrentFavorite()
    {
        super() ;
    }

    /**
     * The annotation has no effect here, since a public method is never reported as unused; the
     * setter lets the page bind the current favorite.
     */
    @SuppressWarnings("unused")
    public void setValue(Favorite value)
    {
        this.value = value ;
    }

    /**
     * Returns the <code>Favorite</code> instance which is set.
     * 
     * @return  the <code>Favorite</code> instance which is set
     */
    public Favorite getValue()
    {
        // Returns null until a favorite has been set; nothing here supplies a default.
        return value ;
    }
}
