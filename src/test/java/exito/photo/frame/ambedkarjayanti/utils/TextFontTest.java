/*
 * Checks under Robolectric that TextFont moves off a plain TextView's default typeface only when
 * built with an attribute set, as layout inflation does.
 */
package exito.photo.frame.ambedkarjayanti.utils;

import static org.junit.Assert.*;

import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextFontTest {

    @Test
    public void onlyInflatedViewGetsAssetFont() {
        Context context = RuntimeEnvironment.getApplication();
        // An unstyled TextView's typeface is the baseline both assertions compare against.
        Object plain = new TextView(context).getTypeface();
        assertNotEquals(plain, new TextFont(context, Robolectric.buildAttributeSet().build()).getTypeface());
        assertEquals(plain, new TextFont(context).getTypeface());
    }
}
