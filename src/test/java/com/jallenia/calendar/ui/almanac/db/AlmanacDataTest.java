/*
 * Robolectric tests of the almanac's data: JiemengHelper's group, class and keyword queries, and
 * SignRepository's sign lookup. Each suspend function is called from Java with the continuation
 * that runBlocking supplies, and the result is cast to the expected type. Lookups of absent ids
 * give null or an empty list.
 */
package com.jallenia.calendar.ui.almanac.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jallenia.base.data.model.JiemengClass;
import com.jallenia.base.data.model.JiemengGroup;
import com.jallenia.base.data.model.JiemengKeyword;
import com.jallenia.base.data.model.Sign;
import com.jallenia.calendar.ui.almanac.db.helper.JiemengHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import unnamed.SignRepository;

/** Each database is a process-wide singleton, so each is opened by one test only. */
@RunWith(RobolectricTestRunner.class)
public class AlmanacDataTest {
    private static final JiemengHelper H = JiemengHelper.INSTANCE;

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T await(Function1<Continuation, Object> call) throws InterruptedException {
        // runBlocking gives the lambda its continuation and blocks this thread until the suspend
        // call completes. The Object result is then cast, unchecked, to whatever type the caller
        // assigns.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    /**
     * Reduces keywords to their text so the lists compare with List.of.
     */
    private static List<Object> keywords(List<JiemengKeyword> list) {
        List<Object> out = new ArrayList<>();
        for (JiemengKeyword k : list) out.add(k.keyword);
        return out;
    }

    @Test
    public void jiemengHelperReadsGroupsClassesAndKeywordsFromTheAsset() throws Exception {
        List<JiemengGroup> groups = await(H::jiemengGroupGetAll);
        // Both the second listed group and the group with id 2 are named 动物.
        assertEquals(2, groups.size());
        assertEquals("动物", groups.get(1).name);
        assertEquals("动物", ((JiemengGroup) await(c -> H.findGroupById(2, c))).name);
        // An id with no row gives null, not an exception.
        assertNull(await(c -> H.findGroupById(9, c)));
        List<JiemengClass> classes = await(c -> H.jiemengClassGetListByGroupId(1, c));
        assertEquals("身体", classes.get(0).name);
        assertEquals(2, classes.size());

        assertEquals(List.of("梦见掉牙", "梦见白发"), keywords(await(c -> H.jiemengKeywordGetListByClassId(1, c))));
        // The extra argument 1 returns only the first of class 1's two keywords.
        assertEquals(List.of("梦见掉牙"), keywords(await(c -> H.jiemengKeywordGetListByClassId(1, 1, c))));
        // The cap of 10 is above group 1's three keywords, so all of them come back in this order.
        assertEquals(List.of("梦见掉牙", "梦见白发", "梦见母亲"), keywords(await(c -> H.jiemengKeywordGetListByGroupId(1, 10, c))));
        assertEquals("主有喜事临门。", ((JiemengKeyword) await(c -> H.findKeywordById(4, c))).content);
        // a null second argument searches without a cap
        assertEquals(List.of("梦见母亲"), keywords(await(c -> H.jiemengKeywordGetListByKeyword("母", null, c))));
        // Four keywords contain 梦见. A cap of 2 keeps the first two, in the same order.
        assertEquals(4, keywords(await(c -> H.jiemengKeywordGetListByKeyword("梦见", null, c))).size());
        assertEquals(List.of("梦见掉牙", "梦见白发"), keywords(await(c -> H.jiemengKeywordGetListByKeyword("梦见", 2, c))));
    }

    @Test
    public void signRepositoryLoadsTheSignsOfAnId() throws Exception {
        List<Sign> signs = await(c -> SignRepository.INSTANCE.loadSignsById(1, c));
        // Id 1 has two signs in order, while id 3 has none and gives an empty list, not null.
        assertEquals(2, signs.size());
        assertEquals("第一签", signs.get(0).title);
        assertEquals("中平", signs.get(1).content);
        assertEquals(0, ((List<?>) await(c -> SignRepository.INSTANCE.loadSignsById(3, c))).size());
    }
}
