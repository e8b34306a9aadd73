package oracle.sysman.core.goldagentimage.jaxb.metadata;

import javax.xml.bind.Element;

/**
 * Root element definition for Gold Agent Image Instance
 */
public interface GoldAgentImageInstance extends GoldAgentImageInstanceT,Element {
}
