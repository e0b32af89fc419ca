/*
 * Checks under Robolectric that the crop screen's theme, layout, view id, menu and strings resolve
 * through R and fit together.
 */
package com.galviria.instacropper;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstaCropperTest {

    @Test
    public void cropScreenResolvesThroughR() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The theme is set before the layout is inflated, because inflation reads theme
        // attributes.
        activity.setTheme(R.style.InstaCropper);
        activity.setContentView(R.layout.activity_instacropper);
        // requireViewById throws if the layout lacks this id, so the anchor lookup also acts as a
        // check.
        PopupMenu popup = new PopupMenu(activity, activity.requireViewById(R.id.instacropper));
        popup.inflate(R.menu.menu_instacropper);
        // Confirms that the menu item's title comes from the crop string resource.
        assertEquals(activity.getText(R.string.instacropper_crop), popup.getMenu().findItem(R.id.menu_crop).getTitle());
        assertEquals("Crop image", activity.getString(R.string.instacropper_title));
    }

}
