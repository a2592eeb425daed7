/*
 * Robolectric tests over the built app, sharing one application context. The launch test resolves
 * the launcher intent's component reflectively, runs that activity through its lifecycle, then
 * checks its content view and title. The second walks R's nested classes by reflection and checks
 * that each id maps back to its own type and name. The third inflates each layout and looks up the
 * ids listed for it.
 */
package com.talreren.slidingcard;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app from its manifest and checks the resources that R names.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The launcher intent of the package starts the main screen under app_name.
     */
    @Test
    public void launcherShowsMain() throws Exception {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the manifest's launcher entry, so the test follows whichever
        // activity the manifest declares.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() carries the activity through create, start and resume, so setContentView has run
        // before the view lookup.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertNotNull(activity.findViewById(R.id.contentview));
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }

    /**
     * Each constant of R, but the styleable indexes, is a resource of its type and name.
     */
    @Test
    public void everyConstantResolves() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and index offsets rather than resource ids,
            // so that class yields an empty field array.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                // The fields are static, so a null receiver reads them.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            }
        }
    }

    /**
     * Each layout inflates and holds the ids that R gives it.
     */
    @Test
    public void layoutsHoldTheirIds() {
        // In each row, element 0 is the layout and the rest are ids expected inside it.
        int[][] layouts = {
            {R.layout.activity_item, R.id.imageview},
            {R.layout.activity_main, R.id.contentview},
            {R.layout.sliding_card_item, R.id.sliding_card_content_view, R.id.user_imageview,
                R.id.user_imageview_shady, R.id.operat_view, R.id.nofeel_imageview, R.id.feel_imageview,
                R.id.sliding_card_info_view, R.id.user_name_textview, R.id.user_info_textview},
            {R.layout.test_f_main, R.id.imageview2},
            {R.layout.test_main, R.id.imageview3},
        };
        for (int[] layout : layouts) {
            View root = LayoutInflater.from(context).inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                assertNotNull(root.findViewById(layout[i]));
            }
        }
    }
}
