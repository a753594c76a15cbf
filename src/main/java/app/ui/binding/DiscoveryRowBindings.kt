package app.ui.binding

/** The discovery list's item card binding, as the list's adapter names it (ItemCardBinding2's base). */
typealias DiscoveryItemBinding = ViewBindingBase

/** The discovery list's category header binding, as the list's adapter names it. */
typealias DiscoveryHeaderBinding = TextItemBinding
