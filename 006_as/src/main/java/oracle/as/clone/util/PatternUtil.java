package oracle.as.clone.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Matches paths against comma-separated exclude lists. Windows separators are normalized to '/'
 * before any comparison.
 */
public class PatternUtil {

	private static final String fs = File.separator;

	/**
	 * Returns null for empty input. Otherwise returns one compiled regex per non-empty entry.
	 * Entries are compiled as regular expressions, so an invalid entry throws
	 * PatternSyntaxException.
	 */
	public List<Pattern> getPatternList(String exclude_file_with_comma_sep) {
		if (StringUtil.isEmpty(exclude_file_with_comma_sep))
			return null;

		// on Windows, normalize the file separator to '/'
		exclude_file_with_comma_sep = exclude_file_with_comma_sep.replace(fs, "/");
		List<Pattern> pattern_list = new ArrayList<Pattern>(1);
		String[] exclude_file_arr = exclude_file_with_comma_sep.split(",");
		for (String ex_pattern : exclude_file_arr) {
			if (StringUtil.isEmpty(ex_pattern))
				continue;
			if (ex_pattern.contains("*"))
				ex_pattern = ex_pattern.replace("*", "\\\\"
						+ "*");
			Pattern pattern = Pattern.compile(ex_pattern);
			pattern_list.add(pattern);
		}
		return pattern_list;

	}

	/**
	 * Returns null for empty input, even though a list is created first. Empty entries are dropped
	 * and separators are normalized to '/'.
	 */
	public List<String> getPatternStringList(String pattern_string_with_comma_sep) {
		List<String> pattern_string_list = new ArrayList<String>(1);
		if (StringUtil.isEmpty(pattern_string_with_comma_sep)) {
			return null;
		}
		String[] pattern_string_arr = pattern_string_with_comma_sep.split(",");
		for (String patternSting : pattern_string_arr) {
			if (StringUtil.isEmpty(patternSting))
				continue;
			patternSting = patternSting.replace(fs, "/");
			pattern_string_list.add(patternSting);
		}
		return pattern_string_list;
	}

	/**
	 * Joining with commas and re-splitting drops empty elements. It also splits any element that
	 * itself contains a comma into several entries.
	 */
	public List<String> getPatternStringList(List<String> pattern_string_list) {
		String allElementASCommaSep = CommonUtil.getAllElementFromList(pattern_string_list, ",");
		// returning new list of pattern string as it will removes empty element
		return getPatternStringList(allElementASCommaSep);
	}

	public List<Pattern> getPatternList(List<String> pattern_string_list) {
		String allElementASCommaSep = CommonUtil.getAllElementFromList(pattern_string_list, ",");
		return getPatternList(allElementASCommaSep);
	}

	public boolean isStringMachingWithPattern(String cheackString, String pattern_with_comma_sep) {
		List<Pattern> patternList = getPatternList(pattern_with_comma_sep);
		List<String> patternStringList = getPatternStringList(pattern_with_comma_sep);
		return isStringMachingWithPattern(cheackString, patternList, patternStringList);
	}

	public boolean isStringMachingWithPattern(String cheackString, List<String> pattern_with_comma_sep) {
		List<Pattern> patternList = getPatternList(pattern_with_comma_sep);
		List<String> patternStringList = getPatternStringList(pattern_with_comma_sep);
		return isStringMachingWithPattern(cheackString, patternList, patternStringList);
	}

	/**
	 * Function will do some real work here based on the checkString, patternList,
	 * patternStringList
	 * 
	 * PatterList : Will do initial filtration whether file or directory must be one
	 * of patter within this patternList or not.
	 * 
	 * patternStringList : Will do exact filtration for a directory or file is subset of directory or file present in patternStringList 
	 * 
	 * In short , patternList is a superset and patternStringList is a subset
	 * 
	 * @param cheackString
	 * @param patternList
	 * @param patternStringList
	 * @return true if cheackString matches both a pattern and a pattern string
	 */
	public boolean isStringMachingWithPattern(String cheackString, List<Pattern> patternList, List<String> patternStringList) {
		return isStringMachingWithPattern2(cheackString, patternList, patternStringList);
	}

