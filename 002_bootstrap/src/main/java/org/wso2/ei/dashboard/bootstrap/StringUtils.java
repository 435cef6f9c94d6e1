package org.wso2.ei.dashboard.bootstrap;

/**
 * Class to handle String Utils
 */
public class StringUtils {

	/**
	 * Null counts as empty, but a whitespace-only string does not.
	 */
	public static boolean isEmpty(String s) {

		return (s == null || s.length() == 0);
	}
}
