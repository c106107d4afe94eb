package com.jallenia.calendar.ui.my.activity

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.config.AppInfo
import com.jallenia.base.manager.UserInfoManager
import com.jallenia.calendar.AdBaseActivity
import com.jallenia.calendar.R
import com.jallenia.calendar.databinding.ActivitySettingBinding
import com.jallenia.calendar.ui.my.adapter.SettingAdapter
import com.jallenia.calendar.ui.my.adapter.SettingModel

/** Settings: one row per screen it opens, the list's top and bottom corners rounded. */
class SettingActivity : AdBaseActivity<BaseViewModel<*>, ActivitySettingBinding>() {

    private val adapter = SettingAdapter()

    override fun getLayoutId(): Int = R.layout.activity_setting

    override fun initView() {
        mDataBinding.ivBack.setOnClickListener { finish() }
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mDataBinding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position -> startActivity(Intent(this, adapter.data[position].target)) }
    }

    /** Rows are rebuilt on each return, as their values may have changed on the screens they open. */
    override fun onResume() {
        super.onResume()
        adapter.setList(rows())
    }

    /** Name, value and target of each row, top to bottom. */
    private fun entries(): List<Triple<String, String, Class<out Activity>>> = listOf(
        Triple("账号管理", UserInfoManager.getNickname(), UserAccountActivity::class.java),
        Triple("绑定手机号", UserInfoManager.getMobile(), BindPhoneActivity::class.java),
        Triple("搜索", "", SearchActivity::class.java),
        Triple("关于我们", "v" + AppInfo.version, AboutActivity::class.java),
    )

    private fun rows(): List<SettingModel> {
        val entries = entries()
        return entries.mapIndexed { i, (name, value, target) ->
            val top = if (i == 0) 8 else 0
            val bottom = if (i == entries.lastIndex) 8 else 0
            SettingModel(name, value, intArrayOf(top, top, bottom, bottom), target)
        }
    }
}
