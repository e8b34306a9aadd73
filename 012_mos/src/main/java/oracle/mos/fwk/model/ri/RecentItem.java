package oracle.mos.fwk.model.ri;

import java.io.Serializable;
import java.util.Date;

/**
 * One item a user visited lately: its type and the context that opens it again, with when it was
 * first added and last visited.
 */
public class RecentItem implements Serializable {

    private static final long serialVersionUID = 1L;

    protected Long riId;
    protected String userId;
    protected String type;
    protected String context;
    protected Date created;
    protected Date lastVisited;

    public Long getRiId() {
        return riId;
    }

    public void setRiId(Long riId) {
        this.riId = riId;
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

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getLastVisited() {
        return lastVisited;
    }

    public void setLastVisited(Date lastVisited) {
        this.lastVisited = lastVisited;
    }
}
