/*
 * Gives top-level access to shared services and clients. The Azure services come from the
 * companion object; the others go through instance, so they work only after
 * TruckerApplication.onCreate has run.
 */
@file:JvmName("TruckerApplicationKt")

package com.zalvavo.trucker1700

val azureApiUnauthenticatedService get() = TruckerApplication.azureApiUnauthenticatedService

val azureApiAuthenticatedService get() = TruckerApplication.azureApiAuthenticatedService

val azureADB2CService get() = TruckerApplication.azureADB2CService

val firebaseRemoteConfig get() = TruckerApplication.instance.firebaseRemoteConfig

val firebaseAnalytics get() = TruckerApplication.instance.firebaseAnalytics

val firebaseFirestore get() = TruckerApplication.instance.firebaseFirestore

val prefs get() = TruckerApplication.instance.prefs
