/**
 * Example: a short walk through the gds.base library, not part of it. It turns a few Chinese
 * names into pinyin with ChinesePhoneticAlphabetUtil, then maps a BaseDepartmentDTO onto a tree
 * node with Dozer and back. Run it as the README says.
 */
import gds.base.department.dto.BaseDepartmentDTO;
import gds.base.utils.ChinesePhoneticAlphabetUtil;

import org.dozer.DozerBeanMapper;

public class Example {

	/**
	 * 树节点: the caller's class, with the field names that BaseDepartmentDTO's @Mapping gives.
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

	public static void main(String[] args) {
		// The inputs carry surrounding blanks, Latin letters and a digit, to show trimming and
		// that non-Chinese characters pass through.
		for (String text : new String[] { "财务部", " 人力资源2部 ", "IT服务中心" }) {
			System.out.println("[" + text + "] up=" + ChinesePhoneticAlphabetUtil.getFirstLettersUp(text)
					+ " lower=" + ChinesePhoneticAlphabetUtil.getFirstLettersLower(text)
					+ " pinyin=" + ChinesePhoneticAlphabetUtil.getPinyinString(text)
					+ " first=" + ChinesePhoneticAlphabetUtil.getFirstLetter(text));
		}

		// No mapping file is loaded, so the field pairing comes only from BaseDepartmentDTO's
		// @Mapping.
		DozerBeanMapper mapper = new DozerBeanMapper();
		BaseDepartmentDTO department = new BaseDepartmentDTO("D02", "财务部", "D01", "总公司");
		TreeNode node = mapper.map(department, TreeNode.class);
		System.out.println("tree node: id=" + node.getId() + " name=" + node.getName() + " pId=" + node.getpId()
				+ " custom1=" + node.getCustom1());
		System.out.println("back: " + mapper.map(node, BaseDepartmentDTO.class));
	}
}
