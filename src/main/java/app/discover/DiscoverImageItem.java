/*
 * View model for one discover cell: picks the picture to load and whether it stands for a video,
 * and exposes both as observable fields for the layout's data binding.
 */
package app.discover;

import androidx.databinding.ObservableField;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverImage;

import resolver.DimenResolver;

public final class DiscoverImageItem {

    public final DiscoverImage item;
    public final int position;
    public final DiscoverImageListener listener;
    public final ObservableField imageSource;
    public final ObservableBoolean isVideo;

    public DiscoverImageItem(DiscoverImage item, int position, DiscoverImageListener listener) {
        this.item = item;
        this.position = position;
        this.listener = listener;

        // An image URL takes priority, so an entry with both a URL and a video id shows the URL
        // and is not flagged as a video.
        if (item.getImageUrl() != null && !TextUtils.isEmpty(item.getImageUrl())) {
            imageSource = new ObservableField<>(item.getImageUrl());
            isVideo = new ObservableBoolean(false);
        } else if (item.getYoutubeVideoId() != null && !TextUtils.isEmpty(item.getYoutubeVideoId())) {
            // Videos show the YouTube thumbnail of the video
            String youtubeVideoId = item.getYoutubeVideoId();
            String url = DimenResolver.concat("https://i.ytimg.com/vi/", youtubeVideoId == null ? "-" : youtubeVideoId, "/mqdefault.jpg");
            imageSource = new ObservableField<>(url);
            isVideo = new ObservableBoolean(true);
        } else {
            // Neither is set: the source is an empty string rather than null, and the cell is not
            // a video.
            imageSource = new ObservableField<>("");
            isVideo = new ObservableBoolean(false);
        }
    }
}
