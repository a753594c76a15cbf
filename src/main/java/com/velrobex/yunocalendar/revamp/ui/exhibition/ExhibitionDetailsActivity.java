/*
 * Shows one exhibition read from the "exhibition" intent extra, which is parsed as JSON. onCreate
 * fills a collapsing header, poster, category, title, date range, countdown, website link and
 * location; if parsing gives no exhibition, it shows a toast and finishes. The parsed values are
 * kept in fields that helper listeners read later, for example WebsiteClickListener reads
 * eventUrl, and the share, save-to-calendar, full-screen image and location listeners are each
 * given this activity. preferences, cast to CalendarRepository, provides the language used for the
 * category name and the date format. The ad hooks are empty.
 */
package com.velrobex.yunocalendar.revamp.ui.exhibition;

import app.di.AppRequestBuilder;
import app.di.AppRequestManager;

import com.bumptech.glide.Glide;

import app.sync.CalendarRepository;
import app.sync.HomeEvents;

import androidx.core.app.ActivityCompat;

import app.util.AppUtilsKt;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.joanzapata.iconify.IconDrawable;
import com.joanzapata.iconify.fonts.MaterialCommunityIcons;
import com.velrobex.yunocalendar.revamp.data.model.Exhibition;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ExhibitionDetailsActivity extends Hilt_ExhibitionDetailsActivity {

    public Exhibition     exhibition;
    public HomeEvents preferences;

    public FloatingActionButton calendarFab;
    /**
     * One instance, created in the constructor, is shared by the save button and the calendar FAB.
     */
    public final ShowSaveEventDialogListener calendarClickListener;
    public ImageView  thumbnailImage;
    public String     imageUrl;
    public String     categoryName;
    public TextView   categoryText;
    public TextView   titleText;
    public TextView   dateText;
    public TextView   countdownText;
    public TextView   urlText;
    public TextView   locationText;
    public TextView   directionsText;
    public ImageView  posterImage;
    /**
     * Set in onCreate to 00:01 on the start day; endCalendar is that value moved forward by
     * numberOfDays - 1 days.
     */
    public Calendar   startCalendar;
    public Calendar   endCalendar;
    public String     startDate;
    public int        numberOfDays;
    public String     eventName;
    public String     eventUrl;
    public float      latitude;
    public float      longitude;
    public String     eventLocation;

    public ExhibitionDetailsActivity() throws Exception {
        calendarClickListener = new ShowSaveEventDialogListener(this);
    }

    @Override
    public final String getScreenTitle() {
        return "ExhibitionDetlsAct";
    }

    @Override
    public final void setupAds() {
    }

    @Override
    public final void refreshAds() {
    }

    @Override
    public final void onBackPressed() {
        // Hides the FAB before handing the back navigation to the base class.
        calendarFab.hide();
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131558441);
        FrameLayout bannerHolder  = (FrameLayout)this.findViewById(2131362295);
        String      admobBannerId = this.getString(2131952007);
        // The banner id is read from a string resource and passed to the base class's showBanner
        // together with its container.
        showBanner(bannerHolder, admobBannerId);

        Bundle extras = this.getIntent().getExtras();
        if(extras != null) {
            String eventJson = extras.getString("exhibition");
            try {
                // Any exception thrown during parsing is printed and leaves exhibition null, which
                // the check below then handles.
                exhibition = Exhibition.fromJson(eventJson);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // With no exhibition, the activity shows a toast and finishes; return skips every view
        // lookup that follows.
        if(exhibition == null) {
            Toast.makeText(this, 2131952002, Toast.LENGTH_SHORT).show();
            this.finish();
            return;
        }
        AppUtilsKt.logScreenView(this, "Exhibition Details", null);

        String event = exhibition.getEventName();
        AppUtilsKt.logCategorizedEvent(this, "Exhibition Details", event);
        this.imageUrl = this.exhibition.getImageUrl();
        this.categoryName = this.exhibition.getCategoryName(((CalendarRepository) this.preferences).getLanguage());
        this.eventName = this.exhibition.getEventName();
        // Kept as a string because it is parsed below with the yyyyMMdd pattern, which expects
        // eight digits: year, month and day.
        this.startDate = String.valueOf(this.exhibition.getStartDate());
        this.numberOfDays = this.exhibition.getNumberOfDays();
        this.eventUrl = this.exhibition.getEventUrl();
        this.eventLocation = this.exhibition.getEventLocation();
        this.latitude = this.exhibition.getLatitude();
        this.longitude = this.exhibition.getLongitude();
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout)this.findViewById(2131362121);
        AppBarLayout app_bar = (AppBarLayout)this.findViewById(2131361933);
        app_bar.addOnOffsetChangedListener(new CollapsingTitleListener(this, collapsingToolbarLayout));

        Toolbar toolbar = (Toolbar)this.findViewById(2131363166);
        // Starts the toolbar with a single-space title; CollapsingTitleListener puts the real
        // title in place once the bar collapses.
        toolbar.setTitle(" ");
        this.setSupportActionBar(toolbar);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.posterImage = (ImageView)this.findViewById(2131362517);
        this.thumbnailImage = (ImageView)this.findViewById(2131362522);
        this.categoryText = (TextView)this.findViewById(2131363104);
        this.titleText = (TextView)this.findViewById(2131363108);
        this.dateText = (TextView)this.findViewById(2131363105);
        this.countdownText = (TextView)this.findViewById(2131363087);
        this.urlText = (TextView)this.findViewById(2131363150);
        this.locationText = (TextView)this.findViewById(2131363107);
        this.directionsText = (TextView)this.findViewById(2131363112);

        Button saveEventButton = (Button)this.findViewById(2131361976);
        saveEventButton.setOnClickListener(this.calendarClickListener);
        FloatingActionButton fab = (FloatingActionButton)this.findViewById(2131362263);
        this.calendarFab = fab;
        fab.setImageDrawable(new IconDrawable(this, MaterialCommunityIcons.mdi_calendar_plus).actionBarSize().color(-1));
        this.calendarFab.setOnClickListener(this.calendarClickListener);
        this.urlText.setOnClickListener(new WebsiteClickListener(this));
        // With an image URL, the enter transition is postponed, and ImageLoadListener kind 0
        // resumes it whether the load succeeds or fails. Without a URL, a fallback drawable is
        // loaded and the transition is never postponed.
        if (!TextUtils.isEmpty(this.exhibition.getImageUrl())) {

            ActivityCompat.postponeEnterTransition(this);
            AppRequestBuilder requestBuilder = ((AppRequestManager) Glide.with(this))
                    .loadString(this.exhibition.getImageUrl());
            requestBuilder.replaceOptions(new ImageLoadListener(this, 0));
            requestBuilder.withPlaceholder(2131231372)
                    .into(this.posterImage);
        } else {
            Glide.with(this)
                    .load(2131231458)
                    .into(this.posterImage);
        }
        this.posterImage.setOnClickListener(new OpenFullScreenImageListener(this));
        this.categoryText.setText(this.categoryName);
        this.titleText.setText(this.eventName);
        this.startCalendar = Calendar.getInstance();
        DateFormat parseFormat = new SimpleDateFormat("yyyyMMdd");

        // If parsing fails, startCalendar keeps today's date; only the time fields below are then
        // changed.
        try {
            Date date = parseFormat.parse(this.startDate);
            this.startCalendar.setTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so the start
        // time becomes 00:01:00.000.
        this.startCalendar.set(11, 0);
        this.startCalendar.set(12, 1);
        this.startCalendar.set(13, 0);
        this.startCalendar.set(14, 0);
        this.endCalendar = (Calendar)this.startCalendar.clone();
        // Field 6 is DAY_OF_YEAR, and add carries over into the next month or year. For example, 3
        // days gives an end 2 days after the start; 1 day gives an end equal to the start.
        this.endCalendar.add(6, this.numberOfDays - 1);
        String language = ((CalendarRepository) this.preferences).getLanguage();
        // A language containing "zh" selects a year-month-day pattern with Chinese unit
        // characters; any other language uses day, full month name, year.
        String format = language.contains("zh")? "yyyy年M月d日" : "d MMMM yyyy";
        DateFormat displayFormat = new SimpleDateFormat(format);
        // For 1 day or fewer only the start date is shown; otherwise the text is the start, " - ",
        // then the end.
        if(this.numberOfDays <= 1) {
            this.dateText.setText(displayFormat.format(this.startCalendar.getTime()));
        } else {
            this.dateText.setText(displayFormat.format(this.startCalendar.getTime()) + " - " + displayFormat.format(this.endCalendar.getTime()));
        }

        this.countdownText.setText(this.exhibition.getCountdownText(this));
        // Posted with a 200 ms delay on the thumbnail view's queue instead of being run straight
        // away inside onCreate.
        this.thumbnailImage.postDelayed(new LoadExhibitionImageRunnable(this), 200L);
        this.thumbnailImage.setOnClickListener(new ShareExhibitionListener(this));
        this.locationText.setText(this.eventLocation);
        this.directionsText.setOnClickListener(new OpenExhibitionLocationListener(this));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            case android.R.id.home:
                // Calls this class's onBackPressed, not super, so the FAB is hidden here too.
                this.onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
