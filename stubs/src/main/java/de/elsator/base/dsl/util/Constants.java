// Stands in for the maker's base library class de.elsator.base.dsl.util.Constants, which cannot be
// had; it holds only the members the generators call.
package de.elsator.base.dsl.util;

/**
 * Settings shared by the generators.
 */
public class Constants {

	/**
	 * Prefix put in front of every SQL table name. The generated SqlTable classes pass "EFC_" plus
	 * the upper-cased table name to their super constructor, so the scripts create the tables
	 * under the same prefix.
	 */
	private static final String PRE_SQL_TABLE_NAME = "EFC_";

	/**
	 * Directory, relative to the resources output, below which the MyBatis mapper XML files are
	 * written (one sub-directory per module). It is the path of the package of the generated DAO
	 * classes.
	 */
	private static final String SQL_MAP_DAO_DIRECTORY = "de/elsator/dao";

	public static String getPreSQLTableName() {
		return PRE_SQL_TABLE_NAME;
	}

	public static String getSqlMapDaoDirectory() {
		return SQL_MAP_DAO_DIRECTORY;
	}
}
