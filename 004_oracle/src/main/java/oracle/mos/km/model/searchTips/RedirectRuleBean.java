/*
 * Holds one redirect rule as parsed from rules XML: a document-number pattern, the document to
 * redirect to, a message and its translated form, and bypass text that starts at a fixed default.
 * It is serializable, like the holder that lists these beans.
 */
package oracle.mos.km.model.searchTips;

import java.io.Serializable;

public class RedirectRuleBean implements Serializable {

    private String rule;
    private String targetDocument;
    private String message;
    private String translatedMessage;
    /**
     * This is initialized from a static constant, which is set before any instance exists, so a
     * new bean never has a null bypass message unless the setter is given null.
     */
    private String bypassMessage = DEFAULT_BYPASS_MESSAGE;

    public static final String DEFAULT_BYPASS_MESSAGE = "Or, click here to bypass this Tool.";

    public void setRule(String rule) {
        this.rule = rule;
    }

    public String getRule() {
        return rule;
    }

    public void setTargetDocument(String targetDocument) {
        this.targetDocument = targetDocument;
    }

    public String getTargetDocument() {
        return targetDocument;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setTranslatedMessage(String translatedMessage) {
        this.translatedMessage = translatedMessage;
    }

    public String getTranslatedMessage() {
        return translatedMessage;
    }

    public void setBypassMessage(String bypassMessage) {
        this.bypassMessage = bypassMessage;
    }

    public String getBypassMessage() {
        return bypassMessage;
    }

}
