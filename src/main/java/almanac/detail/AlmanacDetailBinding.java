/*
 * Binds the almanac detail screen's views to an AlmanacViewModel and turns taps on those views
 * into view-model calls or detail dialogs. The constructor takes 86 views from the inflated
 * layout, builds one click callback for each source id from 1 to 31 and calls invalidateAll to
 * schedule the first pass. Observable fields report changes through onFieldChange, which sets one
 * bit per field in the shared dirtyFlags. executeBindings snapshots and clears those bits,
 * re-reads only the marked fields and writes them into their views. setPresenter marks every field
 * at once, while onClick looks the presenter up at tap time.
 */
package almanac.detail;

import almanac.AlmanacViewModel;

import adapters.ColorConverters;
import adapters.TextBindings;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.transition.ShapeHolder;

import binding.BindingMapper;
import binding.ObservableHolder;

import checks.NullChecks;

import app.util.click.CallbackListener;
import app.util.click.PositionClickListener;

import com.huawei.openalliance.ad.ppskit.net.http.NameAppender;
import com.joanzapata.iconify.widget.IconTextView;
import com.velrobex.almanac.base.CalculationTimeZoneUtil;
import com.velrobex.almanac.ui.custom.ImpactFontTextView;
import com.velrobex.almanac.ui.custom.SquareImageView;
import com.velrobex.almanac.ui.custom.SquareLinearLayout;
import com.velrobex.almanac.ui.custom.SquareTextView;

import compat.ThemeResources;

import app.core.AlmanacListener;

import format.AlmanacFormatter;

import app.db.tasks.ZhiFormatter;

import app.forms.Option;

import hashing.ListHashing;


import texts.AlmanacTextResolver;

import app.ui2.BaseViewModel;

import settings.CalendarSettingsUi;

import strings.StringBuilderUtil;

import util.StringUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import ui.NumberParsingKt;

/**
 * Inherits the header views (backIcon, menuIcon, headerLayout, titleView, subtitleView, dateView,
 * valueView), errorView and the presenter field, none of which are declared here. Implements
 * CallbackListener so that every PositionClickListener built in the constructor can route its
 * fixed source id back into onClick.
 */
public final class AlmanacDetailBinding extends BaseHeaderBinding implements CallbackListener {
    /**
     * Maps layout ids to array slots for the views that mapBindings locates by id. The static
     * block below adds its only entry, which places one view at slot 85, the last of the 86 slots
     * the public constructor asks for.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // One bit per observable field, bit 48 for the listeners, bits 49-52 for the visibility branches.
    public long dirtyFlags = -1L;
    /**
     * Shows dateText and carries click id 9. dateText also decides whether rlRoot is visible, so
     * this text and that container change in the same pass.
     */
    public final TextView tvDate;
    public final LinearLayout llContainer;
    public final View viewLine1;
    public final LinearLayout llJiSection;
    public final SquareLinearLayout llSquareA;
    public final TextView tvWuXing;
    public final SquareImageView sivIcon1;
    public final TextView tvJiTitle;
    public final TextView tvJiContent;
    public final TextView tvXiongTitle;
    public final TextView tvXiongContent;
    public final SquareLinearLayout llSquareB;
    public final TextView tvChong;
    /**
     * Its visibility follows icon2Visible: it is VISIBLE while that is true and GONE otherwise,
     * including when there is no presenter.
     */
    public final SquareImageView sivIcon2;
    public final View viewLine2;
    /**
     * Gets its background as a Drawable resolved from topBackgroundResource, not as a color.
     */
    public final LinearLayout flTop;
    public final FrameLayout flHourContainer;
    public final TextView tvHourTitle;
    public final TextView tvHourContent;
    public final SquareImageView sivHour1;
    public final SquareImageView sivHour2;
    public final LinearLayout llHourList;
    public final SquareTextView stvHour;
    public final TextView tvHourDesc;
    public final View viewLine3;
    public final LinearLayout llYi2;
    public final SquareTextView stvHour2;
    public final TextView tvHourExtra;
    public final FrameLayout flHour2;
    public final TextView tvHour3;
    public final TextView tvHour4;
    public final SquareImageView sivHourImg1;
    public final SquareImageView sivHourImg2;
    public final View viewLine4;
    public final LinearLayout llHourA;
    public final TextView tvLabelA;
    public final TextView tvLabelB;
    public final View viewLine5;
    /**
     * A different view from flTop: it comes from slot 5 and its tap runs onTopFrameClick through
     * id 5.
     */
    public final FrameLayout flTop_;
    public final TextView tvTop1;
    public final TextView tvTop2;
    public final View viewLine6;
    public final LinearLayout llTop;
    public final TextView tvTop3;
    public final TextView tvTop4;
    public final View viewLine7;
    public final LinearLayout llTop2;
    public final TextView tvTop5;
    public final TextView tvTopTitle;
    public final ImageView ivTopIcon;
    public final View viewLine8;
    public final TextView tvTop6;
    public final View viewLine9;
    public final LinearLayout llTop3;
    public final TextView tvTop7;
    public final TextView tvTop8;
    public final View viewLine10;
    public final LinearLayout llTop4;
    public final TextView tvTop9;
    public final TextView tvTop10;
    public final FrameLayout flTop2;
    public final View viewLine11;
    public final LinearLayout llTop5;
    public final TextView tvTop11;
    public final TextView tvTop12;
    public final View viewLine12;
    public final LinearLayout llTop6;
    public final TextView tvTop13;
    public final TextView tvTop14;
    public final View viewLine13;
    public final LinearLayout llTop7;
    public final ImageView ivTop2;
    public final TextView tvTop15;
    public final TextView tvTop16;
    public final LinearLayout llTop8;
    public final ImageView ivTop3;
    public final TextView tvTop17;
    /**
     * Hidden (GONE) whenever dateText is null or empty, so a page with no date text shows nothing
     * of this container.
     */
    public final RelativeLayout rlRoot;
    /**
     * One callback object per click source id. The field numbers don't follow the ids:
     * clickListener1 carries id 21 and clickListener15 carries id 1. executeBindings decides which
     * view gets which callback.
     */
    public final PositionClickListener clickListener1;
    public final PositionClickListener clickListener2;
    public final PositionClickListener clickListener3;
    public final PositionClickListener clickListener4;
    public final PositionClickListener clickListener5;
    public final PositionClickListener clickListener6;
    public final PositionClickListener clickListener7;
    public final PositionClickListener clickListener8;
    public final PositionClickListener clickListener9;
    public final PositionClickListener clickListener10;
    public final PositionClickListener clickListener11;
    public final PositionClickListener clickListener12;
    public final PositionClickListener clickListener13;
    public final PositionClickListener clickListener14;
    public final PositionClickListener clickListener15;
    public final PositionClickListener clickListener16;
    public final PositionClickListener clickListener17;
    public final PositionClickListener clickListener18;
    public final PositionClickListener clickListener19;
    public final PositionClickListener clickListener20;
    public final PositionClickListener clickListener21;
    public final PositionClickListener clickListener22;
    public final PositionClickListener clickListener23;
    public final PositionClickListener clickListener24;
    public final PositionClickListener clickListener25;
    public final PositionClickListener clickListener26;
    public final PositionClickListener clickListener27;
    public final PositionClickListener clickListener28;
    public final PositionClickListener clickListener29;
    public final PositionClickListener clickListener30;
    public final PositionClickListener clickListener31;

    static {
        // The resource id is opaque here. Slot 85 is the one the private constructor reads into
        // errorView.
        sViewsWithIds.put(2131362886, 85);
    }

    /**
     * Maps the inflated layout into an 86-slot array, using sViewsWithIds for the one view located
     * by id, and hands both on to the private constructor.
     */
    public AlmanacDetailBinding(View view) {
        this(view, BindingMapper.mapBindings(view, 86, null, sViewsWithIds));
    }

