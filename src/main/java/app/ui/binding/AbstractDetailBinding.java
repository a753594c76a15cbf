/*
 * Holds fixed references to the views of a details screen built around an app bar with a
 * collapsing toolbar: expanded, collapsed and poster images, a RecyclerView, sixteen text views
 * (two of them ReadMoreLinkClickTextView) and a toolbar, plus a DiscoveryDetailsViewModel slot.
 * The constructor is the only place the view fields are set, so a subclass must locate every view
 * before calling it, and the references cannot be swapped later. The view model is separate state:
 * it is not set here and stays null until some caller assigns it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velrobex.yunocalendar.widget.ReadMoreLinkClickTextView;

import app.discovery2.DiscoveryDetailsViewModel;

public abstract class AbstractDetailBinding extends databinding.BindingMapper {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final ImageView expandedImage;
    @NonNull
    public final ImageView collapsedImage;
    @NonNull
    public final RoundedImageView posterImage;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final ReadMoreLinkClickTextView descriptionText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView durationText;

    /**
     * Unlike the views, this is neither final nor a constructor argument, so it starts as null and
     * can be replaced at any time; code reading it must allow for null.
     */
    public DiscoveryDetailsViewModel viewModel;
    @NonNull
    public final TextView locationText;
    @NonNull
    public final TextView departureText;
    @NonNull
    public final TextView arrivalText;
    @NonNull
    public final TextView airlineText;
    @NonNull
    public final TextView stopsText;
    @NonNull
    public final TextView ratingText;
    @NonNull
    public final TextView reviewText;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final ReadMoreLinkClickTextView overviewText;
    @NonNull
    public final TextView copyrightText;
    @NonNull
    public final Toolbar toolbar;

    public AbstractDetailBinding(final Object extra, @NonNull final View root, @NonNull final AppBarLayout appBarLayout, @NonNull final CollapsingToolbarLayout collapsingToolbar, @NonNull final ImageView expandedImage, @NonNull final ImageView collapsedImage, @NonNull final RoundedImageView posterImage, @NonNull final RecyclerView recyclerView, @NonNull final TextView titleText, @NonNull final TextView subtitleText, @NonNull final TextView dateText, @NonNull final ReadMoreLinkClickTextView descriptionText, @NonNull final TextView priceText, @NonNull final TextView durationText, @NonNull final TextView locationText, @NonNull final TextView departureText, @NonNull final TextView arrivalText, @NonNull final TextView airlineText, @NonNull final TextView stopsText, @NonNull final TextView ratingText, @NonNull final TextView reviewText, @NonNull final TextView footerText, @NonNull final ReadMoreLinkClickTextView overviewText, @NonNull final TextView copyrightText, @NonNull final Toolbar toolbar) {
        // extra and root are handed to the base constructor unchanged, along with 18; nothing in
        // this class reads those values back.
        super(extra, root, 18);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.expandedImage = expandedImage;
        this.collapsedImage = collapsedImage;
        this.posterImage = posterImage;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.descriptionText = descriptionText;
        this.priceText = priceText;
        this.durationText = durationText;
        this.locationText = locationText;
        this.departureText = departureText;
        this.arrivalText = arrivalText;
        this.airlineText = airlineText;
        this.stopsText = stopsText;
        this.ratingText = ratingText;
        this.reviewText = reviewText;
        this.footerText = footerText;
        this.overviewText = overviewText;
        this.copyrightText = copyrightText;
        this.toolbar = toolbar;
    }
}
