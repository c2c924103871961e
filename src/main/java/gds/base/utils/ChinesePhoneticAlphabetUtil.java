/*
 * Turns Chinese text into pinyin with the pinyin4j library, either as whole syllables or as the
 * first letter of each syllable, without tone marks. Each public method trims the input and walks
 * its characters. A character in the range U+4E00 to U+9FA5 is replaced by its first listed
 * reading; any other character is copied through, or in getFirstLetter dropped. The upper-case and
 * lower-case first-letter methods share one private loop that differs only in the case type passed
 * in.
 */
package gds.base.utils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * Description: 获取中文拼音字母工具类
 * Program: ChinesePhoneticAlphabetUtil，
 * 
 */
public class ChinesePhoneticAlphabetUtil {

	/**
	 * 获取汉语拼音首字母 ──大写
	 * 
	 * @param chineseLanguage
	 *            汉语
	 * @return 汉语拼音首字母 大写
	 */
	public static String getFirstLettersUp(final String chineseLanguage) {
		return getFirstLetters(chineseLanguage, HanyuPinyinCaseType.UPPERCASE);
	}

	/**
	 * 获取汉语拼音首字母 -- 小写
	 * 
	 * @param chineseLanguage
	 *            汉语
	 * @return 汉语拼音首字母 小写
	 */
	public static String getFirstLettersLower(final String chineseLanguage) {
		return getFirstLetters(chineseLanguage, HanyuPinyinCaseType.LOWERCASE);
	}

	/**
	 * 获取汉语全拼，英文字符不变
	 * 
	 * @param chineseLanguage
	 *            汉语
	 * @return 汉语拼音
	 */
	public static String getPinyinString(final String chineseLanguage) {
		// The input must not be null, because trim is called on it directly; only leading and
		// trailing whitespace is removed, so inner spaces are kept.
		final char[] languageToChars = chineseLanguage.trim().toCharArray();
		String pinyin = "";
		final HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
		defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
		defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
		try {
			for (int i = 0; i < languageToChars.length; i++) {
				final String str = String.valueOf(languageToChars[i]);
				if (str.matches("[\u4e00-\u9fa5]+")) {// 汉字
					// Index 0 takes the first reading that pinyin4j returns, so a character with
					// several readings always gets that one. Example: 中国A1 gives zhongguoA1.
					pinyin += PinyinHelper.toHanyuPinyinStringArray(
							languageToChars[i], defaultFormat)[0];
				} else if (str.matches("[0-9]+")) {// 数字
					pinyin += languageToChars[i];
				} else if (str.matches("[a-zA-Z]+")) {// 英文
					pinyin += languageToChars[i];
				} else {
					pinyin += languageToChars[i];// 其它字符
				}
			}
		} catch (final BadHanyuPinyinOutputFormatCombination e) {
			// On a bad format combination the stack trace is printed and the text built so far is
			// returned.
			e.printStackTrace();
		}
		return pinyin;
	}

	/**
	 * 获取汉语首字母
	 * 
	 * @param chineseLanguage
	 *            汉语
	 * @return 汉语拼音首字母
	 */
	public static String getFirstLetter(final String chineseLanguage) {
		// Only the first character is looked at; an empty or all-whitespace input gives "".
		final char[] languageToChars = chineseLanguage.trim().toCharArray();
		String pinyin = "";
		final HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
		defaultFormat.setCaseType(HanyuPinyinCaseType.UPPERCASE);// 大写
		defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
		final String chinese = "[\u4e00-\u9fa5]+";// 汉字范围
		final String number = "[0-9]+";// 数字
		final String letter = "[a-zA-Z]+";// 字母
		final String str = languageToChars.length == 0 ? "" : String.valueOf(languageToChars[0]);
		try {
			// A first character that is not Chinese, a digit or a letter, such as a bracket,
			// leaves the result empty.
			if (str.matches(chinese)) {// 判断第一个字符是中文
				pinyin = PinyinHelper.toHanyuPinyinStringArray(
						languageToChars[0], defaultFormat)[0].substring(0, 1);
			} else if (str.matches(number)) {// 判断第一个字符是数字
				pinyin += languageToChars[0];
			} else if (str.matches(letter)) {// 判断第一个字符是为字母
				pinyin += languageToChars[0];
			}
		} catch (final BadHanyuPinyinOutputFormatCombination e) {
			e.printStackTrace();
		}
		return pinyin;
	}

	/**
	 * 获取汉语拼音首字母
	 * 
	 * @param chineseLanguage
	 *            汉语
	 * @return 汉语拼音首字母
	 */
	private static String getFirstLetters(final String chineseLanguage,
			final HanyuPinyinCaseType caseType) {
		final char[] languageToChars = chineseLanguage.trim().toCharArray();
		String pinyin = "";
		final HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
		defaultFormat.setCaseType(caseType);
		defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
		try {
			// The digit, letter and other branches all append the character unchanged, so the case
			// type affects only the pinyin letters; 中国a1 in upper case gives ZGa1.
			for (int i = 0; i < languageToChars.length; i++) {
				final String str = String.valueOf(languageToChars[i]);
				if (str.matches("[\u4e00-\u9fa5]+")) {// 汉字
					pinyin += PinyinHelper.toHanyuPinyinStringArray(
							languageToChars[i], defaultFormat)[0].substring(0,
							1);
				} else if (str.matches("[0-9]+")) {// 数字
					pinyin += languageToChars[i];
				} else if (str.matches("[a-zA-Z]+")) {// 英文
					pinyin += languageToChars[i];
				} else {
					pinyin += languageToChars[i];// 其它字符
				}
			}
		} catch (final BadHanyuPinyinOutputFormatCombination e) {
			e.printStackTrace();
		}
		return pinyin;
	}
}
