/*
 * Declares the local EJB contract for MosSrProfile records: create one from a User with a name and
 * description, update, delete, list a user's profiles, and fetch one by name.
 */
package oracle.mos.fwk.dao.srprofile;

import java.util.List;

import javax.ejb.Local;
import javax.persistence.EntityManager;

import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.srprofile.MosSrProfile;

@Local
public interface IMosSrProfileDao
{
    public MosSrProfile createSrProfile(User currentUser, String profileName, String profileDescription) throws Exception;
    
    public void updateSrProfile(MosSrProfile srProfile) throws Exception;
    
    public void deleteSrProfile(MosSrProfile srProfile) throws Exception;
    
    public List<MosSrProfile> getSrProfiles(User currentUser) throws Exception;
    
    public MosSrProfile getSrProfile(User currentUser, String profileName) throws Exception;

    /**
     * Supplies the JPA EntityManager to the implementation.
     */
    public void setEntityManager(EntityManager em);
}
