/*
 * Supplies the Siebel patch applicability target, whose default target type is the siebel_server
 * sw-type constant.
 */
package oracle.oplan.siebel.patch;

import oracle.oplan.sdk.patch.ApplicabilityTarget;
import oracle.oplan.siebel.util.SiebelConstants;

/**
 * Applicability target for Siebel, defaulting to the Siebel server.
 */
public class SiebelApplicabilityTarget extends ApplicabilityTarget implements
                                                                              SiebelConstants {
    public SiebelApplicabilityTarget() {
        super();
    }

    @Override
    public String getDefaultApplicableTarget() {
        return SIEBEL_SERVER;
    }
}
