/*
 * Checks the set of texts that differ by context, such as language or country: looking texts up by
 * key set, creating them on demand, finding them by partial keys and removing them. Keys with the
 * same type and value are equal, and a text is identified by its whole key set in any order. The
 * second test shows that a duplicate key set is refused, and that a set built with true marks the
 * texts it creates as mixed.
 */
package org.priledor.text.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.priledor.text.ContextKey;
import org.priledor.text.ContextualText;
import org.priledor.text.LanguageContextKey;
import org.priledor.text.SimpleContextKey;

public class ContextualTextSetImplTest {
	/**
	 * The context type reported by a language key, used when comparing the list returned by
	 * getContextTypes.
	 */
	static final String LANGUAGE = "org.priledor.text.key.language";

	static ContextKey<String> country(String c) {
		return new SimpleContextKey<String>("country", c);
	}

	@Test
	public void getsFindsAndRemovesTexts() {
		ContextualTextImpl en = new ContextualTextImpl(new ContextKeySet(new LanguageContextKey("en")), "Age", false);
		ContextualTextSetImpl set = new ContextualTextSetImpl(en);

		// No text has fr and CA yet, so get creates one and adds it to the set, which is why the
		// size becomes two.
		ContextualText fr = set.get(new LanguageContextKey("fr"), country("CA"));
		fr.setValue("Âge");
		assertSame(en, set.get(new LanguageContextKey("en")));
		assertSame(fr, set.get(country("CA"), new LanguageContextKey("fr")));
		assertEquals(2, set.size());
		// The default stays the text passed to the constructor.
		assertSame(en, set.getDefault());
		assertEquals(new HashSet<String>(Arrays.asList(LANGUAGE, "country")),
				new HashSet<String>(Arrays.asList(set.getContextTypes())));

		// find returns the texts whose keys include every given key: CA picks only fr, no keys
		// match both texts, and de matches none.
		assertArrayEquals(new ContextualText[] { fr }, set.find(country("CA")));
		assertArrayEquals(new ContextualText[] { en, fr }, set.find());
		assertEquals(0, set.find(new LanguageContextKey("de")).length);

		// removeAll by key returns true only when something was removed, so the second call
		// reports false.
		assertTrue(set.removeAll(new LanguageContextKey("fr")));
		assertFalse(set.removeAll(new LanguageContextKey("fr")));
		assertTrue(set.remove(en));
		assertEquals(0, set.size());
		// Removing the last text leaves no default.
		assertNull(set.getDefault());
	}

	@Test
	public void keepsKeySetsUniqueAndFlagsNewTexts() {
		try {
			new ContextualTextSetImpl(
					new ContextualTextImpl(new ContextKeySet(new LanguageContextKey("en"), country("GB")), "a", false),
					new ContextualTextImpl(new ContextKeySet(country("GB"), new LanguageContextKey("en")), "b", false));
			fail("duplicate key set accepted");
		} catch (IllegalArgumentException expected) {
		}

		// A set built with true creates mixed texts that have an empty value and exactly the
		// requested keys.
		ContextualTextSetImpl mixed = new ContextualTextSetImpl(true);
		ContextualText text = mixed.get(new LanguageContextKey("en"));
		assertTrue(text.isMixed());
		assertEquals("", text.getValue());
		assertArrayEquals(new ContextKey<?>[] { new LanguageContextKey("en") }, text.getKeys());
		// The same value under another type is another context.
		assertEquals(0, mixed.find(new SimpleContextKey<String>("country", "en")).length);
		ContextualText other = mixed.get(new SimpleContextKey<String>("country", "en"));
		assertEquals(2, mixed.size());
		// removeAll also takes a collection of texts and returns true when it removed them.
		assertTrue(mixed.removeAll(Arrays.asList(text, other)));
		assertEquals(0, mixed.getAll().length);
		try {
			// The cast selects the varargs overload, so null reaches get as the key array itself
			// and must be refused.
			mixed.get((ContextKey<?>[]) null);
			fail("null keys accepted");
		} catch (IllegalArgumentException expected) {
		}
	}
}
