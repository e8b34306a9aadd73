package oracle.mos.fwk.view.util;

import java.util.Map;

/**
 * The knowledge article types as the framework sees them: the application's managed bean
 * "kmArticleTypes" that maps each document type to the text shown for it.
 */
public interface KMArticleTypes {
    Map<String, String> getDocTypeDisplay();
}
