package com.jallenia.calendar.ui.almanac.db.dao

import com.jallenia.base.data.model.Sign
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Room 2.6.1 cannot read kotlin-stdlib 2.4's Continuation, so the suspend form lives here. */
suspend fun SignDao.querySignById(id: Int): List<Sign> = withContext(Dispatchers.IO) { querySigns(id) }
