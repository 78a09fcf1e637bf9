package pt.bratevex.utils.common;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the vendor's date helpers: the one the project calls.
 */
public class DateUtils {

	/** The date as a timestamp text, "yyyy-MM-dd HH:mm:ss". */
	public static String dateToTimestampString(Date date) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
	}
}
