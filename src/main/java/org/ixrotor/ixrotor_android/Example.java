/*
 * Joins the arguments into one utterance, tries it on every section of Sentences_el.sections and
 * keeps one match. A higher specificity always wins; at equal specificity the higher score wins,
 * and ties keep the match found first. It prints the section name, adding the sentence id only
 * when that id is non-empty, then one key=value line per capture, or a fallback line when nothing
 * matched.
 */
package org.ixrotor.ixrotor_android;

import java.util.Map;

import org.ixrotor.skill.standard.Recognition;
import org.ixrotor.skill.standard.StandardRecognizerData;

/**
 * Recognises the utterance given as arguments: asks every section, chooses among the matches the
 * most specific section, then the highest score, and prints it.
 */
public class Example {
    public static void main(String[] args) {
        String utterance = String.join(" ", args);
        Map.Entry<String, StandardRecognizerData> chosenSection = null;
        Recognition chosen = null;
        for (Map.Entry<String, StandardRecognizerData> section : Sentences_el.sections.entrySet()) {
            Recognition found = section.getValue().recognize(utterance);
            if (found == null) {
                continue;
            }
            // The first match gets 1, so it is always taken, and chosenSection is read only once
            // chosen is set.
            int bySpecificity = chosen == null ? 1
                    : section.getValue().getSpecificity().compareTo(chosenSection.getValue().getSpecificity());
            if (bySpecificity > 0 || bySpecificity == 0 && found.beats(chosen)) {
                chosenSection = section;
                chosen = found;
            }
        }
        if (chosen == null) {
            System.out.println("Nothing was recognised.");
            return;
        }
        String name = chosenSection.getKey();
        System.out.println(chosen.sentenceId.isEmpty() ? name : name + " " + chosen.sentenceId);
        for (Map.Entry<String, String> capture : chosen.captures.entrySet()) {
            System.out.println(capture.getKey() + "=" + capture.getValue());
        }
    }
}
