package com.zalvavo.trucker1700

import com.zalvavo.trucker1700.controllers.activities.LoginActivity
import com.zalvavo.trucker1700.controllers.activities.SplashActivity
import com.zalvavo.trucker1700.controllers.activities.SplashLoadingActivity
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun startReachesLogin() {
        launch(SplashActivity::class.java)
        val loading = next()
        assertTrue(loading is SplashLoadingActivity)
        waitFor { org.robolectric.Shadows.shadowOf(app).peekNextStartedActivity() != null }
        val login = next()
        assertTrue(login is LoginActivity)
    }

    @Test
    fun signedInOpensHome() {
        signIn()
        launch(LoginActivity::class.java)
        assertTrue(next() is com.zalvavo.trucker1700.controllers.activities.HomeActivity)
    }
}
