/*
 * Robolectric tests of the data-binding layer. Inflating the about layout must yield the generated
 * ActivityAboutBindingImpl, with its fields pointing at the layout's own views and the binding
 * registered on its root. The mapper must reject a root whose tag names a different layout. Both
 * tests use the application context, with no activity.
 */
package com.jallenia.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.test.core.app.ApplicationProvider;

import com.jallenia.calendar.databinding.ActivityAboutBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflatesThroughTheMapperWithTheLayoutsViews() {
        Object binding = DataBindingUtil.inflate(inflater, R.layout.activity_about, null, false);
        assertTrue(binding instanceof ActivityAboutBindingImpl);
        ActivityAboutBindingImpl about = (ActivityAboutBindingImpl) binding;
        View root = about.getRoot();
        assertSame(root.findViewById(R.id.backImage), about.backImage);
        assertSame(root.findViewById(R.id.versionText), about.versionText);
        assertSame(root.findViewById(R.id.extraInfo), about.extraInfo);
        // getBinding on the root returns this same object, which shows the binding is attached to
        // its root view.
        assertSame(about, DataBindingUtil.getBinding(root));
        // A freshly inflated binding still has pending bindings until executePendingBindings runs
        // them at once, after which none remain.
        assertTrue(about.hasPendingBindings());
        about.executePendingBindings();
        assertTrue(!about.hasPendingBindings());
    }

    @Test
    public void aRootTaggedForAnotherLayoutThrows() {
        FrameLayout root = new FrameLayout(context);
        // The mapper checks the root's layout tag. A tag for another layout makes getDataBinder
        // throw, and the message quotes both the expected layout name and the tag it received.
        root.setTag("layout/other_0");
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> new DataBinderMapperImpl().getDataBinder(null, root, R.layout.dialog_diary_delete));
        assertEquals("The tag for dialog_diary_delete is invalid. Received: layout/other_0", error.getMessage());
    }
}
