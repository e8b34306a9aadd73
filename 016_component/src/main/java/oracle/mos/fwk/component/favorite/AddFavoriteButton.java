/*
 * Backs a declarative favorite toggle. A toggle link either removes the current favorite, which is
 * read from the favoriteData attribute, or adds it as unfiled. A folders menu adds it to a chosen
 * folder, and a popup creates a new folder and files the favorite there. Every add path goes
 * through addFavoriteToFolder, which sets the folder id and then calls addUpdateFavorite. Adding
 * and removing each log a clickstream event, save through the favManagerBean managed bean, show a
 * message and queue the toggle link for partial refresh. The folders menu is rebuilt on each popup
 * fetch, one item per folder, and each item's state-saving listener files the favorite into its
 * folder when clicked.
 */
package oracle.mos.fwk.component.favorite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.faces.component.StateHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.favorite.Favorite;
import oracle.mos.fwk.model.favorite.FavoriteFolder;
import oracle.mos.fwk.util.ObjectUtil;
import oracle.mos.fwk.view.managed.FavoritesManagerBean;
import oracle.mos.fwk.view.messageArea.MessageAreaBean;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.session.UserManager;
import oracle.mos.fwk.view.util.JSFUtils;

import org.apache.myfaces.trinidad.component.UIXGroup;

public class AddFavoriteButton extends RichDeclarativeComponent {

    private RichCommandImageLink toggleFavLink;
    private UIXGroup foldersGroup;
    private RichMenu foldersMenu;
    private RichInputText nameInput;
    /**
     * Label for the default target; getDefaultFolderText fills it on first read when empty and
     * keeps that value afterwards.
     */
    private String defaultFolderText;
    /**
     * Name typed for a new folder; createFolder requires it to be non-blank after trimming, and
     * createFolderPopupCanceled resets it to null.
     */
    private String newFolderText;
    /**
     * Null until getShowFolderFunc first runs; after that it holds the cached deployment check.
     */
    private Boolean showFolderFunc;

    private Favorite favorite;
    /**
     * Last computed existence flag; getFavoriteExists recomputes it on every call, and add or
     * remove set it directly.
     */
    private Boolean favoriteExists = null;

    private RichPopup createFolderPopup;
    private RichPopup folderNameMessage;

    private void addUpdateFavorite() {
        // The clickstream event is logged before the save, so it is already recorded if the save
        // call throws.
        invokeClickstreamMethod(true);
        FavoritesManagerBean favMgrBean = (FavoritesManagerBean)JSFUtils.resolveExpression("#{favManagerBean}");
        User user = UserManager.getCurrentUser();
        favMgrBean.addUpdateFavorite(getFavorite(), user);
        MessageAreaBean.getInstance().showMessage(JSFUtils.getStringFromBundle(RbName.FWK_COMP_BUNDLE, "fwkcomponent.fav.added"));
        // The cached flag is set and the toggle link is queued as a partial target, so the link
        // re-renders in this partial response without another existence lookup.
        favoriteExists = true;
        doPartialRefresh(toggleFavLink);
    }

    private void removeFavorite() {
        invokeClickstreamMethod(false);
        FavoritesManagerBean favMgrBean = (FavoritesManagerBean)JSFUtils.resolveExpression("#{favManagerBean}");
        User user = UserManager.getCurrentUser();
        favMgrBean.removeFavorite(getFavorite(), user);
        MessageAreaBean.getInstance().showMessage(JSFUtils.getStringFromBundle(RbName.FWK_COMP_BUNDLE, "fwkcomponent.fav.removed"));
        favoriteExists = false;
        doPartialRefresh(toggleFavLink);
    }

    public void toggleFavorite(ActionEvent actionEvent) {
        // Existence is queried from the manager bean on each click, so a favorite that exists is
        // removed and any other is filed as unfiled.
        if (getFavoriteExists()) {
            removeFavorite();
        } else {
            addToDefaultFolder(actionEvent); //pass on the action event
        }
    }

    public void addToDefaultFolder(ActionEvent actionEvent) {
        addFavoriteToFolder(null);
    }

