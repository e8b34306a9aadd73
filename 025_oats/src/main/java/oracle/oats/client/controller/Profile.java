/*
 * Holds a profile's location (repository and workspace), name, type, agent and module arrays, and
 * four ordered sections of items: pre, run, post and error. Callers fill the sections through the
 * lists the getters return. scripts() collects every ScriptInfo across all four sections, while
 * syncPoints() flattens the sync point infos of ScriptInfo items in the run section. fixRepository
 * and fixRepositoryinScript rewrite those scripts' locations when the profile moves, and the
 * latter also rewrites file databank paths. isEquivalent compares two profiles field by field and
 * then section by section.
 */
package oracle.oats.client.controller;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.oats.client.databank.DataBankInfo;

/** @oats.internal */
public class Profile implements IProfileGet, Serializable{

    static final long serialVersionUID = 1L;

    public Profile(String repository, String workspace, String name, String type) {
        m_repository = repository;
        m_workspace = workspace;
        m_name = name;
        m_type = type;
    }

    public Profile() {
    }

    public String getRepository() {
        return m_repository;
    }

    public void setRepository(String repository) {
        m_repository = repository;
    }

    public String getWorkspace() {
        return m_workspace;
    }

    public void setWorkspace(String workspace) {
        m_workspace = workspace;
    }

    public String getName() {
        return m_name;
    }

    public void setName(String name) {
        m_name = name;
    }

    public String getType() {
        return m_type;
    }

    public void setType(String type) {
        m_type = type;
    }

    public String[] getAgents() {
        return m_agents;
    }

    public void setAgents(String[] agents) {
        m_agents = agents;
    }


    public String[] getModules() {
        return m_modules;
    }

    public void setModules(String[] modules) {
        m_modules = modules;
    }

    /**
     * Returns the stored list wrapper itself, so items the caller adds or removes change this
     * profile's pre section; the other three section getters behave the same way.
     */
    public List<Object> getPreList() {
        return m_pre;
    }

    public List<Object> getRunList() {
        return m_run;
    }

    public List<Object> getPostList() {
        return m_post;
    }

    public List<Object> getErrorList() {
        return m_error;
    }

    public String[] getSyncPoints(){
        return m_syncPoints;
    }

    public void setSyncPoints(String[] syncPoints){
        m_syncPoints = syncPoints;
    }

    /**
     * Builds a new list of the items that are instances of type, scanning pre, run, post, then
     * error, so results follow section order and then position. An item placed in two sections
     * appears twice. The cast is sound because isInstance was checked first.
     */
    private <T> List<T> gatherByType(Class<T> type) {
        List<T> list = new ArrayList<T>();
        Iterator<?> iter = m_pre.iterator();
        while (iter.hasNext()) {
            Object obj = iter.next();
            if (type.isInstance(obj)) {
                list.add((T) obj);
            }
        }
        iter = m_run.iterator();
        while (iter.hasNext()) {
            Object obj = iter.next();
            if (type.isInstance(obj)) {
                list.add((T) obj);
            }
        }
        iter = m_post.iterator();
        while (iter.hasNext()) {
            Object obj = iter.next();
            if (type.isInstance(obj)) {
                list.add((T) obj);
            }
        }
        iter = m_error.iterator();
        while (iter.hasNext()) {
            Object obj = iter.next();
            if (type.isInstance(obj)) {
                list.add((T) obj);
            }
        }
        return list;
    }

    /**
     * Only the run section is scanned. ScriptInfo items whose sync point list is null are skipped,
     * so a profile without such scripts yields an empty list rather than null.
     */
    private List<SyncPointInfo> gatherSyncPoints() {
        List<SyncPointInfo> list = new ArrayList<SyncPointInfo>();
        Iterator iter = m_run.iterator();
        while (iter.hasNext()) {
            Object o = iter.next();
            if(o instanceof ScriptInfo){
                ScriptInfo s = (ScriptInfo) o;
                ArrayList<SyncPointInfo> sliced = s.getSyncPointInfos();
                if(sliced != null){
                    list.addAll(sliced);
                }
            }
        }
        return list;
    }

