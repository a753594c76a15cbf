package com.velrobex.yunolibrary.ui.base

import app.ui2.BaseViewModel

/**
 * The screen's view model under the name the base activities read it by. [BaseActivity] keeps its
 * own field private so that each screen can declare its own `viewModel` (`by viewModels()`); a
 * screen's member of that name takes precedence over this extension.
 */
val <V : BaseViewModel> BaseActivity<*, V>.viewModel: V get() = baseScreenViewModel
