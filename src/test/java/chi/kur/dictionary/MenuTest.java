/*
 * Runs Menu.main end to end by swapping System.in and System.out, typing headwords and comparing
 * the printed lines. The map and the loaded flag are static, so whichever test runs first loads
 * every batch and the later tests reuse those rows. Each expectation therefore holds whatever
 * order the tests run in.
 */
package chi.kur.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class MenuTest {

	/** Types the given lines into Menu.main and returns the lines it prints. */
	private static List<String> type(String... lines) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The trailing newline lets readLine return the last headword, and an empty argument
		// becomes an empty line that main still looks up.
		System.setIn(new ByteArrayInputStream((String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Menu.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8).lines().toList();
	}

	@Test
	void startLoadsEveryBatchToItsLastRow() throws Exception {
		List<String> printed = type("zû", "çepel", "gelemper", "kevîşen", "pergal", "seza", "tu", "yarmetî");
		for (String row : List.of("早的 (zǎo de)", "黑人 (hēi rén)", "一般的 (yī bān de)", "睾 (gāo)",
				"条件 (tiáo jiàn)", "惩罚 (chéng fá)", "始终 (shǐ zhōng)", "助 (zhù)", "遽 (jù)")) {
			assertTrue(printed.contains(row), row);
		}
	}

	@Test
	void lookUpPrintsEveryRowOrTheNotFoundLine() throws Exception {
		// Rows appear in load order. "rebne" and the empty line each give exactly one not-found
		// line, with the empty headword shown as two bare quotes.
		assertEquals(List.of("手臂 (shǒu bei)", "手臂 (shǒu bì)", "武器 (wǔ qì)", "穷 (qióng)", "臂 (bei)", "臂 (bì)",
				"臂膀 (bei bǎng)", "臂膀 (bì bǎng)", "贫困 (pín kùn)", "贫穷的 (pín qióng de)", "射 (shè)",
				"Nothing found for \"rebne\".", "Nothing found for \"\"."),
				type("reben", "agir kirin", "rebne", ""));
		assertEquals(List.of("不然 (bù rán)", "不然的话 (bù rán de huà)", "否则 (fǒu zé)", "要不 (yào bù)", "要部然 (yào bù rán)"),
				type("wekî din"));
		// Checks that the row for this headword is printed once, even though the same row is
		// loaded more than once.
		assertEquals(1, type("ji ber ku").stream().filter(row -> row.startsWith("因为 (")).count());
	}

	@Test
	void headwordsThatDifferByAMarkOrASpaceStayApart() throws Exception {
		// Keys differ by a mark or a space, so each of the four headwords prints only its own row.
		assertEquals(List.of("少年 (shǎo nián)", "鄙 (bǐ)", "建 (jiàn)", "研究所 (yán jiū suǒ)"),
				type("kur", "kûr", "ava kirin", "avakirin"));
		List<String> cem = type("cem");
		List<String> çem = type("çem");
		assertEquals("到 (dào)", cem.get(0));
		assertEquals("川 (chuān)", çem.get(0));
		assertTrue(cem.stream().noneMatch(çem::contains));
	}

	@Test
	void aRowRepeatedByAnotherBatchIsListedOnce() throws Exception {
		List<String> printed = type("û");
		// Eleven lines in total, with the repeated row counted once because of the contains check
		// in loadrecords.
		assertEquals(11, printed.size());
		assertEquals(1, printed.stream().filter("并 (bìng)"::equals).count());
	}

	@Test
	void loadingAgainAddsNoRows() throws Exception {
		List<String> first = type("reben");
		// Returns at once because loaded is already true, so the second lookup prints the same ten
		// lines.
		Menu.load();
		assertEquals(first, type("reben"));
		assertEquals(10, first.size());
	}
}
