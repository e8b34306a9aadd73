/*
 * Facelets handler for the favorite button: it includes the component's page view, creates an
 * AddFavoriteButtonComponent, and registers a rule so logFavoriteClickstream becomes a method
 * expression instead of a plain value.
 */
package oracle.mos.fwk.component.favorite;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;
import oracle.mos.fwk.model.favorite.Favorite;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class AddFavoriteButtonHandler extends IncludeHandler {

    private static final String _VIEW_ID =
        "/component/favorite/addFavoriteButton.jspx";

    public AddFavoriteButtonHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new AddFavoriteButtonComponent();
    }

    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // The parameter list, a Favorite and then a Boolean, matches the argument array that
        // handleLogFavoriteClickstream passes when it invokes the expression.
        m.addRule(new MethodRule("logFavoriteClickstream", null,
                                 new Class[] { Favorite.class,
                                               Boolean.class }));
        return m;
    }
}
