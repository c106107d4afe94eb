/*
 * Loads the signs for a year from a sign database that is opened lazily on first use and then
 * shared, along with its DAO. Loading suspends, so callers need a coroutine.
 */
package unnamed

import com.jallenia.base.data.model.Sign
import com.jallenia.base.util.Utils
import com.jallenia.calendar.ui.almanac.db.dao.SignDao
import com.jallenia.calendar.ui.almanac.db.dao.querySignById
import com.jallenia.calendar.ui.almanac.db.database.SignDataBase

object SignRepository {
    private val signDatabase: SignDataBase? by lazy { SignDataBase.getInstance(Utils.getApp()) }
    private val signDao:SignDao? by lazy { signDatabase?.signDao() }
   
   suspend fun loadSignsById(year:Int):MutableList<Sign>{
       return signDao?.querySignById(year) as MutableList<Sign>
   }
}
