/*
 * Concrete model root: all of its state and accessors come from EMModelTypeImpl.
 */
package oracle.sysman.connector.base.model.impl;

import oracle.sysman.connector.base.model.EMModel;

public class EMModelImpl extends EMModelTypeImpl implements EMModel {

	public EMModelImpl(){
		super();
	}
}
