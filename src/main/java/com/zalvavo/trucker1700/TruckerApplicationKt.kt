@file:JvmName("TruckerApplicationKt")

package com.zalvavo.trucker1700

fun getAzureApiUnauthenticatedService() = TruckerApplication.azureApiUnauthenticatedService

fun getAzureApiAuthenticatedService() = TruckerApplication.azureApiAuthenticatedService

fun getAzureADB2CService() = TruckerApplication.azureADB2CService

/**
 * These getters throw if called before TruckerApplication.onCreate sets instance.
 */
fun getFirebaseRemoteConfig() = TruckerApplication.instance.firebaseRemoteConfig

fun getFirebaseAnalytics() = TruckerApplication.instance.firebaseAnalytics

fun getFirebaseFirestore() = TruckerApplication.instance.firebaseFirestore

fun getPrefs() = TruckerApplication.instance.prefs
