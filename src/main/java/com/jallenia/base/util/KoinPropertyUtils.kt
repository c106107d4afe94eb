package com.jallenia.base.util

import org.koin.core.context.GlobalContext

/** The app's settings, read from the Koin properties unnamed.App starts Koin with. */
private fun property(key: String): String = GlobalContext.get().getProperty(key, "")

val policyUrl: String get() = property("policy_url")

val serviceUrl: String get() = property("service_url")

val userInfoUrl: String get() = property("user_info_url")

val thirdInfoUrl: String get() = property("third_info_url")

/** The web search the search screen opens, followed by the query. */
val searchUrl: String get() = property("search_url")

val channel: String get() = property("channel")

val appClient: String get() = property("app_client")

val projectId: String get() = property("project_id")

fun getMemberUrl(): String = property("member_url")

fun getAutoRenewalUrl(): String = property("auto_renewal_url")
