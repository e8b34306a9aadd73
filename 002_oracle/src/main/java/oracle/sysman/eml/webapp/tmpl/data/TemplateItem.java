package oracle.sysman.eml.webapp.tmpl.data;

/**
 * A part of a service (a test, a beacon) that a web application template may take in.
 */
public interface TemplateItem
{
  boolean isIncludeInTemplate();
}
