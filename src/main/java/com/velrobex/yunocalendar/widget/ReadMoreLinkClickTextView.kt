/*
 * Shows text with URLs made into tappable spans, and cuts text longer than maxLines lines to that
 * many lines ending in a coloured read-more suffix. A tap toggles between the cut text and the
 * full text. setText wraps URL matches in SensibleUrlSpan and installs a
 * ReadMoreLinkMovementMethod and its own click listener. After layout, trimText stores both
 * versions, and the state setter swaps between them by calling setText again.
 */
package com.velrobex.yunocalendar.widget

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.velrobex.yunocalendar.R
import java.util.regex.Pattern

/**
 * TextView with two states (EXPANDED and COLLAPSED).
 * It supports read more and read less, and makes the urls in its text clickable.
 */
class ReadMoreLinkClickTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs, 0) {
    val URL_PATTERN: Pattern
        get() = URL_REGEX
    private var maxLines = 4
    private var readMoreText: String = context.getString(R.string.read_more2)
    private var linkColor: Int = ContextCompat.getColor(context, R.color.color_tv_collapse)
    /**
     * Assigning the state replaces the shown text with the stored version. This re-enters setText,
     * which recognises that text by identity and keeps the stored versions.
     */
    var state = State.COLLAPSED
        private set(value) {
            field = value
            val trimmedText: CharSequence
            when (value) {
                State.EXPANDED -> trimmedText = expandedText
                State.COLLAPSED -> trimmedText = collapsedText
            }
            this.text = trimmedText
        }
    private var expandedText: CharSequence = ""
    private var collapsedText: CharSequence = ""
    private var linkListener: LinkListener? = null

    enum class State {
        EXPANDED, COLLAPSED
    }

    interface ChangeListener

    private fun init(attrs: AttributeSet?) {
        val typedAttributes = context.obtainStyledAttributes(attrs, R.styleable.ReadMoreLinkClickTextViewAttribute, 0, 0)
        maxLines = typedAttributes.getInt(R.styleable.ReadMoreLinkClickTextViewAttribute_maxLines, maxLines)
        // The leading space is added to the attribute value and to the default alike, so the
        // suffix always starts with a space.
        readMoreText = " " + (typedAttributes.getString(R.styleable.ReadMoreLinkClickTextViewAttribute_readMoreText) ?: readMoreText)
        linkColor = typedAttributes.getColor(R.styleable.ReadMoreLinkClickTextViewAttribute_viewTextColor, linkColor)
        typedAttributes.recycle()
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        if (TextUtils.isEmpty(text)) {
            return
        }
        if (text !== expandedText && text !== collapsedText) {
            // New text from outside drops the versions built for the previous text.
            expandedText = ""
            collapsedText = ""
            // This assignment sets the text to the just-cleared empty collapsedText. That nested
            // setText returns at the empty check, so the view keeps its current text.
            state = State.COLLAPSED
        }
        val spannable: Spannable = SpannableString(text)
        val matcher = URL_PATTERN.matcher(text!!)
        while (matcher.find()) {
            val sensibleUrlSpan = SensibleUrlSpan(matcher.group(1), URL_PATTERN)
            spannable.setSpan(sensibleUrlSpan, matcher.start(1), matcher.end(1), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        super.setText(spannable, TextView.BufferType.SPANNABLE)
        val readMoreLinkMovementMethod = ReadMoreLinkMovementMethod()
        movementMethod = readMoreLinkMovementMethod
        // The click listener is attached for every text; link taps reach the link listener if one
        // is set.
        super.setOnClickListener { onTextClicked(readMoreLinkMovementMethod, this) }
        // Trimming needs a layout of the new text. With no layout pending, it is posted to the
        // message queue; otherwise a listener that removes itself runs it once after the next
        // layout.
        if (isLaidOut && !isLayoutRequested) {
            post { trimText() }
        } else {
            addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                    removeOnLayoutChangeListener(this)
                    trimText()
                }
            })
        }
    }

    // Once laid out, cuts the text after maxLines lines, appends the read more text and shows the collapsed text.
    private fun trimText() {
        val textLayout = layout ?: return
        // Text that already fits in maxLines is left untouched; setText has already cleared the
        // stored texts.
        if (state == State.EXPANDED || maxLines <= 0 || textLayout.lineCount <= maxLines) {
            return
        }
        val fullText = text
        // With maxLines 4, a fourth line ending at offset 180 and a 10-character suffix, end is
        // 170. The cut text keeps characters 0 to 169 plus the suffix, so it again ends at 180. A
        // line end shorter than the suffix clamps end to 0.
        val lineEnd = textLayout.getLineEnd(maxLines - 1)
        val end = maxOf(0, lineEnd - readMoreText.length)
        val readMore = SpannableString(readMoreText)
        readMore.setSpan(ForegroundColorSpan(linkColor), 0, readMore.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        expandedText = fullText
        collapsedText = SpannableStringBuilder(fullText, 0, end).append(readMore)
        state = State.COLLAPSED
    }

    var changeListener: ChangeListener?
        get() = null
        set(changeListener) {}

    fun onTextClicked(readMoreLinkMovementMethod: ReadMoreLinkMovementMethod, tv: TextView) {
        if (readMoreLinkMovementMethod.isUrlClicked) {
            // Passed on only when a link listener exists.
            linkListener?.onLinkClicked(readMoreLinkMovementMethod.clickedUrl)
        } else {
            val tv = tv as ReadMoreLinkClickTextView
            // expandedText is non-empty only after trimText has cut this text, so text that fits
            // in maxLines never toggles.
            if (state == State.COLLAPSED && state != State.EXPANDED && expandedText.isNotEmpty()) {
                tv.state = State.EXPANDED
            } else if (state == State.EXPANDED && state != State.COLLAPSED && collapsedText.isNotEmpty()) {
                tv.state = State.COLLAPSED
            }
        }
    }

    /**
     * Refused because setText installs its own click listener through super; callers receive link
     * taps through setOnLinkClickListener instead.
     */
    override fun setOnClickListener(onClickListener: View.OnClickListener?) {
        throw UnsupportedOperationException("You can not use OnClickListener in ReadMoreLinkClickTextView")
    }

    fun setOnLinkClickListener(listener: LinkListener) {
        linkListener = listener
    }

    /**
     * The pattern travels with the span, so the movement method can check the span's URL again on
     * tap.
     */
    class SensibleUrlSpan(url: String?, val pattern: Pattern) : URLSpan(url)

    fun interface LinkListener {
        fun onLinkClicked(url: String?)
    }

    init {
        init(attrs)
    }

    companion object {
        private val URL_REGEX: Pattern = Pattern.compile("(https?:\\/\\/(?:www\\.|(?!www))[a-zA-Z0-9][a-zA-Z0-9-]+[a-zA-Z0-9]\\.[^\\s]{2,}|www\\.[a-zA-Z0-9][a-zA-Z0-9-]+[a-zA-Z0-9]\\.[^\\s]{2,}|https?:\\/\\/(?:www\\.|(?!www))[a-zA-Z0-9]+\\.[^\\s]{2,}|www\\.[a-zA-Z0-9]+\\.[^\\s]{2,})")
    }
}
