// Stands in for the maker's base library class de.elsator.base.dsl.datatypes.DataTypesLength,
// which cannot be had; it holds only the members the generators call.
package de.elsator.base.dsl.datatypes;

/**
 * Column lengths of the fixed-length data types, as the text the DDL templates put between the
 * parentheses of the column type, e.g. VARCHAR(20).
 */
public class DataTypesLength {

	public static String getBupNumLength() {
		return "20";
	}

	/**
	 * Fractional-seconds precision of date/time columns (3: milliseconds).
	 */
	public static String getDateTimeFactional() {
		return "3";
	}

	public static String getDocItemKeyLength() {
		return "50";
	}

	public static String getDocKeyLength() {
		return "40";
	}

	public static String getDocNumLength() {
		return "20";
	}

	public static String getFileNameLength() {
		return "255";
	}

	public static String getFilePathLength() {
		return "512";
	}

	public static String getMailAdrLength() {
		return "254";
	}

	public static String getMatNumLength() {
		return "40";
	}

	public static String getModuleKeyLength() {
		return "30";
	}

	public static String getNumRangeLength() {
		return "20";
	}

	public static String getPasswordLength() {
		return "128";
	}

	public static String getTelNumLength() {
		return "30";
	}

	public static String getUnitLength() {
		return "10";
	}

	public static String getUrlAdrLength() {
		return "512";
	}

	public static String getUserNameLength() {
		return "50";
	}
}
