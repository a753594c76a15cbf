/*
 * Static tables of holiday names for a Gregorian calendar. Fixed-date holidays are keyed
 * "month-day". Holidays on a weekday of a given week are keyed "month-week-weekday". Each kind has
 * one map of simplified Chinese names and one of traditional Chinese names under the same keys.
 * Every map is filled once, in the static initializer, when the class loads.
 */
package app.holiday;

import app.util.StringKeyMap;

import java.util.AbstractMap;

public abstract class HolidayNames {
  /**
   * Index 0 is January. February is fixed at 28, so leap years need adjusting outside this table.
   */
  public static final int[] monthLengths = new int[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};// Number of days in each month of the normal Gregorian calendar

  public static final AbstractMap festivalMandarin;
  public static final AbstractMap festivalTaiwan;
  public static final AbstractMap weeklyFestivalMandarin;
  public static final AbstractMap weeklyFestivalTaiwan;

  static {
    // Solar festivals, simplified Chinese
    festivalMandarin = new StringKeyMap();
    // Keys carry no zero padding, so 1 January is "1-1" and lookups must build their keys the same
    // way.
    festivalMandarin.put("1-1", "元旦节");
    festivalMandarin.put("2-14", "情人节");
    festivalMandarin.put("3-8", "妇女节");
    festivalMandarin.put("3-12", "植树节");
    festivalMandarin.put("3-15", "消费者权益日");
    festivalMandarin.put("4-1", "愚人节");
    festivalMandarin.put("5-1", "劳动节");
    festivalMandarin.put("5-4", "青年节");
    festivalMandarin.put("6-1", "儿童节");
    festivalMandarin.put("7-1", "建党节");
    festivalMandarin.put("8-1", "建军节");
    festivalMandarin.put("9-10", "教师节");
    festivalMandarin.put("10-1", "国庆节");
    festivalMandarin.put("12-24", "平安夜");
    festivalMandarin.put("12-25", "圣诞节");
    // Solar festivals, traditional Chinese
    festivalTaiwan = new StringKeyMap();
    festivalTaiwan.put("1-1", "元旦節");
    festivalTaiwan.put("2-14", "情人節");
    festivalTaiwan.put("3-8", "婦女節");
    festivalTaiwan.put("3-12", "植樹節");
    festivalTaiwan.put("3-15", "消費者權益日");
    festivalTaiwan.put("4-1", "愚人節");
    festivalTaiwan.put("5-1", "勞動節");
    festivalTaiwan.put("5-4", "青年節");
    festivalTaiwan.put("6-1", "兒童節");
    festivalTaiwan.put("7-1", "建黨節");
    festivalTaiwan.put("8-1", "建軍節");
    festivalTaiwan.put("9-10", "教師節");
    festivalTaiwan.put("10-1", "國慶節");
    festivalTaiwan.put("12-24", "平安夜");
    festivalTaiwan.put("12-25", "聖誕節");
    // Festivals keyed by month, week of month and weekday
    weeklyFestivalMandarin = new StringKeyMap();
    // For example, "11-4-4" is month 11, fourth week, weekday 4.
    weeklyFestivalMandarin.put("5-2-0", "母亲节");
    weeklyFestivalMandarin.put("6-3-0", "父亲节");
    weeklyFestivalMandarin.put("11-4-4", "感恩节");
    weeklyFestivalTaiwan = new StringKeyMap();
    weeklyFestivalTaiwan.put("5-2-0", "母親節");
    weeklyFestivalTaiwan.put("6-3-0", "父親節");
    weeklyFestivalTaiwan.put("11-4-4", "感恩節");
  }

}
