package app.calendar.flow;

import java.time.Period;

import java.util.Objects;

/**
 * Value class representing the subscription offer details for a subscription plan.
 */
public final class YunoSubscriptionOffer {
	// Identifier of the product.
	public final String productId;
	// Identifier of the base plan.
	public final String basePlanId;
	// Token of this offer.
	public final String offerToken;
	// Price of the subscription as text.
	public final String price;
	// Currency of the price.
	public final String currency;
	// Price in micro-units, where 1,000,000 micro-units equal one unit of the currency.
	public final long priceAmountMicros;
	// Period for which this subscription is charged.
	public final Period period;
	// Billing period formatted for display.
	public final String periodDisplayText;
	// Period of the free trial, or null if there is none.
	public final Period freeTrialPeriod;
	// Free trial period formatted for display, or null.
	public final String freeTrialPeriodDisplayText;

	public YunoSubscriptionOffer(final String productId,
			final String basePlanId,
			final String offerToken,
			final String price,
			final String currency,
			final long priceAmountMicros,
			final Period period,
			final String periodDisplayText,
			final Period freeTrialPeriod,
			final String freeTrialPeriodDisplayText) {
		this.productId = productId;
		this.basePlanId = basePlanId;
		this.offerToken = offerToken;
		this.price = price;
		this.currency = currency;
		this.priceAmountMicros = priceAmountMicros;
		this.period = period;
		this.periodDisplayText = periodDisplayText;
		this.freeTrialPeriod = freeTrialPeriod;
		this.freeTrialPeriodDisplayText = freeTrialPeriodDisplayText;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof YunoSubscriptionOffer)) {
			return false;
		}
		YunoSubscriptionOffer other = (YunoSubscriptionOffer) o;
		// All ten fields take part, so offers that differ only in their token are not equal.
		return Objects.equals(productId, other.productId)
				&& Objects.equals(basePlanId, other.basePlanId)
				&& Objects.equals(offerToken, other.offerToken)
				&& Objects.equals(price, other.price)
				&& Objects.equals(currency, other.currency)
				&& priceAmountMicros == other.priceAmountMicros
				&& Objects.equals(period, other.period)
				&& Objects.equals(periodDisplayText, other.periodDisplayText)
				&& Objects.equals(freeTrialPeriod, other.freeTrialPeriod)
				&& Objects.equals(freeTrialPeriodDisplayText, other.freeTrialPeriodDisplayText);
	}

	@Override
	public int hashCode() {
		// Only the free trial fields may be null here; a null in any other reference field throws
		// a NullPointerException.
		int result = productId.hashCode();
		result = result * 31 + basePlanId.hashCode();
		result = result * 31 + offerToken.hashCode();
		result = result * 31 + price.hashCode();
		result = result * 31 + currency.hashCode();
		// Folds the long into an int the same way Long.hashCode does, so both halves count; for
		// example, 1,990,000 micros equals 1.99 units and fits in the low half.
		result = result * 31 + (int) (priceAmountMicros ^ (priceAmountMicros >>> 32));
		result = result * 31 + period.hashCode();
		result = result * 31 + periodDisplayText.hashCode();
		// Null trial fields add 0, so an offer without a trial still hashes without error.
		result = result * 31 + (freeTrialPeriod == null ? 0 : freeTrialPeriod.hashCode());
		result = result * 31 + (freeTrialPeriodDisplayText == null ? 0 : freeTrialPeriodDisplayText.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "YunoSubscriptionOffer(productId=" + productId
				+ ", basePlanId=" + basePlanId
				+ ", offerToken=" + offerToken
				+ ", price=" + price
				+ ", currency=" + currency
				+ ", priceAmountMicros=" + priceAmountMicros
				+ ", period=" + period
				+ ", periodDisplayText=" + periodDisplayText
				+ ", freeTrialPeriod=" + freeTrialPeriod
				+ ", freeTrialPeriodDisplayText=" + freeTrialPeriodDisplayText + ")";
	}
}
