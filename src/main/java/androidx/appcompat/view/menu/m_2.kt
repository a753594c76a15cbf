package androidx.appcompat.view.menu

import android.content.Context

/** The menu builder under its minified name: the menu an action bar or action mode shows. */
open class m_2(context: Context) : MenuBuilder(context)
