/*
 * Checks that BaseDepartmentDTO survives two round trips: a Dozer mapping to the nested TreeNode
 * and back, and Java serialization through a byte array. TreeNode stands in for a caller's tree
 * class, so the first test fails if a TreeNode field name stops matching the DTO's mapping. The
 * second test fills in the audit fields as well, so that a field lost in serialization shows up.
 */
package gds.base.department.dto;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.dozer.DozerBeanMapper;
import org.junit.Test;

/**
 * Description: BaseDepartmentDTO 的测试
 */
public class BaseDepartmentDTOTest {

	/**
	 * 树节点, as a caller holds it: the field names that @Mapping gives.
	 */
	public static class TreeNode {
		private String id;
		private String name;
		private String pId;
		private String custom1;

		public String getId() {
			return id;
		}
		public void setId(String id) {
			this.id = id;
		}
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		/**
		 * Keep the lower-case p in getpId and setpId: JavaBeans introspection then reads the
		 * property as pId, while getPId would give the name PId, which Dozer would not match.
		 */
		public String getpId() {
			return pId;
		}
		public void setpId(String pId) {
			this.pId = pId;
		}
		public String getCustom1() {
			return custom1;
		}
		public void setCustom1(String custom1) {
			this.custom1 = custom1;
		}
	}

	@Test
	public void dozerMapsDepartmentToTreeNodeAndBack() {
		final DozerBeanMapper mapper = new DozerBeanMapper();
		// Per the assertions below, the four arguments land as id, name, parent id and parent
		// name.
		final TreeNode node = mapper.map(new BaseDepartmentDTO("D02", "财务部", "D01", "总公司"), TreeNode.class);
		assertEquals("D02", node.getId());
		assertEquals("财务部", node.getName());
		assertEquals("D01", node.getpId());
		assertEquals("总公司", node.getCustom1());

		// Mapping a TreeNode to the DTO uses the same field pairs in reverse, so one mapping
		// serves both directions.
		final BaseDepartmentDTO back = mapper.map(node, BaseDepartmentDTO.class);
		assertEquals("D02", back.getDepartmentID());
		assertEquals("财务部", back.getDepartmentName());
		assertEquals("D01", back.getParentID());
		assertEquals("总公司", back.getParentName());
	}

	@Test
	public void serializationKeepsDepartmentAndAuditFields() throws Exception {
		final BaseDepartmentDTO department = new BaseDepartmentDTO("D02", "财务部", "D01", "总公司", "1");
		department.setCreatePersonID("u1");
		department.setCreateTime("2014-06-13 18:31:04");
		department.setLastModifyPersonID("u2");
		department.setLastModifyTime("2014-06-14 09:00:00");

		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes it, so the byte array is complete before it is read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(department);
		}
		final BaseDepartmentDTO copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (BaseDepartmentDTO) in.readObject();
		}
		assertEquals(department.toString(), copy.toString());
		assertEquals("u1", copy.getCreatePersonID());
		assertEquals("2014-06-13 18:31:04", copy.getCreateTime());
		assertEquals("u2", copy.getLastModifyPersonID());
		assertEquals("2014-06-14 09:00:00", copy.getLastModifyTime());
	}
}
