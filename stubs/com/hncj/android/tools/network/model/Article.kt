// Stand-in for the maker's tools SDK article model (com.hncj.android.tools.network.model, not served).
package com.hncj.android.tools.network.model

data class Article(val type: String, val title: String, val date: String, val content: String, val image: String)