    /**
     * Points every script at actualRepository and sets its workspace to prependingWorkspace, the
     * platform separator and the script name. Unlike fixRepository, it leaves this profile's own
     * repository and workspace unchanged.
     */
    public void fixRepositoryinScript(String actualRepository, String prependingWorkspace, boolean saveDataBank, String databankRepository, String databankWorkspace) {
        if (actualRepository == null) {
            throw new NullPointerException("must be non-null: actualRepository");
        }

        Iterator iter = scripts().iterator();
        while (iter.hasNext()) {
            ScriptInfo si = (ScriptInfo) iter.next();
            si.setRepository(actualRepository);
            si.setWorkspace(prependingWorkspace + File.separator + si.getName());
            // Additional code to find out databank repository (for txt databank files)
            ArrayList<DataBankInfo>  infos = ScriptInfo.getAllDatabankInfos(si);
            // If infos is null, the loop body never runs.
            for (int i = 0; infos != null && i < infos.size(); i++) {
                DataBankInfo info = infos.get(i);
                if(info.getIsFileType()){
                    String fileName = info.getDatabankFileName();
                    // Strips the directory part by both the platform separator and '/'. For
                    // example, on Windows C:\data\dir/users.csv reduces to users.csv.
                    int index = fileName.lastIndexOf(File.separator);
                    if (index != -1) {
                        fileName = fileName.substring(index + 1);
                    }
                    if ((index = fileName.lastIndexOf("/")) != -1) {
                        fileName = fileName.substring(index + 1);
                    }
                    // With saveDataBank, repository R, workspace W and file users.csv give
                    // /R/W/databanks/users.csv. Otherwise the path becomes
                    // /databankRepository/databankWorkspace/users.csv only when that repository is
                    // non-empty and the workspace is non-null; if not, the name is left as it was.
                    if(info.getIsFileType() && saveDataBank){
                        info.setDatabankFileName("/" + actualRepository + "/" + prependingWorkspace + "/" + "databanks" + "/" + fileName);
                    } else if(info.getIsFileType() && !saveDataBank && databankRepository != null && !databankRepository.isEmpty() && databankWorkspace != null){
                        info.setDatabankFileName("/" + databankRepository + "/" + databankWorkspace + "/" + fileName);
                    }
                }
            }
        }
    }

    /**
     * Both arguments must be non-null; a null one throws NullPointerException before anything is
     * changed.
     */
    public void fixRepository(String actualRepository, String actualWorkspace) {
        if (actualRepository == null) {
            throw new NullPointerException("must be non-null: actualRepository");
        }
        if (actualWorkspace == null) {
            throw new NullPointerException("must be non-null: actualWorkspace");
        }

        //do nothing if server isn't changing
        if (actualRepository.equals(m_repository) &&
                actualWorkspace.equals(m_workspace)) {
            return;
        }

        // The old values are captured before the setters overwrite them, because the loop below
        // matches each script against the old location.
        String oldRepos = m_repository;
        setRepository(actualRepository);
        String oldWS = m_workspace;
        setWorkspace(actualWorkspace);

        Iterator iter = scripts().iterator();
        while (iter.hasNext()) {
            ScriptInfo si = (ScriptInfo) iter.next();

            boolean changed = false;

            // A script's repository is replaced only if it matched the old one, with two nulls
            // counting as a match. Scripts in other repositories keep theirs.
            if (oldRepos != null &&                  //repos is set
                oldRepos.equals(si.getRepository())) {      //same repos
                changed = true;
                si.setRepository(actualRepository);
            } else if (oldRepos == null &&
                si.getRepository() == null) {
                changed = true;
                si.setRepository(actualRepository);
            }

            // m_repository now holds actualRepository, so the second test holds only when the
            // repository itself did not change. Example: moving from R/W1 to R/W2, a script in
            // R/W1 moves to R/W2 while a script in R/X stays put.
            if (changed || m_repository.equals(oldRepos)) {
                if (oldWS != null &&                 //workspace is set
                    oldWS.equals(si.getWorkspace())) { //same workspace
                    si.setWorkspace(actualWorkspace);
                } else if (oldWS == null &&
                           si.getWorkspace() == null) {
                    si.setWorkspace(actualWorkspace);
                }
            }
        }
    }

