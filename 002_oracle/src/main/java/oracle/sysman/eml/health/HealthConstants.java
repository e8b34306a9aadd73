package oracle.sysman.eml.health;

/**
 * Shared by the management system health pages' classes, which implement it.
 */
public interface HealthConstants
{
}
