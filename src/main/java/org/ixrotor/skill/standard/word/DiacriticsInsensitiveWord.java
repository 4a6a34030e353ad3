/*
 * Lower-cases with the root locale, decomposes to NFD and drops combining marks; the value is
 * normalised once, and each input word on every call.
 */
package org.ixrotor.skill.standard.word;

import java.text.Normalizer;
import java.util.Locale;

/**
 * Takes one input word equal to its value, ignoring case and diacritics.
 */
public class DiacriticsInsensitiveWord extends Word {
    private final String normalizedValue;

    public DiacriticsInsensitiveWord(String value, int unused, int... nextIndices) {
        super(nextIndices);
        this.normalizedValue = normalize(value);
    }

    public boolean matches(String inputWord) {
        return normalizedValue.equals(normalize(inputWord));
    }

    private static String normalize(String word) {
        // For example, "Ά" lowers to "ά", decomposes to "α" plus a combining accent, and ends as
        // "α".
        return Normalizer.normalize(word.toLowerCase(Locale.ROOT), Normalizer.Form.NFD)
                .replaceAll("\\p{M}", "");
    }
}
