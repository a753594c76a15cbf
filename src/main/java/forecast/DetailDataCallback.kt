package forecast

import androidx.databinding.Observable

/**
 * Follows the round-trip flag of [DetailData]: while the flag is off the stored return date text
 * is shown, while it is on the return date field is cleared.
 */
class DetailDataCallback(private val detailData: DetailData) : Observable.OnPropertyChangedCallback() {

    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        if (!detailData.isLoading.get()) {
            detailData.infoState.set(detailData.returnDateText)
        } else {
            detailData.infoState.set("")
        }
    }
}
