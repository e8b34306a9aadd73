/*
 * Mutable holder for three strings, compId, groupCompId and parentId, each with a getter and
 * setter. The fields have package access, so code in the same package can also set them directly.
 */
package oracle.sysman.assistants.rcu.ui.pages;

class TableObject {

	String compId;
	String groupCompId;
	String parentId;
	
	public String getCompId() {
		return compId;
	}

	public void setCompId(String compId) {
		this.compId = compId;
	}

	public String getGroupCompId() {
		return groupCompId;
	}

	public void setGroupCompId(String groupCompId) {
		this.groupCompId = groupCompId;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	
}
