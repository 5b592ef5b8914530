// Stands in for the maker's base library class de.elsator.base.dsl.util.GeneratorUtils, which
// cannot be had; it holds only the members the generators call.
package de.elsator.base.dsl.util;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Helpers and the state the generator templates share while one table is written: the database
 * type of the script being generated, the object id column, the object id reference columns, the
 * comma flag of column lists and the index counter. The state is static, so it holds for one
 * generator run at a time.
 */
public class GeneratorUtils {

	private static String dbType;

	private static boolean hasObjectId = false;

	private static String objectIdName = "";

	private static final List<String> objectRefIdNames = new ArrayList<String>();

	private static boolean semicolonSet = false;

	private static int index = 0;

	/**
	 * Sets the database type ("MySQL", "Derby", "MsSQL" or "PostgreSQL") the DDL templates write for.
	 */
	public static void setDbType(final String type) {
		dbType = type;
	}

	public static String getDbType() {
		return dbType;
	}

	/**
	 * Records whether the current table has an object id column, and its (upper-cased) name;
	 * (false, "") clears it.
	 */
	public static void setHasObjectId(final boolean hasId, final String name) {
		hasObjectId = hasId;
		objectIdName = name;
	}

	public static Boolean hasObjectId() {
		return Boolean.valueOf(hasObjectId);
	}

	public static String getObjectIdName() {
		return objectIdName;
	}

	/**
	 * Adds the (upper-cased) name of an object id reference column of the current table, once
	 * (the history copies of a table declare its columns again); null clears the names collected
	 * so far.
	 */
	public static void addObjectRefId(final String name) {
		if (name == null) {
			objectRefIdNames.clear();
		} else if (!objectRefIdNames.contains(name)) {
			objectRefIdNames.add(name);
		}
	}

	public static Boolean hasObjectRefId() {
		return Boolean.valueOf(!objectRefIdNames.isEmpty());
	}

	public static List<String> getObjectRefIdNames() {
		return objectRefIdNames;
	}

	/**
	 * Set once an item of a column list has been written, so the next item is preceded by a comma.
	 */
	public static void setIsSemicolonSet(final boolean set) {
		semicolonSet = set;
	}

	public static boolean isSemicolonAlreadySet() {
		return semicolonSet;
	}

	/**
	 * Returns the next number for an index name: 1 after resetNextIndex, then 2, 3, ...
	 */
	public static int nextIndex() {
		index++;
		return index;
	}

	public static void resetNextIndex() {
		index = 0;
	}

	/**
	 * Lower-cases the name and raises its first character, so "ORDER_ITEM_TEXT" becomes
	 * "Order_item_text", the stem the generator uses for file names. A null name gives "".
	 */
	public static String convertToJavaClassName(final String name) {
		if (name == null || name.isEmpty()) {
			return "";
		}
		String lower = name.toLowerCase();
		return Character.toUpperCase(lower.charAt(0)) + lower.substring(1);
	}

	/**
	 * A number derived only from the given class name, so every generation gives the same one:
	 * the non-negative digits of a long, taken from the name-based UUID of the name.
	 */
	public static String getReproducableUUID(final String className) {
		UUID uuid = UUID.nameUUIDFromBytes(className.getBytes(StandardCharsets.UTF_8));
		return Long.toString(uuid.getMostSignificantBits() & Long.MAX_VALUE);
	}
}
