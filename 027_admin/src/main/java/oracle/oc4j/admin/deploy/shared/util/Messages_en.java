package oracle.oc4j.admin.deploy.shared.util;

/**
 * This class provides default (US English: en) locale messages
 */
public class Messages_en extends Messages {
}
