package oracle.sysman.emInternalSDK.core.selfupdate;

import java.util.List;

import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityAttribute;

/**
 * Finds an update of the self-update inventory by its entity type and those of its version,
 * description, status and attributes that are given (the others, null, match any).
 */
public class EntityLocator
{
  final String m_etName;
  final String m_version;
  final String m_description;
  final String m_status;
  final List<EntityAttribute> m_attributes;

  public EntityLocator(String etName, String version, String description, String status,
                       List<EntityAttribute> attributes)
  {
    m_etName = etName;
    m_version = version;
    m_description = description;
    m_status = status;
    m_attributes = attributes;
  }
}
