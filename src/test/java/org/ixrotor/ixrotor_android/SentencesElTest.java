/*
 * Checks each Sentences_el section on sample Greek inputs: the text a capture takes, the sentence
 * id that matches, that case and accents are ignored, how a word is preferred over a capture, and
 * which inputs give null.
 */
package org.ixrotor.ixrotor_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.ixrotor.skill.standard.Recognition;
import org.ixrotor.skill.standard.StandardRecognizerData;
import org.junit.Test;

public class SentencesElTest {
    /**
     * Throws NullPointerException when the section recognises nothing, so a missing match makes
     * the test error out rather than fail an assertion.
     */
    private static String capture(StandardRecognizerData section, String input, String name) {
        return section.recognize(input).captures.get(name);
    }

    @Test
    public void searchCapturesWhatToLookFor() {
        assertEquals("γάτες", capture(Sentences_el.search, "ψάξε για γάτες στο διαδίκτυο", Sentences_el.search.what));
    }

    @Test
    public void weatherCapturesThePlaceOrNothing() {
        assertEquals("Αθήνα", capture(Sentences_el.weather, "Πώς είναι ο καιρός στην Αθήνα", Sentences_el.weather.where));
        // The input must still be recognised, or captures would be read from null; the matched
        // path simply holds no capture.
        assertTrue(Sentences_el.weather.recognize("βρέχει εκεί έξω").captures.isEmpty());
    }

    @Test
    public void lyricsCapturesTheSong() {
        assertEquals("σ' αγαπώ", capture(Sentences_el.lyrics, "ποιο είναι το τραγούδι που λέει σ' αγαπώ", Sentences_el.lyrics.song));
    }

    @Test
    public void calculatorCapturesTheCalculation() {
        assertEquals("2 συν 3", capture(Sentences_el.calculator, "πόσο κάνει 2 συν 3", Sentences_el.calculator.calculation));
    }

    @Test
    public void calculatorOperatorsNameTheOperationById() {
        // The id is the one given to the matching Sentence's constructor.
        Recognition power = Sentences_el.calculator_operators.recognize("στην δύναμη του");
        assertEquals("power", power.sentenceId);
        assertTrue(power.captures.isEmpty());
    }

    @Test
    public void openCapturesTheApp() {
        assertEquals("Spotify", capture(Sentences_el.open, "άνοιξε την εφαρμογή Spotify", Sentences_el.open.what));
    }

    @Test
    public void wordsIgnoreCaseAccentsAndDialytika() {
        // Upper-case, accented input matches because both sides are lower-cased and stripped of
        // combining marks before they are compared.
        assertEquals("γάτες", capture(Sentences_el.search, "ΨΆΞΕ ΓΙΑ γάτες ονλαΐν", "what"));
    }

    /**
     * An input word taken by a word adds 1 to the score, while a captured one adds nothing, so the
     * path that takes the most words with words wins.
     */
    @Test
    public void theCaptureLeavesToWordsWhatTheyCanTake() {
        // "του" may be taken by the word or by the capture; the word wins.
        assertEquals("Χάρτινο το φεγγαράκι",
                capture(Sentences_el.lyrics, "δείξε μου τους στίχους του Χάρτινο το φεγγαράκι", "song"));
        // The first sentence matches too, capturing "το Spotify", but takes fewer words with words.
        assertEquals("Spotify", capture(Sentences_el.open, "άνοιξε μου το Spotify", "what"));
    }

    @Test
    public void nothingIsRecognisedOffTheGraph() {
        assertNull(Sentences_el.calculator.recognize("ποσο μας ειναι 5"));
        assertNull(Sentences_el.weather.recognize("πως ειναι εκει εξω τωρα"));
        assertNull(Sentences_el.open.recognize("άνοιξε"));
        for (StandardRecognizerData section : Sentences_el.sections.values()) {
            // Whitespace-only input is trimmed to empty and returns null before any sentence is
            // tried.
            assertNull(section.recognize("  "));
        }
    }
}
