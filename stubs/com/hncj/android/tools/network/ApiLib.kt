// Stand-in for the maker's tools SDK network API (com.hncj.android.tools.network, not served): the
// article server answers from the article file shipped in the app's assets (articles.json).
package com.hncj.android.tools.network

import com.google.gson.Gson
import com.hncj.android.tools.network.model.Article
import com.hncj.android.tools.network.model.ArticleData
import com.jallenia.base.util.Utils

fun getApiLib(): ApiLib = ApiLib

object ApiLib {
    /** The page ("page", from 1) of "size" articles of "type", in the file's order. */
    suspend fun getArticleData(params: HashMap<String, String>): ArticleData {
        val all = Utils.getApp().assets.open("articles.json").reader().use {
            Gson().fromJson(it, Array<Article>::class.java).toList()
        }
        val page = params["page"]!!.toInt()
        val size = params["size"]!!.toInt()
        return ArticleData(all.filter { it.type == params["type"] }.drop((page - 1) * size).take(size))
    }
}
