/*
 * Matches split input words against the sentence's word graph by depth-first search. A word
 * position takes one input word, and a capture position tries every run of one or more words; the
 * search then goes on from that position's next indices. Scores and captures are built on the way
 * back up, and each input word taken by a word adds 1. Every step takes at least one input word,
 * so the recursion ends even if next indices loop.
 */
package org.ixrotor.skill.standard;

import java.util.HashMap;

import org.ixrotor.skill.standard.word.CapturingGroup;
import org.ixrotor.skill.standard.word.DiacriticsInsensitiveWord;
import org.ixrotor.skill.standard.word.Word;

/**
 * A graph of words: a match starts at one of the starting positions, follows each word's next
 * positions and ends at the position equal to the word count, with every input word taken.
 */
public class Sentence {
    private final String id;
    private final int[] startingWordIndices;
    private final Word[] words;

    public Sentence(String id, int[] startingWordIndices, Word... words) {
        this.id = id;
        this.startingWordIndices = startingWordIndices;
        this.words = words;
    }

    /**
     * The path that takes the most input words with words, or null when no path takes them all.
     */
    Recognition match(String[] input) {
        return bestFrom(startingWordIndices, input, 0);
    }

    private Recognition bestFrom(int[] positions, String[] input, int from) {
        Recognition best = null;
        for (int position : positions) {
            Recognition found = matchFrom(position, input, from);
            if (found != null && found.beats(best)) {
                best = found;
            }
        }
        return best;
    }

    private Recognition matchFrom(int position, String[] input, int from) {
        // Succeeds only where the end position and the end of input coincide; the fresh map is
        // filled with captures on the way back.
        if (position == words.length) {
            return from == input.length ? new Recognition(id, new HashMap<String, String>(), 0) : null;
        }
        if (from == input.length) {
            return null;
        }
        Word word = words[position];
        if (word instanceof CapturingGroup) {
            // Shorter captures are tried first, so they win ties.
            Recognition best = null;
            // For words 0 = word "play" next {1} and 1 = capture "x" next {2}, the input "play a
            // song" first tries end 2, which fails with "song" left over. It then tries end 3,
            // which reaches position 2 with no input left, so x is "a song" and the score is 1.
            for (int end = from + 1; end <= input.length; end++) {
                Recognition found = bestFrom(word.nextIndices, input, end);
                if (found != null && found.beats(best)) {
                    found.captures.put(((CapturingGroup) word).name, join(input, from, end));
                    best = found;
                }
            }
            return best;
        }
        if (!((DiacriticsInsensitiveWord) word).matches(input[from])) {
            return null;
        }
        Recognition found = bestFrom(word.nextIndices, input, from + 1);
        return found == null ? null : new Recognition(id, found.captures, found.score + 1);
    }

    private static String join(String[] input, int from, int end) {
        StringBuilder text = new StringBuilder(input[from]);
        for (int i = from + 1; i < end; i++) {
            text.append(' ').append(input[i]);
        }
        return text.toString();
    }
}
