/*
 * Converts Container objects to and from JSON objects. fromJson reads keys in whatever order they
 * arrive, matches each against the options list, decodes its value through one of four shared
 * per-type adapters built in the constructor, and stores it in a local variable. After the loop it
 * builds the Container and insists on containerNumber and iso. toJson writes the fifteen keys back
 * in a fixed order through the same adapters, so reading and writing agree on names and types.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ContainerJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Container>() {
  /**
   * selectName returns a key's position in this list, so the numbered branches in fromJson depend
   * on this exact order; inserting or reordering a name without renumbering those branches would
   * send values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("category", "containerIndex",
      "containerNumber", "hasGreenLight", "iso", "orderNumber", "transaction", "transactionId",
      "imo", "overDimension", "parking", "seal1", "seal2", "seal3", "seal4")

  /**
   * Serves all nine optional string fields, not just the "category" field named here.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "category")

  /**
   * Shared by the two required strings; it can still return null for a JSON null, which the call
   * sites turn into an error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "containerNumber")

  /**
   * javaObjectType asks for boxed java.lang.Boolean, so a JSON null becomes Kotlin null instead of
   * failing as a primitive.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasGreenLight")

  private val nullableParkingAdapter: JsonAdapter<Parking?> = moshi.adapter(Parking::class.java,
      emptySet(), "parking")

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("Container").append(')') }

  override fun fromJson(reader: JsonReader): Container {
    var category: String? = null
    var containerIndex: String? = null
    // Required fields also start as null, so a null left after the loop means the key never
    // appeared.
    var containerNumber: String? = null
    var hasGreenLight: Boolean? = null
    var iso: String? = null
    var orderNumber: String? = null
    var transaction: String? = null
    var transactionId: String? = null
    var imo: Boolean? = null
    var overDimension: Boolean? = null
    var parking: Parking? = null
    var seal1: String? = null
    var seal2: String? = null
    var seal3: String? = null
    var seal4: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> category = this.nullableStringAdapter.fromJson(reader)
        1 -> containerIndex = this.nullableStringAdapter.fromJson(reader)
        // An explicit JSON null for containerNumber or iso fails right here with unexpectedNull,
        // while a key that is absent altogether is caught later by missingProperty.
        2 -> containerNumber = this.stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("containerNumber", "containerNumber", reader)
        3 -> hasGreenLight = this.nullableBooleanAdapter.fromJson(reader)
        4 -> iso = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iso", "iso",
            reader)
        5 -> orderNumber = this.nullableStringAdapter.fromJson(reader)
        6 -> transaction = this.nullableStringAdapter.fromJson(reader)
        7 -> transactionId = this.nullableStringAdapter.fromJson(reader)
        8 -> imo = this.nullableBooleanAdapter.fromJson(reader)
        9 -> overDimension = this.nullableBooleanAdapter.fromJson(reader)
        10 -> parking = this.nullableParkingAdapter.fromJson(reader)
        11 -> seal1 = this.nullableStringAdapter.fromJson(reader)
        12 -> seal2 = this.nullableStringAdapter.fromJson(reader)
        13 -> seal3 = this.nullableStringAdapter.fromJson(reader)
        14 -> seal4 = this.nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards nested objects and arrays whole, so extra keys of any shape are
          // ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key repeated in the input keeps its last value, because each branch simply overwrites its
    // local.
    return Container(
        category = category,
        containerIndex = containerIndex,
        containerNumber = containerNumber ?: throw Util.missingProperty("containerNumber",
            "containerNumber", reader),
        hasGreenLight = hasGreenLight,
        iso = iso ?: throw Util.missingProperty("iso", "iso", reader),
        orderNumber = orderNumber,
        transaction = transaction,
        transactionId = transactionId,
        imo = imo,
        overDimension = overDimension,
        parking = parking,
        seal1 = seal1,
        seal2 = seal2,
        seal3 = seal3,
        seal4 = seal4
    )
  }

  override fun toJson(writer: JsonWriter, value: Container?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Keys go out in options order whatever order the input had, and optional fields are passed to
    // their adapters even when null.
    writer.name("category")
    this.nullableStringAdapter.toJson(writer, value.category)
    writer.name("containerIndex")
    this.nullableStringAdapter.toJson(writer, value.containerIndex)
    writer.name("containerNumber")
    this.stringAdapter.toJson(writer, value.containerNumber)
    writer.name("hasGreenLight")
    this.nullableBooleanAdapter.toJson(writer, value.hasGreenLight)
    writer.name("iso")
    this.stringAdapter.toJson(writer, value.iso)
    writer.name("orderNumber")
    this.nullableStringAdapter.toJson(writer, value.orderNumber)
    writer.name("transaction")
    this.nullableStringAdapter.toJson(writer, value.transaction)
    writer.name("transactionId")
    this.nullableStringAdapter.toJson(writer, value.transactionId)
    writer.name("imo")
    this.nullableBooleanAdapter.toJson(writer, value.imo)
    writer.name("overDimension")
    this.nullableBooleanAdapter.toJson(writer, value.overDimension)
    writer.name("parking")
    this.nullableParkingAdapter.toJson(writer, value.parking)
    writer.name("seal1")
    this.nullableStringAdapter.toJson(writer, value.seal1)
    writer.name("seal2")
    this.nullableStringAdapter.toJson(writer, value.seal2)
    writer.name("seal3")
    this.nullableStringAdapter.toJson(writer, value.seal3)
    writer.name("seal4")
    this.nullableStringAdapter.toJson(writer, value.seal4)
    writer.endObject()
  }
}
