package oracle.oats.client.controller;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.oats.client.databank.DataBankInfo;

/**
 * A script of a profile: where it lies (repository and workspace) and its name, the databanks
 * it reads, the sync points it contains and the child scripts it calls.
 */
public class ScriptInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String m_name;
    private String m_repository;
    private String m_workspace;
    private ArrayList<DataBankInfo> m_databankInfos = new ArrayList<DataBankInfo>();
    private ArrayList<SyncPointInfo> m_syncPointInfos = new ArrayList<SyncPointInfo>();
    private ArrayList<ScriptInfo> m_childScripts = new ArrayList<ScriptInfo>();

    public String getName()
    {
        return m_name;
    }

    public void setName(String name)
    {
        m_name = name;
    }

    public String getRepository()
    {
        return m_repository;
    }

    public void setRepository(String repository)
    {
        m_repository = repository;
    }

    public String getWorkspace()
    {
        return m_workspace;
    }

    public void setWorkspace(String workspace)
    {
        m_workspace = workspace;
    }

    public ArrayList<DataBankInfo> getDatabankInfos()
    {
        return m_databankInfos;
    }

    public void setDatabankInfos(ArrayList<DataBankInfo> infos)
    {
        m_databankInfos = infos;
    }

    public ArrayList<SyncPointInfo> getSyncPointInfos()
    {
        return m_syncPointInfos;
    }

    public void setSyncPointInfos(ArrayList<SyncPointInfo> infos)
    {
        m_syncPointInfos = infos;
    }

    public ArrayList<ScriptInfo> getChildScripts()
    {
        return m_childScripts;
    }

    public void setChildScripts(ArrayList<ScriptInfo> childScripts)
    {
        m_childScripts = childScripts;
    }

    /**
     * Same name, repository and workspace.
     */
    public boolean isEquivalentTo(ScriptInfo other)
    {
        return other != null && same(m_name, other.m_name) && same(m_repository, other.m_repository)
            && same(m_workspace, other.m_workspace);
    }

    private static boolean same(String a, String b)
    {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * The databanks of the script and of all the scripts it calls, the script's own first.
     */
    public static ArrayList<DataBankInfo> getAllDatabankInfos(ScriptInfo script)
    {
        ArrayList<DataBankInfo> all = new ArrayList<DataBankInfo>();
        if (script.m_databankInfos != null)
        {
            all.addAll(script.m_databankInfos);
        }
        if (script.m_childScripts != null)
        {
            for (ScriptInfo child : script.m_childScripts)
            {
                all.addAll(getAllDatabankInfos(child));
            }
        }
        return all;
    }
}
