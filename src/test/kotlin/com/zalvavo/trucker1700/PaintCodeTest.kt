package com.zalvavo.trucker1700

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import com.zalvavo.trucker1700.controllers.activities.HomeActivity
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.views.StatusButton
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PaintCodeTest : AppTest() {

    /**
     * Home's status button, sized by Home and fed by the server's opening hours and activity rate,
     * draws its dial: the green zone on the left of the arc, the red zone on the right.
     */
    @Test
    fun homeStatusButtonDrawsItsDial() {
        signIn()
        val home = launch(HomeActivity::class.java)
        waitFor { Session.facility.openingHours != null && Session.facility.activityRate != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val button = home.findViewById<StatusButton>(R.id.sb_status)!!
        val bitmap = Bitmap.createBitmap(button.width, button.height, Bitmap.Config.ARGB_8888)
        button.draw(Canvas(bitmap))

        fun count(color: Int, left: Boolean): Int {
            val columns = if (left) 0 until bitmap.width / 2 else bitmap.width / 2 until bitmap.width
            return columns.sumOf { x -> (0 until bitmap.height).count { y -> bitmap.getPixel(x, y) == color } }
        }
        val green = Color.rgb(0, 161, 114)
        val red = Color.rgb(197, 31, 65)
        assertTrue(count(green, left = true) > 20)
        assertEquals(0, count(green, left = false))
        assertTrue(count(red, left = false) > 5)
        assertEquals(0, count(red, left = true))
    }

    /** The back button image, enabled and not selected, draws its arrow in white. */
    @Test
    fun enabledBackButtonImageIsWhite() {
        val image = PaintCode.imageOfBar_btn_back(false, true)
        assertEquals(Color.WHITE, image.getPixel(22, 28))
    }
}
