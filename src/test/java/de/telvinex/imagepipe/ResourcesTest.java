/*
 * Checks that every constant in R names a resource of its own type and entry, and that the
 * resource loads through the call that fits its kind. Further tests tie the application's label,
 * icon and theme to R, pair each _text array with its _values array, compare AppTheme's three
 * colours with R, and match the image_receiver menu against the menu_ ids. resolve picks the
 * loading call for each kind, and inflateMenu is shared by the per-kind check and the menu test.
 */
package de.telvinex.imagepipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	/**
	 * JUnit builds a new instance for each test, so both fields come from the application
	 * Robolectric sets up for that test.
	 */
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void everyConstantResolvesByTheCallOfItsKind() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			String kind = type.getSimpleName();
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// Comparing type and entry names catches a field whose value points at a different
				// resource than its name says.
				assertEquals(kind + "/" + field.getName(), resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
				resolve(kind, id);
			}
		}
	}

	private void resolve(String kind, int id) throws Exception {
		// Switches on the nested class name; any kind not listed fails, so a new resource type
		// needs its own case here.
		switch (kind) {
			case "array": assertTrue(resources.getStringArray(id).length > 0); break;
			case "color": assertNotNull(resources.getColorStateList(id, null)); break;
			// A zero or negative dimension fails.
			case "dimen": assertTrue(resources.getDimension(id) > 0); break;
			case "drawable": case "mipmap": assertNotNull(context.getDrawable(id)); break;
			// Ids only name views and menu items, so there is nothing to load.
			case "id": break;
			case "layout": assertNotNull(LayoutInflater.from(context).inflate(id, null)); break;
			case "menu": inflateMenu(id); break;
			case "raw":
				try (InputStream in = resources.openRawResource(id)) {
					assertTrue(in.read() >= 0);
				}
				break;
			// An empty string fails.
			case "string": assertFalse(resources.getString(id).isEmpty()); break;
			case "style": context.getTheme().applyStyle(id, true); break;
			case "xml":
				try (XmlResourceParser parser = resources.getXml(id)) {
					// Skips the start of the document and anything else before the first element
					// tag.
					while (parser.next() != XmlPullParser.START_TAG) {
					}
					// Every xml resource must have PreferenceScreen as its root element.
					assertEquals("PreferenceScreen", parser.getName());
				}
				break;
			default: fail("unknown kind " + kind);
		}
	}

	private Menu inflateMenu(int id) {
		PopupMenu popup = new PopupMenu(context, new View(context));
		popup.getMenuInflater().inflate(id, popup.getMenu());
		return popup.getMenu();
	}

	@Test
	public void theApplicationTakesItsLabelIconAndThemeFromR() {
		ApplicationInfo application = context.getApplicationInfo();
		assertEquals(R.string.app_name, application.labelRes);
		assertEquals(R.mipmap.ic_launcher, application.icon);
		assertEquals(R.style.AppTheme, application.theme);
	}

	@Test
	public void eachTextArrayHasAsManyItemsAsItsValues() throws Exception {
		for (Field field : R.array.class.getFields()) {
			// The partner name swaps the suffix, so compressformat_text pairs with
			// compressformat_values; a missing partner makes getField throw and fails the test.
			if (field.getName().endsWith("_text")) {
				String values = field.getName().replaceFirst("_text$", "_values");
				assertEquals(values, resources.getStringArray(field.getInt(null)).length,
						resources.getStringArray(R.array.class.getField(values).getInt(null)).length);
			}
		}
	}

	@Test
	public void appThemeTakesItsThreeColoursFromR() {
		Resources.Theme theme = resources.newTheme();
		theme.applyStyle(R.style.AppTheme, true);
		// Values come back in the order requested, so index i lines up with colours[i]; a missing
		// attribute reads as 0 and fails.
		TypedArray attributes = theme.obtainStyledAttributes(
				new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.colorAccent});
		int[] colours = {R.color.colorPrimary, R.color.colorPrimaryDark, R.color.colorAccent};
		for (int i = 0; i < colours.length; i++) {
			assertEquals(resources.getColor(colours[i], null), attributes.getColor(i, 0));
		}
		attributes.recycle();
	}

	@Test
	public void theMenuHasItsEightItemsEachWithATitle() throws Exception {
		Menu menu = inflateMenu(R.menu.image_receiver);
		Set<Integer> expected = new TreeSet<>();
		// Every R.id field starting with menu_ must appear in this menu, and the menu must hold no
		// other ids.
		for (Field field : R.id.class.getFields()) {
			if (field.getName().startsWith("menu_")) {
				expected.add(field.getInt(null));
			}
		}
		Set<Integer> found = new TreeSet<>();
		for (int i = 0; i < menu.size(); i++) {
			found.add(menu.getItem(i).getItemId());
			assertFalse(menu.getItem(i).getTitle().toString().isEmpty());
		}
		// found is a set, so checking the size separately also catches duplicate item ids.
		assertEquals(8, menu.size());
		assertEquals(expected, found);
	}
}
