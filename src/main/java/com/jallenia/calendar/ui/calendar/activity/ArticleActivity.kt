/*
 * Shows a list of articles of one type. The type and title arrive as intent extras, loadArticles
 * fetches the first page off the main thread, and the result is pushed into the ArticleAdapter
 * that the RecyclerView set up in initView displays. Tapping a row opens ZodiacTextDetailActivity
 * with that article's fields. The adapter is lazy and both initView and the load callback use the
 * same instance, so whichever runs first creates it.
 */
package com.jallenia.calendar.ui.calendar.activity

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.view.divider.divider
import com.jallenia.calendar.AdBaseActivity
import com.jallenia.calendar.R
import com.jallenia.calendar.databinding.ActivityArticleBinding
import com.gyf.immersionbar.ImmersionBar
import com.hncj.android.tools.network.getApiLib
import com.hncj.android.tools.network.model.Article
import com.hncj.android.tools.widget.zodiac.ZodiacTextDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ArticleActivity : AdBaseActivity<BaseViewModel<*>, ActivityArticleBinding>() {

    companion object

    private val adapter: ArticleAdapter by lazy {
        ArticleAdapter(R.layout.item_article)
    }

    override fun getLayoutId(): Int = R.layout.activity_article

    override fun initDataObserver() {
        // A missing extra becomes the string "null" through toString, and that string is what gets
        // sent as the type.
        val articleType = intent.getStringExtra("KEY_TYPE").toString()
        loadArticles(articleType) { articles ->
            adapter.setList(articles)
        }
    }

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        mDataBinding.run {
            firstImage.setOnClickListener {
                finish()
            }

            titleText.text = intent.getStringExtra("KEY_TITLE").toString()

            articleList.run {
                layoutManager = LinearLayoutManager(this@ArticleActivity)
                divider {
                    setDivider(20, true)
                }
                adapter = this@ArticleActivity.adapter
            }

            // The tapped row's data is read back from the adapter's list by position, so it
            // matches what convert bound for that row.
            adapter.setOnItemClickListener { clickedAdapter, _, pos ->
                val article = clickedAdapter.data[pos] as Article
                ZodiacTextDetailActivity.start(
                    context = currentContext(),
                    type = article.type,
                    pictureUrl = "",
                    title = article.title,
                    date = article.date,
                    content = article.content
                )
            }
        }
    }

    // Loads the first page of articles; failures deliver an empty list
    private fun loadArticles(type: String, callback: (List<Article>) -> Unit) {
        // The request runs on the IO dispatcher. Both outcomes switch back to Main before calling
        // the callback, because the callback updates the adapter and so its views.
        launch(Dispatchers.IO) {
            // Any exception from the call, including network errors, is captured here instead of
            // escaping the coroutine.
            val result = runCatching {
                getApiLib().getArticleData(hashMapOf("type" to type, "page" to "1", "size" to "20"))
            }

            result.onSuccess {
                withContext(Dispatchers.Main) {
                    callback(it.data)
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    callback(emptyList())
                }
            }
        }
    }

    /**
     * Binds one Article per row: the image through Glide, plus the title and date text.
     */
    class ArticleAdapter(layoutResId: Int) :
        BaseQuickAdapter<Article, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: Article) {
            // Nullable lookups let the adapter work with a layout that lacks any of these views;
            // the missing ones are simply skipped.
            val image = holder.getViewOrNull<ImageView>(R.id.iv_image)
            val title = holder.getViewOrNull<TextView>(R.id.tv_title)
            val date = holder.getViewOrNull<TextView>(R.id.tv_date)

            image?.let {
                Glide.with(context).load(item.image).into(it)
            }

            title?.text = item.title
            date?.text = item.date
        }
    }
}
