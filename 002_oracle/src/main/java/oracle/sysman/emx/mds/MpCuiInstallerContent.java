package oracle.sysman.emx.mds;

/**
 * <h1>
 * Encapsulates the relevant information to determine how to install the relevant
 * files.
 * </h1>
 *
 */
public interface MpCuiInstallerContent {
	
}
