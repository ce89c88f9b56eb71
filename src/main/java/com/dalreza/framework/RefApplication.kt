package com.dalreza.framework

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * Application that keeps track of its activities: the open ones and the one in front.
 */
abstract class RefApplication : Application() {
    companion object {
        /**
         * The running application, for the helpers that have no context of their own.
         */
        lateinit var application: RefApplication
            private set
    }

    /**
     * The resumed activity, null while none is.
     */
    var currentActivity: FragmentActivity? = null
        private set

    /**
     * Activities created and not yet destroyed, oldest first.
     */
    internal val openActivities = mutableListOf<Activity>()

    private val activityCallbacks = object : ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            openActivities.add(activity)
        }

        override fun onActivityResumed(activity: Activity) {
            currentActivity = activity as? FragmentActivity
            activityResumed()
        }

        override fun onActivityPaused(activity: Activity) {
            if (currentActivity === activity) {
                currentActivity = null
            }
        }

        override fun onActivityDestroyed(activity: Activity) {
            openActivities.remove(activity)
        }

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityStopped(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }

    override fun onCreate() {
        super.onCreate()
        application = this
        registerActivityLifecycleCallbacks(activityCallbacks)
    }

    /**
     * Called each time an activity has resumed; [currentActivity] is that activity.
     */
    open fun activityResumed() {}
}
