package oracle.sysman.emx.service.servlet;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

/**
 * Simple struct describing the XML binding definition for an element or
 * attribute within a JAXB class.
 */
public class ElementDef {
    /**
     * Holds the binding definition for one element or attribute; fields are package-private and
     * set directly by code in this package.
     */
    String  elementClassName;
    String  elementName;
    Field   elementField;
    Class   elementClass;
    Annotation elementAnnotation;
    boolean addRootElementAnnotation = false;
 }
