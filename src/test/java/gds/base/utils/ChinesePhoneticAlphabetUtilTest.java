package gds.base.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Description: ChinesePhoneticAlphabetUtil 的测试
 */
public class ChinesePhoneticAlphabetUtilTest {

	/**
	 * 首字母: Chinese gives the initial in the asked case; letters, digits and other characters
	 * are kept as they are, and surrounding blanks are trimmed.
	 */
	@Test
	public void firstLettersKeepNonChineseAndTrim() {
		assertEquals("ZG", ChinesePhoneticAlphabetUtil.getFirstLettersUp("中国"));
		// Only the Chinese part is cased: " IT-服务2b " gives "IT-FW2b", and the "b" stays lower.
		assertEquals("IT-FW2b", ChinesePhoneticAlphabetUtil.getFirstLettersUp(" IT-服务2b "));
		assertEquals("IT-fw2b", ChinesePhoneticAlphabetUtil.getFirstLettersLower(" IT-服务2b "));
	}

	/**
	 * 全拼: lower case without tones, other characters kept.
	 */
	@Test
	public void pinyinStringSpellsChineseInFull() {
		assertEquals("zhongguo", ChinesePhoneticAlphabetUtil.getPinyinString("中国"));
		// "2B" stays upper case here; only the spelled Chinese is lower.
		assertEquals("IT-fuwu2B", ChinesePhoneticAlphabetUtil.getPinyinString(" IT-服务2B "));
	}

	/**
	 * 首字母: only the first character counts; blank input gives "".
	 */
	@Test
	public void firstLetterByKindOfFirstCharacter() {
		// The blank is trimmed first, and a Chinese first character gives its initial in upper
		// case.
		assertEquals("Z", ChinesePhoneticAlphabetUtil.getFirstLetter(" 中国"));
		assertEquals("7", ChinesePhoneticAlphabetUtil.getFirstLetter("7号楼"));
		assertEquals("a", ChinesePhoneticAlphabetUtil.getFirstLetter("abc"));
		// A first character that is neither Chinese, a letter nor a digit gives "", though Chinese
		// follows.
		assertEquals("", ChinesePhoneticAlphabetUtil.getFirstLetter("-中国"));
		assertEquals("", ChinesePhoneticAlphabetUtil.getFirstLetter("   "));
	}
}
