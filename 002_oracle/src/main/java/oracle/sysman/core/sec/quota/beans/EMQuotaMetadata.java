package oracle.sysman.core.sec.quota.beans;

import java.util.ArrayList;
import java.util.List;

/** The repository's quota metadata at once: components, entities, unit groups, units and key columns. */
public class EMQuotaMetadata
{
  private List<EMQuotaComponent> components = new ArrayList<EMQuotaComponent>();
  private List<EMQuotaEntity> entities = new ArrayList<EMQuotaEntity>();
  private List<EMQuotaUnitGroup> unitGroups = new ArrayList<EMQuotaUnitGroup>();
  private List<EMQuotaUnit> units = new ArrayList<EMQuotaUnit>();
  private List<EMQuotaKeyColumn> keyColumns = new ArrayList<EMQuotaKeyColumn>();

  public List<EMQuotaComponent> getComponents()
  {
    return components;
  }

  public void setComponents(List<EMQuotaComponent> components)
  {
    this.components = components;
  }

  public List<EMQuotaEntity> getEntities()
  {
    return entities;
  }

  public void setEntities(List<EMQuotaEntity> entities)
  {
    this.entities = entities;
  }

  public List<EMQuotaUnitGroup> getUnitGroups()
  {
    return unitGroups;
  }

  public void setUnitGroups(List<EMQuotaUnitGroup> unitGroups)
  {
    this.unitGroups = unitGroups;
  }

  public List<EMQuotaUnit> getUnits()
  {
    return units;
  }

  public void setUnits(List<EMQuotaUnit> units)
  {
    this.units = units;
  }

  public List<EMQuotaKeyColumn> getKeyColumns()
  {
    return keyColumns;
  }

  public void setKeyColumns(List<EMQuotaKeyColumn> keyColumns)
  {
    this.keyColumns = keyColumns;
  }
}
