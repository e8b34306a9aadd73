/*
 * Leaf tree node for one user, holding the name and description it was built with; the name is the
 * tree label, and the view header adds a (User) suffix.
 */
package oracle.oc4j.admin.deploy.gui;

public class UserNode extends ViewableJTreeNodeSupport
{ 
  private String _name;
  private String _desc;
  private boolean _moreGroupsAvailable = true;

  public UserNode (String name, String desc)
  {
	_name = name;
        _desc = desc;
  }

  public boolean canAddMoreChildren() 
  {
	return _moreGroupsAvailable;  
  }

  public String getName() 
  {
	return _name;
  }

  public String getDescription()
  {
	return _desc;
  }

  public String viewHeaderString() 
  {
   return new StringBuffer().append(getName())
            .append("   (User)").toString();
  }

  public String toString()
  {
	return getName();
  }

  public boolean leaf()
  {
	return true;
  }

  public void buildChildJTree()
  {        
  }  
}
