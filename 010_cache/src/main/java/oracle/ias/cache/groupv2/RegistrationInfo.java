package oracle.ias.cache.groupv2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import oracle.ias.cache.commx.GroupException;

/**
 * What a member or a distributor tells the coordinator when it registers:
 * its id, its distributor, where the distributor listens, which process
 * it runs in, and its sub group, tag and alias.
 */
class RegistrationInfo
{
  private MemberID memberID_;
  private MemberID distributorID_;
  private Address distributorAddress_;
  private boolean coexistWithDistributor_;
  private String vmId_;
  private String subGroupID_;
  private String tag_;
  private String memberAlias_;
  private boolean inSameJVMOfDistributor_;

  private RegistrationInfo()
  {
  }

  static RegistrationInfo wrap(MemberID memberID, MemberID distributorID, Address distributorAddress,
    boolean coexistWithDistributor, String vmId, String subGroupID, String tag, String memberAlias,
    boolean inSameJVMOfDistributor)
  {
    RegistrationInfo r = new RegistrationInfo();
    r.memberID_ = memberID;
    r.distributorID_ = distributorID;
    r.distributorAddress_ = distributorAddress;
    r.coexistWithDistributor_ = coexistWithDistributor;
    r.vmId_ = vmId;
    r.subGroupID_ = subGroupID;
    r.tag_ = tag;
    r.memberAlias_ = memberAlias;
    r.inSameJVMOfDistributor_ = inSameJVMOfDistributor;
    return r;
  }

  static RegistrationInfo parse(byte[] b)
    throws GroupException
  {
    if (b == null)
      throw new GcommException("806");
    ByteArrayInputStream in = new ByteArrayInputStream(b);
    RegistrationInfo r = new RegistrationInfo();
    r.memberID_ = GcommSerializable.readMemberIDFrom(in);
    r.distributorID_ = GcommSerializable.readMemberIDFrom(in);
    Address[] a = GcommSerializable.readAddressesFrom(in);
    r.distributorAddress_ = (a == null || a.length == 0) ? null : a[0];
    r.coexistWithDistributor_ = GcommSerializable.readBooleanFrom(in);
    r.vmId_ = GcommSerializable.readStringFrom(in);
    r.subGroupID_ = GcommSerializable.readStringFrom(in);
    r.tag_ = GcommSerializable.readStringFrom(in);
    r.memberAlias_ = GcommSerializable.readStringFrom(in);
    r.inSameJVMOfDistributor_ = GcommSerializable.readBooleanFrom(in);
    return r;
  }

  byte[] toBytes()
    throws GroupException
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    GcommSerializable.writeTo(out, memberID_);
    GcommSerializable.writeTo(out, distributorID_);
    GcommSerializable.writeTo(out, distributorAddress_ == null ? null : new Address[] { distributorAddress_ });
    GcommSerializable.writeTo(out, coexistWithDistributor_);
    GcommSerializable.writeTo(out, vmId_);
    GcommSerializable.writeTo(out, subGroupID_);
    GcommSerializable.writeTo(out, tag_);
    GcommSerializable.writeTo(out, memberAlias_);
    GcommSerializable.writeTo(out, inSameJVMOfDistributor_);
    return out.toByteArray();
  }

  MemberID getMemberID()
  {
    return memberID_;
  }

  MemberID getDistributorID()
  {
    return distributorID_;
  }

  void setDistributorID(MemberID id)
  {
    distributorID_ = id;
  }

  Address getDistributorAddress()
  {
    return distributorAddress_;
  }

  /** Does the member run in a process that also runs a distributor? */
  boolean isCoexistWithDistributor()
  {
    return coexistWithDistributor_;
  }

  String getVMId()
  {
    return vmId_;
  }

  String getSubGroupID()
  {
    return subGroupID_;
  }

  String getTag()
  {
    return tag_;
  }

  String getMemberAlias()
  {
    return memberAlias_;
  }

  boolean isInSameJVMOfDistributor()
  {
    return inSameJVMOfDistributor_;
  }

  void setInSameJVMOfDistributor(boolean same)
  {
    inSameJVMOfDistributor_ = same;
  }

  public String toString()
  {
    return "RegistrationInfo[member=" + memberID_ + ", distributor=" + distributorID_
      + ", address=" + distributorAddress_ + ", vm=" + vmId_ + ", alias=" + memberAlias_ + "]";
  }
}
