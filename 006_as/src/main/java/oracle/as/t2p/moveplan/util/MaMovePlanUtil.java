package oracle.as.t2p.moveplan.util;

import oracle.as.clone.util.StringUtil;
import oracle.as.t2p.model.jaxb.mamoveplan.ConfigProperty;
import oracle.as.t2p.model.jaxb.mamoveplan.DataScope;
import oracle.as.t2p.model.jaxb.mamoveplan.DataType;
import oracle.as.t2p.model.jaxb.mamoveplan.ItemMetadata;
import oracle.as.t2p.model.jaxb.mamoveplan.MovableComponent;

/**
 * Static helpers to inspect, build and prune config properties of a move plan.
 */
public class MaMovePlanUtil {

    /**
     * Determines whether the given configuration property is read write.
     * @param cp
     * @return boolean if the given cp is read write
     */
    public static boolean isCPReadWrite(ConfigProperty cp) {

        if (cp == null) {
            return false;
        }

        if (cp.getItemMetadata() == null) {
            return false;
        }

        if (cp.getItemMetadata().getScope() == null) {
            return false;
        }

        // Any scope other than READ_WRITE, including a missing scope, counts as not writable.
        if (cp.getItemMetadata().getScope().equals(DataScope.READ_WRITE)) {
            return true;
        }

        return false;
    }

    /**
     * Determines if the given configuration property is applicable to store password.
     * @param cp
     * @return boolean true if the given cp is a password, false otherwise
     */
    public static boolean isCPForPassword(ConfigProperty cp) {

        if (cp == null) {
            return false;
        }

        if (cp.getItemMetadata() == null) {
            return false;
        }

        // isPassword returns a Boolean, so the null check must come before unboxing it in the next
        // test.
        if (cp.getItemMetadata().isPassword() == null) {
            return false;
        }

        if (cp.getItemMetadata().isPassword()) {
            return true;
        }

        return false;
    }

    /**
     * Removes a configuration property from the given movable component if that property is
     * read write and its value attribute is empty.
     * If the configuration property is for storing a password, then that property must not be removed.
     * This method will remove that cp from the movable component
     * @param mc
     * @param cp
     */
    public static void removeEmptyValueRWCP(MovableComponent mc, ConfigProperty cp) {
        //mc or cp is null
        if (mc == null || cp == null) {
            return;
        }
        //if the cp is not RW cp, return
        if (!isCPReadWrite(cp)) {
            return;
        }
        //if the cp is not for a password
        if (!isCPForPassword(cp)) {
            //if the cp value is not present
            if (StringUtil.isEmpty(cp.getValue())) {
               MaMovePlanRemoveUtil. removeCPFromMC(mc, cp);
            }
        }
    }

    /**
     * Shortcut for a READ_WRITE property; the scope is fixed while type and password flag pass
     * through.
     */
    public static ConfigProperty getWritableConfigProperty(String name, String value,
                                                           DataType dataType, boolean isPassword) {
        return getConfigProperty(name, value, dataType, DataScope.READ_WRITE, isPassword);
    }

    /**
     * Returns a config property with the given attributes.
     * @param name
     * @param value
     * @param dataType
     * @param scope
     * @param isPassword
     * @return the new config property
     */
    public static ConfigProperty getConfigProperty(String name, String value, DataType dataType,
                                                   DataScope scope, boolean isPassword) {
        ConfigProperty property = new ConfigProperty();
        property.setName(name);

        // A null value is stored as an empty string, so the property always carries a value.
        if (value == null || value.length() <= 0) {
            value = "";
        }

        // When no type is given, the property defaults to STRING.
        if (dataType == null) {
            dataType = DataType.STRING;
        }

        property.setValue(value);

        ItemMetadata m = new ItemMetadata();
        m.setDataType(dataType);
        m.setScope(scope);

        // The password flag is set only when true; otherwise it stays unset rather than false, and
        // isCPForPassword treats unset as false.
        if (isPassword) {
            m.setPassword(true);
        }

        property.setItemMetadata(m);

        return property;
    }
}
