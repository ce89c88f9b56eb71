/*
 * Builds the row list for an opening-hours screen and shows it in a RecyclerView. Setting
 * openingHours turns the model into a flat list of rows through viewHolders: headers, the weekly
 * hours, exceptions, spacers and phone numbers. The adapter then maps each row class to a view
 * type, a layout and a holder. The two call callbacks are captured when the list is built, so they
 * must be set first, as initWithOpeningHours does.
 */
package com.zalvavo.trucker1700.controllers.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.adapters.holders.BottomSpacer
import com.zalvavo.trucker1700.controllers.adapters.holders.CommonHeader
import com.zalvavo.trucker1700.controllers.adapters.holders.OpeningHourExceptionItem
import com.zalvavo.trucker1700.controllers.adapters.holders.OpeningHourExceptionItemView
import com.zalvavo.trucker1700.controllers.adapters.holders.OpeningHoursItem
import com.zalvavo.trucker1700.controllers.adapters.holders.OpeningHoursItemView
import com.zalvavo.trucker1700.controllers.adapters.holders.OpeningHoursNumber
import com.zalvavo.trucker1700.controllers.adapters.holders.OpeningHoursNumberView
import com.zalvavo.trucker1700.model.OpeningHours
import com.zalvavo.trucker1700.utilities.Session
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.extensions.inflate

class OpeningHoursAdapter : CommonAdapter() {
    var openingHours: OpeningHours? = null
        set(value) {
            field = value
            // A non-null value rebuilds the rows with the callbacks as they are at this moment, so
            // later changes to callPlanBoard or callCheckpoint reach the rows only after
            // openingHours is set again.
            value?.apply {
                items = viewHolders(callPlanBoard, callCheckpoint)
            } ?: kotlin.run {
                // Null leaves an empty list, so getItemCount returns 0.
                items = mutableListOf()
            }
            // The whole list is replaced, so a full refresh is used instead of item-level
            // notifications.
            notifyDataSetChanged()
        }

    var callPlanBoard: () -> Unit = {}
    var callCheckpoint: () -> Unit = {}

    /**
     * These type numbers must stay in step with the cases in onCreateViewHolder; headers and
     * spacers fall through to the base adapter.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is OpeningHoursItem -> 0
        is OpeningHourExceptionItem -> 1
        is OpeningHoursNumber -> 2
        else -> super.getItemViewType(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        0 -> OpeningHoursItemView(parent.inflate(R.layout.holder_opening_hours))
        1 -> OpeningHourExceptionItemView(parent.inflate(R.layout.holder_exception_hour))
        2 -> OpeningHoursNumberView(parent.inflate(R.layout.holder_opening_hours_planboard))
        else -> super.onCreateViewHolder(parent, viewType)
    }

    override fun getItemCount(): Int = items.size

    /**
     * The casts rely on getItemViewType having picked the holder from the item's class at this
     * same position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is OpeningHoursItemView -> holder.bind(items[position] as OpeningHoursItem)
            is OpeningHourExceptionItemView -> holder.bind(items[position] as OpeningHourExceptionItem)
            is OpeningHoursNumberView -> holder.bind(items[position] as OpeningHoursNumber)
            else -> super.onBindViewHolder(holder, position)
        }
    }
}

/**
 * Rows come in a fixed order: title, hours, holidays, special hours, planboard number, checkpoint
 * number. For example, two closed exceptions and no open ones give 13 rows: header, hours, spacer,
 * header, two exceptions, spacer, header, number, spacer, header, number, spacer.
 */
fun OpeningHours.viewHolders(
    callPlanBoard: () -> Unit,
    callCheckpoint: () -> Unit
): MutableList<Any> = mutableListOf<Any>().apply {
    // Puts the session facility code, upper-cased, in place of the ||FACILITY|| marker in the
    // title.
    add(CommonHeader(R.string.opening_hours_open_title.getString().replace("||FACILITY||", Session.facility.code.toUpperCase())))
    add(OpeningHoursItem(this@viewHolders))

    // 1. Holidays
    openingExceptions?.filter { it.closed }?.apply {
        // The spacer, header and rows of a section are added only when at least one exception
        // matches its filter.
        if (isNotEmpty()) {
            add(BottomSpacer())
            add(CommonHeader(R.string.opening_hours_holidays_title.getString()))

            forEach {
                // The flags mark the first and last row of the group; a single exception gets both
                // set to true.
                OpeningHourExceptionItem(it, it == first(), it == last()).run { add(this) }
            }
        }
    }

    // 2. Special opening hours
    openingExceptions?.filter { it.open }?.apply {
        if (isNotEmpty()) {
            add(BottomSpacer())
            add(CommonHeader(R.string.opening_hours_open_exceptions_title.getString()))

            forEach {
                OpeningHourExceptionItem(it, it == first(), it == last()).run { add(this) }
            }
        }
    }

    add(BottomSpacer())
    add(CommonHeader(R.string.opening_hours_planboard_number.getString()))
    add(OpeningHoursNumber(Session.facility.planboardNumberFormatted, callPlanBoard))

    add(BottomSpacer())
    add(CommonHeader(R.string.opening_hours_checkpoint_number.getString()))
    add(OpeningHoursNumber(Session.facility.checkPointNumberFormatted, callCheckpoint))
    add(BottomSpacer())
}

/**
 * Sets both callbacks before openingHours, because the setter builds the rows from them, then
 * returns the new adapter.
 */
fun RecyclerView.initWithOpeningHours(
    openingHours: OpeningHours,
    callPlanBoard: () -> Unit,
    callCheckpoint: () -> Unit,
    layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(context)
): OpeningHoursAdapter = apply {
    this@initWithOpeningHours.layoutManager = layoutManager
    adapter = OpeningHoursAdapter()
    (adapter as OpeningHoursAdapter).callPlanBoard = callPlanBoard
    (adapter as OpeningHoursAdapter).callCheckpoint = callCheckpoint
    (adapter as OpeningHoursAdapter).openingHours = openingHours
}.adapter as OpeningHoursAdapter
