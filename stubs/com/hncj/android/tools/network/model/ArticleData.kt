// Stand-in for the maker's tools SDK article answer (com.hncj.android.tools.network.model, not served).
package com.hncj.android.tools.network.model

data class ArticleData(val data: List<Article>)
