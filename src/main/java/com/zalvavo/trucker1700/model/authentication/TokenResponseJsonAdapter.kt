/*
 * Converts TokenResponse to and from a JSON object whose keys are mostly snake_case, with one
 * camelCase key. fromJson reads keys in any order, matches each against options and hands the
 * value to one of two shared adapters for strings and ints. It then builds the object through a
 * cached default-argument constructor, passing a bit mask that says which defaulted parameters
 * were absent. toJson writes all ten keys in a fixed order. The index of each key in options, the
 * when branches and the constructor argument order must stay aligned.
 */
package com.zalvavo.trucker1700.model.authentication

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TokenResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TokenResponse>() {
  /**
   * selectName returns a key's index here, so "expires_on" gives 2 and reaches branch 2; a name
   * not listed gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("access_token", "expires_in",
      "expires_on", "not_before", "profile_info", "refresh_token", "refresh_token_expires_in",
      "resource", "token_type", "refreshTokenExpiresOn")

  /**
   * Shared by all six string properties; intAdapter below serves the four int ones.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accessToken")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "expiresIn")

  /**
   * Filled on the first fromJson call. Concurrent first calls may each look it up, but they all
   * find the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<TokenResponse>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("TokenResponse").append(')') }

  override fun fromJson(reader: JsonReader): TokenResponse {
    var accessToken: String? = null
    var expiresIn: Int? = null
    var expiresOn: Int? = null
    var notBefore: Int? = null
    var profileInfo: String? = null
    var refreshToken: String? = null
    var refreshTokenExpiresIn: Int? = null
    var resource: String? = null
    var tokenType: String? = null
    var refreshTokenExpiresOn: String? = null
    // Each set bit tells the constructor to use a parameter's default; -1 starts with every bit
    // set.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // An explicit JSON null throws here instead of leaving the field unset. A repeated key
            // overwrites the earlier value.
            accessToken = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessToken", "access_token", reader)
        }
        1 -> {
            expiresIn = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiresIn", "expires_in", reader)
        }
        2 -> {
            expiresOn = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiresOn", "expires_on", reader)
        }
        3 -> {
            notBefore = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notBefore", "not_before", reader)
        }
        4 -> {
            profileInfo = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("profileInfo", "profile_info", reader)
        }
        5 -> {
            refreshToken = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refreshToken", "refresh_token", reader)
        }
        6 -> {
            refreshTokenExpiresIn = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refreshTokenExpiresIn", "refresh_token_expires_in", reader)
        }
        7 -> {
            resource = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("resource", "resource", reader)
        }
        8 -> {
            tokenType = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokenType", "token_type", reader)
        }
        9 -> {
            // Only this key is optional, yet an explicit null still throws.
            refreshTokenExpiresOn = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refreshTokenExpiresOn", "refreshTokenExpiresOn", reader)
          // $mask is inverted
          mask = mask and 0xfffffdff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<TokenResponse>? = this.constructorRef
    // Takes the ten property types in declaration order, then the int mask and the marker;
    // changing TokenResponse's parameters means changing this list.
    val constructor = localConstructor ?: TokenResponse::class.java.getDeclaredConstructor(String::class.java, Int::class.java, Int::class.java, Int::class.java, String::class.java, String::class.java, Int::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    // Required keys that never appeared throw here. refreshTokenExpiresOn may still be null, and
    // then bit 9 of mask is still set, so the constructor uses its default. If that key was read,
    // -1 and 0xfffffdff gives 0xfffffdff, bit 9 (512) is cleared, and the passed value is used.
    return constructor.newInstance(
        accessToken ?: throw Util.missingProperty("accessToken", "access_token", reader),
        expiresIn ?: throw Util.missingProperty("expiresIn", "expires_in", reader),
        expiresOn ?: throw Util.missingProperty("expiresOn", "expires_on", reader),
        notBefore ?: throw Util.missingProperty("notBefore", "not_before", reader),
        profileInfo ?: throw Util.missingProperty("profileInfo", "profile_info", reader),
        refreshToken ?: throw Util.missingProperty("refreshToken", "refresh_token", reader),
        refreshTokenExpiresIn ?: throw Util.missingProperty("refreshTokenExpiresIn", "refresh_token_expires_in", reader),
        resource ?: throw Util.missingProperty("resource", "resource", reader),
        tokenType ?: throw Util.missingProperty("tokenType", "token_type", reader),
        refreshTokenExpiresOn,
        mask,
        /* DefaultConstructorMarker */ null
    )
  }

  override fun toJson(writer: JsonWriter, value: TokenResponse?) {
    // Nullable values must go through a nullSafe() wrapper, which handles null before this adapter
    // is called.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Keys are written with the same spellings as options, so the output can be read back by
    // fromJson.
    writer.name("access_token")
    this.stringAdapter.toJson(writer, value.accessToken)
    writer.name("expires_in")
    this.intAdapter.toJson(writer, value.expiresIn)
    writer.name("expires_on")
    this.intAdapter.toJson(writer, value.expiresOn)
    writer.name("not_before")
    this.intAdapter.toJson(writer, value.notBefore)
    writer.name("profile_info")
    this.stringAdapter.toJson(writer, value.profileInfo)
    writer.name("refresh_token")
    this.stringAdapter.toJson(writer, value.refreshToken)
    writer.name("refresh_token_expires_in")
    this.intAdapter.toJson(writer, value.refreshTokenExpiresIn)
    writer.name("resource")
    this.stringAdapter.toJson(writer, value.resource)
    writer.name("token_type")
    this.stringAdapter.toJson(writer, value.tokenType)
    writer.name("refreshTokenExpiresOn")
    this.stringAdapter.toJson(writer, value.refreshTokenExpiresOn)
    writer.endObject()
  }
}
