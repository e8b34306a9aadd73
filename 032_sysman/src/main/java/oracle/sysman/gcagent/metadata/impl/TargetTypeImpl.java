package oracle.sysman.gcagent.metadata.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.gcagent.jaxb.targetmd.JaxbAssocTarget;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbDynamicProperties;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTargetMetadata;
import oracle.sysman.gcagent.metadata.ActiveAssociation;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.TargetPropertyAttributes;
import oracle.sysman.gcagent.metadata.TargetType;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeDataItems;

/**
 * A target type made from its metadata binding: its name and version, its instance properties'
 * attributes, its dynamic properties and its metrics.
 */
public class TargetTypeImpl implements TargetType
{
  private final String name;
  private final String version;
  private final String pluginId;
  private final String displayName;
  private final TargetTypeDataItems dataItems;
  private final Map<String, TargetPropertyAttributes> propertyAttributes = new LinkedHashMap<String, TargetPropertyAttributes>();
  private final List<JaxbDynamicProperties> dynProps = new ArrayList<JaxbDynamicProperties>();
  private final Map<String, ActiveAssociation> activeAssociations = new LinkedHashMap<String, ActiveAssociation>();

  public TargetTypeImpl(JaxbTargetMetadata type, String pluginId) throws MetaDataProcessingException
  {
    if (type.getTYPE() == null || type.getTYPE().isEmpty())
      throw new MetaDataProcessingException("Target metadata without TYPE");
    this.name = type.getTYPE();
    this.version = type.getMETAVER();
    this.pluginId = pluginId;
    this.displayName = getDisplayNameFromBinding(type);
    if (type.getInstanceProperties() != null)
    {
      for (Object o : type.getInstanceProperties().getInstancePropertyOrDynamicProperties())
      {
        if (o instanceof JaxbProperty)
          propertyAttributes.put(((JaxbProperty) o).getNAME(), new TargetPropertyAttributes((JaxbProperty) o));
        else if (o instanceof JaxbDynamicProperties)
          dynProps.add((JaxbDynamicProperties) o);
      }
    }
    for (JaxbAssocTarget at : type.getAssocTarget())
      activeAssociations.computeIfAbsent(at.getASSOCIATIONNAME(), ActiveAssociation::new)
                        .addTargetType(at.getASSOCTARGETTYPE());
    this.dataItems = new TargetTypeDataItems(name);
    dataItems.loadTargetType(type.getMetric(), this);
  }

  /** The type's display name: the binding keeps no label, so it is the type's name */
  public static String getDisplayNameFromBinding(JaxbTargetMetadata type)
  {
    return type.getTYPE();
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public String getDisplayName()
  {
    return displayName;
  }

  @Override
  public String getPlugInId()
  {
    return pluginId;
  }

  @Override
  public String getVersion()
  {
    return version;
  }

  @Override
  public TargetTypeDataItems getTypeDataItems()
  {
    return dataItems;
  }

  @Override
  public Map<String, TargetPropertyAttributes> getPropertyAttributes()
  {
    return Collections.unmodifiableMap(propertyAttributes);
  }

  @Override
  public Map<String, ActiveAssociation> getActiveAssociations()
  {
    return Collections.unmodifiableMap(activeAssociations);
  }

  /** The metadata gives no load timeout, so a type is given the second an unknown type is */
  @Override
  public int getDynamicPropsLoadTimeout()
  {
    return 1;
  }

  /** Adds a dynamic property group the agent computes itself */
  public synchronized void addDynProp(JaxbDynamicProperties dynProp)
  {
    dynProps.add(dynProp);
  }

  /** The type's dynamic property groups */
  public synchronized List<JaxbDynamicProperties> getDynProps()
  {
    return new ArrayList<JaxbDynamicProperties>(dynProps);
  }

  @Override
  public String toString()
  {
    return name + " (" + version + ", " + pluginId + ")";
  }

  /** The type's published events: the target metadata binding holds no event descriptors, so none */
  @Override
  public List<oracle.sysman.gcagent.metadata.EventDescriptor> getEventDescriptors()
  {
    return java.util.Collections.emptyList();
  }
}
