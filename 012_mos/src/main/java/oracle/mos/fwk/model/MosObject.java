/*
 * Serializable base class extended by model types such as CSI and Organization.
 */
package oracle.mos.fwk.model;

import java.io.Serializable;

public class MosObject implements Serializable {

    private static final long serialVersionUID = 1L;

    public MosObject() {
		
	}
}
