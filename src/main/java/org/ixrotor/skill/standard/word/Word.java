/*
 * Base of graph positions; the package-private constructor keeps subclasses in this package, and
 * the array is stored as given.
 */
package org.ixrotor.skill.standard.word;

/**
 * A word of a Sentence. The next indices are the positions in the sentence's word list that may
 * follow this word; a position equal to the word count is the end of the sentence.
 */
public abstract class Word {
    public final int[] nextIndices;

    Word(int[] nextIndices) {
        this.nextIndices = nextIndices;
    }
}
