package oracle.as.t2p.utils;

import java.util.List;

import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.ListUtil;
import oracle.as.clone.util.StringUtil;
import oracle.as.t2p.model.bean.FMWT2PPasteBean;
import oracle.as.t2p.model.jaxb.moveplan.ConfigGroup;
import oracle.as.t2p.model.jaxb.moveplan.ConfigProperty;
import oracle.as.t2p.model.jaxb.moveplan.DataScope;
import oracle.as.t2p.model.jaxb.moveplan.DataType;
import oracle.as.t2p.model.jaxb.moveplan.ItemMetadata;
import oracle.as.t2p.model.jaxb.moveplan.MovableComponent;
import oracle.as.t2p.model.jaxb.moveplan.MoveDescriptor;
import oracle.as.t2p.model.jaxb.moveplan.MovePlan;
import oracle.as.t2p.model.jaxb.moveplan.ObjectFactory;

/**
 * Provides utilities on the move plan.
 */
public class T2PMovePlanUtil {

  /**
   * Shared by every builder below and created once when the class loads, so all ItemMetadata
   * objects come from the same ObjectFactory.
   */
  private static ObjectFactory jaxbFactory = null;

  static {
    if (jaxbFactory == null) {
      jaxbFactory = new ObjectFactory();
    }
  }

  /**
   * get a ConfigProperty object
   * @param name -  name of the property
   * @param value - value of the property
   * @param dataType - data type of the configuration
   * @param scope - read_write or read_only 
   * @param isPassword - password or not
   * @return the ConfigProperty object
   */
  public static ConfigProperty getConfigProperty(String name, String value,
                                                  DataType dataType, DataScope scope, boolean isPassword) {
    // Core builder that the other getConfigProperty overloads and the read-only, writable and
    // password variants all delegate to.
    ConfigProperty property = new ConfigProperty();

    property.setName(name);
    // Null and empty values are both stored as "", so a built property never carries a null value.
    if (value != null && value.length() > 0)
      property.setValue(value);
    else
      property.setValue("");
    ItemMetadata m = jaxbFactory.createItemMetadata();
    m.setDataType(dataType);
    m.setScope(scope);
    // The password flag is set only when true, so for non-password properties it keeps whatever
    // default the ItemMetadata gives it.
    if (isPassword)
      m.setPassword(true);
    property.setItemMetadata(m);
    return property;
  }

  /**
   * Convenience method for getConfigProperty
   * @param name
   * @param value
   * @param dataType
   * @param isPassword
   * @return the ConfigProperty object
   */
  public static ConfigProperty getConfigProperty(String name, String value,
                                                  DataType dataType, boolean isPassword) {
    // Scope defaults to READ_WRITE when the caller gives none.
    return getConfigProperty(name, value, dataType, DataScope.READ_WRITE, isPassword);
  }

  /**
   * Convenience method for getConfigProperty
   * @param name
   * @param value
   * @param dataType
   * @return the ConfigProperty object
   */
  public static ConfigProperty getConfigProperty(String name, String value,
                                                 DataType dataType) {
    return getConfigProperty(name, value, dataType, DataScope.READ_WRITE, false);
  }

  /**
   * Convenience method for getConfigProperty
   * @param name
   * @param value
   * @param dataType
   * @param scope
   * @return the ConfigProperty object
   */
  public static ConfigProperty getConfigProperty(String name, String value,
                                                 DataType dataType, DataScope scope) {
    return getConfigProperty(name, value, dataType, scope, false);
  }

  /**
   * Convenience method for getConfigProperty when the scope is read only
   * @param name
   * @param value
   * @param dataType
   * @return the ConfigProperty object
   */
  public static ConfigProperty getReadOnlyConfigProperty(String name, String value, DataType dataType) {
    // Same as the core builder with scope fixed to READ_ONLY and the password flag off.
    return getConfigProperty(name, value, dataType, DataScope.READ_ONLY, false);
  }
  

  /**
   * Convenience method for getConfigProperty when the scope is read only
   * @param name
   * @param value
   * @param dataType
   * @param isPassword
   * @return the ConfigProperty object
   */
  public static ConfigProperty getReadOnlyConfigProperty(String name, String value, DataType dataType, boolean isPassword) {
    return getConfigProperty(name, value, dataType, DataScope.READ_ONLY, isPassword);
  }
  /**
   * Convenience method for getConfigProperty when the scope is read-write
   * @param name
   * @param value
   * @param dataType
   * @param isPassword
   * @return the ConfigProperty object
   */
  public static ConfigProperty getWritableConfigProperty(String name, String value,
                                                 DataType dataType,
                                                 boolean isPassword) {
    return getConfigProperty(name, value, dataType, DataScope.READ_WRITE, isPassword);
  }
  
