/*
 * Holds one match result built by Sentence; beats compares strictly, so the earlier result is kept
 * when scores are equal.
 */
package org.ixrotor.skill.standard;

import java.util.Map;

/**
 * What a section recognised: the matched sentence's id, the captured text by group name, and a
 * score that grows with the number of input words taken by words rather than by captures.
 */
public class Recognition {
    public final String sentenceId;
    public final Map<String, String> captures;
    public final int score;

    Recognition(String sentenceId, Map<String, String> captures, int score) {
        this.sentenceId = sentenceId;
        this.captures = captures;
        this.score = score;
    }

    /**
     * A null best always loses, so the first match in a loop becomes the best.
     */
    public boolean beats(Recognition best) {
        return best == null || score > best.score;
    }
}
