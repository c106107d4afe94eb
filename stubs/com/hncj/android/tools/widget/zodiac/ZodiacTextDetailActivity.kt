// Stand-in for the maker's tools SDK article page (com.hncj.android.tools.widget.zodiac, not served):
// shows the picture, title, date and text it is given.
package com.hncj.android.tools.widget.zodiac

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.jallenia.calendar.R

class ZodiacTextDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val column = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; setPadding(40, 40, 40, 40) }
        val picture = intent.getStringExtra("pictureUrl").orEmpty()
        if (picture.isNotEmpty()) {
            column.addView(ImageView(this).also { Glide.with(this).load(picture).into(it) })
        }
        column.addView(TextView(this).apply { id = R.id.tv_title; textSize = 20f; text = intent.getStringExtra("title") })
        column.addView(TextView(this).apply { id = R.id.tv_date; text = intent.getStringExtra("date") })
        column.addView(TextView(this).apply { id = R.id.tv_content; textSize = 16f; text = intent.getStringExtra("content") })
        setContentView(ScrollView(this).apply { addView(column) })
    }

    companion object {
        fun start(context: Context, type: String, pictureUrl: String, title: String, date: String, content: String) {
            context.startActivity(
                Intent(context, ZodiacTextDetailActivity::class.java).putExtra("type", type)
                    .putExtra("pictureUrl", pictureUrl).putExtra("title", title)
                    .putExtra("date", date).putExtra("content", content)
            )
        }
    }
}
