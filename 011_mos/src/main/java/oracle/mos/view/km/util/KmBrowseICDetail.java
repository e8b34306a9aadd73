/*
 * Mutable bean of seven string fields describing a browse selection: product level, id and
 * description, intent, release, and two version fields. Setters store values as given, with no
 * checks.
 */
package oracle.mos.view.km.util;

import java.io.Serializable;

/**
 * Tracks Browse IC Details
 */
public class KmBrowseICDetail implements Serializable {
    private static final long serialVersionUID = 1L;      // to allow safe serialization of the session objects

    public KmBrowseICDetail() {
        super();
    }

    /**
     * Every field starts null, and each getter returns null until its setter has been called.
     */
    private String prodLevel;
    private String prodId;
    private String prodDesc;
    private String intent;
    private String release;
    private String version;
    private String versionTo;

    public void setProdLevel(String prodLevel) {
        this.prodLevel = prodLevel;
    }

    public String getProdLevel() {
        return prodLevel;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public String getProdId() {
        return prodId;
    }

    public void setProdDesc(String prodDesc) {
        this.prodDesc = prodDesc;
    }

    public String getProdDesc() {
        return prodDesc;
    }

    public void setIntent(String intent) {
        this.intent = intent;
    }

    public String getIntent() {
        return intent;
    }

    public void setRelease(String release) {
        this.release = release;
    }

    public String getRelease() {
        return release;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    /**
     * versionTo is stored independently of version; nothing here checks the two against each
     * other.
     */
    public void setVersionTo(String versionTo) {
        this.versionTo = versionTo;
    }

    public String getVersionTo() {
        return versionTo;
    }
}
