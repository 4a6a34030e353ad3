/*
 * A capturing graph position whose name becomes the captures key; the constructor's int argument
 * is not stored.
 */
package org.ixrotor.skill.standard.word;

/**
 * Takes one or more input words, which are handed back under its name.
 */
public class CapturingGroup extends Word {
    public final String name;

    public CapturingGroup(String name, int unused, int... nextIndices) {
        super(nextIndices);
        this.name = name;
    }
}
