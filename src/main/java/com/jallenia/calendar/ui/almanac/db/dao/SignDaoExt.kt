package com.jallenia.calendar.ui.almanac.db.dao

import com.jallenia.base.data.model.Sign
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * SignDao.querySigns as a suspend call on the IO dispatcher: Room 2.6.1 cannot read kotlin-stdlib
 * 2.4's Continuation, so the DAO's own query is a plain one.
 */
suspend fun SignDao.querySignById(id: Int): List<Sign> = withContext(Dispatchers.IO) { querySigns(id) }
