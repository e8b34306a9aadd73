package oracle.mos.fwk.model.ri;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One item a user visited lately: its type and the context that opens it again.
 */
public class RecentItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String userId;
    private String type;
    private String context;
    private Timestamp lastAccessed;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public Timestamp getLastAccessed() {
        return lastAccessed;
    }

    public void setLastAccessed(Timestamp lastAccessed) {
        this.lastAccessed = lastAccessed;
    }
}
