/*
 * Loads the full details of a discovery picked from a simplified entry and fills the details view
 * model's observable fields with it. While loading it shows a progress dialog and indicator; a
 * failed or empty result hides them and goes to the view model's exception handling, while success
 * stores the discovery on the view model, where the website action reads it. Fields are filled in
 * one pass, and progress is hidden only at the end.
 */
package app.discovery2

import android.os.Build
import android.text.Html
import app.calendar.ui4.DialogButtonListener
import app.sync.ResultStatus
import app.text.HtmlHelper
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverImage
import com.velrobex.yunocalendar.revamp.data.remote.model.Discovery
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.isVirtualEvent
import kotlinx.coroutines.delay
import java.text.NumberFormat
import java.util.Calendar

class DiscoveryLoader(
    private val viewModel: DiscoveryDetailsViewModel,
    private val simplified: DiscoverySimplified,
) {

    suspend fun load() {
        lateinit var discovery: Discovery

        delay(400)
        viewModel.callback?.showProgressDialog()
        viewModel.setProgressVisible(true)
        delay(100)

        val result = viewModel.dataManager.getDiscovery(simplified, false)
        val language = viewModel.dataManager.language
        val discoveryResult = result.data

        // Reads the lateinit discovery, so it may only run after the assignment below; with no
        // location, linkText and imageState keep their previous values.
        fun assignLocation() {
            val addressData = discovery.location ?: return
            viewModel.linkText.set(addressData.address)
            viewModel.imageState.set(
                Pair(
                    addressData.latitude!!,
                    addressData.longitude!!
                )
            )
        }

        // On failure, discovery is never assigned, so nothing below it may run; hence the early
        // return.
        if (result.status !== ResultStatus.SUCCESS || discoveryResult == null) {
            viewModel.callback?.dismissProgressDialog()
            viewModel.setProgressVisible(false)
            viewModel.handleException(
                result.exception,
                DialogButtonListener(viewModel, 1)
            )
            return
        }

        discovery = discoveryResult as Discovery
        viewModel.discovery = discovery
        viewModel.shareText.set(discovery.bannerImageUrl)
        viewModel.titleField.set(discovery.title)

        // price
        var priceStr = ""
        val cost = discovery.cost
        // Without a value the price stays empty. Otherwise the default locale's currency format is
        // used, with the currency taken from cost.code and at most two fraction digits.
        if (cost?.value != null) {
            val format = NumberFormat.getCurrencyInstance()
            format.maximumFractionDigits = 2
            format.currency = java.util.Currency.getInstance(cost.code)
            priceStr = format.format(cost.value)
        }
        viewModel.locationField.set(priceStr)

        // date
        val start = Calendar.getInstance()
        start.timeInMillis = discovery.startDate
        val end = Calendar.getInstance()
        end.timeInMillis = discovery.endDate
        viewModel.infoState.set(Triple(start, end, language))
        viewModel.dateLabel.set(discovery.subtitle)
        viewModel.priceText.set(discovery.description)

        val list =
            discovery.imageUrlList.map { DiscoverImage(
                imageUrl = it
            ) }.toMutableList()
        // A video, when present, goes at index 0, ahead of every image.
        discovery.youtubeVideoId?.let { list.add(0, DiscoverImage(
            youtubeVideoId = it
        ) ) }
        viewModel.eventSignal.value = list

        assignLocation()

        // region, city
        val regionList = discovery.regionList
        val cityName = discovery.cityName
        var dateStr = ""
        // Each region uses its label for the app language, falling back to "en"; a region with
        // neither is skipped.
        regionList?.forEach { region ->
            val toShow = region.labels.find { it.matches(language) } ?:
                region.labels.find { it.matches("en") }
            toShow ?: return@forEach
            dateStr += toShow.title + ", "
        }
        dateStr = dateStr.removeSuffix(", ")
        // Example: city "Munich" with regions "Bavaria" and "Germany" gives "Munich, Bavaria,
        // Germany"; with no region labels, "Munich, " is trimmed to "Munich".
        if (cityName != null) {
            dateStr = "$cityName, $dateStr"
            dateStr = dateStr.removeSuffix(", ")
        }
        viewModel.dateText.set(dateStr)
        viewModel.isLoading.set(discovery.isVirtualEvent())

        // The phone number is wrapped in an underline tag and parsed as HTML, through HtmlHelper
        // from Android N and Html.fromHtml below it.
        val phoneNumberHtml: String = "<u>" + discovery.contact.phoneNo + "</u>"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            viewModel.descriptionText.set(
                HtmlHelper.fromHtml(phoneNumberHtml)
            )
        } else {
            viewModel.descriptionText.set(Html.fromHtml(phoneNumberHtml))
        }
        viewModel.urlText.set(discovery.contact.email)

        // terms
        viewModel.categoryText.set(discovery.termsString)

        // vendor
        val vendor = discovery.vendor
        var ratingStr = ""

        vendor?.let {
            ratingStr = it.name ?: ""
            viewModel.ratingText.set(ratingStr)
            // A null or blank vendor image falls back to a generated avatar URL built from at most
            // the first two words of the name, so "Ana Lima Souza" becomes "Ana+Lima".
            val url = vendor.imageUrl?.takeUnless { it.isBlank() } ?: run {
                val names = vendor.name.split(" ")
                var toShow = vendor.name
                if (names.size > 1) {
                    toShow = "${names[0]}+${names[1]}"
                }
                "https://ui-avatars.com/api/?name=$toShow&color=7F9CF5&background=EBF4FF"
            }
            viewModel.timeText.set(url)
            viewModel.vendorUrlText.set(vendor.webUrl)
        } ?: run {
            viewModel.timeText.set("")
            viewModel.vendorUrlText.set("")
            viewModel.ratingText.set("")
        }

        viewModel.setErrorVisible(true)
        viewModel.setProgressVisible(false)
        viewModel.callback?.dismissProgressDialog()
    }
}
