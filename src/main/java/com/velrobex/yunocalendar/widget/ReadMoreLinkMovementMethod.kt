/*
 * Records, on each touch release, whether the tap landed on a link span whose URL matches that
 * span's pattern, and records the span's URL. A matching URL is opened through the span's onClick
 * and the touch is reported as handled. Other events go to LinkMovementMethod, and false is
 * returned. ReadMoreLinkClickTextView reads isUrlClicked and clickedUrl from its click listener.
 */
package com.velrobex.yunocalendar.widget

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView

class ReadMoreLinkMovementMethod : LinkMovementMethod() {
    var isUrlClicked = false
        private set
    var clickedUrl: String? = null

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            isUrlClicked = false
            clickedUrl = null
            val x = event.x.toInt()
            val y = event.y.toInt()
            // A release at x 120 with left padding 16 and no scroll gives layout x 104; y maps the
            // same way.
            val x2 = x - widget.totalPaddingLeft
            val y2 = y - widget.totalPaddingTop
            val x3 = x2 + widget.scrollX
            val y3 = y2 + widget.scrollY
            val line = widget.layout.getLineForVertical(y3)
            val off = widget.layout.getOffsetForHorizontal(line, x3.toFloat())
            val link = buffer.getSpans(off, off, ClickableSpan::class.java)
            if (link.isNotEmpty()) {
                val sensibleUrlSpan = link[0] as ReadMoreLinkClickTextView.SensibleUrlSpan
                isUrlClicked = sensibleUrlSpan.pattern.matcher(sensibleUrlSpan.url).matches()
                if (isUrlClicked) {
                    sensibleUrlSpan.onClick(widget)
                }
                clickedUrl = sensibleUrlSpan.url
                return isUrlClicked
            }
        }
        super.onTouchEvent(widget, buffer, event)
        return false
    }
}
