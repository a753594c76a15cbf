/*
 * Base Compose activity with ads. It supplies top bar colors and typography, forwards pause and
 * resume to the view model, and restarts the app at Main2Activity in a cleared task when its
 * retained detector fragment is found after a restore.
 */
package com.velrobex.yunocalendar.revamp.ui.base

import android.content.Intent
import android.os.Bundle
import android.support.v4.media.a_2
import androidx.compose.material3.c0_2
import androidx.compose.material3.f3_2
import androidx.compose.material3.g3_2
import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentManager
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity
import app.errorhandling.RegionRepository
import app.errorhandling.RetainInstanceFragment
import logging.Logger
import app.theme.ThemeColors

abstract class YunoCalendarBaseComposeActivity<V: RegionRepository>: BaseAdsComposeActivity<V>() {

    @Composable
    final override fun provideTopBarColors(): c0_2 = if(a_2.P()){
        ThemeColors.darkColorScheme()
    }else{
        ThemeColors.lightColorScheme()
    }

    @Composable
    final override fun getTypography(): f3_2 {
        return g3_2.a.current
    }

    /**
     * The view model pauses before the parent pause runs, and it resumes only after the parent
     * resume below.
     */
    final override fun onPause() {
        viewModel.pause()
        super.onPause()
    }

    final override fun onResume() {
        super.onResume()
        viewModel.resume()
    }

    /**
     * Final here, unlike in the other base activities, so subclasses cannot change the detector
     * logic. The restart intent is built from activityContext().
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fm: FragmentManager = this.supportFragmentManager
        val fragment = fm.findFragmentByTag("ProcessDeathDetectorFragmentTag") as RetainInstanceFragment?
        // Restart from the main screen when the detector fragment shows the process was recreated
        if(savedInstanceState != null && fragment != null && fragment.retainInstance){
            Logger.log( "Process Death? Restart app.")
            val intent = Intent(this.activityContext(), Main2Activity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION)
            overridePendingTransition(0, 0)
            this.finish()
            overridePendingTransition(0, 0)
            this.startActivity(intent)
        }else if(fragment == null){
            // Added only when no detector is found under the tag.
            fm.beginTransaction().add(RetainInstanceFragment.newInstance(), "ProcessDeathDetectorFragmentTag").commit()
        }
    }

}
