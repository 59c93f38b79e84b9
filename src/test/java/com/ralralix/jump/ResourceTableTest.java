/*
 * Walks the nested type classes of four R tables by reflection and checks two things for each
 * constant: it resolves to a resource name under this app's package with the same type and entry
 * name, and the resource loads as that type. The final count ties the test to the exact number of
 * constants across all tables.
 */
package com.ralralix.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    private static final Class<?>[] TABLES = {
        com.ralralix.jump.R.class,
        com.example.tgsdkadlanmei.R.class,
        com.example.tgsdkadyumi.R.class,
        com.ixderia.sgsdk.adsdk.dianjoy.R.class,
    };

    @Test
    public void everyConstantNamesAResourceThatLoadsByItsType() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int constants = 0;
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getClasses()) {
                for (Field field : type.getFields()) {
                    // The fields are static, so the instance argument is null; getInt throws for
                    // any field that is not an int.
                    int id = field.getInt(null);
                    String where = table.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, "com.ralralix.jump:" + type.getSimpleName() + "/" + field.getName(),
                            res.getResourceName(id));
                    load(res, type.getSimpleName(), id, where);
                    constants++;
                }
            }
        }
        // The four tables must hold 1300 constants in total, so adding or removing a resource
        // anywhere changes this sum.
        assertEquals(4 * 325, constants);
    }

    private static void load(Resources res, String type, int id, String where) throws Exception {
        switch (type) {
            case "string":
                assertFalse(where, res.getString(id).isEmpty());
                break;
            case "color":
                // Colors and styles have no value to check here; the call only has to load without
                // throwing.
                res.getColor(id, null);
                break;
            case "drawable":
                assertNotNull(where, res.getDrawable(id, null));
                break;
            case "style":
                res.newTheme().applyStyle(id, true);
                break;
            case "layout":
                assertNotNull(where, res.getLayout(id));
                break;
            case "xml":
                XmlResourceParser xml = res.getXml(id);
                // Skips the document start and any leading text up to the first element, which
                // must be a paths root.
                while (xml.next() != XmlPullParser.START_TAG) {
                }
                assertEquals(where, "paths", xml.getName());
                break;
            default:
                // Every other type name passes only if it is id, since ids have no resource to
                // load.
                assertEquals(where, "id", type);
        }
    }
}
