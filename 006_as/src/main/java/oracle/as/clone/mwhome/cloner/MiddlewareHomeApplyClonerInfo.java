/*
 * Carries the apply-phase inputs for restoring a Middleware home: the base class receives the
 * archive, session, target, source ids and size, and the optional java home is kept here for the
 * apply cloner to read.
 */
package oracle.as.clone.mwhome.cloner;

public class MiddlewareHomeApplyClonerInfo extends HomeApplyClonerInfo
{

    public MiddlewareHomeApplyClonerInfo(String archineLoc,
                                         String sessionID,
                                         String target_Location,
                                         String sourceId_uv,
                                         String srcId_Actual, long homeSize,
                                         String s_javaHome)
    {
        super(archineLoc, sessionID, target_Location, sourceId_uv, srcId_Actual, homeSize);
        this.javaHome = s_javaHome;
    }

    /**
     * May be null or empty; the apply cloner then searches for a java home itself instead of
     * checking for this one's bin/javac.
     */
    private String javaHome = null;

 
    /**
     * javaHome.
     * @return javaHome.
     */
    public String getJavaHome()
    {
        return javaHome;
    }
}
