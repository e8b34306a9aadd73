package oracle.oats.services.StorageManager;

import java.util.List;
import java.util.Set;

/**
 * A script as the script editors use it: where it lies, its modules and sync points, the child
 * scripts it calls, and whether it is encrypted (with its GUID).
 */
public interface IOSEScriptInfo
{
    public String getRepository();
    public void setRepository(String repository);
    public String getWorkspace();
    public void setWorkspace(String workspace);
    public String getName();
    public void setName(String name);
    public void setModules(List<String> modules);
    public List<String> getModules();
    public void setSyncPoints(List<String> syncPoints);
    public List<String> getSyncPoints();
    public Set<IOSEScriptInfo> getChildScripts();
    public boolean isEncrypted();
    public void addChildScript(IOSEScriptInfo child);
    public void setEncrypted(boolean isEncrypted);
    public void setGUID(String guid);
    public String getGUID();
}
