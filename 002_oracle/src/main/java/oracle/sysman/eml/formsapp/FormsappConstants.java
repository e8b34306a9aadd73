package oracle.sysman.eml.formsapp;

/**
 * The names the Forms application pages share (the pages declare the names they read themselves;
 * no file shows one that lives here).
 */
public interface FormsappConstants
{
}
