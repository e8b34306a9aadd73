/*
 * Typed getters over the component's attribute map for the four values AddToPlanMenuTag binds.
 * Each one reads the key of the same name and casts it, so an unset attribute gives null and a
 * value of another type throws ClassCastException.
 */
package oracle.mos.view.patch.detail.components;

import java.util.List;

import oracle.mos.view.patch.components.AddToPlanMenuDeclComp;

public class AddToPlanMenuComponent extends AddToPlanMenuDeclComp {
    public AddToPlanMenuComponent() {
        super();
    }

    public List getPatchList() {
        return (List)getAttributes().get("patchList");
    }

    public List getPreSelectedTargetGuids() {
        return (List)getAttributes().get("preSelectedTargetGuids");
    }

    public String getPageName() {
        return (String)getAttributes().get("pageName");
    }

    public Boolean getSystemPatch() {
        return (Boolean)getAttributes().get("systemPatch");
    }
}
