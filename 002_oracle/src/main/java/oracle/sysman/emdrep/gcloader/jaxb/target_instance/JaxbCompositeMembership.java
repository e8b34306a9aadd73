package oracle.sysman.emdrep.gcloader.jaxb.target_instance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Keeps MemberOf and Member children in one list so their relative document order survives
 * unmarshalling and marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"memberOfOrMember"})
@XmlRootElement(name = "CompositeMembership")
public class JaxbCompositeMembership
{

  // The element name decides the Java type of each entry: MemberOf yields JaxbMemberOf and Member
  // yields JaxbMember. Adding any other type to the list fails on marshalling.
  @XmlElements({
    @XmlElement(name = "MemberOf", type = JaxbMemberOf.class),
    @XmlElement(name = "Member", type = JaxbMember.class)
  })
  protected List<Object> memberOfOrMember;

  /**
   * Gets the value of the memberOfOrMember property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the memberOfOrMember property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getMemberOfOrMember().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link JaxbMemberOf }
   * {@link JaxbMember }
   * 
   * 
   */
  public List<Object> getMemberOfOrMember()
  {
    // Created lazily, so callers never see null even when the element had no children.
    if (memberOfOrMember == null)
    {
      memberOfOrMember = new ArrayList<Object>();
    }
    return this.memberOfOrMember;
  }

}
