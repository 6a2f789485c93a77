/*
 * Formats and parses date strings with fixed English-locale patterns. It converts between
 * yyyy-MM-dd and dd-MM-yyyy and produces the current date, year, month and quarter labels. It also
 * splits year and month out of yyyy-MM-dd text and tests whether a due date lies outside a window
 * ending today. Conversion methods catch parse errors and return an empty string or list instead
 * of throwing.
 */
package com.dorvatec.checklist.utils;

import android.text.TextUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DateUtils {
    /**
     * Parses yyyy-MM-dd and reformats as dd-MM-yyyy; null or unparsable input gives "". Formats
     * are created per call, so no SimpleDateFormat instance is shared between callers.
     */
    public static String getServerDate(String dispDate) {
        DateFormat fromFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        DateFormat toFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        try {
            Date client = fromFormat.parse(dispDate);
            return toFormat.format(client);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Converts "yyyy-MM-dd" to "dd-MM-yyyy".
     */
    public static String getDateForDisplay(String serverDate) {
        DateFormat toFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        DateFormat fromFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        try {
            Date server = fromFormat.parse(serverDate);
            return toFormat.format(server);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Gives the day, the three-letter English month abbreviation and the four-digit year, joined
     * by dashes.
     */
    public static String getCurrentDate() {
        Date today = new Date();
        return new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(today);
    }

    public static String getCurrentYear() {
        Date today = new Date();
        return new SimpleDateFormat("yyyy", Locale.ENGLISH).format(today);
    }

    public static String getCurrentMonth() {
        Date today = new Date();
        return new SimpleDateFormat("MM", Locale.ENGLISH).format(today);
    }

    /**
     * Gives the current year minus one as a decimal string.
     */
    public static String getLastYear() {
        String currentYear = getCurrentYear();
        if (!TextUtils.isEmpty(currentYear)) {
            try {
                return (Integer.parseInt(currentYear) - 1) + "";
            } catch (Exception e) {
                return "";
            }
        }

        return "";
    }

    /**
     * Returns four labels, "Q1 <year>" through "Q4 <year>", for the current year.
     */
    public static List<String> getCurrentYearInQuarter() {
        Date today = new Date();
        String currentYear = new SimpleDateFormat("yyyy", Locale.ENGLISH).format(today);

        List<String> years = new ArrayList<>();
        years.add("Q1 " + currentYear);
        years.add("Q2 " + currentYear);
        years.add("Q3 " + currentYear);
        years.add("Q4 " + currentYear);

        return years;
    }

    public static List<String> getLastYearInQuarter() {
        String currentYear = getCurrentYear();

        if (!TextUtils.isEmpty(currentYear)) {
            try {
                String lastYear = (Integer.parseInt(currentYear) - 1) + "";

                List<String> years = new ArrayList<>();
                years.add("Q1 " + lastYear);
                years.add("Q2 " + lastYear);
                years.add("Q3 " + lastYear);
                years.add("Q4 " + lastYear);

                return years;
            } catch (Exception e) {
                return new ArrayList<>();
            }
        }

        return new ArrayList<>();
    }

    /**
     * Returns false only when dueDate (yyyy-MM-dd) lies from today plus overdue days up to today,
     * both ends inclusive. For example, with overdue -30 a date 10 days ago gives false, while 40
     * days ago or any future date gives true. Unparsable input also gives true.
     */
    public static boolean isOverDate(String dueDate, int overdue) {
        try {
            // Get current date
            Date todayDate = new Date();

            DateFormat formatterChk = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            // Formatting and re-parsing drops the time of day, so all comparisons are between
            // midnights and a due date of today counts as inside the window.
            todayDate = formatterChk.parse(formatterChk.format(todayDate));
            Calendar calOverdue = Calendar.getInstance();
            calOverdue.setTimeInMillis(todayDate.getTime());
            calOverdue.add(Calendar.DATE, overdue);

            Date due = formatterChk.parse(dueDate);
            Calendar calDueDate = Calendar.getInstance();
            calDueDate.setTimeInMillis(due.getTime());

            Calendar calToday = Calendar.getInstance();
            calToday.setTimeInMillis(formatterChk.parse(formatterChk.format(new Date())).getTime());

            if (calDueDate.getTimeInMillis() >= calOverdue.getTimeInMillis() &&
                    calDueDate.getTimeInMillis() <= calToday.getTimeInMillis()) {
                return false;
            }

            return true;
        } catch (Exception e) {

        }

        return true;
    }

    /**
     * Both extractors assume yyyy-MM-dd text: the first four characters are the year and indexes 5
     * to 6 the month; shorter strings throw StringIndexOutOfBoundsException.
     */
    public static String getYearFromDate(String date) {
        return date.substring(0, 4);
    }

    public static String getMonthFromDate(String date) {
        return date.substring(5, 7);
    }
}