	/**
	 * Both stages must pass. Some regex must find a match anywhere in the string, and then some
	 * pattern string must match. A null or empty patternList, or an empty patternStringList,
	 * always yields false. A null cheackString throws NullPointerException.
	 */
	private boolean isStringMachingWithPattern2(String cheackString, List<Pattern> patternList, List<String> patternStringList) {
		boolean isExactlyMatching = false;
		boolean isPatternMatch = false;
		cheackString = cheackString.replace(fs, "/");
		// In this for loop, cheackString is matching with the pattern specified in patternList
		if (patternList != null && !patternList.isEmpty()) {
			for (Pattern pattern : patternList) {
				if (pattern != null) {
					Matcher matcher = pattern.matcher(cheackString);
					isPatternMatch = matcher.find();
					if (isPatternMatch) {
						break;
					}
				}
			}
		}
		// Below if-condition will do exact filtration for a directory or file is subset of directory or file present in patternStringList
		// Here, '*' is Wildcard, which is not supported by regular expression pattern.
		// Pattern of string will be in the form, '*DG4Constant*'
		// Iterate over each pattern    
		if (isPatternMatch && patternStringList != null && !patternStringList.isEmpty()) {
			for (String patternString : patternStringList) {
				if (StringUtil.isEmpty(patternString)) {
					continue;
				} else if (patternString.equalsIgnoreCase("*")) {
					isExactlyMatching = true;
					break;
				} else {
					String search_str = "";
					// pattern does not contains '*' , like DG4Constants.java
					if (patternString.indexOf("*") == -1) {
						search_str = patternString;
						if (cheackString.endsWith(search_str)) {
							isExactlyMatching = true;
							break;
						}
					}
					// pattern does not ends with '*', like *DG4Constants.java
					else if (patternString.endsWith("*") == false) {
						search_str = patternString.substring(patternString.lastIndexOf("*") + 1);
						if (cheackString.endsWith(search_str)) {
							isExactlyMatching = true;
							break;
						}
					}
					// pattern ends with '*' , like *DG4Constant*
					// Extract the string after "*" that is DG4Constant , using substring
					// if cheackString contains "DG4Constant" then isExactlyMatching is set to true
					if (patternString.endsWith("*")) {
						String st1 = patternString.substring(0, patternString.length() - 1);
						search_str = st1.substring(st1.lastIndexOf("*") + 1);
						if (cheackString.indexOf(search_str) >= 0) {
							isExactlyMatching = true;
							break;
						}
					}
				}
			}
		}
		return isExactlyMatching;
	}

	/**
	 * Demo that prints only the regex stage of matching for several pattern shapes.
	 */
	public static void main(String[] args) {
		String path = "kevinmorgan";
		String s1 = "vin";
		String s2 = "kev*";
		String s3 = "*vin";
		String s4 = "*gan";
		String s5 = "*vin*";
		String s6 = "*vina*";
		System.out.println(isFileNameMachingWithExcludePattern(path, s1));
		System.out.println(isFileNameMachingWithExcludePattern(path, s2));
		System.out.println(isFileNameMachingWithExcludePattern(path, s3));
		System.out.println(isFileNameMachingWithExcludePattern(path, s4));
		System.out.println(isFileNameMachingWithExcludePattern(path, s5));
		System.out.println(isFileNameMachingWithExcludePattern(path, s6));

	}

	private static boolean isFileNameMachingWithExcludePattern(String canonical_filePath, String exclude_file_with_comma_sep) {
		System.out.println("path = " + canonical_filePath + "   patten = " + exclude_file_with_comma_sep);
		List<Pattern> exclude_pattern_list = new PatternUtil().getPatternList(exclude_file_with_comma_sep);
		boolean isPatternMatch = false;
		if (exclude_pattern_list != null && !exclude_pattern_list.isEmpty()) {
			for (Pattern pattern : exclude_pattern_list) {
				if (pattern != null) {
					Matcher matcher = pattern.matcher(canonical_filePath);
					isPatternMatch = matcher.find();
					if (isPatternMatch) {
						break;
					}
				}
			}
		}
		return isPatternMatch;
	}
}
