package oracle.sysman.emdrep.jobs.validation;

/**
 * A Chef cookbook component of the software library: its name, its path (the folders it is in and
 * its name), the file that holds it, and its recipes (";" between them; null when not known).
 */
public class ComponentInfo implements java.io.Serializable
{
    private final String m_name;
    private final String m_pathName;
    private final String m_file;
    private final String m_recipeString;

    public ComponentInfo(String name, String pathName, String file, String recipeString)
    {
        m_name = name;
        m_pathName = pathName;
        m_file = file;
        m_recipeString = recipeString;
    }

    public String getName()
    {
        return m_name;
    }

    public String getPathName()
    {
        return m_pathName;
    }

    public String getFile()
    {
        return m_file;
    }

    public String getRecipeString()
    {
        return m_recipeString;
    }
}
