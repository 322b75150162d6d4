/*
 * Prints the app's resources as Robolectric loads them: the application label, each compress
 * format with its paired value, the image_receiver menu titles, the raw license text and the root
 * view class of the receiver layout. It asserts nothing, so a missing resource shows up only as a
 * thrown exception.
 */
package de.telvinex.imagepipe;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays app code under Robolectric: run it with mvn -q test -Dtest=ImagePipeExample (not part of the test run). */
@RunWith(RobolectricTestRunner.class)
public class ImagePipeExample {

	@Test
	public void run() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Resources resources = context.getResources();
		System.out.println("Label: " + context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));
		String[] formats = resources.getStringArray(R.array.compressformat_text);
		String[] values = resources.getStringArray(R.array.compressformat_values);
		// Indexes values with the same i as formats, so values must be at least as long as formats
		// or an ArrayIndexOutOfBoundsException is thrown.
		for (int i = 0; i < formats.length; i++) {
			System.out.println("Compress format: " + formats[i] + " = " + values[i]);
		}
		// The PopupMenu is only there to supply a MenuInflater and an empty Menu to inflate into,
		// with a throwaway anchor view.
		PopupMenu popup = new PopupMenu(context, new View(context));
		popup.getMenuInflater().inflate(R.menu.image_receiver, popup.getMenu());
		Menu menu = popup.getMenu();
		for (int i = 0; i < menu.size(); i++) {
			System.out.println("Menu: " + menu.getItem(i).getTitle());
		}
		// The stream is closed by try-with-resources, and the whole file is decoded as UTF-8.
		try (InputStream license = resources.openRawResource(R.raw.license)) {
			System.out.print("Licence: " + new String(license.readAllBytes(), StandardCharsets.UTF_8));
		}
		// With a null root, the layout's root view is returned unattached to any parent.
		View receiver = LayoutInflater.from(context).inflate(R.layout.activity_image_receiver, null);
		System.out.println("Inflated activity_image_receiver: " + receiver.getClass().getSimpleName());
	}
}