    /**
     * Computed afresh on each call into a new list, so adding to the result does not change the
     * profile.
     */
    public List<ScriptInfo> scripts() {
        return gatherByType(ScriptInfo.class);
    }

    public List<SyncPointInfo> syncPoints() {
        return gatherSyncPoints();
    }

    /**
     * Two nulls are equivalent and a single null is not. equals is called on p1's repository,
     * workspace, name and type, so these must be non-null. Agents, modules and sync point names
     * are not compared.
     */
    public static boolean isEquivalent(Profile p1, Profile p2) {
        if (p1 == null && p2 == null) {
            return true;
        }
        if (p1 == null || p2 == null) {
            return false;
        }

        if (!p1.getRepository().equals(p2.getRepository())) {
            return false;
        }
        if (!p1.getWorkspace().equals(p2.getWorkspace())) {
            return false;
        }
        if (!p1.getName().equals(p2.getName())) {
            return false;
        }
        if (!p1.getType().equals(p2.getType())) {
            return false;
        }

        List l1 = p1.getPreList();
        List l2 = p2.getPreList();
        if (!isSectionEquivalent(l1, l2)) {
            return false;
        }

        l1 = p1.getRunList();
        l2 = p2.getRunList();
        if (!isSectionEquivalent(l1, l2)) {
            return false;
        }

        l1 = p1.getPostList();
        l2 = p2.getPostList();
        if (!isSectionEquivalent(l1, l2)) {
            return false;
        }

        l1 = p1.getErrorList();
        l2 = p2.getErrorList();
        if (!isSectionEquivalent(l1, l2)) {
            return false;
        }

        return true;
    }

    /**
     * Lists of different sizes differ. Otherwise items are compared in pairs by position, so the
     * same items in another order are not equivalent.
     */
    private static boolean isSectionEquivalent(List l1, List l2) {
        int iTotal = l1.size();
        if (iTotal != l2.size()) {
            return false;
        }

        if (iTotal == 0) {
            return true;
        }

        for (int i = 0; i < iTotal; i++) {
            Object o1 = l1.get(i);
            Object o2 = l2.get(i);

            if (o1.getClass().getName() != o2.getClass().getName()) {
                return false;
            }

            // ScriptInfo and SyncPointInfo pairs are compared with isEquivalentTo. Pairs of any
            // other class pass once the class-name check above succeeds.
            if (o1 instanceof ScriptInfo) {
                ScriptInfo s1 = (ScriptInfo) o1;
                ScriptInfo s2 = (ScriptInfo) o2;
                if (!s1.isEquivalentTo(s2)) {
                    return false;
                }
            } else if (o1 instanceof SyncPointInfo) {
                SyncPointInfo p1 = (SyncPointInfo) o1;
                SyncPointInfo p2 = (SyncPointInfo) o2;
                if (!p1.isEquivalentTo(p2)) {
                    return false;
                }
            }
        }
        return true;
    }

    private String m_repository = null;
    private String m_workspace = null;
    private String m_name = null;
    private String m_type = null;
    private String[] m_agents = null;
    private String[] m_modules = null;
    private String[] m_syncPoints = null;

    /**
     * Each section starts empty inside a Collections.synchronizedList wrapper, and the getters
     * hand out these wrappers.
     */
    private List<Object> m_pre = Collections.synchronizedList(new ArrayList<Object>());
    private List<Object> m_run = Collections.synchronizedList(new ArrayList<Object>());
    private List<Object> m_post = Collections.synchronizedList(new ArrayList<Object>());
    private List<Object> m_error = Collections.synchronizedList(new ArrayList<Object>());

    public static final String JOB_EXTENSION = "udp";

}
