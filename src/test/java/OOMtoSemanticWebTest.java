/*
 * Tests OOMtoSemanticWeb through what it prints and through the vystup.owl file it saves.
 */
import static org.junit.Assert.assertTrue;

import java.io.*;
import java.nio.file.*;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import data.pojo.MeasAddParamsValuesId;

public class OOMtoSemanticWebTest {

	@Test
	public void prikladVypiseAxiomy() {
		PrintStream puvodni = System.out;
		ByteArrayOutputStream vystup = new ByteArrayOutputStream();
		// Captures standard output so the printed axioms can be searched, then restores it before
		// the assertion.
		System.setOut(new PrintStream(vystup));
		new OOMtoSemanticWeb();
		System.setOut(puvodni);
		assertTrue(vystup.toString().contains("zcu.cz/MeasAddParamsValuesId_3_4> \"4\""));
	}

	@Test
	public void ulozeniObjektu() throws Exception {
		new OOMtoSemanticWeb(new ArrayList<>(List.of(new MeasAddParamsValuesId(5, 6), new MeasAddParamsValuesId(5, 7))), "http://t.org/#");
		String owl = Files.readString(Path.of("vystup.owl"));
		// The individual's IRI must carry the suffix _5_6, and 7 must appear as a literal value.
		assertTrue(owl.contains("\"http://t.org/#MeasAddParamsValuesId_5_6\"") && owl.contains(">7<"));
	}
}
