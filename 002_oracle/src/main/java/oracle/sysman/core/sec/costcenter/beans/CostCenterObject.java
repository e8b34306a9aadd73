package oracle.sysman.core.sec.costcenter.beans;

/**
 * A cost center to create (IEMCostCenterManager.createCostCenters).
 */
public class CostCenterObject
{
}
