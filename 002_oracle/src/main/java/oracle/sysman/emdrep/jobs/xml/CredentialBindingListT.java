/*
 * Declares a single accessor that returns the credential binding entries.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

// ---------------------------------------------------------------------
public interface CredentialBindingListT
{
   List getCred();

}