    /**
     * Casts each slot to the view type the layout must hold there; a slot holding a different type
     * fails with ClassCastException. Slots 0-4, 10 and 11 go to the header in the base class,
     * slots 5-9 and 12-84 go to this class's fields, and slot 85 goes to errorView.
     */
    private AlmanacDetailBinding(View view, Object[] objects) {
        // The leading null and the root view are passed through; the seven header views come from
        // slots 10, 11, 0, 4, 3, 2 and 1 in that argument order.
        super(null, view, (IconTextView) objects[10], (IconTextView) objects[11], (LinearLayout) objects[0],
                (TextView) objects[4], (ImpactFontTextView) objects[3], (TextView) objects[2],
                (TextView) objects[1]);
        // Each mapped view has its tag set to null right after it is stored, so code that later
        // reads these views' tags sees null.
        this.backIcon.setTag(null);
        this.menuIcon.setTag(null);
        this.headerLayout.setTag(null);
        this.tvDate = (TextView) objects[12];
        this.tvDate.setTag(null);
        this.llContainer = (LinearLayout) objects[13];
        this.llContainer.setTag(null);
        this.viewLine1 = (View) objects[14];
        this.viewLine1.setTag(null);
        this.llJiSection = (LinearLayout) objects[15];
        this.llJiSection.setTag(null);
        this.llSquareA = (SquareLinearLayout) objects[16];
        this.llSquareA.setTag(null);
        this.tvWuXing = (TextView) objects[17];
        this.tvWuXing.setTag(null);
        this.sivIcon1 = (SquareImageView) objects[18];
        this.sivIcon1.setTag(null);
        this.tvJiTitle = (TextView) objects[19];
        this.tvJiTitle.setTag(null);
        this.tvJiContent = (TextView) objects[20];
        this.tvJiContent.setTag(null);
        this.tvXiongTitle = (TextView) objects[21];
        this.tvXiongTitle.setTag(null);
        this.tvXiongContent = (TextView) objects[22];
        this.tvXiongContent.setTag(null);
        this.llSquareB = (SquareLinearLayout) objects[23];
        this.llSquareB.setTag(null);
        this.tvChong = (TextView) objects[24];
        this.tvChong.setTag(null);
        this.sivIcon2 = (SquareImageView) objects[25];
        this.sivIcon2.setTag(null);
        this.viewLine2 = (View) objects[26];
        this.viewLine2.setTag(null);
        this.flTop = (LinearLayout) objects[27];
        this.flTop.setTag(null);
        this.flHourContainer = (FrameLayout) objects[28];
        this.flHourContainer.setTag(null);
        this.tvHourTitle = (TextView) objects[29];
        this.tvHourTitle.setTag(null);
        this.tvHourContent = (TextView) objects[30];
        this.tvHourContent.setTag(null);
        this.sivHour1 = (SquareImageView) objects[31];
        this.sivHour1.setTag(null);
        this.sivHour2 = (SquareImageView) objects[32];
        this.sivHour2.setTag(null);
        this.llHourList = (LinearLayout) objects[33];
        this.llHourList.setTag(null);
        this.stvHour = (SquareTextView) objects[34];
        this.stvHour.setTag(null);
        this.tvHourDesc = (TextView) objects[35];
        this.tvHourDesc.setTag(null);
        this.viewLine3 = (View) objects[36];
        this.viewLine3.setTag(null);
        this.llYi2 = (LinearLayout) objects[37];
        this.llYi2.setTag(null);
        this.stvHour2 = (SquareTextView) objects[38];
        this.stvHour2.setTag(null);
        this.tvHourExtra = (TextView) objects[39];
        this.tvHourExtra.setTag(null);
        this.flHour2 = (FrameLayout) objects[40];
        this.flHour2.setTag(null);
        this.tvHour3 = (TextView) objects[41];
        this.tvHour3.setTag(null);
        this.tvHour4 = (TextView) objects[42];
        this.tvHour4.setTag(null);
        this.sivHourImg1 = (SquareImageView) objects[43];
        this.sivHourImg1.setTag(null);
        this.sivHourImg2 = (SquareImageView) objects[44];
        this.sivHourImg2.setTag(null);
        this.viewLine4 = (View) objects[45];
        this.viewLine4.setTag(null);
        this.llHourA = (LinearLayout) objects[46];
        this.llHourA.setTag(null);
        this.tvLabelA = (TextView) objects[47];
        this.tvLabelA.setTag(null);
        this.tvLabelB = (TextView) objects[48];
        this.tvLabelB.setTag(null);
        this.viewLine5 = (View) objects[49];
        this.viewLine5.setTag(null);
        // flTop_, ivTopIcon, flTop2, ivTop2 and rlRoot come from slots 5-9, between the header
        // slots and the body slots, although they are assigned among the body views.
        this.flTop_ = (FrameLayout) objects[5];
        this.flTop_.setTag(null);
        this.tvTop1 = (TextView) objects[50];
        this.tvTop1.setTag(null);
        this.tvTop2 = (TextView) objects[51];
        this.tvTop2.setTag(null);
        this.viewLine6 = (View) objects[52];
        this.viewLine6.setTag(null);
        this.llTop = (LinearLayout) objects[53];
        this.llTop.setTag(null);
        this.tvTop3 = (TextView) objects[54];
        this.tvTop3.setTag(null);
        this.tvTop4 = (TextView) objects[55];
        this.tvTop4.setTag(null);
        this.viewLine7 = (View) objects[56];
        this.viewLine7.setTag(null);
        this.llTop2 = (LinearLayout) objects[57];
        this.llTop2.setTag(null);
        this.tvTop5 = (TextView) objects[58];
        this.tvTop5.setTag(null);
        this.tvTopTitle = (TextView) objects[59];
        this.tvTopTitle.setTag(null);
        this.ivTopIcon = (ImageView) objects[6];
        this.ivTopIcon.setTag(null);
        this.viewLine8 = (View) objects[60];
        this.viewLine8.setTag(null);
        this.tvTop6 = (TextView) objects[61];
        this.tvTop6.setTag(null);
        this.viewLine9 = (View) objects[62];
        this.viewLine9.setTag(null);
        this.llTop3 = (LinearLayout) objects[63];
        this.llTop3.setTag(null);
        this.tvTop7 = (TextView) objects[64];
        this.tvTop7.setTag(null);
        this.tvTop8 = (TextView) objects[65];
        this.tvTop8.setTag(null);
        this.viewLine10 = (View) objects[66];
        this.viewLine10.setTag(null);
        this.llTop4 = (LinearLayout) objects[67];
        this.llTop4.setTag(null);
        this.tvTop9 = (TextView) objects[68];
        this.tvTop9.setTag(null);
        this.tvTop10 = (TextView) objects[69];
        this.tvTop10.setTag(null);
        this.flTop2 = (FrameLayout) objects[7];
        this.flTop2.setTag(null);
        this.viewLine11 = (View) objects[70];
        this.viewLine11.setTag(null);
        this.llTop5 = (LinearLayout) objects[71];
        this.llTop5.setTag(null);
        this.tvTop11 = (TextView) objects[72];
        this.tvTop11.setTag(null);
        this.tvTop12 = (TextView) objects[73];
        this.tvTop12.setTag(null);
        this.viewLine12 = (View) objects[74];
        this.viewLine12.setTag(null);
        this.llTop6 = (LinearLayout) objects[75];
        this.llTop6.setTag(null);
        this.tvTop13 = (TextView) objects[76];
        this.tvTop13.setTag(null);
        this.tvTop14 = (TextView) objects[77];
        this.tvTop14.setTag(null);
        this.viewLine13 = (View) objects[78];
        this.viewLine13.setTag(null);
        this.llTop7 = (LinearLayout) objects[79];
        this.llTop7.setTag(null);
        this.ivTop2 = (ImageView) objects[8];
        this.ivTop2.setTag(null);
        this.tvTop15 = (TextView) objects[80];
        this.tvTop15.setTag(null);
        this.tvTop16 = (TextView) objects[81];
        this.tvTop16.setTag(null);
        this.llTop8 = (LinearLayout) objects[82];
        this.llTop8.setTag(null);
        this.ivTop3 = (ImageView) objects[83];
        this.ivTop3.setTag(null);
        this.tvTop17 = (TextView) objects[84];
        this.tvTop17.setTag(null);
        this.rlRoot = (RelativeLayout) objects[9];
        this.rlRoot.setTag(null);
        // The view found by id (slot 85): the day's content, which the including page shows once the day is loaded.
        this.errorView = (View) objects[85];
        // The four header text views the base class stored also get their tags cleared, after the
        // body views.
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.dateView.setTag(null);
        this.valueView.setTag(null);
        // Hands the root view to the base class once every child view is stored and cleared, and
        // before any listener exists.
        setRootTag(view);
        // Each listener is built with this binding as its CallbackListener and a source id, the
        // same id that onClick switches on. Ids 1 to 31 each appear exactly once in this block.
        this.clickListener1 = new PositionClickListener(this, 21);
        this.clickListener2 = new PositionClickListener(this, 9);
        this.clickListener3 = new PositionClickListener(this, 24);
        this.clickListener4 = new PositionClickListener(this, 10);
        this.clickListener5 = new PositionClickListener(this, 22);
        this.clickListener6 = new PositionClickListener(this, 26);
        this.clickListener7 = new PositionClickListener(this, 3);
        this.clickListener8 = new PositionClickListener(this, 25);
        this.clickListener9 = new PositionClickListener(this, 19);
        this.clickListener10 = new PositionClickListener(this, 31);
        this.clickListener11 = new PositionClickListener(this, 7);
        this.clickListener12 = new PositionClickListener(this, 2);
        this.clickListener13 = new PositionClickListener(this, 8);
        this.clickListener14 = new PositionClickListener(this, 20);
        this.clickListener15 = new PositionClickListener(this, 1);
        this.clickListener16 = new PositionClickListener(this, 17);
        this.clickListener17 = new PositionClickListener(this, 29);
        this.clickListener18 = new PositionClickListener(this, 5);
        this.clickListener19 = new PositionClickListener(this, 13);
        this.clickListener20 = new PositionClickListener(this, 30);
        this.clickListener21 = new PositionClickListener(this, 6);
        this.clickListener22 = new PositionClickListener(this, 18);
        this.clickListener23 = new PositionClickListener(this, 11);
        this.clickListener24 = new PositionClickListener(this, 15);
        this.clickListener25 = new PositionClickListener(this, 27);
        this.clickListener26 = new PositionClickListener(this, 23);
        this.clickListener27 = new PositionClickListener(this, 14);
        this.clickListener28 = new PositionClickListener(this, 28);
        this.clickListener29 = new PositionClickListener(this, 4);
        this.clickListener30 = new PositionClickListener(this, 16);
        this.clickListener31 = new PositionClickListener(this, 12);
        // Called last because it requests a rebind, and that pass reads every view and listener
        // field assigned above.
        invalidateAll();
    }

