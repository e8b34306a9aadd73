/*
 * Holds the hidden and embeddable UI flags of a procedure element as Boolean attributes in the
 * inherited attribute store, keyed by the two constants below. unmarshall copies both flags from a
 * JAXB object into that store, and marshall writes them back as text onto the JAXB object it is
 * given or onto a newly created one.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.impl.ui;

import oracle.sysman.core.patch.dpGenerator.procedure.impl.AbstractJaxbImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.ProcedureImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.UIMetadataTypeImpl;

/**
 * UI metadata of a procedure element (hidden and embeddable flags).
 *
 */
public class UIMetadataImpl extends AbstractJaxbImpl {


    private static final String HIDDEN = "hidden";
    private static final String EMBEDDABLE = "embeddable";




    public UIMetadataImpl() {
        super();
    }

    /**
     * Copy constructor.
     * @param base the metadata to copy
     */
    public UIMetadataImpl(final UIMetadataImpl base) {
        super(base);
    }


    @Override
    public void unmarshall(final Object jaxb) {
        // Any other object type is ignored and leaves the stored flags as they were.
        if (jaxb instanceof UIMetadataTypeImpl) {
            UIMetadataTypeImpl impl = (UIMetadataTypeImpl)jaxb;
            setHidden(impl.getHidden());
            setEmbeddable(impl.getEmbeddable());
        }
    }

    @Override
    public Object marshall(final Object doc, final Object jaxb) {
        UIMetadataTypeImpl impl;
        if (jaxb == null) {
            impl = (UIMetadataTypeImpl)createJaxbObject(UIMetadataTypeImpl.class, doc);
        } else {
            impl = (UIMetadataTypeImpl)jaxb;
        }
        // If getAttributeValue returns null, String.valueOf gives the text null rather than
        // throwing.
        impl.setHidden(String.valueOf(getAttributeValue(HIDDEN)));
        impl.setEmbeddable(String.valueOf(getAttributeValue(EMBEDDABLE)));
        return impl;
    }


    @Override
    public void postUnmarshall(ProcedureImpl proc) {
    }


    /**
     * @param hidden 
     */
    public void setHidden(final String hidden) {
        // Boolean.valueOf gives TRUE only for the text true in any letter case, so null, empty or
        // any other text stores FALSE.
        this.setAttributeValue(HIDDEN, Boolean.valueOf(hidden));
    }

    /**
     * @return isHidden
     */
    public boolean isHidden(){
        // False is the default passed to the inherited lookup.
        return getBooleanAttributeValue(HIDDEN, false);
    }

    /**
     * @param embeddable 
     */
    public void setEmbeddable(final String embeddable) {
        this.setAttributeValue(EMBEDDABLE, Boolean.valueOf(embeddable));
    }

    /**
     * @return isEmbeddable
     */
    public boolean isEmbeddable(){
        return getBooleanAttributeValue(EMBEDDABLE, false);
    }
}
