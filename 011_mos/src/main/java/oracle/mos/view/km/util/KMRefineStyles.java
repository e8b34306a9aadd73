/*
 * Builds a FailsafeHashMap from refinement keys to style class names once per instance, and hands
 * out that same map through getRefineLinkStyles.
 */
package oracle.mos.view.km.util;

import java.io.Serializable;

public class KMRefineStyles implements Serializable { 

    private static final long serialVersionUID = 1L;      // to allow safe serialization of the session objects

    // data fields  *************************************************************

    private FailsafeHashMap refineLinkStyles;

    // constructor  *************************************************************

    /**
     * constructor for the KMRefineStyles bean
     */
    public KMRefineStyles() {
        this.refineLinkStyles = new FailsafeHashMap();
        setupRefineLinkStyles();
    }

    // private methods  *********************************************************

    private void setupRefineLinkStyles() {
        // The default value is set first; "true" and "false" choose the selected and plain
        // breadcrumb styles, and the third key chooses the source style.
        this.refineLinkStyles.setDefaultValue( "KM_RefinementDefaultStyle" ); 
        this.refineLinkStyles.put( "true", "KM_RefinementBreadCrumbSelected" );
        this.refineLinkStyles.put( "false", "KM_RefinementBreadCrumb" );
        this.refineLinkStyles.put( "Siebel", "KM_RefinementSourceStyle" );
    }

    // public methods  **********************************************************

    public FailsafeHashMap getRefineLinkStyles() {
        return refineLinkStyles;
    }
}
