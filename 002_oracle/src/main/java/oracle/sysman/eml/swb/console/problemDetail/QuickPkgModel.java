package oracle.sysman.eml.swb.console.problemDetail;

import java.io.Serializable;

/**
 * The quick package wizard's model. The wizard's view keeps the problem, the package and the
 * choices of each step itself, so the model holds no data of its own.
 */
public class QuickPkgModel implements Serializable
{
}
