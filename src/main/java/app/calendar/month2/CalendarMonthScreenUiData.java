package app.calendar.month2;

import app.ads.AdsDecision;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import hashing.StringHashing;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.ui.text.UiText;

import util.ListHashing;

public final class CalendarMonthScreenUiData {
   public final AccountSettings accountSettings;
   public final int columnNumber;
   public final int rowNumber;
   public final String languageCode;
   public final boolean pigFree;
   /**
    * The three lists are raw types; this class fixes no element type, so equality and hashing
    * depend on each element's own equals and hashCode.
    */
   public final List calendarCellItemList;
   public final List weekNumberLabelList;
   public final List chineseZodiacList;
   public final UiText copyrightText;
   public final AdsDecision shouldShowAds;

   public CalendarMonthScreenUiData(AccountSettings accountSettings, int columnNumber, int rowNumber, String languageCode, boolean pigFree, List calendarCellItemList, List weekNumberLabelList, List chineseZodiacList, UiText copyrightText, AdsDecision shouldShowAds) {
      this.accountSettings = accountSettings;
      this.columnNumber = columnNumber;
      this.rowNumber = rowNumber;
      this.languageCode = languageCode;
      this.pigFree = pigFree;
      this.calendarCellItemList = calendarCellItemList;
      this.weekNumberLabelList = weekNumberLabelList;
      this.chineseZodiacList = chineseZodiacList;
      this.copyrightText = copyrightText;
      this.shouldShowAds = shouldShowAds;
   }

   /**
    * Checks run in field order and stop at the first difference; shouldShowAds alone is compared
    * with ==, by reference rather than through equals.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CalendarMonthScreenUiData)) {
         return false;
      } else {
         CalendarMonthScreenUiData that = (CalendarMonthScreenUiData)other;
         if (!Intrinsics.areEqual(this.accountSettings, that.accountSettings)) {
            return false;
         } else if (this.columnNumber != that.columnNumber) {
            return false;
         } else if (this.rowNumber != that.rowNumber) {
            return false;
         } else if (!Intrinsics.areEqual(this.languageCode, that.languageCode)) {
            return false;
         } else if (this.pigFree != that.pigFree) {
            return false;
         } else if (!Intrinsics.areEqual(this.calendarCellItemList, that.calendarCellItemList)) {
            return false;
         } else if (!Intrinsics.areEqual(this.weekNumberLabelList, that.weekNumberLabelList)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chineseZodiacList, that.chineseZodiacList)) {
            return false;
         } else if (!Intrinsics.areEqual(this.copyrightText, that.copyrightText)) {
            return false;
         } else {
            return this.shouldShowAds == that.shouldShowAds;
         }
      }
   }

   public int hashCode() {
      return this.shouldShowAds.hashCode() + (this.copyrightText.hashCode() + ListHashing.hashWith(ListHashing.hashWith(ListHashing.hashWith((StringHashing.hashWith(((this.accountSettings.hashCode() * 31 + this.columnNumber) * 31 + this.rowNumber) * 31, 31, this.languageCode) + (this.pigFree ? 1231 : 1237)) * 31, 31, this.calendarCellItemList), 31, this.weekNumberLabelList), 31, this.chineseZodiacList)) * 31;
   }

   /**
    * Lists and nested objects print through their own toString, so the output grows with the
    * number of cells.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("CalendarMonthScreenUiData(accountSettings=");
      builder.append(this.accountSettings);
      builder.append(", columnNumber=");
      builder.append(this.columnNumber);
      builder.append(", rowNumber=");
      builder.append(this.rowNumber);
      builder.append(", languageCode=");
      builder.append(this.languageCode);
      builder.append(", pigFree=");
      builder.append(this.pigFree);
      builder.append(", calendarCellItemList=");
      builder.append(this.calendarCellItemList);
      builder.append(", weekNumberLabelList=");
      builder.append(this.weekNumberLabelList);
      builder.append(", chineseZodiacList=");
      builder.append(this.chineseZodiacList);
      builder.append(", copyrightText=");
      builder.append(this.copyrightText);
      builder.append(", shouldShowAds=");
      builder.append(this.shouldShowAds);
      builder.append(")");
      return builder.toString();
   }
}
