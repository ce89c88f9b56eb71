/*
 * Converts each li element into a separate bulleted paragraph. The opening tag drops an empty
 * marker where the item begins, and the closing tag replaces a marker with a bullet that runs to
 * the end of the text.
 */
package com.zalvavo.trucker1700.utilities

import android.text.Editable
import android.text.Html
import android.text.Spanned
import android.text.style.BulletSpan
import org.xml.sax.XMLReader

/**
 * Gives Html.fromHtml before Android N its list items: each <li> becomes a paragraph of its own
 * carrying a BulletSpan.
 */
class LiTagHandler : Html.TagHandler {

    private class ListItem

    override fun handleTag(opening: Boolean, tag: String, output: Editable, xmlReader: XMLReader) {
        if (!tag.equals("li", ignoreCase = true)) return
        if (opening) {
            if (output.isNotEmpty() && output.last() != '\n') output.append('\n')
            // MARK_MARK keeps the empty marker in place while the item's text is appended at it,
            // so its start still shows where the item began.
            output.setSpan(ListItem(), output.length, output.length, Spanned.SPAN_MARK_MARK)
        } else {
            output.append('\n')
            output.getSpans(0, output.length, ListItem::class.java).lastOrNull()?.let {
                val start = output.getSpanStart(it)
                output.removeSpan(it)
                output.setSpan(BulletSpan(), start, output.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }
    }
}
