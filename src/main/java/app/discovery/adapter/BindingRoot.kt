package app.discovery.adapter

import android.view.View
import androidx.databinding.ViewDataBinding

/** A row binding's root view, under the minifier's name the list's adapter reads it by. */
internal val ViewDataBinding.e: View get() = root
