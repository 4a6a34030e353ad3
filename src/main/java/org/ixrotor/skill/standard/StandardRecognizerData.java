/*
 * Groups sentences under one specificity that callers compare across sections, and picks the best
 * sentence match for a raw input string.
 */
package org.ixrotor.skill.standard;

import org.ixrotor.skill.chain.InputRecognizer;

/**
 * A section of sentences sharing one specificity.
 */
public class StandardRecognizerData {
    private final InputRecognizer.Specificity specificity;
    private final Sentence[] sentences;

    public StandardRecognizerData(InputRecognizer.Specificity specificity, Sentence... sentences) {
        this.specificity = specificity;
        this.sentences = sentences;
    }

    public InputRecognizer.Specificity getSpecificity() {
        return specificity;
    }

    /**
     * The best match among the sentences of the input split on white space, or null when none
     * matches.
     */
    public Recognition recognize(String input) {
        // Trimming first keeps split from yielding a leading empty token, and blank input returns
        // null before any sentence is tried.
        String trimmed = input.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        String[] words = trimmed.split("\\s+");
        Recognition best = null;
        for (Sentence sentence : sentences) {
            Recognition found = sentence.match(words);
            // Earlier sentences win score ties, because beats needs a strictly higher score.
            if (found != null && found.beats(best)) {
                best = found;
            }
        }
        return best;
    }
}
