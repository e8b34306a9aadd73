/*
 * Holds the styles, keywords and highlight flag for displayed content, and offers a static routine
 * that wraps each case-insensitive keyword match in a styled span. That routine makes one pass per
 * keyword over the output of the previous pass. Each pass strips regex metacharacters from the
 * keyword first, then skips matches that fall inside markup tags.
 */
package oracle.mos.km.model.ejb.util;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Provides the ability to retrieve highlight information.
 * 
 * 
 */
public class ContentStyle implements Serializable {
    /**
     * Characters stripped from each keyword before it is compiled as a pattern, so "c++" becomes
     * the pattern "c".
     */
    private static char[] charactersToRemove = { '[', '\\', '^', '$', '.', '|', '?', '*', '+', '(', ')', '{' };

    private String textStyle;
    private String highlightStyle;
    private String[] keywords;
    private boolean highlightEnabled;

    public ContentStyle() {
    }

    /**
     * Stores the keywords array reference exactly as given.
     */
    public ContentStyle(String textStyle, String highlightStyle, String[] keywords, boolean highlightEnabled) {
        this.textStyle = textStyle;
        this.highlightStyle = highlightStyle;
        this.keywords = keywords;
        this.highlightEnabled = highlightEnabled;
    }
    
    public String getTextStyle() {
        return this.textStyle;
    }

    public String getHighlightStyle() {
        return this.highlightStyle;
    }

    public String[] getKeywords() {
        return this.keywords;
    }

    public boolean isHighlightEnabled() {
        return this.highlightEnabled;
    }

    /**
     * Highlights the keywords in the text using the given style.
     * 
     * @param text - The entire text of the bug or knowledge article.
     * @param keywords - The keywords to highlight in the text.
     * @param highlightStyle - The style applied to each highlighted match.
     * @return The styled text.
     */
    public static String highlightKeywords(String text, String[] keywords, String highlightStyle) {
        String processedText = text;
        // Later keywords search text that already holds spans from earlier ones; matches within
        // those span tags fail the tag check below and are left alone.
        for (String keyword : keywords) {
            StringBuffer sb = new StringBuffer();
            keyword = removeCharacters(keyword, charactersToRemove);
            // A keyword made only of stripped characters, such as "*?", would leave an empty
            // pattern that matches at every position, so it is skipped.
            if (keyword.length() == 0) {
                continue;
            }
            Pattern pattern = Pattern.compile(keyword, Pattern.CASE_INSENSITIVE);
            Matcher matcher = pattern.matcher(processedText);

            while (matcher.find()) {
                int foundPos = matcher.start();

                // check whether the current position lies inside a < > tag.
                int lastIdxGt = processedText.lastIndexOf(">", foundPos);
                int lastIdxLt = processedText.lastIndexOf("<", foundPos);
                int nextIdxGt = processedText.indexOf(">", foundPos);
                int nextIdxLt = processedText.indexOf("<", foundPos);

                boolean replace = false;
                // A match is wrapped only when the next '<' comes before the next '>', or when no
                // tag follows at all. In "a <b>key</b> key", the match at 5 sees '<' at 8 before
                // '>' at 11, and the match at 13 sees neither, so both are wrapped. In "<a
                // title=key>", the match sees '>' first and is left.
                if (foundPos > lastIdxGt) {

                    if (foundPos < nextIdxLt && nextIdxLt < nextIdxGt && nextIdxLt != -1 ) {
                        replace = true;
                    } else if (nextIdxLt == -1 && nextIdxGt == -1){
                        replace = true;
                    }

                 
                }

                // An unwrapped match is not appended here; its text is copied later by the next
                // appendReplacement or by appendTail.
                if (replace) {
                    String match = matcher.group();
                    String replacement = "<span style=\"" + highlightStyle + "\">" + match + "</span>";

                    matcher.appendReplacement(sb, replacement);
                }
                
            }
            matcher.appendTail(sb);
            processedText = sb.toString();
        }

        return processedText;
    }

    /**
     * Builds the result by keeping each character that is not found in charsToRemove.
     */
    private static String removeCharacters(String keyword, char[] charsToRemove) {
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < keyword.length(); i++) {
            boolean found = false;
            for (int j = 0; j < charsToRemove.length; j++) {
                if (keyword.charAt(i) == charsToRemove[j]) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                buf.append(keyword.charAt(i));
            }
        }
        return buf.toString();
    }
}
