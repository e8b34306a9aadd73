/*
 * Exposes the declarative component's attributes through typed getters and forwards each favorite
 * add or remove event to the page's logFavoriteClickstream method expression.
 */
package oracle.mos.fwk.component.favorite;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;

import oracle.mos.fwk.model.favorite.Favorite;

import org.apache.myfaces.trinidad.context.RequestContext;

public class AddFavoriteButtonComponent extends AddFavoriteButton {

    public String getAddShortDesc() {
        return (String) getAttributes().get("addShortDesc");
    }

    public String getRemoveShortDesc() {
        return (String) getAttributes().get("removeShortDesc");
    }

    public Favorite getFavoriteData() {
        return (Favorite) getAttributes().get("favoriteData");
    }

    public MethodExpression getLogFavoriteClickstream() {
        return (MethodExpression) getAttributes().get("logFavoriteClickstream");
    }

    public void setLogFavoriteClickstream(MethodExpression me) {
        getAttributes().put("logFavoriteClickstream", me);
    }

    public void handleLogFavoriteClickstream(Favorite favorite, Boolean addFavorite) {
        // Notifies the Trinidad request context that this component changed during the partial
        // request before the page method is called.
        RequestContext.getCurrentInstance().partialUpdateNotify(this);

        MethodExpression me = getLogFavoriteClickstream();
        // When the page sets no logFavoriteClickstream attribute, no event is forwarded.
        if (me != null) {
          me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { favorite, addFavorite });
        }
    }
}
