/*
 * Holds a snapshot of one group member's details: its name and ID, its view position, its
 * subgroup, its coordinator's position and ID, and whether it coexists with the coordinator. The
 * package-private constructor sets every field, and the GroupMemberInfo getters only read them.
 */
package oracle.ias.cache.groupv2;

import java.io.Serializable;

import oracle.ias.cache.commx.GroupMemberInfo;

/**
 * Group member information class.
 */
public class MemberInfo implements GroupMemberInfo
{
   private String name_;

   private String id_;
   private int viewPosition_;
   private String subGroupID_;
   private boolean coexistWithCoordinator_;
   private int coordPosition_;
   private Serializable coordID_;

   /**
    * The coordinator ID is kept as the same Serializable reference that was passed in, and no
    * method here reassigns any field afterwards.
    */
   MemberInfo(String name, String id,
         int viewPosition, String subGroupID,
         boolean coexistWithCoordinator,
         int coordPosition, Serializable coordinatorID)
   {
      name_ = name;
      id_ = id;
      viewPosition_ = viewPosition;
      subGroupID_ = subGroupID;
      coexistWithCoordinator_ = coexistWithCoordinator;
      coordPosition_ = coordPosition;
      coordID_ = coordinatorID;
   }

   public String getName()
   {
      return name_;
   }

   public String getID()
   {
      return id_;
   }

   public int getViewPosition()
   {
      return viewPosition_;
   }

   public String getSubGroupID()
   {
      return subGroupID_;
   }

   public boolean isCoexistWithCoordinator()
   {
      return coexistWithCoordinator_;
   }

   public int getCoordinatorPosition()
   {
      return coordPosition_;
   }

   public Serializable getCoordinatorID()
   {
      return coordID_;
   }
}
