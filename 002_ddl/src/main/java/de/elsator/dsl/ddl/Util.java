/*
 * Formats the current moment as an ISO-8601 instant string in UTC.
 */
package de.elsator.dsl.ddl;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public class Util {

	public static final String getISODate() {
		return ZonedDateTime.now().format(DateTimeFormatter.ISO_INSTANT);
	}
}
