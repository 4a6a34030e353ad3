/*
 * Specificity constants compare by declaration order, so high outranks medium, which outranks low.
 */
package org.ixrotor.skill.chain;

/**
 * A recogniser of the user's input. Its specificity says how sure a match is: where several
 * recognisers match, the most specific one is chosen.
 */
public interface InputRecognizer {
    enum Specificity {
        low, medium, high
    }
}
