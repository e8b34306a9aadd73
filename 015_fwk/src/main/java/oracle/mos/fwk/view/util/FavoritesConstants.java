/*
 * String codes for favorite item types. FAVORITE_DOCUMENT equals FAVORITE_ARTICLE_TYPE_KB, and the
 * BUG and COMMUNITIES constants also match in pairs, so either name compares equal. PATCH and PLAN
 * exist only as FAVORITE_ constants.
 */
package oracle.mos.fwk.view.util;

public class FavoritesConstants {
    
    
    public static final String FAVORITE_ARTICLE_TYPE_KB = "KNOWLEDGE";
    public static final String FAVORITE_ARTICLE_TYPE_BUG = "BUG";
    public static final String FAVORITE_ARTICLE_TYPE_COM = "COMMUNITIES";
    public static final String FAVORITE_ARTICLE_TYPE_SR = "SR";
    public static final String FAVORITE_ARTICLE_TYPE_CONFIG = "CONFIG";
    public static final String FAVORITE_ARTICLE_TYPE_TARGET = "TARGET";
    public static final String FAVORITE_DOCUMENT = "KNOWLEDGE";
    public static final String FAVORITE_BUG = "BUG";
    public static final String FAVORITE_COM = "COMMUNITIES";
    public static final String FAVORITE_PATCH = "PATCH";
    public static final String FAVORITE_PLAN = "PLAN";

}
