/*
 * Registers the Weather Icons, Material Community and Material icon font modules with Iconify at
 * startup; it has no dependencies.
 */
package com.velrobex.yunocalendar.revamp.initializer

import android.content.Context
import androidx.startup.Initializer
import com.joanzapata.iconify.Iconify
import com.joanzapata.iconify.fonts.MaterialCommunityModule
import com.joanzapata.iconify.fonts.MaterialModule
import com.joanzapata.iconify.fonts.WeathericonsModule

class IconifyInitializer : Initializer<Unit> {
  override fun dependencies(): List<Class<out Initializer<*>>> = mutableListOf()

  override fun create(context: Context) {
    Iconify.with(WeathericonsModule())
      .with(MaterialCommunityModule())
      .with(MaterialModule())
  }
}
