/*
 * Holds one matched search tip as returned to callers, copied from a SearchTipBean, with a
 * countdown of remaining occurrences and an optional translated message.
 */
package oracle.mos.km.model.searchTips;

public class SearchTipMessage {

    private String message;
    private String messageKey;
    private int rank;
    private int occurences;
    private int useQuery = 0;
    private String translatedMessage;

    public SearchTipMessage(String key, String msg, int rank, int occurences, int useQuery) {
        super();

        this.messageKey = key;
        this.message = msg;
        this.rank = rank;
        this.occurences = occurences;
        this.useQuery = useQuery;
    }

    public String getMessage() {
        return message;
    }

    public String getKey() {
        return messageKey;
    }

    public int getRank() {
        return rank;
    }

    public int getOccurences() {
        return occurences;
    }

    /**
     * Decrements first and returns the new count, so a message built with 3 returns 2 on the first
     * hit; the count can go below zero.
     */
    public int hitOccurence() {
        return --occurences;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Equality and hashCode use only rank, so two tips with the same rank but different keys or
     * text count as equal, and a set keeps just one of them.
     */
    public boolean equals(Object object) {

        if (this == object) {
            return true;
        }

        if (!(object instanceof SearchTipMessage)) {
            return false;
        }

        SearchTipMessage other = (SearchTipMessage)object;
        if (this.rank != other.rank) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + this.rank;
        return result;
    }

    public void setTranslatedMessage(String translatedMessage) {
        this.translatedMessage = translatedMessage;
    }

    public String getTranslatedMessage() {
        return translatedMessage;
    }

}
