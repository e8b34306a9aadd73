/*
 * Empty class with no fields or methods, only the default constructor.
 */
package oracle.mos.patch.model.entities.plans;

public class PlanTypeResult 
{
}