    /**
     * Slot 6, top7Text: sets bit 6 (0x40) so the next pass rewrites tvTop7. Only fieldId 0, the id
     * the observable reports for a whole-value change, counts. Any other id returns false and
     * requests no rebind.
     */
    public final boolean onChangeTop7Text(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * localFieldId is the slot executeBindings gave an observable through updateRegistration. Slot
     * N always maps to dirty bit N (1L << N); for example, slot 35, dateText, sets 0x800000000. A
     * true return lets the base class schedule a rebind. Slots outside 0-46 return false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        switch (localFieldId) {
            case 0:
                return onChangeHour2Text(fieldId);
            case 1:
                return onChangeLabelAText(fieldId);
            case 2:
                return onChangeTop9Text(fieldId);
            case 3:
                return onChangeTop15Text(fieldId);
            case 4:
                return onChangeHourImg1Resource(fieldId);
            case 5:
                return onChangeHourContentText(fieldId);
            case 6:
                return onChangeTop7Text(fieldId);
            case 7:
                return onChangeHeaderDateText(fieldId);
            case 8:
                return onChangeTop2Text(fieldId);
            case 9:
                return onChangeJiTitleText(fieldId);
            case 10:
                return onChangeTop3Text(fieldId);
            case 11:
                return onChangeHourImg2Resource(fieldId);
            case 12:
                return onChangeHour1Resource(fieldId);
            case 13:
                return onChangeWuXingText(fieldId);
            case 14:
                return onChangeIcon1Resource(fieldId);
            case 15:
                return onChangeTopBackgroundResource(fieldId);
            case 16:
                return onChangeTop1Text(fieldId);
            case 17:
                return onChangeTitleText(fieldId);
            case 18:
                return onChangeValueText(fieldId);
            case 19:
                return onChangeHourDescText(fieldId);
            case 20:
                return onChangeHour4Text(fieldId);
            case 21:
                return onChangeTop8Text(fieldId);
            case 22:
                return onChangeTopTitleText(fieldId);
            case 23:
                return onChangeTop11Text(fieldId);
            case 24:
                return onChangeXiongContentText(fieldId);
            case 25:
                return onChangeTop5Text(fieldId);
            case 26:
                return onChangeTop16Text(fieldId);
            case 27:
                return onChangeHourExtraText(fieldId);
            case 28:
                return onChangeTop14Text(fieldId);
            case 29:
                return onChangeJiContentText(fieldId);
            case 30:
                return onChangeHour2Resource(fieldId);
            case 31:
                return onChangeHourTitleText(fieldId);
            case 32:
                return onChangeXiongTitleText(fieldId);
            case 33:
                return onChangeTop13Text(fieldId);
            case 34:
                return onChangeTop4Text(fieldId);
            case 35:
                return onChangeDateText(fieldId);
            case 36:
                return onChangeTop10Text(fieldId);
            case 37:
                return onChangeChongText(fieldId);
            case 38:
                return onChangeLabelBText(fieldId);
            case 39:
                return onChangeIcon2Visible(fieldId);
            case 40:
                return onChangeTextColorResource(fieldId);
            case 41:
                return onChangeHour3Text(fieldId);
            case 42:
                return onChangeHourText(fieldId);
            case 43:
                return onChangeAccentColorResource(fieldId);
            case 44:
                return onChangeSubtitleText(fieldId);
            case 45:
                return onChangeTop12Text(fieldId);
            case 46:
                // Slot 46, top6Text, is handled inline instead of through a helper, but it follows
                // the same rule: bit 46 (0x400000000000), fieldId 0 only.
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x400000000000L;
                        changed = true;
                    }
                }
                return changed;
            // Any slot number not registered by executeBindings is ignored.
            default:
                return false;
        }
    }

    /**
     * Slot 30, hour2Resource: sets bit 30 (0x40000000). The next pass reloads the int and calls
     * sivHour2.setImageResource with it.
     */
    public final boolean onChangeHour2Resource(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 12, hour1Resource: sets bit 12 (0x1000), which drives sivHour1's image.
     */
    public final boolean onChangeHour1Resource(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 4, hourImg1Resource: sets bit 4 (0x10), which drives sivHourImg1's image.
     */
    public final boolean onChangeHourImg1Resource(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 11, hourImg2Resource: sets bit 11 (0x800), which drives sivHourImg2's image.
     */
    public final boolean onChangeHourImg2Resource(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 1, the presenter; any other id returns false, telling the caller
     * this binding does not hold that variable. A value of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean presenter = true;
        if (1 == variableId) {
            setPresenter((AlmanacViewModel) variable);
        } else {
            presenter = false;
        }
        return presenter;
    }

    /**
     * Sets the given model.
     */
    @Override
    public final void setPresenter(AlmanacViewModel presenter) {
        // Bit 47 is part of every field's mask in executeBindings, so the next pass re-reads all
        // 47 observables from the new presenter and moves their registrations onto it. Click
        // listeners use bit 48 and are not reattached, because onClick reads presenter at tap
        // time. A null presenter clears the texts and images, hides rlRoot and sivIcon2, and turns
        // taps into no-ops.
        this.presenter = presenter;
        synchronized (this) {
            dirtyFlags |= 0x800000000000L;
        }
        // Notifies observers of this binding itself, then requestRebind schedules the pass that
        // consumes bit 47.
        notifyChange();
        requestRebind();
    }

    /**
     * Slot 15, topBackgroundResource: sets bit 15 (0x8000). The next pass resolves the id to a
     * Drawable and sets it as flTop's background.
     */
    public final boolean onChangeTopBackgroundResource(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 22, topTitleText: sets bit 22 (0x400000), which rewrites tvTopTitle.
     */
    public final boolean onChangeTopTitleText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 25, top5Text: sets bit 25 (0x2000000), which rewrites tvTop5.
     */
    public final boolean onChangeTop5Text(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 35, dateText: sets bit 35 (0x800000000), which updates tvDate's text and rlRoot's
     * visibility together.
     */
    public final boolean onChangeDateText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 43, accentColorResource: sets bit 43 (0x80000000000). The next pass resolves the color
     * and reapplies it to every tint, divider background and header text that uses the accent.
     */
    public final boolean onChangeAccentColorResource(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 5, hourContentText: sets bit 5 (0x20), which rewrites tvHourContent.
     */
    public final boolean onChangeHourContentText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 31, hourTitleText: sets bit 31 (0x80000000), which rewrites tvHourTitle.
     */
    public final boolean onChangeHourTitleText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 44, subtitleText: sets bit 44 (0x100000000000), which rewrites the header's
     * subtitleView.
     */
    public final boolean onChangeSubtitleText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 24, xiongContentText: sets bit 24 (0x1000000), which rewrites tvXiongContent.
     */
    public final boolean onChangeXiongContentText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 29, jiContentText: sets bit 29 (0x20000000), which rewrites tvJiContent.
     */
    public final boolean onChangeJiContentText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 28, top14Text: sets bit 28 (0x10000000), which rewrites tvTop14.
     */
    public final boolean onChangeTop14Text(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 45, top12Text: sets bit 45 (0x200000000000), which rewrites tvTop12.
     */
    public final boolean onChangeTop12Text(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 23, top11Text: sets bit 23 (0x800000), which rewrites tvTop11.
     */
    public final boolean onChangeTop11Text(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 40, textColorResource: sets bit 40 (0x10000000000). The next pass resolves the color
     * and reapplies it to 17 text views and to ivTop3's tint.
     */
    public final boolean onChangeTextColorResource(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 33, top13Text: sets bit 33 (0x200000000), which rewrites tvTop13.
     */
    public final boolean onChangeTop13Text(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Receives the source id that a PositionClickListener was built with. Every case reads
     * this.presenter at tap time and does nothing while it is null; most detail cases also need
     * the presenter's listener before anything is shown.
     */
    @Override
    public final void onClick(int sourceId) {
        // Hour names by position. Cases 24 and 25 index this array with the same counter they use
        // for the hourly lists, so those lists must not be longer than the array.
        String[] hourNames = AlmanacFormatter.hourBranches;
        // Ids outside 1-31 reach the default branch and are ignored.
        switch (sourceId) {
            // Ids 1 to 8 forward straight to the view model, one method each. Per the assignments
            // in executeBindings: id 1 is valueView, 2 is dateView, 3 is subtitleView, 4 is
            // titleView, 5 is flTop_, 6 is flTop2, 7 is backIcon and 8 is menuIcon.
            case 1:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        almanac.onValueClick();
                    }
                    return;
                }
            case 2:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        almanac.onDateClick();
                    }
                    return;
                }
            case 3:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        almanac.onSubtitleClick();
                    }
                    return;
                }
            case 4:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        almanac.onTitleClick();
                    }
                    return;
                }
            case 5:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        almanac.onTopFrameClick();
                    }
                    return;
                }
            case 6:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        almanac.onTopFrame2Click();
                    }
                    return;
                }
            case 7:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        almanac.onBackClick();
                    }
                    return;
                }
            case 8:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        almanac.onMenuClick();
                    }
                    return;
                }
            // Reached from tvDate.
            case 9:
                {
                    AlmanacViewModel almanac = this.presenter;
                    // Only checks the trimmed date text; nothing is passed on.
                    if (almanac != null && almanac.listener != null) {
                        NullChecks.checkNotNull(almanac.dateText.value.trim(), "s");
                    }
                    return;
                }
            // Reached from llSquareA. It shows the current wuXingText value as plain text, so the
            // dialog matches what tvWuXing displays.
            case 10:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        if (almanac.listener != null) {
                            almanac.listener.showText(almanac.wuXingText.value);
                        }
                    }
                    return;
                }
            // Reached from tvJiTitle; the view model handles it.
            case 11:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        almanac.onJiTitleClick();
                    }
                    return;
                }
            // Reached from tvJiContent; it shows the same jiContentText that the view displays.
            case 12:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        if (almanac.listener != null) {
                            almanac.listener.showText(almanac.jiContentText.value);
                        }
                    }
                    return;
                }
            // Reached from tvXiongTitle, not from a date view. It shows the stored date
            // description and, in bilingual mode, appends a second line that describes the same
            // day in the second language.
            case 13:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        ObservableHolder description = almanac.dateDescriptionText;
                        if (almanac.bilingual) {
                            // Every part of the second line is formatted in secondLanguage from
                            // the lunar data: year GanZhi, zodiac, the year's element, then lunar
                            // day and month.
                            String yearGanZhi = AlmanacFormatter.ganZhi(almanac.context, almanac.lunar.getYearGanZhiIndex(), almanac.secondLanguage);
                            String yearShengXiao = ShapeHolder.zodiacResolver().getName(almanac.context, almanac.lunar.getZodiac(), almanac.secondLanguage);
                            String yearNaYinWuXing = AlmanacFormatter.fiveElement(almanac.context, almanac.lunar.getYearFiveElements().getGanElement(), almanac.secondLanguage);
                            String lunarDate = AlmanacFormatter.lunarDay(almanac.lunar.getLunarDayOfMonth(), almanac.secondLanguage);
                            int month = almanac.lunar.getLunarMonth();
                            String lunarMonth = AlmanacFormatter.lunarMonth(almanac.secondLanguage, month, 0, false, false);
                            // "EEEE" gives the full weekday name in the default locale, since no
                            // locale is passed. The zone is set to the calculation zone so the
                            // weekday is the one at that instant in that zone; near midnight it
                            // can differ from the device's zone.
                            DateFormat dateFormatter = new SimpleDateFormat("EEEE");
                            dateFormatter.setTimeZone(CalculationTimeZoneUtil.getCalculationTimeZone());
                            String weekday = dateFormatter.format(almanac.calendar.getTime());
                            String result = AlmanacFormatter.describeDate(yearGanZhi, yearNaYinWuXing, yearShengXiao, lunarMonth, lunarDate, weekday, almanac.secondLanguage);
                            // Example: a description "D" and a described date "R" are shown as
                            // "D", a newline, then "R".
                            if (almanac.listener != null) {
                                almanac.listener.showText((String) description.value + "\n" + result);
                            }
                            return;
                        }
                        if (almanac.listener != null) {
                            almanac.listener.showText((String) description.value);
                        }
                    }
                    return;
                }
            // Reached from tvXiongContent; it shows xiongContentText as plain text.
            case 14:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        if (almanac.listener != null) {
                            almanac.listener.showText(almanac.xiongContentText.value);
                        }
                    }
                    return;
                }
            // Reached from llSquareB; the view model handles it.
            case 15:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        almanac.onSquareBClick();
                    }
                    return;
                }
            // Reached from flHourContainer; the view model handles it.
            case 16:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        almanac.onHourContainerClick();
                    }
                    return;
                }
            // Reached from llHourList; the view model handles it.
            case 17:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        almanac.onHourListClick();
                    }
                    return;
                }
            // Reached from llYi2. It opens a details dialog under label 41 with two rows per entry
            // of the day's Ji list: the activity name as a type-2 row, then its description as a
            // type-3 row. With an empty list, showDetails still gets the title and message with no
            // rows.
            case 18:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        if (almanac.bilingual) {
                            // The bilingual title starts from the label-41 name in the main
                            // language plus a space. appendName then combines that with label 41
                            // in the second language to produce the title.
                            StringBuilder typeLabel = new StringBuilder().append(ShapeHolder.labelResolver().getName(almanac.context, 41, almanac.language)).append(" ");
                            String title2 = NameAppender.appendName(ShapeHolder.labelResolver(), almanac.context, 41, almanac.secondLanguage, typeLabel);
                            String msg = ShapeHolder.labelResolver().getDescription(almanac.context, 41, almanac.language);
                            ArrayList<Option> options1 = new ArrayList<>();
                            for (int i2 = 0; i2 < almanac.lunar.getJi().size(); i2++) {
                                // In bilingual mode each row title joins the activity name in both
                                // languages with a space. The description row stays in the main
                                // language only.
                                String title1 = AlmanacFormatter.activity(almanac.context, almanac.lunar.getJi().get(i2), almanac.language) + " "
                                        + AlmanacFormatter.activity(almanac.context, almanac.lunar.getJi().get(i2), almanac.secondLanguage);
                                options1.add(new Option(title1, 2, AlmanacViewModel.isWorkday(almanac.lunar)));
                                int jiIndex = almanac.lunar.getJi().get(i2);
                                // The resolver is a shared static. It is created on the first pass
                                // through this check and reused for every later entry and tap.
                                if (ShapeHolder.activityResolver == null) {
                                    ShapeHolder.activityResolver = new AlmanacTextResolver(17);
                                }
                                String ji = ShapeHolder.activityResolver.getDescription(almanac.context, jiIndex, almanac.language);
                                options1.add(new Option(ji, 3, AlmanacViewModel.isWorkday(almanac.lunar)));
                            }
                            if (almanac.listener != null) {
                                almanac.listener.showDetails(title2, msg, options1);
                            }
                            return;
                        }
                        // The single-language path builds the same rows without second-language
                        // text; the title is just the label-41 name.
                        String typeLabel = ShapeHolder.labelResolver().getName(almanac.context, 41, almanac.language);
                        String msg = ShapeHolder.labelResolver().getDescription(almanac.context, 41, almanac.language);
                        ArrayList<Option> options1 = new ArrayList<>();
                        for (int i2 = 0; i2 < almanac.lunar.getJi().size(); i2++) {
                            String title1 = AlmanacFormatter.activity(almanac.context, almanac.lunar.getJi().get(i2), almanac.language);
                            options1.add(new Option(title1, 2, AlmanacViewModel.isWorkday(almanac.lunar)));
                            int jiIndex = almanac.lunar.getJi().get(i2);
                            if (ShapeHolder.activityResolver == null) {
                                ShapeHolder.activityResolver = new AlmanacTextResolver(17);
                            }
                            String ji = ShapeHolder.activityResolver.getDescription(almanac.context, jiIndex, almanac.language);
                            options1.add(new Option(ji, 3, AlmanacViewModel.isWorkday(almanac.lunar)));
                        }
                        if (almanac.listener != null) {
                            almanac.listener.showDetails(typeLabel, msg, options1);
                        }
                    }
                    return;
                }
            // Reached from flHour2. Under label 12 it builds three rows: the day's ChongSha text
            // (type 2), a heading built from label 46's name and label 12 (type 2), and the hourly
            // ChongSha text built with hourlyGanZhiChars (type 3).
            case 19:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        String typeLabel = ShapeHolder.labelResolver().getName(almanac.context, 12, almanac.language);
                        // Bilingual mode changes only the dialog title; every row here stays in
                        // the main language.
                        if (almanac.bilingual) {
                            typeLabel = NameAppender.appendName(ShapeHolder.labelResolver(), almanac.context, 12, almanac.secondLanguage, StringBuilderUtil.builderOf(typeLabel, " "));
                        }
                        String msg = ShapeHolder.labelResolver().getDescription(almanac.context, 12, almanac.language);
                        ArrayList<Option> options1 = new ArrayList<>();
                        String chong = AlmanacFormatter.chongSha(almanac.context, almanac.lunar.getChongSha(), almanac.language);
                        options1.add(new Option(chong, 2, AlmanacViewModel.isWorkday(almanac.lunar)));
                        StringBuilder shaBuilder = new StringBuilder().append(ShapeHolder.labelResolver().getName(almanac.context, 46, almanac.language));
                        String sha = NameAppender.appendName(ShapeHolder.labelResolver(), almanac.context, 12, almanac.language, shaBuilder);
                        options1.add(new Option(sha, 2, AlmanacViewModel.isWorkday(almanac.lunar)));
                        String hourly = AlmanacFormatter.hourlyChongSha(almanac.context, almanac.hourlyGanZhiChars, almanac.lunar.getHourlyChongSha(), almanac.language);
                        options1.add(new Option(hourly, 3, AlmanacViewModel.isWorkday(almanac.lunar)));
                        if (almanac.listener != null) {
                            almanac.listener.showDetails(typeLabel, msg, options1);
                        }
                    }
                    return;
                }
            // Reached from llHourA. For each JiShenYiQu index it adds the spirit's name (type 2)
            // and then its description (type 3). For example, a list of two indices gives four
            // rows in the order name, description, name, description. The title and message come
            // from label 38.
            case 20:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        String typeLabel = ShapeHolder.labelResolver().getName(almanac.context, 38, almanac.language);
                        if (almanac.bilingual) {
                            typeLabel = NameAppender.appendName(ShapeHolder.labelResolver(), almanac.context, 38, almanac.secondLanguage, StringBuilderUtil.builderOf(typeLabel, " "));
                        }
                        String msg = ShapeHolder.labelResolver().getDescription(almanac.context, 38, almanac.language);
                        ArrayList<Option> options1 = new ArrayList<>();
                        for (int i2 = 0; i2 < almanac.lunar.getJiShenYiQu().size(); i2++) {
                            int spiritIndex = almanac.lunar.getJiShenYiQu().get(i2);
                            if (ShapeHolder.spiritResolver == null) {
                                ShapeHolder.spiritResolver = new AlmanacTextResolver(9);
                            }
                            String jiShenYiQu1 = ShapeHolder.spiritResolver.getName(almanac.context, spiritIndex, almanac.language);
                            options1.add(new Option(jiShenYiQu1, 2, AlmanacViewModel.isWorkday(almanac.lunar)));
                            int spiritIndex2 = almanac.lunar.getJiShenYiQu().get(i2);
                            if (ShapeHolder.spiritResolver == null) {
                                ShapeHolder.spiritResolver = new AlmanacTextResolver(9);
                            }
                            String jiShenYiQu2 = ShapeHolder.spiritResolver.getDescription(almanac.context, spiritIndex2, almanac.language);
                            options1.add(new Option(jiShenYiQu2, 3, AlmanacViewModel.isWorkday(almanac.lunar)));
                        }
                        if (almanac.listener != null) {
                            almanac.listener.showDetails(typeLabel, msg, options1);
                        }
                    }
                    return;
                }
            // tvTop1 (id 21) and tvTop2 (id 22) both end in onTopTextClick.
            case 21:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        almanac.onTopTextClick();
                    }
                    return;
                }
            case 22:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        almanac.onTopTextClick();
                    }
                    return;
                }
            // Reached from llTop. It has the same structure as the JiShenYiQu case, using label 39
            // and the XiongShenYiJi list, with a name row and a description row per index.
            case 23:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        String typeLabel = ShapeHolder.labelResolver().getName(almanac.context, 39, almanac.language);
                        if (almanac.bilingual) {
                            typeLabel = NameAppender.appendName(ShapeHolder.labelResolver(), almanac.context, 39, almanac.secondLanguage, StringBuilderUtil.builderOf(typeLabel, " "));
                        }
                        String msg = ShapeHolder.labelResolver().getDescription(almanac.context, 39, almanac.language);
                        ArrayList<Option> options1 = new ArrayList<>();
                        for (int i2 = 0; i2 < almanac.lunar.getXiongShenYiJi().size(); i2++) {
                            int spiritIndex = almanac.lunar.getXiongShenYiJi().get(i2);
                            if (ShapeHolder.spiritResolver == null) {
                                ShapeHolder.spiritResolver = new AlmanacTextResolver(9);
                            }
                            String xiongShenYiJi1 = ShapeHolder.spiritResolver.getName(almanac.context, spiritIndex, almanac.language);
                            options1.add(new Option(xiongShenYiJi1, 2, AlmanacViewModel.isWorkday(almanac.lunar)));
                            int spiritIndex2 = almanac.lunar.getXiongShenYiJi().get(i2);
                            if (ShapeHolder.spiritResolver == null) {
                                ShapeHolder.spiritResolver = new AlmanacTextResolver(9);
                            }
                            String xiongshenYiJi2 = ShapeHolder.spiritResolver.getDescription(almanac.context, spiritIndex2, almanac.language);
                            options1.add(new Option(xiongshenYiJi2, 3, AlmanacViewModel.isWorkday(almanac.lunar)));
                        }
                        if (almanac.listener != null) {
                            almanac.listener.showDetails(typeLabel, msg, options1);
                        }
                    }
                    return;
                }
            // Reached from llTop2. It shows the GanZhi of year, month and day as three
            // heading/value pairs, then an hours heading followed by one type-3 row that lists
            // every hour.
            case 24:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        // Labels 43 to 46 give the four headings; label 19 gives the dialog title
                        // and message.
                        String yearTitle = ShapeHolder.labelResolver().getName(almanac.context, 43, almanac.language);
                        String monthTitle = ShapeHolder.labelResolver().getName(almanac.context, 44, almanac.language);
                        String dayTitle = ShapeHolder.labelResolver().getName(almanac.context, 45, almanac.language);
                        String hourTitle = ShapeHolder.labelResolver().getName(almanac.context, 46, almanac.language);
                        String title = ShapeHolder.labelResolver().getName(almanac.context, 19, almanac.language);
                        if (almanac.bilingual) {
                            title = NameAppender.appendName(ShapeHolder.labelResolver(), almanac.context, 19, almanac.secondLanguage, StringBuilderUtil.builderOf(title, " "));
                        }
                        String msg = ShapeHolder.labelResolver().getDescription(almanac.context, 19, almanac.language);
                        ArrayList<Option> options1 = new ArrayList<>();
                        // Rows alternate between heading (type 2) and value (type 3). Keeping this
                        // order matters, because each value must follow its own heading.
                        options1.add(new Option(yearTitle, 2, AlmanacViewModel.isWorkday(almanac.lunar)));
                        String yearGanZhi = AlmanacFormatter.ganZhi(almanac.context, almanac.lunar.getYearGanZhiIndex(), almanac.language);
                        options1.add(new Option(yearGanZhi, 3, AlmanacViewModel.isWorkday(almanac.lunar)));
                        options1.add(new Option(monthTitle, 2, AlmanacViewModel.isWorkday(almanac.lunar)));
                        String monthGanZhi = AlmanacFormatter.ganZhi(almanac.context, almanac.lunar.getMonthGanZhiIndex(), almanac.language);
                        options1.add(new Option(monthGanZhi, 3, AlmanacViewModel.isWorkday(almanac.lunar)));
                        options1.add(new Option(dayTitle, 2, AlmanacViewModel.isWorkday(almanac.lunar)));
                        String dayGanZhi = AlmanacFormatter.ganZhi(almanac.context, almanac.lunar.getDayGanZhiIndex(), almanac.language);
                        options1.add(new Option(dayGanZhi, 3, AlmanacViewModel.isWorkday(almanac.lunar)));
                        options1.add(new Option(hourTitle, 2, AlmanacViewModel.isWorkday(almanac.lunar)));
                        List<Integer> hourlyGanZhiIndex = almanac.lunar.getHourlyGanZhiIndex();
                        // getNames returns one string for the whole hourly list, and splitting on
                        // single spaces yields one name per hour. The pairing with hourNames is
                        // purely by position and assumes no name contains a space of its own.
                        String[] singleHour = ShapeHolder.ganZhiResolver().getNames(almanac.context, hourlyGanZhiIndex, almanac.language).split(" ");
                        StringBuilder builder = new StringBuilder();
                        // Example: names "A B" with hourNames starting X, Y build "A X", newline,
                        // "B Y", newline. The trim below drops the final newline.
                        for (int i2 = 0; i2 < singleHour.length; i2++) {
                            builder.append(singleHour[i2] + " " + hourNames[i2] + "\n");
                        }
                        String options = builder.toString().trim();
                        options1.add(new Option(options, 3, AlmanacViewModel.isWorkday(almanac.lunar)));
                        if (almanac.listener != null) {
                            almanac.listener.showDetails(title, msg, options1);
                        }
                    }
                    return;
                }
            // Reached from tvTop6. The title joins the label-46 and label-5 names; in bilingual
            // mode the same two labels in the second language are added after a space. showList
            // gets the title and a single type-3 row holding every hourly line; no message is
            // passed.
            case 25:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        String typeLabel = StringUtil.concat(ShapeHolder.labelResolver().getName(almanac.context, 46, almanac.language),
                                ShapeHolder.labelResolver().getName(almanac.context, 5, almanac.language));
                        if (almanac.bilingual) {
                            StringBuilder typeBuilder = StringBuilderUtil.builderOf(typeLabel, " ")
                                    .append(ShapeHolder.labelResolver().getName(almanac.context, 46, almanac.secondLanguage)).append(" ");
                            typeLabel = NameAppender.appendName(ShapeHolder.labelResolver(), almanac.context, 5, almanac.secondLanguage, typeBuilder);
                        }
                        ArrayList<Option> options1 = new ArrayList<>();
                        final StringBuilder builder = new StringBuilder();
                        // The loop runs over the hourly JiXiong list but reads
                        // getHourlyGanZhiIndex and hourNames at the same index, so both must be at
                        // least as long as that list.
                        for (int i2 = 0; i2 < almanac.lunar.getHourlyJiXiong().size(); i2++) {
                            StringBuilder builder1 = new StringBuilder();
                            int ganZhiIndex = almanac.lunar.getHourlyGanZhiIndex().get(i2);
                            StringBuilder line = builder1.append(ShapeHolder.ganZhiResolver().getName(almanac.context, ganZhiIndex, almanac.language) + " " + hourNames[i2])
                                    .append(": ");
                            boolean auspicious = almanac.lunar.getHourlyJiXiong().get(i2);
                            if (ShapeHolder.jiXiongFormatter == null) {
                                ShapeHolder.jiXiongFormatter = new ZhiFormatter(13);
                            }
                            // Each line has the form "name hour: X", where X is one of two fixed
                            // characters picked by the boolean. For hours marked true and false
                            // the text gets the first character on line one and the second on line
                            // two.
                            builder.append(line.append(auspicious ? "\u5409" : "\u51f6").append("\n").toString());
                        }
                        // Trimming removes the newline left after the last hour, so an empty list
                        // gives an empty row text.
                        String msg = builder.toString().trim();
                        options1.add(new Option(msg, 3, AlmanacViewModel.isWorkday(almanac.lunar)));
                        if (almanac.listener != null) {
                            almanac.listener.showList(typeLabel, options1);
                        }
                    }
                    return;
                }
            // Reached from llTop3. It builds, in order: the day ZhiShen name and description, a
            // heading joined from label 46's name and the label-21 name, and then one row per
            // hour. The title is labels 47 and 21, plus label 21 in the second language in
            // bilingual mode.
            case 26:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        String shenShaValue = ShapeHolder.labelResolver().getName(almanac.context, 47, almanac.language);
                        String titleLabel = ShapeHolder.labelResolver().getName(almanac.context, 21, almanac.language);
                        String typeLabel = StringUtil.concat(shenShaValue, titleLabel);
                        if (almanac.bilingual) {
                            typeLabel = NameAppender.appendName(ShapeHolder.labelResolver(), almanac.context, 21, almanac.secondLanguage, StringBuilderUtil.builderOf(typeLabel, " "));
                        }
                        String msg = ShapeHolder.labelResolver().getDescription(almanac.context, 21, almanac.language);
                        ArrayList<Option> options1 = new ArrayList<>();
                        // The ZhiShen resolver is a shared static created on first use; the
                        // repeated null checks around it only ever create it once.
                        if (ShapeHolder.zhiShenResolver == null) {
                            ShapeHolder.zhiShenResolver = new AlmanacTextResolver(19);
                        }
                        String zhiShen1 = ShapeHolder.zhiShenResolver.getName(almanac.context, almanac.lunar.getZhiShen(), almanac.language);
                        options1.add(new Option(zhiShen1, 2, AlmanacViewModel.isWorkday(almanac.lunar)));
                        if (ShapeHolder.zhiShenResolver == null) {
                            ShapeHolder.zhiShenResolver = new AlmanacTextResolver(19);
                        }
                        String zhiShen2 = ShapeHolder.zhiShenResolver.getDescription(almanac.context, almanac.lunar.getZhiShen(), almanac.language);
                        options1.add(new Option(zhiShen2, 3, AlmanacViewModel.isWorkday(almanac.lunar)));
                        String ziShenTitle = ListHashing.join(new StringBuilder(), ShapeHolder.labelResolver().getName(almanac.context, 46, almanac.language), titleLabel);
                        options1.add(new Option(ziShenTitle, 2, AlmanacViewModel.isWorkday(almanac.lunar)));
                        // Each hourly row is prefixed with hourlyGanZhiChars at the same index and
                        // a colon, so that array must cover every index of the hourly ZhiShen
                        // list.
                        for (int i2 = 0; i2 < almanac.lunar.getHourlyZhiShen().size(); i2++) {
                            StringBuilder line = new StringBuilder().append(almanac.hourlyGanZhiChars[i2]).append(": ");
                            int zhiShenIndex = almanac.lunar.getHourlyZhiShen().get(i2);
                            if (ShapeHolder.zhiShenResolver == null) {
                                ShapeHolder.zhiShenResolver = new AlmanacTextResolver(19);
                            }
                            String zhiShen3 = line.append(ShapeHolder.zhiShenResolver.getName(almanac.context, zhiShenIndex, almanac.language)).toString();
                            int zhiShenIndex2 = almanac.lunar.getHourlyZhiShen().get(i2);
                            if (ShapeHolder.zhiShenResolver == null) {
                                ShapeHolder.zhiShenResolver = new AlmanacTextResolver(19);
                            }
                            String zhiShen4 = ShapeHolder.zhiShenResolver.getDescription(almanac.context, zhiShenIndex2, almanac.language);
                            // This is the only row built with four arguments: the hour's ZhiShen
                            // description travels alongside the name instead of as a separate row.
                            options1.add(new Option(zhiShen3, 3, zhiShen4, AlmanacViewModel.isWorkday(almanac.lunar)));
                        }
                        if (almanac.listener != null) {
                            almanac.listener.showDetails(typeLabel, msg, options1);
                        }
                    }
                    return;
                }
            // Reached from llTop4. Under label 31 it shows the day's GongFangShou name (type 2)
            // and description (type 3).
            case 27:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        String typeLabel = ShapeHolder.labelResolver().getName(almanac.context, 31, almanac.language);
                        if (almanac.bilingual) {
                            typeLabel = NameAppender.appendName(ShapeHolder.labelResolver(), almanac.context, 31, almanac.secondLanguage, StringBuilderUtil.builderOf(typeLabel, " "));
                        }
                        String msg = ShapeHolder.labelResolver().getDescription(almanac.context, 31, almanac.language);
                        ArrayList<Option> options1 = new ArrayList<>();
                        if (ShapeHolder.gongFangShouResolver == null) {
                            ShapeHolder.gongFangShouResolver = new AlmanacTextResolver(7);
                        }
                        String gongFangShou1 = ShapeHolder.gongFangShouResolver.getName(almanac.context, almanac.lunar.getGongFangShou(), almanac.language);
                        options1.add(new Option(gongFangShou1, 2, AlmanacViewModel.isWorkday(almanac.lunar)));
                        if (ShapeHolder.gongFangShouResolver == null) {
                            ShapeHolder.gongFangShouResolver = new AlmanacTextResolver(7);
                        }
                        String gongFangShou2 = ShapeHolder.gongFangShouResolver.getDescription(almanac.context, almanac.lunar.getGongFangShou(), almanac.language);
                        options1.add(new Option(gongFangShou2, 3, AlmanacViewModel.isWorkday(almanac.lunar)));
                        if (almanac.listener != null) {
                            almanac.listener.showDetails(typeLabel, msg, options1);
                        }
                    }
                    return;
                }
            // Reached from llTop5. Under label 34 it shows a single row with the fetus-god name;
            // no description row is added.
            case 28:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        String typeLabel = ShapeHolder.labelResolver().getName(almanac.context, 34, almanac.language);
                        if (almanac.bilingual) {
                            typeLabel = NameAppender.appendName(ShapeHolder.labelResolver(), almanac.context, 34, almanac.secondLanguage, StringBuilderUtil.builderOf(typeLabel, " "));
                        }
                        String msg = ShapeHolder.labelResolver().getDescription(almanac.context, 34, almanac.language);
                        ArrayList<Option> options1 = new ArrayList<>();
                        if (ShapeHolder.fetusGodResolver == null) {
                            ShapeHolder.fetusGodResolver = new AlmanacTextResolver(1);
                        }
                        String fetusGod1 = ShapeHolder.fetusGodResolver.getName(almanac.context, almanac.lunar.getFetusGod(), almanac.language);
                        options1.add(new Option(fetusGod1, 2, AlmanacViewModel.isWorkday(almanac.lunar)));
                        if (almanac.listener != null) {
                            almanac.listener.showDetails(typeLabel, msg, options1);
                        }
                    }
                    return;
                }
            // Reached from llTop6. It covers three directions (wealth, happiness and prosperity)
            // and opens them through showList, which takes a title and rows but no separate
            // message.
            case 29:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        // For each direction the code reads the god's name and description, the
                        // formatted direction and the hourly directions, all in the main language.
                        // Only the title below becomes bilingual.
                        String wealth = ShapeHolder.godResolver().getName(almanac.context, almanac.lunar.getWealthDirection().getGod(), almanac.language);
                        String happiness = ShapeHolder.godResolver().getName(almanac.context, almanac.lunar.getHappinessDirection().getGod(), almanac.language);
                        String prosperity = ShapeHolder.godResolver().getName(almanac.context, almanac.lunar.getProsperityDirection().getGod(), almanac.language);
                        String wealthValue = ShapeHolder.godResolver().getDescription(almanac.context, almanac.lunar.getWealthDirection().getGod(), almanac.language);
                        String happinessValue = ShapeHolder.godResolver().getDescription(almanac.context, almanac.lunar.getHappinessDirection().getGod(), almanac.language);
                        String prosperityValue = ShapeHolder.godResolver().getDescription(almanac.context, almanac.lunar.getProsperityDirection().getGod(), almanac.language);
                        String wealthDirection = AlmanacFormatter.direction(almanac.context, almanac.lunar.getWealthDirection(), almanac.language);
                        String happinessDirection = AlmanacFormatter.direction(almanac.context, almanac.lunar.getHappinessDirection(), almanac.language);
                        String prosperityDirection = AlmanacFormatter.direction(almanac.context, almanac.lunar.getProsperityDirection(), almanac.language);
                        String hourlyWealth = AlmanacFormatter.hourlyDirection(almanac.context, almanac.hourlyGanZhiChars, almanac.lunar.getHourlyWealthDirection(), almanac.language);
                        String hourlyHappiness = AlmanacFormatter.hourlyDirection(almanac.context, almanac.hourlyGanZhiChars, almanac.lunar.getHourlyHappinessDirection(), almanac.language);
                        String hourlyProsperity = AlmanacFormatter.hourlyDirection(almanac.context, almanac.hourlyGanZhiChars, almanac.lunar.getHourlyProsperityDirection(), almanac.language);
                        String dayTitle = ShapeHolder.labelResolver().getName(almanac.context, 46, almanac.language);
                        StringBuilder titleBuilder = new StringBuilder().append(ShapeHolder.labelResolver().getName(almanac.context, 47, almanac.language));
                        // The title combines label 47's name with label 30. In bilingual mode,
                        // label 30 in the second language is added after a space.
                        String title2 = NameAppender.appendName(ShapeHolder.labelResolver(), almanac.context, 30, almanac.language, titleBuilder);
                        if (almanac.bilingual) {
                            title2 = NameAppender.appendName(ShapeHolder.labelResolver(), almanac.context, 30, almanac.secondLanguage, StringBuilderUtil.builderOf(title2, " "));
                        }
                        // The rows come as three triples in the order wealth, happiness,
                        // prosperity: the direction with the god's description as extra text (type
                        // 1), a heading from label 46's name, the god name and label 29 (type 2),
                        // and the hourly directions (type 3). That makes nine rows in all.
                        ArrayList<Option> options1 = new ArrayList<>();
                        options1.add(new Option(wealthDirection, 1, wealthValue, AlmanacViewModel.isWorkday(almanac.lunar)));
                        String wealthTitle = NameAppender.appendName(ShapeHolder.labelResolver(), almanac.context, 29, almanac.language, StringBuilderUtil.builderOf(dayTitle, wealth));
                        options1.add(new Option(wealthTitle, 2, AlmanacViewModel.isWorkday(almanac.lunar)));
                        options1.add(new Option(hourlyWealth, 3, AlmanacViewModel.isWorkday(almanac.lunar)));
                        options1.add(new Option(happinessDirection, 1, happinessValue, AlmanacViewModel.isWorkday(almanac.lunar)));
                        String happinessTitle = NameAppender.appendName(ShapeHolder.labelResolver(), almanac.context, 29, almanac.language, StringBuilderUtil.builderOf(dayTitle, happiness));
                        options1.add(new Option(happinessTitle, 2, AlmanacViewModel.isWorkday(almanac.lunar)));
                        options1.add(new Option(hourlyHappiness, 3, AlmanacViewModel.isWorkday(almanac.lunar)));
                        options1.add(new Option(prosperityDirection, 1, prosperityValue, AlmanacViewModel.isWorkday(almanac.lunar)));
                        String prosperityTitle = NameAppender.appendName(ShapeHolder.labelResolver(), almanac.context, 29, almanac.language, StringBuilderUtil.builderOf(dayTitle, prosperity));
                        options1.add(new Option(prosperityTitle, 2, AlmanacViewModel.isWorkday(almanac.lunar)));
                        options1.add(new Option(hourlyProsperity, 3, AlmanacViewModel.isWorkday(almanac.lunar)));
                        if (almanac.listener != null) {
                            almanac.listener.showList(title2, options1);
                        }
                    }
                    return;
                }
            // Reached from llTop7. Under label 36 it builds four rows: the day Gan name and
            // description, then the day Zhi name and description. The Gan and Zhi resolvers are
            // separate statics, each created on first use.
            case 30:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        String typeLabel = ShapeHolder.labelResolver().getName(almanac.context, 36, almanac.language);
                        if (almanac.bilingual) {
                            typeLabel = NameAppender.appendName(ShapeHolder.labelResolver(), almanac.context, 36, almanac.secondLanguage, StringBuilderUtil.builderOf(typeLabel, " "));
                        }
                        String msg = ShapeHolder.labelResolver().getDescription(almanac.context, 36, almanac.language);
                        ArrayList<Option> options1 = new ArrayList<>();
                        if (ShapeHolder.dayGanResolver == null) {
                            ShapeHolder.dayGanResolver = new AlmanacTextResolver(10);
                        }
                        String ganIndex1 = ShapeHolder.dayGanResolver.getName(almanac.context, almanac.lunar.getDayGanIndex(), almanac.language);
                        options1.add(new Option(ganIndex1, 2, AlmanacViewModel.isWorkday(almanac.lunar)));
                        if (ShapeHolder.dayGanResolver == null) {
                            ShapeHolder.dayGanResolver = new AlmanacTextResolver(10);
                        }
                        String ganIndex2 = ShapeHolder.dayGanResolver.getDescription(almanac.context, almanac.lunar.getDayGanIndex(), almanac.language);
                        options1.add(new Option(ganIndex2, 3, AlmanacViewModel.isWorkday(almanac.lunar)));
                        if (ShapeHolder.dayZhiResolver == null) {
                            ShapeHolder.dayZhiResolver = new AlmanacTextResolver(11);
                        }
                        String zhiIndex1 = ShapeHolder.dayZhiResolver.getName(almanac.context, almanac.lunar.getDayZhiIndex(), almanac.language);
                        options1.add(new Option(zhiIndex1, 2, AlmanacViewModel.isWorkday(almanac.lunar)));
                        if (ShapeHolder.dayZhiResolver == null) {
                            ShapeHolder.dayZhiResolver = new AlmanacTextResolver(11);
                        }
                        String zhiIndex2 = ShapeHolder.dayZhiResolver.getDescription(almanac.context, almanac.lunar.getDayZhiIndex(), almanac.language);
                        options1.add(new Option(zhiIndex2, 3, AlmanacViewModel.isWorkday(almanac.lunar)));
                        if (almanac.listener != null) {
                            almanac.listener.showDetails(typeLabel, msg, options1);
                        }
                    }
                    return;
                }
            // Reached from llTop8. It opens a link read from a string resource, using the object
            // stored as callback on the listener's host.
            case 31:
                {
                    AlmanacViewModel almanac = this.presenter;
                    if (almanac != null) {
                        AlmanacListener listener = almanac.listener;
                        if (listener != null) {
                            String s = almanac.context.getString(2131953599);
                            NullChecks.checkNotNull(s, "s");
                            // The host must be a BaseViewModel and its callback a Fragment, or the
                            // casts throw ClassCastException. A null callback makes the tap do
                            // nothing.
                            Object presenterView = ((BaseViewModel) listener.host).callback;
                            if (presenterView != null) {
                                Fragment fragment = (Fragment) presenterView;
                                // Links without a scheme are opened as http.
                                Uri uri = Uri.parse(!NumberParsingKt.startsWith(s, "http://", false)
                                        && !NumberParsingKt.startsWith(s, "https://", false) ? "http://".concat(s) : s);
                                // Starts an ACTION_VIEW intent through the Fragment, so the system
                                // picks an app able to open the URI.
                                fragment.startActivity(new Intent("android.intent.action.VIEW", uri));
                            }
                        }
                    }
                    return;
                }
            default:
                break;
        }
    }

    /**
     * Slot 36, top10Text: sets bit 36 (0x1000000000), which rewrites tvTop10.
     */
    public final boolean onChangeTop10Text(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2, top9Text: sets bit 2 (0x4), which rewrites tvTop9.
     */
    public final boolean onChangeTop9Text(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 7, headerDateText: sets bit 7 (0x80), which rewrites the header's dateView. That view
     * is separate from tvDate, which follows dateText.
     */
    public final boolean onChangeHeaderDateText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 17, titleText: sets bit 17 (0x20000), which rewrites the header's titleView.
     */
    public final boolean onChangeTitleText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 14, icon1Resource: sets bit 14 (0x4000), which drives sivIcon1's image.
     */
    public final boolean onChangeIcon1Resource(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 13, wuXingText: sets bit 13 (0x2000), which rewrites tvWuXing, the text that a tap on
     * llSquareA shows.
     */
    public final boolean onChangeWuXingText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 39, icon2Visible: sets bit 39 (0x8000000000), which recomputes sivIcon2's visibility.
     */
    public final boolean onChangeIcon2Visible(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 38, labelBText: sets bit 38 (0x4000000000), which rewrites tvLabelB.
     */
    public final boolean onChangeLabelBText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1, labelAText: sets bit 1 (0x2), which rewrites tvLabelA.
     */
    public final boolean onChangeLabelAText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 27, hourExtraText: sets bit 27 (0x8000000), which rewrites tvHourExtra.
     */
    public final boolean onChangeHourExtraText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 0, hour2Text: sets bit 0 (0x1), which rewrites stvHour2.
     */
    public final boolean onChangeHour2Text(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 20, hour4Text: sets bit 20 (0x100000), which rewrites tvHour4.
     */
    public final boolean onChangeHour4Text(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 41, hour3Text: sets bit 41 (0x20000000000), which rewrites tvHour3.
     */
    public final boolean onChangeHour3Text(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 32, xiongTitleText: sets bit 32 (0x100000000), which rewrites tvXiongTitle.
     */
    public final boolean onChangeXiongTitleText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 9, jiTitleText: sets bit 9 (0x200), which rewrites tvJiTitle.
     */
    public final boolean onChangeJiTitleText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 26, top16Text: sets bit 26 (0x4000000), which rewrites tvTop16.
     */
    public final boolean onChangeTop16Text(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3, top15Text: sets bit 3 (0x8), which rewrites tvTop15.
     */
    public final boolean onChangeTop15Text(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the rebind pass. It first reads the observables whose bits are set, registering each on
     * its slot, and then writes only those views. The read test and the write test for each field
     * use the same mask.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under one lock means a change reported while this pass runs
        // sets fresh bits in the field and is handled by a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once, so the whole pass uses one presenter even if setPresenter runs meanwhile.
        AlmanacViewModel almanac = presenter;
        String top6Text = null;
        String top12Text;
        String hour2Text;
        String top15Text;
        String top2Text;
        String labelAText;
        String top9Text;
        String hourContentText;
        String top7Text;
        String headerDateText;
        int accentColor;
        String dateText;
        int textColor;
        String jiTitleText;
        int hourImg2Resource;
        int hour1Resource;
        String wuXingText;
        int icon1Resource;
        String top1Text;
        String titleText;
        String valueText;
        String hourDescText;
        String hour4Text;
        String top8Text;
        String topTitleText;
        String top11Text;
        String top5Text;
        String top16Text;
        String hourExtraText;
        String top14Text;
        String jiContentText;
        int hour2Resource;
        String hourTitleText;
        String xiongTitleText;
        String top13Text;
        String top4Text;
        String top3Text;
        String top10Text;
        String chongText;
        String labelBText;
        int dateVisibility;
        String hour3Text;
        String hourText;
        String subtitleText;
        int hourImg1Resource;
        String xiongContentText;
        Drawable topBackground;
        int icon2Visibility;
        // Tests bits 0 to 48. If none of them is set, the else branch gives every local a value
        // and no setter below runs, since each setter's mask lies inside these bits.
        if ((0x1ffffffffffffL & dirtyFlags) != 0L) {
            // Each block tests its own bit plus bit 47 (presenter) and bit 48 (invalidateAll); for
            // example, 0x1800000000001 is bit 0, bit 47 and bit 48. When the test passes, the
            // block re-registers slot N on the presenter's observable (null without a presenter)
            // and reads its value. Otherwise the local stays null and the view keeps its current
            // text, because the setter is gated by the same mask.
            if ((dirtyFlags & 0x1800000000001L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.hour2Text : null;
                updateRegistration(0, observable);
                hour2Text = observable != null ? (String) observable.value : null;
            } else {
                hour2Text = null;
            }
            if ((dirtyFlags & 0x1800000000002L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.labelAText : null;
                updateRegistration(1, observable);
                labelAText = observable != null ? (String) observable.value : null;
            } else {
                labelAText = null;
            }
            if ((dirtyFlags & 0x1800000000004L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.top9Text : null;
                updateRegistration(2, observable);
                top9Text = observable != null ? (String) observable.value : null;
            } else {
                top9Text = null;
            }
            if ((dirtyFlags & 0x1800000000008L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.top15Text : null;
                updateRegistration(3, observable);
                top15Text = observable != null ? (String) observable.value : null;
            } else {
                top15Text = null;
            }
            // Without a presenter the image id is 0, and setImageResource(0) below leaves the view
            // with no image.
            if ((dirtyFlags & 0x1800000000010L) != 0L) {
                ObservableInt observableInt = almanac != null ? almanac.hourImg1Resource : null;
                updateRegistration(4, observableInt);
                hourImg1Resource = observableInt != null ? observableInt.get() : 0;
            } else {
                hourImg1Resource = 0;
            }
            if ((dirtyFlags & 0x1800000000020L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.hourContentText : null;
                updateRegistration(5, observable);
                hourContentText = observable != null ? (String) observable.value : null;
            } else {
                hourContentText = null;
            }
            if ((dirtyFlags & 0x1800000000040L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.top7Text : null;
                updateRegistration(6, observable);
                top7Text = observable != null ? (String) observable.value : null;
            } else {
                top7Text = null;
            }
            if ((dirtyFlags & 0x1800000000080L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.headerDateText : null;
                updateRegistration(7, observable);
                headerDateText = observable != null ? (String) observable.value : null;
            } else {
                headerDateText = null;
            }
            if ((dirtyFlags & 0x1800000000100L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.top2Text : null;
                updateRegistration(8, observable);
                top2Text = observable != null ? (String) observable.value : null;
            } else {
                top2Text = null;
            }
            if ((dirtyFlags & 0x1800000000200L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.jiTitleText : null;
                updateRegistration(9, observable);
                jiTitleText = observable != null ? (String) observable.value : null;
            } else {
                jiTitleText = null;
            }
            if ((dirtyFlags & 0x1800000000400L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.top3Text : null;
                updateRegistration(10, observable);
                top3Text = observable != null ? (String) observable.value : null;
            } else {
                top3Text = null;
            }
            if ((dirtyFlags & 0x1800000000800L) != 0L) {
                ObservableInt observableInt = almanac != null ? almanac.hourImg2Resource : null;
                updateRegistration(11, observableInt);
                hourImg2Resource = observableInt != null ? observableInt.get() : 0;
            } else {
                hourImg2Resource = 0;
            }
            if ((dirtyFlags & 0x1800000001000L) != 0L) {
                ObservableInt observableInt = almanac != null ? almanac.hour1Resource : null;
                updateRegistration(12, observableInt);
                hour1Resource = observableInt != null ? observableInt.get() : 0;
            } else {
                hour1Resource = 0;
            }
            if ((dirtyFlags & 0x1800000002000L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.wuXingText : null;
                updateRegistration(13, observable);
                wuXingText = observable != null ? (String) observable.value : null;
            } else {
                wuXingText = null;
            }
            if ((dirtyFlags & 0x1800000004000L) != 0L) {
                ObservableInt observableInt = almanac != null ? almanac.icon1Resource : null;
                updateRegistration(14, observableInt);
                icon1Resource = observableInt != null ? observableInt.get() : 0;
            } else {
                icon1Resource = 0;
            }
            // The background resource is resolved to a Drawable through ThemeResources with the
            // root view's context. Without a presenter the id passed is 0.
            if ((dirtyFlags & 0x1800000008000L) != 0L) {
                ObservableInt observableInt = almanac != null ? almanac.topBackgroundResource : null;
                updateRegistration(15, observableInt);
                int backgroundResource = observableInt != null ? observableInt.get() : 0;
                topBackground = ThemeResources.getDrawable(getRoot().getContext(), backgroundResource);
            } else {
                topBackground = null;
            }
            if ((dirtyFlags & 0x1800000010000L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.top1Text : null;
                updateRegistration(16, observable);
                top1Text = observable != null ? (String) observable.value : null;
            } else {
                top1Text = null;
            }
            if ((dirtyFlags & 0x1800000020000L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.titleText : null;
                updateRegistration(17, observable);
                titleText = observable != null ? (String) observable.value : null;
            } else {
                titleText = null;
            }
            if ((dirtyFlags & 0x1800000040000L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.valueText : null;
                updateRegistration(18, observable);
                valueText = observable != null ? (String) observable.value : null;
            } else {
                valueText = null;
            }
            if ((dirtyFlags & 0x1800000080000L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.hourDescText : null;
                updateRegistration(19, observable);
                hourDescText = observable != null ? (String) observable.value : null;
            } else {
                hourDescText = null;
            }
            if ((dirtyFlags & 0x1800000100000L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.hour4Text : null;
                updateRegistration(20, observable);
                hour4Text = observable != null ? (String) observable.value : null;
            } else {
                hour4Text = null;
            }
            if ((dirtyFlags & 0x1800000200000L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.top8Text : null;
                updateRegistration(21, observable);
                top8Text = observable != null ? (String) observable.value : null;
            } else {
                top8Text = null;
            }
            if ((dirtyFlags & 0x1800000400000L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.topTitleText : null;
                updateRegistration(22, observable);
                topTitleText = observable != null ? (String) observable.value : null;
            } else {
                topTitleText = null;
            }
            if ((dirtyFlags & 0x1800000800000L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.top11Text : null;
                updateRegistration(23, observable);
                top11Text = observable != null ? (String) observable.value : null;
            } else {
                top11Text = null;
            }
            if ((dirtyFlags & 0x1800001000000L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.xiongContentText : null;
                updateRegistration(24, observable);
                xiongContentText = observable != null ? (String) observable.value : null;
            } else {
                xiongContentText = null;
            }
            if ((dirtyFlags & 0x1800002000000L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.top5Text : null;
                updateRegistration(25, observable);
                top5Text = observable != null ? (String) observable.value : null;
            } else {
                top5Text = null;
            }
            if ((dirtyFlags & 0x1800004000000L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.top16Text : null;
                updateRegistration(26, observable);
                top16Text = observable != null ? (String) observable.value : null;
            } else {
                top16Text = null;
            }
            if ((dirtyFlags & 0x1800008000000L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.hourExtraText : null;
                updateRegistration(27, observable);
                hourExtraText = observable != null ? (String) observable.value : null;
            } else {
                hourExtraText = null;
            }
            if ((dirtyFlags & 0x1800010000000L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.top14Text : null;
                updateRegistration(28, observable);
                top14Text = observable != null ? (String) observable.value : null;
            } else {
                top14Text = null;
            }
            if ((dirtyFlags & 0x1800020000000L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.jiContentText : null;
                updateRegistration(29, observable);
                jiContentText = observable != null ? (String) observable.value : null;
            } else {
                jiContentText = null;
            }
            if ((dirtyFlags & 0x1800040000000L) != 0L) {
                ObservableInt observableInt = almanac != null ? almanac.hour2Resource : null;
                updateRegistration(30, observableInt);
                hour2Resource = observableInt != null ? observableInt.get() : 0;
            } else {
                hour2Resource = 0;
            }
            if ((dirtyFlags & 0x1800080000000L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.hourTitleText : null;
                updateRegistration(31, observable);
                hourTitleText = observable != null ? (String) observable.value : null;
            } else {
                hourTitleText = null;
            }
            if ((dirtyFlags & 0x1800100000000L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.xiongTitleText : null;
                updateRegistration(32, observable);
                xiongTitleText = observable != null ? (String) observable.value : null;
            } else {
                xiongTitleText = null;
            }
            if ((dirtyFlags & 0x1800200000000L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.top13Text : null;
                updateRegistration(33, observable);
                top13Text = observable != null ? (String) observable.value : null;
            } else {
                top13Text = null;
            }
            if ((dirtyFlags & 0x1800400000000L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.top4Text : null;
                updateRegistration(34, observable);
                top4Text = observable != null ? (String) observable.value : null;
            } else {
                top4Text = null;
            }
            // dateText also decides rlRoot's visibility: GONE (8) when the text is null or empty,
            // VISIBLE (0) otherwise. Example: on a full rebind with no presenter, dateText is
            // null, hasDate is false and rlRoot becomes GONE.
            long dateFlags = dirtyFlags & 0x1800800000000L;
            if (dateFlags != 0L) {
                ObservableHolder observable = almanac != null ? almanac.dateText : null;
                updateRegistration(35, observable);
                dateText = observable != null ? (String) observable.value : null;
                boolean hasDate = !TextUtils.isEmpty(dateText);
                if (dateFlags != 0L) {
                    dirtyFlags |= hasDate ? 4503599627370496L : 2251799813685248L;
                }
                dateVisibility = !hasDate ? 8 : 0;
            } else {
                dateText = null;
                dateVisibility = 0;
            }
            if ((dirtyFlags & 0x1801000000000L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.top10Text : null;
                updateRegistration(36, observable);
                top10Text = observable != null ? (String) observable.value : null;
            } else {
                top10Text = null;
            }
            if ((dirtyFlags & 0x1802000000000L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.chongText : null;
                updateRegistration(37, observable);
                chongText = observable != null ? (String) observable.get() : null;
            } else {
                chongText = null;
            }
            if ((dirtyFlags & 0x1804000000000L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.labelBText : null;
                updateRegistration(38, observable);
                labelBText = observable != null ? (String) observable.get() : null;
            } else {
                labelBText = null;
            }
            // sivIcon2 is VISIBLE only while icon2Visible is true. A missing presenter or
            // observable reads as false and hides it with GONE (8).
            long iconFlags = dirtyFlags & 0x1808000000000L;
            if (iconFlags != 0L) {
                ObservableBoolean observableBoolean = almanac != null ? almanac.icon2Visible : null;
                updateRegistration(39, observableBoolean);
                boolean icon2Visible = observableBoolean != null ? observableBoolean.get() : false;
                if (iconFlags != 0L) {
                    dirtyFlags |= icon2Visible ? 1125899906842624L : 562949953421312L;
                }
                icon2Visibility = !icon2Visible ? 8 : 0;
            } else {
                icon2Visibility = 0;
            }
            // The color int is resolved again on every pass that has bit 40, 47 or 48 set, so
            // theme changes reach the views after a full rebind.
            if ((0x1810000000000L & dirtyFlags) != 0L) {
                ObservableInt observableInt = almanac != null ? almanac.textColorResource : null;
                updateRegistration(40, observableInt);
                int colorResource = observableInt != null ? observableInt.get() : 0;
                textColor = ThemeResources.getColor(getRoot().getContext(), colorResource);
            } else {
                textColor = 0;
            }
            if ((dirtyFlags & 0x1820000000000L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.hour3Text : null;
                updateRegistration(41, observable);
                hour3Text = observable != null ? (String) observable.get() : null;
            } else {
                hour3Text = null;
            }
            if ((dirtyFlags & 0x1840000000000L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.hourText : null;
                updateRegistration(42, observable);
                hourText = observable != null ? (String) observable.get() : null;
            } else {
                hourText = null;
            }
            // The accent color follows the same rule with bit 43. With no presenter the resource
            // id passed is 0.
            if ((dirtyFlags & 0x1880000000000L) != 0L) {
                ObservableInt observableInt = almanac != null ? almanac.accentColorResource : null;
                updateRegistration(43, observableInt);
                int colorResource = observableInt != null ? observableInt.get() : 0;
                accentColor = ThemeResources.getColor(getRoot().getContext(), colorResource);
            } else {
                accentColor = 0;
            }
            if ((dirtyFlags & 0x1900000000000L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.subtitleText : null;
                updateRegistration(44, observable);
                subtitleText = observable != null ? (String) observable.get() : null;
            } else {
                subtitleText = null;
            }
            if ((dirtyFlags & 0x1a00000000000L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.top12Text : null;
                updateRegistration(45, observable);
                top12Text = observable != null ? (String) observable.get() : null;
            } else {
                top12Text = null;
            }
            // top6Text keeps its null initial value when there is no observable, which matches the
            // null the other slots assign in their else branches.
            if ((dirtyFlags & 0x1c00000000000L) != 0L) {
                ObservableHolder observable = almanac != null ? almanac.top6Text : null;
                updateRegistration(46, observable);
                if (observable != null) {
                    top6Text = (String) observable.get();
                }
            }
        } else {
            // Reached only when bits 0 to 48 are all clear. The assignments give every local the
            // definite value Java requires; none of them reaches a view.
            topBackground = null;
            chongText = null;
            xiongTitleText = null;
            dateText = null;
            xiongContentText = null;
            wuXingText = null;
            jiTitleText = null;
            jiContentText = null;
            hourTitleText = null;
            hourContentText = null;
            hourText = null;
            hourDescText = null;
            hour2Text = null;
            hourExtraText = null;
            hour3Text = null;
            hour4Text = null;
            labelAText = null;
            labelBText = null;
            top1Text = null;
            top2Text = null;
            top3Text = null;
            top4Text = null;
            top5Text = null;
            topTitleText = null;
            top6Text = null;
            top7Text = null;
            top8Text = null;
            top9Text = null;
            top10Text = null;
            top11Text = null;
            top12Text = null;
            top13Text = null;
            top14Text = null;
            top15Text = null;
            top16Text = null;
            titleText = null;
            subtitleText = null;
            headerDateText = null;
            valueText = null;
            accentColor = 0;
            icon1Resource = 0;
            textColor = 0;
            dateVisibility = 0;
            icon2Visibility = 0;
            hourImg2Resource = 0;
            hourImg1Resource = 0;
            hour2Resource = 0;
            hour1Resource = 0;
        }
        // Listeners are attached only on bit 48, so setPresenter never rebinds them; they fetch
        // the presenter when tapped. Id per view: backIcon 7, menuIcon 8, tvDate 9, llSquareA 10,
        // tvJiTitle 11, tvJiContent 12, tvXiongTitle 13, tvXiongContent 14, llSquareB 15,
        // flHourContainer 16, llHourList 17, llYi2 18, flHour2 19, llHourA 20, flTop_ 5, tvTop1
        // 21, tvTop2 22, llTop 23, llTop2 24, tvTop6 25, llTop3 26, llTop4 27, flTop2 6, llTop5
        // 28, llTop6 29, llTop7 30, llTop8 31, header views 4, 3, 2, 1.
        if ((dirtyFlags & 0x1000000000000L) != 0L) {
            this.backIcon.setOnClickListener(clickListener11);
            this.menuIcon.setOnClickListener(clickListener13);
            this.tvDate.setOnClickListener(clickListener2);
            this.llSquareA.setOnClickListener(clickListener4);
            this.tvJiTitle.setOnClickListener(clickListener23);
            this.tvJiContent.setOnClickListener(clickListener31);
            this.tvXiongTitle.setOnClickListener(clickListener19);
            this.tvXiongContent.setOnClickListener(clickListener27);
            this.llSquareB.setOnClickListener(clickListener24);
            this.flHourContainer.setOnClickListener(clickListener30);
            this.llHourList.setOnClickListener(clickListener16);
            this.llYi2.setOnClickListener(clickListener22);
            this.flHour2.setOnClickListener(clickListener9);
            this.llHourA.setOnClickListener(clickListener14);
            this.flTop_.setOnClickListener(clickListener18);
            this.tvTop1.setOnClickListener(clickListener1);
            this.tvTop2.setOnClickListener(clickListener5);
            this.llTop.setOnClickListener(clickListener26);
            this.llTop2.setOnClickListener(clickListener3);
            this.tvTop6.setOnClickListener(clickListener8);
            this.llTop3.setOnClickListener(clickListener6);
            this.llTop4.setOnClickListener(clickListener25);
            this.flTop2.setOnClickListener(clickListener21);
            this.llTop5.setOnClickListener(clickListener28);
            this.llTop6.setOnClickListener(clickListener17);
            this.llTop7.setOnClickListener(clickListener20);
            this.llTop8.setOnClickListener(clickListener10);
            this.titleView.setOnClickListener(clickListener29);
            this.subtitleView.setOnClickListener(clickListener7);
            this.dateView.setOnClickListener(clickListener12);
            this.valueView.setOnClickListener(clickListener15);
        }
        // tvDate's text and rlRoot's visibility share dateText's mask, so both are written in the
        // same pass.
        if ((dirtyFlags & 0x1800800000000L) != 0L) {
            TextBindings.setText(tvDate, dateText);
            rlRoot.setVisibility(dateVisibility);
        }
        // setBackgroundTintList and setImageTintList exist only from API 21. On older releases the
        // accent still reaches the divider backgrounds and the header text colors below.
        if ((0x1880000000000L & dirtyFlags) != 0L) {
            if (BindingMapper.SDK_INT >= 21) {
                llContainer.setBackgroundTintList(ColorStateList.valueOf(accentColor));
                ivTopIcon.setImageTintList(ColorStateList.valueOf(accentColor));
                ivTop2.setImageTintList(ColorStateList.valueOf(accentColor));
            }
            // Dividers and section containers take the accent as a plain color background
            // converted by ColorConverters.toDrawable rather than as a tint.
            CalendarSettingsUi.setBackground(viewLine1, ColorConverters.toDrawable(accentColor));
            CalendarSettingsUi.setBackground(llJiSection, ColorConverters.toDrawable(accentColor));
            CalendarSettingsUi.setBackground(viewLine2, ColorConverters.toDrawable(accentColor));
            CalendarSettingsUi.setBackground(flHourContainer, ColorConverters.toDrawable(accentColor));
            CalendarSettingsUi.setBackground(viewLine3, ColorConverters.toDrawable(accentColor));
            CalendarSettingsUi.setBackground(flHour2, ColorConverters.toDrawable(accentColor));
            CalendarSettingsUi.setBackground(viewLine4, ColorConverters.toDrawable(accentColor));
            CalendarSettingsUi.setBackground(viewLine5, ColorConverters.toDrawable(accentColor));
            CalendarSettingsUi.setBackground(viewLine6, ColorConverters.toDrawable(accentColor));
            CalendarSettingsUi.setBackground(viewLine7, ColorConverters.toDrawable(accentColor));
            CalendarSettingsUi.setBackground(viewLine8, ColorConverters.toDrawable(accentColor));
            CalendarSettingsUi.setBackground(viewLine9, ColorConverters.toDrawable(accentColor));
            CalendarSettingsUi.setBackground(viewLine10, ColorConverters.toDrawable(accentColor));
            CalendarSettingsUi.setBackground(viewLine11, ColorConverters.toDrawable(accentColor));
            CalendarSettingsUi.setBackground(viewLine12, ColorConverters.toDrawable(accentColor));
            CalendarSettingsUi.setBackground(viewLine13, ColorConverters.toDrawable(accentColor));
            // In the header, titleView and subtitleView take the accent as text color, while
            // dateView and valueView take it as background.
            this.titleView.setTextColor(accentColor);
            this.subtitleView.setTextColor(accentColor);
            CalendarSettingsUi.setBackground(this.dateView, ColorConverters.toDrawable(accentColor));
            CalendarSettingsUi.setBackground(this.valueView, ColorConverters.toDrawable(accentColor));
        }
        if ((dirtyFlags & 0x1800000002000L) != 0L) {
            TextBindings.setText(tvWuXing, wuXingText);
        }
        if ((dirtyFlags & 0x1800000004000L) != 0L) {
            sivIcon1.setImageResource(icon1Resource);
        }
        if ((dirtyFlags & 0x1800000000200L) != 0L) {
            TextBindings.setText(tvJiTitle, jiTitleText);
        }
        // The text color goes to 17 text views. The text views not listed here keep whatever color
        // the layout gives them.
        if ((0x1810000000000L & dirtyFlags) != 0L) {
            tvJiTitle.setTextColor(textColor);
            tvJiContent.setTextColor(textColor);
            tvHourContent.setTextColor(textColor);
            tvHourDesc.setTextColor(textColor);
            tvHourExtra.setTextColor(textColor);
            tvHour4.setTextColor(textColor);
            tvLabelB.setTextColor(textColor);
            tvTop2.setTextColor(textColor);
            tvTop4.setTextColor(textColor);
            tvTopTitle.setTextColor(textColor);
            tvTop6.setTextColor(textColor);
            tvTop8.setTextColor(textColor);
            tvTop10.setTextColor(textColor);
            tvTop12.setTextColor(textColor);
            tvTop14.setTextColor(textColor);
            tvTop16.setTextColor(textColor);
            tvTop17.setTextColor(textColor);
            // On API 21 and later, ivTop3 takes the text color as its tint instead of the accent
            // used by ivTopIcon and ivTop2.
            if (BindingMapper.SDK_INT >= 21) {
                ivTop3.setImageTintList(ColorStateList.valueOf(textColor));
            }
        }
        if ((dirtyFlags & 0x1800020000000L) != 0L) {
            TextBindings.setText(tvJiContent, jiContentText);
        }
        if ((dirtyFlags & 0x1800100000000L) != 0L) {
            TextBindings.setText(tvXiongTitle, xiongTitleText);
        }
        if ((dirtyFlags & 0x1800001000000L) != 0L) {
            TextBindings.setText(tvXiongContent, xiongContentText);
        }
        if ((0x1802000000000L & dirtyFlags) != 0L) {
            TextBindings.setText(tvChong, chongText);
        }
        if ((0x1808000000000L & dirtyFlags) != 0L) {
            sivIcon2.setVisibility(icon2Visibility);
        }
        // A null Drawable is passed when bits 15, 47 and 48 are all clear, but this setter is
        // skipped in that case.
        if ((dirtyFlags & 0x1800000008000L) != 0L) {
            CalendarSettingsUi.setBackground(flTop, topBackground);
        }
        if ((dirtyFlags & 0x1800080000000L) != 0L) {
            TextBindings.setText(tvHourTitle, hourTitleText);
        }
        if ((dirtyFlags & 0x1800000000020L) != 0L) {
            TextBindings.setText(tvHourContent, hourContentText);
        }
        if ((dirtyFlags & 0x1800000001000L) != 0L) {
            sivHour1.setImageResource(hour1Resource);
        }
        if ((dirtyFlags & 0x1800040000000L) != 0L) {
            sivHour2.setImageResource(hour2Resource);
        }
        if ((0x1840000000000L & dirtyFlags) != 0L) {
            TextBindings.setText(stvHour, hourText);
        }
        if ((dirtyFlags & 0x1800000080000L) != 0L) {
            TextBindings.setText(tvHourDesc, hourDescText);
        }
        if ((dirtyFlags & 0x1800000000001L) != 0L) {
            TextBindings.setText(stvHour2, hour2Text);
        }
        if ((dirtyFlags & 0x1800008000000L) != 0L) {
            TextBindings.setText(tvHourExtra, hourExtraText);
        }
        if ((0x1820000000000L & dirtyFlags) != 0L) {
            TextBindings.setText(tvHour3, hour3Text);
        }
        if ((dirtyFlags & 0x1800000100000L) != 0L) {
            TextBindings.setText(tvHour4, hour4Text);
        }
        if ((dirtyFlags & 0x1800000000010L) != 0L) {
            sivHourImg1.setImageResource(hourImg1Resource);
        }
        if ((dirtyFlags & 0x1800000000800L) != 0L) {
            sivHourImg2.setImageResource(hourImg2Resource);
        }
        if ((dirtyFlags & 0x1800000000002L) != 0L) {
            TextBindings.setText(tvLabelA, labelAText);
        }
        if ((0x1804000000000L & dirtyFlags) != 0L) {
            TextBindings.setText(tvLabelB, labelBText);
        }
        if ((dirtyFlags & 0x1800000010000L) != 0L) {
            TextBindings.setText(tvTop1, top1Text);
        }
        if ((dirtyFlags & 0x1800000000100L) != 0L) {
            TextBindings.setText(tvTop2, top2Text);
        }
        if ((dirtyFlags & 0x1800000000400L) != 0L) {
            TextBindings.setText(tvTop3, top3Text);
        }
        if ((0x1800400000000L & dirtyFlags) != 0L) {
            TextBindings.setText(tvTop4, top4Text);
        }
        if ((dirtyFlags & 0x1800002000000L) != 0L) {
            TextBindings.setText(tvTop5, top5Text);
        }
        if ((dirtyFlags & 0x1800000400000L) != 0L) {
            TextBindings.setText(tvTopTitle, topTitleText);
        }
        // tvTop6's mask covers bits 46 to 48 (0x1c00000000000). Its own bit sits next to the
        // shared bits 47 and 48, so the constant looks different from the others but follows the
        // same rule.
        if ((0x1c00000000000L & dirtyFlags) != 0L) {
            TextBindings.setText(tvTop6, top6Text);
        }
        if ((dirtyFlags & 0x1800000000040L) != 0L) {
            TextBindings.setText(tvTop7, top7Text);
        }
        if ((dirtyFlags & 0x1800000200000L) != 0L) {
            TextBindings.setText(tvTop8, top8Text);
        }
        if ((dirtyFlags & 0x1800000000004L) != 0L) {
            TextBindings.setText(tvTop9, top9Text);
        }
        if ((0x1801000000000L & dirtyFlags) != 0L) {
            TextBindings.setText(tvTop10, top10Text);
        }
        if ((dirtyFlags & 0x1800000800000L) != 0L) {
            TextBindings.setText(tvTop11, top11Text);
        }
        if ((0x1a00000000000L & dirtyFlags) != 0L) {
            TextBindings.setText(tvTop12, top12Text);
        }
        if ((dirtyFlags & 0x1800200000000L) != 0L) {
            TextBindings.setText(tvTop13, top13Text);
        }
        if ((dirtyFlags & 0x1800010000000L) != 0L) {
            TextBindings.setText(tvTop14, top14Text);
        }
        if ((dirtyFlags & 0x1800000000008L) != 0L) {
            TextBindings.setText(tvTop15, top15Text);
        }
        if ((dirtyFlags & 0x1800004000000L) != 0L) {
            TextBindings.setText(tvTop16, top16Text);
        }
        // The four header views are written last, each gated by its own slot bit plus bits 47 and
        // 48.
        if ((dirtyFlags & 0x1800000020000L) != 0L) {
            TextBindings.setText(this.titleView, titleText);
        }
        if ((0x1900000000000L & dirtyFlags) != 0L) {
            TextBindings.setText(this.subtitleView, subtitleText);
        }
        if ((dirtyFlags & 0x1800000000080L) != 0L) {
            TextBindings.setText(this.dateView, headerDateText);
        }
        if ((dirtyFlags & 0x1800000040000L) != 0L) {
            TextBindings.setText(this.valueView, valueText);
        }
    }

    /**
     * Slot 37, chongText: sets bit 37 (0x2000000000), which rewrites tvChong.
     */
    public final boolean onChangeChongText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 8, top2Text: sets bit 8 (0x100), which rewrites tvTop2.
     */
    public final boolean onChangeTop2Text(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 16, top1Text: sets bit 16 (0x10000), which rewrites tvTop1.
     */
    public final boolean onChangeTop1Text(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 34, top4Text: sets bit 34 (0x400000000), which rewrites tvTop4.
     */
    public final boolean onChangeTop4Text(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 10, top3Text: sets bit 10 (0x400), which rewrites tvTop3.
     */
    public final boolean onChangeTop3Text(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true while any dirty bit is set, for example right after construction (bit 48) or
     * after setPresenter (bit 47), until executeBindings clears the field.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Slot 18, valueText: sets bit 18 (0x40000), which rewrites the header's valueView.
     */
    public final boolean onChangeValueText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 19, hourDescText: sets bit 19 (0x80000), which rewrites tvHourDesc.
     */
    public final boolean onChangeHourDescText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns bit 48 instead of OR-ing it in. Every field mask and the listener block include bit
     * 48, so pending single-field bits are covered anyway. Example: a pending 0x20 becomes
     * 0x1000000000000, and the next pass still rewrites tvHourContent along with everything else.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 281474976710656L;
        }
        requestRebind();
    }

    /**
     * Slot 42, hourText: sets bit 42 (0x40000000000), which rewrites stvHour.
     */
    public final boolean onChangeHourText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 21, top8Text: sets bit 21 (0x200000), which rewrites tvTop8.
     */
    public final boolean onChangeTop8Text(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200000L;
                return true;
            }
        }
        return false;
    }
}