  /**
   * Convenience method for getConfigProperty when the scope is read-write
   * @param name
   * @param value
   * @param dataType
   * @return the ConfigProperty object
   */
  public static ConfigProperty getWritableConfigProperty(String name, String value, DataType dataType) {
    return getConfigProperty(name, value, dataType, DataScope.READ_WRITE, false);
  }

  /**
   * Convenience method for getConfigProperty when isPassword is true
   * @param name
   * @param value
   * @param dataType
   * @param scope
   * @return the ConfigProperty object
   */
  public static ConfigProperty getPasswordConfigProperty(String name, String value, DataType dataType, DataScope scope) {
    // Password variant that keeps the scope the caller chose.
    return getConfigProperty(name, value, dataType, scope, true);
  }
  
  /**
   * Convenience method for getConfigProperty when the scope is read_write and isPassword is true
   * @param name
   * @param value
   * @param dataType
   * @return the ConfigProperty object
   */
  public static ConfigProperty getPasswordConfigProperty(String name, String value, DataType dataType) {
    return getConfigProperty(name, value, dataType, DataScope.READ_WRITE, true);
  }


  /**
   * Get config property data from the move plan
   * @param cfgProperty this is property object
   * @return returns the Object
   */
  public static Object getConfigPropertyData(ConfigProperty cfgProperty
                                             ) throws Exception {
    // Converts the stored string into a boxed value of the declared DataType. For example, "42"
    // with INTEGER gives Integer 42, and "true" with BOOLEAN gives Boolean.TRUE.
    Object obj = null;

    String value = cfgProperty.getValue();

    ItemMetadata metadata = cfgProperty.getItemMetadata();
    DataType dataType = metadata.getDataType();

    // A blank value (stored as "") makes the INTEGER, FLOAT, DOUBLE and LONG branches throw
    // NumberFormatException, while BOOLEAN turns any text other than "true" (case ignored) into
    // false. A type with no branch here is returned as the raw string.
    if (dataType.equals(DataType.STRING))
      obj = value;
    else if (dataType.equals(DataType.INTEGER))
      obj = new Integer(value);
    else if (dataType.equals(DataType.BOOLEAN))
      obj = new Boolean(value);
    else if (dataType.equals(DataType.FLOAT))
      obj = new Float(value);
    else if (dataType.equals(DataType.DOUBLE))
      obj = new Double(value);
    else if (dataType.equals(DataType.LONG))
      obj = new Long(value);
    else
      obj = value;
    return obj;
  }

  /**
   * Gets configuration group from the move plan
   * @param type group type
   * @param fmwT2PBean workflow bean
   * @return the configuration group object
   */
  public static ConfigGroup getConfigGroup(FMWT2PPasteBean fmwT2PBean,String type) {
    MovePlan movePlan = fmwT2PBean.getMovePlan();
    if (movePlan == null) {
      System.out.println("mpln null");
      return null;
    }
    MovableComponent topMvCmp = movePlan.getMovableComponent();
    if( topMvCmp == null ) {
    	CloneLogger.logTraceMessage("Make sure that the move plan file is proper.\n");
    	return null;
    }
    ConfigGroup cfgGrpofType = null;
    // Groups are searched only when the top component type is "J2EEDomain", ignoring case; for any
    // other type the result is null.
    if (movePlan.getMovableComponent().getComponentType().equalsIgnoreCase(("J2EEDomain"))) {
      MoveDescriptor moveDesc = topMvCmp.getMoveDescriptor();
      List<ConfigGroup> cfgGrp = moveDesc.getConfigGroup();
      if (cfgGrp != null && cfgGrp.size() > 0) {
        for (int i = 0; i < cfgGrp.size(); i++) {
          // Returns the first group whose type matches, ignoring case, so a later duplicate of the
          // same type is never returned.
          if (cfgGrp.get(i).getType().equalsIgnoreCase(type)) {
            cfgGrpofType = cfgGrp.get(i);
            break;
          }
        }
      }

    }
    return cfgGrpofType;
  }

