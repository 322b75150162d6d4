/*
 * Checks that the generated R.java source under target/generated-r declares exactly the same
 * resource constants, by kind, name and hex value, as the compiled R class on the classpath. The
 * source is read line by line with one pattern, a second set is built by reflection, and the two
 * sorted sets are compared.
 */
package de.telvinex.imagepipe;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class GeneratedRTest {

	@Test
	public void aapt2WritesExactlyTheConstantsOfTheCompiledR() throws Exception {
		// Group 1 matches a nested class name; groups 2 and 3 match a constant's name and its
		// lowercase hex value.
		Pattern constant = Pattern.compile("static final class (\\w+)|int (\\w+)=(0x[0-9a-f]+);");
		Set<String> written = new TreeSet<>();
		// Holds the last class name seen, so each constant is filed under the class header above
		// it.
		String kind = null;
		for (String line : Files.readAllLines(Paths.get("target/generated-r/de/telvinex/imagepipe/R.java"))) {
			Matcher m = constant.matcher(line);
			if (!m.find()) {
				continue;
			}
			if (m.group(1) != null) {
				kind = m.group(1);
			} else {
				written.add(kind + "." + m.group(2) + "=" + m.group(3));
			}
		}
		Set<String> compiled = new TreeSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// Integer.toHexString gives lowercase digits without leading zeros, so 0x7f010000
				// becomes "7f010000" and must be written the same way in the source.
				compiled.add(type.getSimpleName() + "." + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)));
			}
		}
		assertEquals(600, compiled.size());
		assertEquals(compiled, written);
	}
}
