package oracle.sysman.comm.ecm.trk;

/** A patch applied to a home (an interim patch or a patch set update): the bugs it fixes and the files it changes. */
public interface PatchInterface
{
  String getId();

  void setProfile(String profile);

  /** The patch's unique id (its upload id). */
  void setUPI(String upi);

  void addBug(String bug, String description);

  void addFile(BasePatchedFile file, String fromVersion, String toVersion);
}
