package oracle.sysman.emWebservices.proxy.entityManager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EntityManagerReturnCode
 * enumerates the possible return codes from Enterprise Manager entity operations.</p> <p>Java class for entityManagerReturnCode.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="entityManagerReturnCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="INVALID_ENTITY"/>
 *     &lt;enumeration value="INVALID_PROPERTY"/>
 *     &lt;enumeration value="INSUFFICIENT_PRIVILEGES"/>
 *     &lt;enumeration value="DUPLICATE_ENTITY"/>
 *     &lt;enumeration value="ENTITY_EXCEPTION"/>
 *     &lt;enumeration value="AGENT_NOT_FOUND"/>
 *     &lt;enumeration value="AMBIGUOUS_AGENT"/>
 *     &lt;enumeration value="DELETION_FAILED"/>
 *     &lt;enumeration value="NO_SUCH_ENTITY"/>
 *     &lt;enumeration value="NO_LOOKUP_ATTRIBUTES"/>
 *     &lt;enumeration value="NO_LOOKUP_ENTITY_TYPE"/>
 *     &lt;enumeration value="INTERNAL_ERROR"/>
 *     &lt;enumeration value="ASSOCIATION_EXCEPTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "entityManagerReturnCode")
@XmlEnum
public enum EntityManagerReturnCode {


    /**
     * The operation was successful
     *
     */
    OK,

    /**
     * The supplied entity is not a valid entity
     *
     */
    INVALID_ENTITY,

    /**
     * The supplied entity contains one or more invalid properties
     *
     */
    INVALID_PROPERTY,

    /**
     * The user doesn't have sufficient privilege to perform the requested operation
     *
     */
    INSUFFICIENT_PRIVILEGES,

    /**
     * An entity with the same identifier already exist
     *
     */
    DUPLICATE_ENTITY,

    /**
     * An operation on the entity caused an exception
     *
     */
    ENTITY_EXCEPTION,

    /**
     * No agent for the specified host was found
     *
     */
    AGENT_NOT_FOUND,

    /**
     * Multiple agents for the specified host were found
     *
     */
    AMBIGUOUS_AGENT,

    /**
     * The requested entity deletion failed
     *
     */
    DELETION_FAILED,

    /**
     * The entity to perform the requested operation on doesn't exist
     *
     */
    NO_SUCH_ENTITY,

    /**
     * There are no Lookup attributes
     *
     */
    NO_LOOKUP_ATTRIBUTES,

    /**
     * There are no Lookup entity types
     *
     */
    NO_LOOKUP_ENTITY_TYPE,

    /**
     * An internal error occured
     *
     */
    INTERNAL_ERROR,

    /**
     * An operation on the association caused an exception
     *
     */
    ASSOCIATION_EXCEPTION;

    /**
     * The XML value is exactly the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws an IllegalArgumentException for any string that is not an exact constant
     * name, including a differently cased one.
     */
    public static EntityManagerReturnCode fromValue(String v) {
        return valueOf(v);
    }

}
