/*
 * Checks the generator by running it into a temporary folder and comparing its output with the
 * model layer under the project root. The expected mappings are read from the checked-in
 * _MappingKit.java, and for each mapped class the column names in its Base file must match the
 * ones the generator wrote, in the same order.
 */
package com.ixtevik.model.gernerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jfinal.kit.PathKit;

/**
 * Runs the generator against the mario_cms database into a temporary folder, and compares what it
 * wrote with the checked-in model layer.
 */
public class GerneratorKitTest {

	private static final String MODEL = "/src/main/java/com/ixtevik/model/";

	@Rule
	public TemporaryFolder root = new TemporaryFolder();

	@Test
	public void writesTheModelLayerOfTheSchema() throws IOException {
		// The generator's output lands under this root, which TemporaryFolder removes after the
		// test.
		PathKit.setWebRootPath(root.getRoot().getPath());
		GerneratorKit.main(new String[0]);
		String project = new File("").getAbsolutePath();
		List<String> mappings = matches(project + MODEL + "_MappingKit.java", "addMapping\\((.*)\\);");
		// This is the same count of 46 that the model layer test pins.
		assertEquals(46, mappings.size());
		assertEquals(mappings, matches(root.getRoot() + MODEL + "_MappingKit.java", "addMapping\\((.*)\\);"));
		for (String mapping : mappings) {
			// The last word before .class names the model, so a mapping ending in Article.class
			// leads to base/BaseArticle.java.
			String base = MODEL + "base/Base" + mapping.replaceAll(".* (\\w+)\\.class", "$1") + ".java";
			// Only the column names in set calls are compared, in order; types and getters are
			// not.
			assertEquals(base, matches(project + base, "set\\(\"([^\"]*)\""), matches(root.getRoot() + base, "set\\(\"([^\"]*)\""));
		}
		String user = new String(Files.readAllBytes(new File(root.getRoot(), MODEL + "base/BaseUser.java").toPath()), StandardCharsets.UTF_8);
		// BaseUser is checked in full for its key accessors on userId.
		assertTrue(user.contains("set(\"userId\", userId);") && user.contains("return getInt(\"userId\");"));
		assertTrue(new File(root.getRoot(), MODEL + "_DataDictionary.txt").isFile());
	}

	/** The first group of every match of a pattern in a file, in order. */
	private static List<String> matches(String file, String regex) throws IOException {
		Matcher m = Pattern.compile(regex).matcher(new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8));
		List<String> found = new ArrayList<String>();
		// Each pattern used here has one group, and its text from every match is kept in file
		// order.
		while (m.find()) {
			found.add(m.group(1));
		}
		return found;
	}
}
