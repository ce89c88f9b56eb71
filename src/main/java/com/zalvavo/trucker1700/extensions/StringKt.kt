/*
 * String extensions for display text, stored values and web URLs. They cover null and empty
 * fallbacks, DES encryption with Base64 output, conversion of marked-up or HTML text into styled
 * spans, language-code substitution and notification-type lookup. Localised text comes from the
 * framework getString, and the current language comes from LanguageUtility. encrypt and decrypt
 * work as a pair: decrypt expects the Base64 output of encrypt. When anything fails, each of them
 * returns its input unchanged.
 */
package com.zalvavo.trucker1700.extensions

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BulletSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.Base64
import android.util.TypedValue
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.model.AppNotificationType
import com.zalvavo.trucker1700.utilities.ImprovedBulletSpan
import com.zalvavo.trucker1700.utilities.LiTagHandler
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.utility.LanguageUtility
import java.nio.charset.Charset
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESKeySpec

fun String.isLoginUrl() = this.contains("") && this.contains("B2C_1A_signup_signin")

/**
 * Null or empty values become the localised "unknown" text. Any other string, including whitespace
 * only, is returned as it is.
 */
fun String?.getValueOrUnknown() : String? {
    return if (this.isNullOrEmpty()) {
        getString(R.string.visit_container_data_unknown)
    } else {
        this
    }
}

fun String.encrypt() : String {
    return try {
        // encrypt and decrypt derive the key the same way, from the UTF-8 bytes of
        // SecureKey.cryptoPass. Changing either the passphrase or the charset makes earlier
        // ciphertext unreadable.
        val key: SecretKey = SecretKeyFactory.getInstance("DES").generateSecret(DESKeySpec(SecureKey.cryptoPass.toByteArray(Charset.forName("UTF8"))))
        val cipher = Cipher.getInstance( "DES")
        cipher.init(Cipher.ENCRYPT_MODE, key)
        // The Base64 DEFAULT flag inserts line breaks into long output. decrypt decodes with the
        // same flag, so those breaks are accepted.
        Base64.encodeToString(cipher.doFinal(this.toByteArray(Charset.forName("UTF8"))), Base64.DEFAULT)
    } catch (e : Exception) {
        e.printStackTrace()
        this
    }
}

fun String.decrypt() : String {
    return try {
        val key: SecretKey = SecretKeyFactory.getInstance("DES").generateSecret(DESKeySpec(SecureKey.cryptoPass.toByteArray(Charset.forName("UTF8"))))
        val enc = Base64.decode(this, Base64.DEFAULT)
        val cipher = Cipher.getInstance( "DES")
        cipher.init(Cipher.DECRYPT_MODE, key)
        // The decrypted bytes are decoded with Kotlin's default UTF-8, which matches the encoding
        // used by encrypt.
        String(cipher.doFinal(enc))
    } catch (e: Exception) {
        e.printStackTrace()
        this
    }
}

/**
 * First turns every "||BREAK||" token into a newline. Two passes then move text into the builder,
 * appending each delimited segment with bold and 1.4x relative size. Whatever is left after the
 * loops is appended as plain text.
 */
fun String.getFormattedString() : Spannable {
    var htmlData = this.replace("||BREAK||", "\n")
    val builder = SpannableStringBuilder()
    while (htmlData.contains("") && htmlData.contains("")) {
        builder.append(htmlData.substringBefore(""))
        var currentSubstring = htmlData.substringAfter("")

        val boldSpan = StyleSpan(Typeface.BOLD)
        val fromIndex = builder.length
        val relativeSpan = RelativeSizeSpan(1.4f)
        val endIndex = builder.length
        builder.append(currentSubstring.substringBefore(""))
        // fromIndex and endIndex are read before the append, so both spans cover only the new
        // segment. SPAN_INCLUSIVE_EXCLUSIVE extends the style to text inserted at its start but
        // not at its end.
        builder.setSpan(relativeSpan, endIndex, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.setSpan(boldSpan, fromIndex, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        currentSubstring = currentSubstring.substringAfter("")
        // Stops once a pass leaves the remaining text unchanged, which would otherwise repeat
        // forever.
        if (currentSubstring == htmlData) break

        htmlData = currentSubstring
    }
    while (htmlData.contains("") && htmlData.contains("")) {
        builder.append(htmlData.substringBefore(""))
        var currentSubstring = htmlData.substringAfter("")

        val boldSpan = StyleSpan(Typeface.BOLD)
        val fromIndex = builder.length
        val relativeSpan = RelativeSizeSpan(1.4f)
        val endIndex = builder.length
        builder.append(currentSubstring.substringBefore(""))
        builder.setSpan(relativeSpan, endIndex, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.setSpan(boldSpan, fromIndex, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        currentSubstring = currentSubstring.substringAfter("")
        if (currentSubstring == htmlData) break
        htmlData = currentSubstring
    }

    builder.append(htmlData)
    return SpannableString.valueOf(builder)
}

/**
 * On API 24 and above the framework parses li tags itself. Older versions rely on LiTagHandler.
 */
fun String.liFormattedString(context: Context) : SpannableStringBuilder {
    val spannedHtml = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    } else {
        val handler = LiTagHandler()
        Html.fromHtml(this, null, handler)
    }
    val builder = SpannableStringBuilder(spannedHtml)
    // Each BulletSpan is replaced by an ImprovedBulletSpan over the same range, with a 3dp radius
    // and a 16dp margin. For example, at density 2.0 that is 6px and 32px. getSpans returns an
    // array, so removing and adding spans inside the loop does not change what is iterated.
    builder.getSpans(0, builder.length, BulletSpan::class.java).forEach {
        val start: Int = builder.getSpanStart(it)
        val end: Int = builder.getSpanEnd(it)
        builder.removeSpan(it)
        val bulletRadius: Int = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 3f, context.resources.displayMetrics
        ).toInt()
        val bulletMargin: Int = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
        ).toInt()

        builder.setSpan(
            ImprovedBulletSpan(
                bulletRadius,
                bulletMargin
            ),
            start,
            end,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
    }

    return builder
}

/**
 * Puts the web language code of the current app language in place of the ||LANGUAGE|| placeholder.
 */
fun String.substituteAsUrlForWebView(): String {
    val currentLanguage = LanguageUtility.language

    val url = this.replace("||LANGUAGE||", currentLanguage.asWebViewLanguageCode())
    return url.replace("", currentLanguage.asWebViewLanguageCode())
}

fun String.asWebViewLanguageCode() : String {
    return when (this) {
        "" -> ""
        "" -> ""
        "" -> ""
        "" -> ""
        else -> ""
    }
}

/**
 * Scans the enum in declaration order and returns the first constant whose type equals this string
 * exactly, case included. Returns null when no constant matches.
 */
fun String.asNotificationType() : AppNotificationType? {
    AppNotificationType.values().forEach {
        if (it.type == this)
            return it
    }

    return null
}

/**
 * Codes that are not recognised fall back to the English label.
 */
fun String.asTranslatedLanguage() : String {
    return when (this) {
        "" -> getString(R.string.language_german)
        "" -> getString(R.string.language_french)
        "" -> getString(R.string.language_dutch)
        "" -> getString(R.string.language_english)
        else -> getString(R.string.language_english)
    }
}

fun String?.getValueOrEmpty() : String {
    return this ?: ""
}