    public void createFolder(ActionEvent actionEvent) {
        // Example: "  Docs " passes the check and creates a folder described as "Docs", while "
        // " or null opens the validation popup aligned to the name input instead.
        if (newFolderText != null && newFolderText.trim().length() > 0) {
            FavoritesManagerBean favMgrBean = (FavoritesManagerBean)JSFUtils.resolveExpression("#{favManagerBean}");
            User user = UserManager.getCurrentUser();
            FavoriteFolder folder = new FavoriteFolder();
            folder.setDescription(newFolderText.trim());
            // The folder belongs to the current user's login name and is saved before the favorite
            // is filed, because addFavoriteToFolder reads the folder's id.
            folder.setUserName(user.getLoginName());
            favMgrBean.addUpdateFavoriteFolder(folder, user);
            addFavoriteToFolder(folder);
            cancelCreateDialog(actionEvent); //pass on the action event
        } else {
            RichPopup.PopupHints hints = new RichPopup.PopupHints();
            hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN_ID, nameInput);
            folderNameMessage.show(hints);
        }
    }

    public void addFavoriteToFolder(FavoriteFolder folder) {
        Favorite fav = getFavorite();
        // A null folder means unfiled, so both the toggle link and the default menu action pass
        // null here.
        if (folder == null) {
            //Unfiled - set to null
            fav.setFolderId(null);
        } else {
            //SubFolder
            fav.setFolderId(folder.getId());
        }
        addUpdateFavorite();
    }

    public void cancelCreateDialog(ActionEvent actionEvent) {
        createFolderPopup.cancel();
    }

    public void createFolderPopupCanceled(PopupCanceledEvent popupCanceledEvent) {
        newFolderText = null;
    }

    /**
     * Each popup fetch rebuilds the folder items, so folders created since the last fetch appear
     * in the menu.
     */
    public void showFolderPopup(PopupFetchEvent event) {
        populateFolderGroup();
    }

    private List<FavoriteFolder> getFlatFolders() {
        FavoritesManagerBean favMgrBean = (FavoritesManagerBean)JSFUtils.resolveExpression("#{favManagerBean}");
        // Without the managed bean an empty list comes back, and populateFolderGroup then hides
        // the group.
        if (favMgrBean != null) {
            return favMgrBean.getFlatFavouriteFolders();
        } else {
            return new ArrayList<FavoriteFolder>();
        }
    }

    /**
     * Populate the folders menu with the current folder data. The menu is cleared and re-populated
     * with one item per folder, sorted by description.
     */
    private void populateFolderGroup() {
        // The menu is rebuilt only when folder functions are on and both components are bound. If
        // just the group is bound, it is hidden.
        if (getShowFolderFunc() && foldersMenu != null && foldersGroup != null) {
            foldersGroup.getChildren().clear();
            List<FavoriteFolder> folders = getFlatFolders();

            // Collections.sort reorders the returned list in place; for example "alpha", "Beta"
            // and "gamma" keep that order regardless of case.
            Collections.sort(folders, new Comparator<FavoriteFolder>() {
                            public int compare(FavoriteFolder o1, FavoriteFolder o2) {
                                return o1.getDescription().compareToIgnoreCase(o2.getDescription());
                            }
                        });

            for (FavoriteFolder f : folders) {
                RichCommandMenuItem item = createFolderItem(f);
                foldersGroup.getChildren().add(item);
            }
            // The group renders only when there is at least one folder, and the whole menu is
            // queued for partial refresh so the new children appear.
            foldersGroup.setRendered(folders.size() > 0);
            doPartialRefresh(foldersMenu);
        } else if (foldersGroup != null) {
            // hide the folders group
            foldersGroup.setRendered(false);
        }
    }

    private RichCommandMenuItem createFolderItem(FavoriteFolder folder) {
        RichCommandMenuItem item = new RichCommandMenuItem();
        item.setText(folder.getDescription());

        // Each item gets its own listener that holds this component and the item's folder, so a
        // click files the favorite into that specific folder.
        AddFavoriteButton.MoveFolderActionListener actionListener = new AddFavoriteButton.MoveFolderActionListener();
        actionListener.setBean(this);
        actionListener.setFolder(folder);
        item.addActionListener(actionListener);
        // A partial submit keeps the click within a partial request, so the response is limited to
        // the queued partial targets.
        item.setPartialSubmit(true);

        return item;
    }

    private void doPartialRefresh(UIComponent uc) {
        AdfFacesContext adfctx = AdfFacesContext.getCurrentInstance();
        adfctx.addPartialTarget(uc);
    }

    private void invokeClickstreamMethod(Boolean addFavorite) {
        Class argTypes[] = { Favorite.class, Boolean.class };
        Object argValues[] = { getFavorite(), addFavorite };
        // The expression names a handleLogFavoriteClickstream method taking a Favorite and a
        // Boolean, which is the signature AddFavoriteButtonComponent declares.
        JSFUtils.resloveMethodExpression("#{favAddComp.handleLogFavoriteClickstream}", null, argTypes, argValues);
    }

    public void setFavorite(Favorite favorite) {
        this.favorite = favorite;
    }

    public Favorite getFavorite() {
        // The favoriteData attribute is re-read on every call and overwrites the field, so a value
        // passed to setFavorite lasts only until the next read.
        favorite = (Favorite)getAttribute("favoriteData");
        return favorite;
    }

    public boolean getFavoriteExists() {
        FavoritesManagerBean favMgrBean = (FavoritesManagerBean)JSFUtils.resolveExpression("#{favManagerBean}");
        // If the manager bean or the favorite is missing, the result is false, and toggleFavorite
        // then takes the add path.
        if (favMgrBean != null && getFavorite() != null) {
            favoriteExists = favMgrBean.favoriteExists(getFavorite());
        } else {
            favoriteExists = false;
        }
        return favoriteExists;
    }

    /**
     * Check the deployment to decide if the favorites folder functions are shown or not.
     */
    public Boolean getShowFolderFunc() {
        // The deployment check runs once per component instance and is cached in the field.
        if (showFolderFunc == null) {
            showFolderFunc = FwkModelUtils.isMOSDelployment();
        }
        return showFolderFunc;
    }

    public void setToggleFavLink(RichCommandImageLink toggleFavLink) {
        this.toggleFavLink = toggleFavLink;
    }

    public RichCommandImageLink getToggleFavLink() {
        return toggleFavLink;
    }

    public void setCreateFolderPopup(RichPopup createFolderPopup) {
        this.createFolderPopup = createFolderPopup;
    }

    public RichPopup getCreateFolderPopup() {
        return createFolderPopup;
    }

    public void setFoldersGroup(UIXGroup foldersGroup) {
        this.foldersGroup = foldersGroup;
    }

    public UIXGroup getFoldersGroup() {
        return foldersGroup;
    }

    public void setFoldersMenu(RichMenu foldersMenu) {
        this.foldersMenu = foldersMenu;
    }

    public RichMenu getFoldersMenu() {
        return foldersMenu;
    }

    public void setDefaultFolderText(String defaultFolderText) {
        this.defaultFolderText = defaultFolderText;
    }

    public String getDefaultFolderText() {
        // Once filled, the label is kept, so a later change of the favorite's source does not
        // change it while the field stays non-empty.
        if (ObjectUtil.isEmpty(defaultFolderText)) {
            Favorite fav = getFavorite();
            if (fav != null) {
                //add to 'Source' default folder
                defaultFolderText = JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE, "epmain.fav.source." + fav.getSource().toLowerCase());
            } else {
                //these need to be 'Unfiled'
                defaultFolderText = JSFUtils.getStringFromBundle(RbName.FWK_COMP_BUNDLE, "fwkcomponent.fav.addTo.default");
            }
        }
        return defaultFolderText;
    }

    public void setNewFolderText(String newFolderText) {
        this.newFolderText = newFolderText;
    }

    public String getNewFolderText() {
        return newFolderText;
    }

    public void setNameInput(RichInputText nameInput) {
        this.nameInput = nameInput;
    }

    public RichInputText getNameInput() {
        return nameInput;
    }

    public void setFolderNameMessage(RichPopup folderNameMessage) {
        this.folderNameMessage = folderNameMessage;
    }

    public RichPopup getFolderNameMessage() {
        return folderNameMessage;
    }

    /**
     * Only the folder id is saved as view state; restoreState drops the folder and the owning
     * component, and processAction finds both again.
     */
    public static class MoveFolderActionListener implements ActionListener, StateHolder {

        private FavoriteFolder folder;
        private AddFavoriteButton bean;
        private Object folderId;
        private boolean transientFlag;

        /**
         * Uses the bean from setBean, or else the enclosing component of the clicked item; does
         * nothing if neither is available.
         */
        public void processAction(ActionEvent actionEvent) {
            // After a state restore the owner is null and is found by walking up from the clicked
            // item.
            if (bean == null) {
                bean = findBean(actionEvent.getComponent());
            }
            // A restored id is matched against the current flat folder list; for example an id of
            // 42 picks the folder whose getId() equals 42.
            if (bean != null && folder == null && folderId != null) {
                for (FavoriteFolder f : bean.getFlatFolders()) {
                    if (folderId.equals(f.getId())) {
                        folder = f;
                        break;
                    }
                }
            }
            // A null id files the favorite as unfiled. An id with no matching folder, such as one
            // for a folder deleted since rendering, does nothing.
            if (bean != null && (folder != null || folderId == null)) {
                bean.addFavoriteToFolder(folder);
            }
        }

        private static AddFavoriteButton findBean(UIComponent c) {
            // Walks the parent chain up to the nearest enclosing AddFavoriteButton and returns
            // null if there is none.
            while (c != null && !(c instanceof AddFavoriteButton)) {
                c = c.getParent();
            }
            return (AddFavoriteButton)c;
        }

        public Object saveState(FacesContext context) {
            return folderId;
        }

        public void restoreState(FacesContext context, Object state) {
            folderId = state;
            folder = null;
            bean = null;
        }

        /**
         * Defaults to false, so the listener's state is saved along with its menu item unless
         * setTransient changes it.
         */
        public boolean isTransient() {
            return transientFlag;
        }

        public void setTransient(boolean newTransientValue) {
            transientFlag = newTransientValue;
        }

        public void setFolder(FavoriteFolder folder) {
            this.folder = folder;
            Object id = null;
            if (folder != null) {
                id = folder.getId();
            }
            // The id is kept next to the folder because saveState persists only the id.
            this.folderId = id;
        }

        public void setBean(AddFavoriteButton bean) {
            this.bean = bean;
        }
    }
}