  /**
   * Get configuration group of give type from move plan
   * @param movePlan pointer to move plan object
   * @param groupType configuration group type
   * @return configuration group object if found else null
   */
  public static ConfigGroup getConfigGroupFromMovePlan(final MovePlan movePlan, final String groupType)
  {
    // Unlike getConfigGroup, this lookup also returns null for a missing move descriptor, and it
    // works for any component type.
    if (movePlan == null || StringUtil.isEmpty(groupType)) {
      return null;
    }
    
    MovableComponent topMvCmp = movePlan.getMovableComponent();
    if( topMvCmp == null ) {
      CloneLogger.logTraceMessage("Make sure that the move plan file is proper as no MovableComponent present.\n");
      return null;
    }
    
    MoveDescriptor moveDesc = topMvCmp.getMoveDescriptor();
    if( moveDesc == null ) {
      CloneLogger.logTraceMessage("Make sure that the move plan file is proper as no MoveDescriptor present.\n");
      return null;
    }
    
    List<ConfigGroup> cfgGrpList = moveDesc.getConfigGroup();
    
    if (cfgGrpList != null && cfgGrpList.size() > 0) {
      for (int i = 0; i < cfgGrpList.size(); i++) {
        ConfigGroup configGroup = cfgGrpList.get(i);
        
        // Null entries and entries without a type are skipped, so an entry emptied by
        // removeCGFromMD never matches.
        if (configGroup == null || StringUtil.isEmpty(configGroup.getType()))
          continue;
        
        if (configGroup.getType().equalsIgnoreCase(groupType))
          return configGroup;
      }
    }    
    
    return null;
  }
  

  /**
   * Removes ConfigGroup with given type from the given move plan.
   * 
   * @see #removeCGFromMC(MovableComponent, String)
   * @see #removeCGFromMD(MoveDescriptor, String)
   * @param mp MovePlan from which configuration group is to be removed.
   * @param cgType Configuration group type which is to be removed.
   */
  public static void removeCGFromMovePlan (MovePlan mp, String cgType) {

    if( mp == null || StringUtil.isEmpty(cgType) )
      return; // nothing to do.

    // Removal only reaches the MoveDescriptor of the top MovableComponent.
    removeCGFromMC(mp.getMovableComponent(), cgType);
    return;
  }


  /**
   * Traverse the MovableComponent object to reach MoveDescriptor and remove ConfigGroup from there.
   * 
   * @see #removeCGFromMD(MoveDescriptor, String)
   * @param mc MovableComponent object from which ConfigGroup removal begins.
   * @param cgType ConfigGroup type which is supposed to be removed.
   */  
  private static void removeCGFromMC (MovableComponent mc, String cgType) {

    if( mc == null || StringUtil.isEmpty(cgType) )
      return; // nothing to do

    MoveDescriptor md =mc.getMoveDescriptor();
    removeCGFromMD(md, cgType);
    return;
  }


  /**
   * Remove config group from move plan.
   * 
   * @param md MoveDescriptor object
   * @param cgType configuration group (cg) type which needs to be removed
   */
  private static void removeCGFromMD (MoveDescriptor md, String cgType) {

    if( md == null || StringUtil.isEmpty(cgType))
      return; // nothing to do

    // Every entry with a matching type is handled, not just the first.
    List<ConfigGroup> cg_from_md = md.getConfigGroup();
    if( ListUtil.isZeroSize(cg_from_md) )
      return; // nothing to do

    for ( int idx=0; idx<cg_from_md.size(); idx++ ) {

      ConfigGroup configGroup = cg_from_md.get(idx);
      
      if(configGroup == null)
        continue;

      String cg_type = cg_from_md.get(idx).getType();

      // The match here is case-sensitive, while both lookup methods ignore case.
      if ( StringUtil.isNotEmpty(cg_type) && cg_type.equals(cgType) ) {

        CloneLogger.logTraceMessage("Removing config group " + cgType + " from moveplan present at index " + idx);

        // The matching entry is replaced in place by an empty ConfigGroup rather than taken out of
        // the list. The list size and the indices of the other groups stay the same, and the
        // lookups then skip the empty entry because it has no type.
        md.getConfigGroup().set(idx, new ConfigGroup() );

      }
    }
    return;
  }
}
