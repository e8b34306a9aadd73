package oracle.oats.client.controller;

/** For all get only interfaces.
 * @exclude
 */
public interface IProfileGet {
    /**
     * Where the profile lives: repository, then the workspace inside it.
     */
    public String getRepository();
    public String getWorkspace();
    public String getName();
    public String getType();
}
