/*
 * Empty serializable type with no fields or behaviour of its own.
 */
package oracle.as.clone.cloner.bean;

import java.io.Serializable;

public class FMWClonerBean implements Serializable {

}
