/*
 * Loads dictionary rows from the numbered batch classes into one static map keyed by exact
 * headword, then answers lookups read line by line from UTF-8 standard input. The batches feed
 * rows through loadrecords, which drops repeats. The load method guards the batches so they run
 * only once. The main method calls load first, then prints every row for a headword or a single
 * not-found line.
 */
package chi.kur.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts the dictionary: loads the rows of every batch once, then looks up each headword typed on
 * standard input and prints its Chinese renderings with their pinyin.
 */
public class Menu {

	/** Each headword, exactly as passed, with its rows in load order as {Chinese, pinyin}. */
	private static final Map<String, List<List<String>>> records = new HashMap<>();

	/**
	 * Set before the batches run, so a call to load made while loading is under way returns at
	 * once instead of adding rows twice.
	 */
	private static boolean loaded = false;

	/**
	 * Keeps one row under its headword. A row whose three strings were all loaded before is kept
	 * only once, since OtherRecords repeats rows that a numbered batch also holds.
	 */
	static void loadrecords(String headword, String chinese, String pinyin) {
		List<List<String>> rows = records.computeIfAbsent(headword, k -> new ArrayList<>());
		// List.of compares by content, so contains finds an earlier row with the same two strings;
		// it also rejects null strings.
		List<String> row = List.of(chinese, pinyin);
		if (!rows.contains(row)) {
			rows.add(row);
		}
	}

	/** Runs every batch's load() in number order, once per run; the batches leave that guard here. */
	static void load() {
		if (loaded) {
			return;
		}
		loaded = true;
		OtherRecords.load();
		OtherRecords2.load();
		OtherRecords4.load();
		OtherRecords6.load();
		OtherRecords8.load();
		OtherRecords10.load();
		OtherRecords11.load();
		OtherRecords12.load();
		OtherRecords13.load();
	}

	public static void main(String[] args) throws IOException {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String headword;
		while ((headword = in.readLine()) != null) {
			// The match is exact, with no trimming or case folding, and an empty input line falls
			// to the not-found branch like any unknown word.
			List<List<String>> rows = records.getOrDefault(headword, List.of());
			if (rows.isEmpty()) {
				out.println("Nothing found for \"" + headword + "\".");
			}
			for (List<String> row : rows) {
				// Prints each row as Chinese then pinyin in brackets, for example "助 (zhù)".
				out.println(row.get(0) + " (" + row.get(1) + ")");
			}
		}
	}

}
