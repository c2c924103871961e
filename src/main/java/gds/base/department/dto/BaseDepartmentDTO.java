/*
 * Holds one department on top of the inherited audit fields: its identifier, name, parent
 * identifier, parent name and a status. The Dozer @Mapping annotations pair the first four fields
 * with the fields id, name, pId and custom1 of whatever class they are mapped to, so renaming
 * those targets breaks the mapping.
 */
package gds.base.department.dto;

import gds.base.common.dto.BaseDTO;

import org.dozer.Mapping;

public class BaseDepartmentDTO extends BaseDTO{

	private static final long serialVersionUID = 1L;
	
	/**
	 * 部门编号
	 */
	@Mapping("id")
	private String departmentID;
	/**
	 * 部门名称
	 */
	@Mapping("name")
	private String departmentName;
	/**
	 * 上级部门编号
	 */
	@Mapping("pId")
	private String parentID;
	/**
	 * 上级部门名称
	 */
	@Mapping("custom1")
	private String parentName;
	/**
	 * 信息状态
	 */
	private String infoStatus;
	
	
	
	/**
	 * Leaves every field null, including the inherited audit fields.
	 */
	public BaseDepartmentDTO() {
		super();
	}
	public BaseDepartmentDTO(String departmentID, String departmentName, String parentID, String parentName,
			String infoStatus) {
		super();
		this.departmentID = departmentID;
		this.departmentName = departmentName;
		this.parentID = parentID;
		this.parentName = parentName;
		this.infoStatus = infoStatus;
	}
	
	/**
	 * Leaves infoStatus null; use the five-argument form to set it as well.
	 */
	public BaseDepartmentDTO(String departmentID, String departmentName, String parentID, String parentName) {
		super();
		this.departmentID = departmentID;
		this.departmentName = departmentName;
		this.parentID = parentID;
		this.parentName = parentName;
	}

	public String getDepartmentID() {
		return departmentID;
	}
	public void setDepartmentID(String departmentID) {
		this.departmentID = departmentID;
	}
	public String getDepartmentName() {
		return departmentName;
	}
	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}
	public String getParentID() {
		return parentID;
	}
	public void setParentID(String parentID) {
		this.parentID = parentID;
	}
	public String getParentName() {
		return parentName;
	}
	public void setParentName(String parentName) {
		this.parentName = parentName;
	}
	/**
	 * Protected, unlike the other accessors, so only subclasses and classes in this package can
	 * read or set the status.
	 */
	protected String getInfoStatus() {
		return infoStatus;
	}
	protected void setInfoStatus(String infoStatus) {
		this.infoStatus = infoStatus;
	}	
	
	@Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        // Lists only this class's fields; the inherited audit fields are not printed because
        // super.toString is not called.
        builder.append("BaseDepartmentDTO [departmentID=").append(departmentID).append(", departmentName=")
                .append(departmentName).append(", parentID=").append(parentID).append(", parentName=")
                .append(parentName).append(", infoStatus=").append(infoStatus).append("]");
        return builder.toString();
    }
	
}
